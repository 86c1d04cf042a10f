/*
 * Defines an XMLBeans-bound ID value type that extends PriceableObjectIdType, along with a static
 * Factory that creates, parses and validates values of it. Every Factory method works from the
 * single SchemaType held in type. newValue hands a Java value to that type directly. The
 * newInstance, parse and newValidatingXMLInputStream methods instead pass the type to the context
 * type loader, so the loader knows which schema type to build. Each overload without an XmlOptions
 * argument passes null, which gives the loader's default options; its twin lets the caller supply
 * options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface SeriesConstraintIdType extends PriceableObjectIdType
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * the class loader that loaded this interface, and the handle is looked up in it, so the
     * schema classes must be visible to that same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesConstraintIdType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintidtyped05atype");
    
    /**
     * Static entry points only. Every result is cast to SeriesConstraintIdType, so a loader result
     * of any other type fails at the cast with ClassCastException.
     */
    public static final class Factory
    {
        public static SeriesConstraintIdType newValue(Object obj) {
          // Asks the schema type itself to turn a plain Java object into an instance, without
          // going through the context type loader.
          return (SeriesConstraintIdType) type.newValue( obj ); }
        
        public static SeriesConstraintIdType newInstance() {
          // Builds an empty instance through the type loader of the current thread's context class
          // loader, not the loader used to resolve type.
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SeriesConstraintIdType newInstance(XmlOptions options) {
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SeriesConstraintIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text rather than as the ID value itself; malformed XML
          // raises XmlException.
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SeriesConstraintIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SeriesConstraintIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and XML errors as XmlException.
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SeriesConstraintIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SeriesConstraintIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so the call can block on the
          // underlying connection.
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SeriesConstraintIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SeriesConstraintIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML rather than
          // given by the caller.
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SeriesConstraintIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SeriesConstraintIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so only the Reader's own decoding
          // decides how the bytes were read.
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SeriesConstraintIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to be used */
        public static SeriesConstraintIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX events the reader supplies.
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SeriesConstraintIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to be used */
        public static SeriesConstraintIdType parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SeriesConstraintIdType parse(Node node, XmlOptions options) throws XmlException {
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SeriesConstraintIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding as the other parse overloads, fed by the XMLBeans XMLInputStream event
          // API.
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SeriesConstraintIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SeriesConstraintIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it returns a stream that checks the events passing through
          // it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
