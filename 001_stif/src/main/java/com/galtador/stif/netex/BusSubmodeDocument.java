/*
 * Wraps a whole XML document whose root is the bus submode element. The element's value is exposed
 * in two ways: as a BusSubmodeEnumeration.Enum constant through getBusSubmode and setBusSubmode,
 * and as the schema value object BusSubmodeEnumeration through the x-prefixed pair. The constant
 * form suits switches and identity checks; the x-prefixed form keeps the XML view of the value.
 * The Factory creates or parses documents through the thread's context type loader and passes the
 * static type handle, so each result can be cast to this interface.
 */
package com.galtador.stif.netex;

/**
 * A document holding a single bus submode element.
 */
public interface BusSubmodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from this interface's class loader. It
     * identifies the document type, as opposed to BusSubmodeEnumeration.type, which identifies the
     * element's value type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusSubmodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("bussubmodeebe4doctype");

    /**
     * Gets the bus submode element
     */
    com.galtador.stif.netex.BusSubmodeEnumeration.Enum getBusSubmode();

    /**
     * Gets (as xml) the bus submode element
     */
    com.galtador.stif.netex.BusSubmodeEnumeration xgetBusSubmode();

    /**
     * Sets the bus submode element
     */
    void setBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration.Enum busSubmode);

    /**
     * Sets (as xml) the bus submode element
     */
    void xsetBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration busSubmode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document with default options. Its content is then supplied through
         * setBusSubmode or xsetBusSubmode.
         */
        public static com.galtador.stif.netex.BusSubmodeDocument newInstance() {
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.BusSubmodeDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are handed to the loader.
         */
        public static com.galtador.stif.netex.BusSubmodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.BusSubmodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a path, into a bus submode document. Malformed XML raises
            // XmlException.
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.BusSubmodeDocument.type, null);
        }

        /**
         * String parse with options passed unchanged to the loader.
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.BusSubmodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a bus submode document. IOException reports file
            // access problems, while XmlException reports problems in the XML itself.
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.BusSubmodeDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.BusSubmodeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Failures to reach or read the resource
            // surface as IOException.
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.BusSubmodeDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.BusSubmodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes and lets the parser work out the character encoding from the XML itself.
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.BusSubmodeDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.BusSubmodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding declaration in the XML
            // has no effect on how the text was read.
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.BusSubmodeDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.BusSubmodeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, so stream
            // failures have to come back inside it.
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.BusSubmodeDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.BusSubmodeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.BusSubmodeDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.BusSubmodeDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream interface. Stream errors are declared
            // separately as XMLStreamException.
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.BusSubmodeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.BusSubmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.BusSubmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.BusSubmodeDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document. Events read from it are checked against the
            // document type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.BusSubmodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.BusSubmodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
