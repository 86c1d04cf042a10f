/*
 * Models a whole XML document whose root is a single parking facility list element. The element's
 * content is the list type ParkingFacilityListOfEnumerations. Accessors come in pairs: the plain
 * pair reads and writes a java.util.List, and the x pair reads and writes the typed XML list
 * object. The Factory creates or parses documents through the XmlBeans context type loader, always
 * passing this document's own schema handle. That handle comes from the same type system as the
 * enumeration and list types.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one parking facility list element.
 */
public interface ParkingFacilityListDocument extends XmlObject
{
    
    /**
     * This is resolved from the same type system name as the other two types but with a
     * document-level handle. Parsing therefore expects a root element, not a bare list value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingfacilitylist52c8doctype");

    
    /**
     * Gets the parking facility list element
     */
    List getParkingFacilityList();
    
    /**
     * Gets (as xml) the parking facility list element
     */
    ParkingFacilityListOfEnumerations xgetParkingFacilityList();
    
    /**
     * Sets the parking facility list element
     */
    void setParkingFacilityList(List parkingFacilityList);
    
    /**
     * Sets (as xml) the parking facility list element
     */
    void xsetParkingFacilityList(ParkingFacilityListOfEnumerations parkingFacilityList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Setting the list afterwards
         * populates the root element.
         */
        public static ParkingFacilityListDocument newInstance() {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed unchanged to the loader; null means the defaults.
         */
        public static ParkingFacilityListDocument newInstance(XmlOptions options) {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
        /** @param xmlAsString the string value to parse */
        public static ParkingFacilityListDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding a complete document. If the root element does not match this
          // document type, the loader reports an XmlException.
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * This is the same as the single-argument form, with caller-supplied options such as
         * validation or error listeners.
         */
        public static ParkingFacilityListDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static ParkingFacilityListDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses a file. Both XML errors and I/O errors are propagated to the caller.
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ParkingFacilityListDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        /**
         * Fetches and parses the resource at the URL. Network or I/O failures surface as
         * IOException.
         */
        public static ParkingFacilityListDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ParkingFacilityListDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * The stream is read by the loader. Closing it stays the caller's responsibility, because
         * nothing here closes it.
         */
        public static ParkingFacilityListDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ParkingFacilityListDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        /**
         * Character readers skip byte decoding. The text is taken as already decoded.
         */
        public static ParkingFacilityListDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ParkingFacilityListDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        /**
         * Parses from a positioned StAX reader. Only XmlException is declared here.
         */
        public static ParkingFacilityListDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ParkingFacilityListDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ParkingFacilityListDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ParkingFacilityListDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * Reads from the XMLInputStream API. That API has its own XMLStreamException in addition
         * to XmlException.
         */
        public static ParkingFacilityListDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ParkingFacilityListDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParkingFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        /**
         * Returns a stream that validates its content against the document type as it is consumed,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
        /**
         * The Factory is a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
