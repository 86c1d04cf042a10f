/*
 * Holds one simple XML value made of a list of sanitary facility items and exposes it to Java as
 * List objects. The list can be read as plain Java values or, through the x-prefixed method, as
 * XML objects, and it can be replaced as a whole from a List. Instances come from the nested
 * Factory, which either converts a Java object through the schema type or asks the XmlBeans
 * context type loader to create, parse or validate against this type. SanitaryFacilityListDocument
 * uses this type as the XML form of its SanitaryFacilityList element.
 */
package com.galtador.stif.netex;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A simple type holding a list of sanitary facility values.
 */
public interface SanitaryFacilityListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Looked up once, using the same type system name as SanitaryFacilityEnumeration and
     * SanitaryFacilityListDocument, and then shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SanitaryFacilityListOfEnumerations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sanitaryfacilitylistofenumerations1b32type");
    
    /**
     * Returns the items as plain Java values in a raw List, so callers must cast each element.
     */
    List getListValue();
    
    /**
     * Returns each item as an XML object instead of a Java value. The list is raw, so elements
     * need a cast.
     */
    List xgetListValue();
    
    /**
     * Replaces the whole list with the given Java values rather than adding to it.
     */
    void setListValue(List listValue);
    
    List listValue();
    
    List xlistValue();
    
    void set(List list);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into an instance of this type by asking the schema type directly
         * instead of the context loader. The result is cast to this interface.
         */
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations newValue(Object obj) {
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations newInstance() {
          // Creates an empty instance with default options through the context type loader tied to
          // the current thread's context class loader.
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded to the loader.
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's XML as this type. Syntax errors raise XmlException.
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged, and every single-argument parse here equals its
          // two-argument twin with null.
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file, so an unreadable or missing file raises IOException besides
          // XmlException.
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures surface as
          // IOException.
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the parser. The Reader overload below takes
          // characters that are already decoded.
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader, and only XmlException is declared.
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which can also fail with its own XMLStreamException.
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this simple type while they are read,
          // instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
