package com.galtador.stif.netex;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlTime;

public interface ServiceJourneyVersionStructure extends JourneyVersionStructure {

    /**
     * The type handle is looked up once, when the interface is first initialised, from the type
     * system bound to this interface's own class loader. Every Factory method passes this same
     * handle, so a failed lookup here breaks all creation and parsing of this type. Keep the
     * system name and the handle string exactly as they are, because they must match the compiled
     * schema resources that ship alongside this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceJourneyVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneyversionstructure7a2etype");
	
    /**
     * Gets the "serviceAlteration" element
     */
    com.galtador.stif.netex.ServiceAlterationEnumeration.Enum getServiceAlteration();

    /**
     * Gets (as xml) the "serviceAlteration" element
     */
    ServiceAlterationEnumeration xgetServiceAlteration();

    /**
     * True if has "serviceAlteration" element
     */
    boolean isSetServiceAlteration();

    /**
     * Sets the "serviceAlteration" element
     */
    void setServiceAlteration(ServiceAlterationEnumeration.Enum serviceAlteration);

    /**
     * Sets (as xml) the "serviceAlteration" element
     */
    void xsetServiceAlteration(ServiceAlterationEnumeration serviceAlteration);

    /**
     * Unsets the "serviceAlteration" element
     */
    void unsetServiceAlteration();

    /**
     * Gets the "departureTime" element
     */
    java.util.Calendar getDepartureTime();

    /**
     * Gets (as xml) the "departureTime" element
     */
    XmlTime xgetDepartureTime();

    /**
     * True if has "departureTime" element
     */
    boolean isSetDepartureTime();

    /**
     * Sets the "departureTime" element
     */
    void setDepartureTime(java.util.Calendar departureTime);

    /**
     * Sets (as xml) the "departureTime" element
     */
    void xsetDepartureTime(XmlTime departureTime);

    /**
     * Unsets the "departureTime" element
     */
    void unsetDepartureTime();

    /**
     * Gets the "frequency" element
     */
    FrequencyStructure getFrequency();

    /**
     * True if has "frequency" element
     */
    boolean isSetFrequency();

    /**
     * Sets the "frequency" element
     */
    void setFrequency(FrequencyStructure frequency);

    /**
     * Appends and returns a new empty "frequency" element
     */
    FrequencyStructure addNewFrequency();

    /**
     * Unsets the "frequency" element
     */
    void unsetFrequency();

    /**
     * Gets the "journeyDuration" element
     */
    GDuration getJourneyDuration();

    /**
     * Gets (as xml) the "journeyDuration" element
     */
    XmlDuration xgetJourneyDuration();

    /**
     * True if has "journeyDuration" element
     */
    boolean isSetJourneyDuration();

    /**
     * Sets the "journeyDuration" element
     */
    void setJourneyDuration(GDuration journeyDuration);

    /**
     * Sets (as xml) the "journeyDuration" element
     */
    void xsetJourneyDuration(XmlDuration journeyDuration);

    /**
     * Unsets the "journeyDuration" element
     */
    void unsetJourneyDuration();

    /**
     * Gets the "dayTypes" element
     */
    DayTypeRefsRelStructure getDayTypes();

    /**
     * True if has "dayTypes" element
     */
    boolean isSetDayTypes();

    /**
     * Sets the "dayTypes" element
     */
    void setDayTypes(DayTypeRefsRelStructure dayTypes);

    /**
     * Appends and returns a new empty "dayTypes" element
     */
    DayTypeRefsRelStructure addNewDayTypes();

    /**
     * Unsets the "dayTypes" element
     */
    void unsetDayTypes();

    /**
     * Gets the "routeRef" element
     */
    RouteRefStructure getRouteRef();

    /**
     * True if has "routeRef" element
     */
    boolean isSetRouteRef();

    /**
     * Sets the "routeRef" element
     */
    void setRouteRef(RouteRefStructure routeRef);

