/*
 * Models an XML document whose single root element carries a list of passenger comms facility
 * values. That list can be read and replaced either as a plain java.util.List or as the typed
 * PassengerCommsFacilityListOfEnumerations XML object, through the get/xget and set/xset pairs.
 * The type field resolves this document type from the same compiled type system named in the
 * enumeration type. Factory creates or parses whole documents by passing type to the XmlBeans
 * context type loader and casting the result to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one passengercommsfacilitylist element.
 */
public interface PassengerCommsFacilityListDocument extends XmlObject
{
    /**
     * Uses the same type-system name as PassengerCommsFacilityEnumeration, so both resolve from
     * one compiled schema set, but with the document-level handle. Every Factory method depends on
     * this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerCommsFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercommsfacilitylistdc4fdoctype");
    
    /**
     * Gets the "passengercommsfacilitylist" element
     */
    List getPassengerCommsFacilityList();
    
    /**
     * Gets (as xml) the "passengercommsfacilitylist" element
     */
    com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations xgetPassengerCommsFacilityList();
    
    /**
     * Sets the "passengercommsfacilitylist" element
     */
    void setPassengerCommsFacilityList(List passengerCommsFacilityList);
    
    /**
     * Sets (as xml) the "passengercommsfacilitylist" element
     */
    void xsetPassengerCommsFacilityList(com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations passengerCommsFacilityList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no options (null), through the context type loader.
         */
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument newInstance() {
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string against this document type. Parse
          // failures are thrown as XmlException.
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged to the loader's parse call.
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Read errors come as IOException and parse errors as
          // XmlException.
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads and parses the document from a URL, declaring both IOException and XmlException.
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads the stream, and closing it is left to the caller.
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(Reader r) throws XmlException, IOException {
          // Character-based variant. Any character decoding is already handled by the Reader.
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than raw text.
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds that library's XMLStreamException
          // to the declared failures.
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the context type loader bound to this document type with no
          // options, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instantiation, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
