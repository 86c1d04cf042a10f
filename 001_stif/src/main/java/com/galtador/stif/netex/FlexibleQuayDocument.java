/*
 * Maps the FlexibleQuay XML element, and the document that wraps it, onto Java interfaces backed
 * by the XMLBeans runtime. Each interface holds a SchemaType constant that is looked up once in a
 * compiled schema type system. Its Factory passes that constant to the context type loader, so
 * every created or parsed object comes back as the matching interface. Callers get a document from
 * a Factory parse or newInstance method, then read, replace or create its root element through the
 * three accessors. The nested FlexibleQuay interface takes its content accessors from
 * FlexibleQuayVersionStructure and adds only its own type constant and creation factory.
 */
package com.galtador.stif.netex;

/**
 * Extends PlaceDocument, so code written against the place document type also accepts a
 * FlexibleQuayDocument.
 */
public interface FlexibleQuayDocument extends PlaceDocument
{
    
    /**
     * The field is implicitly public static final and is evaluated when the interface is first
     * initialized. It loads the named type system through this interface's own class loader and
     * resolves the handle to the document type. All the Factory methods below depend on this
     * lookup succeeding, so the schema resources must be reachable from that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleQuayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblequayd528doctype");
    
    /**
     * Gets the "FlexibleQuay" element
     */
    FlexibleQuayDocument.FlexibleQuay getFlexibleQuay();
    
    /**
     * Sets the "FlexibleQuay" element
     */
    void setFlexibleQuay(FlexibleQuayDocument.FlexibleQuay flexibleQuay);
    
    /**
     * Appends and returns a new empty "FlexibleQuay" element
     */
    FlexibleQuayDocument.FlexibleQuay addNewFlexibleQuay();
    
    /**
     * An XML FlexibleQuay element.
     *
     * This is a complex type.
     */
    public interface FlexibleQuay extends FlexibleQuayVersionStructure
    {
        
        /**
         * Resolves the element's complex type from the same type system as the document constant.
         * This is a different SchemaType from the document's, so the nested Factory builds a bare
         * element that no document wraps.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleQuay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblequay4985elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty FlexibleQuay with default options. The cast holds because the
             * loader is asked for exactly FlexibleQuay.type.
             */
            public static FlexibleQuayDocument.FlexibleQuay newInstance() {
              return (FlexibleQuayDocument.FlexibleQuay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlexibleQuayDocument.FlexibleQuay.type, null ); }
            
            /**
             * Same as the no-argument form, but it forwards caller-supplied XmlOptions; the
             * no-argument form passes null to mean defaults.
             */
            public static FlexibleQuayDocument.FlexibleQuay newInstance( 
            org.apache.xmlbeans.XmlOptions options) {
              return (FlexibleQuayDocument.FlexibleQuay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlexibleQuayDocument.FlexibleQuay.type, 
            options ); }
            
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
         * Creates an empty document of this type. It has no FlexibleQuay element until
         * addNewFlexibleQuay or setFlexibleQuay is called on it.
         */
        public static FlexibleQuayDocument newInstance() {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlexibleQuayDocument.type, null ); }
        
        /**
         * Variant of newInstance that hands the caller's XmlOptions to the loader instead of null.
         */
        public static FlexibleQuayDocument newInstance( 
        org.apache.xmlbeans.XmlOptions options) {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlexibleQuayDocument.type, options ); }
        
        /**
         * Every parse overload follows one pattern: the context type loader reads the source, is
         * told to expect FlexibleQuayDocument.type, and the result is cast back. Malformed input
         * surfaces as XmlException.
         */
        public static FlexibleQuayDocument parse( 
        String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleQuayDocument.type, null ); }
        
        /**
         * The options overloads differ from their siblings only by forwarding XmlOptions, which
         * tune parsing, in place of null.
         */
        public static FlexibleQuayDocument parse( 
        String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleQuayDocument.type, options ); }
        
        /**
         * Reading from a file adds IOException to the declared failures, for problems opening or
         * reading it.
         */
        public static FlexibleQuayDocument parse( 
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlexibleQuayDocument.type, null ); }
        
        public static FlexibleQuayDocument parse( 
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlexibleQuayDocument.type, options ); }
        
        /**
         * The content is fetched through the URL, so access or transfer failures arrive as
         * IOException rather than XmlException.
         */
        public static FlexibleQuayDocument parse( 
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlexibleQuayDocument.type, null ); }
        
        public static FlexibleQuayDocument parse( 
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlexibleQuayDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser; the Reader overloads below
         * take characters that are already decoded.
         */
        public static FlexibleQuayDocument parse( 
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlexibleQuayDocument.type, null ); }
        
        public static FlexibleQuayDocument parse( 
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlexibleQuayDocument.type, options ); }
        
        public static FlexibleQuayDocument parse( 
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlexibleQuayDocument.type, null ); }
        
        public static FlexibleQuayDocument parse( 
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlexibleQuayDocument.type, options ); }
        
        /**
         * Builds the object from the events of an existing StAX reader instead of from text or
         * bytes.
         */
        public static FlexibleQuayDocument parse( 
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlexibleQuayDocument.type, null ); }
        
        public static FlexibleQuayDocument parse( 
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlexibleQuayDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static FlexibleQuayDocument parse( 
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlexibleQuayDocument.type, null ); }
        
        public static FlexibleQuayDocument parse( 
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlexibleQuayDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * beside XmlException.
         */
        public static FlexibleQuayDocument parse( 
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlexibleQuayDocument.type, null ); }
        
        public static FlexibleQuayDocument parse( 
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlexibleQuayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlexibleQuayDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object; events are checked against the document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleQuayDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleQuayDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
