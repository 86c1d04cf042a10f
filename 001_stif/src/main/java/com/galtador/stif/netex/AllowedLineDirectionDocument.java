/*
 * Binds XML documents whose root is a single AllowedLineDirection element to Java objects through
 * Apache XMLBeans. Each interface holds a static type handle that is looked up by name in a schema
 * type system. Each nested Factory passes that handle to the context type loader, either to build
 * an empty instance or to parse input from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. A caller usually gets the document from the outer Factory, then
 * reads, replaces or adds its root element through the accessors. That element's type inherits
 * from AllowedLineDirectionVersionStructure, and its inner Factory has no parse methods, so
 * reading from input here goes through the outer Factory.
 */
package com.galtador.stif.netex;

/**
 * A document containing one AllowedLineDirection element.
 *
 * This is a complex type.
 */
public interface AllowedLineDirectionDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Resolved when the interface is initialized: the class loader that loaded this interface
     * finds the named type system, then the handle inside it. The Factory methods instead create
     * objects through the thread's context type loader, so the two lookups use different loaders,
     * which can differ in environments with separate class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedLineDirectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allowedlinedirectiona084doctype");
    
    /**
     * Gets the "AllowedLineDirection" element
     */
    com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection getAllowedLineDirection();
    
    /**
     * Sets the "AllowedLineDirection" element
     */
    void setAllowedLineDirection(com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection allowedLineDirection);
    
    /**
     * Appends and returns a new empty "AllowedLineDirection" element
     */
    com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection addNewAllowedLineDirection();
    
    /**
     * An XML AllowedLineDirection element.
     *
     * This is a complex type.
     */
    public interface AllowedLineDirection extends AllowedLineDirectionVersionStructure
    {
        /**
         * This handle is separate from the outer document's type and names the element's own type.
         * Passing one in place of the other to the loader would build the wrong kind of object,
         * and the cast in the factory would then fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedLineDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allowedlinedirection4405elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element-typed object with default (null) options. To put it into
             * a document, pass it to setAllowedLineDirection on that document, or use
             * addNewAllowedLineDirection there instead.
             */
            public static com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection newInstance() {
              return (com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument variant, but the given options are forwarded to the loader
             * as they are.
             */
            public static com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; the root element is added afterwards with
         * addNewAllowedLineDirection or setAllowedLineDirection.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionDocument newInstance() {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; a null argument gives the same result as the overload
         * above.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML document, not as a file path or a bare value.
          // Malformed XML raises XmlException, and parsing alone does not run full schema
          // validation, so call validate() on the result where that matters.
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as parser settings travel unchanged to the loader; every parse overload
         * without options passes null here instead.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while bad XML
          // content gives XmlException, so callers can tell the two apart.
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so network or access errors arrive as IOException
         * alongside the XML errors.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes the raw bytes, so the character encoding comes from the
         * document's own declaration or its default, not from a charset argument.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding in the XML declaration
         * does not drive decoding here.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from the StAX reader's current position; unlike the stream and file overloads,
         * it declares no IOException.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM tree instead of from text.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AllowedLineDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document: it wraps the given stream so that events are checked against
         * this document type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
