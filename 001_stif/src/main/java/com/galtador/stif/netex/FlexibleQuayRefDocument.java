/*
 * Binds the FlexibleQuayRef XML element, a document whose root holds a FlexibleQuayRefStructure,
 * to a Java interface on the XMLBeans runtime. The SchemaType constant is resolved once from the
 * compiled type system. The Factory passes it to the context type loader, so new or parsed objects
 * are returned as FlexibleQuayRefDocument. Once a document exists, the three accessors read,
 * replace or create its root reference. Unlike FlexibleQuayDocument, the root is typed by a shared
 * structure interface rather than a nested one, so the same structure type can be reused where a
 * flexible quay reference appears.
 */
package com.galtador.stif.netex;

/**
 * Extends PlaceRefDocument, so it can be passed wherever the place reference document type is
 * accepted.
 */
public interface FlexibleQuayRefDocument extends PlaceRefDocument
{
    
    /**
     * Implicit public static final constant, resolved on interface initialization through this
     * interface's class loader. Every factory below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleQuayRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblequayrefb89bdoctype");
    
    /**
     * Returns the root reference as the shared FlexibleQuayRefStructure type, not as a
     * document-specific nested interface.
     */
    FlexibleQuayRefStructure getFlexibleQuayRef();
    
    /**
     * Replaces the root reference with the given structure.
     */
    void setFlexibleQuayRef(FlexibleQuayRefStructure flexibleQuayRef);
    
    /**
     * Creates the root reference and returns it, so that the caller can fill in the structure on
     * the returned object.
     */
    FlexibleQuayRefStructure addNewFlexibleQuayRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no reference element until
         * addNewFlexibleQuayRef or setFlexibleQuayRef is called.
         */
        public static FlexibleQuayRefDocument newInstance() {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlexibleQuayRefDocument.type, null ); }
        
        /**
         * As newInstance, but forwards the caller's XmlOptions instead of null.
         */
        public static FlexibleQuayRefDocument newInstance( 
        org.apache.xmlbeans.XmlOptions options) {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlexibleQuayRefDocument.type, options ); }
        
        /**
         * Every parse overload asks the context type loader to read the source as
         * FlexibleQuayRefDocument.type and casts the result back. Malformed input arrives as
         * XmlException.
         */
        public static FlexibleQuayRefDocument parse( 
        String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleQuayRefDocument.type, null ); }
        
        /**
         * The same parse, with XmlOptions that tune it passed in place of null.
         */
        public static FlexibleQuayRefDocument parse( 
        String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleQuayRefDocument.type, options ); }
        
        /**
         * File input adds IOException for failures opening or reading the file.
         */
        public static FlexibleQuayRefDocument parse( 
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlexibleQuayRefDocument.type, null ); }
        
        public static FlexibleQuayRefDocument parse( 
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlexibleQuayRefDocument.type, options ); }
        
        /**
         * The content is retrieved through the URL, so transfer failures surface as IOException.
         */
        public static FlexibleQuayRefDocument parse( 
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlexibleQuayRefDocument.type, null ); }
        
        public static FlexibleQuayRefDocument parse( 
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlexibleQuayRefDocument.type, options ); }
        
        /**
         * Byte stream input, with decoding left to the parser; the Reader overloads take decoded
         * characters.
         */
        public static FlexibleQuayRefDocument parse( 
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlexibleQuayRefDocument.type, null ); }
        
        public static FlexibleQuayRefDocument parse( 
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlexibleQuayRefDocument.type, options ); }
        
        /**
         * Character input, so no byte decoding happens here.
         */
        public static FlexibleQuayRefDocument parse( 
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlexibleQuayRefDocument.type, null ); }
        
        public static FlexibleQuayRefDocument parse( 
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlexibleQuayRefDocument.type, options ); }
        
        /**
         * Reads from an existing StAX reader's event stream.
         */
        public static FlexibleQuayRefDocument parse( 
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlexibleQuayRefDocument.type, null ); }
        
        public static FlexibleQuayRefDocument parse( 
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlexibleQuayRefDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static FlexibleQuayRefDocument parse( 
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlexibleQuayRefDocument.type, null ); }
        
        public static FlexibleQuayRefDocument parse( 
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlexibleQuayRefDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static FlexibleQuayRefDocument parse( 
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlexibleQuayRefDocument.type, null ); }
        
        public static FlexibleQuayRefDocument parse( 
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlexibleQuayRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlexibleQuayRefDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the reference document type as the caller
         * pulls them, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleQuayRefDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleQuayRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
