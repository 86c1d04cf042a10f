/*
 * Binds a document node to a typed API over the Apache XmlBeans store it inherits from
 * EntityInVersionDocumentImpl. The document's root child may be a NeTEx DataManagedObject element
 * or any element named in a fixed set of related NeTEx names. Reads return the first child whose
 * name is anywhere in that set, so a document rooted in a StopPlace element is still returned by
 * getDataManagedObject. setDataManagedObject writes into that first match, or appends a child
 * named exactly DataManagedObject if there is none. addNewDataManagedObject always appends. Every
 * accessor takes the store's monitor and checks that the object is still attached before touching
 * the store, so accessors that share that monitor run one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectDocument;
import com.galtador.stif.netex.DataManagedObjectStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataManagedObject(@http://www.netex.org.uk/netex) element.
 */
public class DataManagedObjectDocumentImpl extends EntityInVersionDocumentImpl implements
		DataManagedObjectDocument
{
	/**
	 * Java serialization identifier for this class. Changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up unchanged and adds no instance state. Everything an instance knows
	 * about its content therefore lives in the inherited store and type, plus the static names
	 * declared below.
	 */
	public DataManagedObjectDocumentImpl(SchemaType sType)
    {
        // Nothing more needs initialising here because both name constants are static and shared
        // by all instances.
        super(sType);
    }

    /**
     * The single exact name used whenever a child element must be created: by setDataManagedObject
     * only when no accepted name is present, and by addNewDataManagedObject on every call. Lookups
     * never use this name alone. They use the name set below, which also contains
     * DataManagedObject, so an element created under this name is found again by the getter. For
     * example, on an empty document setDataManagedObject appends a DataManagedObject child, and a
     * later getDataManagedObject finds it through the set.
     */
    private static final QName DATAMANAGEDOBJECT$0 = new QName(
        "http://www.netex.org.uk/netex", "DataManagedObject");
    // Element names accepted in place of DataManagedObject when looking up the existing element
    private static final QNameSet DATAMANAGEDOBJECT$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.netex.org.uk/netex","CommonSection"), new QName("http://www.netex.org.uk/netex","FrequencyOfUse"), new QName("http://www.netex.org.uk/netex","TypeOfOrganisation"),
        new QName("http://www.netex.org.uk/netex","AssistanceService"), new QName("http://www.netex.org.uk/netex","ComplexFeatureProjection"), new QName("http://www.netex.org.uk/netex","GroupOfPlaces"),
        new QName("http://www.netex.org.uk/netex","TypeOfProductCategory"), new QName("http://www.netex.org.uk/netex","Authority"), new QName("http://www.netex.org.uk/netex","ActivationPoint"),
        new QName("http://www.netex.org.uk/netex","ServiceAccessRight"), new QName("http://www.netex.org.uk/netex","TypeOfPassengerContract"), new QName("http://www.netex.org.uk/netex","NormalDatedVehicleJourney"),
        new QName("http://www.netex.org.uk/netex","MoneyService"), new QName("http://www.netex.org.uk/netex","RetailConsortium"), new QName("http://www.netex.org.uk/netex","Submode"),
        new QName("http://www.netex.org.uk/netex","GroupOfLinkSequences"), new QName("http://www.netex.org.uk/netex","VehicleRequirement"), new QName("http://www.netex.org.uk/netex","SalesPackageSubstitution"),
        new QName("http://www.netex.org.uk/netex","DistributionChannel"), new QName("http://www.netex.org.uk/netex","Reselling"), new QName("http://www.netex.org.uk/netex","Level"),
        new QName("http://www.netex.org.uk/netex","InfrastructureLink"), new QName("http://www.netex.org.uk/netex","PlaceSign"), new QName("http://www.netex.org.uk/netex","AccessRightParameterAssignment"),
        new QName("http://www.netex.org.uk/netex","TypeOfValidity"), new QName("http://www.netex.org.uk/netex","HireService"), new QName("http://www.netex.org.uk/netex","PassengerStopAssignment"),
        new QName("http://www.netex.org.uk/netex","ParkingEntranceForVehicles"), new QName("http://www.netex.org.uk/netex","VehicleScheduleFrame"), new QName("http://www.netex.org.uk/netex","GroupOfLines"),
        new QName("http://www.netex.org.uk/netex","TimingPattern"), new QName("http://www.netex.org.uk/netex","FareDemandFactor"), new QName("http://www.netex.org.uk/netex","TypeOfValue"),
        new QName("http://www.netex.org.uk/netex","TypeOfFrame"), new QName("http://www.netex.org.uk/netex","WheelchairVehicleEquipment"), new QName("http://www.netex.org.uk/netex","ReliefOpportunity"),
        new QName("http://www.netex.org.uk/netex","PassingTimeView"), new QName("http://www.netex.org.uk/netex","PriceGroup_"), new QName("http://www.netex.org.uk/netex","SalesTransactionFrame"),
        new QName("http://www.netex.org.uk/netex","CourseOfJourneys"), new QName("http://www.netex.org.uk/netex","CompanionProfile"), new QName("http://www.netex.org.uk/netex","TypeOfLine"),
        new QName("http://www.netex.org.uk/netex","PointOfInterestEntrance"), new QName("http://www.netex.org.uk/netex","TypeOfService"), new QName("http://www.netex.org.uk/netex","ZoneProjection"),
        new QName("http://www.netex.org.uk/netex","TypeOfLink"), new QName("http://www.netex.org.uk/netex","LeftLuggageService"), new QName("http://www.netex.org.uk/netex","GeneralGroupOfEntities"),
        new QName("http://www.netex.org.uk/netex","OrganisationDayType"), new QName("http://www.netex.org.uk/netex","TicketingService"), new QName("http://www.netex.org.uk/netex","Network"),
        new QName("http://www.netex.org.uk/netex","ResourceFrame"), new QName("http://www.netex.org.uk/netex","PathJunction"), new QName("http://www.netex.org.uk/netex","EscalatorEquipment"),
        new QName("http://www.netex.org.uk/netex","ServiceAccessRight_"), new QName("http://www.netex.org.uk/netex","VehicleModel"), new QName("http://www.netex.org.uk/netex","BoardingPosition"),
        new QName("http://www.netex.org.uk/netex","UsageValidityPeriod"), new QName("http://www.netex.org.uk/netex","GroupOfLinks"), new QName("http://www.netex.org.uk/netex","SpecificParameterAssignment"),
        new QName("http://www.netex.org.uk/netex","TimeInterval"), new QName("http://www.netex.org.uk/netex","ParkingBay"), new QName("http://www.netex.org.uk/netex","StandardFareTable"),
        new QName("http://www.netex.org.uk/netex","StopPlaceComponent"), new QName("http://www.netex.org.uk/netex","RubbishDisposalEquipment"), new QName("http://www.netex.org.uk/netex","VehicleJourney"),
        new QName("http://www.netex.org.uk/netex","TypeOfFeature"), new QName("http://www.netex.org.uk/netex","TypeOfPassengerInformationEquipment"), new QName("http://www.netex.org.uk/netex","AllowedLineDirection"),
        new QName("http://www.netex.org.uk/netex","TypeOfUsageParameter"), new QName("http://www.netex.org.uk/netex","LostPropertyService"), new QName("http://www.netex.org.uk/netex","Interchange_"),
        new QName("http://www.netex.org.uk/netex","FacilityRequirement"), new QName("http://www.netex.org.uk/netex","CrossingEquipment"), new QName("http://www.netex.org.uk/netex","Cancelling"),
        new QName("http://www.netex.org.uk/netex","CheckConstraintDelay"), new QName("http://www.netex.org.uk/netex","Address"), new QName("http://www.netex.org.uk/netex","ParkingTariff"),
        new QName("http://www.netex.org.uk/netex","Exchanging"), new QName("http://www.netex.org.uk/netex","RouteLink"), new QName("http://www.netex.org.uk/netex","ValidityCondition_"),
        new QName("http://www.netex.org.uk/netex","FareScheduledStopPoint"), new QName("http://www.netex.org.uk/netex","WireElement"), new QName("http://www.netex.org.uk/netex","PurposeOfEquipmentProfile"),
        new QName("http://www.netex.org.uk/netex","Operator"), new QName("http://www.netex.org.uk/netex","AccessRightParameterAssignment_"), new QName("http://www.netex.org.uk/netex","InstalledEquipment"),
        new QName("http://www.netex.org.uk/netex","Assignment_"), new QName("http://www.netex.org.uk/netex","WireJunction"), new QName("http://www.netex.org.uk/netex","VehicleTypeStopAssignment"),
        new QName("http://www.netex.org.uk/netex","GenericParameterAssignmentInContext"), new QName("http://www.netex.org.uk/netex","OpenTransportMode"), new QName("http://www.netex.org.uk/netex","ValueSet"),
        new QName("http://www.netex.org.uk/netex","Zone"), new QName("http://www.netex.org.uk/netex","TravelAgent"), new QName("http://www.netex.org.uk/netex","QualityStructureFactor_"),
        new QName("http://www.netex.org.uk/netex","WaitingEquipment"), new QName("http://www.netex.org.uk/netex","GroupOfPoints"), new QName("http://www.netex.org.uk/netex","BeaconPoint"),
        new QName("http://www.netex.org.uk/netex","FlexibleArea"), new QName("http://www.netex.org.uk/netex","AccessSpace"), new QName("http://www.netex.org.uk/netex","FlexibleStopAssignment"),
        new QName("http://www.netex.org.uk/netex","DataManagedObjectView"), new QName("http://www.netex.org.uk/netex","Line_"), new QName("http://www.netex.org.uk/netex","SiteComponent"),
        new QName("http://www.netex.org.uk/netex","TypeOfTimeDemandType"), new QName("http://www.netex.org.uk/netex","FareZone"), new QName("http://www.netex.org.uk/netex","GroupOfTimingLinks"),
        new QName("http://www.netex.org.uk/netex","TypeOfFacility"), new QName("http://www.netex.org.uk/netex","DayType_"), new QName("http://www.netex.org.uk/netex","LocalService"),
        new QName("http://www.netex.org.uk/netex","ShelterEquipment"), new QName("http://www.netex.org.uk/netex","TypeOfPlace"), new QName("http://www.netex.org.uk/netex","TypeOfDeliveryVariant"),
        new QName("http://www.netex.org.uk/netex","OperatingDepartment"), new QName("http://www.netex.org.uk/netex","QualityStructureFactor"), new QName("http://www.netex.org.uk/netex","GeneralZone"),
        new QName("http://www.netex.org.uk/netex","FareProduct_"), new QName("http://www.netex.org.uk/netex","TypeOfFlexibleService"), new QName("http://www.netex.org.uk/netex","AmountOfPriceUnitProduct"),
        new QName("http://www.netex.org.uk/netex","ComplaintsService"), new QName("http://www.netex.org.uk/netex","CompositeFrame"), new QName("http://www.netex.org.uk/netex","Customer"),
        new QName("http://www.netex.org.uk/netex","RhythmicalJourneyGroup"), new QName("http://www.netex.org.uk/netex","ServiceFrame"), new QName("http://www.netex.org.uk/netex","InterchangeRule"),
        new QName("http://www.netex.org.uk/netex","JourneyPart"), new QName("http://www.netex.org.uk/netex","PriceUnit"), new QName("http://www.netex.org.uk/netex","ParkingPoint"),
        new QName("http://www.netex.org.uk/netex","PassengerCarryingRequirement"), new QName("http://www.netex.org.uk/netex","FareFrame"), new QName("http://www.netex.org.uk/netex","LineNetwork"),
        new QName("http://www.netex.org.uk/netex","OrganisationPart"), new QName("http://www.netex.org.uk/netex","Branding"), new QName("http://www.netex.org.uk/netex","MonthValidityOffset"),
        new QName("http://www.netex.org.uk/netex","UsageParameter_"), new QName("http://www.netex.org.uk/netex","CoupledJourney"), new QName("http://www.netex.org.uk/netex","RoundTrip"),
        new QName("http://www.netex.org.uk/netex","SiteEquipment"), new QName("http://www.netex.org.uk/netex","TariffZone"), new QName("http://www.netex.org.uk/netex","StopPlace"),
        new QName("http://www.netex.org.uk/netex","PassengerContract"), new QName("http://www.netex.org.uk/netex","JourneyPattern_"), new QName("http://www.netex.org.uk/netex","GroupOfSalesPackages"),
        new QName("http://www.netex.org.uk/netex","VehicleEquipmentProfile"), new QName("http://www.netex.org.uk/netex","EquipmentPosition"), new QName("http://www.netex.org.uk/netex","PenaltyPolicy"),
        new QName("http://www.netex.org.uk/netex","PricingService"), new QName("http://www.netex.org.uk/netex","Transferability"), new QName("http://www.netex.org.uk/netex","PassengerEquipment"),
        new QName("http://www.netex.org.uk/netex","BorderPoint"), new QName("http://www.netex.org.uk/netex","RailwayElement"), new QName("http://www.netex.org.uk/netex","GaragePoint"),
        new QName("http://www.netex.org.uk/netex","LimitingRuleInContext"), new QName("http://www.netex.org.uk/netex","PurchaseWindow"), new QName("http://www.netex.org.uk/netex","SanitaryEquipment"),
        new QName("http://www.netex.org.uk/netex","PassengerContractEvent_"), new QName("http://www.netex.org.uk/netex","PointOfInterestClassificationHierarchy"), new QName("http://www.netex.org.uk/netex","Routing"),
        new QName("http://www.netex.org.uk/netex","VehicleChargingEquipment"), new QName("http://www.netex.org.uk/netex","NoticeAssignment"), new QName("http://www.netex.org.uk/netex","AssistanceBookingService"),
        new QName("http://www.netex.org.uk/netex","GeneralSign"), new QName("http://www.netex.org.uk/netex","InfrastructureFrame"), new QName("http://www.netex.org.uk/netex","Journey_"),
        new QName("http://www.netex.org.uk/netex","CycleStorageEquipment"), new QName("http://www.netex.org.uk/netex","TicketingEquipment"), new QName("http://www.netex.org.uk/netex","SimpleAvailabilityCondition"),
        new QName("http://www.netex.org.uk/netex","DayType"), new QName("http://www.netex.org.uk/netex","DatedServiceJourney"), new QName("http://www.netex.org.uk/netex","DriverTripTime"),
        new QName("http://www.netex.org.uk/netex","TimingAlgorithmType"), new QName("http://www.netex.org.uk/netex","SalesTransaction"), new QName("http://www.netex.org.uk/netex","FareInterval"),
        new QName("http://www.netex.org.uk/netex","ActivationAssignment"), new QName("http://www.netex.org.uk/netex","TrainStopAssignment"), new QName("http://www.netex.org.uk/netex","JourneyFrequencyGroup"),
        new QName("http://www.netex.org.uk/netex","JourneyPartCouple"), new QName("http://www.netex.org.uk/netex","FlexibleLine"), new QName("http://www.netex.org.uk/netex","ValidDuring"),
        new QName("http://www.netex.org.uk/netex","ValidityCondition"), new QName("http://www.netex.org.uk/netex","TrainComponent"), new QName("http://www.netex.org.uk/netex","FareTable"),
        new QName("http://www.netex.org.uk/netex","PricingParameterSet"), new QName("http://www.netex.org.uk/netex","OvertakingPossibility"), new QName("http://www.netex.org.uk/netex","FareUnit"),
        new QName("http://www.netex.org.uk/netex","EntitlementRequired"), new QName("http://www.netex.org.uk/netex","ReliefPoint_"), new QName("http://www.netex.org.uk/netex","Tariff"),
        new QName("http://www.netex.org.uk/netex","Place"), new QName("http://www.netex.org.uk/netex","Organisation"), new QName("http://www.netex.org.uk/netex","ScheduledStopPoint"),
        new QName("http://www.netex.org.uk/netex","TimingLink"), new QName("http://www.netex.org.uk/netex","StopArea"), new QName("http://www.netex.org.uk/netex","Link"),
        new QName("http://www.netex.org.uk/netex","LogicalDisplay"), new QName("http://www.netex.org.uk/netex","LuggageLockerEquipment"), new QName("http://www.netex.org.uk/netex","CustomerService"),
        new QName("http://www.netex.org.uk/netex","RampEquipment"), new QName("http://www.netex.org.uk/netex","Line"), new QName("http://www.netex.org.uk/netex","RoughSurface"),
        new QName("http://www.netex.org.uk/netex","ServiceExclusion"), new QName("http://www.netex.org.uk/netex","StopPlaceSpace"), new QName("http://www.netex.org.uk/netex","TravelatorEquipment"),
        new QName("http://www.netex.org.uk/netex","TimeStructureFactor"), new QName("http://www.netex.org.uk/netex","Blacklist"), new QName("http://www.netex.org.uk/netex","InfrastructureLinkRestriction"),
        new QName("http://www.netex.org.uk/netex","DriverScheduleFrame"), new QName("http://www.netex.org.uk/netex","TypeOfServiceFeature"), new QName("http://www.netex.org.uk/netex","VehicleStoppingPlace"),
        new QName("http://www.netex.org.uk/netex","CommunicationService"), new QName("http://www.netex.org.uk/netex","ParkingPassengerEntrance"), new QName("http://www.netex.org.uk/netex","ServiceJourneyPattern"),
        new QName("http://www.netex.org.uk/netex","GroupOfOperators"), new QName("http://www.netex.org.uk/netex","VehicleServicePart"), new QName("http://www.netex.org.uk/netex","Point"),
        new QName("http://www.netex.org.uk/netex","ParkingPoint_"), new QName("http://www.netex.org.uk/netex","DistributionAssignment"), new QName("http://www.netex.org.uk/netex","DeadRun"),
        new QName("http://www.netex.org.uk/netex","OperatingPeriod"), new QName("http://www.netex.org.uk/netex","AccessZone"), new QName("http://www.netex.org.uk/netex","Parking"),
        new QName("http://www.netex.org.uk/netex","SeatingEquipment"), new QName("http://www.netex.org.uk/netex","CheckConstraint"), new QName("http://www.netex.org.uk/netex","Country"),
        new QName("http://www.netex.org.uk/netex","MeetingRestriction"), new QName("http://www.netex.org.uk/netex","CommonFrame"), new QName("http://www.netex.org.uk/netex","LineSection"),
        new QName("http://www.netex.org.uk/netex","ServiceSite"), new QName("http://www.netex.org.uk/netex","CappedDiscountRight"), new QName("http://www.netex.org.uk/netex","ChargingPolicy"),
        new QName("http://www.netex.org.uk/netex","TimeDemandType"), new QName("http://www.netex.org.uk/netex","TypeOfPoint"), new QName("http://www.netex.org.uk/netex","TypeOfZone"),
        new QName("http://www.netex.org.uk/netex","EntitlementGiven"), new QName("http://www.netex.org.uk/netex","InfrastructureLink_"), new QName("http://www.netex.org.uk/netex","Route_"),
        new QName("http://www.netex.org.uk/netex","UsageParameter"), new QName("http://www.netex.org.uk/netex","TimingPoint_"), new QName("http://www.netex.org.uk/netex","ServicedOrganisation"),
        new QName("http://www.netex.org.uk/netex","RoadElement"), new QName("http://www.netex.org.uk/netex","Organisation_"), new QName("http://www.netex.org.uk/netex","NavigationPath"),
        new QName("http://www.netex.org.uk/netex","FlexibleRoute"), new QName("http://www.netex.org.uk/netex","EquipmentPlace"), new QName("http://www.netex.org.uk/netex","TypeOfJourneyPattern"),
        new QName("http://www.netex.org.uk/netex","TypeOfPassengerContractEvent"), new QName("http://www.netex.org.uk/netex","GeographicalInterval"), new QName("http://www.netex.org.uk/netex","Assignment"),
        new QName("http://www.netex.org.uk/netex","Connection"), new QName("http://www.netex.org.uk/netex","DataSource"), new QName("http://www.netex.org.uk/netex","RetailDevice"),
        new QName("http://www.netex.org.uk/netex","JourneyPattern"), new QName("http://www.netex.org.uk/netex","ValidityRuleParameter"), new QName("http://www.netex.org.uk/netex","TypeOfFareProduct"),
        new QName("http://www.netex.org.uk/netex","Replacing"), new QName("http://www.netex.org.uk/netex","UicOperatingPeriod"), new QName("http://www.netex.org.uk/netex","ActivationPoint_"),
        new QName("http://www.netex.org.uk/netex","SupplementProduct"), new QName("http://www.netex.org.uk/netex","ValidityParameterAssignment"), new QName("http://www.netex.org.uk/netex","GeographicalStructureFactor"),
        new QName("http://www.netex.org.uk/netex","Interchange"), new QName("http://www.netex.org.uk/netex","GeographicalUnit"), new QName("http://www.netex.org.uk/netex","Layer"),
        new QName("http://www.netex.org.uk/netex","RetailService"), new QName("http://www.netex.org.uk/netex","LineShape"), new QName("http://www.netex.org.uk/netex","FareStructureElement"),
        new QName("http://www.netex.org.uk/netex","SchematicMap"), new QName("http://www.netex.org.uk/netex","VehicleService"), new QName("http://www.netex.org.uk/netex","SaleDiscountRight"),
        new QName("http://www.netex.org.uk/netex","StopAssignment"), new QName("http://www.netex.org.uk/netex","PassengerContractEvent"), new QName("http://www.netex.org.uk/netex","FlexibleQuay"),
        new QName("http://www.netex.org.uk/netex","ServiceLink"), new QName("http://www.netex.org.uk/netex","TravelSpecification"), new QName("http://www.netex.org.uk/netex","CompoundBlock"),
        new QName("http://www.netex.org.uk/netex","DatedSpecialService"), new QName("http://www.netex.org.uk/netex","SignEquipment"), new QName("http://www.netex.org.uk/netex","TrainComponentLabelAssignment"),
        new QName("http://www.netex.org.uk/netex","TemplateServiceJourney"), new QName("http://www.netex.org.uk/netex","TicketValidatorEquipment"), new QName("http://www.netex.org.uk/netex","GroupOfServices"),
        new QName("http://www.netex.org.uk/netex","GeneralOrganisation"), new QName("http://www.netex.org.uk/netex","ControllableElement"), new QName("http://www.netex.org.uk/netex","DistanceMatrixElement"),
        new QName("http://www.netex.org.uk/netex","CommercialProfile"), new QName("http://www.netex.org.uk/netex","OtherOrganisation"), new QName("http://www.netex.org.uk/netex","TrainBlock"),
        new QName("http://www.netex.org.uk/netex","TimeDemandProfile"), new QName("http://www.netex.org.uk/netex","TransferRestriction"), new QName("http://www.netex.org.uk/netex","DeadRunJourneyPattern"),
        new QName("http://www.netex.org.uk/netex","AdministrativeZone"), new QName("http://www.netex.org.uk/netex","TypeOfOperation"), new QName("http://www.netex.org.uk/netex","AccessEquipment"),
        new QName("http://www.netex.org.uk/netex","DriverTrip"), new QName("http://www.netex.org.uk/netex","GroupTicket"), new QName("http://www.netex.org.uk/netex","TrainElement"),
        new QName("http://www.netex.org.uk/netex","Transfer"), new QName("http://www.netex.org.uk/netex","SiteFrame"), new QName("http://www.netex.org.uk/netex","ServiceCalendarFrame"),
        new QName("http://www.netex.org.uk/netex","TimeUnit"), new QName("http://www.netex.org.uk/netex","VehicleJourney_"), new QName("http://www.netex.org.uk/netex","TypeOfEquipment"),
        new QName("http://www.netex.org.uk/netex","PriceableObject"), new QName("http://www.netex.org.uk/netex","FareTableInContext"), new QName("http://www.netex.org.uk/netex","Quay"),
        new QName("http://www.netex.org.uk/netex","DisplayAssignment"), new QName("http://www.netex.org.uk/netex","PlaceEquipment"), new QName("http://www.netex.org.uk/netex","Reserving"),
        new QName("http://www.netex.org.uk/netex","EntranceEquipment"), new QName("http://www.netex.org.uk/netex","TypeOfProjection"), new QName("http://www.netex.org.uk/netex","LinkProjection"),
        new QName("http://www.netex.org.uk/netex","ActivationLink"), new QName("http://www.netex.org.uk/netex","Duty"), new QName("http://www.netex.org.uk/netex","PostalAddress"),
        new QName("http://www.netex.org.uk/netex","ThirdPartyProduct"), new QName("http://www.netex.org.uk/netex","StopPlaceVehicleEntrance"), new QName("http://www.netex.org.uk/netex","DynamicStopAssignment"),
        new QName("http://www.netex.org.uk/netex","NoticeAssignment_"), new QName("http://www.netex.org.uk/netex","UserProfile"), new QName("http://www.netex.org.uk/netex","DefaultInterchange"),
        new QName("http://www.netex.org.uk/netex","Interchanging"), new QName("http://www.netex.org.uk/netex","ParkingArea"), new QName("http://www.netex.org.uk/netex","SalesNoticeAssignment"),
        new QName("http://www.netex.org.uk/netex","TypeOfTariff"), new QName("http://www.netex.org.uk/netex","GroupOfDistributionChannels"), new QName("http://www.netex.org.uk/netex","CheckConstraintThroughput"),
        new QName("http://www.netex.org.uk/netex","ParkingComponent"), new QName("http://www.netex.org.uk/netex","HeadingSign"), new QName("http://www.netex.org.uk/netex","PriceableObject_"),
        new QName("http://www.netex.org.uk/netex","PassengerSafetyEquipment"), new QName("http://www.netex.org.uk/netex","FareStructureFactor"), new QName("http://www.netex.org.uk/netex","EntitlementProduct"),
        new QName("http://www.netex.org.uk/netex","TypeOfNotice"), new QName("http://www.netex.org.uk/netex","TypeOfOrganisationPart"), new QName("http://www.netex.org.uk/netex","PointOfInterestVehicleEntrance"),
        new QName("http://www.netex.org.uk/netex","PurposeOfJourneyPartition"), new QName("http://www.netex.org.uk/netex","RoutePoint"), new QName("http://www.netex.org.uk/netex","DestinationDisplay"),
        new QName("http://www.netex.org.uk/netex","Journey"), new QName("http://www.netex.org.uk/netex","LiftEquipment"), new QName("http://www.netex.org.uk/netex","PricingRule"),
        new QName("http://www.netex.org.uk/netex","OperatingDay"), new QName("http://www.netex.org.uk/netex","AddressablePlace"), new QName("http://www.netex.org.uk/netex","CappingRule"),
        new QName("http://www.netex.org.uk/netex","Notice"), new QName("http://www.netex.org.uk/netex","DiscountingRule"), new QName("http://www.netex.org.uk/netex","ChargingMoment"),
        new QName("http://www.netex.org.uk/netex","Access"), new QName("http://www.netex.org.uk/netex","DutyPart"), new QName("http://www.netex.org.uk/netex","TemplateVehicleJourney"),
        new QName("http://www.netex.org.uk/netex","HeadwayJourneyGroup"), new QName("http://www.netex.org.uk/netex","RoutingConstraintZone"), new QName("http://www.netex.org.uk/netex","OrganisationalUnit"),
        new QName("http://www.netex.org.uk/netex","CompoundTrain"), new QName("http://www.netex.org.uk/netex","OrganisationPart_"), new QName("http://www.netex.org.uk/netex","VehicleType"),
        new QName("http://www.netex.org.uk/netex","LinkSequenceProjection"), new QName("http://www.netex.org.uk/netex","PurposeOfGrouping"), new QName("http://www.netex.org.uk/netex","TypeOfTravelDocument"),
        new QName("http://www.netex.org.uk/netex","ControlCentre"), new QName("http://www.netex.org.uk/netex","SiteElement"), new QName("http://www.netex.org.uk/netex","ReliefPoint"),
        new QName("http://www.netex.org.uk/netex","VehicleEntrance"), new QName("http://www.netex.org.uk/netex","Refunding"), new QName("http://www.netex.org.uk/netex","Department"),
        new QName("http://www.netex.org.uk/netex","TypeOfAccessRightAssignment"), new QName("http://www.netex.org.uk/netex","StepLimit"), new QName("http://www.netex.org.uk/netex","StaircaseEquipment"),
        new QName("http://www.netex.org.uk/netex","SpecialService"), new QName("http://www.netex.org.uk/netex","TypeOfTransfer"), new QName("http://www.netex.org.uk/netex","TypeOfLinkSequence"),
        new QName("http://www.netex.org.uk/netex","JourneyMeeting"), new QName("http://www.netex.org.uk/netex","PointProjection"), new QName("http://www.netex.org.uk/netex","TrainNumber"),
        new QName("http://www.netex.org.uk/netex","WaitingRoomEquipment"), new QName("http://www.netex.org.uk/netex","TypeOfConcession"), new QName("http://www.netex.org.uk/netex","VehicleTypeAtPoint"),
        new QName("http://www.netex.org.uk/netex","SalesPackageElement"), new QName("http://www.netex.org.uk/netex","VehicleStoppingPosition"), new QName("http://www.netex.org.uk/netex","DeliveryVariant"),
        new QName("http://www.netex.org.uk/netex","PointOfInterestComponent"), new QName("http://www.netex.org.uk/netex","FareQuotaFactor"), new QName("http://www.netex.org.uk/netex","SiteConnection"),
        new QName("http://www.netex.org.uk/netex","LinkSequence"), new QName("http://www.netex.org.uk/netex","TypeOfEntity"), new QName("http://www.netex.org.uk/netex","PathLink"),
        new QName("http://www.netex.org.uk/netex","FlexibleServiceProperties"), new QName("http://www.netex.org.uk/netex","TimingPoint"), new QName("http://www.netex.org.uk/netex","FareDayType"),
        new QName("http://www.netex.org.uk/netex","PassengerInformationEquipment"), new QName("http://www.netex.org.uk/netex","PointOfInterestSpace"), new QName("http://www.netex.org.uk/netex","Route"),
        new QName("http://www.netex.org.uk/netex","FareTable_"), new QName("http://www.netex.org.uk/netex","Version"), new QName("http://www.netex.org.uk/netex","Vehicle"),
        new QName("http://www.netex.org.uk/netex","BlockPart"), new QName("http://www.netex.org.uk/netex","Site"), new QName("http://www.netex.org.uk/netex","TransportAdministrativeZone"),
        new QName("http://www.netex.org.uk/netex","Train"), new QName("http://www.netex.org.uk/netex","LuggageService"), new QName("http://www.netex.org.uk/netex","UsageDiscountRight"),
        new QName("http://www.netex.org.uk/netex","Entrance"), new QName("http://www.netex.org.uk/netex","Timeband"), new QName("http://www.netex.org.uk/netex","ServicePattern"),
        new QName("http://www.netex.org.uk/netex","TrainBlockPart"), new QName("http://www.netex.org.uk/netex","GroupOfEntities"), new QName("http://www.netex.org.uk/netex","PricingRule_"),
        new QName("http://www.netex.org.uk/netex","StairEquipment"), new QName("http://www.netex.org.uk/netex","ServiceJourneyInterchange"), new QName("http://www.netex.org.uk/netex","QueueingEquipment"),
        new QName("http://www.netex.org.uk/netex","FlexibleStopPlace"), new QName("http://www.netex.org.uk/netex","TypeOfSalesPackage"), new QName("http://www.netex.org.uk/netex","TravelDocument"),
        new QName("http://www.netex.org.uk/netex","TypeOfRetailDevice"), new QName("http://www.netex.org.uk/netex","Rounding"), new QName("http://www.netex.org.uk/netex","VersionFrame"),
        new QName("http://www.netex.org.uk/netex","ServiceJourney_"), new QName("http://www.netex.org.uk/netex","GroupOfDistanceMatrixElements"), new QName("http://www.netex.org.uk/netex","OperationalContext"),
        new QName("http://www.netex.org.uk/netex","LimitingRule"), new QName("http://www.netex.org.uk/netex","HelpPointEquipment"), new QName("http://www.netex.org.uk/netex","TransportOrganisation_"),
        new QName("http://www.netex.org.uk/netex","ServiceJourney"), new QName("http://www.netex.org.uk/netex","StopPlaceEntrance"), new QName("http://www.netex.org.uk/netex","AccountableElement"),
        new QName("http://www.netex.org.uk/netex","GeneralFrame"), new QName("http://www.netex.org.uk/netex","RailwayJunction"), new QName("http://www.netex.org.uk/netex","GroupOfTimebands"),
        new QName("http://www.netex.org.uk/netex","NavigationPathAssignment"), new QName("http://www.netex.org.uk/netex","RoadJunction"), new QName("http://www.netex.org.uk/netex","PointOfInterestClassification"),
        new QName("http://www.netex.org.uk/netex","HailAndRideArea"), new QName("http://www.netex.org.uk/netex","ClassOfUse"), new QName("http://www.netex.org.uk/netex","Block"),
        new QName("http://www.netex.org.uk/netex","CrewBase"), new QName("http://www.netex.org.uk/netex","FulfilmentMethod"), new QName("http://www.netex.org.uk/netex","ManagementAgent"),
        new QName("http://www.netex.org.uk/netex","PriceGroup"), new QName("http://www.netex.org.uk/netex","TypeOfActivation"), new QName("http://www.netex.org.uk/netex","PreassignedFareProduct"),
        new QName("http://www.netex.org.uk/netex","SeriesConstraint"), new QName("http://www.netex.org.uk/netex","DefaultConnection"), new QName("http://www.netex.org.uk/netex","LuggageAllowance"),
        new QName("http://www.netex.org.uk/netex","SitePathLink"), new QName("http://www.netex.org.uk/netex","FareProduct"), new QName("http://www.netex.org.uk/netex","AccessVehicleEquipment"),
        new QName("http://www.netex.org.uk/netex","Projection"), new QName("http://www.netex.org.uk/netex","TimetableFrame"), new QName("http://www.netex.org.uk/netex","PointOfInterest"),
        new QName("http://www.netex.org.uk/netex","Garage"), new QName("http://www.netex.org.uk/netex","TimeDemandTypeAssignment"), new QName("http://www.netex.org.uk/netex","DataManagedObject"),
        new QName("http://www.netex.org.uk/netex","ServiceJourneyPatternInterchange"), new QName("http://www.netex.org.uk/netex","InfrastructurePoint"), new QName("http://www.netex.org.uk/netex","SalesPackage"),
        new QName("http://www.netex.org.uk/netex","TopographicPlace"), new QName("http://www.netex.org.uk/netex","ValidityTrigger"), new QName("http://www.netex.org.uk/netex","MeetingPointService"),
        new QName("http://www.netex.org.uk/netex","ActualVehicleEquipment"), new QName("http://www.netex.org.uk/netex","JourneyAccounting"), new QName("http://www.netex.org.uk/netex","TrafficControlPoint"),
        new QName("http://www.netex.org.uk/netex","GenericParameterAssignment"), new QName("http://www.netex.org.uk/netex","CateringService"), new QName("http://www.netex.org.uk/netex","NetworkRestriction"),
        new QName("http://www.netex.org.uk/netex","DestinationDisplayVariant"), new QName("http://www.netex.org.uk/netex","ServiceCalendar"), new QName("http://www.netex.org.uk/netex","DayTypeAssignment"),
        new QName("http://www.netex.org.uk/netex","Section_"), new QName("http://www.netex.org.uk/netex","ValidableElement"), new QName("http://www.netex.org.uk/netex","PlaceLighting"),
        new QName("http://www.netex.org.uk/netex","Equipment"), new QName("http://www.netex.org.uk/netex","VehicleManoeuvringRequirement"), new QName("http://www.netex.org.uk/netex","RoadAddress"),
        new QName("http://www.netex.org.uk/netex","RestrictedManoeuvre"), new QName("http://www.netex.org.uk/netex","PassengerCarryingRequirementsView"), new QName("http://www.netex.org.uk/netex","DatedVehicleJourney"),
        new QName("http://www.netex.org.uk/netex","FareSection"), new QName("http://www.netex.org.uk/netex","ParkingChargeBand"), new QName("http://www.netex.org.uk/netex","TrolleyStandEquipment"),
        new QName("http://www.netex.org.uk/netex","AvailabilityCondition"), new QName("http://www.netex.org.uk/netex","MinimumStay")
    });
    
    /**
     * Gets the "DataManagedObject" element
     */
    @Override
    public DataManagedObjectStructure getDataManagedObject()
    {
        // monitor() supplies the lock that guards this object's store. The orphan check and the
        // lookup both run under it, so this read cannot interleave with a set or add made through
        // another accessor sharing the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object no longer has a
            // store, for example after it was removed from its tree. That stops get_store() from
            // being called on a detached object.
            check_orphaned();
            // Typed as the structure interface so callers receive it without casting. The null
            // start is replaced on the very next line.
            DataManagedObjectStructure target = null;
            // find_element_user with a QNameSet and index 0 returns the first child, in document
            // order, whose name is any member of the set, or null when none matches. Because the
            // set holds many names besides DataManagedObject, the child found may be a StopPlace,
            // Route or Quay element. The cast succeeds only when the object bound to that child
            // implements DataManagedObjectStructure; otherwise it throws ClassCastException.
            target = (DataManagedObjectStructure)get_store().find_element_user(DATAMANAGEDOBJECT$1, 0);
            // Null here means no child carries any accepted name, as in a freshly created empty
            // document.
            if (target == null)
            {
                // The getter never creates an element, so callers must handle null.
                // setDataManagedObject or addNewDataManagedObject create one.
                return null;
            }
            // The result is the store-backed XmlBeans object, not a detached copy. Edits made
            // through it change this document directly, and it becomes disconnected if that
            // element is later removed.
            return target;
        }
    }
    
    /**
     * Sets the "DataManagedObject" element
     */
    @Override
    public void setDataManagedObject(DataManagedObjectStructure dataManagedObject)
    {
        // Holding the same lock across the find and the possible add below makes that pair one
        // step against other accessors on this store. Two threads calling this on an empty
        // document therefore leave one matching child, not two.
        synchronized (monitor())
        {
            // Same disconnection check as in the getter. It must come before get_store() so a
            // detached object fails with XmlValueDisconnectedException rather than writing to
            // nothing.
            check_orphaned();
            // Declared before the lookup because both branches below assign it, and the final set
            // call needs whichever object was chosen.
            DataManagedObjectStructure target = null;
            // The lookup uses the whole accepted-name set, not just DataManagedObject. If the
            // document already holds a StopPlace child, that child receives the new content in
            // place and no second root child is added.
            target = (DataManagedObjectStructure)get_store().find_element_user(DATAMANAGEDOBJECT$1, 0);
            // A child is created only when no accepted name is present. A document that starts
            // with zero or one matching child therefore ends with exactly one.
            if (target == null)
            {
                // New children always get the exact DataManagedObject name from
                // DATAMANAGEDOBJECT$0, never one of the alternative names. add_element_user needs
                // one concrete QName to write, while the set only serves matching.
                target = (DataManagedObjectStructure)get_store().add_element_user(DATAMANAGEDOBJECT$0);
            }
            // Per XmlObject.set, the target's contents are replaced with a copy of the argument's.
            // Later changes to the caller's dataManagedObject object do not reach this document;
            // edit the object returned by the getter instead.
            target.set(dataManagedObject);
        }
    }
    
    /**
     * Appends and returns a new empty "DataManagedObject" element
     */
    @Override
    public DataManagedObjectStructure addNewDataManagedObject()
    {
        // Same lock as the other accessors, so the append below cannot interleave with a
        // find-then-add running in setDataManagedObject.
        synchronized (monitor())
        {
            // Disconnection check before touching the store, as in the other two accessors.
            check_orphaned();
            // Only the newly appended element is ever assigned here; no lookup takes place.
            DataManagedObjectStructure target = null;
            // Unlike the setter, this never looks for an existing child, so each call appends
            // another DataManagedObject element after any children already present. For example,
            // if the document already holds a StopPlace child, this adds a second child, but
            // getDataManagedObject still returns the StopPlace, because index 0 picks the first
            // match in document order.
            target = (DataManagedObjectStructure)get_store().add_element_user(DATAMANAGEDOBJECT$0);
            // The returned element starts empty and is already attached to the document. Callers
            // fill it through the structure interface, and each change lands in the store at once.
            return target;
        }
    }
}
