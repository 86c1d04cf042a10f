/*
 * Describes an identifier value type derived from ServiceAccessRightIdType, together with a
 * factory for making or reading such values. The type field resolves the schema type once.
 * newValue converts a plain Java object through that schema type directly, while every other
 * Factory method goes through the context type loader to create an empty instance or parse one
 * from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream.
 * The interface declares no accessors of its own, so everything it exposes beyond the factory
 * comes from ServiceAccessRightIdType.
 */
package com.galtador.stif.netex;

/**
 * An XML FareProductIdType.
 */
public interface FareProductIdType extends ServiceAccessRightIdType
{
    /**
     * Resolved once at interface initialization from the shared type system; it hides any type
     * field inherited from ServiceAccessRightIdType, so this name refers to the identifier type
     * declared here.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareProductIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproductidtype5955type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj by calling newValue on the schema type itself instead of asking the context
         * type loader. It takes no XmlOptions, and the cast expects the schema type to produce an
         * object implementing this interface.
         */
        public static com.galtador.stif.netex.FareProductIdType newValue(Object obj) {
          return (com.galtador.stif.netex.FareProductIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance of the identifier type with default options, to be filled in
         * afterwards.
         */
        public static com.galtador.stif.netex.FareProductIdType newInstance() {
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductIdType.type, null ); }
        
        /**
         * Creation with the caller's options forwarded to the loader in place of null.
         */
        public static com.galtador.stif.netex.FareProductIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareProductIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as XML content of this identifier type with default options, so the
          // input is markup rather than a bare identifier; use newValue to wrap an identifier
          // already held as a Java object.
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductIdType.type, null ); }
        
        /**
         * String parse with caller options, the route for any non-default parse setting on text
         * input.
         */
        public static com.galtador.stif.netex.FareProductIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareProductIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the identifier from a file; an unreadable file surfaces as IOException and bad
          // XML as XmlException.
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductIdType.type, options ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML fetched from a URL in one loader call, with both retrieval and parsing
          // covered by the declared exceptions.
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductIdType.type, options ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, for which the parser decides the character encoding from the
          // content.
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductIdType.type, options ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is text that has already been decoded, handed to the loader as is.
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductIdType.type, options ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductIdType.type, options ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as this identifier type.
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductIdType.type, options ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which adds that package's XMLStreamException to the
          // declared failures.
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareProductIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are validated against this identifier
          // type as they are read, rather than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
