/*
 * Binds the TopographicPlaceRefStructure complex type, which the document and relationship
 * interfaces in this package use as the value of each topographicPlaceRef element. It declares no
 * accessors of its own, so everything readable or writable on an instance is inherited from
 * PlaceRefStructure. What it adds is a distinct schema type in the static type field and a Factory
 * whose methods create or parse instances of exactly that type. Each Factory method passes that
 * field to the thread's context type loader and casts the loader's result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML TopographicPlaceRefStructure.
 *
 * This is a complex type.
 */
public interface TopographicPlaceRefStructure extends com.galtador.stif.netex.PlaceRefStructure
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name is the same string the document and relationship interfaces use, so all
     * three types come from one type system and differ only in the handle resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopographicPlaceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topographicplacerefstructurea44atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An instance made here stands alone. The addNewTopographicPlaceRef methods on the
         * document and relationship interfaces instead create one that is already placed in that
         * container.
         */
        public static com.galtador.stif.netex.TopographicPlaceRefStructure newInstance() {
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceRefStructure.type, null ); }
        
        /**
         * Same creation with caller XmlOptions; null gives the loader's defaults, exactly as the
         * no-argument overload does.
         */
        public static com.galtador.stif.netex.TopographicPlaceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this structure type rather than to a
          // document type. Malformed XML ends in XmlException instead of a null return.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TopographicPlaceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; each parse input in this Factory has such a pair.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TopographicPlaceRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so an unreadable or missing file raises IOException while bad content
          // raises XmlException.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TopographicPlaceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; type and failure handling match the overload above.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TopographicPlaceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first; failures while fetching it are IOException.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TopographicPlaceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged to the loader.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TopographicPlaceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input. The Reader overloads take characters instead, and both kinds can
          // fail with IOException during reading.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TopographicPlaceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TopographicPlaceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader; read errors surface as IOException.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TopographicPlaceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TopographicPlaceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, because no file or
          // stream is opened here.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TopographicPlaceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TopographicPlaceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node supplied by the caller to this structure type.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TopographicPlaceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TopographicPlaceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from an XMLBeans XMLInputStream, which adds that package's XMLStreamException to
          // the declared failures.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TopographicPlaceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TopographicPlaceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.TopographicPlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TopographicPlaceRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // structure type. Nothing is validated until the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TopographicPlaceRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TopographicPlaceRefStructure.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
