/*
 * Defines the XML value type for month validity offset identifiers as a subtype of ObjectIdType.
 * It also provides a nested Factory that builds, converts or parses instances of that type. Every
 * Factory method passes the static type field to XmlBeans so the library knows which schema type
 * to produce, then casts the result back to this interface. Each pair of overloads differs only in
 * passing either caller-supplied XmlOptions or null, which selects the library defaults.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MonthValidityOffsetIdType.
 */
public interface MonthValidityOffsetIdType extends ObjectIdType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Each Factory
     * method relies on this value, so that type system must be reachable from that loader before
     * any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (MonthValidityOffsetIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("monthvalidityoffsetidtype9c79type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight through the resolved SchemaType
         * instead of the context type loader, converting a plain Java object into a value of this
         * type rather than reading XML.
         */
        public static MonthValidityOffsetIdType newValue(Object obj) {
          return (MonthValidityOffsetIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, with default options.
         */
        public static MonthValidityOffsetIdType newInstance() {
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options shape how the new instance is
         * created.
         */
        public static MonthValidityOffsetIdType newInstance(XmlOptions options) {
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MonthValidityOffsetIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML of this type; text that is not well-formed or does not
          // fit the type raises XmlException, so no partial object is returned.
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MonthValidityOffsetIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MonthValidityOffsetIdType parse(File file) throws XmlException, IOException {
          // The library opens and reads the file itself, so a read failure surfaces as
          // IOException, kept separate from XmlException for bad content.
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MonthValidityOffsetIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MonthValidityOffsetIdType parse(URL u) throws XmlException, IOException {
          // Works like the File overload but fetches the content from the URL, so access or
          // network errors also surface as IOException.
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MonthValidityOffsetIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MonthValidityOffsetIdType parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, which works out the
          // encoding from the document itself.
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MonthValidityOffsetIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader to read the xml document from */
        public static MonthValidityOffsetIdType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MonthValidityOffsetIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static MonthValidityOffsetIdType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled off the StAX reader; only XmlException is declared
          // because the reader itself handles the underlying input.
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MonthValidityOffsetIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MonthValidityOffsetIdType parse(Node node) throws XmlException {
          // Converts an existing DOM node into this type instead of reading text, which is why no
          // I/O exception is declared.
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MonthValidityOffsetIdType parse(Node node, XmlOptions options) throws XmlException {
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MonthValidityOffsetIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event stream; errors from that stream surface as its own
          // XMLStreamException.
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MonthValidityOffsetIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MonthValidityOffsetIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type while
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
