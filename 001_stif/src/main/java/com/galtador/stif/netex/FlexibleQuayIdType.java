/*
 * Binds the FlexibleQuayIdType simple schema type to a Java interface that extends PlaceIdType. A
 * single SchemaType constant is resolved from the compiled type system, and every Factory method
 * hands it to the XMLBeans runtime to create, convert or parse values of this type. Unlike the
 * element documents beside it, the type has no accessors of its own, so a value is built from a
 * Java object with newValue or read from XML with parse.
 */
package com.galtador.stif.netex;

/**
 * Being a subtype of PlaceIdType, a value of this type can be used wherever a PlaceIdType is
 * expected.
 */
public interface FlexibleQuayIdType extends PlaceIdType
{
    
    /**
     * Implicit static constant, resolved once when the interface initializes, by loading the named
     * type system through this interface's class loader. All Factory methods rely on it, so a
     * failed lookup leaves none of them usable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleQuayIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblequayidtypeb36dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * The only factory method that asks the SchemaType itself rather than the context type
         * loader. It converts the given Java object into a value of this simple type, and the
         * result is cast back to the interface.
         */
        public static FlexibleQuayIdType newValue(Object obj) {
          return (FlexibleQuayIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options, using the thread's context
         * type loader.
         */
        public static FlexibleQuayIdType newInstance() {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlexibleQuayIdType.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static FlexibleQuayIdType newInstance( 
        org.apache.xmlbeans.XmlOptions options) {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlexibleQuayIdType.type, options ); }
        
        /**
         * The parse overloads share one pattern: the context type loader reads the source
         * expecting FlexibleQuayIdType.type, and the result is cast to this interface. Malformed
         * input is reported as XmlException.
         */
        public static FlexibleQuayIdType parse( 
        String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleQuayIdType.type, null ); }
        
        /**
         * As above, with XmlOptions that adjust parsing passed through in place of null.
         */
        public static FlexibleQuayIdType parse( 
        String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleQuayIdType.type, options ); }
        
        /**
         * File input also declares IOException for open and read failures.
         */
        public static FlexibleQuayIdType parse( 
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlexibleQuayIdType.type, null ); }
        
        public static FlexibleQuayIdType parse( 
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlexibleQuayIdType.type, options ); }
        
        /**
         * The content is loaded through the URL, so retrieval problems come back as IOException.
         */
        public static FlexibleQuayIdType parse( 
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlexibleQuayIdType.type, null ); }
        
        public static FlexibleQuayIdType parse( 
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlexibleQuayIdType.type, options ); }
        
        /**
         * Byte input, decoded by the parser; use the Reader overloads when the characters are
         * already decoded.
         */
        public static FlexibleQuayIdType parse( 
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlexibleQuayIdType.type, null ); }
        
        public static FlexibleQuayIdType parse( 
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlexibleQuayIdType.type, options ); }
        
        /**
         * Character input, which skips the byte decoding step.
         */
        public static FlexibleQuayIdType parse( 
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlexibleQuayIdType.type, null ); }
        
        public static FlexibleQuayIdType parse( 
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlexibleQuayIdType.type, options ); }
        
        /**
         * Consumes events from an existing StAX reader rather than raw text.
         */
        public static FlexibleQuayIdType parse( 
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlexibleQuayIdType.type, null ); }
        
        public static FlexibleQuayIdType parse( 
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlexibleQuayIdType.type, options ); }
        
        /**
         * Starts from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static FlexibleQuayIdType parse( 
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlexibleQuayIdType.type, null ); }
        
        public static FlexibleQuayIdType parse( 
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlexibleQuayIdType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, declaring its XMLStreamException alongside
         * XmlException.
         */
        public static FlexibleQuayIdType parse( 
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlexibleQuayIdType.type, null ); }
        
        public static FlexibleQuayIdType parse( 
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FlexibleQuayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlexibleQuayIdType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this simple type as they are
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleQuayIdType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleQuayIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
