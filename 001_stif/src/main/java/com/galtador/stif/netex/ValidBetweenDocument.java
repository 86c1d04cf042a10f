/*
 * Models an XML document whose root is a single ValidBetween element, and defines that element's
 * type. The document gives get, set and addNew access to the root. Its Factory turns strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into a document by
 * passing the document type handle to the XMLBeans context type loader. ValidBetween inherits its
 * FromDate and ToDate accessors from ValidBetweenVersionStructure and adds only its own type
 * handle and a Factory for empty instances. Reading one from XML therefore means parsing the
 * document and then calling getValidBetween.
 */
package com.galtador.stif.netex;

public interface ValidBetweenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the handle of the whole document type, resolved once from the type system reachable
     * through this interface's class loader. It differs from ValidBetween.type, which describes
     * the root element's content, so the Factory below must use this handle to produce a document
     * rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidBetweenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validbetween5b0ddoctype");
    
    /**
     * Gets the "ValidBetween" element
     */
    com.galtador.stif.netex.ValidBetweenDocument.ValidBetween getValidBetween();
    
    /**
     * Sets the "ValidBetween" element
     */
    void setValidBetween(com.galtador.stif.netex.ValidBetweenDocument.ValidBetween validBetween);
    
    /**
     * Appends and returns a new empty "ValidBetween" element
     */
    com.galtador.stif.netex.ValidBetweenDocument.ValidBetween addNewValidBetween();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. addNewValidBetween then creates the root
         * element, and after that its dates can be set.
         */
        public static com.galtador.stif.netex.ValidBetweenDocument newInstance() {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidBetweenDocument.type, null ); }
        
        /**
         * Options go straight to the loader; the overloads without them pass null, which means the
         * loader's defaults.
         */
        public static com.galtador.stif.netex.ValidBetweenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidBetweenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidBetweenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root should be the ValidBetween element, and the loaded object
          // is cast to this interface. Ill-formed text, or content that does not fit the document
          // type, is reported as XmlException.
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidBetweenDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidBetweenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidBetweenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidBetweenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // of the source itself, separate from XmlException for bad content.
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidBetweenDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidBetweenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidBetweenDocument.type, options ); }
        
        public static com.galtador.stif.netex.ValidBetweenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidBetweenDocument.type, null ); }
        
        public static com.galtador.stif.netex.ValidBetweenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidBetweenDocument.type, options ); }
        
        public static com.galtador.stif.netex.ValidBetweenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML declaration decide the character encoding; the Reader
          // overloads receive characters the caller has already decoded.
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidBetweenDocument.type, null ); }
        
        public static com.galtador.stif.netex.ValidBetweenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidBetweenDocument.type, options ); }
        
        public static com.galtador.stif.netex.ValidBetweenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidBetweenDocument.type, null ); }
        
        public static com.galtador.stif.netex.ValidBetweenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidBetweenDocument.type, options ); }
        
        /**
         * StAX input comes from a reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.ValidBetweenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidBetweenDocument.type, null ); }
        
        public static com.galtador.stif.netex.ValidBetweenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidBetweenDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from text; as with the other overloads, bad
         * content raises XmlException.
         */
        public static com.galtador.stif.netex.ValidBetweenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidBetweenDocument.type, null ); }
        
        public static com.galtador.stif.netex.ValidBetweenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidBetweenDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream failures surface as XMLStreamException
         * rather than IOException.
         */
        public static com.galtador.stif.netex.ValidBetweenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidBetweenDocument.type, null ); }
        
        public static com.galtador.stif.netex.ValidBetweenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidBetweenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidBetweenDocument.type, options ); }
        
        /**
         * Wraps the stream so the events read through it are checked against the document type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidBetweenDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidBetweenDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ValidBetween element.
     *
     * This is a complex type.
     */
    public interface ValidBetween extends com.galtador.stif.netex.ValidBetweenVersionStructure
    {
        /**
         * This handle is for the root element's content type. It is what ValidBetween.Factory
         * instantiates, and because it derives from ValidBetweenVersionStructure, the FromDate and
         * ToDate accessors work on these objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidBetween.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validbetween22e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ValidBetween with neither date set. There are no parse overloads
             * here, so XML input is read through the document Factory instead.
             */
            public static com.galtador.stif.netex.ValidBetweenDocument.ValidBetween newInstance() {
              return (com.galtador.stif.netex.ValidBetweenDocument.ValidBetween) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidBetweenDocument.ValidBetween.type, null ); }
            
            /**
             * Passes the options to the loader unchanged; the overload without options passes
             * null, meaning defaults.
             */
            public static com.galtador.stif.netex.ValidBetweenDocument.ValidBetween newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.ValidBetweenDocument.ValidBetween) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidBetweenDocument.ValidBetween.type, options ); }
            
            /**
             * The private constructor means this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
