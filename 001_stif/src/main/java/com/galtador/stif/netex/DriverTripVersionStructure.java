package com.galtador.stif.netex;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML drivertripversionstructure(@).
 *
 * This is a complex type.
 */
public interface DriverTripVersionStructure extends DataManagedObjectStructure
{
    /**
     * Resolved a single time when the interface initializes, using this interface's class loader
     * and the shared compiled schema system. A mismatch here breaks this type and every factory
     * method that uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DriverTripVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("drivertripversionstructurecc4ctype");
    
    /**
     * Gets the "Description" element
     */
    MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "StartPointRef" element
     */
    TimingPointRefStructure getStartPointRef();
    
    /**
     * True if has "StartPointRef" element
     */
    boolean isSetStartPointRef();
    
    /**
     * Sets the "StartPointRef" element
     */
    void setStartPointRef(TimingPointRefStructure startPointRef);
    
    /**
     * Appends and returns a new empty "StartPointRef" element
     */
    TimingPointRefStructure addNewStartPointRef();
    
    /**
     * Unsets the "StartPointRef" element
     */
    void unsetStartPointRef();
    
    /**
     * Gets the "EndPointRef" element
     */
    TimingPointRefStructure getEndPointRef();
    
    /**
     * True if has "EndPointRef" element
     */
    boolean isSetEndPointRef();
    
    /**
     * Sets the "EndPointRef" element
     */
    void setEndPointRef(TimingPointRefStructure endPointRef);
    
    /**
     * Appends and returns a new empty "EndPointRef" element
     */
    TimingPointRefStructure addNewEndPointRef();
    
    /**
     * Unsets the "EndPointRef" element
     */
    void unsetEndPointRef();
    
    /**
     * Gets the "AccountingTIme" element
     */
    GDuration getAccountingTIme();
    
    /**
     * Gets (as xml) the "AccountingTIme" element
     */
    XmlDuration xgetAccountingTIme();
    
    /**
     * True if has "AccountingTIme" element
     */
    boolean isSetAccountingTIme();
    
    /**
     * Sets the "AccountingTIme" element
     */
    void setAccountingTIme(GDuration accountingTIme);
    
    /**
     * Sets (as xml) the "AccountingTIme" element
     */
    void xsetAccountingTIme(XmlDuration accountingTIme);
    
    /**
     * Unsets the "AccountingTIme" element
     */
    void unsetAccountingTIme();
    
    /**
     * Gets the "AccountingFactor" element
     */
    GDuration getAccountingFactor();
    
    /**
     * Gets (as xml) the "AccountingFactor" element
     */
    XmlDuration xgetAccountingFactor();
    
    /**
     * True if has "AccountingFactor" element
     */
    boolean isSetAccountingFactor();
    
    /**
     * Sets the "AccountingFactor" element
     */
    void setAccountingFactor(GDuration accountingFactor);
    
    /**
     * Sets (as xml) the "AccountingFactor" element
     */
    void xsetAccountingFactor(XmlDuration accountingFactor);
    
    /**
     * Unsets the "AccountingFactor" element
     */
    void unsetAccountingFactor();
    
    /**
     * Gets the "TripTimes" element
     */
    DriverTripTimesRelStructure getTripTimes();
    
    /**
     * True if has "TripTimes" element
     */
    boolean isSetTripTimes();
    
    /**
     * Sets the "TripTimes" element
     */
    void setTripTimes(DriverTripTimesRelStructure tripTimes);
    
    /**
     * Appends and returns a new empty "TripTimes" element
     */
    DriverTripTimesRelStructure addNewTripTimes();
    
    /**
     * Unsets the "TripTimes" element
     */
    void unsetTripTimes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DriverTripVersionStructure newInstance() {
          // Creates an empty instance. All optional elements, including TripTimes, start unset
          // until they are added.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverTripVersionStructure.type, null );
        }
        
        public static DriverTripVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance, created with the given options.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverTripVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DriverTripVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type. Malformed input raises XmlException.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverTripVersionStructure.type, null );
        }
        
        public static DriverTripVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Null behaves like the one-argument form.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverTripVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DriverTripVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O faults raise IOException.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverTripVersionStructure.type, null );
        }
        
        public static DriverTripVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverTripVersionStructure.type, options );
        }
        
        public static DriverTripVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, then parses it. Retrieval failures raise
          // IOException.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverTripVersionStructure.type, null );
        }
        
        public static DriverTripVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverTripVersionStructure.type, options );
        }
        
        public static DriverTripVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. Closing the stream remains the caller's job.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverTripVersionStructure.type, null );
        }
        
        public static DriverTripVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options. The caller still owns the stream.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverTripVersionStructure.type, options );
        }
        
        public static DriverTripVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader, which supplies the decoding.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverTripVersionStructure.type, null );
        }
        
        public static DriverTripVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverTripVersionStructure.type, options );
        }
        
        public static DriverTripVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at its current position.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverTripVersionStructure.type, null );
        }
        
        public static DriverTripVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverTripVersionStructure.type, options );
        }
        
        public static DriverTripVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverTripVersionStructure.type, null );
        }
        
        public static DriverTripVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverTripVersionStructure.type, options );
        }
        
        public static DriverTripVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream, which may raise XMLStreamException.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverTripVersionStructure.type, null );
        }
        
        public static DriverTripVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (DriverTripVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverTripVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverTripVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverTripVersionStructure.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
