/*
 * Binds one NeTEx XML element, in the netex namespace, to Java accessors for two kinds of child
 * element: an optional Name holding a MultilingualString, and a single object reference that may
 * appear under any name in a large set of reference element names. Each accessor locks the store's
 * monitor, confirms the object is still attached to a store, and then reads or changes the
 * underlying XML through the XMLBeans TypeStore from get_store(). Getters look at the first
 * matching child only, setters reuse that first child or create one, and the addNew methods always
 * append a fresh child. For references, lookups accept any name in VERSION_OF_OBJECT_REF_SET, but
 * new elements are always created under the plain VersionOfObjectRef name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralFrameMemberStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of {@link GeneralFrameMemberStructure}.
 */
public class GeneralFrameMemberStructureImpl extends VersionedChildStructureImpl implements GeneralFrameMemberStructure {
	/**
	 * Fixed serialization version for this class. Because it is set explicitly, the JVM does not
	 * derive a value from the class's shape, so changing members does not alter the version on its
	 * own. Change it only if old serialized forms must stop deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a binding object for the given schema type. No element content is created here:
	 * children are read and written later through get_store(), so a new instance has no Name or
	 * reference until a setter or addNew method runs.
	 */
	public GeneralFrameMemberStructureImpl(SchemaType sType) {
        // The schema type goes unchanged to the superclass, which keeps it for the XMLBeans base
        // machinery. This class keeps no per-instance state of its own beyond what that base
        // holds.
        super(sType);
    }

