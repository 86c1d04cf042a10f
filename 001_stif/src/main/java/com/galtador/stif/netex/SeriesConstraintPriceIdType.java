/*
 * Declares an XMLBeans-bound ID value type that extends FarePriceIdType, paired with a static
 * Factory for creating, parsing and validating its values. All Factory methods are built on the
 * one SchemaType stored in type. newValue converts a Java object through that type directly. Every
 * other method passes the type to the context type loader so the loader builds or checks that
 * exact schema type. The methods come in pairs: one passes null options, meaning loader defaults,
 * and the other passes the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface SeriesConstraintPriceIdType extends FarePriceIdType
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader. It
     * uses the same type system name as the other two types in this package, so all three must be
     * on that loader's path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesConstraintPriceIdType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintpriceidtypeeba9type");
    
    /**
     * Holds static methods only. Each result is cast to SeriesConstraintPriceIdType, so a loader
     * result of another type throws ClassCastException at the cast.
     */
    public static final class Factory
    {
        public static SeriesConstraintPriceIdType newValue(Object obj) {
          // Converts a plain Java object into an instance by calling the schema type directly,
          // without going through the context type loader.
          return (SeriesConstraintPriceIdType) type.newValue( obj ); }
        
        public static SeriesConstraintPriceIdType newInstance() {
          // Creates an empty instance via the current thread's context type loader.
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SeriesConstraintPriceIdType newInstance(XmlOptions options) {
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SeriesConstraintPriceIdType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not used as the ID value; malformed markup raises
          // XmlException.
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SeriesConstraintPriceIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SeriesConstraintPriceIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, and XML problems as XmlException.
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SeriesConstraintPriceIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SeriesConstraintPriceIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call can block on the connection.
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SeriesConstraintPriceIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SeriesConstraintPriceIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the encoding is worked out from the XML content.
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SeriesConstraintPriceIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SeriesConstraintPriceIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so its charset governs the input.
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SeriesConstraintPriceIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static SeriesConstraintPriceIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events supplied by the StAX reader.
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SeriesConstraintPriceIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to be used */
        public static SeriesConstraintPriceIdType parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SeriesConstraintPriceIdType parse(Node node, XmlOptions options) throws XmlException {
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SeriesConstraintPriceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding, driven by the XMLBeans XMLInputStream event API.
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SeriesConstraintPriceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SeriesConstraintPriceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this type instead of producing an
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options rather than the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
