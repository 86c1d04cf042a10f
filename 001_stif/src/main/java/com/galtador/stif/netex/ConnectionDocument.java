/*
 * Describes an XML document whose single root element is Connection, and also the Connection
 * element type, which carries ConnectionVersionStructure content. Each of the two interfaces
 * resolves its own schema type from the same type system, and its nested Factory passes that type
 * to the context type loader. The outer Factory can create an empty document or parse one from
 * many kinds of source, while Connection.Factory can only create empty elements. Because the
 * document interface extends TransferDocument, a ConnectionDocument can be used wherever a
 * TransferDocument is expected.
 */
package com.galtador.stif.netex;

/**
 * A document containing one Connection element.
 *
 * This is a complex type.
 */
public interface ConnectionDocument extends com.galtador.stif.netex.TransferDocument
{
    /**
     * This is the schema type for the whole document, separate from Connection.type below. The
     * outer Factory refers to it by its full name, so it is plain which type field each call uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("connection483fdoctype");
    
    /**
     * Gets the "Connection" element
     */
    com.galtador.stif.netex.ConnectionDocument.Connection getConnection();
    
    /**
     * Sets the "Connection" element
     */
    void setConnection(com.galtador.stif.netex.ConnectionDocument.Connection connection);
    
    /**
     * Appends and returns a new empty "Connection" element
     */
    com.galtador.stif.netex.ConnectionDocument.Connection addNewConnection();
    
    /**
     * An XML Connection element.
     *
     * This is a complex type.
     */
    public interface Connection extends com.galtador.stif.netex.ConnectionVersionStructure
    {
        /**
         * This is the schema type of the Connection element itself. Inside Connection.Factory the
         * unqualified name type resolves to this field, as the nearest declaration, so that
         * factory builds elements and not documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("connection0665elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone empty element that belongs to no document; to place it in one,
             * pass it to setConnection. This factory has no parse methods, so a Connection is read
             * from XML by parsing the whole document and calling getConnection.
             */
            public static com.galtador.stif.netex.ConnectionDocument.Connection newInstance() {
              return (com.galtador.stif.netex.ConnectionDocument.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options go straight to the loader; the no-argument form passes null,
             * which means library defaults.
             */
            public static com.galtador.stif.netex.ConnectionDocument.Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.ConnectionDocument.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no Connection element yet. Call addNewConnection or setConnection
         * before it holds any content.
         */
        public static com.galtador.stif.netex.ConnectionDocument newInstance() {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ConnectionDocument.type, null ); }
        
        /**
         * Same as above, except the caller's options replace the default null.
         */
        public static com.galtador.stif.netex.ConnectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ConnectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ConnectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from text and returns it typed as ConnectionDocument. Text
          // that is not well-formed XML is reported as XmlException.
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ConnectionDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConnectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ConnectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ConnectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads read external data, so they also declare
          // IOException. Within each pair, the only difference is whether options or null is
          // passed on.
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ConnectionDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConnectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ConnectionDocument.type, options ); }
        
        public static com.galtador.stif.netex.ConnectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ConnectionDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConnectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ConnectionDocument.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader overloads,
         * which get characters that are already decoded.
         */
        public static com.galtador.stif.netex.ConnectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ConnectionDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConnectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ConnectionDocument.type, options ); }
        
        public static com.galtador.stif.netex.ConnectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ConnectionDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConnectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ConnectionDocument.type, options ); }
        
        /**
         * Takes a reader from the standard StAX API. No raw input is read here, so only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.ConnectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ConnectionDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConnectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ConnectionDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of text, under the same
         * document type.
         */
        public static com.galtador.stif.netex.ConnectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ConnectionDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConnectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ConnectionDocument.type, options ); }
        
        /**
         * Uses the library's own event stream type, whose XMLStreamException these overloads also
         * declare.
         */
        public static com.galtador.stif.netex.ConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ConnectionDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ConnectionDocument.type, options ); }
        
        /**
         * Returns a wrapper rather than a document: events read through it are checked against the
         * document type as they pass. The options variant below makes the same call with the
         * caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ConnectionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ConnectionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