    /**
     * Exact element name for the Name child. Every Name accessor uses this single QName for both
     * lookup and creation, so whatever getName finds is the same kind of element that setName and
     * addNewName create.
     */
    private static final QName NAME = new QName("http://www.netex.org.uk/netex", "Name");
    /**
     * The plain reference element name. It is used only when a new reference child must be
     * created; lookups go through VERSION_OF_OBJECT_REF_SET instead. That set also contains this
     * name, which is why a child created under it is found again by getVersionOfObjectRef.
     */
    private static final QName VERSION_OF_OBJECT_REF = new QName("http://www.netex.org.uk/netex", "VersionOfObjectRef");
    // Element names accepted when looking up the VersionOfObjectRef member (its substitution group)
    private static final QNameSet VERSION_OF_OBJECT_REF_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex", "PassingTimeRef"),
        new QName("http://www.netex.org.uk/netex", "CommonSectionRef"),
        new QName("http://www.netex.org.uk/netex", "FareZoneRef"),
        new QName("http://www.netex.org.uk/netex", "CoupledJourneyRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "TariffZoneRef"),
        new QName("http://www.netex.org.uk/netex", "RoundingStepRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfEntityRef"),
        new QName("http://www.netex.org.uk/netex", "EntranceRef"),
        new QName("http://www.netex.org.uk/netex", "AccessSpaceRef"),
        new QName("http://www.netex.org.uk/netex", "FareStructureFactorRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfFeatureRef"),
        new QName("http://www.netex.org.uk/netex", "TravelSpecificationRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfPlacesRef"),
        new QName("http://www.netex.org.uk/netex", "StopAreaRef"),
        new QName("http://www.netex.org.uk/netex", "TimebandRef"),
        new QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new QName("http://www.netex.org.uk/netex", "TravelAgentRef"),
        new QName("http://www.netex.org.uk/netex", "TimeIntervalRef"),
        new QName("http://www.netex.org.uk/netex", "DriverTripTimeRef"),
        new QName("http://www.netex.org.uk/netex", "PointRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingTariffRef"),
        new QName("http://www.netex.org.uk/netex", "PostalAddressRef"),
        new QName("http://www.netex.org.uk/netex", "CrewBaseRef"),
        new QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
        new QName("http://www.netex.org.uk/netex", "ActivationPointRef"),
        new QName("http://www.netex.org.uk/netex", "RoadAddressRef"),
        new QName("http://www.netex.org.uk/netex", "TopographicPlaceRef"),
        new QName("http://www.netex.org.uk/netex", "PriceableObjectRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfServiceRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyPartCoupleRef"),
        new QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
        new QName("http://www.netex.org.uk/netex", "EstimatedPassingTimeRef"),
        new QName("http://www.netex.org.uk/netex", "TimingLinkRef"),
        new QName("http://www.netex.org.uk/netex", "QuayRef"),
        new QName("http://www.netex.org.uk/netex", "OperatingDayRef"),
        new QName("http://www.netex.org.uk/netex", "RetailConsortiumRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfUsageParameterRef"),
        new QName("http://www.netex.org.uk/netex", "LinkSequenceProjectionRef"),
        new QName("http://www.netex.org.uk/netex", "InterchangingRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceAccessRightRef"),
        new QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"),
        new QName("http://www.netex.org.uk/netex", "AuthorityRef"),
        new QName("http://www.netex.org.uk/netex", "TargetPassingTimeRef"),
        new QName("http://www.netex.org.uk/netex", "SiteRef"),
        new QName("http://www.netex.org.uk/netex", "FlexibleQuayRef"),
        new QName("http://www.netex.org.uk/netex", "AccessRef"),
        new QName("http://www.netex.org.uk/netex", "SiteConnectionRef"),
        new QName("http://www.netex.org.uk/netex", "RailwayPointRef"),
        new QName("http://www.netex.org.uk/netex", "PassengerContractRef"),
        new QName("http://www.netex.org.uk/netex", "EntitlementGivenRef"),
        new QName("http://www.netex.org.uk/netex", "CourseOfJourneysRef"),
        new QName("http://www.netex.org.uk/netex", "OperationalContextRef"),
        new QName("http://www.netex.org.uk/netex", "ThirdPartyProductRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyTimingRef"),
        new QName("http://www.netex.org.uk/netex", "PriceGroupRef"),
        new QName("http://www.netex.org.uk/netex", "TrainBlockPartRef"),
        new QName("http://www.netex.org.uk/netex", "GeneralFrameRef"),
        new QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef"),
        new QName("http://www.netex.org.uk/netex", "ResidentialQualificationRef"),
        new QName("http://www.netex.org.uk/netex", "ManagementAgentRef"),
        new QName("http://www.netex.org.uk/netex", "DutyPartRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleRef"),
        new QName("http://www.netex.org.uk/netex", "OrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "LineRef"),
        new QName("http://www.netex.org.uk/netex", "FareStructureElementPriceRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfSalesPackagesRef"),
        new QName("http://www.netex.org.uk/netex", "ResourceFrameRef"),
        new QName("http://www.netex.org.uk/netex", "DefaultDeadRunRunTimeRef"),
        new QName("http://www.netex.org.uk/netex", "DefaultConnectionRef"),
        new QName("http://www.netex.org.uk/netex", "CompanionProfileRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleScheduleFrameRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfValueRef"),
        new QName("http://www.netex.org.uk/netex", "AdministrativeZoneRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfLineRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleTypePreferenceRef"),
        new QName("http://www.netex.org.uk/netex", "GroupTicketRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyPatternRunTimeRef"),
        new QName("http://www.netex.org.uk/netex", "PricingRuleRef"),
        new QName("http://www.netex.org.uk/netex", "ControllableElementPriceRef"),
        new QName("http://www.netex.org.uk/netex", "SectionRef"),
        new QName("http://www.netex.org.uk/netex", "FlexibleStopPlaceRef"),
        new QName("http://www.netex.org.uk/netex", "CancellingRef"),
        new QName("http://www.netex.org.uk/netex", "FareStructureElementRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleManoeuvringRequirementRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfPointsRef"),
        new QName("http://www.netex.org.uk/netex", "DriverTripRef"),
        new QName("http://www.netex.org.uk/netex", "PricingParameterSetRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfLinkSequenceRef"),
        new QName("http://www.netex.org.uk/netex", "BrandingRef"),
        new QName("http://www.netex.org.uk/netex", "TimingPointRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleEquipmentProfileRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfRetailDeviceRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
        new QName("http://www.netex.org.uk/netex", "DeadRunRef"),
        new QName("http://www.netex.org.uk/netex", "PathJunctionRef"),
        new QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroupRef"),
        new QName("http://www.netex.org.uk/netex", "RailwayLinkRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleModelRef"),
        new QName("http://www.netex.org.uk/netex", "LinkProjectionRef"),
        new QName("http://www.netex.org.uk/netex", "RefundingRef"),
        new QName("http://www.netex.org.uk/netex", "DefaultServiceJourneyTimeRef"),
        new QName("http://www.netex.org.uk/netex", "AllOperatorsRef"),
        new QName("http://www.netex.org.uk/netex", "FareElementInSequenceRef"),
        new QName("http://www.netex.org.uk/netex", "ControllableElementRef"),
        new QName("http://www.netex.org.uk/netex", "VersionRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceFrameRef"),
        new QName("http://www.netex.org.uk/netex", "ProfileParameterRef"),
        new QName("http://www.netex.org.uk/netex", "GeographicalStructureFactorRef"),
        new QName("http://www.netex.org.uk/netex", "SiteElementRef"),
        new QName("http://www.netex.org.uk/netex", "PriceUnitRef"),
        new QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
        new QName("http://www.netex.org.uk/netex", "DriverScheduleFrameRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfJourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestHierarchyRef"),
        new QName("http://www.netex.org.uk/netex", "ControlCentreRef"),
        new QName("http://www.netex.org.uk/netex", "PurposeOfJourneyPartitionRef"),
        new QName("http://www.netex.org.uk/netex", "TimeDemandProfileRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfEntitiesRef_"),
        new QName("http://www.netex.org.uk/netex", "ParkingTariffRef_"),
        new QName("http://www.netex.org.uk/netex", "AccessRightInProductRef"),
        new QName("http://www.netex.org.uk/netex", "ResponsibilitySetRef"),
        new QName("http://www.netex.org.uk/netex", "FareProductPriceRef"),
        new QName("http://www.netex.org.uk/netex", "ReliefOpportunityRef"),
        new QName("http://www.netex.org.uk/netex", "ProjectionRef"),
        new QName("http://www.netex.org.uk/netex", "PlaceRef"),
        new QName("http://www.netex.org.uk/netex", "ValidableElementPriceRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "BlockRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingBayRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfDistributionChannelsRef"),
        new QName("http://www.netex.org.uk/netex", "EntitlementRequiredRef"),
        new QName("http://www.netex.org.uk/netex", "QualityStructureFactorPriceRef"),
        new QName("http://www.netex.org.uk/netex", "TrainRef"),
        new QName("http://www.netex.org.uk/netex", "DestinationDisplayVariantRef"),
        new QName("http://www.netex.org.uk/netex", "SalesTransactionFrameRef"),
        new QName("http://www.netex.org.uk/netex", "ExchangingRef"),
        new QName("http://www.netex.org.uk/netex", "SalesPackageRef"),
        new QName("http://www.netex.org.uk/netex", "CappingRuleRef"),
        new QName("http://www.netex.org.uk/netex", "FareProductRef"),
        new QName("http://www.netex.org.uk/netex", "ValidityConditionRef"),
        new QName("http://www.netex.org.uk/netex", "RoutePointRef"),
        new QName("http://www.netex.org.uk/netex", "ModeRef"),
        new QName("http://www.netex.org.uk/netex", "AllAuthoritiesRef"),
        new QName("http://www.netex.org.uk/netex", "BoardingPositionRef"),
        new QName("http://www.netex.org.uk/netex", "EquipmentPositionRef"),
        new QName("http://www.netex.org.uk/netex", "ResponsibilityRoleRef"),
        new QName("http://www.netex.org.uk/netex", "PathLinkRef"),
        new QName("http://www.netex.org.uk/netex", "ComplexFeatureProjectionRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef"),
        new QName("http://www.netex.org.uk/netex", "TimeUnitPriceRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfNoticeRef"),
        new QName("http://www.netex.org.uk/netex", "AccommodationRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyPatternLayoverRef"),
        new QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "OrganisationPartRef"),
        new QName("http://www.netex.org.uk/netex", "ValidableElementRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleRequirementRef"),
        new QName("http://www.netex.org.uk/netex", "SubmodeRef"),
        new QName("http://www.netex.org.uk/netex", "LineSectionRef"),
        new QName("http://www.netex.org.uk/netex", "FareIntervalRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleTypeRef"),
        new QName("http://www.netex.org.uk/netex", "AvailabilityConditionRef"),
        new QName("http://www.netex.org.uk/netex", "UsageValidityPeriodRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestRef"),
        new QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignmentRef"),
        new QName("http://www.netex.org.uk/netex", "DeliveryVariantRef"),
        new QName("http://www.netex.org.uk/netex", "LineLinkRef"),
        new QName("http://www.netex.org.uk/netex", "RouteRef"),
        new QName("http://www.netex.org.uk/netex", "SeriesConstraintRef"),
        new QName("http://www.netex.org.uk/netex", "ClassOfUseRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfOperationRef"),
        new QName("http://www.netex.org.uk/netex", "RoutingConstraintZoneRef"),
        new QName("http://www.netex.org.uk/netex", "ServicePatternRef"),
        new QName("http://www.netex.org.uk/netex", "PurposeOfGroupingRef"),
        new QName("http://www.netex.org.uk/netex", "FlexibleServicePropertiesRef"),
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethodRef"),
        new QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfServicesRef"),
        new QName("http://www.netex.org.uk/netex", "TimingAlgorithmTypeRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfTimingLinksRef"),
        new QName("http://www.netex.org.uk/netex", "BorderPointRef"),
        new QName("http://www.netex.org.uk/netex", "BeaconPointRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfActivationRef"),
        new QName("http://www.netex.org.uk/netex", "FareTableColumnRef"),
        new QName("http://www.netex.org.uk/netex", "ObservedPassingTimeRef"),
        new QName("http://www.netex.org.uk/netex", "FareStructureElementInSequenceRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractRef"),
        new QName("http://www.netex.org.uk/netex", "DirectionRef"),
        new QName("http://www.netex.org.uk/netex", "ResellingRef"),
        new QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirementRef"),
        new QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroupRef"),
        new QName("http://www.netex.org.uk/netex", "BlockPartRef"),
        new QName("http://www.netex.org.uk/netex", "TimetableFrameRef"),
        new QName("http://www.netex.org.uk/netex", "SupplyContractRef"),
        new QName("http://www.netex.org.uk/netex", "LogicalDisplayRef"),
        new QName("http://www.netex.org.uk/netex", "TrainInCompoundTrainRef"),
        new QName("http://www.netex.org.uk/netex", "OperatingDepartmentRef"),
        new QName("http://www.netex.org.uk/netex", "NetworkRef"),
        new QName("http://www.netex.org.uk/netex", "PricingServiceRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "RoadLinkRef"),
        new QName("http://www.netex.org.uk/netex", "PurposeOfEquipmentProfileRef"),
        new QName("http://www.netex.org.uk/netex", "TariffRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfSalesPackageRef"),
        new QName("http://www.netex.org.uk/netex", "SiteFrameRef"),
        new QName("http://www.netex.org.uk/netex", "DiscountingRuleRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingCapacityRef"),
        new QName("http://www.netex.org.uk/netex", "LevelRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingTaxRateRef"),
        new QName("http://www.netex.org.uk/netex", "TransferRef"),
        new QName("http://www.netex.org.uk/netex", "AddressablePlaceRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyPartRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEventRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceFacilitySetRef"),
        new QName("http://www.netex.org.uk/netex", "AllOrganisationsRef"),
        new QName("http://www.netex.org.uk/netex", "SalesPackagePriceRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "PointOnLinkRef"),
        new QName("http://www.netex.org.uk/netex", "OrganisationalUnitRef"),
        new QName("http://www.netex.org.uk/netex", "UsageParameterRef"),
        new QName("http://www.netex.org.uk/netex", "TrainBlockRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleServicePartRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfPlaceRef"),
        new QName("http://www.netex.org.uk/netex", "ConnectionRef"),
        new QName("http://www.netex.org.uk/netex", "DayTypeRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceCalendarRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef"),
        new QName("http://www.netex.org.uk/netex", "TrainNumberRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfEquipmentRef"),
        new QName("http://www.netex.org.uk/netex", "TrafficControlPointRef"),
        new QName("http://www.netex.org.uk/netex", "TransferabilityRef"),
        new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfTransferRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfProjectionRef"),
        new QName("http://www.netex.org.uk/netex", "FareTableRef"),
        new QName("http://www.netex.org.uk/netex", "RouteLinkRef"),
        new QName("http://www.netex.org.uk/netex", "AllDistributionChannelsRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPartRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceSiteRef"),
        new QName("http://www.netex.org.uk/netex", "TurnaroundTimeLimitTimeRef"),
        new QName("http://www.netex.org.uk/netex", "SalesPackageElementRef"),
        new QName("http://www.netex.org.uk/netex", "RoadPointRef"),
        new QName("http://www.netex.org.uk/netex", "GeographicalUnitPriceRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfLinkSequencesRef"),
        new QName("http://www.netex.org.uk/netex", "TrainComponentRef"),
        new QName("http://www.netex.org.uk/netex", "AccessZoneRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfProductCategoryRef"),
        new QName("http://www.netex.org.uk/netex", "BlacklistRef"),
        new QName("http://www.netex.org.uk/netex", "StandardFareTableRef"),
        new QName("http://www.netex.org.uk/netex", "LinkSequenceRef"),
        new QName("http://www.netex.org.uk/netex", "NoticeRef"),
        new QName("http://www.netex.org.uk/netex", "TimingPatternRef"),
        new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
        new QName("http://www.netex.org.uk/netex", "PenaltyPolicyRef"),
        new QName("http://www.netex.org.uk/netex", "DutyRef"),
        new QName("http://www.netex.org.uk/netex", "VersionOfObjectRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingPriceRef"),
        new QName("http://www.netex.org.uk/netex", "FareQuotaFactorRef"),
        new QName("http://www.netex.org.uk/netex", "LimitingRuleRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "ChargingMomentRef"),
        new QName("http://www.netex.org.uk/netex", "StepLimitRef"),
        new QName("http://www.netex.org.uk/netex", "AlternativeNameRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfServiceFeatureRef"),
        new QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "InterchangeRuleTimingRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyMeetingRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleQuayAlignmentRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleServiceRef"),
        new QName("http://www.netex.org.uk/netex", "GeographicalUnitRef"),
        new QName("http://www.netex.org.uk/netex", "SalesTransactionRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyRef"),
        new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "PointProjectionRef"),
        new QName("http://www.netex.org.uk/netex", "CompoundBlockRef"),
        new QName("http://www.netex.org.uk/netex", "AddressRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfTravelDocumentRef"),
        new QName("http://www.netex.org.uk/netex", "FlexibleLinkPropertiesRef"),
        new QName("http://www.netex.org.uk/netex", "ControllableElementInSequenceRef"),
        new QName("http://www.netex.org.uk/netex", "CommercialProfileRef"),
        new QName("http://www.netex.org.uk/netex", "PurchaseWindowRef"),
        new QName("http://www.netex.org.uk/netex", "MonthValidityOffsetRef"),
        new QName("http://www.netex.org.uk/netex", "OperatingPeriodRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleStoppingPlaceRef"),
        new QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef"),
        new QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
        new QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "ActivationLinkRef"),
        new QName("http://www.netex.org.uk/netex", "FareTableRowRef"),
        new QName("http://www.netex.org.uk/netex", "FareUnitRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElementsRef"),
        new QName("http://www.netex.org.uk/netex", "FareDemandFactorRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfPointRef"),
        new QName("http://www.netex.org.uk/netex", "DistributionChannelRef"),
        new QName("http://www.netex.org.uk/netex", "FareSectionRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandTypeRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfValidityRef"),
        new QName("http://www.netex.org.uk/netex", "SeriesConstraintPriceRef"),
        new QName("http://www.netex.org.uk/netex", "UserProfileRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfTimebandsRef"),
        new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPriceRef"),
        new QName("http://www.netex.org.uk/netex", "LuggageAllowanceRef"),
        new QName("http://www.netex.org.uk/netex", "CellRef_"),
        new QName("http://www.netex.org.uk/netex", "DriverRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariantRef"),
        new QName("http://www.netex.org.uk/netex", "DefaultInterchangeRef"),
        new QName("http://www.netex.org.uk/netex", "InfrastructureFrameRef"),
        new QName("http://www.netex.org.uk/netex", "TransportAdministrativeZoneRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyPatternHeadwayRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "CompoundTrainRef"),
        new QName("http://www.netex.org.uk/netex", "VehiclePositionAlignmentRef"),
        new QName("http://www.netex.org.uk/netex", "LineNetworkRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfEntitiesRef"),
        new QName("http://www.netex.org.uk/netex", "CompositeFrameRef"),
        new QName("http://www.netex.org.uk/netex", "NavigationPathRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
        new QName("http://www.netex.org.uk/netex", "PassengerContractEventRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfLinesRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfResponsibilityRoleRef"),
        new QName("http://www.netex.org.uk/netex", "TimeStructureFactorRef"),
        new QName("http://www.netex.org.uk/netex", "GeographicalIntervalRef"),
        new QName("http://www.netex.org.uk/netex", "DataSourceRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef"),
        new QName("http://www.netex.org.uk/netex", "InterchangeRuleRef"),
        new QName("http://www.netex.org.uk/netex", "EntitlementProductRef"),
        new QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
        new QName("http://www.netex.org.uk/netex", "InfrastructureLinkRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceCalendarFrameRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfFrameRef"),
        new QName("http://www.netex.org.uk/netex", "GarageRef"),
        new QName("http://www.netex.org.uk/netex", "GaragePointRef"),
        new QName("http://www.netex.org.uk/netex", "TimeIntervalPriceRef"),
        new QName("http://www.netex.org.uk/netex", "TrainElementRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfLinkRef"),
        new QName("http://www.netex.org.uk/netex", "FlexibleAreaRef"),
        new QName("http://www.netex.org.uk/netex", "ReservingRef"),
        new QName("http://www.netex.org.uk/netex", "ReplacingRef"),
        new QName("http://www.netex.org.uk/netex", "DestinationDisplayRef"),
        new QName("http://www.netex.org.uk/netex", "ChargingPolicyRef"),
        new QName("http://www.netex.org.uk/netex", "FacilitySetRef"),
        new QName("http://www.netex.org.uk/netex", "ValidityRuleParameterRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingChargeBandRef"),
        new QName("http://www.netex.org.uk/netex", "SchematicMapRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "AllTransportOrganisationsRef"),
        new QName("http://www.netex.org.uk/netex", "SchematicMapMemberRef"),
        new QName("http://www.netex.org.uk/netex", "LinkRef"),
        new QName("http://www.netex.org.uk/netex", "AccountableElementRef"),
        new QName("http://www.netex.org.uk/netex", "TimetabledPassingTimeRef"),
        new QName("http://www.netex.org.uk/netex", "MinimumStayRef"),
        new QName("http://www.netex.org.uk/netex", "StartTimeAtStopPointRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfFareProductRef"),
        new QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "RoutingRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationRef"),
        new QName("http://www.netex.org.uk/netex", "FlexiblePointPropertiesRef"),
        new QName("http://www.netex.org.uk/netex", "TravelDocumentRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyPatternWaitTimeRef"),
        new QName("http://www.netex.org.uk/netex", "ZoneProjectionRef"),
        new QName("http://www.netex.org.uk/netex", "PassengerCapacityRef"),
        new QName("http://www.netex.org.uk/netex", "TimeUnitRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfFlexibleServiceRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchangeRef"),
        new QName("http://www.netex.org.uk/netex", "GeneralGroupOfEntitiesRef"),
        new QName("http://www.netex.org.uk/netex", "WirePointRef"),
        new QName("http://www.netex.org.uk/netex", "InterchangeRef"),
        new QName("http://www.netex.org.uk/netex", "RoundTripRef"),
        new QName("http://www.netex.org.uk/netex", "UsageParameterPriceRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfZoneRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfOperatorsRef"),
        new QName("http://www.netex.org.uk/netex", "CellRef"),
        new QName("http://www.netex.org.uk/netex", "FarePriceRef"),
        new QName("http://www.netex.org.uk/netex", "ReliefPointRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfStopPlacesRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef"),
        new QName("http://www.netex.org.uk/netex", "OnboardStayRef"),
        new QName("http://www.netex.org.uk/netex", "GeographicalIntervalPriceRef"),
        new QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
        new QName("http://www.netex.org.uk/netex", "ZoneRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingPropertyRef"),
        new QName("http://www.netex.org.uk/netex", "SiteComponentRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleEntranceRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroupRef"),
        new QName("http://www.netex.org.uk/netex", "OpenTransportModeRef"),
        new QName("http://www.netex.org.uk/netex", "VersionFrameRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternInterchangeRef"),
        new QName("http://www.netex.org.uk/netex", "CustomerRef"),
        new QName("http://www.netex.org.uk/netex", "OperatorRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfFacilityRef"),
        new QName("http://www.netex.org.uk/netex", "DepartmentRef"),
        new QName("http://www.netex.org.uk/netex", "RoundingRef"),
        new QName("http://www.netex.org.uk/netex", "FrequencyOfUseRef"),
        new QName("http://www.netex.org.uk/netex", "FareFrameRef"),
        new QName("http://www.netex.org.uk/netex", "AllowedLineDirectionRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingAreaRef"),
        new QName("http://www.netex.org.uk/netex", "EquipmentPlaceRef"),
        new QName("http://www.netex.org.uk/netex", "WireLinkRef"),
        new QName("http://www.netex.org.uk/netex", "SiteFacilitySetRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfTariffRef"),
        new QName("http://www.netex.org.uk/netex", "TypeOfConcessionRef"),
        new QName("http://www.netex.org.uk/netex", "FacilityRequirementRef"),
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethodPriceRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceLinkRef"),
        new QName("http://www.netex.org.uk/netex", "CappingRulePriceRef"),
        new QName("http://www.netex.org.uk/netex", "FacilityRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfPointsRef_"),
        new QName("http://www.netex.org.uk/netex", "HailAndRideAreaRef"),
        new QName("http://www.netex.org.uk/netex", "ValidityTriggerRef"),
        new QName("http://www.netex.org.uk/netex", "PlaceRef_"),
        new QName("http://www.netex.org.uk/netex", "InfrastructurePointRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef"),
        new QName("http://www.netex.org.uk/netex", "HeadwayRef"),
        new QName("http://www.netex.org.uk/netex", "FareQueryRef"),
        new QName("http://www.netex.org.uk/netex", "PassengerQueryRef"),
        new QName("http://www.netex.org.uk/netex", "RepeatedTripFareQueryRef"),
        new QName("http://www.netex.org.uk/netex", "ScheduleQueryRef"),
        new QName("http://www.netex.org.uk/netex", "SingleTripFareQueryRef"),
        new QName("http://www.netex.org.uk/netex", "StopDepartureQueryRef"),
        new QName("http://www.netex.org.uk/netex", "StopFinderQueryRef"),
        new QName("http://www.netex.org.uk/netex", "TripPlanQueryRef"),
        new QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef")
    });

    
    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName() {
        // Every accessor takes the same monitor from monitor() before touching the store. Reads
        // and writes on this object therefore cannot interleave with other accessors that take
        // that lock. Keep any new accessor inside the same synchronized block so the find-then-add
        // sequences in the setters stay atomic.
        synchronized (monitor()) {
            // Fails fast with an XMLBeans exception if this object has been detached from its
            // store, for example after its element was removed from the document. Without this
            // check, the store calls below would act on a stale reference.
            check_orphaned();
            // Starts at null so the result is defined when no Name child exists.
            MultilingualString target = null;
            // Asks the store for the first child element named exactly Name (index 0); the store
            // returns null when there is none. The cast expects the schema to bind Name to
            // MultilingualString. The returned object is the live element, not a copy, so changes
            // made through it change the document.
            target = (MultilingualString)get_store().find_element_user(NAME, 0);
            // An absent Name is reported as null rather than as an exception. Callers that must
            // tell "missing" from "present but empty" can use isSetName, which counts elements and
            // does not look at content.
            if (target == null) {
                // Null here means no Name child exists at all.
                return null;
            }
            // Returns the live first Name element. If several Name children were appended through
            // addNewName, only the first is visible here.
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName() {
        // Same lock as the other accessors, so the count cannot change between the orphan check
        // and the read.
        synchronized (monitor()) {
            // Rejects calls on a detached object before the store is queried.
            check_orphaned();
            // Counts the Name children; any count of one or more gives true. Example: no Name
            // gives 0 and false; after setName and then addNewName there are 2, which also gives
            // true. The test looks only at whether elements exist, not at their text.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(MultilingualString name) {
        // The lookup and the possible add below must run under one lock. Otherwise two callers
        // could both see no Name and each append one.
        synchronized (monitor()) {
            // Rejects writes to a detached object before anything in the document changes.
            check_orphaned();
            // Starts at null so the branch below can tell whether an existing child was found.
            MultilingualString target = null;
            // Looks for the first existing Name child so that a second call to setName overwrites
            // it instead of adding another.
            target = (MultilingualString)get_store().find_element_user(NAME, 0);
            // Creates a Name only when none exists. Example: on an empty element the first setName
            // adds one child, and a second setName reuses that same child, so the count stays 1.
            if (target == null) {
                // Adds a new empty Name child through the store. The cast expects the schema type
                // bound to Name to be MultilingualString.
                target = (MultilingualString)get_store().add_element_user(NAME);
            }
            // Copies the content of the argument into the target element in the document, so the
            // caller's object and the stored element stay separate objects afterwards. If several
            // Name children exist, only the first (index 0) is replaced and the rest are left as
            // they are.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public MultilingualString addNewName() {
        // Appending is done under the shared lock so it cannot interleave with a concurrent
        // find-or-add in setName.
        synchronized (monitor()) {
            // Refuses to append to a detached object.
            check_orphaned();
            // Holds the newly created child.
            MultilingualString target = null;
            // Always appends, with no check for an existing Name. Example: after setName, calling
            // addNewName leaves two Name children; getName still returns the first one, and the
            // new one is reached only through the reference returned here.
            target = (MultilingualString)get_store().add_element_user(NAME);
            // Returns the empty element that now sits in the document. The caller fills it through
            // its own setters, and those changes go straight into the document.
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName() {
        // Takes the shared lock so the removal cannot overlap another accessor's find or add.
        synchronized (monitor()) {
            // Rejects removal on a detached object.
            check_orphaned();
            // Removes only the first Name child (index 0). If two existed, the second becomes the
            // first, isSetName stays true, and getName then returns that former second element.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "VersionOfObjectRef" element
     */
    @Override
    public VersionOfObjectRefStructure getVersionOfObjectRef() {
        // Same locking rule as the Name accessors.
        synchronized (monitor()) {
            // Fails fast if this object was detached from its store.
            check_orphaned();
            // Stays null when no child with a matching name is present.
            VersionOfObjectRefStructure target = null;
            // Matches the first child whose element name is any member of
            // VERSION_OF_OBJECT_REF_SET, not just VersionOfObjectRef. Example: if the element
            // holds a StopPlaceRef child, that child is returned typed as
            // VersionOfObjectRefStructure. The cast expects every name in the set to be bound to
            // that structure or a subtype of it.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(VERSION_OF_OBJECT_REF_SET, 0);
            // No child under any of the accepted names leads to a null result.
            if (target == null) {
                // Null tells the caller that no reference is present.
                return null;
            }
            // Returns the live child, which may carry a more specific element name than
            // VersionOfObjectRef. Callers that need the actual name must read it from the returned
            // XML object.
            return target;
        }
    }
    
    /**
     * Sets the "VersionOfObjectRef" element
     */
    @Override
    public void setVersionOfObjectRef(VersionOfObjectRefStructure versionOfObjectRef) {
        // Lookup and possible creation run under one lock so two concurrent setters cannot each
        // add a reference.
        synchronized (monitor()) {
            // Rejects writes on a detached object.
            check_orphaned();
            // Null until an existing reference child is found.
            VersionOfObjectRefStructure target = null;
            // Reuses whatever reference child comes first, under any accepted name. Example: if a
            // StopPlaceRef child exists, its content is replaced below but the element keeps the
            // name StopPlaceRef, because only the content is overwritten.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(VERSION_OF_OBJECT_REF_SET, 0);
            // Only when no child matches any name in the set does a new element have to be
            // created.
            if (target == null) {
                // New references are always created under the plain VersionOfObjectRef name, never
                // under one of the more specific names. Because that name is also in the set, the
                // next getVersionOfObjectRef finds this element.
                target = (VersionOfObjectRefStructure)get_store().add_element_user(VERSION_OF_OBJECT_REF);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document. Only the first matching child changes; any
            // further reference children stay as they were.
            target.set(versionOfObjectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionOfObjectRef" element
     */
    @Override
    public VersionOfObjectRefStructure addNewVersionOfObjectRef() {
        // Appending runs under the shared lock like every other accessor.
        synchronized (monitor()) {
            // Refuses to add to a detached object.
            check_orphaned();
            // Will hold the newly appended reference element.
            VersionOfObjectRefStructure target = null;
            // Always appends under the plain VersionOfObjectRef name, with no check for an
            // existing reference under any accepted name. Example: if a QuayRef child already
            // exists, this adds a second reference, and getVersionOfObjectRef keeps returning the
            // QuayRef because it comes first.
            target = (VersionOfObjectRefStructure)get_store().add_element_user(VERSION_OF_OBJECT_REF);
            // Returns the empty live element, which the caller fills through its setters so the
            // content lands directly in the document.
            return target;
        }
    }
}
