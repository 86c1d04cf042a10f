package com.galtador.stif.netex;

/**
 * Type for derived Journey Meeting View
 */
public interface JourneyMeetingDerivedViewStructure extends DerivedViewStructure
{
    /**
     * Resolves the schema type for the derived journey meeting view from the same type system as
     * its sibling structures. The handle must stay in step with the compiled schema.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyMeetingDerivedViewStructure.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeymeetingderivedviewstructure5ad4type");
    
    /**
     * Gets the "JourneyMeetingRef" element
     */
    JourneyMeetingRefStructure getJourneyMeetingRef();
    
    /**
     * True if has "JourneyMeetingRef" element
     */
    boolean isSetJourneyMeetingRef();
    
    /**
     * Sets the "JourneyMeetingRef" element
     */
    void setJourneyMeetingRef(JourneyMeetingRefStructure journeyMeetingRef);
    
    /**
     * Appends and returns a new empty "JourneyMeetingRef" element
     */
    JourneyMeetingRefStructure addNewJourneyMeetingRef();
    
    /**
     * Unsets the "JourneyMeetingRef" element
     */
    void unsetJourneyMeetingRef();
    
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
     * Gets the "EarliestTime" element
     */
    java.util.Calendar getEarliestTime();
    
    /**
     * Gets (as xml) the "EarliestTime" element
     */
    org.apache.xmlbeans.XmlTime xgetEarliestTime();
    
    /**
     * True if has "EarliestTime" element
     */
    boolean isSetEarliestTime();
    
    /**
     * Sets the "EarliestTime" element
     */
    void setEarliestTime(java.util.Calendar earliestTime);
    
    /**
     * Sets (as xml) the "EarliestTime" element
     */
    void xsetEarliestTime(org.apache.xmlbeans.XmlTime earliestTime);
    
    /**
     * Unsets the "EarliestTime" element
     */
    void unsetEarliestTime();
    
    /**
     * Gets the "LatestTime" element
     */
    java.util.Calendar getLatestTime();
    
    /**
     * Gets (as xml) the "LatestTime" element
     */
    org.apache.xmlbeans.XmlTime xgetLatestTime();
    
    /**
     * True if has "LatestTime" element
     */
    boolean isSetLatestTime();
    
    /**
     * Sets the "LatestTime" element
     */
    void setLatestTime(java.util.Calendar latestTime);
    
    /**
     * Sets (as xml) the "LatestTime" element
     */
    void xsetLatestTime(org.apache.xmlbeans.XmlTime latestTime);
    
    /**
     * Unsets the "LatestTime" element
     */
    void unsetLatestTime();
    
    /**
     * Gets the "Reason" element
     */
    ReasonForMeetingEnumeration.Enum getReason();
    
    /**
     * Gets (as xml) the "Reason" element
     */
    ReasonForMeetingEnumeration xgetReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(ReasonForMeetingEnumeration.Enum reason);
    
    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(ReasonForMeetingEnumeration reason);
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * Gets the "MaximumWaitTime" element
     */
    org.apache.xmlbeans.GDuration getMaximumWaitTime();
    
    /**
     * Gets (as xml) the "MaximumWaitTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetMaximumWaitTime();
    
    /**
     * True if has "MaximumWaitTime" element
     */
    boolean isSetMaximumWaitTime();
    
    /**
     * Sets the "MaximumWaitTime" element
     */
    void setMaximumWaitTime(org.apache.xmlbeans.GDuration maximumWaitTime);
    
    /**
     * Sets (as xml) the "MaximumWaitTime" element
     */
    void xsetMaximumWaitTime(org.apache.xmlbeans.XmlDuration maximumWaitTime);
    
    /**
     * Unsets the "MaximumWaitTime" element
     */
    void unsetMaximumWaitTime();
    
    /**
     * Gets the "ConnectionRef" element
     */
    ConnectionRefStructure getConnectionRef();
    
    /**
     * True if has "ConnectionRef" element
     */
    boolean isSetConnectionRef();
    
