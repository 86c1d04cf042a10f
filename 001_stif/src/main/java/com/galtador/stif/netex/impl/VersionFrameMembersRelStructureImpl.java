/*
 * Exposes, through the XmlBeans store, two repeatable child lists of a NeTEx container element:
 * references to versioned entities, matched by the single EntityInVersionInFrameRef name, and
 * managed objects, matched by any name in a large set of element names. Each list has the same
 * operations: read all, read one, count, replace all, replace one, insert, append and remove.
 * Every operation takes the document-wide monitor() lock and calls check_orphaned() before it
 * touches the store. Readers match children by name, so the two lists are independent views over
 * the same child content, each with its own 0-based indexes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.EntityInVersionInFrameRefStructure;
import com.galtador.stif.netex.VersionFrameMembersRelStructure;

/**
 * Binds the VersionFrameMembersRelStructure interface to XmlBeans storage. Through the
 * ContainmentAggregationStructureImpl superclass chain it inherits monitor(), check_orphaned(),
 * get_store() and arraySetterHelper(), which every method below relies on. The class keeps no
 * Java-side copy of the children. Each call queries or edits the underlying XML store, so the
 * results always reflect the current document, including changes made through other objects bound
 * to the same document.
 */
public class VersionFrameMembersRelStructureImpl extends ContainmentAggregationStructureImpl implements VersionFrameMembersRelStructure
{
    /**
     * Fixed serialization version. Java serialization compares it with the value recorded in a
     * stream, so changing it makes streams written with the old value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it to the
     * superclass, which keeps it. XmlBeans uses that type to resolve child element types, so
     * objects returned by the store can be cast to the structure interfaces used below.
     */
    public VersionFrameMembersRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else needs initialising here, because all state lives in the XML store and the
        // name constants are static.
        super(sType);
    }
    
    /**
     * Exact qualified name for the reference list, used for reading, counting, writing and
     * removing. Both namespace and local name must match: an element named
     * EntityInVersionInFrameRef in any other namespace is not part of this list and is invisible
     * to these methods.
     */
    private static final javax.xml.namespace.QName ENTITYINVERSIONINFRAMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntityInVersionInFrameRef");
    /**
     * Single name given to new managed-object children. Only the methods that create elements use
     * it: addNewDataManagedObject, insertNewDataManagedObject, and the array setter when it must
     * create more children than already exist.
     */
    private static final javax.xml.namespace.QName DATAMANAGEDOBJECT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataManagedObject");
    /**
     * Every element name accepted as a managed-object member, used by the methods that read,
     * count, replace in place or remove. The set includes DataManagedObject itself, so children
     * created under the single name stay visible to these methods. Matching is by exact name: Line
     * and Line_ are separate entries, and both are members. Order in the array does not matter for
     * set membership. A name left out of this set makes such children invisible to every
     * managed-object method, although they stay in the document.
     */
    private static final org.apache.xmlbeans.QNameSet  DATAMANAGEDOBJECT$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonSection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrequencyOfUse"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOrganisation"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPlaces"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfProductCategory"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Authority"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceAccessRight"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContract"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NormalDatedVehicleJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MoneyService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailConsortium"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Submode"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinkSequences"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleRequirement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageSubstitution"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistributionChannel"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Reselling"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Level"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceSign"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfValidity"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HireService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerStopAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehicles"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleScheduleFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLines"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandFactor"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfValue"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairVehicleEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefOpportunity"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassingTimeView"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesTransactionFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CourseOfJourneys"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompanionProfile"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLine"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LeftLuggageService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralGroupOfEntities"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationDayType"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Network"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathJunction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResourceFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EscalatorEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceAccessRight_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPosition"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleModel"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageValidityPeriod"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinks"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecificParameterAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeInterval"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingBay"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceComponent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardFareTable"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFeature"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllowedLineDirection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfUsageParameter"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LostPropertyService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Interchange_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FacilityRequirement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Cancelling"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintDelay"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Address"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariff"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Exchanging"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityCondition_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfEquipmentProfile"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Operator"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InstalledEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Assignment_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeStopAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireJunction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignmentInContext"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OpenTransportMode"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValueSet"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Zone"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactor_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelAgent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPoints"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BeaconPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleArea"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleStopAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataManagedObjectView"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Line_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteComponent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandType"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareZone"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimingLinks"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFacility"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayType_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocalService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShelterEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPlace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariant"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDepartment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactor"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralZone"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProduct_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFlexibleService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProduct"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplaintsService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompositeFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Customer"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroup"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRule"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPart"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceUnit"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineNetwork"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationPart"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Branding"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MonthValidityOffset"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameter_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CoupledJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundTrip"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffZone"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContract"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPattern_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfSalesPackages"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEquipmentProfile"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentPosition"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PenaltyPolicy"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Transferability"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BorderPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LimitingRuleInContext"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurchaseWindow"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SanitaryEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractEvent_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationHierarchy"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Routing"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleChargingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceBookingService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralSign"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Journey_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CycleStorageEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SimpleAvailabilityCondition"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayType"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedServiceJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverTripTime"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingAlgorithmType"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesTransaction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareInterval"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainStopAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroup"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartCouple"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLine"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidDuring"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityCondition"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTable"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingParameterSet"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OvertakingPossibility"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareUnit"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementRequired"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPoint_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Tariff"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Place"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Organisation"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopArea"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Link"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageLockerEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LogicalDisplay"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CustomerService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RampEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Line"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoughSurface"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceExclusion"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceSpace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelatorEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Blacklist"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeStructureFactor"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverScheduleFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfServiceFeature"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPlace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommunicationService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPassengerEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfOperators"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleServicePart"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Point"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPoint_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistributionAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessZone"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingPeriod"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRun"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeatingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Parking"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Country"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceSite"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineSection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRight"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChargingPolicy"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandType"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfZone"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementGiven"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLink_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameter"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Route_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPoint_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicedOrganisation"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Organisation_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentPlace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleRoute"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationPath"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEvent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalInterval"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Assignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Connection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataSource"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailDevice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFareProduct"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityRuleParameter"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Replacing"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UicOperatingPeriod"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementProduct"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPoint_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityParameterAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalStructureFactor"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Interchange"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnit"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Layer"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineShape"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SchematicMap"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SaleDiscountRight"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractEvent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleQuay"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelSpecification"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundBlock"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SignEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentLabelAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfServices"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketValidatorEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralOrganisation"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommercialProfile"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherOrganisation"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandProfile"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlock"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AdministrativeZone"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOperation"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupTicket"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverTrip"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Transfer"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnit"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendarFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceableObject"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourney_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableInContext"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Quay"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DisplayAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Reserving"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Duty"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PostalAddress"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ThirdPartyProduct"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignment_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DynamicStopAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UserProfile"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Interchanging"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultInterchange"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesNoticeAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingArea"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfDistributionChannels"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTariff"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintThroughput"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingComponent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadingSign"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceableObject_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureFactor"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementProduct"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPart"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfNotice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfJourneyPartition"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Journey"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplay"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutePoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LiftEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingRule"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDay"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AddressablePlace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRule"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Notice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DiscountingRule"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChargingMoment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Access"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateVehicleJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DutyPart"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutingConstraintZone"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroup"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationalUnit"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundTrain"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationPart_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfGrouping"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleType"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTravelDocument"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControlCentre"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Department"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Refunding"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepLimit"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StaircaseEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTransfer"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLinkSequence"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyMeeting"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainNumber"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitingRoomEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfConcession"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPosition"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeAtPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeliveryVariant"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestComponent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQuotaFactor"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteConnection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequence"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEntity"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleServiceProperties"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDayType"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerInformationEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Route"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTable_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Version"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Vehicle"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockPart"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Site"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportAdministrativeZone"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Train"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageDiscountRight"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Entrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Timeband"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicePattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlockPart"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfEntities"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingRule_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StairEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchange"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QueueingEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleStopPlace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfSalesPackage"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelDocument"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfRetailDevice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Rounding"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourney_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElements"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperationalContext"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LimitingRule"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HelpPointEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisation_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountableElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayJunction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimebands"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationPathAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadJunction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestClassification"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HailAndRideArea"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassOfUse"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Block"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrewBase"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FulfilmentMethod"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ManagementAgent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfActivation"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProduct"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultConnection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageAllowance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SitePathLink"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProduct"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessVehicleEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Projection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimetableFrame"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterest"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Garage"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataManagedObject"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternInterchange"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructurePoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackage"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlace"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityTrigger"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingPointService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActualVehicleEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyAccounting"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrafficControlPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CateringService"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayVariant"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendar"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeAssignment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Section_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceLighting"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Equipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleManoeuvringRequirement"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadAddress"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RestrictedManoeuvre"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirementsView"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareSection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingChargeBand"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrolleyStandEquipment"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AvailabilityCondition"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumStay"),
        });
    

    /**
     * Gets array of all "EntityInVersionInFrameRef" elements
     */
    @Override
    public EntityInVersionInFrameRefStructure[] getEntityInVersionInFrameRefArray()
    {
        // Locks the monitor shared by all XmlBeans objects of the same document, so a concurrent
        // edit through another object of that document cannot change the child list while it is
        // being copied. Every method in the class takes this same lock first.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object is no longer attached to a
            // document, for example after its own element was removed. Without this check, the
            // store calls below would work on a detached node.
            check_orphaned();
            // Untyped list, because the store fills it with the child objects it finds. It is
            // converted to a typed array below.
            java.util.List targetList = new java.util.ArrayList();
            // Appends, in document order, every child whose name is exactly the reference name.
            // Children matched by the managed-object set are skipped unless they carry this exact
            // name.
            get_store().find_all_element_users(ENTITYINVERSIONINFRAMEREF$0, targetList);
            // Sized to the list, so toArray fills this array instead of allocating a new one. With
            // no matching children the size is 0 and the result is an empty array, not null.
            EntityInVersionInFrameRefStructure[] result = new EntityInVersionInFrameRefStructure[targetList.size()];
            // Copies the found objects into the typed array; the cast is checked per element by
            // toArray. The array is a snapshot: later adds or removes do not change its length.
            // Each entry is still a live object bound to the document, so setting a value on an
            // entry edits the XML.
            targetList.toArray(result);
            // The caller owns the array itself, so reordering or nulling its slots has no effect
            // on the document.
            return result;
        }
    }
    
    /**
     * Gets ith "EntityInVersionInFrameRef" element
     */
    @Override
    public EntityInVersionInFrameRefStructure getEntityInVersionInFrameRefArray(int i)
    {
        // Same document-wide lock as every other method, so the index refers to a stable child
        // list during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            EntityInVersionInFrameRefStructure target = null;
            // Looks up the i-th child with the exact reference name, counting only those children
            // (0-based). Example: with three references, i = 2 returns the last one and i = 3
            // finds none.
            target = (EntityInVersionInFrameRefStructure)get_store().find_element_user(ENTITYINVERSIONINFRAMEREF$0, i);
            // The store returns null rather than throwing when no child exists at that index, so
            // the method turns that case into an exception here.
            if (target == null)
            {
                // An out-of-range index therefore fails loudly, instead of returning null that
                // would fail later at the caller. Continuing the example, i = 3 with three
                // references ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EntityInVersionInFrameRef" element
     */
    @Override
    public int sizeOfEntityInVersionInFrameRefArray()
    {
        // Counting is done under the lock so that the size cannot change between the lock and the
        // read. Only the count is locked: a later call may still see a different size.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the exact reference name. The value equals the length
            // getEntityInVersionInFrameRefArray() would return at the same moment, and it is the
            // exclusive upper bound for the index taken by the get, set and remove methods.
            return get_store().count_elements(ENTITYINVERSIONINFRAMEREF$0);
        }
    }
    
    /**
     * Sets array of all "EntityInVersionInFrameRef" element
     */
    @Override
    public void setEntityInVersionInFrameRefArray(EntityInVersionInFrameRefStructure[] entityInVersionInFrameRefArray)
    {
        // The whole replacement runs under one lock, so other users of the document never see a
        // half-replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the reference children match the given array in order. Existing children are
            // overwritten in place, extra children are removed and missing ones are appended.
            // Example: with two existing references and an array of three, both existing elements
            // take the first two values and one new element is added for the third. An empty array
            // removes all references.
            arraySetterHelper(entityInVersionInFrameRefArray, ENTITYINVERSIONINFRAMEREF$0);
        }
    }
    
    /**
     * Sets ith "EntityInVersionInFrameRef" element
     */
    @Override
    public void setEntityInVersionInFrameRefArray(int i, EntityInVersionInFrameRefStructure entityInVersionInFrameRef)
    {
        // Locks before the lookup so the target found at index i is still the i-th reference when
        // its value is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            EntityInVersionInFrameRefStructure target = null;
            // Finds the existing reference at index i. This setter never creates an element: to
            // grow the list, use addNewEntityInVersionInFrameRef or
            // insertNewEntityInVersionInFrameRef.
            target = (EntityInVersionInFrameRefStructure)get_store().find_element_user(ENTITYINVERSIONINFRAMEREF$0, i);
            // A null target means i is at or beyond sizeOfEntityInVersionInFrameRefArray(), so
            // there is no element whose value could be replaced.
            if (target == null)
            {
                // Rejects the index rather than appending silently, so this setter can only update
                // a slot that already exists.
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing element. The element
            // keeps its name and position, and the argument stays separate from the document, so
            // later changes to the argument do not affect it.
            target.set(entityInVersionInFrameRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntityInVersionInFrameRef" element
     */
    @Override
    public EntityInVersionInFrameRefStructure insertNewEntityInVersionInFrameRef(int i)
    {
        // The insert and the returned handle are produced under the same lock, so the new element
        // sits at index i when this method returns.
        synchronized (monitor())
        {
            check_orphaned();
            EntityInVersionInFrameRefStructure target = null;
            // Creates an empty reference element before the i-th existing reference, counting only
            // references, and returns it bound to the document. Example: with references [A, B], i
            // = 1 gives [A, new, B]. The caller fills the returned object; until then the element
            // has no content.
            target = (EntityInVersionInFrameRefStructure)get_store().insert_element_user(ENTITYINVERSIONINFRAMEREF$0, i);
            // The returned object is live: values set on it are written straight into the new
            // element.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntityInVersionInFrameRef" element
     */
    @Override
    public EntityInVersionInFrameRefStructure addNewEntityInVersionInFrameRef()
    {
        // Appending under the lock means the new element really is the last reference when the
        // caller receives it.
        synchronized (monitor())
        {
            check_orphaned();
            EntityInVersionInFrameRefStructure target = null;
            // Adds one empty reference element after the existing ones and returns it for the
            // caller to fill. Unlike the setters, this always grows the list by one, and
            // sizeOfEntityInVersionInFrameRefArray() rises by 1.
            target = (EntityInVersionInFrameRefStructure)get_store().add_element_user(ENTITYINVERSIONINFRAMEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EntityInVersionInFrameRef" element
     */
    @Override
    public void removeEntityInVersionInFrameRef(int i)
    {
        // Removal runs under the lock so that index i is resolved against the same list that is
        // changed.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference, counting only references, and shifts later indexes down
            // by one. Example: removing index 0 from [A, B, C] leaves [B, C], with B now at index
            // 0. Objects previously obtained for the removed element become orphaned, and later
            // calls on them fail their check_orphaned() check.
            get_store().remove_element(ENTITYINVERSIONINFRAMEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "DataManagedObject" elements
     */
    @Override
    public DataManagedObjectStructure[] getDataManagedObjectArray()
    {
        // Same document-wide lock and orphan check as for the reference list; the managed-object
        // list differs only in how children are matched.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects, in document order, every child whose name is in the managed-object set, so
            // mixed children such as StopPlace, Line and DataManagedObject all come back in one
            // array. Children named EntityInVersionInFrameRef are not in the set and are skipped.
            get_store().find_all_element_users(DATAMANAGEDOBJECT$3, targetList);
            // Sized to the matches, so a container with no managed objects yields a zero-length
            // array. Each entry is typed through the DataManagedObjectStructure interface,
            // whatever its element name.
            DataManagedObjectStructure[] result = new DataManagedObjectStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataManagedObject" element
     */
    @Override
    public DataManagedObjectStructure getDataManagedObjectArray(int i)
    {
        // Locks so that index i is measured against a stable set of matching children.
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Index i counts only children whose names are in the set, in document order. Example:
            // with children [Ref, Quay, Line], index 0 is Quay and index 1 is Line; the reference
            // is not counted.
            target = (DataManagedObjectStructure)get_store().find_element_user(DATAMANAGEDOBJECT$3, i);
            // As with the reference getter, the store reports a missing index as null rather than
            // throwing.
            if (target == null)
            {
                // An index at or beyond sizeOfDataManagedObjectArray() fails here, so this getter
                // never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataManagedObject" element
     */
    @Override
    public int sizeOfDataManagedObjectArray()
    {
        // Counts under the lock, in step with the other managed-object methods.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children matched by the whole name set, not just those named
            // DataManagedObject. Example: children [Quay, Line, DataManagedObject] give 3. This
            // value bounds the index accepted by the get, set and remove methods.
            return get_store().count_elements(DATAMANAGEDOBJECT$3);
        }
    }
    
    /**
     * Sets array of all "DataManagedObject" element
     */
    @Override
    public void setDataManagedObjectArray(DataManagedObjectStructure[] dataManagedObjectArray)
    {
        // Holds the lock for the whole replacement, so the list is never seen partially rewritten.
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses existing children matched by the set, in order, and overwrites their content.
            // Extra matches are removed, and any shortfall is filled by appending new children
            // named DataManagedObject, the single name. Example: existing [Quay] with an array of
            // two values leaves Quay holding the first value, then adds a DataManagedObject
            // element for the second. Element names of reused children are not changed by this
            // call.
            arraySetterHelper(dataManagedObjectArray, DATAMANAGEDOBJECT$2, DATAMANAGEDOBJECT$3);
        }
    }
    
    /**
     * Sets ith "DataManagedObject" element
     */
    @Override
    public void setDataManagedObjectArray(int i, DataManagedObjectStructure dataManagedObject)
    {
        // The lock keeps the i-th matching child in place between the lookup and the copy.
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Finds the existing i-th child matched by the set. Like the reference setter, it
            // updates only a slot that already exists and never adds one.
            target = (DataManagedObjectStructure)get_store().find_element_user(DATAMANAGEDOBJECT$3, i);
            // Null means no matching child at index i, so there is nothing whose content could be
            // replaced.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element, which keeps its element name
            // and position. Replacing the value of a Quay child, for example, leaves it named
            // Quay.
            target.set(dataManagedObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataManagedObject" element
     */
    @Override
    public DataManagedObjectStructure insertNewDataManagedObject(int i)
    {
        // Inserting under the lock keeps index i meaningful relative to the current matching
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Positions the new element by index among children matched by the set, and gives it
            // the single DataManagedObject name. Example: with [Quay, Line], i = 1 gives [Quay,
            // DataManagedObject, Line]. The empty element is returned for the caller to fill.
            target = (DataManagedObjectStructure)get_store().insert_element_user(DATAMANAGEDOBJECT$3, DATAMANAGEDOBJECT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataManagedObject" element
     */
    @Override
    public DataManagedObjectStructure addNewDataManagedObject()
    {
        // Appending under the lock ensures the returned element is the last matching child when
        // the caller gets it.
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Always appends an element named DataManagedObject; no other name from the set can be
            // chosen here. Because that name is in the set, the new element is counted by
            // sizeOfDataManagedObjectArray() and reached by the getters.
            target = (DataManagedObjectStructure)get_store().add_element_user(DATAMANAGEDOBJECT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataManagedObject" element
     */
    @Override
    public void removeDataManagedObject(int i)
    {
        // Removal holds the same lock so the index and the removed child agree.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child matched by the set, whatever its element name, and shifts
            // later matching children down one index. Example: removing index 0 from [Quay, Line]
            // removes Quay and leaves Line at index 0. Objects held for the removed child become
            // orphaned.
            get_store().remove_element(DATAMANAGEDOBJECT$3, i);
        }
    }
}
