/*
 * Defines the schema type used as the content of an InfrastructurePointRef element, extending
 * PointRefStructure so it can be used wherever that reference structure is accepted.
 * InfrastructurePointRefDocument's accessors take and return this type, so a structure made here
 * can be placed into a document with setInfrastructurePointRef, or obtained from one through
 * addNewInfrastructurePointRef or getInfrastructurePointRef. The nested Factory offers only
 * newInstance, parse and validating-stream methods. Each of them hands the static type field to
 * the context type loader and casts the result back to this interface. One-argument overloads pass
 * null options.
 */
package com.galtador.stif.netex;

public interface InfrastructurePointRefStructure extends com.galtador.stif.netex.PointRefStructure
{
    /**
     * Resolved through this interface's own class loader from the same type-system name as the
     * document and identifier interfaces here, so all three share one loaded schema; the handle
     * selects the structure type within it, and a failing lookup stops this interface from
     * initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructurePointRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurepointrefstructurec40ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone structure with default options, not part of any document; pass it
         * to setInfrastructurePointRef to place it inside one.
         */
        public static com.galtador.stif.netex.InfrastructurePointRefStructure newInstance()
        {
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfrastructurePointRefStructure.type, null);
        }

        /**
         * Null options give the same call as the no-argument overload.
         */
        public static com.galtador.stif.netex.InfrastructurePointRefStructure newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfrastructurePointRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this structure type rather than as the document type; text that
            // cannot be loaded as this type comes back as XmlException.
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InfrastructurePointRefStructure.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's XmlOptions unchanged to the loader.
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InfrastructurePointRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; I/O problems are reported as IOException, separate from
            // XmlException.
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InfrastructurePointRefStructure.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InfrastructurePointRefStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the URL, so network and stream failures surface as IOException.
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InfrastructurePointRefStructure.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InfrastructurePointRefStructure.type, options);
        }

        /** @param is the input stream to load from */
        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving XmlBeans to determine the character encoding, unlike the
            // Reader overloads, which take decoded characters.
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InfrastructurePointRefStructure.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InfrastructurePointRefStructure.type, options);
        }

        /** @param r the reader to load from */
        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so the Reader's encoding governs
            // how the text is read.
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InfrastructurePointRefStructure.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InfrastructurePointRefStructure.type, options);
        }

        /** @param sr the XMLStreamReader to load from */
        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader and declares only XmlException, with no IOException.
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InfrastructurePointRefStructure.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InfrastructurePointRefStructure.type, options);
        }

        /** @param node the Node to load from */
        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node rather than from serialised text.
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InfrastructurePointRefStructure.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InfrastructurePointRefStructure.type, options);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
            // failures.
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InfrastructurePointRefStructure.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.InfrastructurePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InfrastructurePointRefStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against this structure type as
            // they are read, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfrastructurePointRefStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check with caller options; null reproduces the one-argument call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfrastructurePointRefStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
