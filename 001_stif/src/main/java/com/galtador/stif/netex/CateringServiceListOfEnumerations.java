/*
 * Declares an XMLBeans simple type whose content is an XML Schema list, with accessors that return
 * the items either as plain Java values (getListValue, listValue) or as XmlObjects (xgetListValue,
 * xlistValue), and that replace them all at once (setListValue, set). All of these accessors work
 * on the whole list; none of them adds or removes a single item. The Factory builds or parses
 * instances by passing the shared type handle to the context type loader and casting the result.
 * Its overloads come in pairs, and the form without options passes null so the library defaults
 * apply.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Because the schema type is a list, in XML the items appear together as one whitespace-separated
 * text value, and the accessors split that value into, or join it from, a java.util.List.
 */
public interface CateringServiceListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader;
     * every Factory method below relies on this single handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CateringServiceListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cateringservicelistofenumerations5176type");
    
    
    /**
     * @see #listValue
     */
    java.util.List getListValue();
    
    /**
     * @see #listValue
     */
    List xgetListValue();
    
    /**
     * @see #listValue
     */
    void setListValue(java.util.List list);
    
    /**
     * Returns the values of this list type.
     */
    List listValue();
    
    /**
     * Returns the values of this list type as XmlObjects.
     */
    List xlistValue();
    
    /**
     * Sets the values of this list type.
     */
    void set(java.util.List list);
    
    /**
     * Gives callers static entry points only; each method returns the library's instance cast to
     * this interface.
     */
    public final static class Factory
    {
        public static CateringServiceListOfEnumerations newValue(Object obj) {
          // Converts a Java object, such as a list of item values, through the schema type itself
          // rather than through the context type loader.
          return (CateringServiceListOfEnumerations) type.newValue( obj ); }
        
        public static CateringServiceListOfEnumerations newInstance() {
          // Creates an instance with no items; fill it afterwards with set or setListValue.
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CateringServiceListOfEnumerations newInstance(XmlOptions options) {
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CateringServiceListOfEnumerations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text rather than a bare space-separated list; input that cannot be parsed
          // raises XmlException.
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CateringServiceListOfEnumerations parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CateringServiceListOfEnumerations parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File-access failures raise IOException, and content problems raise XmlException.
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CateringServiceListOfEnumerations parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CateringServiceListOfEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The library opens the URL itself, so connection or read failures come back as
          // IOException.
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CateringServiceListOfEnumerations parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CateringServiceListOfEnumerations parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The library consumes the stream while parsing; malformed content raises XmlException.
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CateringServiceListOfEnumerations parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CateringServiceListOfEnumerations parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CateringServiceListOfEnumerations parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CateringServiceListOfEnumerations parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, so only XmlException is declared and no IOException.
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CateringServiceListOfEnumerations parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CateringServiceListOfEnumerations parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text or bytes.
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CateringServiceListOfEnumerations parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CateringServiceListOfEnumerations parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, whose own XMLStreamException can also be
          // thrown.
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CateringServiceListOfEnumerations parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CateringServiceListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this list type while they
          // are read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
