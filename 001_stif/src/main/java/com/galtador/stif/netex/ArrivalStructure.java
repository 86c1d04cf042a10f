/*
 * XML Type:  ArrivalStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ArrivalStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML ArrivalStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ArrivalStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * name used by the other generated types in this package. It is looked up through this
     * interface's class loader, so that loader must see the schema resources under that name.
     * Every element of this type has an isSet and an unset method, so any of them may be absent.
     * The object getters such as getTime, getDayOffset and the reference getters yield null for an
     * absent element, so test isSet before dereferencing. getForAlighting and getIsFlexible return
     * a primitive boolean, which cannot signal absence. For those two elements, isSetForAlighting
     * and isSetIsFlexible are the only way to tell a missing element from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrivalStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("arrivalstructure690btype");
    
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
     * Gets the "ForAlighting" element
     */
    boolean getForAlighting();
    
    /**
     * Gets (as xml) the "ForAlighting" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForAlighting();
    
    /**
     * True if has "ForAlighting" element
     */
    boolean isSetForAlighting();
    
    /**
     * Sets the "ForAlighting" element
     */
    void setForAlighting(boolean forAlighting);
    
    /**
     * Sets (as xml) the "ForAlighting" element
     */
    void xsetForAlighting(org.apache.xmlbeans.XmlBoolean forAlighting);
    
    /**
     * Unsets the "ForAlighting" element
     */
    void unsetForAlighting();
    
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
     * Gets the "journeyMeetings" element
     */
    com.galtador.stif.netex.JourneyMeetingViewsRelStructure getJourneyMeetings();
    
    /**
     * True if has "journeyMeetings" element
     */
    boolean isSetJourneyMeetings();
    
    /**
     * Sets the "journeyMeetings" element
     */
    void setJourneyMeetings(com.galtador.stif.netex.JourneyMeetingViewsRelStructure journeyMeetings);
    
    /**
     * Appends and returns a new empty "journeyMeetings" element
     */
    com.galtador.stif.netex.JourneyMeetingViewsRelStructure addNewJourneyMeetings();
    
    /**
     * Unsets the "journeyMeetings" element
     */
    void unsetJourneyMeetings();
    
    /**
     * Gets the "interchanges" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure getInterchanges();
    
    /**
     * True if has "interchanges" element
     */
    boolean isSetInterchanges();
    
    /**
     * Sets the "interchanges" element
     */
    void setInterchanges(com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure interchanges);
    
    /**
     * Appends and returns a new empty "interchanges" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure addNewInterchanges();
    
    /**
     * Unsets the "interchanges" element
     */
    void unsetInterchanges();
    
    /**
     * Gets the "interchangeRules" element
     */
    com.galtador.stif.netex.InterchangeRulesRelStructure getInterchangeRules();
    
    /**
     * True if has "interchangeRules" element
     */
    boolean isSetInterchangeRules();
    
    /**
     * Sets the "interchangeRules" element
     */
    void setInterchangeRules(com.galtador.stif.netex.InterchangeRulesRelStructure interchangeRules);
    
    /**
     * Appends and returns a new empty "interchangeRules" element
     */
    com.galtador.stif.netex.InterchangeRulesRelStructure addNewInterchangeRules();
    
    /**
     * Unsets the "interchangeRules" element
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
     * Gets the "noticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignments();
    
    /**
     * True if has "noticeAssignments" element
     */
    boolean isSetNoticeAssignments();
    
    /**
     * Sets the "noticeAssignments" element
     */
    void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignments);
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignments();
    
    /**
     * Unsets the "noticeAssignments" element
     */
    void unsetNoticeAssignments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance in which every isSet method returns false until an element is
         * set or added.
         */
        public static com.galtador.stif.netex.ArrivalStructure newInstance() {
          // The object comes from the thread's context type loader, while the handle came from
          // this interface's class loader. The cast succeeds only if the result implements this
          // interface as loaded here. Null options means the loader's defaults.
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static com.galtador.stif.netex.ArrivalStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ArrivalStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be well-formed XML whose content fits this type. Otherwise XmlException
          // is raised and no partial result is returned. Parsing does not enforce schema rules
          // such as element order or the range of DayOffset, so call validate() on the result
          // where they matter.
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * All two-argument overloads forward the caller's options unchanged. The one-argument
         * forms pass null, which means defaults.
         */
        public static com.galtador.stif.netex.ArrivalStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ArrivalStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file. XmlException covers content that is not
          // well-formed or not of this type.
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ArrivalStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ArrivalStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can raise IOException, apart from the XmlException raised
          // for bad content.
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ArrivalStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ArrivalStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream, the character encoding is taken from the XML declaration or byte
          // order mark, so a mismatched declaration garbles text such as times.
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ArrivalStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ArrivalStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ArrivalStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ArrivalStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the reader delivers. Errors in that content
          // surface as XmlException.
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ArrivalStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ArrivalStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the given DOM node. Content that does not fit the
          // type raises XmlException.
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ArrivalStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ArrivalStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API, so prefer the XMLStreamReader
          // overloads.
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ArrivalStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ArrivalStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they are read.
          // It returns a stream and does not build an ArrivalStructure.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
