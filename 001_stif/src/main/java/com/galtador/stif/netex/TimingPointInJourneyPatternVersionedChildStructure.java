package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Timing Point in a Journey Pattern.
 *
 * This is a complex type.
 */
public interface TimingPointInJourneyPatternVersionedChildStructure extends PointInLinkSequenceVersionedChildStructure
{
    /**
     * The type is resolved once, on first load of the interface, from the same schema type system
     * as the reference types; a class loader that cannot see it makes every use of this interface
     * fail.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingPointInJourneyPatternVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointinjourneypatternversionedchildstructure5bc9type");

    /**
     * Gets the "TimingPointRef" element
     */
    TimingPointRefStructure getTimingPointRef();

    /**
     * Sets the "TimingPointRef" element
     */
    void setTimingPointRef(TimingPointRefStructure timingPointRef);

    /**
     * Appends and returns a new empty "TimingPointRef" element
     */
    TimingPointRefStructure addNewTimingPointRef();

    /**
     * Gets the "OnwardTimingLinkRef" element
     */
    TimingLinkRefStructure getOnwardTimingLinkRef();

    /**
     * True if has "OnwardTimingLinkRef" element
     */
    boolean isSetOnwardTimingLinkRef();

    /**
     * Sets the "OnwardTimingLinkRef" element
     */
    void setOnwardTimingLinkRef(TimingLinkRefStructure onwardTimingLinkRef);

    /**
     * Appends and returns a new empty "OnwardTimingLinkRef" element
     */
    TimingLinkRefStructure addNewOnwardTimingLinkRef();

    /**
     * Unsets the "OnwardTimingLinkRef" element
     */
    void unsetOnwardTimingLinkRef();

    /**
     * Gets the IsWaitPoint value
     */
    boolean getIsWaitPoint();

    /**
     * Gets (as xml) the IsWaitPoint value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWaitPoint();

    /**
     * True if has IsWaitPoint value
     */
    boolean isSetIsWaitPoint();

    /**
     * Sets the IsWaitPoint value
     */
    void setIsWaitPoint(boolean isWaitPoint);

    /**
     * Sets (as xml) the IsWaitPoint value
     */
    void xsetIsWaitPoint(org.apache.xmlbeans.XmlBoolean isWaitPoint);

    /**
     * Unsets the IsWaitPoint value
     */
    void unsetIsWaitPoint();

    /**
     * Gets the WaitTime value
     */
    org.apache.xmlbeans.GDuration getWaitTime();

    /**
     * Gets (as xml) the WaitTime value
     */
    org.apache.xmlbeans.XmlDuration xgetWaitTime();

    /**
     * True if has WaitTime value
     */
    boolean isSetWaitTime();

    /**
     * Sets the WaitTime value
     */
    void setWaitTime(org.apache.xmlbeans.GDuration waitTime);

    /**
     * Sets (as xml) the WaitTime value
     */
    void xsetWaitTime(org.apache.xmlbeans.XmlDuration waitTime);

    /**
     * Unsets the WaitTime value
     */
    void unsetWaitTime();

    /**
     * Gets the "waitTimes" element
     */
    JourneyPatternWaitTimesRelStructure getWaitTimes();

    /**
     * True if has "waitTimes" element
     */
    boolean isSetWaitTimes();

    /**
     * Sets the "waitTimes" element
     */
    void setWaitTimes(JourneyPatternWaitTimesRelStructure waitTimes);

    /**
     * Appends and returns a new empty "waitTimes" element
     */
    JourneyPatternWaitTimesRelStructure addNewWaitTimes();

    /**
     * Unsets the "waitTimes" element
     */
    void unsetWaitTimes();

    /**
     * Gets the "headways" element
     */
    JourneyPatternHeadwaysRelStructure getHeadways();

    /**
     * True if has "headways" element
     */
    boolean isSetHeadways();

    /**
     * Sets the "headways" element
     */
    void setHeadways(JourneyPatternHeadwaysRelStructure headways);

    /**
     * Appends and returns a new empty "headways" element
     */
    JourneyPatternHeadwaysRelStructure addNewHeadways();

