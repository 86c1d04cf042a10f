/*
 * Declares an XMLBeans binding for a service journey interchange view: typed accessors over the
 * child elements of one XML element, plus factories that create or parse instances. Each child
 * follows one contract: get reads it, isSet reports whether it is present, set replaces or inserts
 * it, addNew creates an empty child in place and returns it for filling in, and unset removes it.
 * Boolean and duration children also offer xget and xset, which exchange the schema-typed
 * XmlBoolean or XmlDuration instead of the plain Java value. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() with the static type field, so that field must resolve before
 * any instance can be built or parsed.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceJourneyInterchangeDerivedViewStructure extends DerivedViewStructure {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * below passes this value to the context type loader, so the type system resources must be
     * reachable from that class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceJourneyInterchangeDerivedViewStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneyinterchangederivedviewstructure1aa0type");

    /**
     * Check isSetServiceJourneyInterchangeRef before relying on this result, because an absent
     * reference and a present one are read through the same getter.
     */
    ServiceJourneyInterchangeRefStructure getServiceJourneyInterchangeRef();

    boolean isSetServiceJourneyInterchangeRef();

    void setServiceJourneyInterchangeRef(ServiceJourneyInterchangeRefStructure serviceJourneyInterchangeRef);

    /**
     * Creates an empty reference element inside this object and returns it, so callers can fill in
     * the returned object directly instead of building a separate one and passing it to
     * setServiceJourneyInterchangeRef.
     */
    ServiceJourneyInterchangeRefStructure addNewServiceJourneyInterchangeRef();

    void unsetServiceJourneyInterchangeRef();

    MultilingualString getDescription();

    boolean isSetDescription();

    void setDescription(MultilingualString description);

    MultilingualString addNewDescription();

    void unsetDescription();

    /**
     * A primitive boolean cannot express absence, so use isSetStaySeated to tell an element that
     * is missing apart from one that holds false.
     */
    boolean getStaySeated();

    /**
     * Returns the schema-typed wrapper for the same element, which gives access to the XML value
     * itself; pair it with xsetStaySeated when the value already exists as an XmlBoolean.
     */
    XmlBoolean xgetStaySeated();

    boolean isSetStaySeated();

    void setStaySeated(boolean staySeated);

    void xsetStaySeated(XmlBoolean staySeated);

    /**
     * Removes the element entirely, which is not the same as setStaySeated(false): afterwards
     * isSetStaySeated reports false, whereas after setting false the element is present and holds
     * false.
     */
    void unsetStaySeated();

    /**
     * CrossBorder, Planned, Guaranteed, Advertised and Controlled each repeat the six-method
     * pattern of StaySeated (get, xget, isSet, set, xset, unset), with the same difference between
     * an unset flag and one set to false.
     */
    boolean getCrossBorder();

    XmlBoolean xgetCrossBorder();

    boolean isSetCrossBorder();

    void setCrossBorder(boolean crossBorder);

    void xsetCrossBorder(XmlBoolean crossBorder);

    void unsetCrossBorder();

    boolean getPlanned();

    XmlBoolean xgetPlanned();

    boolean isSetPlanned();

    void setPlanned(boolean planned);

    void xsetPlanned(XmlBoolean planned);

    void unsetPlanned();

    boolean getGuaranteed();

    XmlBoolean xgetGuaranteed();

    boolean isSetGuaranteed();

    void setGuaranteed(boolean guaranteed);

    void xsetGuaranteed(XmlBoolean guaranteed);

    void unsetGuaranteed();

    boolean getAdvertised();

    XmlBoolean xgetAdvertised();

    boolean isSetAdvertised();

    void setAdvertised(boolean advertised);

    void xsetAdvertised(XmlBoolean advertised);

    void unsetAdvertised();

    boolean getControlled();

    XmlBoolean xgetControlled();

    boolean isSetControlled();

    void setControlled(boolean controlled);

    void xsetControlled(XmlBoolean controlled);

    void unsetControlled();

    /**
     * Typed with the nested NoticeAssignments interface declared below rather than its parent
     * NoticeAssignmentsRelStructure, because that element has its own schema type handle; obtain
     * values for setNoticeAssignments through that nested Factory or through
     * addNewNoticeAssignments.
     */
    ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments getNoticeAssignments();

    boolean isSetNoticeAssignments();

    void setNoticeAssignments(ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments noticeAssignments);

    ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments addNewNoticeAssignments();

    void unsetNoticeAssignments();

    /**
     * The connecting journey can be given as a reference here or as an inline view through
     * getConnectingJourneyView; each has its own isSet and unset, and nothing in this interface
     * keeps the two consistent with each other.
     */
    VehicleJourneyRefStructure getConnectingJourneyRef();

    boolean isSetConnectingJourneyRef();

    void setConnectingJourneyRef(VehicleJourneyRefStructure connectingJourneyRef);

    VehicleJourneyRefStructure addNewConnectingJourneyRef();

    void unsetConnectingJourneyRef();

    ConnectingJourneyDerivedViewStructure getConnectingJourneyView();

    boolean isSetConnectingJourneyView();

    void setConnectingJourneyView(ConnectingJourneyDerivedViewStructure connectingJourneyView);

    ConnectingJourneyDerivedViewStructure addNewConnectingJourneyView();

    void unsetConnectingJourneyView();

    /**
     * The connecting line is available only as an inline LineDerivedViewStructure view; this
     * interface has no reference accessor for it.
     */
    LineDerivedViewStructure getConnectingLineView();

    boolean isSetConnectingLineView();

    void setConnectingLineView(LineDerivedViewStructure connectingLineView);

    LineDerivedViewStructure addNewConnectingLineView();

    void unsetConnectingLineView();

    /**
     * Durations are exchanged as GDuration values in XML Schema duration form, for example PT5M
     * for five minutes; xgetStandardWaitTime returns the XmlDuration wrapper around the same
     * element instead.
     */
    GDuration getStandardWaitTime();

    XmlDuration xgetStandardWaitTime();

    boolean isSetStandardWaitTime();

    void setStandardWaitTime(GDuration standardWaitTime);

    void xsetStandardWaitTime(XmlDuration standardWaitTime);

    void unsetStandardWaitTime();

    /**
     * MaximumWaitTime and the five duration fields after it follow the same six-method pattern as
     * StandardWaitTime; no method here checks how they relate, for example whether
     * MinimumTransferTime is no larger than MaximumTransferTime.
     */
    GDuration getMaximumWaitTime();

    XmlDuration xgetMaximumWaitTime();

    boolean isSetMaximumWaitTime();

    void setMaximumWaitTime(GDuration maximumWaitTime);

    void xsetMaximumWaitTime(XmlDuration maximumWaitTime);

    void unsetMaximumWaitTime();

    GDuration getMaximumAutomaticWaitTime();

    XmlDuration xgetMaximumAutomaticWaitTime();

    boolean isSetMaximumAutomaticWaitTime();

    void setMaximumAutomaticWaitTime(GDuration maximumAutomaticWaitTime);

    void xsetMaximumAutomaticWaitTime(XmlDuration maximumAutomaticWaitTime);

    void unsetMaximumAutomaticWaitTime();

    GDuration getStandardTransferTime();

    XmlDuration xgetStandardTransferTime();

    boolean isSetStandardTransferTime();

    void setStandardTransferTime(GDuration standardTransferTime);

    void xsetStandardTransferTime(XmlDuration standardTransferTime);

    void unsetStandardTransferTime();

    GDuration getMinimumTransferTime();

    XmlDuration xgetMinimumTransferTime();

    boolean isSetMinimumTransferTime();

    void setMinimumTransferTime(GDuration minimumTransferTime);

    void xsetMinimumTransferTime(XmlDuration minimumTransferTime);

    void unsetMinimumTransferTime();

    GDuration getMaximumTransferTime();

    XmlDuration xgetMaximumTransferTime();

    boolean isSetMaximumTransferTime();

    void setMaximumTransferTime(GDuration maximumTransferTime);

    void xsetMaximumTransferTime(XmlDuration maximumTransferTime);

    void unsetMaximumTransferTime();

    GDuration getControlCentreNotifyThreshold();

    XmlDuration xgetControlCentreNotifyThreshold();

    boolean isSetControlCentreNotifyThreshold();

    void setControlCentreNotifyThreshold(GDuration controlCentreNotifyThreshold);

    void xsetControlCentreNotifyThreshold(XmlDuration controlCentreNotifyThreshold);

    void unsetControlCentreNotifyThreshold();

    /**
     * Element-specific subtype of NoticeAssignmentsRelStructure with its own type handle in the
     * same type system, so instances built by its Factory carry this element's schema type rather
     * than the generic relation structure's.
     */
    public static interface NoticeAssignments extends NoticeAssignmentsRelStructure {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignmentsd7a6elemtype");

        /**
         * Offers only newInstance and no parse overloads, so this element is created empty and
         * then filled in, or reached through the accessors of an already parsed outer object.
         */
        public static final class Factory {
            /**
             * Passes null options, which makes the context type loader use its defaults; the
             * overload below lets the caller supply XmlOptions.
             */
            public static ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments newInstance() {
                return (ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments.type, null);
            }

            public static ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments newInstance(XmlOptions options) {
                return (ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments.type, options);
            }


            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for obtaining instances: newInstance builds an empty one, and the parse
     * overloads read XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
     * node or XMLBeans input stream, each with an optional XmlOptions where null means defaults.
     */
    public static final class Factory {
        public static ServiceJourneyInterchangeDerivedViewStructure newInstance() {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyInterchangeDerivedViewStructure.type, null);
        }

        public static ServiceJourneyInterchangeDerivedViewStructure newInstance(XmlOptions options) {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyInterchangeDerivedViewStructure.type, options);
        }


        /**
         * Parses the whole string against this type and casts the result to this interface;
         * XmlException is thrown when the text cannot be parsed.
         */
        public static ServiceJourneyInterchangeDerivedViewStructure parse(String xmlAsString) throws XmlException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceJourneyInterchangeDerivedViewStructure.type, null);
        }

        public static ServiceJourneyInterchangeDerivedViewStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceJourneyInterchangeDerivedViewStructure.type, options);
        }


        /**
         * The File and URL overloads also declare IOException, which covers failures while reading
         * the source before or during parsing.
         */
        public static ServiceJourneyInterchangeDerivedViewStructure parse(File file) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(file, ServiceJourneyInterchangeDerivedViewStructure.type, null);
        }

        public static ServiceJourneyInterchangeDerivedViewStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(file, ServiceJourneyInterchangeDerivedViewStructure.type, options);
        }

        public static ServiceJourneyInterchangeDerivedViewStructure parse(URL u) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(u, ServiceJourneyInterchangeDerivedViewStructure.type, null);
        }

        public static ServiceJourneyInterchangeDerivedViewStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(u, ServiceJourneyInterchangeDerivedViewStructure.type, options);
        }

        /**
         * Byte input lets the parser detect the character encoding from the XML declaration,
         * whereas the Reader overload receives characters that are already decoded.
         */
        public static ServiceJourneyInterchangeDerivedViewStructure parse(InputStream is) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(is, ServiceJourneyInterchangeDerivedViewStructure.type, null);
        }

        public static ServiceJourneyInterchangeDerivedViewStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(is, ServiceJourneyInterchangeDerivedViewStructure.type, options);
        }

        public static ServiceJourneyInterchangeDerivedViewStructure parse(Reader r) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(r, ServiceJourneyInterchangeDerivedViewStructure.type, null);
        }

        public static ServiceJourneyInterchangeDerivedViewStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(r, ServiceJourneyInterchangeDerivedViewStructure.type, options);
        }

        /**
         * Declares no IOException because the caller supplies an already open StAX reader rather
         * than a source to be read here.
         */
        public static ServiceJourneyInterchangeDerivedViewStructure parse(XMLStreamReader sr) throws XmlException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(sr, ServiceJourneyInterchangeDerivedViewStructure.type, null);
        }

        public static ServiceJourneyInterchangeDerivedViewStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(sr, ServiceJourneyInterchangeDerivedViewStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ServiceJourneyInterchangeDerivedViewStructure parse(Node node) throws XmlException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(node, ServiceJourneyInterchangeDerivedViewStructure.type, null);
        }

        public static ServiceJourneyInterchangeDerivedViewStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(node, ServiceJourneyInterchangeDerivedViewStructure.type, options);
        }

        /**
         * Uses the XMLBeans streaming API, so failures in that stream surface as its own
         * XMLStreamException in addition to XmlException.
         */
        public static ServiceJourneyInterchangeDerivedViewStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(xis, ServiceJourneyInterchangeDerivedViewStructure.type, null);
        }

        public static ServiceJourneyInterchangeDerivedViewStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceJourneyInterchangeDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(xis, ServiceJourneyInterchangeDerivedViewStructure.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, and returns a stream rather than a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceJourneyInterchangeDerivedViewStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceJourneyInterchangeDerivedViewStructure.type, options);
        }


        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
