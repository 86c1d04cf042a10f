/*
 * Models an XML document whose root is a single versionRef element, with that element's content
 * typed as VersionRefStructure. Callers read the element with getVersionRef, replace it with
 * setVersionRef, or create it in place with addNewVersionRef and then fill in attributes on the
 * returned structure. The interface extends VersionOfObjectRefDocument, so a versionRef document
 * is also accepted where that document type is expected. Factory creates empty documents or parses
 * complete XML into this document type, and each of its calls is bound to the type field.
 */
package com.galtador.stif.netex;

/**
 * A document containing one versionRef element.
 */
public interface VersionRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Holds the SchemaType of the whole document. It is resolved from the same type-system name
     * and class-loader lookup as the structure types, but with its own handle. Passing it to the
     * loader makes input be treated as a complete document rather than as a bare structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("versionrefb53cdoctype");

    /**
     * Gets the "versionRef" element
     */
    com.galtador.stif.netex.VersionRefStructure getVersionRef();

    /**
     * Sets the "versionRef" element
     */
    void setVersionRef(com.galtador.stif.netex.VersionRefStructure versionRef);

    /**
     * Appends and returns a new empty "versionRef" element
     */
    com.galtador.stif.netex.VersionRefStructure addNewVersionRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. Add the element with addNewVersionRef, or supply one with
         * setVersionRef, before expecting getVersionRef to return content.
         */
        public static com.galtador.stif.netex.VersionRefDocument newInstance() {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionRefDocument.type, null );
        }

        /**
         * Empty document, with the caller's XmlOptions passed unchanged to the context type
         * loader.
         */
        public static com.galtador.stif.netex.VersionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string should hold a full document rooted at versionRef. Parse problems are thrown
          // as XmlException.
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionRefDocument.type, null );
        }

        /**
         * String parse of the document with per-call XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O problems are thrown as IOException, and content
          // problems as XmlException.
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionRefDocument.type, null );
        }

        /**
         * File parse of the document with per-call XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionRefDocument.type, options );
        }

        /**
         * Reads the document from the URL's content. Access failures surface as IOException.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionRefDocument.type, null );
        }

        /**
         * URL parse of the document with per-call XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionRefDocument.type, options );
        }

        /**
         * Reads the document from a byte stream supplied by the caller. The parser handles
         * decoding of the raw bytes.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionRefDocument.type, null );
        }

        /**
         * Byte-stream parse of the document with per-call XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionRefDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so the Reader, not the parser, fixes the encoding.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionRefDocument.type, null );
        }

        /**
         * Reader parse of the document with per-call XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionRefDocument.type, options );
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, with no
         * IOException.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionRefDocument.type, null );
        }

        /**
         * StAX parse of the document with per-call XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionRefDocument.type, options );
        }

        /**
         * Wraps XML already held in a DOM node as this document type, without serialising it to
         * text first.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionRefDocument.type, null );
        }

        /**
         * DOM parse of the document with per-call XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionRefDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level errors are declared as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionRefDocument.type, null );
        }

        /**
         * XMLInputStream parse of the document with per-call XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VersionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionRefDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against the document type as they pass
         * through, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionRefDocument.type, null );
        }

        /**
         * Validating wrapper for the document with per-call XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionRefDocument.type, options );
        }

        /**
         * The private constructor stops any instance of Factory being made; only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
