/*
 * Wraps a single locale element as an XMLBeans document: the interface gives get, set and add-new
 * access to that one child, and its nested Factory turns strings, files, URLs, byte and character
 * streams, DOM nodes and StAX or XMLBeans input streams into typed instances. Every factory method
 * passes the shared static type field to the context type loader, so that schema type must resolve
 * before any factory call can work. Each overload without options passes null in the options slot,
 * while its partner forwards the caller's options unchanged.
 */
package com.galtador.stif.netex;

/**
 * A document containing one locale element.
 *
 * This is a complex type.
 */
public interface LocaleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled type system
     * through this interface's own class loader and then resolving the handle inside it. Any
     * failure in this lookup surfaces at that first use, not at a factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocaleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("locale4b3bdoctype");

    /**
     * Gets the "locale" element
     */
    LocaleStructure getLocale();

    /**
     * Sets the "locale" element
     */
    void setLocale(LocaleStructure locale);

    /**
     * Appends and returns a new empty "locale" element
     */
    LocaleStructure addNewLocale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static LocaleDocument newInstance() {
            // Builds an empty document bound to the schema type without parsing anything. The
            // locale child stays absent until setLocale or addNewLocale fills it.
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocaleDocument.type, null);
        }

        public static LocaleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader in
            // place of null.
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocaleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocaleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses against LocaleDocument.type and returns its result, which is then
            // cast to this interface. Malformed input surfaces as XmlException before any cast
            // happens.
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleDocument.type, null);
        }

        public static LocaleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocaleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides parse errors, reading the file can fail with IOException, which propagates
            // unchanged to the caller.
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocaleDocument.type, null);
        }

        public static LocaleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocaleDocument.type, options);
        }

        public static LocaleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is handed straight to the loader, so any IOException raised while fetching
            // it propagates to the caller.
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocaleDocument.type, null);
        }

        public static LocaleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocaleDocument.type, options);
        }

        public static LocaleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the byte stream, but closing it is not done here, so the stream
            // remains the caller's to close.
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocaleDocument.type, null);
        }

        public static LocaleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocaleDocument.type, options);
        }

        public static LocaleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream overload; the Reader has already decoded
            // the text, so no byte encoding is involved at this step.
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocaleDocument.type, null);
        }

        public static LocaleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocaleDocument.type, options);
        }

        public static LocaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position through the StAX interface.
            // Only XmlException is declared, because no java.io call is made in this path.
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocaleDocument.type, null);
        }

        public static LocaleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocaleDocument.type, options);
        }

        public static LocaleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of raw text.
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocaleDocument.type, null);
        }

        public static LocaleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocaleDocument.type, options);
        }

        public static LocaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans streaming interface instead, which is why XMLStreamException is
            // declared alongside XmlException.
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocaleDocument.type, null);
        }

        public static LocaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocaleDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object at all: the input is wrapped so that its events are checked against
            // this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
