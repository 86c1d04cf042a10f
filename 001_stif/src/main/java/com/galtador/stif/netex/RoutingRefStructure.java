/*
 * Describes RoutingRefStructure, the content type carried by the RoutingRef element, a subtype of
 * UsageParameterRefStructure. The static type field is resolved once, when the interface
 * initializes, from a handle in a named type system found through this interface's class loader.
 * The Factory creates empty instances or parses XML into this type by passing that field to the
 * context type loader. It can also wrap an XMLInputStream so that its events are validated against
 * the type. A structure obtained here can be put under a RoutingRefDocument root with
 * setRoutingRef.
 */
package com.galtador.stif.netex;

/**
 * An XML RoutingRef_._structure.
 */
public interface RoutingRefStructure extends UsageParameterRefStructure
{
    /**
     * This accessor interface for the bean type is for internal
     * use only and should never be accessed directly by user code.
     * @exclude
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.RoutingRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routingrefstructuref265type");
    
    /**
     * Factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure with the loader's defaults, ready to be filled and attached
         * under a RoutingRefDocument root.
         */
        public static com.galtador.stif.netex.RoutingRefStructure newInstance() {
          // The cast is consistent because the loader is asked for exactly
          // RoutingRefStructure.type.
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoutingRefStructure.type, null ); }
        
        /**
         * Options reach the loader unchanged; null matches the no-argument form.
         */
        public static com.galtador.stif.netex.RoutingRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is looked up per call from the calling thread's context class loader.
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoutingRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoutingRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a structure, not a full document; syntax errors surface as the checked
          // XmlException.
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoutingRefStructure.type, null ); }
        
        /**
         * Load settings in options affect only this parse.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Requesting RoutingRefStructure.type here, rather than the document type, yields the
          // content type and not a document with a root.
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoutingRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoutingRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException, separate from XmlException for rejected
          // content.
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoutingRefStructure.type, null ); }
        
        /**
         * File source with options forwarded.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoutingRefStructure.type, options ); }
        
        /**
         * The URL's content is fetched and parsed, and failures reaching it surface as
         * IOException.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoutingRefStructure.type, null ); }
        
        /**
         * URL source with caller options.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoutingRefStructure.type, options ); }
        
        /**
         * Byte input means the parser determines the encoding from the content itself.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts wherever the stream is currently positioned.
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoutingRefStructure.type, null ); }
        
        /**
         * Byte-stream source with options.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoutingRefStructure.type, options ); }
        
        /**
         * Decoded characters are supplied, so a declared encoding does not change how they are
         * read.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoutingRefStructure.type, null ); }
        
        /**
         * Character source with options.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoutingRefStructure.type, options ); }
        
        /**
         * Consumes StAX events from sr, advancing it as the structure is built.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoutingRefStructure.type, null ); }
        
        /**
         * StAX source with options; this method declares only XmlException.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoutingRefStructure.type, options ); }
        
        /**
         * Takes its content from an existing DOM node, with no text decoding involved.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoutingRefStructure.type, null ); }
        
        /**
         * DOM source with options forwarded.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoutingRefStructure.type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream source, which may also throw XMLStreamException.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoutingRefStructure.type, null ); }
        
        /**
         * Same source with options.
         */
        public static com.galtador.stif.netex.RoutingRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoutingRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoutingRefStructure.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against RoutingRefStructure.type while
         * they are read, producing no structure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoutingRefStructure.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoutingRefStructure.type, options ); }
        
        /**
         * All entry points are static, so the factory carries no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
