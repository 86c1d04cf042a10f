/*
 * Gives typed access to three optional child elements of a NetEx feature-member structure held in
 * an XMLBeans store: a ComplexFeatureRef, a SimpleFeatureRef and a VersionOfObjectRef. Each
 * accessor first locks the monitor, then checks that this object is still attached to its
 * document, and finally reads, counts, adds or removes children through get_store() by qualified
 * name. Apart from its static names, the class keeps no state of its own, so all data lives in the
 * store the base classes manage. The VersionOfObjectRef accessors find children through a set of
 * many reference element names, but they create new children under the single VersionOfObjectRef
 * name.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComplexFeatureMemberVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ComplexFeatureMemberVersionedChildStructureImpl extends com.galtador.stif.netex.impl.AbstractGroupMemberVersionedChildStructureImpl implements com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure
{
    /**
     * XMLBeans objects are Serializable through XmlObjectBase. If this value changes, instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged up the superclass chain. The accessors below never read it
     * directly; they only use the store that XmlObjectBase exposes through get_store() and
     * monitor().
     */
    public ComplexFeatureMemberVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the ComplexFeatureRef accessors use for finding, counting, adding and
     * removing. A lookup matches only this exact namespace and local name, so those accessors
     * ignore any child stored under another name.
     */
    private static final javax.xml.namespace.QName COMPLEXFEATUREREF$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureRef");
    /**
     * This name plays the same role for SimpleFeatureRef. Its accessors follow the same
     * find-or-add pattern as the ComplexFeatureRef ones and never see children stored under other
     * names.
     */
    private static final javax.xml.namespace.QName SIMPLEFEATUREREF$2 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SimpleFeatureRef");
    /**
     * setVersionOfObjectRef and addNewVersionOfObjectRef create new children under this single
     * name. It is never used for lookups, counting or removal; those go through the name set
     * declared next. As a result, a child created here is always found again, because this name is
     * also a member of that set.
     */
    private static final javax.xml.namespace.QName VERSIONOFOBJECTREF$4 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionOfObjectRef");
    /**
     * This set holds the element names accepted in the VersionOfObjectRef position:
     * VersionOfObjectRef itself plus many specific reference names. getVersionOfObjectRef,
     * isSetVersionOfObjectRef, unsetVersionOfObjectRef and the lookup step of
     * setVersionOfObjectRef all match any member. For example, a child stored as StopPlaceRef is
     * found, counted and removed exactly like one stored as VersionOfObjectRef. Adding a name here
     * widens all four methods at once, and removing one hides such children from all of them.
     */
    private static final QNameSet VERSIONOFOBJECTREF$5 =   
        QNameSet.forArray( new QName[] { 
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
        } );
    
    
    /**
     * Gets the "ComplexFeatureRef" element
     */
    public com.galtador.stif.netex.ComplexFeatureRefStructure getComplexFeatureRef()
    {
        // This locks the same monitor that every accessor in this class locks. The orphan check
        // and the store lookup therefore run as one step, with no other accessor on this store
        // running between them.
        synchronized (monitor())
        {
            // Throws an exception if this object has been disconnected from its document, for
            // example after the element it wraps was removed. Without this check, the store calls
            // below would run against a detached object.
            check_orphaned();
            // The local is given a value only by the lookup on the next line. The pattern keeps
            // the declaration apart from the cast.
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // Index 0 selects the first ComplexFeatureRef child. If several exist, for example
            // after two calls to addNewComplexFeatureRef, only the first is returned and the
            // others are reachable only through the store. The cast assumes the store built that
            // child as a ComplexFeatureRefStructure.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().find_element_user(COMPLEXFEATUREREF$0, 0);
            // If no ComplexFeatureRef child exists, the lookup gives null, and this branch passes
            // that on instead of creating anything. A read therefore never changes the document.
            if (target == null)
            {
                // A missing child yields null, not an exception. Callers should test
                // isSetComplexFeatureRef or the result before using it.
                return null;
            }
            // The returned object is the live child. Changing it edits the document directly, and
            // it shares the store and monitor with this object.
            return target;
        }
    }
    
    /**
     * True if has "ComplexFeatureRef" element
     */
    public boolean isSetComplexFeatureRef()
    {
        synchronized (monitor())
        {
            // The orphan check runs before counting, so a detached object throws instead of
            // reporting false.
            check_orphaned();
            // This counts rather than fetches, so it returns true for one child or many. For
            // example, after addNewComplexFeatureRef has been called twice the count is 2, and the
            // result stays true even after one unsetComplexFeatureRef, because that removes only
            // index 0.
            return get_store().count_elements(COMPLEXFEATUREREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ComplexFeatureRef" element
     */
    public void setComplexFeatureRef(com.galtador.stif.netex.ComplexFeatureRefStructure complexFeatureRef)
    {
        // The find-or-add sequence below runs under one lock. Two threads setting the value on the
        // same store therefore cannot both see no child and both add one.
        synchronized (monitor())
        {
            // A detached object throws here before any child is looked up or created.
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // Looks for the first existing ComplexFeatureRef child, so that setting replaces
            // content instead of piling up elements.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().find_element_user(COMPLEXFEATUREREF$0, 0);
            // A child is created only when none exists. Calling setComplexFeatureRef twice
            // therefore leaves one child holding the second argument's content, while calling
            // addNewComplexFeatureRef twice leaves two.
            if (target == null)
            {
                // The store creates the new child under the exact ComplexFeatureRef name. The cast
                // relies on the store typing it as ComplexFeatureRefStructure.
                target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().add_element_user(COMPLEXFEATUREREF$0);
            }
            // XmlObject.set copies the argument's content into the child. Later changes to the
            // argument object do not reach the document, and later changes to the document do not
            // reach the argument.
            target.set(complexFeatureRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplexFeatureRef" element
     */
    public com.galtador.stif.netex.ComplexFeatureRefStructure addNewComplexFeatureRef()
    {
        // The add runs under the same monitor as the other accessors, so it cannot interleave with
        // a concurrent find-or-add on this store.
        synchronized (monitor())
        {
            // A detached object throws here instead of having a child appended.
            check_orphaned();
            com.galtador.stif.netex.ComplexFeatureRefStructure target = null;
            // This always creates a new child, even when a ComplexFeatureRef already exists. Use
            // setComplexFeatureRef to replace a value without adding another element.
            target = (com.galtador.stif.netex.ComplexFeatureRefStructure)get_store().add_element_user(COMPLEXFEATUREREF$0);
            // The new child comes back empty. The caller fills it in through the returned live
            // object, and the document shows the changes at once.
            return target;
        }
    }
    
    /**
     * Unsets the "ComplexFeatureRef" element
     */
    public void unsetComplexFeatureRef()
    {
        // Locking here keeps the removal from running between another accessor's lookup and its
        // use of the found child.
        synchronized (monitor())
        {
            // A detached object throws here instead of attempting the removal.
            check_orphaned();
            // Removes only the first ComplexFeatureRef child, at index 0. If two exist, one
            // remains, so isSetComplexFeatureRef stays true and getComplexFeatureRef then returns
            // the former second child.
            get_store().remove_element(COMPLEXFEATUREREF$0, 0);
        }
    }
    
    /**
     * Gets the "SimpleFeatureRef" element
     */
    public com.galtador.stif.netex.SimpleFeatureRefStructure getSimpleFeatureRef()
    {
        // Same locking rule as the ComplexFeatureRef getter. The lookup and orphan check run as
        // one step against the shared monitor.
        synchronized (monitor())
        {
            // A detached object throws here rather than returning null, so a null result always
            // means the child is absent.
            check_orphaned();
            com.galtador.stif.netex.SimpleFeatureRefStructure target = null;
            // Index 0 returns only the first SimpleFeatureRef child. Any extra ones added through
            // addNewSimpleFeatureRef are not reached by this method.
            target = (com.galtador.stif.netex.SimpleFeatureRefStructure)get_store().find_element_user(SIMPLEFEATUREREF$2, 0);
            // An absent child leads to the null branch, and the document is left unchanged.
            if (target == null)
            {
                // A null result means no SimpleFeatureRef child is present. It does not mean the
                // child exists with empty content.
                return null;
            }
            // The returned object is the live child, so changes to it update the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "SimpleFeatureRef" element
     */
    public boolean isSetSimpleFeatureRef()
    {
        // Reads the count under the same monitor, so a concurrent add or remove on this store
        // cannot split the check.
        synchronized (monitor())
        {
            // A detached object throws here instead of reporting a count.
            check_orphaned();
            // Returns true when one or more SimpleFeatureRef children exist. With two children
            // present, one unsetSimpleFeatureRef still leaves this true.
            return get_store().count_elements(SIMPLEFEATUREREF$2) != 0;
        }
    }
    
    /**
     * Sets the "SimpleFeatureRef" element
     */
    public void setSimpleFeatureRef(com.galtador.stif.netex.SimpleFeatureRefStructure simpleFeatureRef)
    {
        // The find-or-add below is atomic with respect to the other accessors. Concurrent setters
        // on one store therefore end with a single child.
        synchronized (monitor())
        {
            // A detached object throws here before anything is looked up or written.
            check_orphaned();
            com.galtador.stif.netex.SimpleFeatureRefStructure target = null;
            // Reuses the first existing SimpleFeatureRef child when one is present, so repeated
            // sets overwrite content instead of adding elements.
            target = (com.galtador.stif.netex.SimpleFeatureRefStructure)get_store().find_element_user(SIMPLEFEATUREREF$2, 0);
            // The add branch runs only when the lookup found no child.
            if (target == null)
            {
                // Creates the child under the exact SimpleFeatureRef name and casts it to the
                // structure type the store assigns.
                target = (com.galtador.stif.netex.SimpleFeatureRefStructure)get_store().add_element_user(SIMPLEFEATUREREF$2);
            }
            // Copies the argument's content into the child through XmlObject.set, so the document
            // does not keep a reference to the argument object.
            target.set(simpleFeatureRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleFeatureRef" element
     */
    public com.galtador.stif.netex.SimpleFeatureRefStructure addNewSimpleFeatureRef()
    {
        // Takes the shared monitor before appending, as the other accessors do.
        synchronized (monitor())
        {
            // A detached object throws here instead of having a child appended.
            check_orphaned();
            com.galtador.stif.netex.SimpleFeatureRefStructure target = null;
            // Always appends, whether or not a SimpleFeatureRef already exists. After two calls,
            // getSimpleFeatureRef still returns only the first.
            target = (com.galtador.stif.netex.SimpleFeatureRefStructure)get_store().add_element_user(SIMPLEFEATUREREF$2);
            // The caller receives the empty new child and fills it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "SimpleFeatureRef" element
     */
    public void unsetSimpleFeatureRef()
    {
        // Locks before removing so the removal does not race with a lookup in another accessor.
        synchronized (monitor())
        {
            // A detached object throws here instead of attempting the removal.
            check_orphaned();
            // Removes only the first SimpleFeatureRef child. Any later ones stay in the document.
            get_store().remove_element(SIMPLEFEATUREREF$2, 0);
        }
    }
    
    /**
     * Gets the "VersionOfObjectRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getVersionOfObjectRef()
    {
        // Locks the shared monitor. The name-set lookup below must see a stable list of children
        // while it matches names.
        synchronized (monitor())
        {
            // A detached object throws here, so a null result below always means no matching
            // child.
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // The lookup uses the name set, not the single name, so it returns the first child
            // whose name is in the set, whatever that name is. If the document holds only a
            // TariffZoneRef in this position, that child is returned cast to
            // VersionOfObjectRefStructure.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(VERSIONOFOBJECTREF$5, 0);
            // The null branch is reached only when no child carries any of the names in the set.
            if (target == null)
            {
                // Null here means no child with any accepted reference name is present. It does
                // not mean only that a literal VersionOfObjectRef element is missing.
                return null;
            }
            // The returned child keeps its own element name. A caller who needs to know whether it
            // is, say, a StopPlaceRef must check its name or type; the return type alone does not
            // say.
            return target;
        }
    }
    
    /**
     * True if has "VersionOfObjectRef" element
     */
    public boolean isSetVersionOfObjectRef()
    {
        // Counting runs under the same monitor as the other accessors.
        synchronized (monitor())
        {
            // A detached object throws here instead of returning a count.
            check_orphaned();
            // This counts every child whose name is in the set. It is true for a document holding
            // only a QuayRef in this position, even though no element named VersionOfObjectRef
            // exists.
            return get_store().count_elements(VERSIONOFOBJECTREF$5) != 0;
        }
    }
    
    /**
     * Sets the "VersionOfObjectRef" element
     */
    public void setVersionOfObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure versionOfObjectRef)
    {
        // The find-or-add below runs under one lock, so concurrent setters on one store do not
        // both create a child.
        synchronized (monitor())
        {
            // A detached object throws here before anything is looked up or written.
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // The lookup uses the name set. An existing child under any accepted name is reused,
            // and its content is overwritten while it keeps its own element name. For example,
            // with a StopPlaceRef present, the document still shows a StopPlaceRef afterwards, not
            // a VersionOfObjectRef.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(VERSIONOFOBJECTREF$5, 0);
            // A new child is added only when no child with any accepted name exists.
            if (target == null)
            {
                // Lookup goes through the set, but creation uses the single VersionOfObjectRef
                // name. A child that did not exist before always appears as VersionOfObjectRef,
                // and the set still finds it afterwards because that name is a member.
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(VERSIONOFOBJECTREF$4);
            }
            // Copies the argument's content into whichever child was found or created, through
            // XmlObject.set.
            target.set(versionOfObjectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionOfObjectRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewVersionOfObjectRef()
    {
        // Takes the shared monitor before appending, as the other accessors do.
        synchronized (monitor())
        {
            // A detached object throws here instead of having a child appended.
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Always creates a new child named VersionOfObjectRef, even when a child under another
            // accepted name, such as LineRef, already exists. Because getVersionOfObjectRef
            // returns the first matching child, it may then return the older LineRef child rather
            // than the new one.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(VERSIONOFOBJECTREF$4);
            // The new child comes back empty. The caller fills it in through the returned live
            // object.
            return target;
        }
    }
    
    /**
     * Unsets the "VersionOfObjectRef" element
     */
    public void unsetVersionOfObjectRef()
    {
        // Locks before removing so the removal cannot interleave with a name-set lookup in another
        // accessor.
        synchronized (monitor())
        {
            // A detached object throws here instead of attempting the removal.
            check_orphaned();
            // Removes the first child whose name is in the set, whatever that name is. This can
            // delete a StopPlaceRef or TariffZoneRef child, not only one named VersionOfObjectRef,
            // and any further matching children stay in place.
            get_store().remove_element(VERSIONOFOBJECTREF$5, 0);
        }
    }
}
