package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PointsInJourneyPatternRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface PointsInJourneyPatternRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * The type handle is resolved once, when the interface is first initialised, from the type
     * system that this interface's own class loader can see. If that compiled type system is not
     * on the same loader, class initialisation fails and every factory method below becomes
     * unusable. The handle string must match the compiled schema exactly, so it is copied as it
     * stands and never rebuilt from the class name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointsInJourneyPatternRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointsinjourneypatternrelstructure3be0type");
    
    /**
     * Gets array of all "PointInJourneyPattern" elements
     */
    PointInJourneyPatternDocument.PointInJourneyPattern[] getPointInJourneyPatternArray();
    
    /**
     * Gets ith "PointInJourneyPattern" element
     */
    PointInJourneyPatternDocument.PointInJourneyPattern getPointInJourneyPatternArray(int i);
    
    /**
     * Returns number of "PointInJourneyPattern" element
     */
    int sizeOfPointInJourneyPatternArray();
    
    /**
     * Sets array of all "PointInJourneyPattern" element
     */
    void setPointInJourneyPatternArray(PointInJourneyPatternDocument.PointInJourneyPattern[] pointInJourneyPatternArray);
    
    /**
     * Sets ith "PointInJourneyPattern" element
     */
    void setPointInJourneyPatternArray(int i, PointInJourneyPatternDocument.PointInJourneyPattern pointInJourneyPattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointInJourneyPattern" element
     */
    PointInJourneyPatternDocument.PointInJourneyPattern insertNewPointInJourneyPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointInJourneyPattern" element
     */
    PointInJourneyPatternDocument.PointInJourneyPattern addNewPointInJourneyPattern();
    
    /**
     * Removes the ith "PointInJourneyPattern" element
     */
    void removePointInJourneyPattern(int i);
    
    /**
     * Gets array of all "StopPointInJourneyPattern" elements
     */
    StopPointInJourneyPatternDocument.StopPointInJourneyPattern[] getStopPointInJourneyPatternArray();
    
    /**
     * Gets ith "StopPointInJourneyPattern" element
     */
    StopPointInJourneyPatternDocument.StopPointInJourneyPattern getStopPointInJourneyPatternArray(int i);
    
    /**
     * Returns number of "StopPointInJourneyPattern" element
     */
    int sizeOfStopPointInJourneyPatternArray();
    
    /**
     * Sets array of all "StopPointInJourneyPattern" element
     */
    void setStopPointInJourneyPatternArray(StopPointInJourneyPatternDocument.StopPointInJourneyPattern[] stopPointInJourneyPatternArray);
    
    /**
     * Sets ith "StopPointInJourneyPattern" element
     */
    void setStopPointInJourneyPatternArray(int i, StopPointInJourneyPatternDocument.StopPointInJourneyPattern stopPointInJourneyPattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopPointInJourneyPattern" element
     */
    StopPointInJourneyPatternDocument.StopPointInJourneyPattern insertNewStopPointInJourneyPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StopPointInJourneyPattern" element
     */
    StopPointInJourneyPatternDocument.StopPointInJourneyPattern addNewStopPointInJourneyPattern();
    
    /**
     * Removes the ith "StopPointInJourneyPattern" element
     */
    void removeStopPointInJourneyPattern(int i);
    
    /**
     * Gets array of all "TimingPointInJourneyPattern" elements
     */
    TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern[] getTimingPointInJourneyPatternArray();
    
    /**
     * Gets ith "TimingPointInJourneyPattern" element
     */
    TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern getTimingPointInJourneyPatternArray(int i);
    
    /**
     * Returns number of "TimingPointInJourneyPattern" element
     */
    int sizeOfTimingPointInJourneyPatternArray();
    
    /**
     * Sets array of all "TimingPointInJourneyPattern" element
     */
    void setTimingPointInJourneyPatternArray(TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern[] timingPointInJourneyPatternArray);
    
    /**
     * Sets ith "TimingPointInJourneyPattern" element
     */
    void setTimingPointInJourneyPatternArray(int i, TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern timingPointInJourneyPattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimingPointInJourneyPattern" element
     */
    TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern insertNewTimingPointInJourneyPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimingPointInJourneyPattern" element
     */
    TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern addNewTimingPointInJourneyPattern();
    
    /**
     * Removes the ith "TimingPointInJourneyPattern" element
     */
    void removeTimingPointInJourneyPattern(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader, which is the thread's context
         * class loader rather than the one that resolved the type handle above. In containers
         * where the two loaders differ, the instance can come from a different loader, and the
         * cast then fails with a ClassCastException.
         */
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure newInstance() {
          // A null options argument means default options. The result is a fresh, empty structure
          // with no PointInJourneyPattern, StopPointInJourneyPattern or
          // TimingPointInJourneyPattern children, so each size method returns zero.
          return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, null );
        }
        
        /**
         * Options passed here apply only to this instance's creation, and a caller may pass null
         * to get the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this type, and malformed or mismatched input raises
            // XmlException rather than returning null. The three child kinds keep their document
            // order. The per-kind arrays index each kind separately, so index 0 of the stop array
            // is not necessarily the first child overall.
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, null );
        }
        
        /**
         * With options, a caller can, for example, set validation or the document type, and those
         * choices override what the no-options form uses.
         */
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can also fail with IOException before any XML is read, which is why it is
            // declared alongside XmlException.
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, and this method does not close it, so closing the
            // stream remains the caller's responsibility.
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML cannot change how the text is read.
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is consumed from its current position, so a caller must place it on the
            // element to be bound before calling.
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, options );
        }
        
        /**
         * The DOM node is bound as this type, so passing a node of the wrong kind raises
         * XmlException.
         */
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form and the three that follow rely on the deprecated XMLInputStream API. New
          // code should prefer the XMLStreamReader overloads, which take the same arguments.
          return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.PointsInJourneyPatternRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are validated against this type as they are read,
          // and it does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointsInJourneyPatternRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, with no instances ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
