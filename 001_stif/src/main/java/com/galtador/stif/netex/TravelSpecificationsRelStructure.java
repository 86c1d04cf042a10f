/*
 * Gives typed access to an XML element built on ContainmentAggregationStructure that holds two
 * separate ordered sequences: TravelSpecificationRef children of type
 * TravelSpecificationRefStructure, and inline TravelSpecification elements. Each sequence has its
 * own full set of accessors, so an index passed to a Ref method names a position among the
 * references only, and an index passed to a TravelSpecification method names a position among the
 * inline elements only. The nested Factory creates or parses instances by handing the static type
 * field to the XmlBeans context type loader, taking input as text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStream.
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
public interface TravelSpecificationsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * structures in this package, but under its own handle. That is why this Factory and the
     * TravelSpecificationsInFrameRelStructure Factory yield different types, even though both deal
     * with TravelSpecification children. The class loader used is this interface's own, while the
     * Factory methods use the loader tied to the current thread's context class loader, so both
     * must be able to see the schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelSpecificationsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelspecificationsrelstructure4beetype");

    /**
     * Gets array of all "TravelSpecificationRef" elements
     */
    TravelSpecificationRefStructure[] getTravelSpecificationRefArray();

    /**
     * Gets ith "TravelSpecificationRef" element
     */
    TravelSpecificationRefStructure getTravelSpecificationRefArray(int i);

    /**
     * Returns number of "TravelSpecificationRef" element
     */
    int sizeOfTravelSpecificationRefArray();

    /**
     * Sets array of all "TravelSpecificationRef" element
     */
    void setTravelSpecificationRefArray(TravelSpecificationRefStructure[] travelSpecificationRefArray);

    /**
     * Sets ith "TravelSpecificationRef" element
     */
    void setTravelSpecificationRefArray(int i, TravelSpecificationRefStructure travelSpecificationRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelSpecificationRef" element
     */
    TravelSpecificationRefStructure insertNewTravelSpecificationRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TravelSpecificationRef" element
     */
    TravelSpecificationRefStructure addNewTravelSpecificationRef();

    /**
     * Removes the ith "TravelSpecificationRef" element
     */
    void removeTravelSpecificationRef(int i);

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
         * Produces an empty instance from the context type loader. null options means library
         * defaults, which makes this the same as the overload below called with null.
         */
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure newInstance() {
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelSpecificationsRelStructure.type, null ); }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelSpecificationsRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString must hold the markup itself. A path such as a file name is not well-formed
          // XML, so the loader rejects it with an XmlException rather than opening the file.
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Equal to the single-argument string parse when options is null.
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed as this type.
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so a missing or unreachable resource shows
          // up as IOException.
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are given to the parser, which decides the encoding from the XML content
          // rather than from the caller.
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters already decoded by the caller, so the encoding named in
          // the XML declaration does not steer decoding here.
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, and only XmlException is declared for this overload.
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(Node node) throws XmlException {
          // Uses an in-memory DOM node as the source, so no text needs to be serialized before
          // parsing.
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream imported from org.apache.xmlbeans.xml.stream, and
          // declares that package's XMLStreamException, not the javax.xml.stream one.
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.TravelSpecificationsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TravelSpecificationsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper instead of a parsed instance; content read through it is checked
          // against type as the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passes the caller's options to the validating wrapper where the overload above passes
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelSpecificationsRelStructure.type, options ); }
        
        /**
         * Holds only static methods keyed on type, so callers reach them by name, as in
         * TravelSpecificationsRelStructure.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
