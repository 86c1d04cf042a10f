package com.galtador.stif.netex;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * XMLBeans binding for one dead run call: an optional point reference or stop view, arrival and
 * departure parts, destination display, vias, flags, a note and an "order" attribute. Each
 * optional member has an isSet/unset pair, so "absent" stays distinct from a default value. This
 * matters most for the boolean getters, which cannot return null and so cannot signal absence by
 * themselves.
 */
public interface DeadRunCallVersionedChildStructure extends VersionedChildStructure {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. If that type system cannot be loaded from the
     * class path, this initialisation fails and every use of the interface fails with it. The
     * handle string must match the compiled schema exactly; it is a lookup key, not a display
     * name.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeadRunCallVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadruncallversionedchildstructure6113type");

    /**
     * Gets the "PointRef" element
     */
    PointRefStructure getPointRef();

    /**
     * True if has "PointRef" element
     */
    boolean isSetPointRef();

    /**
     * Sets the "PointRef" element
     */
    void setPointRef(PointRefStructure pointRef1);

    /**
     * Appends and returns a new empty "PointRef" element
     */
    PointRefStructure addNewPointRef();

    /**
     * Unsets the "PointRef" element
     */
    void unsetPointRef();

    /**
     * Gets the "ScheduledStopPointView" element
     */
    ScheduledStopPointDerivedViewStructure getScheduledStopPointView();

    /**
     * True if has "ScheduledStopPointView" element
     */
    boolean isSetScheduledStopPointView();

    /**
     * Sets the "ScheduledStopPointView" element
     */
    void setScheduledStopPointView(ScheduledStopPointDerivedViewStructure scheduledStopPointView);

    /**
     * Appends and returns a new empty "ScheduledStopPointView" element
     */
    ScheduledStopPointDerivedViewStructure addNewScheduledStopPointView();

    /**
     * Unsets the "ScheduledStopPointView" element
     */
    void unsetScheduledStopPointView();

    /**
     * Gets the "PointInJourneyPatternRef" element
     */
    PointInJourneyPatternRefStructure getPointInJourneyPatternRef();

    /**
     * True if has "PointInJourneyPatternRef" element
     */
    boolean isSetPointInJourneyPatternRef();

    /**
     * Sets the "PointInJourneyPatternRef" element
     */
    void setPointInJourneyPatternRef(PointInJourneyPatternRefStructure pointInJourneyPatternRef);

    /**
     * Appends and returns a new empty "PointInJourneyPatternRef" element
     */
    PointInJourneyPatternRefStructure addNewPointInJourneyPatternRef();

    /**
     * Unsets the "PointInJourneyPatternRef" element
     */
    void unsetPointInJourneyPatternRef();

    /**
     * Gets the "Arrival" element
     */
    DeadRunCallPartStructure getArrival();

    /**
     * True if has "Arrival" element
     */
    boolean isSetArrival();

    /**
     * Sets the "Arrival" element
     */
    void setArrival(DeadRunCallPartStructure arrival);

    /**
     * Appends and returns a new empty "Arrival" element
     */
    DeadRunCallPartStructure addNewArrival();

    /**
     * Unsets the "Arrival" element
     */
    void unsetArrival();

    /**
     * Gets the "Departure" element
     */
    DeadRunCallPartStructure getDeparture();

    /**
     * True if has "Departure" element
     */
    boolean isSetDeparture();

    /**
     * Sets the "Departure" element
     */
    void setDeparture(DeadRunCallPartStructure departure);

    /**
     * Appends and returns a new empty "Departure" element
     */
    DeadRunCallPartStructure addNewDeparture();

    /**
     * Unsets the "Departure" element
     */
    void unsetDeparture();

    /**
     * Gets the "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure getDestinationDisplayRef();

    /**
     * True if has "DestinationDisplayRef" element
     */
    boolean isSetDestinationDisplayRef();

    /**
     * Sets the "DestinationDisplayRef" element
     */
    void setDestinationDisplayRef(DestinationDisplayRefStructure destinationDisplayRef);

    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure addNewDestinationDisplayRef();

    /**
     * Unsets the "DestinationDisplayRef" element
     */
    void unsetDestinationDisplayRef();

    /**
     * Gets the "DestinationDisplayView" element
     */
    DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView();

    /**
     * True if has "DestinationDisplayView" element
     */
    boolean isSetDestinationDisplayView();

    /**
     * Sets the "DestinationDisplayView" element
     */
    void setDestinationDisplayView(DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView);

    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView();

    /**
     * Unsets the "DestinationDisplayView" element
     */
    void unsetDestinationDisplayView();

    /**
     * Gets the "Vias" element
     */
    ViasRelStructure getVias();

    /**
     * True if has "Vias" element
     */
    boolean isSetVias();

    /**
     * Sets the "Vias" element
     */
    void setVias(ViasRelStructure vias);

