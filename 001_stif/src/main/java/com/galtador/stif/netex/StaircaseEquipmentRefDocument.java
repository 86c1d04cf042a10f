/*
 * Binds an XML document whose root is the StaircaseEquipmentRef element, and extends the
 * access-equipment reference document type. The static type constant is resolved once, when the
 * interface is initialised. It comes from a compiled XmlBeans type system that is located through
 * this interface's own class loader. Every Factory method hands that constant, the caller's input
 * and optional XmlOptions to the XmlBeans context type loader, then casts the result back to this
 * interface. A caller first gets a document, either empty from newInstance or filled from a parse
 * overload. It then reads or replaces the root with the accessor methods, or creates the root with
 * addNewStaircaseEquipmentRef.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type.
 *
 * @xgen:java-class com.galtador.stif.netex.StaircaseEquipmentRefDocument
 */
public interface StaircaseEquipmentRefDocument extends AccessEquipmentRefDocument
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.galtador.stif.netex.StaircaseEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("staircaseequipmentref994ddoctype");

    /**
     * Gets the "StaircaseEquipmentRef" element.
     *
     * @xgen:java-name staircaseEquipmentRef
     * @return The element value
     */
    com.galtador.stif.netex.StaircaseEquipmentRefStructure getStaircaseEquipmentRef();

    /**
     * Sets the "StaircaseEquipmentRef" element.
     *
     * @xgen:java-name staircaseEquipmentRef
     */
    void setStaircaseEquipmentRef(com.galtador.stif.netex.StaircaseEquipmentRefStructure staircaseEquipmentRef);

    /**
     * Appends and returns a new empty "StaircaseEquipmentRef" element.
     *
     * @xgen:java-name staircaseEquipmentRef
     * @return a new empty element
     */
    com.galtador.stif.netex.StaircaseEquipmentRefStructure addNewStaircaseEquipmentRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so call
         * setStaircaseEquipmentRef or addNewStaircaseEquipmentRef on the result before saving it.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument newInstance()
        {
            // Passing null options makes the loader use its defaults, and the cast relies on the
            // loader returning an object of the requested type.
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions to the loader, and the no-argument overload above
         * behaves like this one called with null.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The loader is looked up through the calling thread's context class loader at call
            // time, which can differ from the class loader used to resolve type. Because type is
            // passed explicitly, input whose root does not fit this document type is reported as
            // XmlException instead of producing an object of another type.
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, null);
        }

        /**
         * Every parse source below comes as the same pair: the single-argument form passes null
         * options, and this form forwards the caller's options unchanged.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, options);
        }

        /**
         * @param file The file from which to load an xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. Failures to open or read it surface as IOException, while
            // malformed or mismatched XML surfaces as XmlException.
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are handed straight to the loader, so any parse settings they carry
            // apply to this file only.
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, options);
        }

        /**
         * @param u The URL from which to load an xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL through the loader, so connection or read
            // failures arrive as IOException before any XML checking can happen.
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, options);
        }

        /**
         * @param is A stream containing the xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Builds the document from raw bytes, so the character encoding has to be worked out
            // from the XML content itself rather than supplied by the caller.
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, options);
        }

        /**
         * @param r A character reader containing the xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so whatever built the Reader has already fixed the
            // character encoding.
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, options);
        }

        /**
         * @param sr A stream reader containing the xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader. Unlike the file, URL, stream
            // and Reader forms, only XmlException is declared here.
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, options);
        }

        /**
         * @param node A DOM node containing the xml document
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes an in-memory DOM node, so no I/O or stream exception is declared and only XML
            // binding failures are reported.
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream API in org.apache.xmlbeans.xml.stream rather than
         * from StAX, which adds that API's XMLStreamException to the declared failures.
         */
        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.StaircaseEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.StaircaseEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, options);
        }

        /**
         * Builds no document. It asks the loader for a stream that wraps xis and checks its events
         * against type as they are read, and returns that wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader so they can
         * affect how the wrapping stream validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.StaircaseEquipmentRefDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
