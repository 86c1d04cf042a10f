/*
 * Gives typed access to an XML document whose root element is RoutingRef, with content of type
 * RoutingRefStructure. The static type field is resolved once, when the interface initializes,
 * from a handle in a named type system found through this interface's class loader. Each Factory
 * method passes it to the context type loader to create, parse or stream-validate a whole
 * document. The root's content is a separate type, so this factory handles documents while
 * RoutingRefStructure.Factory handles bare structures. A structure is attached under the root
 * through setRoutingRef, or created in place with addNewRoutingRef.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: RoutingRef
 * Java type: com.galtador.stif.netex.RoutingRefDocument
 */
public interface RoutingRefDocument extends UsageParameterRefDocument
{
    /**
     * This static final field must be set to a value returned by
     * {@link org.apache.xmlbeans.SchemaTypeSystem#resolveHandle(java.lang.String)}.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.RoutingRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routingref270edoctype");
    
    /**
     * Gets the "RoutingRef" element
     */
    com.galtador.stif.netex.RoutingRefStructure getRoutingRef();
    
    /**
     * Sets the "RoutingRef" element
     */
    void setRoutingRef(com.galtador.stif.netex.RoutingRefStructure routingRef);
    
    /**
     * Appends and returns a new empty "RoutingRef" element
     */
    com.galtador.stif.netex.RoutingRefStructure addNewRoutingRef();
    
    /**
     * Factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document without a RoutingRef root; add one with addNewRoutingRef or
         * setRoutingRef before reading it back with getRoutingRef.
         */
        public static com.galtador.stif.netex.RoutingRefDocument newInstance() {
          // Null options mean the loader's defaults, and the cast matches because the loader is
          // given RoutingRefDocument.type.
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoutingRefDocument.type, null ); }
        
        /**
         * The caller's options are forwarded as is; null gives the same result as newInstance().
         */
        public static com.galtador.stif.netex.RoutingRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader is fetched on every call, so visible type systems follow the
          // calling thread's context class loader.
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoutingRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoutingRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full document whose root is RoutingRef; parse problems arrive
          // as the checked XmlException.
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoutingRefDocument.type, null ); }
        
        /**
         * Load settings in options apply to this parse only.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The document type, not RoutingRefStructure.type, is requested, so the result is the
          // whole document with its root.
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoutingRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoutingRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException, distinct from XmlException for content the
          // parser rejects.
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoutingRefDocument.type, null ); }
        
        /**
         * File source with caller options.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoutingRefDocument.type, options ); }
        
        /**
         * Reads the document from the URL's content; connection or read failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoutingRefDocument.type, null ); }
        
        /**
         * URL source with options forwarded.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoutingRefDocument.type, options ); }
        
        /**
         * Byte input lets the parser detect the encoding from the document's own bytes and
         * declaration.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing begins at the stream's current position.
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoutingRefDocument.type, null ); }
        
        /**
         * Byte-stream source with options.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoutingRefDocument.type, options ); }
        
        /**
         * The Reader hands over decoded characters, so a declared encoding does not alter how the
         * text is read.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoutingRefDocument.type, null ); }
        
        /**
         * Character source with options forwarded.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoutingRefDocument.type, options ); }
        
        /**
         * Pulls StAX events from sr, moving it forward as the document is built.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoutingRefDocument.type, null ); }
        
        /**
         * StAX source with options; only XmlException is declared, as this method opens no I/O.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoutingRefDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM tree, so no text decoding happens.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoutingRefDocument.type, null ); }
        
        /**
         * DOM source with options.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoutingRefDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, which can raise XMLStreamException in addition to
         * XmlException.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoutingRefDocument.type, null ); }
        
        /**
         * Same source, with options passed through.
         */
        public static com.galtador.stif.netex.RoutingRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoutingRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoutingRefDocument.type, options ); }
        
        /**
         * Returns a stream wrapper that checks events against RoutingRefDocument.type as they
         * pass, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoutingRefDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoutingRefDocument.type, options ); }
        
        /**
         * Only static methods exist here, so nothing is shared between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