    /**
     * Unsets the "headways" element
     */
    void unsetHeadways();

    /**
     * Gets the "NoticeAssignments" element
     */
    NoticeAssignmentsRelStructure getNoticeAssignments();

    /**
     * True if has "NoticeAssignments" element
     */
    boolean isSetNoticeAssignments();

    /**
     * Sets the "NoticeAssignments" element
     */
    void setNoticeAssignments(NoticeAssignmentsRelStructure noticeAssignments);

    /**
     * Appends and returns a new empty "NoticeAssignments" element
     */
    NoticeAssignmentsRelStructure addNewNoticeAssignments();

    /**
     * Unsets the "NoticeAssignments" element
     */
    void unsetNoticeAssignments();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty timing point entry; mandatory children such as TimingPointRef are not
         * filled in and must be set by the caller before the result is schema-valid.
         */
        public static TimingPointInJourneyPatternVersionedChildStructure newInstance() {
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( TimingPointInJourneyPatternVersionedChildStructure.type, null );
        }

        /**
         * The given options control how the new instance is created.
         */
        public static TimingPointInJourneyPatternVersionedChildStructure newInstance(XmlOptions options) {
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( TimingPointInJourneyPatternVersionedChildStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimingPointInJourneyPatternVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The optional children (OnwardTimingLinkRef, IsWaitPoint, WaitTime, waitTimes,
          // headways, NoticeAssignments) may be missing in the result; check them with their isSet
          // methods before relying on their getters.
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimingPointInJourneyPatternVersionedChildStructure.type, null );
        }

        /**
         * With null options this behaves like the single-argument form; options can set an error
         * listener to collect problems.
         */
        public static TimingPointInJourneyPatternVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimingPointInJourneyPatternVersionedChildStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimingPointInJourneyPatternVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and unparseable content raises XmlException.
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, TimingPointInJourneyPatternVersionedChildStructure.type, null );
        }

        public static TimingPointInJourneyPatternVersionedChildStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, TimingPointInJourneyPatternVersionedChildStructure.type, options );
        }

        public static TimingPointInJourneyPatternVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched, then parsed as this type.
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, TimingPointInJourneyPatternVersionedChildStructure.type, null );
        }

        public static TimingPointInJourneyPatternVersionedChildStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, TimingPointInJourneyPatternVersionedChildStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TimingPointInJourneyPatternVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML bytes carry their own encoding, which is used to decode them.
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, TimingPointInJourneyPatternVersionedChildStructure.type, null );
        }

        public static TimingPointInJourneyPatternVersionedChildStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, TimingPointInJourneyPatternVersionedChildStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TimingPointInJourneyPatternVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the Reader, so an encoding declared in the document does not
          // change how its characters are read.
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, TimingPointInJourneyPatternVersionedChildStructure.type, null );
        }

        public static TimingPointInJourneyPatternVersionedChildStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, TimingPointInJourneyPatternVersionedChildStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TimingPointInJourneyPatternVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the current event of the reader.
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, TimingPointInJourneyPatternVersionedChildStructure.type, null );
        }

        public static TimingPointInJourneyPatternVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, TimingPointInJourneyPatternVersionedChildStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TimingPointInJourneyPatternVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from an existing DOM node.
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, TimingPointInJourneyPatternVersionedChildStructure.type, null );
        }

        public static TimingPointInJourneyPatternVersionedChildStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, TimingPointInJourneyPatternVersionedChildStructure.type, options );
        }

        public static TimingPointInJourneyPatternVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which brings its own XMLStreamException.
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, TimingPointInJourneyPatternVersionedChildStructure.type, null );
        }

        public static TimingPointInJourneyPatternVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimingPointInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, TimingPointInJourneyPatternVersionedChildStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass, so invalid
          // input is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimingPointInJourneyPatternVersionedChildStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimingPointInJourneyPatternVersionedChildStructure.type, options );
        }

        /** not instantiable */
        private Factory() { }

    }
}