    /**
     * Appends and returns a new empty "routeRef" element
     */
    RouteRefStructure addNewRouteRef();

    /**
     * Unsets the "routeRef" element
     */
    void unsetRouteRef();

    /**
     * Gets the "journeyPatternRef" element
     */
    JourneyPatternRefStructure getJourneyPatternRef();

    /**
     * True if has "journeyPatternRef" element
     */
    boolean isSetJourneyPatternRef();

    /**
     * Sets the "journeyPatternRef" element
     */
    void setJourneyPatternRef(JourneyPatternRefStructure journeyPatternRef);

    /**
     * Appends and returns a new empty "journeyPatternRef" element
     */
    JourneyPatternRefStructure addNewJourneyPatternRef();

    /**
     * Unsets the "journeyPatternRef" element
     */
    void unsetJourneyPatternRef();

    /**
     * Gets the "timeDemandTypeRef" element
     */
    TimeDemandTypeRefStructure getTimeDemandTypeRef();

    /**
     * True if has "timeDemandTypeRef" element
     */
    boolean isSetTimeDemandTypeRef();

    /**
     * Sets the "timeDemandTypeRef" element
     */
    void setTimeDemandTypeRef(TimeDemandTypeRefStructure timeDemandTypeRef);

    /**
     * Appends and returns a new empty "timeDemandTypeRef" element
     */
    TimeDemandTypeRefStructure addNewTimeDemandTypeRef();

    /**
     * Unsets the "timeDemandTypeRef" element
     */
    void unsetTimeDemandTypeRef();

    /**
     * Gets the "timingAlgorithmTypeRef" element
     */
    TimingAlgorithmTypeRefStructure getTimingAlgorithmTypeRef();

    /**
     * True if has "timingAlgorithmTypeRef" element
     */
    boolean isSetTimingAlgorithmTypeRef();

