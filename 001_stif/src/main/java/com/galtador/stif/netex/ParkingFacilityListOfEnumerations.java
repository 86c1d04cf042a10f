/*
 * Represents an XML list simple type whose items are parking facility values, so one text value
 * holds several tokens. The accessors expose the items as a plain java.util.List (get/list forms)
 * or as a list of XML objects (the x forms). The setters replace the whole list. The Factory
 * creates and parses values by handing this type's schema handle to the XmlBeans context type
 * loader. ParkingFacilityListDocument uses this type as the content of its root element.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ParkingFacilityListOfEnumerations.
 *
 * This is a list type.
 */
public interface ParkingFacilityListOfEnumerations extends XmlAnySimpleType
{
    /**
     * The handle comes from the same type system as the enumeration and document types. All
     * Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingFacilityListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingfacilitylistofenumerations563btype");
    
    /**
     * This returns the items as Java values; xgetListValue returns them as XML objects of the item
     * type.
     */
    java.util.List getListValue();
    java.util.List xgetListValue();
    /**
     * Replaces the entire list with the given items rather than appending to it.
     */
    void setListValue(java.util.List list);

    /**
     * This is a second read accessor with the same return type as getListValue; its behavior comes
     * from the implementing class.
     */
    java.util.List listValue();
    java.util.List xlistValue();
    /**
     * This is the setter paired with listValue(); it takes a whole list, like setListValue.
     */
    void set(java.util.List list);
    
    /**
     * Members of an interface are implicitly public and static, so this Factory is public even
     * without the modifier.
     */
    static final class Factory
    {
    /**
     * Converts an arbitrary Java object into a value of this list type by delegating to the type
     * handle.
     */
    public static ParkingFacilityListOfEnumerations newValue(java.lang.Object obj) {
          return (ParkingFacilityListOfEnumerations) type.newValue( obj ); }
      
        /**
         * Creates an empty list value through the context type loader with default options.
         */
        public static ParkingFacilityListOfEnumerations newInstance() {
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance(), with caller-supplied options.
         */
        public static ParkingFacilityListOfEnumerations newInstance(XmlOptions options) {
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
  
        /** @param xmlAsString the string value to parse */
        public static ParkingFacilityListOfEnumerations parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as a value of this list type. Failures are reported as
          // XmlException.
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static ParkingFacilityListOfEnumerations parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static ParkingFacilityListOfEnumerations parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses a file. XML errors and I/O errors both propagate.
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ParkingFacilityListOfEnumerations parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static ParkingFacilityListOfEnumerations parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads and parses from a URL. Fetch failures surface as IOException.
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ParkingFacilityListOfEnumerations parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static ParkingFacilityListOfEnumerations parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a byte stream. The caller keeps ownership of the stream and must close it.
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ParkingFacilityListOfEnumerations parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        public static ParkingFacilityListOfEnumerations parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ParkingFacilityListOfEnumerations parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        public static ParkingFacilityListOfEnumerations parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ParkingFacilityListOfEnumerations parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        public static ParkingFacilityListOfEnumerations parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ParkingFacilityListOfEnumerations parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        public static ParkingFacilityListOfEnumerations parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API, which adds its own XMLStreamException.
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ParkingFacilityListOfEnumerations parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParkingFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a stream so that its content is validated against this list type while it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
        /**
         * The Factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