    /**
     * Appends and returns a new empty "Vias" element
     */
    ViasRelStructure addNewVias();

    /**
     * Unsets the "Vias" element
     */
    void unsetVias();

    /**
     * Gets the "FlexiblePointProperties" element
     */
    FlexiblePointPropertiesDocument.FlexiblePointProperties getFlexiblePointProperties();

    /**
     * True if has "FlexiblePointProperties" element
     */
    boolean isSetFlexiblePointProperties();

    /**
     * Sets the "FlexiblePointProperties" element
     */
    void setFlexiblePointProperties(FlexiblePointPropertiesDocument.FlexiblePointProperties flexiblePointProperties);

    /**
     * Appends and returns a new empty "FlexiblePointProperties" element
     */
    FlexiblePointPropertiesDocument.FlexiblePointProperties addNewFlexiblePointProperties();

    /**
     * Unsets the "FlexiblePointProperties" element
     */
    void unsetFlexiblePointProperties();

    /**
     * Gets the "changeOfDestinationDisplay" element
     */
    boolean getChangeOfDestinationDisplay();

    /**
     * Gets (as xml) the "changeOfDestinationDisplay" element
     */
    XmlBoolean xgetChangeOfDestinationDisplay();

    /**
     * True if has "changeOfDestinationDisplay" element
     */
    boolean isSetChangeOfDestinationDisplay();

    /**
     * Sets the "changeOfDestinationDisplay" element
     */
    void setChangeOfDestinationDisplay(boolean changeOfDestinationDisplay);

    /**
     * Sets (as xml) the "changeOfDestinationDisplay" element
     */
    void xsetChangeOfDestinationDisplay(XmlBoolean changeOfDestinationDisplay);

    /**
     * Unsets the "changeOfDestinationDisplay" element
     */
    void unsetChangeOfDestinationDisplay();

    /**
     * Gets the "changeOfServiceRequirements" element
     */
    boolean getChangeOfServiceRequirements();

    /**
     * Gets (as xml) the "changeOfServiceRequirements" element
     */
    XmlBoolean xgetChangeOfServiceRequirements();

    /**
     * True if has "changeOfServiceRequirements" element
     */
    boolean isSetChangeOfServiceRequirements();

    /**
     * Sets the "changeOfServiceRequirements" element
     */
    void setChangeOfServiceRequirements(boolean changeOfServiceRequirements);

    /**
     * Sets (as xml) the "changeOfServiceRequirements" element
     */
    void xsetChangeOfServiceRequirements(XmlBoolean changeOfServiceRequirements);

    /**
     * Unsets the "changeOfServiceRequirements" element
     */
    void unsetChangeOfServiceRequirements();

    /**
     * Gets the "noticeAssignments" element
     */
    NoticeAssignments getNoticeAssignments();

    /**
     * True if has "noticeAssignments" element
     */
    boolean isSetNoticeAssignments();

    /**
     * Sets the "noticeAssignments" element
     */
    void setNoticeAssignments(NoticeAssignments noticeAssignments);

    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    NoticeAssignments addNewNoticeAssignments();

    /**
     * Unsets the "noticeAssignments" element
     */
    void unsetNoticeAssignments();

    /**
     * Gets the "requestStop" element
     */
    boolean getRequestStop();

    /**
     * Gets (as xml) the "requestStop" element
     */
    XmlBoolean xgetRequestStop();

    /**
     * True if has "requestStop" element
     */
    boolean isSetRequestStop();

    /**
     * Sets the "requestStop" element
     */
    void setRequestStop(boolean requestStop);

    /**
     * Sets (as xml) the "requestStop" element
     */
    void xsetRequestStop(XmlBoolean requestStop);

    /**
     * Unsets the "requestStop" element
     */
    void unsetRequestStop();

    /**
     * Gets the "StopUse" element
     */
    StopUseEnumeration.Enum getStopUse();

    /**
     * Gets (as xml) the "StopUse" element
     */
    StopUseEnumeration xgetStopUse();

    /**
     * True if has "StopUse" element
     */
    boolean isSetStopUse();

    /**
     * Sets the "StopUse" element
     */
    void setStopUse(StopUseEnumeration.Enum stopUse);

    /**
     * Sets (as xml) the "StopUse" element
     */
    void xsetStopUse(StopUseEnumeration stopUse);

    /**
     * Unsets the "StopUse" element
     */
    void unsetStopUse();

    /**
     * Gets the "Note" element
     */
    MultilingualString getNote();

    /**
     * True if has "Note" element
     */
    boolean isSetNote();

    /**
     * Sets the "Note" element
     */
    void setNote(MultilingualString note);

    /**
     * Appends and returns a new empty "Note" element
     */
    MultilingualString addNewNote();

    /**
     * Unsets the "Note" element
     */
    void unsetNote();

