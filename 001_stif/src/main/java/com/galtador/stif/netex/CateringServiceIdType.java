/*
 * Declares an XMLBeans value type for a catering service identifier that adds nothing to
 * LocalServiceIdType except its own schema type handle and a Factory. Each Factory method passes
 * the shared handle to XmlBeans.getContextTypeLoader(), or to the handle itself in newValue, and
 * casts the library's result back to this interface. Overloads come in pairs: the form without
 * options passes null, which leaves the library on its default options. Creating and parsing
 * therefore always target the same schema type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so reading and writing the identifier value goes through the
 * methods inherited from LocalServiceIdType.
 */
public interface CateringServiceIdType extends LocalServiceIdType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the schema type system is looked up beside the class. Every Factory method below reads
     * this one handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CateringServiceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cateringserviceidtype7e2atype");
    
    /**
     * Each method is a one-line delegation followed by a cast, so an object of any other type
     * coming back from the library would fail at the cast with a ClassCastException.
     */
    public final static class Factory
    {
        public static CateringServiceIdType newValue(Object obj) {
          // Converts a plain Java object through the schema type itself instead of through the
          // context type loader that the other methods use.
          return (CateringServiceIdType) type.newValue( obj ); }
        
        public static CateringServiceIdType newInstance() {
          // Starts an empty instance with no value set; the null argument selects the library's
          // default options.
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CateringServiceIdType newInstance(XmlOptions options) {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CateringServiceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare identifier string, and raises XmlException when the text
          // cannot be parsed into this type.
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CateringServiceIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CateringServiceIdType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading problems surface as IOException, while malformed or mismatched content
          // surfaces as XmlException.
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CateringServiceIdType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CateringServiceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is opened and read by the library, so network or access failures arrive as
          // IOException.
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CateringServiceIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CateringServiceIdType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CateringServiceIdType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CateringServiceIdType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CateringServiceIdType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CateringServiceIdType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CateringServiceIdType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CateringServiceIdType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CateringServiceIdType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLBeans streaming interface, which can also raise that package's own
         * XMLStreamException.
         */
        public static CateringServiceIdType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CateringServiceIdType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CateringServiceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
