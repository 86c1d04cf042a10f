/*
 * Gives typed access to an XML document whose root element is Routing, through the XmlBeans
 * runtime. The static type fields are resolved once, when each interface initializes, by looking
 * up a handle in a named type system found through the interface's class loader. Every Factory
 * method then hands one of those SchemaType values to the context type loader, which creates or
 * parses the instance. The outer Factory reads whole documents from many sources, while the nested
 * Routing.Factory can only create empty element beans. To read a Routing element from XML, parse
 * the document first and then call getRouting.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: Routing
 * Java type: com.galtador.stif.netex.RoutingDocument
 */
public interface RoutingDocument extends UsageParameterDocument
{
    /**
     * This static final field must be set to a value returned by
     * {@link org.apache.xmlbeans.SchemaTypeSystem#resolveHandle(java.lang.String)}.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.RoutingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routing3395doctype");
    
    /**
     * A bean containing the document contents, which may be
     * get and set.
     */
    public static interface Routing extends RoutingVersionStructure
    {
        /**
         * This accessor interface for the bean type is for internal
         * use only and should never be accessed directly by user code.
         * @exclude
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.galtador.stif.netex.RoutingDocument.Routing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routingcea7elemtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Routing bean from Routing.type, the element's own content type,
             * rather than from RoutingDocument.type.
             */
            public static com.galtador.stif.netex.RoutingDocument.Routing newInstance() {
              // A null options argument leaves every setting at the loader's default, and the cast
              // holds because the loader is asked for exactly Routing.type.
              return (com.galtador.stif.netex.RoutingDocument.Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoutingDocument.Routing.type, null ); }
            
            /**
             * This nested factory has no parse methods, so Routing content that comes from XML
             * must go through RoutingDocument.Factory.parse and getRouting; this overload only
             * adds caller options to creation.
             */
            public static com.galtador.stif.netex.RoutingDocument.Routing newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are forwarded unchanged, so passing null here gives the same result as
              // the no-argument form.
              return (com.galtador.stif.netex.RoutingDocument.Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoutingDocument.Routing.type, options ); }
            
            /**
             * Every member is static, so the factory keeps no state between calls and each call
             * goes to the loader afresh.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Routing" element
     */
    com.galtador.stif.netex.RoutingDocument.Routing getRouting();
    
    /**
     * Sets the "Routing" element
     */
    void setRouting(com.galtador.stif.netex.RoutingDocument.Routing routing);
    
    /**
     * Appends and returns a new empty "Routing" element
     */
    com.galtador.stif.netex.RoutingDocument.Routing addNewRouting();
    
    /**
     * Factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add the Routing root afterwards with
         * addNewRouting or setRouting.
         */
        public static com.galtador.stif.netex.RoutingDocument newInstance() {
          // Using the document type rather than Routing.type lets the result carry a Routing root
          // element.
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoutingDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; null behaves
         * like the plain overload.
         */
        public static com.galtador.stif.netex.RoutingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader is looked up on every call, so which type systems it can see
          // depends on the calling thread's context class loader at that moment.
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoutingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoutingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete document text, and a parse failure surfaces as the
          // checked XmlException.
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoutingDocument.type, null ); }
        
        /**
         * Load settings placed on options apply only to this one parse call.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader receives the document type, so the result comes back typed as
          // RoutingDocument and the cast matches it.
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoutingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoutingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, kept apart from XmlException, which
          // reports bad XML.
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoutingDocument.type, null ); }
        
        /**
         * Same file source as above, with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoutingDocument.type, options ); }
        
        /**
         * The URL's content is read as the document, and failures reaching or reading it surface
         * as IOException.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoutingDocument.type, null ); }
        
        /**
         * URL source with options; null options behave like the one-argument form.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoutingDocument.type, options ); }
        
        /**
         * The source is raw bytes, so the parser works out the character encoding from the
         * document's own bytes and XML declaration.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position, so the stream must be positioned at
          // the start of the document.
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoutingDocument.type, null ); }
        
        /**
         * Byte-stream source with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoutingDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoutingDocument.type, null ); }
        
        /**
         * Character source with options; apart from the options, it behaves exactly like the
         * overload above.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoutingDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from sr, which the read advances.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoutingDocument.type, null ); }
        
        /**
         * StAX source with options; only XmlException is declared here, since no stream is opened
         * by this method.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoutingDocument.type, options ); }
        
        /**
         * Content is taken from an existing DOM tree, so no byte or character decoding takes
         * place; rejected content still surfaces as XmlException.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoutingDocument.type, null ); }
        
        /**
         * DOM source with caller options.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoutingDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoutingDocument.type, null ); }
        
        /**
         * Same XMLInputStream source, with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.RoutingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoutingDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events pass through as they are read
         * and are checked against RoutingDocument.type on the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoutingDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options that shape how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoutingDocument.type, options ); }
        
        /**
         * The class is final and cannot be instantiated, so the static methods are its only way
         * in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
