/*
 * Binds to Java, through XMLBeans, a structure that adds three headway timing values to what it
 * inherits from JourneyTimingVersionedChildStructure: the scheduled, minimum and maximum headway
 * intervals. Each interval is an optional element with the same six accessors. get returns it as a
 * GDuration and xget as the underlying XmlDuration node. isSet reports whether the element is
 * present, set and xset write it, and unset removes it. The three intervals are read and written
 * independently, and nothing in this interface relates the minimum or maximum to the scheduled
 * value. The Factory creates or parses standalone instances through the context type loader, using
 * the type constant resolved when the interface loads.
 */
package com.galtador.stif.netex;

/**
 * The JourneyHeadwayVersionedChildStructure type.
 *
 * This is a complex type.
 */
public interface JourneyHeadwayVersionedChildStructure extends JourneyTimingVersionedChildStructure
{
    /**
     * Resolved from the shared type system when the interface initializes. The JourneyHeadway
     * element type extends this interface, so its instances also expose these interval accessors.
     * For example, setScheduledHeadwayInterval(new GDuration("PT10M")) creates the element with
     * text PT10M, after which isSetScheduledHeadwayInterval returns true.
     * unsetScheduledHeadwayInterval then removes the element, and isSet returns false again. While
     * an interval is absent, its get returns null rather than a zero duration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyHeadwayVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyheadwayversionedchildstructure1faftype");
    
    /**
     * Gets the "ScheduledHeadwayInterval" element
     */
    org.apache.xmlbeans.GDuration getScheduledHeadwayInterval();
    
    /**
     * Gets (as xml) the "ScheduledHeadwayInterval" element
     */
    org.apache.xmlbeans.XmlDuration xgetScheduledHeadwayInterval();
    
    /**
     * True if has "ScheduledHeadwayInterval" element
     */
    boolean isSetScheduledHeadwayInterval();
    
    /**
     * Sets the "ScheduledHeadwayInterval" element
     */
    void setScheduledHeadwayInterval(org.apache.xmlbeans.GDuration scheduledHeadwayInterval);
    
    /**
     * Sets (as xml) the "ScheduledHeadwayInterval" element
     */
    void xsetScheduledHeadwayInterval(org.apache.xmlbeans.XmlDuration scheduledHeadwayInterval);
    
    /**
     * Unsets the "ScheduledHeadwayInterval" element
     */
    void unsetScheduledHeadwayInterval();
    
    /**
     * Gets the "MinimumHeadwayInterval" element
     */
    org.apache.xmlbeans.GDuration getMinimumHeadwayInterval();
    
    /**
     * Gets (as xml) the "MinimumHeadwayInterval" element
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumHeadwayInterval();
    
    /**
     * True if has "MinimumHeadwayInterval" element
     */
    boolean isSetMinimumHeadwayInterval();
    
    /**
     * Sets the "MinimumHeadwayInterval" element
     */
    void setMinimumHeadwayInterval(org.apache.xmlbeans.GDuration minimumHeadwayInterval);
    
    /**
     * Sets (as xml) the "MinimumHeadwayInterval" element
     */
    void xsetMinimumHeadwayInterval(org.apache.xmlbeans.XmlDuration minimumHeadwayInterval);
    
    /**
     * Unsets the "MinimumHeadwayInterval" element
     */
    void unsetMinimumHeadwayInterval();
    
    /**
     * Gets the "MaximumHeadwayInterval" element
     */
    org.apache.xmlbeans.GDuration getMaximumHeadwayInterval();
    
    /**
     * Gets (as xml) the "MaximumHeadwayInterval" element
     */
    org.apache.xmlbeans.XmlDuration xgetMaximumHeadwayInterval();
    
    /**
     * True if has "MaximumHeadwayInterval" element
     */
    boolean isSetMaximumHeadwayInterval();
    
    /**
     * Sets the "MaximumHeadwayInterval" element
     */
    void setMaximumHeadwayInterval(org.apache.xmlbeans.GDuration maximumHeadwayInterval);
    
    /**
     * Sets (as xml) the "MaximumHeadwayInterval" element
     */
    void xsetMaximumHeadwayInterval(org.apache.xmlbeans.XmlDuration maximumHeadwayInterval);
    
    /**
     * Unsets the "MaximumHeadwayInterval" element
     */
    void unsetMaximumHeadwayInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone structure with none of the three intervals present, so each isSet
         * method returns false until the matching set or xset is called.
         */
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions applied when the loader creates the object.
         */
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to this structure type. Parsing does not run full
            // schema validation, so call validate() on the result to check that each interval
            // present is a well-formed xs:duration.
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options passed through to the loader.
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes, so the parser takes the encoding from the XML content; both
            // IOException and XmlException can escape.
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL before parsing, so access failures appear as IOException rather than
            // XmlException.
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, with the encoding taken from the XML content, unlike the
            // Reader overload.
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding declared in the XML does
            // not affect how they are read.
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position and binds them to this
            // structure type.
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node, such as an Element holding the interval
            // children, to this structure type.
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the library's XMLInputStream; it also declares XMLStreamException.
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this structure type as the
          // caller reads it. For example, an interval whose text is not a valid duration is
          // reported while reading instead of being turned into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also receives the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
