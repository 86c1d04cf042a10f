/*
 * Declares the typed XmlBeans view of a document whose root is a CountryRef element, plus a nested
 * view of that element, which takes its content from CountryRefStructure. Each view carries a
 * static SchemaType named type, resolved once when the interface initialises by looking up a
 * handle in the compiled schema type system found through the interface's own class loader. The
 * two Factory classes pass that type to the thread's context type loader, which creates or parses
 * the matching XmlObject, and cast the result to the interface. A caller gets a document from
 * Factory, then reads, replaces or appends the root element with getCountryRef, setCountryRef or
 * addNewCountryRef.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: CountryRef
 * Java type: com.galtador.stif.netex.CountryRefDocument
 */
public interface CountryRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the document, resolved from the handle 'countryref4a3edoctype'.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("countryref4a3edoctype");
    
    /**
     * Gets the "CountryRef" element
     */
    com.galtador.stif.netex.CountryRefDocument.CountryRef getCountryRef();
    
    /**
     * Sets the "CountryRef" element
     */
    void setCountryRef(com.galtador.stif.netex.CountryRefDocument.CountryRef countryRef);
    
    /**
     * Appends and returns a new empty "CountryRef" element
     */
    com.galtador.stif.netex.CountryRefDocument.CountryRef addNewCountryRef();
    
    /**
     * An XML type for the CountryRef element.
     * Localname: CountryRef
     * Java type: com.galtador.stif.netex.CountryRefDocument.CountryRef
     */
    public interface CountryRef extends com.galtador.stif.netex.CountryRefStructure
    {
        /**
         * The schema type of the element, resolved from the handle 'countryref7cc5elemtype'.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("countryref7cc5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a new CountryRef element object on its own, without a surrounding document,
             * through the context type loader rather than the class loader used to resolve type.
             */
            public static com.galtador.stif.netex.CountryRefDocument.CountryRef newInstance() {
              // Passing null as the options means the loader's defaults apply, so this call gives
              // the same result as the options overload called with null.
              return (com.galtador.stif.netex.CountryRefDocument.CountryRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like newInstance(), but the caller's XmlOptions are forwarded to the loader when the
             * new element object is set up.
             */
            public static com.galtador.stif.netex.CountryRefDocument.CountryRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.CountryRefDocument.CountryRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The only constructor is private, so Factory is never instantiated and only holds the
             * static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty document of this type; it has no CountryRef root until
         * addNewCountryRef or setCountryRef puts one in.
         */
        public static com.galtador.stif.netex.CountryRefDocument newInstance() {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader
         * instead of null.
         */
        public static com.galtador.stif.netex.CountryRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CountryRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; text that is not well-formed XML is
          // reported as XmlException, and no partial object is returned.
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload is paired in this way: the short form passes null so defaults apply,
         * and this form forwards the caller's options unchanged.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CountryRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, a failure to open or
          // read the file reaches the caller as IOException.
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the resource at the URL, so fetching it can fail with
         * IOException before any XML is parsed.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, reading it to build the whole document before returning; read
         * errors surface as IOException.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so any decoding of bytes to characters has already been
         * done by the caller's Reader.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream overloads it
         * declares only XmlException, not IOException.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, checked against the same document type as
         * the text-based overloads.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, whose stream errors come through as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.galtador.stif.netex.CountryRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CountryRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the incoming events against the document type as they are
         * read, instead of building a CountryRefDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this Factory also serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
