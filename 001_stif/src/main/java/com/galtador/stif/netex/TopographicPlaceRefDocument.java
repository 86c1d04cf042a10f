/*
 * Declares the XMLBeans binding for an XML document whose root element is topographicPlaceRef,
 * typed as TopographicPlaceRefStructure, and makes it a subtype of PlaceRefDocument. The static
 * type field resolves the schema type once, and each Factory method hands that same field to the
 * thread's context type loader, so every creation and parsing path targets one type. A caller
 * either builds an empty document with newInstance and fills it through setTopographicPlaceRef or
 * addNewTopographicPlaceRef, or gets a populated one from a parse overload and reads it back with
 * getTopographicPlaceRef.
 */
package com.galtador.stif.netex;

/**
 * A document containing one topographicPlaceRef element.
 *
 * This is a complex type.
 */
public interface TopographicPlaceRefDocument extends com.galtador.stif.netex.PlaceRefDocument
{
    /**
     * Evaluated when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader and the handle is resolved inside it. An exception here
     * therefore surfaces as an initialization error on the first use of the interface or its
     * Factory. The cast narrows the resolver's result to SchemaType, and the Factory methods below
     * reuse this field instead of resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopographicPlaceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topographicplaceref4569doctype");
    
    /**
     * Gets the "topographicPlaceRef" element
     */
    com.galtador.stif.netex.TopographicPlaceRefStructure getTopographicPlaceRef();
    
    /**
     * Sets the "topographicPlaceRef" element
     */
    void setTopographicPlaceRef(com.galtador.stif.netex.TopographicPlaceRefStructure topographicPlaceRef);
    
    /**
     * Appends and returns a new empty "topographicPlaceRef" element
     */
    com.galtador.stif.netex.TopographicPlaceRefStructure addNewTopographicPlaceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new empty instance of this document type, passing
         * null options so the loader's defaults apply. The result is cast to this interface, so a
         * loader that returned an object of another class would fail here with ClassCastException.
         */
        public static com.galtador.stif.netex.TopographicPlaceRefDocument newInstance() {
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
         * here behaves like the overload above.
         */
        public static com.galtador.stif.netex.TopographicPlaceRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed input is
          // reported as XmlException, which is the only checked exception this overload declares.
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TopographicPlaceRefDocument.type, null ); }
        
        /**
         * Options-taking twin of the string parse. Every parse source in this Factory comes as
         * such a pair, and the single-argument member passes null for options.
         */
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TopographicPlaceRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TopographicPlaceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the file and type handling are the same as
          // the overload above.
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TopographicPlaceRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access or transfer failures
          // arrive as IOException, separate from XmlException for bad XML.
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TopographicPlaceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TopographicPlaceRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, whereas the Reader overloads below take characters that are
          // already decoded. Both can raise IOException while reading.
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TopographicPlaceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TopographicPlaceRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input. Read failures surface as IOException and malformed XML as
          // XmlException.
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TopographicPlaceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TopographicPlaceRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. Unlike the file, URL and
          // stream overloads, it declares only XmlException.
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TopographicPlaceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TopographicPlaceRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node rather than from text. No I/O is
          // involved, so only XmlException is declared.
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TopographicPlaceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TopographicPlaceRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise that package's own
          // XMLStreamException.
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TopographicPlaceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TopographicPlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TopographicPlaceRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through it are checked against this
          // document type, so validation only happens as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TopographicPlaceRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to control how validation problems
          // are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TopographicPlaceRefDocument.type, options ); }
        
        /**
         * The private empty constructor means Factory exists only for its static methods; nothing
         * in this class calls it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
