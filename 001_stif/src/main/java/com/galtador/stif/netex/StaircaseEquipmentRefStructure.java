/*
 * Binds the StaircaseEquipmentRefStructure complex type, which extends the access-equipment
 * reference structure and adds no accessors of its own. Its type constant comes from the same
 * compiled type system as the document type, but it is resolved through a different handle.
 * Instances of this interface are therefore typed as the structure rather than as a whole
 * document. The nested Factory works like the document factory: each method gives this type and
 * the caller's optional XmlOptions to the XmlBeans context type loader and casts the result. Such
 * objects are what the document's getter returns and what its setter accepts.
 */
package com.galtador.stif.netex;

/**
 * An XML StaircaseEquipmentRefStructure.
 *
 * This is a complex type.
 */
public interface StaircaseEquipmentRefStructure extends AccessEquipmentRefStructure
{
    /**
     * The schema type of this structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.galtador.stif.netex.StaircaseEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("staircaseequipmentrefstructureb4e6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, unattached instance of the structure type. It can be filled and then
         * passed to the document's setStaircaseEquipmentRef, which takes this interface as its
         * argument.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure newInstance()
        {
            // Null options select loader defaults, and the cast depends on the loader building an
            // object of this structure type.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, null);
        }

        /**
         * Forwards caller-supplied XmlOptions when the new instance is created, and the
         * no-argument form is equivalent to passing null here.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Input is bound to this structure type rather than to the document type, so the
            // result stands for reference content and not for a StaircaseEquipmentRef document.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, null);
        }

        /**
         * Each source below has this two-method shape, in which the single-argument version
         * differs only by sending null options.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, options);
        }

        /**
         * @param file The file from which to load an xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, while content that cannot be bound to
            // this structure type fails with XmlException.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options reach the loader unchanged, so per-call parse settings apply to this file
            // without affecting other calls.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, options);
        }

        /**
         * @param u The URL from which to load an xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieval of the URL content happens inside the loader, so network errors surface
            // from this call as IOException.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Combines URL loading with the caller's options, and the failure behaviour matches
            // the single-argument URL overload.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, options);
        }

        /**
         * @param is A stream containing the xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts bytes, so decoding is left to the parser rather than to the caller.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input with options, which are forwarded unchanged to the loader.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, options);
        }

        /**
         * @param r A character reader containing the xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts characters that were decoded before the call, so encoding choices belong to
            // the code that built the Reader.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input with options, and errors follow the same split between IOException
            // and XmlException as the Reader form above it.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, options);
        }

        /**
         * @param sr A stream reader containing the xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events and declares only XmlException, so no IOException has to be
            // handled at this call site.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX input with options, which the loader applies while binding the events to this
            // structure type.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, options);
        }

        /**
         * @param node A DOM node containing the xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node that is already in memory, so only binding failures are
            // declared.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM input with options, with the same single failure type as the overload above.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, options);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans event stream API instead of StAX, so that API's
            // XMLStreamException can also be thrown.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same event-stream parsing, with the caller's options forwarded to the loader.
            return (com.galtador.stif.netex.StaircaseEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns an event stream rather than a structure object. The returned stream wraps
            // xis and validates its events against this structure type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options, which the loader may use to adjust how
            // validation is done.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.StaircaseEquipmentRefStructure.type, options);
        }

        /**
         * Being private, this constructor makes Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
