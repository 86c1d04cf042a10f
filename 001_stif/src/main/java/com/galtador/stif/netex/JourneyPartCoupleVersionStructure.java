package com.galtador.stif.netex;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlTime;

/**
 * A Journey Part Coupling.
 */
public interface JourneyPartCoupleVersionStructure extends DataManagedObjectStructure
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * The type-system name and handle must match the compiled schema metadata on the classpath, or
     * resolution fails and every factory method below is left without a usable type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyPartCoupleVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypartcoupleversionstructure5778type");
    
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
     * Gets the "StartTime" element
     */
    Calendar getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    XmlTime xgetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(Calendar startTime);
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(XmlTime startTime);
    
    /**
     * Gets the "EndTime" element
     */
    Calendar getEndTime();
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    XmlTime xgetEndTime();
    
    /**
     * Sets the "EndTime" element
     */
    void setEndTime(Calendar endTime);
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(XmlTime endTime);
    
    /**
     * Gets the "FromStopPointRef" element
     */
    ScheduledStopPointRefStructure getFromStopPointRef();
    
    /**
     * Sets the "FromStopPointRef" element
     */
    void setFromStopPointRef(ScheduledStopPointRefStructure fromStopPointRef);
    
    /**
     * Appends and returns a new empty "FromStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewFromStopPointRef();
    
    /**
     * Gets the "ToStopPointRef" element
     */
    ScheduledStopPointRefStructure getToStopPointRef();
    
    /**
     * Sets the "ToStopPointRef" element
     */
    void setToStopPointRef(ScheduledStopPointRefStructure toStopPointRef);
    
    /**
     * Appends and returns a new empty "ToStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewToStopPointRef();
    
    /**
     * Gets the "MainPartRef" element
     */
    JourneyPartRefStructure getMainPartRef();
    
    /**
     * Sets the "MainPartRef" element
     */
    void setMainPartRef(JourneyPartRefStructure mainPartRef);
    
    /**
     * Appends and returns a new empty "MainPartRef" element
     */
    JourneyPartRefStructure addNewMainPartRef();
    
    /**
     * Gets the "JourneyParts" element
     */
    JourneyPartRefsRelStructure getJourneyParts();
    
    /**
     * True if has "JourneyParts" element
     */
    boolean isSetJourneyParts();
    
    /**
     * Sets the "JourneyParts" element
     */
    void setJourneyParts(JourneyPartRefsRelStructure journeyParts);
    
    /**
     * Appends and returns a new empty "JourneyParts" element
     */
    JourneyPartRefsRelStructure addNewJourneyParts();
    
    /**
     * Unsets the "JourneyParts" element
     */
    void unsetJourneyParts();
    
    /**
     * Gets the "TrainNumberRef" element
     */
    TrainNumberRefStructure getTrainNumberRef();
    
    /**
     * True if has "TrainNumberRef" element
     */
    boolean isSetTrainNumberRef();
    
    /**
     * Sets the "TrainNumberRef" element
     */
    void setTrainNumberRef(TrainNumberRefStructure trainNumberRef);
    
    /**
     * Appends and returns a new empty "TrainNumberRef" element
     */
    TrainNumberRefStructure addNewTrainNumberRef();
    
    /**
     * Unsets the "TrainNumberRef" element
     */
    void unsetTrainNumberRef();
    
    /**
     * Gets the "order" attribute
     */
    BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    XmlPositiveInteger xgetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(BigInteger order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(XmlPositiveInteger order);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance of this type through the context type loader. It has no
         * elements set, so any element the schema requires is missing until the caller adds it.
         */
        public static JourneyPartCoupleVersionStructure newInstance() {
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().newInstance( JourneyPartCoupleVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to instance creation. A
         * null value here means default options, which is exactly what the no-argument overload
         * passes.
         */
        public static JourneyPartCoupleVersionStructure newInstance(XmlOptions options) {
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().newInstance( JourneyPartCoupleVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JourneyPartCoupleVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to this interface. XmlException is raised
          // when the text is not well-formed or cannot be loaded as this schema type.
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyPartCoupleVersionStructure.type, null );
        }
        
        /**
         * Options are passed to the parse, so settings such as validation or load behaviour apply
         * only when the caller supplies them.
         */
        public static JourneyPartCoupleVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyPartCoupleVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JourneyPartCoupleVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the entire file. I/O failures come out as IOException, while
          // malformed or mismatched content comes out as XmlException.
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( file, JourneyPartCoupleVersionStructure.type, null );
        }
        
        /**
         * Same as the file overload, with caller-supplied load options.
         */
        public static JourneyPartCoupleVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( file, JourneyPartCoupleVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static JourneyPartCoupleVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and read errors surface as
          // IOException.
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( u, JourneyPartCoupleVersionStructure.type, null );
        }
        
        /**
         * Same as the URL overload, with caller-supplied load options.
         */
        public static JourneyPartCoupleVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( u, JourneyPartCoupleVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JourneyPartCoupleVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream's current position. The caller keeps ownership of the stream,
          // and nothing here closes it.
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( is, JourneyPartCoupleVersionStructure.type, null );
        }
        
        /**
         * Same as the stream overload, with caller-supplied load options.
         */
        public static JourneyPartCoupleVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( is, JourneyPartCoupleVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JourneyPartCoupleVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based input, so the caller's Reader has already decided the text encoding.
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( r, JourneyPartCoupleVersionStructure.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller-supplied load options.
         */
        public static JourneyPartCoupleVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( r, JourneyPartCoupleVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static JourneyPartCoupleVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current event. Only XmlException is declared, so read
          // errors reach the caller through that exception.
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, JourneyPartCoupleVersionStructure.type, null );
        }
        
        /**
         * Same as the StAX overload, with caller-supplied load options.
         */
        public static JourneyPartCoupleVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, JourneyPartCoupleVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static JourneyPartCoupleVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( node, JourneyPartCoupleVersionStructure.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller-supplied load options.
         */
        public static JourneyPartCoupleVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( node, JourneyPartCoupleVersionStructure.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream type rather than StAX. That is why XMLStreamException
         * is declared alongside XmlException.
         */
        public static JourneyPartCoupleVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, JourneyPartCoupleVersionStructure.type, null );
        }
        
        public static JourneyPartCoupleVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JourneyPartCoupleVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, JourneyPartCoupleVersionStructure.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. The
         * returned stream must be consumed for the check to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyPartCoupleVersionStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyPartCoupleVersionStructure.type, options );
        }
        
        /**
         * Private constructor, so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