    /**
     * Gets the "order" attribute
     */
    BigInteger getOrder();

    /**
     * Gets (as xml) the "order" attribute
     */
    XmlPositiveInteger xgetOrder();

    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();

    /**
     * Sets the "order" attribute
     */
    void setOrder(BigInteger order);

    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(XmlPositiveInteger order);

    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();

    /**
     * An XML noticeAssignments element.
     *
     * This is a complex type.
     */
    public interface NoticeAssignments extends NoticeAssignmentsRelStructure {
        /**
         * Type handle for the anonymous noticeAssignments element type, which is nested inside the
         * dead run call. It comes from the same type system as the outer structure, so both must
         * be loaded from the same class loader for casts between them to hold.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NoticeAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignments8bcdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached noticeAssignments value that belongs to no document. To attach
             * it, pass it to setNoticeAssignments, or call addNewNoticeAssignments to create it in
             * place.
             */
            public static NoticeAssignments newInstance() {
                return (NoticeAssignments) XmlBeans.getContextTypeLoader().newInstance(NoticeAssignments.type, null);
            }

            /**
             * Same as the no-argument form, but applies the given options. A null options argument
             * behaves like the no-argument form.
             */
            public static NoticeAssignments newInstance(XmlOptions options) {
                return (NoticeAssignments) XmlBeans.getContextTypeLoader().newInstance(NoticeAssignments.type, options);
            }

            /**
             * Private so that the nested factory is used only through its static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader, which is tied to the current thread, rather than the
         * loader that resolved the type. The result is cast to this interface, so a loader that
         * maps the type to a different binding fails at the cast.
         */
        public static DeadRunCallVersionedChildStructure newInstance() {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(DeadRunCallVersionedChildStructure.type, null);
        }

        /**
         * Options apply only when the instance is created; they are not kept for later saves or
         * validation.
         */
        public static DeadRunCallVersionedChildStructure newInstance(XmlOptions options) {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(DeadRunCallVersionedChildStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeadRunCallVersionedChildStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against this type: a root element whose schema type is different makes the
            // parse fail with XmlException. A missing child is reported through isSet, not by an
            // exception.
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeadRunCallVersionedChildStructure.type, null);
        }

        public static DeadRunCallVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeadRunCallVersionedChildStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeadRunCallVersionedChildStructure parse(java.io.File file) throws XmlException, IOException {
            // The file is read in full during the call. IOException covers read failures;
            // XmlException covers malformed or mistyped content.
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, DeadRunCallVersionedChildStructure.type, null);
        }

        public static DeadRunCallVersionedChildStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, DeadRunCallVersionedChildStructure.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeadRunCallVersionedChildStructure parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL during the call, so parsing can block on network access.
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, DeadRunCallVersionedChildStructure.type, null);
        }

        public static DeadRunCallVersionedChildStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, DeadRunCallVersionedChildStructure.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static DeadRunCallVersionedChildStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream during the call. The caller keeps ownership of the stream and must
            // close it.
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, DeadRunCallVersionedChildStructure.type, null);
        }

        public static DeadRunCallVersionedChildStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, DeadRunCallVersionedChildStructure.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static DeadRunCallVersionedChildStructure parse(java.io.Reader r) throws XmlException, IOException {
            // Reads the reader during the call. The caller keeps ownership of the reader and must
            // close it.
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, DeadRunCallVersionedChildStructure.type, null);
        }

        public static DeadRunCallVersionedChildStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, DeadRunCallVersionedChildStructure.type, options);
        }

        /**
         * Reads from the StAX reader's current position. The reader is left advanced past the
         * parsed content.
         */
        public static DeadRunCallVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, DeadRunCallVersionedChildStructure.type, null);
        }

        public static DeadRunCallVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, DeadRunCallVersionedChildStructure.type, options);
        }

        /**
         * Builds a separate XMLBeans store from the DOM node, so later edits to either copy do not
         * affect the other.
         */
        public static DeadRunCallVersionedChildStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, DeadRunCallVersionedChildStructure.type, null);
        }

        public static DeadRunCallVersionedChildStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, DeadRunCallVersionedChildStructure.type, options);
        }

        /**
         * Overload for the legacy XMLBeans stream API. It is kept for binary compatibility with
         * callers that still use that API.
         */
        public static DeadRunCallVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, DeadRunCallVersionedChildStructure.type, null);
        }

        public static DeadRunCallVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeadRunCallVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, DeadRunCallVersionedChildStructure.type, options);
        }

        /**
         * Wraps the stream so that content is checked against this type while it is read, instead
         * of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeadRunCallVersionedChildStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeadRunCallVersionedChildStructure.type, options);
        }

        /**
         * Private so that the factory cannot be instantiated; it has only static methods.
         */
        private Factory() {
        } // No instance
    }
}
