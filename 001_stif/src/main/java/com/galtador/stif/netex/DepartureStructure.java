package com.galtador.stif.netex;

/**
 * An XML DepartureStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface DepartureStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface load, from the named type system through this interface's class
     * loader. The handle must exist in that type system, or the first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartureStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("departurestructure6170type");
    
    /**
     * Gets the "Time" element
     */
    java.util.Calendar getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    org.apache.xmlbeans.XmlTime xgetTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(java.util.Calendar time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlTime time);
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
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
     * Gets the "ForBoarding" element
     */
    boolean getForBoarding();
    
    /**
     * Gets (as xml) the "ForBoarding" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForBoarding();
    
    /**
     * True if has "ForBoarding" element
     */
    boolean isSetForBoarding();
    
    /**
     * Sets the "ForBoarding" element
     */
    void setForBoarding(boolean forBoarding);
    
    /**
     * Sets (as xml) the "ForBoarding" element
     */
    void xsetForBoarding(org.apache.xmlbeans.XmlBoolean forBoarding);
    
    /**
     * Unsets the "ForBoarding" element
     */
    void unsetForBoarding();
    
    /**
     * Gets the "IsFlexible" element
     */
    boolean getIsFlexible();
    
    /**
     * Gets (as xml) the "IsFlexible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFlexible();
    
    /**
     * True if has "IsFlexible" element
     */
    boolean isSetIsFlexible();
    
    /**
     * Sets the "IsFlexible" element
     */
    void setIsFlexible(boolean isFlexible);
    
    /**
     * Sets (as xml) the "IsFlexible" element
     */
    void xsetIsFlexible(org.apache.xmlbeans.XmlBoolean isFlexible);
    
    /**
     * Unsets the "IsFlexible" element
     */
    void unsetIsFlexible();
    
    /**
     * Gets the "WaitTime" element
     */
    org.apache.xmlbeans.GDuration getWaitTime();
    
    /**
     * Gets (as xml) the "WaitTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetWaitTime();
    
    /**
     * True if has "WaitTime" element
     */
    boolean isSetWaitTime();
    
    /**
     * Sets the "WaitTime" element
     */
    void setWaitTime(org.apache.xmlbeans.GDuration waitTime);
    
    /**
     * Sets (as xml) the "WaitTime" element
     */
    void xsetWaitTime(org.apache.xmlbeans.XmlDuration waitTime);
    
    /**
     * Unsets the "WaitTime" element
     */
    void unsetWaitTime();
    
    /**
     * Gets the "JourneyPartRef" element
     */
    com.galtador.stif.netex.JourneyPartRefStructure getJourneyPartRef();
    
    /**
     * True if has "JourneyPartRef" element
     */
    boolean isSetJourneyPartRef();
    
    /**
     * Sets the "JourneyPartRef" element
     */
    void setJourneyPartRef(com.galtador.stif.netex.JourneyPartRefStructure journeyPartRef);
    
    /**
     * Appends and returns a new empty "JourneyPartRef" element
     */
    com.galtador.stif.netex.JourneyPartRefStructure addNewJourneyPartRef();
    
    /**
     * Unsets the "JourneyPartRef" element
     */
    void unsetJourneyPartRef();
    
    /**
     * Gets the "JourneyMeetings" element
     */
    com.galtador.stif.netex.JourneyMeetingViewsRelStructure getJourneyMeetings();
    
    /**
     * True if has "JourneyMeetings" element
     */
    boolean isSetJourneyMeetings();
    
    /**
     * Sets the "JourneyMeetings" element
     */
    void setJourneyMeetings(com.galtador.stif.netex.JourneyMeetingViewsRelStructure journeyMeetings);
    
    /**
     * Appends and returns a new empty "JourneyMeetings" element
     */
    com.galtador.stif.netex.JourneyMeetingViewsRelStructure addNewJourneyMeetings();
    
    /**
     * Unsets the "JourneyMeetings" element
     */
    void unsetJourneyMeetings();
    
    /**
     * Gets the "Interchanges" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure getInterchanges();
    
    /**
     * True if has "Interchanges" element
     */
    boolean isSetInterchanges();
    
    /**
     * Sets the "Interchanges" element
     */
    void setInterchanges(com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure interchanges);
    
    /**
     * Appends and returns a new empty "Interchanges" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure addNewInterchanges();
    
    /**
     * Unsets the "Interchanges" element
     */
    void unsetInterchanges();
    
    /**
     * Gets the "InterchangeRules" element
     */
    com.galtador.stif.netex.InterchangeRulesRelStructure getInterchangeRules();
    
    /**
     * True if has "InterchangeRules" element
     */
    boolean isSetInterchangeRules();
    
    /**
     * Sets the "InterchangeRules" element
     */
    void setInterchangeRules(com.galtador.stif.netex.InterchangeRulesRelStructure interchangeRules);
    
    /**
     * Appends and returns a new empty "InterchangeRules" element
     */
    com.galtador.stif.netex.InterchangeRulesRelStructure addNewInterchangeRules();
    
    /**
     * Unsets the "InterchangeRules" element
     */
    void unsetInterchangeRules();
    
    /**
     * Gets the "TimeDemandTypeRef" element
     */
    com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef();
    
    /**
     * True if has "TimeDemandTypeRef" element
     */
    boolean isSetTimeDemandTypeRef();
    
    /**
     * Sets the "TimeDemandTypeRef" element
     */
    void setTimeDemandTypeRef(com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef);
    
    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element
     */
    com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef();
    
    /**
     * Unsets the "TimeDemandTypeRef" element
     */
    void unsetTimeDemandTypeRef();
    
    /**
     * Gets the "TimebandRef" element
     */
    com.galtador.stif.netex.TimebandRefStructure getTimebandRef();
    
    /**
     * True if has "TimebandRef" element
     */
    boolean isSetTimebandRef();
    
    /**
     * Sets the "TimebandRef" element
     */
    void setTimebandRef(com.galtador.stif.netex.TimebandRefStructure timebandRef);
    
    /**
     * Appends and returns a new empty "TimebandRef" element
     */
    com.galtador.stif.netex.TimebandRefStructure addNewTimebandRef();
    
    /**
     * Unsets the "TimebandRef" element
     */
    void unsetTimebandRef();
    
    /**
     * Gets the "DutyPartRef" element
     */
    com.galtador.stif.netex.DutyPartRefStructure getDutyPartRef();
    
    /**
     * True if has "DutyPartRef" element
     */
    boolean isSetDutyPartRef();
    
    /**
     * Sets the "DutyPartRef" element
     */
    void setDutyPartRef(com.galtador.stif.netex.DutyPartRefStructure dutyPartRef);
    
    /**
     * Appends and returns a new empty "DutyPartRef" element
     */
    com.galtador.stif.netex.DutyPartRefStructure addNewDutyPartRef();
    
    /**
     * Unsets the "DutyPartRef" element
     */
    void unsetDutyPartRef();
    
    /**
     * Gets the "PassengerStopAssignmentRef" element
     */
    com.galtador.stif.netex.PassengerStopAssignmentRefStructure getPassengerStopAssignmentRef();
    
    /**
     * True if has "PassengerStopAssignmentRef" element
     */
    boolean isSetPassengerStopAssignmentRef();
    
    /**
     * Sets the "PassengerStopAssignmentRef" element
     */
    void setPassengerStopAssignmentRef(com.galtador.stif.netex.PassengerStopAssignmentRefStructure passengerStopAssignmentRef);
    
    /**
     * Appends and returns a new empty "PassengerStopAssignmentRef" element
     */
    com.galtador.stif.netex.PassengerStopAssignmentRefStructure addNewPassengerStopAssignmentRef();
    
    /**
     * Unsets the "PassengerStopAssignmentRef" element
     */
    void unsetPassengerStopAssignmentRef();
    
    /**
     * Gets the "QuayAssignmentView" element
     */
    com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView getQuayAssignmentView();
    
    /**
     * True if has "QuayAssignmentView" element
     */
    boolean isSetQuayAssignmentView();
    
    /**
     * Sets the "QuayAssignmentView" element
     */
    void setQuayAssignmentView(com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView quayAssignmentView);
    
    /**
     * Appends and returns a new empty "QuayAssignmentView" element
     */
    com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView addNewQuayAssignmentView();
    
    /**
     * Unsets the "QuayAssignmentView" element
     */
    void unsetQuayAssignmentView();
    
    /**
     * Gets the "DynamicStopAssignment" element
     */
    com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment getDynamicStopAssignment();
    
    /**
     * True if has "DynamicStopAssignment" element
     */
    boolean isSetDynamicStopAssignment();
    
    /**
     * Sets the "DynamicStopAssignment" element
     */
    void setDynamicStopAssignment(com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment dynamicStopAssignment);
    
    /**
     * Appends and returns a new empty "DynamicStopAssignment" element
     */
    com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment addNewDynamicStopAssignment();
    
    /**
     * Unsets the "DynamicStopAssignment" element
     */
    void unsetDynamicStopAssignment();
    
    /**
     * Gets the "AccessibilityAssessment" element
     */
    com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment();
    
    /**
     * True if has "AccessibilityAssessment" element
     */
    boolean isSetAccessibilityAssessment();
    
    /**
     * Sets the "AccessibilityAssessment" element
     */
    void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment);
    
    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment();
    
    /**
     * Unsets the "AccessibilityAssessment" element
     */
    void unsetAccessibilityAssessment();
    
    /**
     * Gets the "NoticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignments();
    
    /**
     * True if has "NoticeAssignments" element
     */
    boolean isSetNoticeAssignments();
    
    /**
     * Sets the "NoticeAssignments" element
     */
    void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignments);
    
    /**
     * Appends and returns a new empty "NoticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignments();
    
    /**
     * Unsets the "NoticeAssignments" element
     */
    void unsetNoticeAssignments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. Every optional element reports
         * isSet false until it is assigned.
         */
        public static com.galtador.stif.netex.DepartureStructure newInstance() {
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. Null options mean the library defaults.
         */
        public static com.galtador.stif.netex.DepartureStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DepartureStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed input raises XmlException rather than
          // returning null.
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form, with loader options passed through unchanged.
         */
        public static com.galtador.stif.netex.DepartureStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DepartureStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failure raises IOException, and parse failure raises
          // XmlException.
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.DepartureStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL before parsing, so unreachable locations raise IOException.
         */
        public static com.galtador.stif.netex.DepartureStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.DepartureStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.DepartureStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream as one document. Closing the stream is left to the caller.
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.DepartureStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options passed through to the loader.
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.DepartureStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is the reader's responsibility. The caller keeps
          // ownership of the reader.
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.DepartureStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with options passed through to the loader.
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.DepartureStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Read failures surface as XmlException.
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.DepartureStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options passed through to the loader.
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.DepartureStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new instance of this type.
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.DepartureStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options passed through to the loader.
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.DepartureStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream API. Stream-level errors raise XMLStreamException.
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.DepartureStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options passed through to the loader.
          return (com.galtador.stif.netex.DepartureStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read. No object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that the class only serves as a holder for static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
