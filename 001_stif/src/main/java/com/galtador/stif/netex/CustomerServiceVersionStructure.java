package com.galtador.stif.netex;

/**
 * An XML CustomerServiceVersionStructure.
 *
 * This is a complex type.
 */
public interface CustomerServiceVersionStructure extends com.galtador.stif.netex.LocalServiceVersionStructure {
    /**
     * The type handle is resolved once, when the interface is first initialised, from the type
     * system on this interface's own class loader. The system name and the handle string must
     * match the compiled schema resources exactly, or class initialisation fails and every factory
     * method below becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.galtador.stif.netex.CustomerServiceVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "customerserviceversionstructure15b4type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * Creates a new instance of com.galtador.stif.netex.CustomerServiceVersionStructure
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure newInstance() {
            // The instance comes from the context type loader, not the loader that resolved the
            // type above. In environments with several class loaders the two can differ, so the
            // cast can fail if the loaders do not see the same compiled schema.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, null);
        }

        /**
         * Creates a new instance of com.galtador.stif.netex.CustomerServiceVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options argument is passed through unchanged. A null value behaves like the
            // no-options overload above.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, options);
        }

        /**
         * Parses the XML text into an XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed as a document of this schema type. Malformed XML, or content the
            // loader cannot map onto the type, raises XmlException rather than returning null.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, null);
        }

        /**
         * Parses the XML text into an XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options can change how parsing proceeds, for example by naming a different
            // document type or by adding error listeners. The result is still cast to this
            // interface, so options that yield another type cause a ClassCastException here.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, options);
        }

        /**
         * Parses the given XML file into an XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only XmlException and IOException are declared. An unreadable or missing file
            // surfaces as IOException before any XML is read.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, null);
        }

        /**
         * Parses the given XML file into an XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, but with caller-supplied options passed straight to
            // the loader.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, options);
        }

        /**
         * Parses the document at the given URL into an XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL by the loader, so network or protocol failures
            // appear as IOException.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, null);
        }

        /**
         * Parses the document at the given URL into an XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to parsing only. They do not change how the URL is opened.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, options);
        }

        /**
         * Parses the given input stream into an XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, and the caller keeps ownership and closing of it.
            // Character encoding is detected from the XML declaration, as for any byte stream.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, null);
        }

        /**
         * Parses the given input stream into an XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with options passed through.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, options);
        }

        /**
         * Parses the given reader into an XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not govern decoding here.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, null);
        }

        /**
         * Parses the given reader into an XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload above, with options passed through.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, options);
        }

        /**
         * Parse the given XML-bean  xml-stream of type com.galtador.stif.netex.CustomerServiceVersionStructure
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position. Its position after the call
            // depends on the loader.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, null);
        }

        /**
         * Parse the given XML-bean  xml-stream of type com.galtador.stif.netex.CustomerServiceVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with options passed through.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, options);
        }

        /**
         * Parse the given XML-bean  dom tree of type com.galtador.stif.netex.CustomerServiceVersionStructure
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted into a new XML-bean. The node itself is not wrapped.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, null);
        }

        /**
         * Parse the given XML-bean  dom tree of type com.galtador.stif.netex.CustomerServiceVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with options passed through.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, options);
        }

        /**
         * Parse the given XML input stream into an XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XMLInputStream API from the library's own package, so it can
            // also raise that package's XMLStreamException.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, null);
        }

        /**
         * Parse the given XML input stream into an XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerServiceVersionStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with options passed through.
            return (com.galtador.stif.netex.CustomerServiceVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CustomerServiceVersionStructure.type, options);
        }

        /**
         * Validate the given {@code xis} as XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read. Failures
            // appear while the returned stream is consumed, not when this method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CustomerServiceVersionStructure.type, null);
        }

        /**
         * Validate the given {@code xis} as XML-bean of type com.galtador.stif.netex.CustomerServiceVersionStructure with the specified options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload above, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CustomerServiceVersionStructure.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder for
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
