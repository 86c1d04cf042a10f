/*
 * Carries the element content of the JourneyFrequencyGroupVersionStructure schema type on top of
 * GroupOfEntitiesVersionStructure. FirstDepartureTime and LastDepartureTime are exchanged either
 * as Calendar values or as XmlTime objects through the x-prefixed methods. DayOffset is exchanged
 * as a BigInteger or as the DayOffsetType wrapper. TimeDemandTypes and Journeys are nested
 * reference structures that addNew creates in place. FirstDepartureTime has get and set methods
 * but no isSet or unset here, while each of the other four elements has both, so isSet tells a
 * caller whether one of those is present before it reads it.
 */
package com.galtador.stif.netex;

/**
 * An XML JourneyFrequencyGroupVersionStructure.
 *
 * This is a complex type.
 */
public interface JourneyFrequencyGroupVersionStructure extends com.galtador.stif.netex.GroupOfEntitiesVersionStructure
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the reference
     * types, under this structure's own handle. Every Factory call and every validation against
     * this structure depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyFrequencyGroupVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyfrequencygroupversionstructurec808type");
    
    /**
     * Gets the "FirstDepartureTime" element
     */
    java.util.Calendar getFirstDepartureTime();
    
    /**
     * Gets (as xml) the "FirstDepartureTime" element
     */
    org.apache.xmlbeans.XmlTime xgetFirstDepartureTime();
    
    /**
     * Sets the "FirstDepartureTime" element
     */
    void setFirstDepartureTime(java.util.Calendar firstDepartureTime);
    
    /**
     * Sets (as xml) the "FirstDepartureTime" element
     */
    void xsetFirstDepartureTime(org.apache.xmlbeans.XmlTime firstDepartureTime);
    
    /**
     * Gets the "LastDepartureTime" element
     */
    java.util.Calendar getLastDepartureTime();
    
    /**
     * Gets (as xml) the "LastDepartureTime" element
     */
    org.apache.xmlbeans.XmlTime xgetLastDepartureTime();
    
    /**
     * True if has "LastDepartureTime" element
     */
    boolean isSetLastDepartureTime();
    
    /**
     * Sets the "LastDepartureTime" element
     */
    void setLastDepartureTime(java.util.Calendar lastDepartureTime);
    
    /**
     * Sets (as xml) the "LastDepartureTime" element
     */
    void xsetLastDepartureTime(org.apache.xmlbeans.XmlTime lastDepartureTime);
    
    /**
     * Unsets the "LastDepartureTime" element
     */
    void unsetLastDepartureTime();
    
    /**
     * Gets the "DayOffset" element
     */
    java.math.BigInteger getDayOffset();
    
    /**
     * Gets (as xml) the "DayOffset" element
     */
    com.galtador.stif.netex.DayOffsetType xgetDayOffset();
    
    /**
     * True if has "DayOffset" element
     */
    boolean isSetDayOffset();
    
    /**
     * Sets the "DayOffset" element
     */
    void setDayOffset(java.math.BigInteger dayOffset);
    
    /**
     * Sets (as xml) the "DayOffset" element
     */
    void xsetDayOffset(com.galtador.stif.netex.DayOffsetType dayOffset);
    
    /**
     * Unsets the "DayOffset" element
     */
    void unsetDayOffset();
    
    /**
     * Gets the "TimeDemandTypes" element
     */
    com.galtador.stif.netex.TimeDemandTypeRefsRelStructure getTimeDemandTypes();
    
    /**
     * True if has "TimeDemandTypes" element
     */
    boolean isSetTimeDemandTypes();
    
    /**
     * Sets the "TimeDemandTypes" element
     */
    void setTimeDemandTypes(com.galtador.stif.netex.TimeDemandTypeRefsRelStructure timeDemandTypes);
    
    /**
     * Appends and returns a new empty "TimeDemandTypes" element
     */
    com.galtador.stif.netex.TimeDemandTypeRefsRelStructure addNewTimeDemandTypes();
    
    /**
     * Unsets the "TimeDemandTypes" element
     */
    void unsetTimeDemandTypes();
    
    /**
     * Gets the "Journeys" element
     */
    com.galtador.stif.netex.ExplicitJourneyRefsRelStructure getJourneys();
    
    /**
     * True if has "Journeys" element
     */
    boolean isSetJourneys();
    
    /**
     * Sets the "Journeys" element
     */
    void setJourneys(com.galtador.stif.netex.ExplicitJourneyRefsRelStructure journeys);
    
    /**
     * Appends and returns a new empty "Journeys" element
     */
    com.galtador.stif.netex.ExplicitJourneyRefsRelStructure addNewJourneys();
    
    /**
     * Unsets the "Journeys" element
     */
    void unsetJourneys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure newInstance() {
          // Creates an empty instance with default options. FirstDepartureTime, the one element
          // here without isSet or unset, has to be filled through setFirstDepartureTime or
          // xsetFirstDepartureTime like any other.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies the given XmlOptions when creating the empty instance; the no-argument form
          // passes null.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string as this complex type. Time and integer element text is parsed into
          // the Calendar and BigInteger views when the matching getter is called.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses with caller-chosen options; null options match the single-argument form.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its XML. Read errors raise IOException, and invalid XML
          // raises XmlException.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based parse, with the caller's options applied.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and binds the XML found at the URL; retrieval failures are thrown as
          // IOException.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options supplied by the caller.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes, and the XML parser derives the character encoding from the data.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader whose characters are already decoded, so no byte-level encoding
          // detection is involved.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with the caller's options.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX XMLStreamReader events; like the DOM form, it declares only
          // XmlException.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse that applies the given options.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already built, so no text is parsed.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based binding with options supplied by the caller.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream; failures in that stream are raised as
          // XMLStreamException.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream-based parse with options.
          return (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are checked against this structure's schema
          // type while they pass through; no instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options; null behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and serves only as a namespace for its static
         * methods.
         */
        private Factory() { } // No instance
    }
    
}
