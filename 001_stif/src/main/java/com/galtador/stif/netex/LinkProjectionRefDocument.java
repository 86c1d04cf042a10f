/*
 * Binds the LinkProjectionRef XML element to a Java interface. The nested Factory creates or
 * parses instances, and the element accessors read, replace or append its
 * LinkProjectionRefStructure content. Every Factory method forwards to the XmlBeans context type
 * loader together with the static type field, and reading that field on the first call triggers
 * the interface's initialization. Forms without XmlOptions pass null, which leaves the loader's
 * defaults in force. The result is cast to this interface, so a loader result of another type ends
 * in ClassCastException rather than a wrong-typed object.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: LinkProjectionRef
 * Java type: com.galtador.stif.netex.LinkProjectionRefDocument
 */
public interface LinkProjectionRefDocument extends ProjectionRefDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * LinkProjectionRef element until setLinkProjectionRef or addNewLinkProjectionRef fills
         * it.
         */
        public static com.galtador.stif.netex.LinkProjectionRefDocument newInstance() {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkProjectionRefDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance except that the given XmlOptions reach the loader;
         * passing null here matches the no-argument form, which itself passes null.
         */
        public static com.galtador.stif.netex.LinkProjectionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkProjectionRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed text, or content the loader rejects
          // for this type, comes back as XmlException before the cast is reached.
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkProjectionRefDocument.type, null ); }
        
        /**
         * The options travel unchanged to the loader, so every parse setting is decided by the
         * loader and those options, not by this class.
         */
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkProjectionRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; content problems surface as XmlException, while
          // failures opening or reading the file surface as IOException.
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkProjectionRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkProjectionRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; any IOException from opening or reading it passes straight to the
          // caller.
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkProjectionRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkProjectionRefDocument.type, options ); }
        
        /**
         * Parses from a byte stream handed to the loader as is; this method contains no close
         * call, so closing the stream is left to the caller and the loader.
         */
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkProjectionRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkProjectionRefDocument.type, options ); }
        
        /**
         * Character-stream form: the Reader has already turned bytes into characters, so an
         * encoding declared inside the XML cannot change how the input is decoded.
         */
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkProjectionRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkProjectionRefDocument.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; unlike the file, URL and stream
         * forms, only XmlException is declared.
         */
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkProjectionRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkProjectionRefDocument.type, options ); }
        
        /**
         * Builds an instance from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkProjectionRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkProjectionRefDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can raise that API's
         * XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkProjectionRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkProjectionRefDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read; no document object is built, so the caller must consume the returned stream
         * for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkProjectionRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkProjectionRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LinkProjectionRef" element
     */
    com.galtador.stif.netex.LinkProjectionRefStructure getLinkProjectionRef();
    
    /**
     * Sets the "LinkProjectionRef" element
     */
    void setLinkProjectionRef(com.galtador.stif.netex.LinkProjectionRefStructure linkProjectionRef);
    
    /**
     * Appends and returns a new empty "LinkProjectionRef" element
     */
    com.galtador.stif.netex.LinkProjectionRefStructure addNewLinkProjectionRef();
    
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this document type
     * within it. The Factory methods pass this value to the context type loader, which works
     * through the thread's context class loader, so the two lookups can go through different class
     * loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkProjectionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkprojectionref44f9doctype");
}