    /**
     * Sets the "ConnectionRef" element
     */
    void setConnectionRef(ConnectionRefStructure connectionRef);
    
    /**
     * Appends and returns a new empty "ConnectionRef" element
     */
    ConnectionRefStructure addNewConnectionRef();
    
    /**
     * Unsets the "ConnectionRef" element
     */
    void unsetConnectionRef();
    
    /**
     * Gets array of all "ConnectingStopPointRef" elements
     */
    ScheduledStopPointRefStructure[] getConnectingStopPointRefArray();
    
    /**
     * Gets ith "ConnectingStopPointRef" element
     */
    ScheduledStopPointRefStructure getConnectingStopPointRefArray(int i);
    
    /**
     * Returns number of "ConnectingStopPointRef" element
     */
    int sizeOfConnectingStopPointRefArray();
    
    /**
     * Sets array of all "ConnectingStopPointRef" element
     */
    void setConnectingStopPointRefArray(ScheduledStopPointRefStructure[] connectingStopPointRefArray);
    
    /**
     * Sets ith "ConnectingStopPointRef" element
     */
    void setConnectingStopPointRefArray(int i, ScheduledStopPointRefStructure connectingStopPointRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectingStopPointRef" element
     */
    ScheduledStopPointRefStructure insertNewConnectingStopPointRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectingStopPointRef" element
     */
    ScheduledStopPointRefStructure addNewConnectingStopPointRef();
    
    /**
     * Removes the ith "ConnectingStopPointRef" element
     */
    void removeConnectingStopPointRef(int i);
    
    /**
     * Gets array of all "ConnectingStopPointName" elements
     */
    MultilingualString[] getConnectingStopPointNameArray();
    
    /**
     * Gets ith "ConnectingStopPointName" element
     */
    MultilingualString getConnectingStopPointNameArray(int i);
    
    /**
     * Returns number of "ConnectingStopPointName" element
     */
    int sizeOfConnectingStopPointNameArray();
    
    /**
     * Sets array of all "ConnectingStopPointName" element
     */
    void setConnectingStopPointNameArray(MultilingualString[] connectingStopPointNameArray);
    
    /**
     * Sets ith "ConnectingStopPointName" element
     */
    void setConnectingStopPointNameArray(int i, MultilingualString connectingStopPointName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectingStopPointName" element
     */
    MultilingualString insertNewConnectingStopPointName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectingStopPointName" element
     */
    MultilingualString addNewConnectingStopPointName();
    
    /**
     * Removes the ith "ConnectingStopPointName" element
     */
    void removeConnectingStopPointName(int i);
    
    /**
     * Gets the "JourneyRef" element
     */
    JourneyRefStructure getJourneyRef();
    
    /**
     * True if has "JourneyRef" element
     */
    boolean isSetJourneyRef();
    
    /**
     * Sets the "JourneyRef" element
     */
    void setJourneyRef(JourneyRefStructure journeyRef);
    
    /**
     * Appends and returns a new empty "JourneyRef" element
     */
    JourneyRefStructure addNewJourneyRef();
    
    /**
     * Unsets the "JourneyRef" element
     */
    void unsetJourneyRef();
    
    /**
     * Gets the "ConnectingJourneyView" element
     */
    ConnectingJourneyDerivedViewStructure getConnectingJourneyView();
    
    /**
     * True if has "ConnectingJourneyView" element
     */
    boolean isSetConnectingJourneyView();
    
    /**
     * Sets the "ConnectingJourneyView" element
     */
    void setConnectingJourneyView(ConnectingJourneyDerivedViewStructure connectingJourneyView);
    
    /**
     * Appends and returns a new empty "ConnectingJourneyView" element
     */
    ConnectingJourneyDerivedViewStructure addNewConnectingJourneyView();
    
    /**
     * Unsets the "ConnectingJourneyView" element
     */
    void unsetConnectingJourneyView();
    
    /**
     * Gets the "LineRef" element
     */
    LineRefStructure getLineRef();
    
    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();
    
    /**
     * Sets the "LineRef" element
     */
    void setLineRef(LineRefStructure lineRef);
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    LineRefStructure addNewLineRef();
    
    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();
    
    /**
     * Gets the "ConnectingLineView" element
     */
    LineDerivedViewStructure getConnectingLineView();
    
    /**
     * True if has "ConnectingLineView" element
     */
    boolean isSetConnectingLineView();
    
    /**
     * Sets the "ConnectingLineView" element
     */
    void setConnectingLineView(LineDerivedViewStructure connectingLineView);
    
    /**
     * Appends and returns a new empty "ConnectingLineView" element
     */
    LineDerivedViewStructure addNewConnectingLineView();
    
    /**
     * Unsets the "ConnectingLineView" element
     */
    void unsetConnectingLineView();
    
    /**
     * Gets the "StaySeated" element
     */
    boolean getStaySeated();
    
    /**
     * Gets (as xml) the "StaySeated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStaySeated();
    
    /**
     * True if has "StaySeated" element
     */
    boolean isSetStaySeated();
    
    /**
     * Sets the "StaySeated" element
     */
    void setStaySeated(boolean staySeated);
    
    /**
     * Sets (as xml) the "StaySeated" element
     */
    void xsetStaySeated(org.apache.xmlbeans.XmlBoolean staySeated);
    
    /**
     * Unsets the "StaySeated" element
     */
    void unsetStaySeated();
    
    /**
     * Gets the "CrossBorder" element
     */
    boolean getCrossBorder();
    
    /**
     * Gets (as xml) the "CrossBorder" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCrossBorder();
    
    /**
     * True if has "CrossBorder" element
     */
    boolean isSetCrossBorder();
    
    /**
     * Sets the "CrossBorder" element
     */
    void setCrossBorder(boolean crossBorder);
    
    /**
     * Sets (as xml) the "CrossBorder" element
     */
    void xsetCrossBorder(org.apache.xmlbeans.XmlBoolean crossBorder);
    
    /**
     * Unsets the "CrossBorder" element
     */
    void unsetCrossBorder();
    
    /**
     * Gets the "Planned" element
     */
    boolean getPlanned();
    
    /**
     * Gets (as xml) the "Planned" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPlanned();
    
    /**
     * True if has "Planned" element
     */
    boolean isSetPlanned();
    
    /**
     * Sets the "Planned" element
     */
    void setPlanned(boolean planned);
    
    /**
     * Sets (as xml) the "Planned" element
     */
    void xsetPlanned(org.apache.xmlbeans.XmlBoolean planned);
    
    /**
     * Unsets the "Planned" element
     */
    void unsetPlanned();
    
    /**
     * Gets the "Guaranteed" element
     */
    boolean getGuaranteed();
    
    /**
     * Gets (as xml) the "Guaranteed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGuaranteed();
    
    /**
     * True if has "Guaranteed" element
     */
    boolean isSetGuaranteed();
    
    /**
     * Sets the "Guaranteed" element
     */
    void setGuaranteed(boolean guaranteed);
    
    /**
     * Sets (as xml) the "Guaranteed" element
     */
    void xsetGuaranteed(org.apache.xmlbeans.XmlBoolean guaranteed);
    
    /**
     * Unsets the "Guaranteed" element
     */
    void unsetGuaranteed();
    
    /**
     * Gets the "Advertised" element
     */
    boolean getAdvertised();
    
    /**
     * Gets (as xml) the "Advertised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAdvertised();
    
    /**
     * True if has "Advertised" element
     */
    boolean isSetAdvertised();
    
    /**
     * Sets the "Advertised" element
     */
    void setAdvertised(boolean advertised);
    
    /**
     * Sets (as xml) the "Advertised" element
     */
    void xsetAdvertised(org.apache.xmlbeans.XmlBoolean advertised);
    
    /**
     * Unsets the "Advertised" element
     */
    void unsetAdvertised();
    
    /**
     * Gets the "Controlled" element
     */
    boolean getControlled();
    
    /**
     * Gets (as xml) the "Controlled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetControlled();
    
    /**
     * True if has "Controlled" element
     */
    boolean isSetControlled();
    
    /**
     * Sets the "Controlled" element
     */
    void setControlled(boolean controlled);
    
    /**
     * Sets (as xml) the "Controlled" element
     */
    void xsetControlled(org.apache.xmlbeans.XmlBoolean controlled);
    
    /**
     * Unsets the "Controlled" element
     */
    void unsetControlled();
    
    /**
     * Gets the "TransferDuration" element
     */
    TransferDurationStructure getTransferDuration();
    
    /**
     * True if has "TransferDuration" element
     */
    boolean isSetTransferDuration();
    
    /**
     * Sets the "TransferDuration" element
     */
    void setTransferDuration(TransferDurationStructure transferDuration);
    
    /**
     * Appends and returns a new empty "TransferDuration" element
     */
    TransferDurationStructure addNewTransferDuration();
    
    /**
     * Unsets the "TransferDuration" element
     */
    void unsetTransferDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each factory method fixes the target type, so parsed content must have a root that
         * matches this view's schema type. For example, parsing a JourneyLayovers document here
         * fails with XmlException instead of returning an object of another type.
         */
        public static JourneyMeetingDerivedViewStructure newInstance() {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JourneyMeetingDerivedViewStructure.type, null );
        }
        
        /**
         * The options, such as the document type or error listeners, pass straight to the loader.
         * A null options value is the same as the overload that takes no options.
         */
        public static JourneyMeetingDerivedViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JourneyMeetingDerivedViewStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JourneyMeetingDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this type. The input must hold the whole fragment; a partial
          // element raises XmlException.
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyMeetingDerivedViewStructure.type, null );
        }
        
        public static JourneyMeetingDerivedViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyMeetingDerivedViewStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JourneyMeetingDerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers content that is malformed or does not match this type.
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JourneyMeetingDerivedViewStructure.type, null );
        }
        
        public static JourneyMeetingDerivedViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JourneyMeetingDerivedViewStructure.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network or access errors surface as IOException.
         */
        public static JourneyMeetingDerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JourneyMeetingDerivedViewStructure.type, null );
        }
        
        public static JourneyMeetingDerivedViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JourneyMeetingDerivedViewStructure.type, options );
        }
        
        /**
         * The stream is read but not closed here, so the caller still owns it and must close it.
         */
        public static JourneyMeetingDerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JourneyMeetingDerivedViewStructure.type, null );
        }
        
        public static JourneyMeetingDerivedViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JourneyMeetingDerivedViewStructure.type, options );
        }
        
        /**
         * Character input skips byte-level encoding detection. The Reader decides how the
         * characters are decoded.
         */
        public static JourneyMeetingDerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JourneyMeetingDerivedViewStructure.type, null );
        }
        
        public static JourneyMeetingDerivedViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JourneyMeetingDerivedViewStructure.type, options );
        }
        
        /**
         * Parsing starts from the reader's current event. The reader should be positioned at or
         * before the element to bind.
         */
        public static JourneyMeetingDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JourneyMeetingDerivedViewStructure.type, null );
        }
        
        public static JourneyMeetingDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JourneyMeetingDerivedViewStructure.type, options );
        }
        
        /**
         * Binds an existing DOM node. The node's element must match this type, or XmlException is
         * thrown.
         */
        public static JourneyMeetingDerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JourneyMeetingDerivedViewStructure.type, null );
        }
        
        public static JourneyMeetingDerivedViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JourneyMeetingDerivedViewStructure.type, options );
        }
        
        /**
         * Uses the older XMLInputStream stream API. Stream errors surface as XMLStreamException,
         * kept separate from schema errors.
         */
        public static JourneyMeetingDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JourneyMeetingDerivedViewStructure.type, null );
        }
        
        public static JourneyMeetingDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JourneyMeetingDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JourneyMeetingDerivedViewStructure.type, options );
        }
        
        /**
         * Returns a stream that validates against this view's type as events are consumed. Errors
         * appear during reading, not at wrap time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyMeetingDerivedViewStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyMeetingDerivedViewStructure.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
