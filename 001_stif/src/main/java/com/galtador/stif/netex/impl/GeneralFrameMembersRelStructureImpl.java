/*
 * Gives typed array and index access to three repeating child lists of an XML node kept in an
 * Apache XMLBeans store: GeneralFrameMember elements, DataManagedObject elements plus every name
 * listed as able to stand in for them, and Entity_Entity elements. Every accessor locks monitor(),
 * calls check_orphaned(), then delegates to the TypeStore from get_store(); the class declares no
 * instance fields, so all element data lives in that store. Each list offers the same eight
 * operations, and indexed get and set turn a missing element into IndexOutOfBoundsException. The
 * DataManagedObject list finds, counts, positions and removes through a name set, but gives any
 * element it creates the single head name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.EntityEntityStructure;
import com.galtador.stif.netex.GeneralFrameMemberStructure;
import com.galtador.stif.netex.GeneralFrameMembersRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A FrameMembers containment aggregation.
 */
public class GeneralFrameMembersRelStructureImpl extends ContainmentAggregationStructureImpl
        implements GeneralFrameMembersRelStructure {
    /**
     * Pins the identifier Java serialization checks when reading an instance back; changing the
     * value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and hands it to the superclass unchanged; the
     * class adds only static name constants, so nothing else needs initialising here and all
     * element content is reached later through get_store().
     */
    public GeneralFrameMembersRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact qualified name of the GeneralFrameMember child. Every accessor of that list matches by
     * this name alone, so an element with a different local name or namespace is invisible to them
     * even if its content looks the same.
     */
    private static final javax.xml.namespace.QName GENERAL_FRAME_MEMBER$0 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "GeneralFrameMember");
    /**
     * Head name of the DataManagedObject list. Reading, counting and removal in that list go
     * through DATA_MANAGED_OBJECT_es instead, so this single name is used only where an element
     * has to be created and named: in addNewDataManagedObject, insertNewDataManagedObject and the
     * whole-array setter.
     */
    private static final javax.xml.namespace.QName DATA_MANAGED_OBJECT$2 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "DataManagedObject");
    /**
     * Membership set of element names that all count as entries of the DataManagedObject list. It
     * contains the head name DataManagedObject itself, so plain DataManagedObject children match
     * as well as substitutes. For example, a child named StopPlace is returned by
     * getDataManagedObjectArray and counted by sizeOfDataManagedObjectArray, yet never appears in
     * getGeneralFrameMemberArray, which matches only its own exact name. Adding or dropping a name
     * here changes which existing children every set-based accessor sees.
     */
    private static final QNameSet DATA_MANAGED_OBJECT_es = QNameSet.forArray(new QName[] {
            new QName("http://www.netex.org.uk/netex", "CommonSection"),
            new QName("http://www.netex.org.uk/netex", "FrequencyOfUse"),
            new QName("http://www.netex.org.uk/netex", "TypeOfOrganisation"),
            new QName("http://www.netex.org.uk/netex", "AssistanceService"),
            new QName("http://www.netex.org.uk/netex", "ComplexFeatureProjection"),
            new QName("http://www.netex.org.uk/netex", "GroupOfPlaces"),
            new QName("http://www.netex.org.uk/netex", "TypeOfProductCategory"),
            new QName("http://www.netex.org.uk/netex", "Authority"),
            new QName("http://www.netex.org.uk/netex", "ActivationPoint"),
            new QName("http://www.netex.org.uk/netex", "ServiceAccessRight"),
            new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContract"),
            new QName("http://www.netex.org.uk/netex", "NormalDatedVehicleJourney"),
            new QName("http://www.netex.org.uk/netex", "MoneyService"),
            new QName("http://www.netex.org.uk/netex", "RetailConsortium"),
            new QName("http://www.netex.org.uk/netex", "Submode"),
            new QName("http://www.netex.org.uk/netex", "GroupOfLinkSequences"),
            new QName("http://www.netex.org.uk/netex", "VehicleRequirement"),
            new QName("http://www.netex.org.uk/netex", "SalesPackageSubstitution"),
            new QName("http://www.netex.org.uk/netex", "DistributionChannel"),
            new QName("http://www.netex.org.uk/netex", "Reselling"),
            new QName("http://www.netex.org.uk/netex", "Level"),
            new QName("http://www.netex.org.uk/netex", "InfrastructureLink"),
            new QName("http://www.netex.org.uk/netex", "PlaceSign"),
            new QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment"),
            new QName("http://www.netex.org.uk/netex", "TypeOfValidity"),
            new QName("http://www.netex.org.uk/netex", "HireService"),
            new QName("http://www.netex.org.uk/netex", "PassengerStopAssignment"),
            new QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehicles"),
            new QName("http://www.netex.org.uk/netex", "VehicleScheduleFrame"),
            new QName("http://www.netex.org.uk/netex", "GroupOfLines"),
            new QName("http://www.netex.org.uk/netex", "TimingPattern"),
            new QName("http://www.netex.org.uk/netex", "FareDemandFactor"),
            new QName("http://www.netex.org.uk/netex", "TypeOfValue"),
            new QName("http://www.netex.org.uk/netex", "TypeOfFrame"),
            new QName("http://www.netex.org.uk/netex", "WheelchairVehicleEquipment"),
            new QName("http://www.netex.org.uk/netex", "ReliefOpportunity"),
            new QName("http://www.netex.org.uk/netex", "PassingTimeView"),
            new QName("http://www.netex.org.uk/netex", "PriceGroup_"),
            new QName("http://www.netex.org.uk/netex", "SalesTransactionFrame"),
            new QName("http://www.netex.org.uk/netex", "CourseOfJourneys"),
            new QName("http://www.netex.org.uk/netex", "CompanionProfile"),
            new QName("http://www.netex.org.uk/netex", "TypeOfLine"),
            new QName("http://www.netex.org.uk/netex", "PointOfInterestEntrance"),
            new QName("http://www.netex.org.uk/netex", "TypeOfService"),
            new QName("http://www.netex.org.uk/netex", "ZoneProjection"),
            new QName("http://www.netex.org.uk/netex", "TypeOfLink"),
            new QName("http://www.netex.org.uk/netex", "LeftLuggageService"),
            new QName("http://www.netex.org.uk/netex", "GeneralGroupOfEntities"),
            new QName("http://www.netex.org.uk/netex", "OrganisationDayType"),
            new QName("http://www.netex.org.uk/netex", "TicketingService"),
            new QName("http://www.netex.org.uk/netex", "Network"),
            new QName("http://www.netex.org.uk/netex", "PathJunction"),
            new QName("http://www.netex.org.uk/netex", "ResourceFrame"),
            new QName("http://www.netex.org.uk/netex", "EscalatorEquipment"),
            new QName("http://www.netex.org.uk/netex", "ServiceAccessRight_"),
            new QName("http://www.netex.org.uk/netex", "BoardingPosition"),
            new QName("http://www.netex.org.uk/netex", "VehicleModel"),
            new QName("http://www.netex.org.uk/netex", "UsageValidityPeriod"),
            new QName("http://www.netex.org.uk/netex", "GroupOfLinks"),
            new QName("http://www.netex.org.uk/netex", "SpecificParameterAssignment"),
            new QName("http://www.netex.org.uk/netex", "TimeInterval"),
            new QName("http://www.netex.org.uk/netex", "ParkingBay"),
            new QName("http://www.netex.org.uk/netex", "StopPlaceComponent"),
            new QName("http://www.netex.org.uk/netex", "StandardFareTable"),
            new QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipment"),
            new QName("http://www.netex.org.uk/netex", "TypeOfFeature"),
            new QName("http://www.netex.org.uk/netex", "VehicleJourney"),
            new QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipment"),
            new QName("http://www.netex.org.uk/netex", "AllowedLineDirection"),
            new QName("http://www.netex.org.uk/netex", "TypeOfUsageParameter"),
            new QName("http://www.netex.org.uk/netex", "LostPropertyService"),
            new QName("http://www.netex.org.uk/netex", "Interchange_"),
            new QName("http://www.netex.org.uk/netex", "CrossingEquipment"),
            new QName("http://www.netex.org.uk/netex", "FacilityRequirement"),
            new QName("http://www.netex.org.uk/netex", "Cancelling"),
            new QName("http://www.netex.org.uk/netex", "CheckConstraintDelay"),
            new QName("http://www.netex.org.uk/netex", "Address"),
            new QName("http://www.netex.org.uk/netex", "ParkingTariff"),
            new QName("http://www.netex.org.uk/netex", "Exchanging"),
            new QName("http://www.netex.org.uk/netex", "RouteLink"),
            new QName("http://www.netex.org.uk/netex", "ValidityCondition_"),
            new QName("http://www.netex.org.uk/netex", "FareScheduledStopPoint"),
            new QName("http://www.netex.org.uk/netex", "PurposeOfEquipmentProfile"),
            new QName("http://www.netex.org.uk/netex", "WireElement"),
            new QName("http://www.netex.org.uk/netex", "Operator"),
            new QName("http://www.netex.org.uk/netex", "InstalledEquipment"),
            new QName("http://www.netex.org.uk/netex", "AccessRightParameterAssignment_"),
            new QName("http://www.netex.org.uk/netex", "Assignment_"),
            new QName("http://www.netex.org.uk/netex", "VehicleTypeStopAssignment"),
            new QName("http://www.netex.org.uk/netex", "WireJunction"),
            new QName("http://www.netex.org.uk/netex", "GenericParameterAssignmentInContext"),
            new QName("http://www.netex.org.uk/netex", "OpenTransportMode"),
            new QName("http://www.netex.org.uk/netex", "ValueSet"), new QName("http://www.netex.org.uk/netex", "Zone"),
            new QName("http://www.netex.org.uk/netex", "QualityStructureFactor_"),
            new QName("http://www.netex.org.uk/netex", "TravelAgent"),
            new QName("http://www.netex.org.uk/netex", "WaitingEquipment"),
            new QName("http://www.netex.org.uk/netex", "GroupOfPoints"),
            new QName("http://www.netex.org.uk/netex", "BeaconPoint"),
            new QName("http://www.netex.org.uk/netex", "FlexibleArea"),
            new QName("http://www.netex.org.uk/netex", "AccessSpace"),
            new QName("http://www.netex.org.uk/netex", "FlexibleStopAssignment"),
            new QName("http://www.netex.org.uk/netex", "DataManagedObjectView"),
            new QName("http://www.netex.org.uk/netex", "Line_"),
            new QName("http://www.netex.org.uk/netex", "SiteComponent"),
            new QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandType"),
            new QName("http://www.netex.org.uk/netex", "FareZone"),
            new QName("http://www.netex.org.uk/netex", "GroupOfTimingLinks"),
            new QName("http://www.netex.org.uk/netex", "TypeOfFacility"),
            new QName("http://www.netex.org.uk/netex", "DayType_"),
            new QName("http://www.netex.org.uk/netex", "LocalService"),
            new QName("http://www.netex.org.uk/netex", "ShelterEquipment"),
            new QName("http://www.netex.org.uk/netex", "TypeOfPlace"),
            new QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariant"),
            new QName("http://www.netex.org.uk/netex", "OperatingDepartment"),
            new QName("http://www.netex.org.uk/netex", "QualityStructureFactor"),
            new QName("http://www.netex.org.uk/netex", "GeneralZone"),
            new QName("http://www.netex.org.uk/netex", "FareProduct_"),
            new QName("http://www.netex.org.uk/netex", "TypeOfFlexibleService"),
            new QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProduct"),
            new QName("http://www.netex.org.uk/netex", "ComplaintsService"),
            new QName("http://www.netex.org.uk/netex", "CompositeFrame"),
            new QName("http://www.netex.org.uk/netex", "Customer"),
            new QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroup"),
            new QName("http://www.netex.org.uk/netex", "ServiceFrame"),
            new QName("http://www.netex.org.uk/netex", "InterchangeRule"),
            new QName("http://www.netex.org.uk/netex", "JourneyPart"),
            new QName("http://www.netex.org.uk/netex", "PriceUnit"),
            new QName("http://www.netex.org.uk/netex", "ParkingPoint"),
            new QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirement"),
            new QName("http://www.netex.org.uk/netex", "FareFrame"),
            new QName("http://www.netex.org.uk/netex", "LineNetwork"),
            new QName("http://www.netex.org.uk/netex", "OrganisationPart"),
            new QName("http://www.netex.org.uk/netex", "Branding"),
            new QName("http://www.netex.org.uk/netex", "MonthValidityOffset"),
            new QName("http://www.netex.org.uk/netex", "UsageParameter_"),
            new QName("http://www.netex.org.uk/netex", "CoupledJourney"),
            new QName("http://www.netex.org.uk/netex", "RoundTrip"),
            new QName("http://www.netex.org.uk/netex", "SiteEquipment"),
            new QName("http://www.netex.org.uk/netex", "TariffZone"),
            new QName("http://www.netex.org.uk/netex", "StopPlace"),
            new QName("http://www.netex.org.uk/netex", "PassengerContract"),
            new QName("http://www.netex.org.uk/netex", "JourneyPattern_"),
            new QName("http://www.netex.org.uk/netex", "GroupOfSalesPackages"),
            new QName("http://www.netex.org.uk/netex", "VehicleEquipmentProfile"),
            new QName("http://www.netex.org.uk/netex", "EquipmentPosition"),
            new QName("http://www.netex.org.uk/netex", "PenaltyPolicy"),
            new QName("http://www.netex.org.uk/netex", "PricingService"),
            new QName("http://www.netex.org.uk/netex", "Transferability"),
            new QName("http://www.netex.org.uk/netex", "PassengerEquipment"),
            new QName("http://www.netex.org.uk/netex", "BorderPoint"),
            new QName("http://www.netex.org.uk/netex", "RailwayElement"),
            new QName("http://www.netex.org.uk/netex", "GaragePoint"),
            new QName("http://www.netex.org.uk/netex", "LimitingRuleInContext"),
            new QName("http://www.netex.org.uk/netex", "PurchaseWindow"),
            new QName("http://www.netex.org.uk/netex", "SanitaryEquipment"),
            new QName("http://www.netex.org.uk/netex", "PassengerContractEvent_"),
            new QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationHierarchy"),
            new QName("http://www.netex.org.uk/netex", "Routing"),
            new QName("http://www.netex.org.uk/netex", "VehicleChargingEquipment"),
            new QName("http://www.netex.org.uk/netex", "NoticeAssignment"),
            new QName("http://www.netex.org.uk/netex", "AssistanceBookingService"),
            new QName("http://www.netex.org.uk/netex", "GeneralSign"),
            new QName("http://www.netex.org.uk/netex", "InfrastructureFrame"),
            new QName("http://www.netex.org.uk/netex", "Journey_"),
            new QName("http://www.netex.org.uk/netex", "CycleStorageEquipment"),
            new QName("http://www.netex.org.uk/netex", "TicketingEquipment"),
            new QName("http://www.netex.org.uk/netex", "SimpleAvailabilityCondition"),
            new QName("http://www.netex.org.uk/netex", "DayType"),
            new QName("http://www.netex.org.uk/netex", "DatedServiceJourney"),
            new QName("http://www.netex.org.uk/netex", "DriverTripTime"),
            new QName("http://www.netex.org.uk/netex", "TimingAlgorithmType"),
            new QName("http://www.netex.org.uk/netex", "SalesTransaction"),
            new QName("http://www.netex.org.uk/netex", "FareInterval"),
            new QName("http://www.netex.org.uk/netex", "ActivationAssignment"),
            new QName("http://www.netex.org.uk/netex", "TrainStopAssignment"),
            new QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroup"),
            new QName("http://www.netex.org.uk/netex", "JourneyPartCouple"),
            new QName("http://www.netex.org.uk/netex", "FlexibleLine"),
            new QName("http://www.netex.org.uk/netex", "ValidDuring"),
            new QName("http://www.netex.org.uk/netex", "ValidityCondition"),
            new QName("http://www.netex.org.uk/netex", "TrainComponent"),
            new QName("http://www.netex.org.uk/netex", "FareTable"),
            new QName("http://www.netex.org.uk/netex", "PricingParameterSet"),
            new QName("http://www.netex.org.uk/netex", "OvertakingPossibility"),
            new QName("http://www.netex.org.uk/netex", "FareUnit"),
            new QName("http://www.netex.org.uk/netex", "EntitlementRequired"),
            new QName("http://www.netex.org.uk/netex", "ReliefPoint_"),
            new QName("http://www.netex.org.uk/netex", "Tariff"), new QName("http://www.netex.org.uk/netex", "Place"),
            new QName("http://www.netex.org.uk/netex", "Organisation"),
            new QName("http://www.netex.org.uk/netex", "ScheduledStopPoint"),
            new QName("http://www.netex.org.uk/netex", "TimingLink"),
            new QName("http://www.netex.org.uk/netex", "StopArea"), new QName("http://www.netex.org.uk/netex", "Link"),
            new QName("http://www.netex.org.uk/netex", "LuggageLockerEquipment"),
            new QName("http://www.netex.org.uk/netex", "LogicalDisplay"),
            new QName("http://www.netex.org.uk/netex", "CustomerService"),
            new QName("http://www.netex.org.uk/netex", "RampEquipment"),
            new QName("http://www.netex.org.uk/netex", "Line"),
            new QName("http://www.netex.org.uk/netex", "RoughSurface"),
            new QName("http://www.netex.org.uk/netex", "ServiceExclusion"),
            new QName("http://www.netex.org.uk/netex", "StopPlaceSpace"),
            new QName("http://www.netex.org.uk/netex", "TravelatorEquipment"),
            new QName("http://www.netex.org.uk/netex", "Blacklist"),
            new QName("http://www.netex.org.uk/netex", "TimeStructureFactor"),
            new QName("http://www.netex.org.uk/netex", "InfrastructureLinkRestriction"),
            new QName("http://www.netex.org.uk/netex", "DriverScheduleFrame"),
            new QName("http://www.netex.org.uk/netex", "TypeOfServiceFeature"),
            new QName("http://www.netex.org.uk/netex", "VehicleStoppingPlace"),
            new QName("http://www.netex.org.uk/netex", "CommunicationService"),
            new QName("http://www.netex.org.uk/netex", "ServiceJourneyPattern"),
            new QName("http://www.netex.org.uk/netex", "ParkingPassengerEntrance"),
            new QName("http://www.netex.org.uk/netex", "GroupOfOperators"),
            new QName("http://www.netex.org.uk/netex", "VehicleServicePart"),
            new QName("http://www.netex.org.uk/netex", "Point"),
            new QName("http://www.netex.org.uk/netex", "ParkingPoint_"),
            new QName("http://www.netex.org.uk/netex", "DistributionAssignment"),
            new QName("http://www.netex.org.uk/netex", "AccessZone"),
            new QName("http://www.netex.org.uk/netex", "OperatingPeriod"),
            new QName("http://www.netex.org.uk/netex", "DeadRun"),
            new QName("http://www.netex.org.uk/netex", "SeatingEquipment"),
            new QName("http://www.netex.org.uk/netex", "Parking"),
            new QName("http://www.netex.org.uk/netex", "CheckConstraint"),
            new QName("http://www.netex.org.uk/netex", "Country"),
            new QName("http://www.netex.org.uk/netex", "ServiceSite"),
            new QName("http://www.netex.org.uk/netex", "LineSection"),
            new QName("http://www.netex.org.uk/netex", "CommonFrame"),
            new QName("http://www.netex.org.uk/netex", "MeetingRestriction"),
            new QName("http://www.netex.org.uk/netex", "CappedDiscountRight"),
            new QName("http://www.netex.org.uk/netex", "ChargingPolicy"),
            new QName("http://www.netex.org.uk/netex", "TimeDemandType"),
            new QName("http://www.netex.org.uk/netex", "TypeOfPoint"),
            new QName("http://www.netex.org.uk/netex", "TypeOfZone"),
            new QName("http://www.netex.org.uk/netex", "EntitlementGiven"),
            new QName("http://www.netex.org.uk/netex", "InfrastructureLink_"),
            new QName("http://www.netex.org.uk/netex", "UsageParameter"),
            new QName("http://www.netex.org.uk/netex", "Route_"),
            new QName("http://www.netex.org.uk/netex", "TimingPoint_"),
            new QName("http://www.netex.org.uk/netex", "ServicedOrganisation"),
            new QName("http://www.netex.org.uk/netex", "Organisation_"),
            new QName("http://www.netex.org.uk/netex", "RoadElement"),
            new QName("http://www.netex.org.uk/netex", "TypeOfJourneyPattern"),
            new QName("http://www.netex.org.uk/netex", "EquipmentPlace"),
            new QName("http://www.netex.org.uk/netex", "FlexibleRoute"),
            new QName("http://www.netex.org.uk/netex", "NavigationPath"),
            new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEvent"),
            new QName("http://www.netex.org.uk/netex", "GeographicalInterval"),
            new QName("http://www.netex.org.uk/netex", "Assignment"),
            new QName("http://www.netex.org.uk/netex", "Connection"),
            new QName("http://www.netex.org.uk/netex", "DataSource"),
            new QName("http://www.netex.org.uk/netex", "RetailDevice"),
            new QName("http://www.netex.org.uk/netex", "JourneyPattern"),
            new QName("http://www.netex.org.uk/netex", "TypeOfFareProduct"),
            new QName("http://www.netex.org.uk/netex", "ValidityRuleParameter"),
            new QName("http://www.netex.org.uk/netex", "Replacing"),
            new QName("http://www.netex.org.uk/netex", "UicOperatingPeriod"),
            new QName("http://www.netex.org.uk/netex", "SupplementProduct"),
            new QName("http://www.netex.org.uk/netex", "ActivationPoint_"),
            new QName("http://www.netex.org.uk/netex", "ValidityParameterAssignment"),
            new QName("http://www.netex.org.uk/netex", "GeographicalStructureFactor"),
            new QName("http://www.netex.org.uk/netex", "Interchange"),
            new QName("http://www.netex.org.uk/netex", "GeographicalUnit"),
            new QName("http://www.netex.org.uk/netex", "Layer"),
            new QName("http://www.netex.org.uk/netex", "RetailService"),
            new QName("http://www.netex.org.uk/netex", "FareStructureElement"),
            new QName("http://www.netex.org.uk/netex", "LineShape"),
            new QName("http://www.netex.org.uk/netex", "SchematicMap"),
            new QName("http://www.netex.org.uk/netex", "VehicleService"),
            new QName("http://www.netex.org.uk/netex", "SaleDiscountRight"),
            new QName("http://www.netex.org.uk/netex", "StopAssignment"),
            new QName("http://www.netex.org.uk/netex", "PassengerContractEvent"),
            new QName("http://www.netex.org.uk/netex", "FlexibleQuay"),
            new QName("http://www.netex.org.uk/netex", "TravelSpecification"),
            new QName("http://www.netex.org.uk/netex", "ServiceLink"),
            new QName("http://www.netex.org.uk/netex", "CompoundBlock"),
            new QName("http://www.netex.org.uk/netex", "SignEquipment"),
            new QName("http://www.netex.org.uk/netex", "DatedSpecialService"),
            new QName("http://www.netex.org.uk/netex", "TrainComponentLabelAssignment"),
            new QName("http://www.netex.org.uk/netex", "TemplateServiceJourney"),
            new QName("http://www.netex.org.uk/netex", "GroupOfServices"),
            new QName("http://www.netex.org.uk/netex", "TicketValidatorEquipment"),
            new QName("http://www.netex.org.uk/netex", "GeneralOrganisation"),
            new QName("http://www.netex.org.uk/netex", "ControllableElement"),
            new QName("http://www.netex.org.uk/netex", "CommercialProfile"),
            new QName("http://www.netex.org.uk/netex", "DistanceMatrixElement"),
            new QName("http://www.netex.org.uk/netex", "OtherOrganisation"),
            new QName("http://www.netex.org.uk/netex", "TimeDemandProfile"),
            new QName("http://www.netex.org.uk/netex", "TrainBlock"),
            new QName("http://www.netex.org.uk/netex", "TransferRestriction"),
            new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPattern"),
            new QName("http://www.netex.org.uk/netex", "AdministrativeZone"),
            new QName("http://www.netex.org.uk/netex", "AccessEquipment"),
            new QName("http://www.netex.org.uk/netex", "TypeOfOperation"),
            new QName("http://www.netex.org.uk/netex", "GroupTicket"),
            new QName("http://www.netex.org.uk/netex", "DriverTrip"),
            new QName("http://www.netex.org.uk/netex", "TrainElement"),
            new QName("http://www.netex.org.uk/netex", "Transfer"),
            new QName("http://www.netex.org.uk/netex", "SiteFrame"),
            new QName("http://www.netex.org.uk/netex", "TimeUnit"),
            new QName("http://www.netex.org.uk/netex", "ServiceCalendarFrame"),
            new QName("http://www.netex.org.uk/netex", "PriceableObject"),
            new QName("http://www.netex.org.uk/netex", "TypeOfEquipment"),
            new QName("http://www.netex.org.uk/netex", "VehicleJourney_"),
            new QName("http://www.netex.org.uk/netex", "FareTableInContext"),
            new QName("http://www.netex.org.uk/netex", "Quay"),
            new QName("http://www.netex.org.uk/netex", "DisplayAssignment"),
            new QName("http://www.netex.org.uk/netex", "PlaceEquipment"),
            new QName("http://www.netex.org.uk/netex", "Reserving"),
            new QName("http://www.netex.org.uk/netex", "EntranceEquipment"),
            new QName("http://www.netex.org.uk/netex", "LinkProjection"),
            new QName("http://www.netex.org.uk/netex", "TypeOfProjection"),
            new QName("http://www.netex.org.uk/netex", "Duty"),
            new QName("http://www.netex.org.uk/netex", "ActivationLink"),
            new QName("http://www.netex.org.uk/netex", "PostalAddress"),
            new QName("http://www.netex.org.uk/netex", "ThirdPartyProduct"),
            new QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntrance"),
            new QName("http://www.netex.org.uk/netex", "NoticeAssignment_"),
            new QName("http://www.netex.org.uk/netex", "DynamicStopAssignment"),
            new QName("http://www.netex.org.uk/netex", "UserProfile"),
            new QName("http://www.netex.org.uk/netex", "Interchanging"),
            new QName("http://www.netex.org.uk/netex", "DefaultInterchange"),
            new QName("http://www.netex.org.uk/netex", "SalesNoticeAssignment"),
            new QName("http://www.netex.org.uk/netex", "ParkingArea"),
            new QName("http://www.netex.org.uk/netex", "GroupOfDistributionChannels"),
            new QName("http://www.netex.org.uk/netex", "TypeOfTariff"),
            new QName("http://www.netex.org.uk/netex", "CheckConstraintThroughput"),
            new QName("http://www.netex.org.uk/netex", "ParkingComponent"),
            new QName("http://www.netex.org.uk/netex", "HeadingSign"),
            new QName("http://www.netex.org.uk/netex", "PriceableObject_"),
            new QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipment"),
            new QName("http://www.netex.org.uk/netex", "FareStructureFactor"),
            new QName("http://www.netex.org.uk/netex", "EntitlementProduct"),
            new QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPart"),
            new QName("http://www.netex.org.uk/netex", "TypeOfNotice"),
            new QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntrance"),
            new QName("http://www.netex.org.uk/netex", "PurposeOfJourneyPartition"),
            new QName("http://www.netex.org.uk/netex", "Journey"),
            new QName("http://www.netex.org.uk/netex", "DestinationDisplay"),
            new QName("http://www.netex.org.uk/netex", "RoutePoint"),
            new QName("http://www.netex.org.uk/netex", "LiftEquipment"),
            new QName("http://www.netex.org.uk/netex", "PricingRule"),
            new QName("http://www.netex.org.uk/netex", "OperatingDay"),
            new QName("http://www.netex.org.uk/netex", "AddressablePlace"),
            new QName("http://www.netex.org.uk/netex", "CappingRule"),
            new QName("http://www.netex.org.uk/netex", "Notice"),
            new QName("http://www.netex.org.uk/netex", "DiscountingRule"),
            new QName("http://www.netex.org.uk/netex", "ChargingMoment"),
            new QName("http://www.netex.org.uk/netex", "Access"),
            new QName("http://www.netex.org.uk/netex", "TemplateVehicleJourney"),
            new QName("http://www.netex.org.uk/netex", "DutyPart"),
            new QName("http://www.netex.org.uk/netex", "RoutingConstraintZone"),
            new QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroup"),
            new QName("http://www.netex.org.uk/netex", "OrganisationalUnit"),
            new QName("http://www.netex.org.uk/netex", "CompoundTrain"),
            new QName("http://www.netex.org.uk/netex", "OrganisationPart_"),
            new QName("http://www.netex.org.uk/netex", "PurposeOfGrouping"),
            new QName("http://www.netex.org.uk/netex", "LinkSequenceProjection"),
            new QName("http://www.netex.org.uk/netex", "VehicleType"),
            new QName("http://www.netex.org.uk/netex", "TypeOfTravelDocument"),
            new QName("http://www.netex.org.uk/netex", "ControlCentre"),
            new QName("http://www.netex.org.uk/netex", "SiteElement"),
            new QName("http://www.netex.org.uk/netex", "ReliefPoint"),
            new QName("http://www.netex.org.uk/netex", "VehicleEntrance"),
            new QName("http://www.netex.org.uk/netex", "Department"),
            new QName("http://www.netex.org.uk/netex", "Refunding"),
            new QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignment"),
            new QName("http://www.netex.org.uk/netex", "StepLimit"),
            new QName("http://www.netex.org.uk/netex", "StaircaseEquipment"),
            new QName("http://www.netex.org.uk/netex", "SpecialService"),
            new QName("http://www.netex.org.uk/netex", "TypeOfTransfer"),
            new QName("http://www.netex.org.uk/netex", "TypeOfLinkSequence"),
            new QName("http://www.netex.org.uk/netex", "JourneyMeeting"),
            new QName("http://www.netex.org.uk/netex", "PointProjection"),
            new QName("http://www.netex.org.uk/netex", "TrainNumber"),
            new QName("http://www.netex.org.uk/netex", "WaitingRoomEquipment"),
            new QName("http://www.netex.org.uk/netex", "TypeOfConcession"),
            new QName("http://www.netex.org.uk/netex", "VehicleStoppingPosition"),
            new QName("http://www.netex.org.uk/netex", "SalesPackageElement"),
            new QName("http://www.netex.org.uk/netex", "VehicleTypeAtPoint"),
            new QName("http://www.netex.org.uk/netex", "DeliveryVariant"),
            new QName("http://www.netex.org.uk/netex", "PointOfInterestComponent"),
            new QName("http://www.netex.org.uk/netex", "FareQuotaFactor"),
            new QName("http://www.netex.org.uk/netex", "SiteConnection"),
            new QName("http://www.netex.org.uk/netex", "LinkSequence"),
            new QName("http://www.netex.org.uk/netex", "TypeOfEntity"),
            new QName("http://www.netex.org.uk/netex", "PathLink"),
            new QName("http://www.netex.org.uk/netex", "FlexibleServiceProperties"),
            new QName("http://www.netex.org.uk/netex", "TimingPoint"),
            new QName("http://www.netex.org.uk/netex", "FareDayType"),
            new QName("http://www.netex.org.uk/netex", "PassengerInformationEquipment"),
            new QName("http://www.netex.org.uk/netex", "PointOfInterestSpace"),
            new QName("http://www.netex.org.uk/netex", "Route"),
            new QName("http://www.netex.org.uk/netex", "FareTable_"),
            new QName("http://www.netex.org.uk/netex", "Version"),
            new QName("http://www.netex.org.uk/netex", "Vehicle"),
            new QName("http://www.netex.org.uk/netex", "BlockPart"), new QName("http://www.netex.org.uk/netex", "Site"),
            new QName("http://www.netex.org.uk/netex", "TransportAdministrativeZone"),
            new QName("http://www.netex.org.uk/netex", "Train"),
            new QName("http://www.netex.org.uk/netex", "LuggageService"),
            new QName("http://www.netex.org.uk/netex", "UsageDiscountRight"),
            new QName("http://www.netex.org.uk/netex", "Entrance"),
            new QName("http://www.netex.org.uk/netex", "Timeband"),
            new QName("http://www.netex.org.uk/netex", "ServicePattern"),
            new QName("http://www.netex.org.uk/netex", "TrainBlockPart"),
            new QName("http://www.netex.org.uk/netex", "GroupOfEntities"),
            new QName("http://www.netex.org.uk/netex", "PricingRule_"),
            new QName("http://www.netex.org.uk/netex", "StairEquipment"),
            new QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchange"),
            new QName("http://www.netex.org.uk/netex", "QueueingEquipment"),
            new QName("http://www.netex.org.uk/netex", "FlexibleStopPlace"),
            new QName("http://www.netex.org.uk/netex", "TypeOfSalesPackage"),
            new QName("http://www.netex.org.uk/netex", "TravelDocument"),
            new QName("http://www.netex.org.uk/netex", "TypeOfRetailDevice"),
            new QName("http://www.netex.org.uk/netex", "Rounding"),
            new QName("http://www.netex.org.uk/netex", "VersionFrame"),
            new QName("http://www.netex.org.uk/netex", "ServiceJourney_"),
            new QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElements"),
            new QName("http://www.netex.org.uk/netex", "OperationalContext"),
            new QName("http://www.netex.org.uk/netex", "LimitingRule"),
            new QName("http://www.netex.org.uk/netex", "HelpPointEquipment"),
            new QName("http://www.netex.org.uk/netex", "TransportOrganisation_"),
            new QName("http://www.netex.org.uk/netex", "ServiceJourney"),
            new QName("http://www.netex.org.uk/netex", "StopPlaceEntrance"),
            new QName("http://www.netex.org.uk/netex", "AccountableElement"),
            new QName("http://www.netex.org.uk/netex", "GeneralFrame"),
            new QName("http://www.netex.org.uk/netex", "RailwayJunction"),
            new QName("http://www.netex.org.uk/netex", "GroupOfTimebands"),
            new QName("http://www.netex.org.uk/netex", "NavigationPathAssignment"),
            new QName("http://www.netex.org.uk/netex", "RoadJunction"),
            new QName("http://www.netex.org.uk/netex", "PointOfInterestClassification"),
            new QName("http://www.netex.org.uk/netex", "HailAndRideArea"),
            new QName("http://www.netex.org.uk/netex", "ClassOfUse"),
            new QName("http://www.netex.org.uk/netex", "Block"), new QName("http://www.netex.org.uk/netex", "CrewBase"),
            new QName("http://www.netex.org.uk/netex", "FulfilmentMethod"),
            new QName("http://www.netex.org.uk/netex", "ManagementAgent"),
            new QName("http://www.netex.org.uk/netex", "PriceGroup"),
            new QName("http://www.netex.org.uk/netex", "TypeOfActivation"),
            new QName("http://www.netex.org.uk/netex", "PreassignedFareProduct"),
            new QName("http://www.netex.org.uk/netex", "SeriesConstraint"),
            new QName("http://www.netex.org.uk/netex", "DefaultConnection"),
            new QName("http://www.netex.org.uk/netex", "LuggageAllowance"),
            new QName("http://www.netex.org.uk/netex", "SitePathLink"),
            new QName("http://www.netex.org.uk/netex", "FareProduct"),
            new QName("http://www.netex.org.uk/netex", "AccessVehicleEquipment"),
            new QName("http://www.netex.org.uk/netex", "Projection"),
            new QName("http://www.netex.org.uk/netex", "TimetableFrame"),
            new QName("http://www.netex.org.uk/netex", "PointOfInterest"),
            new QName("http://www.netex.org.uk/netex", "Garage"),
            new QName("http://www.netex.org.uk/netex", "TimeDemandTypeAssignment"),
            new QName("http://www.netex.org.uk/netex", "DataManagedObject"),
            new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternInterchange"),
            new QName("http://www.netex.org.uk/netex", "InfrastructurePoint"),
            new QName("http://www.netex.org.uk/netex", "SalesPackage"),
            new QName("http://www.netex.org.uk/netex", "TopographicPlace"),
            new QName("http://www.netex.org.uk/netex", "ValidityTrigger"),
            new QName("http://www.netex.org.uk/netex", "MeetingPointService"),
            new QName("http://www.netex.org.uk/netex", "ActualVehicleEquipment"),
            new QName("http://www.netex.org.uk/netex", "JourneyAccounting"),
            new QName("http://www.netex.org.uk/netex", "TrafficControlPoint"),
            new QName("http://www.netex.org.uk/netex", "GenericParameterAssignment"),
            new QName("http://www.netex.org.uk/netex", "CateringService"),
            new QName("http://www.netex.org.uk/netex", "NetworkRestriction"),
            new QName("http://www.netex.org.uk/netex", "DestinationDisplayVariant"),
            new QName("http://www.netex.org.uk/netex", "ServiceCalendar"),
            new QName("http://www.netex.org.uk/netex", "DayTypeAssignment"),
            new QName("http://www.netex.org.uk/netex", "Section_"),
            new QName("http://www.netex.org.uk/netex", "ValidableElement"),
            new QName("http://www.netex.org.uk/netex", "PlaceLighting"),
            new QName("http://www.netex.org.uk/netex", "Equipment"),
            new QName("http://www.netex.org.uk/netex", "VehicleManoeuvringRequirement"),
            new QName("http://www.netex.org.uk/netex", "RoadAddress"),
            new QName("http://www.netex.org.uk/netex", "RestrictedManoeuvre"),
            new QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirementsView"),
            new QName("http://www.netex.org.uk/netex", "DatedVehicleJourney"),
            new QName("http://www.netex.org.uk/netex", "FareSection"),
            new QName("http://www.netex.org.uk/netex", "ParkingChargeBand"),
            new QName("http://www.netex.org.uk/netex", "TrolleyStandEquipment"),
            new QName("http://www.netex.org.uk/netex", "AvailabilityCondition"),
            new QName("http://www.netex.org.uk/netex", "MinimumStay") });
    /**
     * Exact qualified name of the Entity_Entity child; the underscore is part of the element's
     * local name, while the accessor methods spell the list as EntityEntity.
     */
    private static final javax.xml.namespace.QName ENTITY_ENTITY$4 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "Entity_Entity");

    /**
     * Gets array of all "GeneralFrameMember" elements
     */
    @Override
    public GeneralFrameMemberStructure[] getGeneralFrameMemberArray() {
        // Holds the shared lock for the whole read, so the children cannot change between the
        // store collecting them and the copy into the array; an empty list yields a zero-length
        // array rather than null.
        synchronized (monitor()) {
            // Fails before the store is touched when this object is no longer connected to a
            // backing store, instead of reading from a stale one.
            check_orphaned();
            // The store fills a raw, untyped list; toArray below would throw ArrayStoreException
            // if any collected object were not a GeneralFrameMemberStructure.
            java.util.List targetList = new java.util.ArrayList();
            // Collects children named GeneralFrameMember in document order; children with other
            // names lying between them, such as Entity_Entity, are skipped and do not stop the
            // scan.
            get_store().find_all_element_users(GENERAL_FRAME_MEMBER$0, targetList);
            // Sizing the array to the exact match count lets toArray fill it in place: with three
            // matches the array has length 3 and index 0 holds the first match in the document.
            GeneralFrameMemberStructure[] result = new GeneralFrameMemberStructure[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot and does not grow or shrink with later adds or removals,
            // although its entries remain the objects tied to the stored elements.
            return result;
        }
    }

    /**
     * Gets ith "GeneralFrameMember" element
     */
    @Override
    public GeneralFrameMemberStructure getGeneralFrameMemberArray(int i) {
        // Counts position i among GeneralFrameMember children only: with children
        // GeneralFrameMember, Entity_Entity, GeneralFrameMember, index 1 returns the second
        // GeneralFrameMember, not the Entity_Entity between them.
        synchronized (monitor()) {
            check_orphaned();
            GeneralFrameMemberStructure target = null;
            // The cast relies on the schema binding this element name to
            // GeneralFrameMemberStructure; the store answers null rather than throwing when no
            // matching element exists at that position.
            target = (GeneralFrameMemberStructure) get_store().find_element_user(GENERAL_FRAME_MEMBER$0, i);
            // A null here means the list holds i or fewer members, for example i equal to
            // sizeOfGeneralFrameMemberArray(); it is raised as IndexOutOfBoundsException so
            // callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The returned object stands for the stored element itself, so changes made through it
            // appear in this document without any further set call.
            return target;
        }
    }

    /**
     * Returns number of "GeneralFrameMember" element
     */
    @Override
    public int sizeOfGeneralFrameMemberArray() {
        // Counts only children named GeneralFrameMember. The result is the exclusive upper bound
        // for the index taken by the indexed get, set and remove methods of this list, and 0 when
        // no such child exists.
        synchronized (monitor()) {
            check_orphaned();
            // Counting through the store avoids building the array that getGeneralFrameMemberArray
            // would allocate just to read its length.
            return get_store().count_elements(GENERAL_FRAME_MEMBER$0);
        }
    }

    /**
     * Sets array of all "GeneralFrameMember" element
     */
    @Override
    public void setGeneralFrameMemberArray(GeneralFrameMemberStructure[] generalFrameMemberArray) {
        // Replaces the whole GeneralFrameMember list so that afterwards its count equals the array
        // length: with three existing members and a two-entry array, the first two are overwritten
        // in order and the third is removed; with an empty array every member is removed.
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper runs inside the lock taken above, so another thread synchronising
            // on the same monitor never sees the list half-replaced.
            arraySetterHelper(generalFrameMemberArray, GENERAL_FRAME_MEMBER$0);
        }
    }

    /**
     * Sets ith "GeneralFrameMember" element
     */
    @Override
    public void setGeneralFrameMemberArray(int i, GeneralFrameMemberStructure generalFrameMember) {
        // Overwrites an existing member rather than adding one, so this method cannot grow the
        // list; the member keeps its position among its siblings, and an index with no member
        // raises IndexOutOfBoundsException before anything changes.
        synchronized (monitor()) {
            check_orphaned();
            GeneralFrameMemberStructure target = null;
            // The lookup uses the same name-only counting as the indexed getter, so index i here
            // and in getGeneralFrameMemberArray(i) refer to the same element.
            target = (GeneralFrameMemberStructure) get_store().find_element_user(GENERAL_FRAME_MEMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the value of the argument into the stored element, so later
            // edits to the object passed in are not reflected in this document.
            target.set(generalFrameMember);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "GeneralFrameMember" element
     */
    @Override
    public GeneralFrameMemberStructure insertNewGeneralFrameMember(int i) {
        // Creates an empty GeneralFrameMember at position i among the existing members, shifting
        // the member previously at i and all after it up by one: with two members, inserting at 0
        // makes the new element index 0 and the old first member index 1.
        synchronized (monitor()) {
            check_orphaned();
            GeneralFrameMemberStructure target = null;
            // The new element starts with no content; anything the schema requires inside it has
            // to be filled in through the returned object before the document is valid.
            target = (GeneralFrameMemberStructure) get_store().insert_element_user(GENERAL_FRAME_MEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml)
     * as the last "GeneralFrameMember" element
     */
    @Override
    public GeneralFrameMemberStructure addNewGeneralFrameMember() {
        // Appends after the last existing GeneralFrameMember, so the new member's index is the
        // count the list had before the call; with no members it becomes index 0.
        synchronized (monitor()) {
            check_orphaned();
            GeneralFrameMemberStructure target = null;
            // Unlike insertNewGeneralFrameMember, no position is passed, so existing indices are
            // left unchanged by this call.
            target = (GeneralFrameMemberStructure) get_store().add_element_user(GENERAL_FRAME_MEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralFrameMember" element
     */
    @Override
    public void removeGeneralFrameMember(int i) {
        // Deletes the i-th member counted among GeneralFrameMember children only, so every later
        // member moves down one index; a caller removing several members by index in one loop has
        // to allow for that shift.
        synchronized (monitor()) {
            check_orphaned();
            // The index is handed to the store without a range check here, so any handling of an
            // out-of-range i is left to the store.
            get_store().remove_element(GENERAL_FRAME_MEMBER$0, i);
        }
    }

    /**
     * Gets array of all "DataManagedObject" elements
     */
    @Override
    public DataManagedObjectStructure[] getDataManagedObjectArray() {
        // Matches through the name set rather than one name, so the result mixes every listed
        // element found: with children StopPlace, GeneralFrameMember, Line it returns the
        // StopPlace and the Line, in document order, both typed as DataManagedObjectStructure.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only this set-based lookup sees substitute names; a lookup by DATA_MANAGED_OBJECT$2
            // alone would return only children literally named DataManagedObject.
            get_store().find_all_element_users(DATA_MANAGED_OBJECT_es, targetList);
            DataManagedObjectStructure[] result = new DataManagedObjectStructure[targetList.size()];
            // As with the other list getters, the result is a fresh snapshot; an empty group gives
            // a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataManagedObject" element
     */
    @Override
    public DataManagedObjectStructure getDataManagedObjectArray(int i) {
        // Position i counts across all names in the set together: with children Line, Quay, Line,
        // index 1 is the Quay, whereas counting Line elements alone would make index 1 the second
        // Line.
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Finding through the set keeps this index consistent with
            // sizeOfDataManagedObjectArray and with the order of getDataManagedObjectArray.
            target = (DataManagedObjectStructure) get_store().find_element_user(DATA_MANAGED_OBJECT_es, i);
            // null from the store means the group has i or fewer members in total, which becomes
            // IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataManagedObject" element
     */
    @Override
    public int sizeOfDataManagedObjectArray() {
        // Counts every child whose name is in the set, so it equals the length of
        // getDataManagedObjectArray(); a child named Line and one named StopPlace together give 2.
        // It is the exclusive bound for the indexed methods of this group.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA_MANAGED_OBJECT_es);
        }
    }

    /**
     * Sets array of all "DataManagedObject" element
     */
    @Override
    public void setDataManagedObjectArray(DataManagedObjectStructure[] dataManagedObjectArray) {
        // Passes both the head name and the set: the set decides which existing children are the
        // members being replaced, and the head name is the name given to any element that must be
        // created. With three current members and a five-entry array, the group ends with five
        // members.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataManagedObjectArray, DATA_MANAGED_OBJECT$2, DATA_MANAGED_OBJECT_es);
        }
    }

    /**
     * Sets ith "DataManagedObject" element
     */
    @Override
    public void setDataManagedObjectArray(int i, DataManagedObjectStructure dataManagedObject) {
        // The target is found through the set, so index i may land on a StopPlace or any other
        // listed element rather than a plain DataManagedObject; its content is overwritten while
        // the node and its position stay.
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure) get_store().find_element_user(DATA_MANAGED_OBJECT_es, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Like the other indexed setters, this copies the argument's value into the stored
            // element rather than linking the argument itself into the document.
            target.set(dataManagedObject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "DataManagedObject" element
     */
    @Override
    public DataManagedObjectStructure insertNewDataManagedObject(int i) {
        // The set fixes where position i lies among all current members of the group, and the head
        // name is what the new element is called: with children StopPlace, Line, inserting at 1
        // places a DataManagedObject element between them, which then becomes index 1.
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Passing only the head name here would position i among plain DataManagedObject
            // children alone, ignoring substitutes such as StopPlace, and so could place the
            // element somewhere else.
            target = (DataManagedObjectStructure) get_store().insert_element_user(DATA_MANAGED_OBJECT_es,
                    DATA_MANAGED_OBJECT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml)
     * as the last "DataManagedObject" element
     */
    @Override
    public DataManagedObjectStructure addNewDataManagedObject() {
        // Creates the element under the head name only, so an appended member is always named
        // DataManagedObject, never one of the substitute names; because the set contains that
        // name, the new element is counted by sizeOfDataManagedObjectArray.
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Unlike the insert above, no set is given to the store, so placement is worked out
            // from the head name alone.
            target = (DataManagedObjectStructure) get_store().add_element_user(DATA_MANAGED_OBJECT$2);
            return target;
        }
    }

    /**
     * Removes the ith "DataManagedObject" element
     */
    @Override
    public void removeDataManagedObject(int i) {
        // Removal counts through the set, so removing index 0 deletes the first member of any
        // listed name, which might be a Quay; the remaining members shift down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATA_MANAGED_OBJECT_es, i);
        }
    }

    /**
     * Gets array of all "Entity_Entity" elements
     */
    @Override
    public EntityEntityStructure[] getEntityEntityArray() {
        // Same pattern as the other list getters but keyed to Entity_Entity alone; elements
        // matched by the DataManagedObject set never appear here, and no Entity_Entity child
        // appears in that group's results.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so index k of the returned array matches
            // getEntityEntityArray(k) while the list is unchanged.
            get_store().find_all_element_users(ENTITY_ENTITY$4, targetList);
            EntityEntityStructure[] result = new EntityEntityStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Entity_Entity" element
     */
    @Override
    public EntityEntityStructure getEntityEntityArray(int i) {
        // Position i counts only Entity_Entity children; a position with no such child comes back
        // from the store as null and is raised as IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            EntityEntityStructure target = null;
            target = (EntityEntityStructure) get_store().find_element_user(ENTITY_ENTITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The returned object stands for the stored element, so edits through it change this
            // document directly.
            return target;
        }
    }

    /**
     * Returns number of "Entity_Entity" element
     */
    @Override
    public int sizeOfEntityEntityArray() {
        // Counts only children named Entity_Entity, giving the exclusive bound for this list's
        // indexed get, set and remove, and 0 when there are none.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTITY_ENTITY$4);
        }
    }

    /**
     * Sets array of all "Entity_Entity" element
     */
    @Override
    public void setEntityEntityArray(EntityEntityStructure[] entityEntityArray) {
        // Uses the helper form that takes just one name because this list has no substitutes;
        // afterwards the Entity_Entity count equals the array length, so an empty array removes
        // every Entity_Entity child.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(entityEntityArray, ENTITY_ENTITY$4);
        }
    }

    /**
     * Sets ith "Entity_Entity" element
     */
    @Override
    public void setEntityEntityArray(int i, EntityEntityStructure entityEntity) {
        // Overwrites the content of an existing Entity_Entity in place and never adds one; an
        // index at or beyond the count raises IndexOutOfBoundsException before any change.
        synchronized (monitor()) {
            check_orphaned();
            EntityEntityStructure target = null;
            target = (EntityEntityStructure) get_store().find_element_user(ENTITY_ENTITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the stored element, so the caller's object stays
            // separate from the document after this call.
            target.set(entityEntity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "Entity_Entity" element
     */
    @Override
    public EntityEntityStructure insertNewEntityEntity(int i) {
        // Inserts an empty Entity_Entity at position i among existing Entity_Entity children; the
        // previous occupant of i and all later ones move up one index.
        synchronized (monitor()) {
            check_orphaned();
            EntityEntityStructure target = null;
            target = (EntityEntityStructure) get_store().insert_element_user(ENTITY_ENTITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml)
     * as the last "Entity_Entity" element
     */
    @Override
    public EntityEntityStructure addNewEntityEntity() {
        // Appends an empty Entity_Entity after the last existing one, so its index is the count
        // before the call; the returned object is where its content is filled in.
        synchronized (monitor()) {
            check_orphaned();
            EntityEntityStructure target = null;
            target = (EntityEntityStructure) get_store().add_element_user(ENTITY_ENTITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "Entity_Entity" element
     */
    @Override
    public void removeEntityEntity(int i) {
        // Deletes the i-th Entity_Entity counted by that name alone; later ones shift down one
        // index, and children of the other two lists keep their indices.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTITY_ENTITY$4, i);
        }
    }
}
