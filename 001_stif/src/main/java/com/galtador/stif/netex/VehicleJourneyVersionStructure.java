/*
 * Binds an XML complex type for a vehicle journey, extending JourneyVersionStructure with a
 * departure time, frequency, journey duration, a public code, a set of reference children and
 * several container children such as parts, run times, wait times, layovers and passing times.
 * Each optional element gets the same accessor family: get to read, isSet to test presence, set to
 * replace, unset to remove, plus xget/xset for simple values or addNew for complex children. The
 * nested Factory creates or parses instances. Every Factory path goes through the context type
 * loader and the static type handle, so the schema type system must be loadable before any
 * instance exists.
 */
package com.galtador.stif.netex;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VehicleJourney_VersionStructure.
 *
 * This is a complex type.
 */
public interface VehicleJourneyVersionStructure extends JourneyVersionStructure
{
    /**
     * Schema type handle, resolved once when the interface is initialized, from the type system
     * found through this interface's own class loader; every Factory method passes it to the type
     * loader, so if resolution fails here no instance can be created or parsed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VehicleJourneyVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneyversionstructuree365type");

    /**
     * Returns the departure time as a Calendar converted from the xs:time value, so only the
     * time-of-day fields carry document data.
     */
    Calendar getDepartureTime();
    /**
     * Returns the typed XML value itself rather than a converted copy, so schema checks and
     * in-place edits act on the stored node.
     */
    XmlTime xgetDepartureTime();
    /**
     * Separates an absent element from a present one; call this before relying on the getter for
     * an optional field.
     */
    boolean isSetDepartureTime();
    void setDepartureTime(Calendar r);
    void xsetDepartureTime(XmlTime r);
    /**
     * Removes the element entirely, which is different from setting an empty value; after this
     * call isSetDepartureTime reports false.
     */
    void unsetDepartureTime();

    FrequencyStructure getFrequency();
    boolean isSetFrequency();
    void setFrequency(FrequencyStructure r);
    /**
     * Inserts a new empty frequency child and returns it for filling, the usual way to build a
     * complex child without first making a separate instance.
     */
    FrequencyStructure addNewFrequency();
    void unsetFrequency();

    /**
     * A GDuration keeps each xs:duration field as written without normalizing, so PT1H30M reads
     * back as 1 hour and 30 minutes, not 90 minutes.
     */
    GDuration getJourneyDuration();
    /**
     * Typed counterpart of getJourneyDuration, useful when the lexical form or validity of the
     * duration matters.
     */
    XmlDuration xgetJourneyDuration();
    boolean isSetJourneyDuration();
    void setJourneyDuration(GDuration r);
    void xsetJourneyDuration(XmlDuration r);
    void unsetJourneyDuration();

    DayTypeRefsRelStructure getDayTypes();
    boolean isSetDayTypes();
    void setDayTypes(DayTypeRefsRelStructure r);
    DayTypeRefsRelStructure addNewDayTypes();
    void unsetDayTypes();

    /**
     * The reference children that follow, from RouteRef through CourseOfJourneysRef, share one
     * shape: get, isSet, set, addNew and unset, with no simple-value xget/xset forms.
     */
    RouteRefStructure getRouteRef();
    boolean isSetRouteRef();
    void setRouteRef(RouteRefStructure r);
    RouteRefStructure addNewRouteRef();
    void unsetRouteRef();

    JourneyPatternRefStructure getJourneyPatternRef();
    boolean isSetJourneyPatternRef();
    void setJourneyPatternRef(JourneyPatternRefStructure r);
    JourneyPatternRefStructure addNewJourneyPatternRef();
    void unsetJourneyPatternRef();

    TimeDemandTypeRefStructure getTimeDemandTypeRef();
    boolean isSetTimeDemandTypeRef();
    void setTimeDemandTypeRef(TimeDemandTypeRefStructure r);
    TimeDemandTypeRefStructure addNewTimeDemandTypeRef();
    void unsetTimeDemandTypeRef();

