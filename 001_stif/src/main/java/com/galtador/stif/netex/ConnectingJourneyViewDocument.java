/*
 * Wraps one ConnectingJourneyView element, whose content is a
 * ConnectingJourneyDerivedViewStructure, as a whole XML document. This lets the element be parsed
 * from, or written to, a standalone source. The element accessors read, replace or create that one
 * child. The nested Factory creates empty documents or parses input, passing the handle declared
 * here to the XmlBeans context type loader. Because this interface extends DerivedViewDocument, an
 * instance can also be used wherever that parent document type is expected.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ConnectingJourneyView element.
 *
 * This is a complex type.
 */
public interface ConnectingJourneyViewDocument extends com.galtador.stif.netex.DerivedViewDocument {
    /**
     * Uses the same type system as CongestionEnumeration but a different handle. Every Factory
     * method passes this handle, so parsing yields this document interface rather than the bare
     * structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConnectingJourneyViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("connectingjourneyviewb0fcdoctype");

    /**
     * Gets the "ConnectingJourneyView" element
     */
    com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure getConnectingJourneyView();

    /**
     * Sets the "ConnectingJourneyView" element
     */
    void setConnectingJourneyView(com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure connectingJourneyView);

    /**
     * Appends and returns a new empty "ConnectingJourneyView" element
     */
    com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure addNewConnectingJourneyView();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns a document with no ConnectingJourneyView child yet. Call
         * addNewConnectingJourneyView or setConnectingJourneyView to fill it.
         */
        public static com.galtador.stif.netex.ConnectingJourneyViewDocument newInstance() {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the overload above, except the caller's options steer creation. Passing null
         * falls back to defaults.
         */
        public static com.galtador.stif.netex.ConnectingJourneyViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML markup itself, not a path to it. Text that cannot be
            // parsed raises XmlException.
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so I/O failures surface as IOException, apart from the XmlException
            // raised for content that cannot be parsed.
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL whose contents will be used as the xml source to parse
         */
        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the contents found at the URL. Failures in fetching them surface as
            // IOException.
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, unlike the Reader overloads, which receive
            // characters that are already decoded.
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so no byte decoding takes place in
            // this call.
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, not IOException.
         */
        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the content of an existing DOM node instead of raw text.
         */
        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException in
         * addition to XmlException.
         */
        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ConnectingJourneyViewDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are consumed. It
         * does not build a ConnectingJourneyViewDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only holds the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
