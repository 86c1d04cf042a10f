/*
 * Gives typed access to an XML element holding an ordered run of TravelSpecification children, on
 * top of the FrameContainmentStructure it extends. The static type field ties the interface to one
 * schema type. Each method of the nested Factory passes that field to the XmlBeans context type
 * loader, either to create an empty instance or to parse XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. The array accessors all read and change
 * that one child sequence, so an index given to get, set, insert or remove names a position in it,
 * and sizeOfTravelSpecificationArray reports its length.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type of contained TravelSpecification objects.
 */
public interface TravelSpecificationsInFrameRelStructure extends FrameContainmentStructure
{
    /**
     * Set once, when the interface is first initialized, by loading the named schema type system
     * through this interface's own class loader and looking the type up by its handle. Every
     * Factory method passes this value as the expected type, so it must resolve before any
     * instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelSpecificationsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelspecificationsinframerelstructure01ectype");
    
    /**
     * Gets array of all "TravelSpecification" elements
     */
    TravelSpecificationDocument.TravelSpecification[] getTravelSpecificationArray();

    /**
     * Gets ith "TravelSpecification" element
     */
    TravelSpecificationDocument.TravelSpecification getTravelSpecificationArray(int i);

    /**
     * Returns number of "TravelSpecification" element
     */
    int sizeOfTravelSpecificationArray();

    /**
     * Sets array of all "TravelSpecification" element
     */
    void setTravelSpecificationArray(TravelSpecificationDocument.TravelSpecification[] travelSpecificationArray);

    /**
     * Sets ith "TravelSpecification" element
     */
    void setTravelSpecificationArray(int i, TravelSpecificationDocument.TravelSpecification travelSpecification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelSpecification" element
     */
    TravelSpecificationDocument.TravelSpecification insertNewTravelSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TravelSpecification" element
     */
    TravelSpecificationDocument.TravelSpecification addNewTravelSpecification();

    /**
     * Removes the ith "TravelSpecification" element
     */
    void removeTravelSpecification(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of type. Passing null options
         * means library defaults, so this is the same as calling the overload below with null.
         */
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not read as a path. A file name passed here ends
          // in an XmlException because it is not well-formed XML; use the File overload to read a
          // file.
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument form above is exactly this call with null options.
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(java.io.File file) throws XmlException, IOException {
          // Both exceptions are declared because reading the file can fail with IOException, while
          // content that cannot be parsed as this type is reported as XmlException.
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, options ); }
        
        /**
         * Content is fetched from the URL, so a resource that cannot be opened or read surfaces as
         * IOException, as a failed file read does.
         */
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, options ); }
        
        /**
         * Takes raw bytes and leaves the parser to work out the character encoding from the XML
         * itself.
         */
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, options ); }
        
        /**
         * Unlike the InputStream form, the characters arrive already decoded, so any encoding
         * named in the XML declaration does not decide how the bytes are read.
         */
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, options ); }
        
        /**
         * Accepts a StAX reader; unlike the file, URL, stream and reader forms, it declares only
         * XmlException.
         */
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans types imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream StAX types used by the
         * XMLStreamReader overloads.
         */
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, options ); }
        
        /**
         * Parses nothing itself: it wraps the given stream so that the content read through the
         * returned stream is checked against type, and the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, null ); }
        
        /**
         * The caller's options go to the validating wrapper in place of the null used by the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelSpecificationsInFrameRelStructure.type, options ); }
        
        /**
         * Every member is static and works only through type, so the class is used by name, as in
         * TravelSpecificationsInFrameRelStructure.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
