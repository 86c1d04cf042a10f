/*
 * Names the AccessRightInProductRef structure as its own schema type and adds no accessors beyond
 * those of the supertype it extends. It is the content type held inside the document interface
 * above. Here the structure is built or parsed on its own, without a document wrapper around it.
 * The static type field is resolved once from the same named type system. The nested Factory
 * passes that type, with the caller's input and optional options, to the context type loader and
 * casts what comes back.
 */
package com.galtador.stif.netex;

/**
 * An XML AccessRightInProductRef structure.
 *
 * This is a complex type.
 */
public interface AccessRightInProductRefStructure extends FareElementInSequenceRefStructure
{
    /**
     * Looked up through this interface's own class loader when the interface first initializes. It
     * shares the type system name with the document type but uses its own handle. The handle must
     * stay exactly as written, or the lookup finds a different type or none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightInProductRefStructure.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessrightinproductrefstructure32a3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh structure of this type with default options. It stands outside any
         * document, so attaching it to a document is left to the caller, for example through the
         * document's setter.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefStructure newInstance() {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccessRightInProductRefStructure.type, null ); }
        
        /**
         * Like the plain newInstance, but the given options, which may be null, are passed to the
         * loader untouched.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccessRightInProductRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string's XML content is read as this structure type instead of as a whole
          // document. That fits fragments whose root is an AccessRightInProductRef element. Errors
          // in the text surface as XmlException.
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AccessRightInProductRefStructure.type, null ); }
        
        /**
         * Same string parse, with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AccessRightInProductRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the structure from the file. Problems opening or reading the file come back as
          // IOException, and invalid XML as XmlException.
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AccessRightInProductRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AccessRightInProductRefStructure.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it as this structure type. Both exception
         * types can arise, for access and for content.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AccessRightInProductRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AccessRightInProductRefStructure.type, options ); }
        
        /**
         * Byte input, so the character encoding is worked out from the XML itself. The declared
         * exceptions mirror the file variant.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AccessRightInProductRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AccessRightInProductRefStructure.type, options ); }
        
        /**
         * Character input: the reader's own decoding applies, and any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AccessRightInProductRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AccessRightInProductRefStructure.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so stream problems reach the
         * caller as that type.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AccessRightInProductRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AccessRightInProductRefStructure.type, options ); }
        
        /**
         * Wraps content already held as a DOM node in this typed interface, with default options.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AccessRightInProductRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AccessRightInProductRefStructure.type, options ); }
        
        /**
         * Takes the XmlBeans stream type. XMLStreamException may come through alongside
         * XmlException.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AccessRightInProductRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessRightInProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AccessRightInProductRefStructure.type, options ); }
        
        /**
         * Hands back a stream that checks events against this structure type as they pass, rather
         * than a parsed object. It suits callers that want to validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccessRightInProductRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccessRightInProductRefStructure.type, options ); }
        
        /**
         * Only static factory methods live here, so the private constructor stops instances of
         * Factory itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
