/*
 * Binds one stop point inside a journey pattern to typed XML access, on top of the
 * point-in-sequence structure it extends. The schema type is resolved once into `type`, and every
 * Factory method passes that handle so new or parsed values are bound to this schema type. Each
 * child element gets a family of accessors: get/set/addNew for all of them, isSet/unset for
 * optional ones, and xget/xset for simple values such as booleans, the duration and the stop-use
 * enum. NoticeAssignments is a nested element type with its own handle and its own Factory.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface StopPointInJourneyPatternVersionedChildStructure
    extends PointInLinkSequenceVersionedChildStructure {
    /**
     * Resolved while the interface is first initialized: the named type system is looked up
     * through this interface's class loader and the handle string is resolved inside it. Any
     * failure in that lookup therefore appears on first use of the interface, not at a later call.
     * Both Factory classes below depend on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                StopPointInJourneyPatternVersionedChildStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stoppointinjourneypatternversionedchildstructurebad1type");
    /**
     * ScheduledStopPointRef has only get, set and addNew, with no isSet or unset, so it is treated
     * as a required child. addNew attaches an empty child and returns it so the caller can fill it
     * in place.
     */
    ScheduledStopPointRefStructure getScheduledStopPointRef();
    void setScheduledStopPointRef(ScheduledStopPointRefStructure scheduledStopPointRef);
    ScheduledStopPointRefStructure addNewScheduledStopPointRef();
    /**
     * Optional children follow one pattern: isSet reports whether the element is present, and
     * unset removes it. Check isSet before relying on get.
     */
    TimingLinkRefStructure getOnwardTimingLinkRef();
    boolean isSetOnwardTimingLinkRef();
    void setOnwardTimingLinkRef(TimingLinkRefStructure onwardTimingLinkRef);
    TimingLinkRefStructure addNewOnwardTimingLinkRef();
    void unsetOnwardTimingLinkRef();
    /**
     * The plain getter returns a Java primitive, which cannot show absence, so call
     * isSetIsWaitPoint first. xget and xset work on the XmlBoolean schema value rather than the
     * unwrapped boolean.
     */
    boolean getIsWaitPoint();
    XmlBoolean xgetIsWaitPoint();
    boolean isSetIsWaitPoint();
    void setIsWaitPoint(boolean isWaitPoint);
    void xsetIsWaitPoint(XmlBoolean isWaitPoint);
    void unsetIsWaitPoint();
    /**
     * The wait time is exposed both as a GDuration, through get and set, and as an XmlDuration
     * schema value, through xget and xset. The element is optional, so check isSetWaitTime before
     * reading.
     */
    GDuration getWaitTime();
    XmlDuration xgetWaitTime();
    boolean isSetWaitTime();
    void setWaitTime(GDuration waitTime);
    void xsetWaitTime(XmlDuration waitTime);
    void unsetWaitTime();
    /**
     * WaitTimes and Headways are relationship containers, and each is added or removed as a whole.
     * addNew returns the empty container so entries can be added to it.
     */
    JourneyPatternWaitTimesRelStructure getWaitTimes();
    boolean isSetWaitTimes();
    void setWaitTimes(JourneyPatternWaitTimesRelStructure waitTimes);
    JourneyPatternWaitTimesRelStructure addNewWaitTimes();
    void unsetWaitTimes();
    JourneyPatternHeadwaysRelStructure getHeadways();
    boolean isSetHeadways();
    void setHeadways(JourneyPatternHeadwaysRelStructure headways);
    JourneyPatternHeadwaysRelStructure addNewHeadways();
    void unsetHeadways();
    ServiceLinkRefStructure getOnwardServiceLinkRef();
    boolean isSetOnwardServiceLinkRef();
    void setOnwardServiceLinkRef(ServiceLinkRefStructure onwardServiceLinkRef);
    ServiceLinkRefStructure addNewOnwardServiceLinkRef();
    void unsetOnwardServiceLinkRef();
    /**
     * ForAlighting and ForBoarding are separate optional flags, each with its own isSet. An unset
     * flag and a flag set to false are different states in the XML.
     */
    boolean getForAlighting();
    XmlBoolean xgetForAlighting();
    boolean isSetForAlighting();
    void setForAlighting(boolean forAlighting);
    void xsetForAlighting(XmlBoolean forAlighting);
    void unsetForAlighting();
    boolean getForBoarding();
    XmlBoolean xgetForBoarding();
    boolean isSetForBoarding();
    void setForBoarding(boolean forBoarding);
    void xsetForBoarding(XmlBoolean forBoarding);
    void unsetForBoarding();
    /**
     * The destination display can be given either as a reference or as an inline view. The view
     * type is the member type nested in DestinationDisplayViewDocument.
     */
    DestinationDisplayRefStructure getDestinationDisplayRef();
    boolean isSetDestinationDisplayRef();
    void setDestinationDisplayRef(DestinationDisplayRefStructure destinationDisplayRef);
    DestinationDisplayRefStructure addNewDestinationDisplayRef();
    void unsetDestinationDisplayRef();
    DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView();
    boolean isSetDestinationDisplayView();
    void setDestinationDisplayView(DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView);
    DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView();
    void unsetDestinationDisplayView();
    ViasRelStructure getVias();
    boolean isSetVias();
    void setVias(ViasRelStructure vias);
    ViasRelStructure addNewVias();
    void unsetVias();
    /**
     * Flexible point properties use the member type nested in FlexiblePointPropertiesDocument
     * rather than a standalone structure.
     */
    FlexiblePointPropertiesDocument.FlexiblePointProperties getFlexiblePointProperties();
    boolean isSetFlexiblePointProperties();
    void setFlexiblePointProperties(FlexiblePointPropertiesDocument.FlexiblePointProperties flexiblePointProperties);
    FlexiblePointPropertiesDocument.FlexiblePointProperties addNewFlexiblePointProperties();
    void unsetFlexiblePointProperties();
    boolean getChangeOfDestinationDisplay();
    XmlBoolean xgetChangeOfDestinationDisplay();
    boolean isSetChangeOfDestinationDisplay();
    void setChangeOfDestinationDisplay(boolean changeOfDestinationDisplay);
    void xsetChangeOfDestinationDisplay(XmlBoolean changeOfDestinationDisplay);
    void unsetChangeOfDestinationDisplay();
    boolean getChangeOfServiceRequirements();
    XmlBoolean xgetChangeOfServiceRequirements();
    boolean isSetChangeOfServiceRequirements();
    void setChangeOfServiceRequirements(boolean changeOfServiceRequirements);
    void xsetChangeOfServiceRequirements(XmlBoolean changeOfServiceRequirements);
    void unsetChangeOfServiceRequirements();
    /**
     * These accessors take the nested NoticeAssignments interface declared below, not
     * NoticeAssignmentsRelStructure directly. A value created through addNewNoticeAssignments
     * already has the nested type.
     */
    NoticeAssignments getNoticeAssignments();
    boolean isSetNoticeAssignments();
    void setNoticeAssignments(NoticeAssignments noticeAssignments);
    NoticeAssignments addNewNoticeAssignments();
    void unsetNoticeAssignments();
    boolean getRequestStop();
    XmlBoolean xgetRequestStop();
    boolean isSetRequestStop();
    void setRequestStop(boolean requestStop);
    void xsetRequestStop(XmlBoolean requestStop);
    void unsetRequestStop();
    /**
     * getStopUse returns a StopUseEnumeration.Enum constant for comparison in Java code.
     * xgetStopUse returns the schema-typed value, which can be passed back through xsetStopUse.
     */
    StopUseEnumeration.Enum getStopUse();
    StopUseEnumeration xgetStopUse();
    boolean isSetStopUse();
    void setStopUse(StopUseEnumeration.Enum stopUse);
    void xsetStopUse(StopUseEnumeration stopUse);
    void unsetStopUse();
    /**
     * An element-local type that adds no accessors to the relationship structure it extends. It
     * still needs its own schema type, resolved from the same type system with its own handle.
     */
    public interface NoticeAssignments extends NoticeAssignmentsRelStructure
    {
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NoticeAssignments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignments980belemtype");
        /**
         * Only creates empty instances. Parsing is done through the enclosing type's Factory or
         * through a parent element.
         */
        public final static class Factory
        {
            public static NoticeAssignments newInstance() {
              // Passing null options makes the loader use its defaults.
              return (NoticeAssignments) XmlBeans.getContextTypeLoader().newInstance( NoticeAssignments.type, null );
            }
            public static NoticeAssignments newInstance(XmlOptions options) {
              return (NoticeAssignments) XmlBeans.getContextTypeLoader().newInstance( NoticeAssignments.type, options );
            }
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }
    }
    /**
     * Every method passes `type` to the context type loader and casts the result back to this
     * interface.
     */
    public final static class Factory
    {
        /**
         * Returns a new empty instance that is not yet attached to any parent element.
         */
        public static StopPointInJourneyPatternVersionedChildStructure newInstance() {
          return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( StopPointInJourneyPatternVersionedChildStructure.type, null );
        }
        public static StopPointInJourneyPatternVersionedChildStructure newInstance(XmlOptions options) {
          return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( StopPointInJourneyPatternVersionedChildStructure.type, options );
        }
        /**
         * A parse failure is reported as XmlException. The overloads that take options pass them
         * through unchanged, and the others pass null so the loader uses its defaults.
         */
        public static StopPointInJourneyPatternVersionedChildStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopPointInJourneyPatternVersionedChildStructure.type, null);
        }
        public static StopPointInJourneyPatternVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopPointInJourneyPatternVersionedChildStructure.type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static StopPointInJourneyPatternVersionedChildStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, StopPointInJourneyPatternVersionedChildStructure.type, null);
        }
        public static StopPointInJourneyPatternVersionedChildStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, StopPointInJourneyPatternVersionedChildStructure.type, options);
        }
        public static StopPointInJourneyPatternVersionedChildStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, StopPointInJourneyPatternVersionedChildStructure.type, null);
        }
        public static StopPointInJourneyPatternVersionedChildStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, StopPointInJourneyPatternVersionedChildStructure.type, options);
        }
        public static StopPointInJourneyPatternVersionedChildStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, StopPointInJourneyPatternVersionedChildStructure.type, null);
        }
        public static StopPointInJourneyPatternVersionedChildStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, StopPointInJourneyPatternVersionedChildStructure.type, options);
        }
        public static StopPointInJourneyPatternVersionedChildStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, StopPointInJourneyPatternVersionedChildStructure.type, null);
        }
        public static StopPointInJourneyPatternVersionedChildStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, StopPointInJourneyPatternVersionedChildStructure.type, options);
        }
        /**
         * The XMLStreamReader and DOM Node overloads start from input that is already open or
         * already parsed, so they declare only XmlException.
         */
        public static StopPointInJourneyPatternVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, StopPointInJourneyPatternVersionedChildStructure.type, null);
        }
        public static StopPointInJourneyPatternVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, StopPointInJourneyPatternVersionedChildStructure.type, options);
        }
        public static StopPointInJourneyPatternVersionedChildStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, StopPointInJourneyPatternVersionedChildStructure.type, null);
        }
        public static StopPointInJourneyPatternVersionedChildStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, StopPointInJourneyPatternVersionedChildStructure.type, options);
        }
        /**
         * These overloads take the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static StopPointInJourneyPatternVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, StopPointInJourneyPatternVersionedChildStructure.type, null);
        }
        public static StopPointInJourneyPatternVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StopPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, StopPointInJourneyPatternVersionedChildStructure.type, options);
        }
        /**
         * Returns a wrapping stream that checks events against `type` as the caller reads them,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopPointInJourneyPatternVersionedChildStructure.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopPointInJourneyPatternVersionedChildStructure.type, options );
        }
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { }
    }
}
