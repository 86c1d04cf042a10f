/*
 * Binds a document whose root is one PointOnRoute element to Java through XMLBeans, extending
 * PointInLinkSequenceDocument. The outer interface gets, sets or adds that single root element,
 * and its content type is the nested PointOnRoute interface, which extends
 * PointOnRouteVersionedChildStructure. Each of the two Factory classes passes its own static type
 * to the XmlBeans context type loader and casts the result. Only the outer Factory can parse
 * input; the nested one can only create empty elements, so reading existing XML goes through the
 * document Factory followed by getPointOnRoute.
 */
package com.galtador.stif.netex;

/**
 * A document containing one PointOnRoute element.
 */
public interface PointOnRouteDocument extends com.galtador.stif.netex.PointInLinkSequenceDocument
{
    /**
     * The document-level schema type, resolved once at initialisation from the type system visible
     * to this interface's class loader. It is kept apart from the element type in the nested
     * interface; the outer Factory reads this field and the inner one reads its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOnRouteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointonrouted61bdoctype");
    
    /**
     * Gets the "PointOnRoute" element.
     */
    com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute getPointOnRoute();
    
    /**
     * Sets the "PointOnRoute" element.
     */
    void setPointOnRoute(com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute pointOnRoute);
    
    /**
     * Appends and returns a new empty "PointOnRoute" element.
     */
    com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute addNewPointOnRoute();
    
    /**
     * The PointOnRoute element.
     *
     * This is a complex type.
     */
    public interface PointOnRoute extends com.galtador.stif.netex.PointOnRouteVersionedChildStructure
    {
        /**
         * The element-level schema type, resolved from the same type system as the document type
         * but through a different handle. The nested Factory hands this field to the loader, so
         * instances it creates are bare PointOnRoute elements, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOnRoute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointonroutee525elemtype");
        
        /**
         * Offers only newInstance overloads and no parse methods, so a PointOnRoute read from XML
         * has to come from a parsed PointOnRouteDocument.
         */
        public static final class Factory
        {
            public static com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute newInstance() {
              // Creates a bare element with default options. To place it in a document, pass it to
              // the document's setPointOnRoute, or use addNewPointOnRoute on the document instead.
              return (com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form with the caller's options forwarded; null behaves
              // identically.
              return (com.galtador.stif.netex.PointOnRouteDocument.PointOnRoute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory from being instantiated; it exists
             * only for its static methods.
             */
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
         * Creates an empty document without a root element yet. Call addNewPointOnRoute or
         * setPointOnRoute to supply one before the document holds any content.
         */
        public static com.galtador.stif.netex.PointOnRouteDocument newInstance() {
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document with the caller's options forwarded; null matches newInstance().
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOnRouteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document against the document type, so the text must have
          // a PointOnRoute root for getPointOnRoute to find it; malformed XML surfaces as
          // XmlException.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through; null matches the one-argument form.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOnRouteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document; open or read failures surface as IOException and
          // malformed XML as XmlException.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded; null matches the form above.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so fetch problems surface as IOException.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options; null matches the form above.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves decoding to the parser; read errors surface as IOException.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the reader, so its charset decides how the
          // underlying bytes were turned into text.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null behaves like the single-argument version.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, no IOException.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, reading it as the
          // document type.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null matches the form above.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream and can also throw that package's
          // XMLStreamException.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded; null matches the form above.
          return (com.galtador.stif.netex.PointOnRouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bean, checking the events against the document
          // type as they are read, so the root element is what gets validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory from being instantiated; callers use only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
