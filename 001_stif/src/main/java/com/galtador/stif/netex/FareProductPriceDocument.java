/*
 * Binds a document whose root is the FareProductPrice element and extends FarePriceDocument. The
 * accessor trio reads, replaces or appends that element, typed as the nested FareProductPrice
 * interface, which extends FareProductPriceVersionedChildStructure. Two schema types are resolved
 * from one type system: the outer type for the whole document and FareProductPrice.type for the
 * element content. The outer Factory creates empty documents or parses complete ones from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The nested
 * Factory can only create a detached FareProductPrice.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 */
public interface FareProductPriceDocument extends FarePriceDocument
{
    /**
     * Resolved once when the interface initializes. It hides any type field inherited from
     * FarePriceDocument, so the outer Factory, which names FareProductPriceDocument.type
     * explicitly, works with this document's schema type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareProductPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproductprice4e09doctype");
    
    /**
     * Gets the "FareProductPrice" element
     */
    FareProductPrice getFareProductPrice();
    
    /**
     * Sets the "FareProductPrice" element
     */
    void setFareProductPrice(FareProductPrice fareProductPrice);
    
    /**
     * Appends and returns a new empty "FareProductPrice" element
     */
    FareProductPrice addNewFareProductPrice();
    
    /**
     * An XML FareProductPrice.
     *
     * This is a complex type.
     */
    public interface FareProductPrice extends FareProductPriceVersionedChildStructure
    {
        /**
         * Element-content type for FareProductPrice, looked up under a handle distinct from the
         * document's; the nested Factory passes it to the loader.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareProductPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproductprice34e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached FareProductPrice with default options, suitable for
             * setFareProductPrice; addNewFareProductPrice instead creates the element inside an
             * existing document.
             */
            public static com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice newInstance() {
              return (com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice.type, null ); }
            
            /**
             * Detached creation with the caller's options passed to the loader.
             */
            public static com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice.type, options ); }
            
            /**
             * Because this nested Factory lacks parse methods, reading a FareProductPrice from XML
             * means parsing the enclosing document and then calling getFareProductPrice.
             */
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
         * Creates an empty document with default options; it has no FareProductPrice element until
         * one is set or appended.
         */
        public static com.galtador.stif.netex.FareProductPriceDocument newInstance() {
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductPriceDocument.type, null ); }
        
        /**
         * Empty-document creation that honours the caller's options.
         */
        public static com.galtador.stif.netex.FareProductPriceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductPriceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareProductPriceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type with default options; malformed
          // text is reported as XmlException.
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductPriceDocument.type, null ); }
        
        /**
         * Options-bearing string parse; the one-argument form cannot alter parse behaviour because
         * it passes null.
         */
        public static com.galtador.stif.netex.FareProductPriceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductPriceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareProductPriceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; unreadable input raises IOException and invalid XML raises
          // XmlException, so callers must handle both.
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductPriceDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it through the loader in a single step.
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductPriceDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the character encoding for the parser to determine from the
          // document.
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductPriceDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductPriceDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has prepared; no IOException is declared for this
          // source.
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductPriceDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Views an existing DOM node as this document type, so the typed price accessors become
          // available without reserializing.
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductPriceDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductPriceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareProductPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductPriceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back the input stream wrapped for validation against this document type, so the
          // caller pulls checked events instead of receiving a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductPriceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductPriceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
