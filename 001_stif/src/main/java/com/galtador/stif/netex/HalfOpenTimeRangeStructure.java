/*
 * Represents a time range whose StartTime and EndTime elements are stored as XML xs:time values
 * (XmlTime) and are also exposed as java.util.Calendar. The plain getters and setters convert
 * between Calendar and the stored XML value, while the x-prefixed forms read or replace the
 * XmlTime value directly. Only EndTime has isSetEndTime and unsetEndTime, so it alone can be
 * checked for presence or removed, and isSetEndTime is the way to tell an absent EndTime apart
 * before reading it. The nested Factory passes the type field to the context type loader to create
 * or parse instances.
 */
package com.galtador.stif.netex;

/**
 * An xs:time value carries a time of day without a date. Any date fields in a Calendar passed to
 * setStartTime or setEndTime therefore have no place in the stored value, and the x-prefixed forms
 * avoid the Calendar conversion altogether.
 */
public interface HalfOpenTimeRangeStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class initialisation from the compiled type system found through this
     * interface's class loader. The handle picks out this range's type, and every Factory method
     * below passes it, so created or parsed objects are returned as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.HalfOpenTimeRangeStructure.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("halfopentimerangestructure6eb1type");
    
    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlTime xgetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
    
    /**
     * Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlTime xgetEndTime();
    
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
    void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);
    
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
         * Starts an empty range with neither time set; setStartTime or setEndTime fill it in
         * afterward.
         */
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure newInstance() {
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies the caller's options to creation; the no-argument overload is this call with
          // null.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup. An ill-formed string makes the loader throw
          // XmlException before any cast happens.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, with caller options tuning how the loader reads it.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so an unreadable file gives IOException rather than
          // XmlException.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options instead of defaults.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as this range type.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving detection of the character encoding to the parser.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the declared encoding plays no part in
          // reading them.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor; XmlException is the only checked exception that can escape.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source instead of serialized text.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, which can also throw XMLStreamException.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.HalfOpenTimeRangeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.galtador.stif.netex.HalfOpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the event stream, checked against this range's
          // type, rather than a range instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HalfOpenTimeRangeStructure.type, options );
        }
        
        /**
         * Private, so the static-only Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
