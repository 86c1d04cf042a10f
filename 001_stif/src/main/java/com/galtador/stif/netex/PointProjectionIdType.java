/*
 * Describes an XML simple type for point projection identifiers that extends the projection
 * identifier type, together with a Factory for making and reading its values. Unlike the complex
 * types, its Factory also offers newValue, which converts a plain Java object into a value of this
 * type through the type handle itself rather than through the context type loader. Every other
 * Factory method passes the shared handle to the thread's context type loader, either for empty
 * instances or for parsing, and casts the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PointProjectionIdType simple type.
 */
public interface PointProjectionIdType extends ProjectionIdType
{
    /**
     * Handle resolved by name from the same schema type system as the other point types, when this
     * interface's static fields are first initialized; newValue and every loader call depend on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointProjectionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointprojectionidtype49f3type");
    
    /**
     * A nested value factory class with static methods for creating valid
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type to convert the given object, for example a Java String holding an
         * identifier, into a value of this simple type. The result is then cast, so it must
         * implement this interface.
         */
        public static PointProjectionIdType newValue(Object obj) {
          return (PointProjectionIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value holder of this type with default options, to be filled in later.
         */
        public static PointProjectionIdType newInstance() {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied options; null acts as the default.
         */
        public static PointProjectionIdType newInstance(XmlOptions options) {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PointProjectionIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this simple type; malformed XML raises XmlException.
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PointProjectionIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PointProjectionIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: read failures raise IOException, and content errors raise XmlException.
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PointProjectionIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form, with the same split between I/O errors and XML errors.
         */
        public static PointProjectionIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PointProjectionIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input, where the XML parser determines the character encoding; the Reader
         * form instead receives characters that are already decoded.
         */
        public static PointProjectionIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PointProjectionIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PointProjectionIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PointProjectionIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input; only XmlException is declared.
         */
        public static PointProjectionIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PointProjectionIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses a DOM node as the source instead of text.
         */
        public static PointProjectionIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PointProjectionIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans stream input, which may also raise XMLStreamException.
         */
        public static PointProjectionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PointProjectionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointProjectionIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this simple type, and returns
         * the wrapper without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