    TimingAlgorithmTypeRefStructure getTimingAlgorithmTypeRef();
    boolean isSetTimingAlgorithmTypeRef();
    void setTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure r);
    TimingAlgorithmTypeRefStructure addNewTimingAlgorithmTypeRef();
    void unsetTimingAlgorithmTypeRef();

    JourneyFrequencyGroupRefStructure getJourneyFrequencyGroupRef();
    boolean isSetJourneyFrequencyGroupRef();
    void setJourneyFrequencyGroupRef(JourneyFrequencyGroupRefStructure r);
    JourneyFrequencyGroupRefStructure addNewJourneyFrequencyGroupRef();
    void unsetJourneyFrequencyGroupRef();

    VehicleTypeRefStructure getVehicleTypeRef();
    boolean isSetVehicleTypeRef();
    void setVehicleTypeRef(VehicleTypeRefStructure r);
    VehicleTypeRefStructure addNewVehicleTypeRef();
    void unsetVehicleTypeRef();

    OperationalContextRefStructure getOperationalContextRef();
    boolean isSetOperationalContextRef();
    void setOperationalContextRef(OperationalContextRefStructure r);
    OperationalContextRefStructure addNewOperationalContextRef();
    void unsetOperationalContextRef();

    BlockRefStructure getBlockRef();
    boolean isSetBlockRef();
    void setBlockRef(BlockRefStructure r);
    BlockRefStructure addNewBlockRef();
    void unsetBlockRef();

    CourseOfJourneysRefStructure getCourseOfJourneysRef();
    boolean isSetCourseOfJourneysRef();
    void setCourseOfJourneysRef(CourseOfJourneysRefStructure r);
    CourseOfJourneysRefStructure addNewCourseOfJourneysRef();
    void unsetCourseOfJourneysRef();

    String getPublicCode();
    /**
     * Typed access to the public code as an xs:normalizedString, whose whitespace rule maps tabs,
     * line feeds and carriage returns to spaces.
     */
    XmlNormalizedString xgetPublicCode();
    boolean isSetPublicCode();
    void setPublicCode(String r);
    void xsetPublicCode(XmlNormalizedString r);
    void unsetPublicCode();

    /**
     * A separate element from the single TimeDemandTypeRef above; each has its own presence test
     * and accessors.
     */
    TimeDemandTypeRefsRelStructure getTimeDemandTypes();
    boolean isSetTimeDemandTypes();
    void setTimeDemandTypes(TimeDemandTypeRefsRelStructure r);
    TimeDemandTypeRefsRelStructure addNewTimeDemandTypes();
    void unsetTimeDemandTypes();

    /**
     * The remaining children, from parts through passing times, are container structures. Reach
     * their entries through the object returned here, or create the container first with
     * addNewParts and the matching addNew methods.
     */
    JourneyPartsRelStructure getParts();
    boolean isSetParts();
    void setParts(JourneyPartsRelStructure r);
    JourneyPartsRelStructure addNewParts();
    void unsetParts();

    TrainComponentLabelAssignmentsRelStructure getTrainComponentLabelAssignments();
    boolean isSetTrainComponentLabelAssignments();
    void setTrainComponentLabelAssignments(TrainComponentLabelAssignmentsRelStructure r);
    TrainComponentLabelAssignmentsRelStructure addNewTrainComponentLabelAssignments();
    void unsetTrainComponentLabelAssignments();

    VehicleJourneyWaitTimesRelStructure getWaitTimes();
    boolean isSetWaitTimes();
    void setWaitTimes(VehicleJourneyWaitTimesRelStructure r);
    VehicleJourneyWaitTimesRelStructure addNewWaitTimes();
    void unsetWaitTimes();

    VehicleJourneyRunTimesRelStructure getRunTimes();
    boolean isSetRunTimes();
    void setRunTimes(VehicleJourneyRunTimesRelStructure r);
    VehicleJourneyRunTimesRelStructure addNewRunTimes();
    void unsetRunTimes();

    VehicleJourneyLayoversRelStructure getLayovers();
    boolean isSetLayovers();
    void setLayovers(VehicleJourneyLayoversRelStructure r);
    VehicleJourneyLayoversRelStructure addNewLayovers();
    void unsetLayovers();

    /**
     * Last element in this type's accessor list; passing times use the same five-method pattern as
     * the containers before it.
     */
    TimetabledPassingTimesRelStructure getPassingTimes();
    boolean isSetPassingTimes();
    void setPassingTimes(TimetabledPassingTimesRelStructure r);
    TimetabledPassingTimesRelStructure addNewPassingTimes();
    void unsetPassingTimes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. Passing
         * null options means the type loader's defaults apply.
         */
        public static VehicleJourneyVersionStructure newInstance() {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleJourneyVersionStructure.type, null );
        }

        public static VehicleJourneyVersionStructure newInstance(XmlOptions options) {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleJourneyVersionStructure.type, options );
        }

        /**
         * Parses the whole string as XML bound to this type; input that is not well-formed XML
         * raises XmlException.
         */
        public static VehicleJourneyVersionStructure parse(String xmlAsString) throws XmlException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleJourneyVersionStructure.type, null );
        }

        public static VehicleJourneyVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleJourneyVersionStructure.type, options );
        }

        /**
         * File, URL, InputStream and Reader overloads report read failures as IOException and XML
         * failures as XmlException.
         */
        public static VehicleJourneyVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleJourneyVersionStructure.type, null );
        }

        public static VehicleJourneyVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleJourneyVersionStructure.type, options );
        }

        public static VehicleJourneyVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleJourneyVersionStructure.type, null );
        }

        public static VehicleJourneyVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleJourneyVersionStructure.type, options );
        }

        public static VehicleJourneyVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleJourneyVersionStructure.type, null );
        }

        public static VehicleJourneyVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleJourneyVersionStructure.type, options );
        }

        public static VehicleJourneyVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleJourneyVersionStructure.type, null );
        }

        public static VehicleJourneyVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleJourneyVersionStructure.type, options );
        }

        /**
         * Reads from the stream reader as handed in, so the caller controls where in the stream
         * parsing begins.
         */
        public static VehicleJourneyVersionStructure parse(XMLStreamReader sr) throws XmlException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleJourneyVersionStructure.type, null );
        }

        public static VehicleJourneyVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleJourneyVersionStructure.type, options );
        }

        public static VehicleJourneyVersionStructure parse(Node node) throws XmlException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleJourneyVersionStructure.type, null );
        }

        public static VehicleJourneyVersionStructure parse(Node node, XmlOptions options) throws XmlException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleJourneyVersionStructure.type, options );
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API, which report stream errors as
         * XMLStreamException besides XmlException.
         */
        public static VehicleJourneyVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleJourneyVersionStructure.type, null );
        }

        public static VehicleJourneyVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleJourneyVersionStructure.type, options );
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are validated
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleJourneyVersionStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleJourneyVersionStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
