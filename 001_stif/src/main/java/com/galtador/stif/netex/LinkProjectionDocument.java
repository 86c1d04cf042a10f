/*
 * Wraps a single LinkProjection element as a whole XML document type, with accessors for that
 * element and static factories for creating or parsing complete documents. Two schema types are
 * resolved from the same named type system: one for the document and one for the element inside
 * it, each through its own interface's class loader. A typical build path is Factory.newInstance()
 * followed by addNewLinkProjection(), which gives an empty element to fill. A typical read path is
 * Factory.parse(...) followed by getLinkProjection(). The nested LinkProjection interface has a
 * Factory with only newInstance methods, so parsed element content reaches callers through the
 * document's Factory.
 */
package com.galtador.stif.netex;

/**
 * A document containing one LinkProjection element.
 */
public interface LinkProjectionDocument extends com.galtador.stif.netex.ProjectionDocument
{
    /**
     * This is the document-level schema type, looked up once when the interface is initialized.
     * Each method of the outer Factory passes this value, not the element type, so its parse input
     * is read as a document that holds the element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkProjectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkprojectiond58adoctype");
    
    /**
     * Gets the "LinkProjection" element
     */
    com.galtador.stif.netex.LinkProjectionDocument.LinkProjection getLinkProjection();
    
    /**
     * Sets the "LinkProjection" element
     */
    void setLinkProjection(com.galtador.stif.netex.LinkProjectionDocument.LinkProjection linkProjection);
    
    /**
     * Appends and returns a new empty "LinkProjection" element
     */
    com.galtador.stif.netex.LinkProjectionDocument.LinkProjection addNewLinkProjection();
    
    /**
     * An XML LinkProjection element.
     *
     * This is a complex type.
     */
    public interface LinkProjection extends com.galtador.stif.netex.LinkProjectionVersionStructure
    {
        /**
         * This is the element-level schema type, distinct from the document type above even though
         * both come from the same type system. It describes the element's own content, which
         * builds on LinkProjectionVersionStructure according to the extends clause.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkprojection1a45elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty LinkProjection object that belongs to no document. It
             * can be handed to setLinkProjection, whereas addNewLinkProjection creates an element
             * that is already inside the document.
             */
            public static com.galtador.stif.netex.LinkProjectionDocument.LinkProjection newInstance() {
              return (com.galtador.stif.netex.LinkProjectionDocument.LinkProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Makes the same loader call as the no-argument form with the caller's options, so a
             * null argument behaves exactly like newInstance().
             */
            public static com.galtador.stif.netex.LinkProjectionDocument.LinkProjection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.LinkProjectionDocument.LinkProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no LinkProjection element yet. Call addNewLinkProjection
         * or setLinkProjection before reading the element back with getLinkProjection.
         */
        public static com.galtador.stif.netex.LinkProjectionDocument newInstance() {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader, and null here matches the no-argument
         * newInstance().
         */
        public static com.galtador.stif.netex.LinkProjectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkProjectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string as a whole document of this type, and malformed
          // text raises XmlException.
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkProjectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkProjectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, which can fail with IOException for file access and
          // with XmlException for the content.
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkProjectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from a URL, so network failures surface as IOException before any XML
         * is examined.
         */
        public static com.galtador.stif.netex.LinkProjectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the character encoding for the XML parser to work out
         * from the input.
         */
        public static com.galtador.stif.netex.LinkProjectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose text is already decoded, so the caller's Reader
         * decides the encoding.
         */
        public static com.galtador.stif.netex.LinkProjectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the document from a StAX reader the caller supplies, and declares only
         * XmlException.
         */
        public static com.galtador.stif.netex.LinkProjectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps the content of an existing DOM node as this document type without parsing any
         * text.
         */
        public static com.galtador.stif.netex.LinkProjectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.galtador.stif.netex.LinkProjectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.LinkProjectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
