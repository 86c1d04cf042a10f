/*
 * Describes the RoutingIdType schema type, a subtype of UsageParameterIdType, and a Factory that
 * produces values of it through the XmlBeans runtime. The static type field is resolved once, when
 * the interface initializes, from a handle in a named type system found through this interface's
 * class loader. Every Factory method depends on that field. Most of them pass it to the context
 * type loader to create, parse or validate, while newValue builds a value straight from the
 * SchemaType.
 */
package com.galtador.stif.netex;

/**
 * An XML RoutingIdType.
 */
public interface RoutingIdType extends UsageParameterIdType
{
    /**
     * This accessor interface for the bean type is for internal
     * use only and should never be accessed directly by user code.
     * @exclude
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.RoutingIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routingidtype923atype");
    
    /**
     * Factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a RoutingIdType value by calling newValue on the
         * SchemaType itself, without the context type loader used by the other methods.
         */
        public static com.galtador.stif.netex.RoutingIdType newValue(java.lang.Object obj) {
          // The unqualified name type resolves to RoutingIdType.type, so the value is built for
          // this type and not for the parent UsageParameterIdType.
          return (com.galtador.stif.netex.RoutingIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty RoutingIdType with the loader's default settings.
         */
        public static com.galtador.stif.netex.RoutingIdType newInstance() {
          // The cast holds because the loader is asked for exactly RoutingIdType.type.
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoutingIdType.type, null ); }
        
        /**
         * Caller options go to the loader unchanged; null acts like the no-argument form.
         */
        public static com.galtador.stif.netex.RoutingIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is looked up per call, so it follows the calling thread's context class
          // loader at that moment.
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoutingIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoutingIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole text is parsed from memory, and malformed input surfaces as the checked
          // XmlException.
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoutingIdType.type, null ); }
        
        /**
         * Load settings on options affect only this parse call.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoutingIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoutingIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separately from XmlException for bad XML.
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoutingIdType.type, null ); }
        
        /**
         * File source with caller options.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoutingIdType.type, options ); }
        
        /**
         * The URL's content is read as the document, and failures reaching it come back as
         * IOException.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoutingIdType.type, null ); }
        
        /**
         * URL source with options forwarded.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoutingIdType.type, options ); }
        
        /**
         * Raw bytes are read, so the parser determines the character encoding from the document
         * itself.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position.
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoutingIdType.type, null ); }
        
        /**
         * Byte-stream source with options.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoutingIdType.type, options ); }
        
        /**
         * Characters arrive already decoded, so a declared encoding does not change how they are
         * read.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoutingIdType.type, null ); }
        
        /**
         * Character source with options.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoutingIdType.type, options ); }
        
        /**
         * Builds the value from StAX events, advancing sr as it reads.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoutingIdType.type, null ); }
        
        /**
         * StAX source with options; only XmlException is declared, since no I/O is opened here.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoutingIdType.type, options ); }
        
        /**
         * Uses an existing DOM node as the source, so no text decoding is involved.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoutingIdType.type, null ); }
        
        /**
         * DOM source with options.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoutingIdType.type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream source, which can also throw XMLStreamException.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoutingIdType.type, null ); }
        
        /**
         * The same source with options forwarded.
         */
        public static com.galtador.stif.netex.RoutingIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoutingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoutingIdType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against RoutingIdType.type as they are
         * read, rather than returning a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoutingIdType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoutingIdType.type, options ); }
        
        /**
         * The factory holds no state, and all its entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
