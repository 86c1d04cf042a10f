/*
 * Declares the typed XML-binding view of a timetable version frame: the structure extends
 * CommonVersionFrameStructure and adds optional simple values (vehicle modes, headway and
 * monitored flags, default mode) and optional child elements such as views, references and the
 * in-frame collections of journeys, interchanges, notices and vehicle types. Each property follows
 * the same access pattern: a typed get, an xget for the XML-typed value, isSet, set, and for child
 * elements addNew, plus unset. The nested Factory creates or parses instances through XmlBeans'
 * context type loader, keyed by the schema type held in the static type field, so that field must
 * resolve before any Factory method can work.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations are obtained only through the nested Factory, which hands back the loader's
 * object cast to this interface; members declared on CommonVersionFrameStructure are available on
 * every instance as well.
 */
public interface TimetableVersionFrameStructure
    extends CommonVersionFrameStructure
{
    /**
     * Looks up the schema type once, when the interface is initialised, by loading the named type
     * system with this interface's class loader and resolving the handle inside it. Every Factory
     * method passes this value to the loader, so a failure here makes the whole interface
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimetableVersionFrameStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timetableversionframestructure311ftype");
    
    /**
     * Returns the vehicle modes as a plain Java List of the parsed values, while xgetVehicleModes
     * gives the same content as the XML list type, for callers that need schema-level validation
     * or the lexical form.
     */
    List getVehicleModes();
    
    VehicleModeListOfEnumerations xgetVehicleModes();
    
    /**
     * Reports whether the optional vehicle-modes value is present; calling it before get separates
     * an absent value from one that is present.
     */
    boolean isSetVehicleModes();
    
    void setVehicleModes(List p0);
    
    void xsetVehicleModes(VehicleModeListOfEnumerations p0);
    
    /**
     * Removes the vehicle-modes value entirely, so a later isSetVehicleModes returns false.
     */
    void unsetVehicleModes();
    
    /**
     * A primitive boolean cannot say whether the flag was present at all, so callers that must
     * tell a missing flag from false should check isSetHeadwayService first or use
     * xgetHeadwayService.
     */
    boolean getHeadwayService();
    
    XmlBoolean xgetHeadwayService();
    
    boolean isSetHeadwayService();
    
    void setHeadwayService(boolean p0);
    
    void xsetHeadwayService(XmlBoolean p0);
    
    void unsetHeadwayService();
    
    boolean getMonitored();
    
    XmlBoolean xgetMonitored();
    
    boolean isSetMonitored();
    
    /**
     * Same pattern as the headway flag: setMonitored writes a plain boolean, xsetMonitored takes
     * an XmlBoolean value, and unsetMonitored removes the value.
     */
    void setMonitored(boolean p0);
    
    void xsetMonitored(XmlBoolean p0);
    
    void unsetMonitored();
    
    /**
     * Child-element accessors like this one work as a group: isSet tests presence, set puts in the
     * given object, addNew creates an empty child to fill in place, and unset removes it.
     */
    NetworkViewDocument.NetworkView getNetworkView();
    
    boolean isSetNetworkView();
    
    void setNetworkView(NetworkViewDocument.NetworkView p0);
    
    /**
     * Creates a new, empty NetworkView child in this frame and returns it; the caller fills its
     * fields through the returned object.
     */
    NetworkViewDocument.NetworkView addNewNetworkView();
    
    void unsetNetworkView();
    
    LineViewDocument.LineView getLineView();
    
    boolean isSetLineView();
    
    void setLineView(LineViewDocument.LineView p0);
    
    LineViewDocument.LineView addNewLineView();
    
    void unsetLineView();
    
    OperatorViewDocument.OperatorView getOperatorView();
    
    boolean isSetOperatorView();
    
    void setOperatorView(OperatorViewDocument.OperatorView p0);
    
    OperatorViewDocument.OperatorView addNewOperatorView();
    
    void unsetOperatorView();
    
    ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef getServiceCalendarFrameRef();
    
    boolean isSetServiceCalendarFrameRef();
    
    void setServiceCalendarFrameRef(ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef p0);
    
    ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef addNewServiceCalendarFrameRef();
    
    void unsetServiceCalendarFrameRef();
    
    /**
     * The default mode is read as a VehicleModeEnumeration.Enum constant through this getter, or
     * as the XML-typed VehicleModeEnumeration through xgetDefaultMode when the schema value object
     * is needed.
     */
    VehicleModeEnumeration.Enum getDefaultMode();
    
    VehicleModeEnumeration xgetDefaultMode();
    
    boolean isSetDefaultMode();
    
    void setDefaultMode(VehicleModeEnumeration.Enum p0);
    
    void xsetDefaultMode(VehicleModeEnumeration p0);
    
    void unsetDefaultMode();
    
    JourneyAccountingRefStructure getJourneyAccountingRef();
    
    boolean isSetJourneyAccountingRef();
    
    void setJourneyAccountingRef(JourneyAccountingRefStructure p0);
    
    JourneyAccountingRefStructure addNewJourneyAccountingRef();
    
    void unsetJourneyAccountingRef();
    
    ContainedAvailabilityConditionsRelStructure getBookingTimes();
    
    boolean isSetBookingTimes();
    
    void setBookingTimes(ContainedAvailabilityConditionsRelStructure p0);
    
    ContainedAvailabilityConditionsRelStructure addNewBookingTimes();
    
    void unsetBookingTimes();
    
    AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment();
    
    boolean isSetAccessibilityAssessment();
    
    void setAccessibilityAssessment(AccessibilityAssessmentDocument.AccessibilityAssessment p0);
    
    AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment();
    
    void unsetAccessibilityAssessment();
    
    VehicleTypeRefStructure getVehicleTypeRef();
    
    boolean isSetVehicleTypeRef();
    
    void setVehicleTypeRef(VehicleTypeRefStructure p0);
    
    VehicleTypeRefStructure addNewVehicleTypeRef();
    
    void unsetVehicleTypeRef();
    
    TimeDemandTypesInFrameRelStructure getTimeDemandTypes();
    
    boolean isSetTimeDemandTypes();
    
    void setTimeDemandTypes(TimeDemandTypesInFrameRelStructure p0);
    
    TimeDemandTypesInFrameRelStructure addNewTimeDemandTypes();
    
    void unsetTimeDemandTypes();
    
    TimeDemandTypeAssignmentsInFrameRelStructure getTimeDemandTypeAssignments();
    
    boolean isSetTimeDemandTypeAssignments();
    
    void setTimeDemandTypeAssignments(TimeDemandTypeAssignmentsInFrameRelStructure p0);
    
    TimeDemandTypeAssignmentsInFrameRelStructure addNewTimeDemandTypeAssignments();
    
    void unsetTimeDemandTypeAssignments();
    
    GroupOfLinksInFrameRelStructure getTimingLinkGroups();
    
    boolean isSetTimingLinkGroups();
    
    void setTimingLinkGroups(GroupOfLinksInFrameRelStructure p0);
    
    GroupOfLinksInFrameRelStructure addNewTimingLinkGroups();
    
    void unsetTimingLinkGroups();
    
    /**
     * The vehicle journeys of the frame sit in a single container element; journeys are added
     * through the returned JourneysInFrameRelStructure, not through this interface.
     */
    JourneysInFrameRelStructure getVehicleJourneys();
    
    boolean isSetVehicleJourneys();
    
    void setVehicleJourneys(JourneysInFrameRelStructure p0);
    
    JourneysInFrameRelStructure addNewVehicleJourneys();
    
    void unsetVehicleJourneys();
    
    FrequencyGroupsInFrameRelStructure getFrequencyGroups();
    
    boolean isSetFrequencyGroups();
    
    void setFrequencyGroups(FrequencyGroupsInFrameRelStructure p0);
    
    FrequencyGroupsInFrameRelStructure addNewFrequencyGroups();
    
    void unsetFrequencyGroups();
    
    GroupsOfServicesInFrameRelStructure getGroupsOfServices();
    
    boolean isSetGroupsOfServices();
    
    void setGroupsOfServices(GroupsOfServicesInFrameRelStructure p0);
    
    GroupsOfServicesInFrameRelStructure addNewGroupsOfServices();
    
    void unsetGroupsOfServices();
    
    TrainNumbersInFrameRelStructure getTrainNumbers();
    
    boolean isSetTrainNumbers();
    
    void setTrainNumbers(TrainNumbersInFrameRelStructure p0);
    
    TrainNumbersInFrameRelStructure addNewTrainNumbers();
    
    void unsetTrainNumbers();
    
    JourneyPartCouplesInFrameRelStructure getJourneyPartCouples();
    
    boolean isSetJourneyPartCouples();
    
    void setJourneyPartCouples(JourneyPartCouplesInFrameRelStructure p0);
    
    JourneyPartCouplesInFrameRelStructure addNewJourneyPartCouples();
    
    void unsetJourneyPartCouples();
    
    CoupledJourneysInFrameRelStructure getCoupledJourneys();
    
    boolean isSetCoupledJourneys();
    
    void setCoupledJourneys(CoupledJourneysInFrameRelStructure p0);
    
    CoupledJourneysInFrameRelStructure addNewCoupledJourneys();
    
    void unsetCoupledJourneys();
    
    ServiceFacilitySetsInFrameRelStructure getServiceFacilitySets();
    
    boolean isSetServiceFacilitySets();
    
    void setServiceFacilitySets(ServiceFacilitySetsInFrameRelStructure p0);
    
    ServiceFacilitySetsInFrameRelStructure addNewServiceFacilitySets();
    
    void unsetServiceFacilitySets();
    
    TypesOfServiceInFrameRelStructure getTypesOfService();
    
    boolean isSetTypesOfService();
    
    void setTypesOfService(TypesOfServiceInFrameRelStructure p0);
    
    TypesOfServiceInFrameRelStructure addNewTypesOfService();
    
    void unsetTypesOfService();
    
    FlexibleServicePropertiesInFrameRelStructure getFlexibleServiceProperties();
    
    boolean isSetFlexibleServiceProperties();
    
    void setFlexibleServiceProperties(FlexibleServicePropertiesInFrameRelStructure p0);
    
    FlexibleServicePropertiesInFrameRelStructure addNewFlexibleServiceProperties();
    
    void unsetFlexibleServiceProperties();
    
    NoticesInFrameRelStructure getNotices();
    
    boolean isSetNotices();
    
    void setNotices(NoticesInFrameRelStructure p0);
    
    NoticesInFrameRelStructure addNewNotices();
    
    void unsetNotices();
    
    NoticeAssignmentsInFrameRelStructure getNoticeAssignments();
    
    boolean isSetNoticeAssignments();
    
    void setNoticeAssignments(NoticeAssignmentsInFrameRelStructure p0);
    
    NoticeAssignmentsInFrameRelStructure addNewNoticeAssignments();
    
    void unsetNoticeAssignments();
    
    JourneyMeetingsInFrameRelStructure getJourneyMeetings();
    
    boolean isSetJourneyMeetings();
    
    void setJourneyMeetings(JourneyMeetingsInFrameRelStructure p0);
    
    JourneyMeetingsInFrameRelStructure addNewJourneyMeetings();
    
    void unsetJourneyMeetings();
    
    JourneyInterchangesInFrameRelStructure getJourneyInterchanges();
    
    boolean isSetJourneyInterchanges();
    
    void setJourneyInterchanges(JourneyInterchangesInFrameRelStructure p0);
    
    JourneyInterchangesInFrameRelStructure addNewJourneyInterchanges();
    
    void unsetJourneyInterchanges();
    
    DefaultInterchangseInFrameRelStructure getDefaultInterchanges();
    
    boolean isSetDefaultInterchanges();
    
    void setDefaultInterchanges(DefaultInterchangseInFrameRelStructure p0);
    
    DefaultInterchangseInFrameRelStructure addNewDefaultInterchanges();
    
    void unsetDefaultInterchanges();
    
    InterchangeRulesInFrameRelStructure getInterchangeRules();
    
    boolean isSetInterchangeRules();
    
    void setInterchangeRules(InterchangeRulesInFrameRelStructure p0);
    
    InterchangeRulesInFrameRelStructure addNewInterchangeRules();
    
    void unsetInterchangeRules();
    
    VehicleTypesInFrameRelStructure getVehicleTypes();
    
    boolean isSetVehicleTypes();
    
    void setVehicleTypes(VehicleTypesInFrameRelStructure p0);
    
    VehicleTypesInFrameRelStructure addNewVehicleTypes();
    
    void unsetVehicleTypes();
    
    JourneyAccountingsInFrameRelStructure getJourneyAccountings();
    
    boolean isSetJourneyAccountings();
    
    void setJourneyAccountings(JourneyAccountingsInFrameRelStructure p0);
    
    JourneyAccountingsInFrameRelStructure addNewJourneyAccountings();
    
    void unsetJourneyAccountings();
    
    /**
     * Collects the static ways to obtain a TimetableVersionFrameStructure; each one delegates to
     * XmlBeans.getContextTypeLoader() with the static type and casts the result back to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty frame of this schema type with default options; the one-argument form
         * below passes caller-supplied XmlOptions instead of null.
         */
        public static TimetableVersionFrameStructure newInstance()
        {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance(TimetableVersionFrameStructure.type, null);
        }    
        
        public static TimetableVersionFrameStructure newInstance(final XmlOptions xmlOptions)
        {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance(TimetableVersionFrameStructure.type, xmlOptions);
        }
        
        /**
         * Parses the given XML text as this frame type; malformed input or content the loader
         * cannot read as this type is reported as XmlException.
         */
        public static TimetableVersionFrameStructure parse(final String xmlString) 
            throws XmlException {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlString, TimetableVersionFrameStructure.type, null);
        }
        
        public static TimetableVersionFrameStructure parse(final String xmlString, final XmlOptions  xmlOptions) 
            throws XmlException {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlString, TimetableVersionFrameStructure.type, xmlOptions);
        }
        
        /**
         * Reads the XML from a file; failures to read the file surface as IOException, and
         * problems with the content surface as XmlException.
         */
        public static TimetableVersionFrameStructure parse(final File file) 
            throws XmlException, IOException {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(file, TimetableVersionFrameStructure.type, null);
        }
        
        public static TimetableVersionFrameStructure parse(final File file, final XmlOptions xmlOptions) 
            throws XmlException, IOException {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(file, TimetableVersionFrameStructure.type, xmlOptions);
        }
        
        public static TimetableVersionFrameStructure parse(final URL url) throws XmlException, IOException 
        {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(url, TimetableVersionFrameStructure.type, null);
        }
        
        public static TimetableVersionFrameStructure parse(final URL url, final XmlOptions xmlOptions) 
            throws XmlException, IOException {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(url, TimetableVersionFrameStructure.type, xmlOptions);
        }
        
        /**
         * Reads the XML from an already opened byte stream; the overload with XmlOptions lets the
         * caller tune parsing, while this one uses defaults.
         */
        public static TimetableVersionFrameStructure parse(final InputStream inputStream) 
            throws XmlException, IOException {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(inputStream, TimetableVersionFrameStructure.type, null);
        }
        
        public static TimetableVersionFrameStructure parse(final InputStream inputStream, final XmlOptions xmlOptions) 
            throws XmlException, IOException {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(inputStream, TimetableVersionFrameStructure.type, xmlOptions);
        }
        
        public static TimetableVersionFrameStructure parse(final Reader reader) throws XmlException, IOException 
        {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(reader, TimetableVersionFrameStructure.type, null);
        }
        
        public static TimetableVersionFrameStructure parse(final Reader reader, final XmlOptions xmlOptions) 
            throws XmlException, IOException {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(reader, TimetableVersionFrameStructure.type, xmlOptions);
        }
        
        /**
         * Builds the frame from a StAX reader positioned on the content to read; only XmlException
         * is declared because the reader is already open.
         */
        public static TimetableVersionFrameStructure parse(final XMLStreamReader xmlStreamReader) throws XmlException 
        {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimetableVersionFrameStructure.type, null);
        }
        
        public static TimetableVersionFrameStructure parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) 
            throws XmlException {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimetableVersionFrameStructure.type, xmlOptions);
        }
        
        /**
         * Builds the frame from an existing DOM node rather than from text or a stream.
         */
        public static TimetableVersionFrameStructure parse(final Node node) throws XmlException 
        {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(node, TimetableVersionFrameStructure.type, null);
        }
        
        public static TimetableVersionFrameStructure parse(final Node node, final XmlOptions xmlOptions) 
            throws XmlException {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(node, TimetableVersionFrameStructure.type, xmlOptions);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form; errors in the stream itself are declared as
         * XMLStreamException.
         */
        public static TimetableVersionFrameStructure parse(final XMLInputStream xmlInputStream) 
            throws XmlException, XMLStreamException {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimetableVersionFrameStructure.type, null);
        }
        
        public static TimetableVersionFrameStructure parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) 
            throws XmlException, XMLStreamException {
            return (TimetableVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimetableVersionFrameStructure.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
        
        /**
         * Wraps the given XMLInputStream so that its content is checked against this frame's
         * schema type as it is read; the two-argument form passes options to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) 
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimetableVersionFrameStructure.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) 
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimetableVersionFrameStructure.type, xmlOptions);
        }
        
    }
}
