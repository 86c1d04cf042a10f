/*
 * Describes a journey-level interchange as an Apache XmlBeans interface, adding to the inherited
 * interchange members. The added members are optional scheduled stop point references at each end,
 * optional non-negative visit numbers, from and to vehicle journey references, and an optional
 * journey pattern interchange reference. Instances come from the nested Factory, which either
 * builds an empty object or parses XML from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLBeans stream, always against the schema type held in the static type field.
 * Optional children follow a get, isSet, set, addNew and unset cycle, so callers test isSet before
 * relying on get. The two journey references have no isSet or unset methods, so they can only be
 * read, replaced or added. Visit numbers can be written either as a plain BigInteger or as the
 * XmlNonNegativeInteger schema wrapper through the x-prefixed pair.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the common interchange members from InterchangeVersionStructure, so code that holds
 * only the parent type cannot reach the endpoint, visit number, journey or pattern members
 * declared here.
 */
public interface ServiceJourneyInterchangeVersionStructure extends com.galtador.stif.netex.InterchangeVersionStructure
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system visible to
     * this interface's own class loader; the handle string selects this structure within that
     * system. Every Factory method passes this value to the context type loader, so the type
     * system must be loadable through that class loader for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceJourneyInterchangeVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneyinterchangeversionstructurebeeatype");
    
    /**
     * Gets the "FromPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getFromPointRef();
    
    /**
     * True if has "FromPointRef" element
     */
    boolean isSetFromPointRef();
    
    /**
     * Sets the "FromPointRef" element
     */
    void setFromPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure fromPointRef);
    
    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewFromPointRef();
    
    /**
     * Unsets the "FromPointRef" element
     */
    void unsetFromPointRef();
    
    /**
     * Gets the "FromVisitNumber" element
     */
    java.math.BigInteger getFromVisitNumber();
    
    /**
     * Gets (as xml) the "FromVisitNumber" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetFromVisitNumber();
    
    /**
     * True if has "FromVisitNumber" element
     */
    boolean isSetFromVisitNumber();
    
    /**
     * Sets the "FromVisitNumber" element
     */
    void setFromVisitNumber(java.math.BigInteger fromVisitNumber);
    
    /**
     * Sets (as xml) the "FromVisitNumber" element
     */
    void xsetFromVisitNumber(org.apache.xmlbeans.XmlNonNegativeInteger fromVisitNumber);
    
    /**
     * Unsets the "FromVisitNumber" element
     */
    void unsetFromVisitNumber();
    
    /**
     * Gets the "ToPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getToPointRef();
    
    /**
     * True if has "ToPointRef" element
     */
    boolean isSetToPointRef();
    
    /**
     * Sets the "ToPointRef" element
     */
    void setToPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure toPointRef);
    
    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewToPointRef();
    
    /**
     * Unsets the "ToPointRef" element
     */
    void unsetToPointRef();
    
    /**
     * Gets the "ToVisitNumber" element
     */
    java.math.BigInteger getToVisitNumber();
    
    /**
     * Gets (as xml) the "ToVisitNumber" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetToVisitNumber();
    
    /**
     * True if has "ToVisitNumber" element
     */
    boolean isSetToVisitNumber();
    
    /**
     * Sets the "ToVisitNumber" element
     */
    void setToVisitNumber(java.math.BigInteger toVisitNumber);
    
    /**
     * Sets (as xml) the "ToVisitNumber" element
     */
    void xsetToVisitNumber(org.apache.xmlbeans.XmlNonNegativeInteger toVisitNumber);
    
    /**
     * Unsets the "ToVisitNumber" element
     */
    void unsetToVisitNumber();
    
    /**
     * Gets the "FromJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure getFromJourneyRef();
    
    /**
     * Sets the "FromJourneyRef" element
     */
    void setFromJourneyRef(com.galtador.stif.netex.VehicleJourneyRefStructure fromJourneyRef);
    
    /**
     * Appends and returns a new empty "FromJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure addNewFromJourneyRef();
    
    /**
     * Gets the "ToJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure getToJourneyRef();
    
    /**
     * Sets the "ToJourneyRef" element
     */
    void setToJourneyRef(com.galtador.stif.netex.VehicleJourneyRefStructure toJourneyRef);
    
    /**
     * Appends and returns a new empty "ToJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure addNewToJourneyRef();
    
    /**
     * Gets the "ServiceJourneyPatternInterchangeRef" element
     */
    com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure getServiceJourneyPatternInterchangeRef();
    
    /**
     * True if has "ServiceJourneyPatternInterchangeRef" element
     */
    boolean isSetServiceJourneyPatternInterchangeRef();
    
    /**
     * Sets the "ServiceJourneyPatternInterchangeRef" element
     */
    void setServiceJourneyPatternInterchangeRef(com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure serviceJourneyPatternInterchangeRef);
    
    /**
     * Appends and returns a new empty "ServiceJourneyPatternInterchangeRef" element
     */
    com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure addNewServiceJourneyPatternInterchangeRef();
    
    /**
     * Unsets the "ServiceJourneyPatternInterchangeRef" element
     */
    void unsetServiceJourneyPatternInterchangeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the schema type with default options, the same
         * as newInstance(null); its children are then filled through the set and addNew methods.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure newInstance() {
          // The context type loader builds the object for the static type, and the cast narrows
          // the returned XmlObject to this interface.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions that govern how the new instance is created; a null
         * argument behaves like the no-argument overload, which itself forwards null.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this schema type; text that cannot be parsed
          // surfaces as XmlException, and the cast assumes the loader returned an object of this
          // interface.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, null ); }
        
        /**
         * Same parse with caller options, for example an error listener; each options overload
         * below pairs with a null-options overload in the same way.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file, so failures to read it come back as IOException,
          // kept apart from XmlException for content that cannot be parsed.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, null ); }
        
        /**
         * The options variant lets the caller steer how the file is parsed, such as by naming a
         * character encoding instead of leaving it to detection.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, options ); }
        
        /**
         * Fetches and parses the document found at the URL, so the call may block on access to
         * that resource and can fail with IOException as well as XmlException.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, options ); }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the XML parser rather
         * than to the caller.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, options ); }
        
        /**
         * Takes characters that are already decoded from the reader, unlike the InputStream
         * overload, which works from bytes.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; the signature declares only XmlException
         * for this source, with no IOException.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, options ); }
        
        /**
         * Parses from an existing W3C DOM node instead of text, so a tree that is already loaded
         * can be turned into this type.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against this schema type as they
         * are read, and returns that wrapper rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