    /**
     * Sets the "timingAlgorithmTypeRef" element
     */
    void setTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure timingAlgorithmTypeRef);

    /**
     * Appends and returns a new empty "timingAlgorithmTypeRef" element
     */
    TimingAlgorithmTypeRefStructure addNewTimingAlgorithmTypeRef();

    /**
     * Unsets the "timingAlgorithmTypeRef" element
     */
    void unsetTimingAlgorithmTypeRef();

    /**
     * Gets the "journeyFrequencyGroupRef" element
     */
    JourneyFrequencyGroupRefStructure getJourneyFrequencyGroupRef();

    /**
     * True if has "journeyFrequencyGroupRef" element
     */
    boolean isSetJourneyFrequencyGroupRef();

    /**
     * Sets the "journeyFrequencyGroupRef" element
     */
    void setJourneyFrequencyGroupRef(JourneyFrequencyGroupRefStructure journeyFrequencyGroupRef);

    /**
     * Appends and returns a new empty "journeyFrequencyGroupRef" element
     */
    JourneyFrequencyGroupRefStructure addNewJourneyFrequencyGroupRef();

    /**
     * Unsets the "journeyFrequencyGroupRef" element
     */
    void unsetJourneyFrequencyGroupRef();

    /**
     * Gets the "vehicleTypeRef" element
     */
    VehicleTypeRefStructure getVehicleTypeRef();

    /**
     * True if has "vehicleTypeRef" element
     */
    boolean isSetVehicleTypeRef();

    /**
     * Sets the "vehicleTypeRef" element
     */
    void setVehicleTypeRef(VehicleTypeRefStructure vehicleTypeRef);

    /**
     * Appends and returns a new empty "vehicleTypeRef" element
     */
    VehicleTypeRefStructure addNewVehicleTypeRef();

    /**
     * Unsets the "vehicleTypeRef" element
     */
    void unsetVehicleTypeRef();

    /**
     * Gets the "operationalContextRef" element
     */
    OperationalContextRefStructure getOperationalContextRef();

    /**
     * True if has "operationalContextRef" element
     */
    boolean isSetOperationalContextRef();

    /**
     * Sets the "operationalContextRef" element
     */
    void setOperationalContextRef(OperationalContextRefStructure operationalContextRef);

    /**
     * Appends and returns a new empty "operationalContextRef" element
     */
    OperationalContextRefStructure addNewOperationalContextRef();

    /**
     * Unsets the "operationalContextRef" element
     */
    void unsetOperationalContextRef();

    /**
     * Gets the "blockRef" element
     */
    BlockRefStructure getBlockRef();

    /**
     * True if has "blockRef" element
     */
    boolean isSetBlockRef();

    /**
     * Sets the "blockRef" element
     */
    void setBlockRef(BlockRefStructure blockRef);

    /**
     * Appends and returns a new empty "blockRef" element
     */
    BlockRefStructure addNewBlockRef();

    /**
     * Unsets the "blockRef" element
     */
    void unsetBlockRef();

    /**
     * Gets the "courseOfJourneysRef" element
     */
    CourseOfJourneysRefStructure getCourseOfJourneysRef();

    /**
     * True if has "courseOfJourneysRef" element
     */
    boolean isSetCourseOfJourneysRef();

    /**
     * Sets the "courseOfJourneysRef" element
     */
    void setCourseOfJourneysRef(CourseOfJourneysRefStructure courseOfJourneysRef);

    /**
     * Appends and returns a new empty "courseOfJourneysRef" element
     */
    CourseOfJourneysRefStructure addNewCourseOfJourneysRef();

    /**
     * Unsets the "courseOfJourneysRef" element
     */
    void unsetCourseOfJourneysRef();

    /**
     * Gets the "PublicCode" element
     */
    String getPublicCode();

    /**
     * Gets (as xml) the "PublicCode" element
     */
    XmlNormalizedString xgetPublicCode();

    /**
     * True if has "PublicCode" element
     */
    boolean isSetPublicCode();

    /**
     * Sets the "PublicCode" element
     */
    void setPublicCode(String publicCode);

    /**
     * Sets (as xml) the "PublicCode" element
     */
    void xsetPublicCode(XmlNormalizedString publicCode);

    /**
     * Unsets the "PublicCode" element
     */
    void unsetPublicCode();

    /**
     * Gets the "operatorRef" element
     */
    OperatorRefStructure getOperatorRef();

    /**
     * True if has "operatorRef" element
     */
    boolean isSetOperatorRef();

    /**
     * Sets the "operatorRef" element
     */
    void setOperatorRef(OperatorRefStructure operatorRef);

    /**
     * Appends and returns a new empty "operatorRef" element
     */
    OperatorRefStructure addNewOperatorRef();

    /**
     * Unsets the "operatorRef" element
     */
    void unsetOperatorRef();

    /**
     * Gets the "operatorView" element
     */
    OperatorViewDocument.OperatorView getOperatorView();

    /**
     * True if has "operatorView" element
     */
    boolean isSetOperatorView();

    /**
     * Sets the "operatorView" element
     */
    void setOperatorView(OperatorViewDocument.OperatorView operatorView);

    /**
     * Appends and returns a new empty "operatorView" element
     */
    OperatorViewDocument.OperatorView addNewOperatorView();

    /**
     * Unsets the "operatorView" element
     */
    void unsetOperatorView();

    /**
     * Gets the "lineRef" element
     */
    LineRefStructure getLineRef();

    /**
     * True if has "lineRef" element
     */
    boolean isSetLineRef();

    /**
     * Sets the "lineRef" element
     */
    void setLineRef(LineRefStructure lineRef);

    /**
     * Appends and returns a new empty "lineRef" element
     */
    LineRefStructure addNewLineRef();

    /**
     * Unsets the "lineRef" element
     */
    void unsetLineRef();

    /**
     * Gets the "lineView" element
     */
    LineViewDocument.LineView getLineView();

    /**
     * True if has "lineView" element
     */
    boolean isSetLineView();

    /**
     * Sets the "lineView" element
     */
    void setLineView(LineViewDocument.LineView lineView);

    /**
     * Appends and returns a new empty "lineView" element
     */
    LineViewDocument.LineView addNewLineView();

    /**
     * Unsets the "lineView" element
     */
    void unsetLineView();

    /**
     * Gets the "flexibleLineView" element
     */
    FlexibleLineViewDocument.FlexibleLineView getFlexibleLineView();

    /**
     * True if has "flexibleLineView" element
     */
    boolean isSetFlexibleLineView();

    /**
     * Sets the "flexibleLineView" element
     */
    void setFlexibleLineView(FlexibleLineViewDocument.FlexibleLineView flexibleLineView);

    /**
     * Appends and returns a new empty "flexibleLineView" element
     */
    FlexibleLineViewDocument.FlexibleLineView addNewFlexibleLineView();

    /**
     * Unsets the "flexibleLineView" element
     */
    void unsetFlexibleLineView();

    /**
     * Gets the "directionType" element
     */
    com.galtador.stif.netex.DirectionTypeEnumeration.Enum getDirectionType();

    /**
     * Gets (as xml) the "directionType" element
     */
    DirectionTypeEnumeration xgetDirectionType();

    /**
     * True if has "directionType" element
     */
    boolean isSetDirectionType();

    /**
     * Sets the "directionType" element
     */
    void setDirectionType(DirectionTypeEnumeration.Enum directionType);

    /**
     * Sets (as xml) the "directionType" element
     */
    void xsetDirectionType(DirectionTypeEnumeration directionType);

    /**
     * Unsets the "directionType" element
     */
    void unsetDirectionType();

    /**
     * Gets the "journeyPatternView" element
     */
    JourneyPatternDerivedViewStructure getJourneyPatternView();

    /**
     * True if has "journeyPatternView" element
     */
    boolean isSetJourneyPatternView();

    /**
     * Sets the "journeyPatternView" element
     */
    void setJourneyPatternView(JourneyPatternDerivedViewStructure journeyPatternView);

    /**
     * Appends and returns a new empty "journeyPatternView" element
     */
    JourneyPatternDerivedViewStructure addNewJourneyPatternView();

    /**
     * Unsets the "journeyPatternView" element
     */
    void unsetJourneyPatternView();

    /**
     * Gets the "groupsOfServices" element
     */
    GroupOfServicesRefsRelStructure getGroupsOfServices();

    /**
     * True if has "groupsOfServices" element
     */
    boolean isSetGroupsOfServices();

    /**
     * Sets the "groupsOfServices" element
     */
    void setGroupsOfServices(GroupOfServicesRefsRelStructure groupsOfServices);

    /**
     * Appends and returns a new empty "groupsOfServices" element
     */
    GroupOfServicesRefsRelStructure addNewGroupsOfServices();

    /**
     * Unsets the "groupsOfServices" element
     */
    void unsetGroupsOfServices();

    /**
     * Gets the "timeDemandTypes" element
     */
    TimeDemandTypeRefsRelStructure getTimeDemandTypes();

    /**
     * True if has "timeDemandTypes" element
     */
    boolean isSetTimeDemandTypes();

    /**
     * Sets the "timeDemandTypes" element
     */
    void setTimeDemandTypes(TimeDemandTypeRefsRelStructure timeDemandTypes);

    /**
     * Appends and returns a new empty "timeDemandTypes" element
     */
    TimeDemandTypeRefsRelStructure addNewTimeDemandTypes();

    /**
     * Unsets the "timeDemandTypes" element
     */
    void unsetTimeDemandTypes();

    /**
     * Gets the "trainNumbers" element
     */
    TrainNumberRefsRelStructure getTrainNumbers();

    /**
     * True if has "trainNumbers" element
     */
    boolean isSetTrainNumbers();

    /**
     * Sets the "trainNumbers" element
     */
    void setTrainNumbers(TrainNumberRefsRelStructure trainNumbers);

    /**
     * Appends and returns a new empty "trainNumbers" element
     */
    TrainNumberRefsRelStructure addNewTrainNumbers();

    /**
     * Unsets the "trainNumbers" element
     */
    void unsetTrainNumbers();

    /**
     * Gets the "Origin" element
     */
    JourneyEndpointStructure getOrigin();

    /**
     * True if has "Origin" element
     */
    boolean isSetOrigin();

    /**
     * Sets the "Origin" element
     */
    void setOrigin(JourneyEndpointStructure origin);

    /**
     * Appends and returns a new empty "Origin" element
     */
    JourneyEndpointStructure addNewOrigin();

    /**
     * Unsets the "Origin" element
     */
    void unsetOrigin();

    /**
     * Gets the "Destination" element
     */
    JourneyEndpointStructure getDestination();

    /**
     * True if has "Destination" element
     */
    boolean isSetDestination();

    /**
     * Sets the "Destination" element
     */
    void setDestination(JourneyEndpointStructure destination);

    /**
     * Appends and returns a new empty "Destination" element
     */
    JourneyEndpointStructure addNewDestination();

    /**
     * Unsets the "Destination" element
     */
    void unsetDestination();

    /**
     * Gets the "Print" element
     */
    boolean getPrint();

    /**
     * Gets (as xml) the "Print" element
     */
    XmlBoolean xgetPrint();

    /**
     * True if has "Print" element
     */
    boolean isSetPrint();

    /**
     * Sets the "Print" element
     */
    void setPrint(boolean print);

    /**
     * Sets (as xml) the "Print" element
     */
    void xsetPrint(XmlBoolean print);

    /**
     * Unsets the "Print" element
     */
    void unsetPrint();

    /**
     * Gets the "Dynamic" element
     */
    com.galtador.stif.netex.DynamicAdvertisementEnumeration.Enum getDynamic();

    /**
     * Gets (as xml) the "Dynamic" element
     */
    DynamicAdvertisementEnumeration xgetDynamic();

    /**
     * True if has "Dynamic" element
     */
    boolean isSetDynamic();

    /**
     * Sets the "Dynamic" element
     */
    void setDynamic(DynamicAdvertisementEnumeration.Enum dynamic);

    /**
     * Sets (as xml) the "Dynamic" element
     */
    void xsetDynamic(DynamicAdvertisementEnumeration dynamic);

    /**
     * Unsets the "Dynamic" element
     */
    void unsetDynamic();

    /**
     * Gets the "waitTimes" element
     */
    VehicleJourneyWaitTimesRelStructure getWaitTimes();

    /**
     * True if has "waitTimes" element
     */
    boolean isSetWaitTimes();

    /**
     * Sets the "waitTimes" element
     */
    void setWaitTimes(VehicleJourneyWaitTimesRelStructure waitTimes);

    /**
     * Appends and returns a new empty "waitTimes" element
     */
    VehicleJourneyWaitTimesRelStructure addNewWaitTimes();

    /**
     * Unsets the "waitTimes" element
     */
    void unsetWaitTimes();

    /**
     * Gets the "runTimes" element
     */
    VehicleJourneyRunTimesRelStructure getRunTimes();

    /**
     * True if has "runTimes" element
     */
    boolean isSetRunTimes();

    /**
     * Sets the "runTimes" element
     */
    void setRunTimes(VehicleJourneyRunTimesRelStructure runTimes);

    /**
     * Appends and returns a new empty "runTimes" element
     */
    VehicleJourneyRunTimesRelStructure addNewRunTimes();

    /**
     * Unsets the "runTimes" element
     */
    void unsetRunTimes();

    /**
     * Gets the "layovers" element
     */
    VehicleJourneyLayoversRelStructure getLayovers();

    /**
     * True if has "layovers" element
     */
    boolean isSetLayovers();

    /**
     * Sets the "layovers" element
     */
    void setLayovers(VehicleJourneyLayoversRelStructure layovers);

    /**
     * Appends and returns a new empty "layovers" element
     */
    VehicleJourneyLayoversRelStructure addNewLayovers();

    /**
     * Unsets the "layovers" element
     */
    void unsetLayovers();

    /**
     * Gets the "passingTimes" element
     */
    TimetabledPassingTimesRelStructure getPassingTimes();

    /**
     * True if has "passingTimes" element
     */
    boolean isSetPassingTimes();

    /**
     * Sets the "passingTimes" element
     */
    void setPassingTimes(TimetabledPassingTimesRelStructure passingTimes);

    /**
     * Appends and returns a new empty "passingTimes" element
     */
    TimetabledPassingTimesRelStructure addNewPassingTimes();

    /**
     * Unsets the "passingTimes" element
     */
    void unsetPassingTimes();

    /**
     * Gets the "parts" element
     */
    JourneyPartsRelStructure getParts();

    /**
     * True if has "parts" element
     */
    boolean isSetParts();

    /**
     * Sets the "parts" element
     */
    void setParts(JourneyPartsRelStructure parts);

    /**
     * Appends and returns a new empty "parts" element
     */
    JourneyPartsRelStructure addNewParts();

    /**
     * Unsets the "parts" element
     */
    void unsetParts();

    /**
     * Gets the "calls" element
     */
    CallsRelStructure getCalls();

    /**
     * True if has "calls" element
     */
    boolean isSetCalls();

    /**
     * Sets the "calls" element
     */
    void setCalls(CallsRelStructure calls);

    /**
     * Appends and returns a new empty "calls" element
     */
    CallsRelStructure addNewCalls();

    /**
     * Unsets the "calls" element
     */
    void unsetCalls();

    /**
     * Gets the "facilities" element
     */
    ServiceFacilitySetsRelStructure getFacilities();

    /**
     * True if has "facilities" element
     */
    boolean isSetFacilities();

    /**
     * Sets the "facilities" element
     */
    void setFacilities(ServiceFacilitySetsRelStructure facilities);

    /**
     * Appends and returns a new empty "facilities" element
     */
    ServiceFacilitySetsRelStructure addNewFacilities();

    /**
     * Unsets the "facilities" element
     */
    void unsetFacilities();

    /**
     * Gets the "checkConstraints" element
     */
    CheckConstraintsRelStructure getCheckConstraints();

    /**
     * True if has "checkConstraints" element
     */
    boolean isSetCheckConstraints();

    /**
     * Sets the "checkConstraints" element
     */
    void setCheckConstraints(CheckConstraintsRelStructure checkConstraints);

    /**
     * Appends and returns a new empty "checkConstraints" element
     */
    CheckConstraintsRelStructure addNewCheckConstraints();

    /**
     * Unsets the "checkConstraints" element
     */
    void unsetCheckConstraints();

    /**
     * Gets the "passengerCarryingRequirementRef" element
     */
    PassengerCarryingRequirementRefStructure getPassengerCarryingRequirementRef();

    /**
     * True if has "passengerCarryingRequirementRef" element
     */
    boolean isSetPassengerCarryingRequirementRef();

    /**
     * Sets the "passengerCarryingRequirementRef" element
     */
    void setPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure passengerCarryingRequirementRef);

    /**
     * Appends and returns a new empty "passengerCarryingRequirementRef" element
     */
    PassengerCarryingRequirementRefStructure addNewPassengerCarryingRequirementRef();

    /**
     * Unsets the "passengerCarryingRequirementRef" element
     */
    void unsetPassengerCarryingRequirementRef();

    /**
     * Gets the "passengerCarryingRequirementsView" element
     */
    PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView getPassengerCarryingRequirementsView();

    /**
     * True if has "passengerCarryingRequirementsView" element
     */
    boolean isSetPassengerCarryingRequirementsView();

    /**
     * Sets the "passengerCarryingRequirementsView" element
     */
    void setPassengerCarryingRequirementsView(PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView passengerCarryingRequirementsView);

    /**
     * Appends and returns a new empty "passengerCarryingRequirementsView" element
     */
    PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView addNewPassengerCarryingRequirementsView();

    /**
     * Unsets the "passengerCarryingRequirementsView" element
     */
    void unsetPassengerCarryingRequirementsView();

    /**
     * Gets the "trainSize" element
     */
    TrainSizeStructure getTrainSize();

    /**
     * True if has "trainSize" element
     */
    boolean isSetTrainSize();

    /**
     * Sets the "trainSize" element
     */
    void setTrainSize(TrainSizeStructure trainSize);

    /**
     * Appends and returns a new empty "trainSize" element
     */
    TrainSizeStructure addNewTrainSize();

    /**
     * Unsets the "trainSize" element
     */
    void unsetTrainSize();

    /**
     * Gets the "equipments" element
     */
    VehicleEquipmentsRelStructure getEquipments();

    /**
     * True if has "equipments" element
     */
    boolean isSetEquipments();

    /**
     * Sets the "equipments" element
     */
    void setEquipments(VehicleEquipmentsRelStructure equipments);

    /**
     * Appends and returns a new empty "equipments" element
     */
    VehicleEquipmentsRelStructure addNewEquipments();

    /**
     * Unsets the "equipments" element
     */
    void unsetEquipments();

    /**
     * Gets the "flexibleServiceProperties" element
     */
    FlexibleServicePropertiesDocument.FlexibleServiceProperties getFlexibleServiceProperties();

    /**
     * True if has "flexibleServiceProperties" element
     */
    boolean isSetFlexibleServiceProperties();

    /**
     * Sets the "flexibleServiceProperties" element
     */
    void setFlexibleServiceProperties(FlexibleServicePropertiesDocument.FlexibleServiceProperties flexibleServiceProperties);

    /**
     * Appends and returns a new empty "flexibleServiceProperties" element
     */
    FlexibleServicePropertiesDocument.FlexibleServiceProperties addNewFlexibleServiceProperties();

    /**
     * Unsets the "flexibleServiceProperties" element
     */
    void unsetFlexibleServiceProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * The context type loader is used here rather than the class loader of the interface, so
         * newInstance resolves types through the thread's context loader. Passing a null options
         * argument means the loader's default options apply.
         */
        public static com.galtador.stif.netex.ServiceJourneyVersionStructure newInstance() {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Each options overload differs from its sibling only by forwarding the caller's
         * XmlOptions in place of null. Any change made to one of the pair should be mirrored in
         * the other.
         */
        public static com.galtador.stif.netex.ServiceJourneyVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this type, and a document whose root does not fit it
          // raises XmlException rather than returning null. The cast is sound only because the
          // loader builds an instance of the requested type.
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as this type. Callers must handle both.
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so any network or access failure surfaces as
         * IOException before any XML parsing takes place.
         */
        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is consumed by the parse. Whether the stream is closed afterwards is decided
         * by the loader, so the caller should keep ownership and close it.
         */
        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text does not change how the input is read.
         */
        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This overload reads from a StAX XMLStreamReader, and unlike the file and stream variants
         * it declares only XmlException.
         */
        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is parsed as the root of this type. If the node does not match the type,
         * XmlException is thrown.
         */
        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload accepts the XMLBeans stream type, so it can also throw that package's own
         * XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.ServiceJourneyVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceJourneyVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Rather than producing a parsed object, this wraps the given stream so that its events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, so no instance
         * can be created and every entry point goes through the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }

}
