/*
 * Models a whole XML document whose single root is a GeneralFrameRef element, inheriting from
 * VersionFrameRefDocument, with get, set and addNew accessors for that root. Its type field
 * resolves the document type from the same named schema type system that
 * GeneralFrameMemberStructure uses. Each Factory method hands that type to the context type loader
 * to create, parse or stream-validate documents. A result is therefore a document wrapper: callers
 * go through getGeneralFrameRef to reach the reference structure itself.
 */
package com.galtador.stif.netex;

/**
 * A document containing one GeneralFrameRef element.
 */
public interface GeneralFrameRefDocument extends com.galtador.stif.netex.VersionFrameRefDocument
{
    /**
     * Bound once at interface initialization; the handle selects the document type rather than
     * GeneralFrameRefStructure, so everything loaded through it is a whole document with one root
     * element.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralFrameRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("generalframerefaebddoctype");

    /**
     * Gets the "GeneralFrameRef" element
     */
    com.galtador.stif.netex.GeneralFrameRefStructure getGeneralFrameRef();

    /**
     * Sets the "GeneralFrameRef" element
     */
    void setGeneralFrameRef(com.galtador.stif.netex.GeneralFrameRefStructure generalFrameRef);

    /**
     * Appends and returns a new empty "GeneralFrameRef" element
     */
    com.galtador.stif.netex.GeneralFrameRefStructure addNewGeneralFrameRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no GeneralFrameRef root; add one with
         * addNewGeneralFrameRef or setGeneralFrameRef before reading it back.
         */
        public static com.galtador.stif.netex.GeneralFrameRefDocument newInstance() {
          // Null options means the loader's defaults; the context type loader depends on the
          // calling thread's context class loader, not on the loader used for the type field.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeneralFrameRefDocument.type, null );
        }

        /**
         * Same empty document, but the caller's XmlOptions are passed through to the loader.
         */
        public static com.galtador.stif.netex.GeneralFrameRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds an instance of the document type resolved
          // above.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeneralFrameRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type; text that is not well-formed XML
          // raises XmlException.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeneralFrameRefDocument.type, null );
        }

        /**
         * String parse with caller options; null falls back to defaults.
         */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the one-argument string form.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeneralFrameRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so its encoding comes from the XML declaration or byte
          // order mark; read failures raise IOException.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeneralFrameRefDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the same loader call as the one-argument file form, adding the options.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeneralFrameRefDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; I/O problems while fetching raise
          // IOException, while bad XML raises XmlException.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeneralFrameRefDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain URL form, with options.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeneralFrameRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the document's own encoding information, matching the file and
          // URL forms.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeneralFrameRefDocument.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain InputStream form, with options.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeneralFrameRefDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in the XML declaration plays
          // no part in reading them.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeneralFrameRefDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain Reader form, with options.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeneralFrameRefDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Throws only XmlException, because reading the underlying input is the StAX reader's
          // responsibility.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeneralFrameRefDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the plain StAX form, with options.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeneralFrameRefDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document without reading any text source,
          // so no IOException is declared.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeneralFrameRefDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the plain DOM form, with options.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeneralFrameRefDocument.type, options );
        }

        /**
         * Reads XMLBeans XMLInputStream events, so stream failures use that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeneralFrameRefDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the plain XMLInputStream form, with options.
          return (com.galtador.stif.netex.GeneralFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeneralFrameRefDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type while
         * they are consumed; nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeneralFrameRefDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the one-argument validating form, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeneralFrameRefDocument.type, options );
        }

        /**
         * Factory exposes only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
