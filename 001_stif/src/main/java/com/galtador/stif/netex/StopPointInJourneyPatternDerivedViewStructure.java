package com.galtador.stif.netex;

/**
 * An XML StopPointInJourneyPatternDerivedViewStructure.
 *
 * This is a complex type.
 */
public interface StopPointInJourneyPatternDerivedViewStructure
    extends DerivedViewStructure
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. The handle string must match the compiled schema type system on the classpath. If
     * it does not, class initialisation fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPointInJourneyPatternDerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stoppointinjourneypatternderivedviewstructure139etype");
    
    /**
     * Gets the "PointInJourneyPatternRef" element
     */
    com.galtador.stif.netex.PointInJourneyPatternRefStructure getPointInJourneyPatternRef();
    
    /**
     * True if has "PointInJourneyPatternRef" element
     */
    boolean isSetPointInJourneyPatternRef();
    
    /**
     * Sets the "PointInJourneyPatternRef" element
     */
    void setPointInJourneyPatternRef(com.galtador.stif.netex.PointInJourneyPatternRefStructure pointInJourneyPatternRef);
    
    /**
     * Appends and returns a new empty "PointInJourneyPatternRef" element
     */
    com.galtador.stif.netex.PointInJourneyPatternRefStructure addNewPointInJourneyPatternRef();
    
    /**
     * Unsets the "PointInJourneyPatternRef" element
     */
    void unsetPointInJourneyPatternRef();
    
    /**
     * Gets the "VisitNumber" element
     */
    java.math.BigInteger getVisitNumber();
    
    /**
     * Gets (as xml) the "VisitNumber" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetVisitNumber();
    
    /**
     * True if has "VisitNumber" element
     */
    boolean isSetVisitNumber();
    
    /**
     * Sets the "VisitNumber" element
     */
    void setVisitNumber(java.math.BigInteger visitNumber);
    
    /**
     * Sets (as xml) the "VisitNumber" element
     */
    void xsetVisitNumber(org.apache.xmlbeans.XmlPositiveInteger visitNumber);
    
    /**
     * Unsets the "VisitNumber" element
     */
    void unsetVisitNumber();
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRef();
    
    /**
     * True if has "ScheduledStopPointRef" element
     */
    boolean isSetScheduledStopPointRef();
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    void setScheduledStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef);
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef();
    
    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    void unsetScheduledStopPointRef();
    
    /**
     * Gets the "ScheduledStopPointView" element
     */
    com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure getScheduledStopPointView();
    
    /**
     * True if has "ScheduledStopPointView" element
     */
    boolean isSetScheduledStopPointView();
    
    /**
     * Sets the "ScheduledStopPointView" element
     */
    void setScheduledStopPointView(com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure scheduledStopPointView);
    
    /**
     * Appends and returns a new empty "ScheduledStopPointView" element
     */
    com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure addNewScheduledStopPointView();
    
    /**
     * Unsets the "ScheduledStopPointView" element
     */
    void unsetScheduledStopPointView();
    
    /**
     * Gets the "OnwardTimingLinkView" element
     */
    com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView getOnwardTimingLinkView();
    
    /**
     * True if has "OnwardTimingLinkView" element
     */
    boolean isSetOnwardTimingLinkView();
    
    /**
     * Sets the "OnwardTimingLinkView" element
     */
    void setOnwardTimingLinkView(com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView onwardTimingLinkView);
    
    /**
     * Appends and returns a new empty "OnwardTimingLinkView" element
     */
    com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView addNewOnwardTimingLinkView();
    
    /**
     * Unsets the "OnwardTimingLinkView" element
     */
    void unsetOnwardTimingLinkView();
    
    /**
     * Gets the "OnwardServiceLinkRef" element
     */
    com.galtador.stif.netex.ServiceLinkRefStructure getOnwardServiceLinkRef();
    
    /**
     * True if has "OnwardServiceLinkRef" element
     */
    boolean isSetOnwardServiceLinkRef();
    
    /**
     * Sets the "OnwardServiceLinkRef" element
     */
    void setOnwardServiceLinkRef(com.galtador.stif.netex.ServiceLinkRefStructure onwardServiceLinkRef);
    
    /**
     * Appends and returns a new empty "OnwardServiceLinkRef" element
     */
    com.galtador.stif.netex.ServiceLinkRefStructure addNewOnwardServiceLinkRef();
    
    /**
     * Unsets the "OnwardServiceLinkRef" element
     */
    void unsetOnwardServiceLinkRef();
    
    /**
     * Gets the "OnwardServiceLinkView" element
     */
    com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView getOnwardServiceLinkView();
    
    /**
     * True if has "OnwardServiceLinkView" element
     */
    boolean isSetOnwardServiceLinkView();
    
    /**
     * Sets the "OnwardServiceLinkView" element
     */
    void setOnwardServiceLinkView(com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView onwardServiceLinkView);
    
    /**
     * Appends and returns a new empty "OnwardServiceLinkView" element
     */
    com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView addNewOnwardServiceLinkView();
    
    /**
     * Unsets the "OnwardServiceLinkView" element
     */
    void unsetOnwardServiceLinkView();
    
    /**
     * Gets the "TimingPointStatus" element
     */
    com.galtador.stif.netex.TimingPointStatusEnumeration.Enum getTimingPointStatus();
    
    /**
     * Gets (as xml) the "TimingPointStatus" element
     */
    com.galtador.stif.netex.TimingPointStatusEnumeration xgetTimingPointStatus();
    
    /**
     * True if has "TimingPointStatus" element
     */
    boolean isSetTimingPointStatus();
    
    /**
     * Sets the "TimingPointStatus" element
     */
    void setTimingPointStatus(com.galtador.stif.netex.TimingPointStatusEnumeration.Enum timingPointStatus);
    
    /**
     * Sets (as xml) the "TimingPointStatus" element
     */
    void xsetTimingPointStatus(com.galtador.stif.netex.TimingPointStatusEnumeration timingPointStatus);
    
    /**
     * Unsets the "TimingPointStatus" element
     */
    void unsetTimingPointStatus();
    
    /**
     * Gets the "IsWaitPoint" element
     */
    boolean getIsWaitPoint();
    
    /**
     * Gets (as xml) the "IsWaitPoint" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWaitPoint();
    
    /**
     * True if has "IsWaitPoint" element
     */
    boolean isSetIsWaitPoint();
    
    /**
     * Sets the "IsWaitPoint" element
     */
    void setIsWaitPoint(boolean isWaitPoint);
    
    /**
     * Sets (as xml) the "IsWaitPoint" element
     */
    void xsetIsWaitPoint(org.apache.xmlbeans.XmlBoolean isWaitPoint);
    
    /**
     * Unsets the "IsWaitPoint" element
     */
    void unsetIsWaitPoint();
    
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
     * Gets the "order" attribute
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader of the current
         * thread. Passing null options uses the XMLBeans defaults. All optional elements and the
         * order attribute start unset, so each isSet method returns false until a value is
         * assigned.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure newInstance() {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied to creation. A null
         * value is passed on unchanged and means defaults, exactly as in the one-argument
         * overload.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type. Malformed XML, or content the loader
          // cannot map to the type, raises XmlException rather than returning null. Every other
          // parse overload below follows the same rule for its own input source.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here control parsing, for example whether to validate on load or which
         * document type to substitute. Without them, schema violations such as a VisitNumber of
         * zero can load without error. They then surface only when validate() is called on the
         * result.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures propagate as IOException, and
          // content that cannot be bound to this type propagates as XmlException, so callers must
          // handle both.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options applied to loading.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read by the loader itself, so network or access failures
          // appear as IOException from this call.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL parse, with options applied to loading.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML. The character encoding is taken from the XML declaration or
          // byte order mark, not from the platform default. This method does not close the stream;
          // the caller still owns it.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same stream parse, with options applied.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read already decoded, so any encoding named in the XML declaration does
          // not affect decoding. The caller stays responsible for closing the reader.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same reader parse, with options applied.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader must sit at the start
          // of the document or of an element for the parse to bind to this type.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same streaming parse, with options applied.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to load an xml document from */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node and its subtree to this type. The source DOM is read during
          // the call; later changes made to the result are not written back into that DOM.
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM parse, with options applied.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API rather than StAX. Stream errors from that API
         * surface as its own XMLStreamException, not the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same legacy stream parse, with options applied.
         */
        public static com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the legacy stream so events are checked against this type while they are read.
         * Schema errors therefore appear during iteration, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with options such as an error listener applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for the static methods above and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
