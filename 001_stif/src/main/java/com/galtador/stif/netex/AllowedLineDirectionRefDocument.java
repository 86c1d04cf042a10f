/*
 * Binds XML documents whose root is a single AllowedLineDirectionRef element to Java objects
 * through Apache XMLBeans, building on VersionOfObjectRefDocument. Unlike
 * AllowedLineDirectionDocument, the root element's content type is the separate
 * AllowedLineDirectionRefStructure rather than a nested interface, so there is no inner Factory
 * here. The static type handle ties the interface to its schema type. The Factory hands that
 * handle to the context type loader to create empty documents, to parse documents from many input
 * kinds, or to wrap XMLInputStreams for validation.
 */
package com.galtador.stif.netex;

/**
 * A document containing one AllowedLineDirectionRef element.
 *
 * This is a complex type.
 */
public interface AllowedLineDirectionRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Looked up at interface initialization through this interface's class loader, while the
     * Factory creates objects through the context type loader. The handle names the document type,
     * not AllowedLineDirectionRefStructure, so every Factory result is cast to the document
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedLineDirectionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allowedlinedirectionrefdfbfdoctype");
    
    /**
     * Gets the "AllowedLineDirectionRef" element
     */
    com.galtador.stif.netex.AllowedLineDirectionRefStructure getAllowedLineDirectionRef();
    
    /**
     * Sets the "AllowedLineDirectionRef" element
     */
    void setAllowedLineDirectionRef(com.galtador.stif.netex.AllowedLineDirectionRefStructure allowedLineDirectionRef);
    
    /**
     * Appends and returns a new empty "AllowedLineDirectionRef" element
     */
    com.galtador.stif.netex.AllowedLineDirectionRefStructure addNewAllowedLineDirectionRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document; its root element is created with addNewAllowedLineDirectionRef
         * or supplied through setAllowedLineDirectionRef.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument newInstance() {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; null gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path, and malformed text raises XmlException. Parsing
          // does not run full schema validation by itself, so call validate() when the content
          // must be checked.
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Per-call options are forwarded untouched; the overload above is this call with null.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Separate exception types let callers tell file-access trouble (IOException) from bad
          // XML (XmlException).
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL content itself, so connection failures appear as IOException.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes, taking the encoding from the XML declaration or its
         * default.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so the declared encoding
         * plays no part in decoding.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the StAX reader's current event; only XmlException is declared.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a typed document instead of reading text.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes input from an XMLBeans XMLInputStream, whose stream errors show up as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AllowedLineDirectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no document: the returned stream wraps xis and checks its events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options are forwarded to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
