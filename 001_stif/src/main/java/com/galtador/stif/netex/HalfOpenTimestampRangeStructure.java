/*
 * Represents a time range whose StartTime and EndTime elements are stored as XML xs:dateTime
 * values (XmlDateTime), so each end holds a date as well as a time of day. The plain accessors
 * exchange java.util.Calendar objects, converting to and from the stored XML value, while the
 * x-prefixed accessors work on the XmlDateTime value itself. Only EndTime offers isSetEndTime and
 * unsetEndTime, so it alone can be tested for presence or removed. The static type field names the
 * schema type, and the nested Factory passes it to the context type loader for every create and
 * parse call.
 */
package com.galtador.stif.netex;

/**
 * Unlike the time-only range, the Calendar given to setStartTime or setEndTime here keeps its date
 * part in the stored xs:dateTime value. This means ranges can span days.
 */
public interface HalfOpenTimestampRangeStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface is initialised. The type system is loaded through this
     * interface's class loader, and the handle selects the type that every Factory call below uses
     * as its expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.HalfOpenTimestampRangeStructure.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("halfopentimestamprangestructurec9aetype");
    
    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);
    
    /**
     * Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndTime();
    
    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);
    
    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new range with no StartTime or EndTime yet; callers set them through the
         * setters before use.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure newInstance() {
          // The loader comes from the current thread's context class loader, and its result is
          // cast to this interface.
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, null );
        }
        
        /**
         * Overload that passes the caller's XmlOptions; the no-argument form passes null for
         * defaults.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content; if it is not well-formed, XmlException is thrown
          // and nothing is returned.
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk: I/O failures come back as IOException and content failures
          // as XmlException.
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, null );
        }
        
        /**
         * File parse that applies the caller's options.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with IOException for retrieval failures.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, null );
        }
        
        /**
         * URL parse that applies the caller's options.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding from the content.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, null );
        }
        
        /**
         * Byte-stream parse that applies the caller's options.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, options );
        }
        
        /**
         * Parses decoded characters, so the encoding in any XML declaration does not affect
         * reading.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, null );
        }
        
        /**
         * Character-stream parse that applies the caller's options.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, options );
        }
        
        /**
         * Parses from a StAX reader. No IOException is declared, so checked failures arrive as
         * XmlException.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, null );
        }
        
        /**
         * StAX parse that applies the caller's options.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node instead of serialized input, so no IOException is
         * declared.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, null );
        }
        
        /**
         * DOM parse that applies the caller's options.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, null );
        }
        
        /**
         * XMLInputStream parse that applies the caller's options.
         */
        public static com.galtador.stif.netex.HalfOpenTimestampRangeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.HalfOpenTimestampRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, options );
        }
        
        /**
         * Instead of building a range, it returns a stream that validates the supplied events
         * against this range's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, null );
        }
        
        /**
         * Validating stream built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HalfOpenTimestampRangeStructure.type, options );
        }
        
        /**
         * The private constructor means the static factory methods are the only way this class is
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
