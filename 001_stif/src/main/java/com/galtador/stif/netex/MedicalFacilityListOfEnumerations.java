/*
 * Represents an XML list value: a whitespace-separated sequence of items whose item type is fixed
 * by the schema type resolved into the type field. MedicalFacilityListDocument uses it as the
 * content of its root element. getListValue and setListValue exchange the items as plain Java
 * values, while xgetListValue returns them as XML objects. listValue, xlistValue and set carry the
 * same descriptions under shorter names. The Factory class converts Java objects or parses XML
 * into this type, passing the type field to each call.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MedicalFacilityListOfEnumerations.
 *
 * This is a list type.
 */
public interface MedicalFacilityListOfEnumerations
    extends XmlAnySimpleType
{
    /**
     * Looked up in the same type system as the enumeration and document types of this package,
     * through this interface's class loader. Every Factory method, including the conversion in
     * newValue, depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MedicalFacilityListOfEnumerations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("medicalfacilitylistofenumerations5e14type");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List listVal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations newValue(Object obj) {
          // Converts obj into a list value by asking the schema type itself, unlike the methods
          // below, which go through the context type loader.
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations newInstance() {
          // Creates a new instance through the context type loader with no options.
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations newInstance(XmlOptions options) {
          // Passes the caller's options to the loader in place of null; each later options
          // overload pairs with the plain one above it in the same way.
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type, where whitespace between tokens separates the list
          // items; malformed XML is reported as XmlException.
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads change only the source of the XML, and they
          // add IOException for when that source can't be read.
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller supplies, and declares only XmlException.
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node the caller holds instead of from text.
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, whose XMLStreamException is added to the throws
          // list.
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through it are validated against this list
          // type instead of being parsed into a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
