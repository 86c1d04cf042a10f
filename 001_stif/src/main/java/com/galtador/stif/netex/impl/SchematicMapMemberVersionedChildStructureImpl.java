/*
 * Gives typed access to the optional child elements of one schematic map member held in an
 * XMLBeans store: a multilingual name, a version-of-object reference, two boolean flags, an info
 * link, x and y float values and a projection. Every accessor first locks the object's monitor and
 * checks that the object is still attached to its document. It then reads, creates, overwrites or
 * removes the first child that matches either a single qualified name or a set of names. Getters
 * return null, false or 0.0f when a child is absent, so the boolean and float getters alone cannot
 * tell a missing child from a stored false or 0.0f. Setters create the child on first use and
 * afterwards copy the new value into that same child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GraphicsUnitsTypeType;
import com.galtador.stif.netex.InfoLinkStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.ProjectionVersionStructure;
import com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML SchematicMapMemberVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SchematicMapMemberVersionedChildStructureImpl extends VersionedChildStructureImpl implements SchematicMapMemberVersionedChildStructure
{
    /**
     * Fixed serialization version id for this class; Java serialization compares it when
     * deserializing, so it must change if the serialized form of the class ever changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass constructor. The class adds no instance state of its
     * own beyond static name constants, so every value the accessors below read or write lives in
     * the store reached through get_store().
     */
    public SchematicMapMemberVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the Name child in the NeTEx namespace. Lookup, counting, creation and
     * removal all use this one name, so the Name accessors only ever touch elements called Name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    /**
     * Element name used only when a version-of-object reference child has to be created. Lookups,
     * counts and removal go through VERSIONOFOBJECTREF_SET instead, so a newly added child always
     * carries this plain name even though an existing child may carry another name from the set.
     */
    private static final javax.xml.namespace.QName VERSIONOFOBJECTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionOfObjectRef");
    /**
     * Every element name accepted in the version-of-object reference position, including
     * VersionOfObjectRef itself. The getter, isSet, the setter's lookup and unset all match any of
     * these names, so a document holding, for example, a StopAreaRef element in that position is
     * read through getVersionOfObjectRef. The casts in those methods rely on the store returning a
     * VersionOfObjectRefStructure for each listed name.
     */
    private static final QNameSet VERSIONOFOBJECTREF_SET = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassingTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonSectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CoupledJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingStepRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEntityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureFactorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFeatureRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelSpecificationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPlacesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimebandRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelAgentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverTripTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariffRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PostalAddressRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrewBaseRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadAddressRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceableObjectRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartCoupleRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EstimatedPassingTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QuayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailConsortiumRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfUsageParameterRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceAccessRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AuthorityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TargetPassingTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleQuayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteConnectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementGivenRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CourseOfJourneysRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperationalContextRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ThirdPartyProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyTimingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroupRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlockPartRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResidentialQualificationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ManagementAgentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DutyPartRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfSalesPackagesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResourceFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultDeadRunRunTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultConnectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompanionProfileRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleScheduleFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfValueRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AdministrativeZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLineRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypePreferenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupTicketRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRunTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingRuleRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleStopPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CancellingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleManoeuvringRequirementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPointsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverTripRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingParameterSetRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLinkSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BrandingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEquipmentProfileRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfRetailDeviceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathJunctionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroupRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleModelRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RefundingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultServiceJourneyTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllOperatorsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareElementInSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProfileParameterRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalStructureFactorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteElementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceUnitRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverScheduleFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestHierarchyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControlCentreRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfJourneyPartitionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandProfileRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfEntitiesRef_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariffRef_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightInProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResponsibilitySetRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefOpportunityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingBayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfDistributionChannelsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementRequiredRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayVariantRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesTransactionFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExchangingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRuleRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityConditionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ModeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllAuthoritiesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentPositionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResponsibilityRoleRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfNoticeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccommodationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternLayoverRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationPartRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleRequirementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SubmodeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineSectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareIntervalRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AvailabilityConditionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageValidityPeriodRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeliveryVariantRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassOfUseRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOperationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutingConstraintZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicePatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfGroupingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleServicePropertiesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FulfilmentMethodRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfServicesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingAlgorithmTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimingLinksRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BorderPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BeaconPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfActivationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableColumnRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ObservedPassingTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementInSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResellingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroupRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockPartRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimetableFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplyContractRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LogicalDisplayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainInCompoundTrainRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDepartmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfEquipmentProfileRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfSalesPackageRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DiscountingRuleRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingCapacityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LevelRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTaxRateRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AddressablePlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEventRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFacilitySetRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllOrganisationsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackagePriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationalUnitRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlockRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleServicePartRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendarRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainNumberRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEquipmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrafficControlPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferabilityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTransferRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllDistributionChannelsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPartRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceSiteRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TurnaroundTimeLimitTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageElementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinkSequencesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfProductCategoryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlacklistRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardFareTableRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PenaltyPolicyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DutyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionOfObjectRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQuotaFactorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LimitingRuleRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChargingMomentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepLimitRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AlternativeNameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfServiceFeatureRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRuleTimingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyMeetingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleQuayAlignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesTransactionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundBlockRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AddressRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTravelDocumentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLinkPropertiesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementInSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommercialProfileRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurchaseWindowRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MonthValidityOffsetRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingPeriodRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableRowRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareUnitRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElementsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandFactorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistributionChannelRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareSectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfValidityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UserProfileRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimebandsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageAllowanceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariantRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultInterchangeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportAdministrativeZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternHeadwayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundTrainRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehiclePositionAlignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineNetworkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfEntitiesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompositeFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationPathRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractEventRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfResponsibilityRoleRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeStructureFactorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataSourceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRuleRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendarFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GarageRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainElementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReservingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReplacingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChargingPolicyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FacilitySetRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityRuleParameterRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingChargeBandRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SchematicMapRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllTransportOrganisationsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SchematicMapMemberRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountableElementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimetabledPassingTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumStayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTimeAtStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFareProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexiblePointPropertiesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelDocumentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternWaitTimeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCapacityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFlexibleServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchangeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralGroupOfEntitiesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WirePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundTripRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfOperatorsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfStopPlacesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnboardStayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPropertyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteComponentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroupRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OpenTransportModeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternInterchangeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CustomerRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFacilityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DepartmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrequencyOfUseRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareFrameRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllowedLineDirectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentPlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteFacilitySetRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTariffRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfConcessionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FacilityRequirementRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FulfilmentMethodPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRulePriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FacilityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPointsRef_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HailAndRideAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityTriggerRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceRef_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructurePointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadwayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RepeatedTripFareQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduleQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SingleTripFareQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopDepartureQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopFinderQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TripPlanQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef")
    });
    /**
     * Name of the Hide child. Both the SimpleValue accessors and the XmlBoolean accessors look up
     * this same name, so a value written through one view is read back through the other.
     */
    private static final javax.xml.namespace.QName HIDE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Hide");
    /**
     * Name of the DisplayAsIcon child, shared by its plain boolean and XmlBoolean accessors in the
     * same way as the Hide name.
     */
    private static final javax.xml.namespace.QName DISPLAYASICON$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DisplayAsIcon");
    /**
     * Name of the InfoLink child; all five InfoLink accessors look it up by this single name, with
     * no set of alternative names.
     */
    private static final javax.xml.namespace.QName INFOLINK$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfoLink");
    /**
     * Name of the x child, written in lower case. QName comparison is case-sensitive, so an
     * element named X would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName X$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "x");
    /**
     * Name of the y child, lower case like x; an element named Y would not match it.
     */
    private static final javax.xml.namespace.QName Y$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "y");
    /**
     * Element name used only when a projection child has to be created. Reading, counting and
     * removal go through PROJECTION_SET instead, so they also see the more specific projection
     * elements.
     */
    private static final javax.xml.namespace.QName PROJECTION$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Projection");
    /**
     * The six element names accepted for the projection child: the plain Projection name and five
     * specific projection kinds. getProjection returns whichever listed element the store finds
     * first, whatever its name.
     */
    private static final QNameSet PROJECTION_SET = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Projection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointProjection")
    });
    
    /**
     * Returns the first Name child as the store's own MultilingualString, or null when there is
     * none. The object returned is live, so edits made to it change the stored document directly
     * rather than a detached copy.
     */
    @Override
    public MultilingualString getName()
    {
        // Every accessor takes this same monitor, so a lookup followed by a create, as the setters
        // do, happens as one step for other threads locking the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor reads or writes stale data.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first Name child; if a document holds several, only the first is
            // visible through this getter.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting Name children instead of reading one. An element that exists
     * but is empty still counts: one empty Name element gives a count of 1 and therefore true.
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Writes the given name into the first Name child, creating that child when it is absent.
     * Because the value is copied in, changes made to the argument afterwards do not reach the
     * document.
     */
    @Override
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reusing an existing child means that repeated calls overwrite one element instead of
            // appending further Name elements.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only reached when no Name child exists; the store, not this class, decides where
                // among the siblings the new element goes.
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the value and content of the argument into the stored element.
            target.set(name);
        }
    }

    /**
     * Appends a fresh, empty Name child and returns it for the caller to fill in. Unlike setName
     * it does not look for an existing child, so calling it when a Name is already present leaves
     * two, and getName keeps returning the first.
     */
    @Override
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Removes the first Name child from the store. Afterwards isSetName is false unless a further
     * Name child remains.
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Looks the child up by the whole VERSIONOFOBJECTREF_SET, so it returns the first child whose
     * name is any listed reference kind, for instance a QuayRef element, typed as
     * VersionOfObjectRefStructure. Returns null when none of the names occur.
     */
    @Override
    public VersionOfObjectRefStructure getVersionOfObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Passing the QNameSet rather than a single QName is what lets the specific reference
            // elements be found through this getter.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(VERSIONOFOBJECTREF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one child carries any name from the set. A member holding one LineRef and
     * no plain VersionOfObjectRef gives a count of 1 and so true.
     */
    @Override
    public boolean isSetVersionOfObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONOFOBJECTREF_SET) != 0;
        }
    }

    /**
     * Copies the given reference into the first child that matches any name in the set, and that
     * child keeps its own element name. A new child named VersionOfObjectRef is added only when no
     * matching child exists.
     */
    @Override
    public void setVersionOfObjectRef(VersionOfObjectRefStructure versionOfObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Searching by the set means that an existing specific reference, say a RouteRef, is
            // overwritten in place instead of being joined by a second reference element.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(VERSIONOFOBJECTREF_SET, 0);
            if (target == null)
            {
                // Creating an element needs one name, and the set holds many, so the new child
                // always gets the plain VersionOfObjectRef name.
                target = (VersionOfObjectRefStructure)get_store().add_element_user(VERSIONOFOBJECTREF$2);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not attached to the document.
            target.set(versionOfObjectRef);
        }
    }

    /**
     * Always appends a new, empty child named VersionOfObjectRef and returns it. It does not check
     * the set first, so an existing reference with another listed name stays in place, and the
     * getter returns whichever matching child the store finds first.
     */
    @Override
    public VersionOfObjectRefStructure addNewVersionOfObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            target = (VersionOfObjectRefStructure)get_store().add_element_user(VERSIONOFOBJECTREF$2);
            return target;
        }
    }

    /**
     * Removes the first child whose name is in the set, whatever specific reference kind it is. A
     * caller can therefore remove a StopAreaRef-named child without knowing its name.
     */
    @Override
    public void unsetVersionOfObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSIONOFOBJECTREF_SET, 0);
        }
    }

    /**
     * Returns the Hide flag as a Java boolean by reading the first Hide child through the
     * SimpleValue view.
     */
    @Override
    public boolean getHide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIDE$6, 0);
            if (target == null)
            {
                // An absent Hide reads as false, the same as an explicit false, so isSetHide or
                // xgetHide is needed to tell the two apart.
                return false;
            }
            // getBooleanValue reads the element's text as an XML Schema boolean, whose lexical
            // forms true, false, 1 and 0 map to true, false, true and false.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the Hide child as an XmlBoolean, or null when it is absent. Unlike getHide there is
     * no false fallback, so the result shows both absence and the element's XML form.
     */
    @Override
    public XmlBoolean xgetHide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HIDE$6, 0);
            return target;
        }
    }

    /**
     * Presence test for Hide by counting children; a stored false still reports true here.
     */
    @Override
    public boolean isSetHide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIDE$6) != 0;
        }
    }

    /**
     * Stores the flag in the first Hide child, creating the child on demand. Calling
     * setHide(false) on a member without Hide therefore turns isSetHide from false to true, even
     * though getHide returns false both before and after.
     */
    @Override
    public void setHide(boolean hide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIDE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIDE$6);
            }
            // setBooleanValue replaces the element's text with the text form of the given boolean.
            target.setBooleanValue(hide);
        }
    }

    /**
     * Copies an XmlBoolean into the first Hide child, creating the child if needed, so the value
     * arrives as an XML object rather than a Java boolean.
     */
    @Override
    public void xsetHide(XmlBoolean hide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HIDE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HIDE$6);
            }
            target.set(hide);
        }
    }

    /**
     * Removes the first Hide child; if no other Hide child remains, getHide reads false again and
     * xgetHide returns null.
     */
    @Override
    public void unsetHide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIDE$6, 0);
        }
    }

    /**
     * Reads the DisplayAsIcon flag from the first matching child through SimpleValue, with the
     * same false fallback as getHide.
     */
    @Override
    public boolean getDisplayAsIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYASICON$8, 0);
            if (target == null)
            {
                // A missing element reads as false. A member with no DisplayAsIcon child gives
                // false here and false from isSetDisplayAsIcon, while one holding false gives
                // false here but true from isSetDisplayAsIcon.
                return false;
            }
            // Converts the stored text to a Java boolean using the schema boolean forms.
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean view of the first DisplayAsIcon element, or null when no such element exists; no
     * default value is substituted.
     */
    @Override
    public XmlBoolean xgetDisplayAsIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISPLAYASICON$8, 0);
            return target;
        }
    }

    /**
     * Counts DisplayAsIcon children, so the answer is true whenever the element exists, whatever
     * value it holds.
     */
    @Override
    public boolean isSetDisplayAsIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYASICON$8) != 0;
        }
    }

    /**
     * Writes the flag into the first DisplayAsIcon child, adding that child when absent; later
     * calls overwrite the same element instead of adding more.
     */
    @Override
    public void setDisplayAsIcon(boolean displayAsIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYASICON$8, 0);
            if (target == null)
            {
                // Only reached on the first write, when no DisplayAsIcon child exists yet.
                target = (SimpleValue)get_store().add_element_user(DISPLAYASICON$8);
            }
            target.setBooleanValue(displayAsIcon);
        }
    }

    /**
     * XmlBoolean form of the setter: finds or creates the first DisplayAsIcon child and copies the
     * given object's value into it.
     */
    @Override
    public void xsetDisplayAsIcon(XmlBoolean displayAsIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISPLAYASICON$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISPLAYASICON$8);
            }
            target.set(displayAsIcon);
        }
    }

    /**
     * Removes the first DisplayAsIcon child, after which the boolean getter falls back to false
     * again unless another DisplayAsIcon child remains.
     */
    @Override
    public void unsetDisplayAsIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYASICON$8, 0);
        }
    }

    /**
     * Returns the first InfoLink child as the store's own InfoLinkStructure, or null when there is
     * none; edits made to the returned object alter the document.
     */
    @Override
    public InfoLinkStructure getInfoLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoLinkStructure target = null;
            target = (InfoLinkStructure)get_store().find_element_user(INFOLINK$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one InfoLink child, whatever its content.
     */
    @Override
    public boolean isSetInfoLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOLINK$10) != 0;
        }
    }

    /**
     * Copies the given InfoLinkStructure into the first InfoLink child, creating that child when
     * absent, so the document keeps a single InfoLink across repeated calls.
     */
    @Override
    public void setInfoLink(InfoLinkStructure infoLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoLinkStructure target = null;
            target = (InfoLinkStructure)get_store().find_element_user(INFOLINK$10, 0);
            if (target == null)
            {
                target = (InfoLinkStructure)get_store().add_element_user(INFOLINK$10);
            }
            // The content of the argument is copied, so the caller's object stays separate from
            // the document.
            target.set(infoLink);
        }
    }

    /**
     * Appends an empty InfoLink child and returns it for filling in. No existing child is looked
     * for, so a second InfoLink can result while getInfoLink still returns the first.
     */
    @Override
    public InfoLinkStructure addNewInfoLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoLinkStructure target = null;
            target = (InfoLinkStructure)get_store().add_element_user(INFOLINK$10);
            return target;
        }
    }

    /**
     * Removes the first InfoLink child from the store.
     */
    @Override
    public void unsetInfoLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFOLINK$10, 0);
        }
    }

    /**
     * Reads x as a float from the first x child through the SimpleValue view.
     */
    @Override
    public float getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X$12, 0);
            if (target == null)
            {
                // Absence reads as 0.0f, which a stored x may also hold, so a caller needs isSetX
                // to know whether x was given at all.
                return 0.0f;
            }
            // getFloatValue converts the element's text; a stored text of 12.5 returns 12.5f.
            return target.getFloatValue();
        }
    }

    /**
     * Returns the first x child typed as GraphicsUnitsTypeType, or null when absent, giving the
     * schema-typed XML value instead of a plain float.
     */
    @Override
    public GraphicsUnitsTypeType xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsUnitsTypeType target = null;
            target = (GraphicsUnitsTypeType)get_store().find_element_user(X$12, 0);
            return target;
        }
    }

    /**
     * Presence test for x; an x element holding 0 still reports true.
     */
    @Override
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(X$12) != 0;
        }
    }

    /**
     * Writes x into the first x child, adding the child when it is absent. setX(0.0f) on a member
     * without x makes isSetX true, while getX returns 0.0f both before and after.
     */
    @Override
    public void setX(float x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(X$12);
            }
            // setFloatValue replaces the element's text with the text form of the given float.
            target.setFloatValue(x);
        }
    }

    /**
     * Copies a GraphicsUnitsTypeType value into the first x child, creating that child if none
     * exists yet.
     */
    @Override
    public void xsetX(GraphicsUnitsTypeType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsUnitsTypeType target = null;
            target = (GraphicsUnitsTypeType)get_store().find_element_user(X$12, 0);
            if (target == null)
            {
                target = (GraphicsUnitsTypeType)get_store().add_element_user(X$12);
            }
            target.set(x);
        }
    }

    /**
     * Removes the first x child; getX then falls back to 0.0f and xgetX returns null unless
     * another x child remains.
     */
    @Override
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(X$12, 0);
        }
    }

    /**
     * Reads y as a float from the first y child, mirroring getX.
     */
    @Override
    public float getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(Y$14, 0);
            if (target == null)
            {
                // A missing y reads as 0.0f, indistinguishable here from a stored 0, so isSetY
                // decides whether y was actually given.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Schema-typed view of the first y child, or null when absent; no 0.0f fallback is applied.
     */
    @Override
    public GraphicsUnitsTypeType xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsUnitsTypeType target = null;
            target = (GraphicsUnitsTypeType)get_store().find_element_user(Y$14, 0);
            return target;
        }
    }

    /**
     * True when at least one y child exists, whatever value it holds.
     */
    @Override
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Y$14) != 0;
        }
    }

    /**
     * Writes y into the first y child, creating it on the first call; later calls overwrite that
     * one element.
     */
    @Override
    public void setY(float y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(Y$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(Y$14);
            }
            target.setFloatValue(y);
        }
    }

    /**
     * Copies a GraphicsUnitsTypeType value into the first y child, creating the child when needed.
     */
    @Override
    public void xsetY(GraphicsUnitsTypeType y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsUnitsTypeType target = null;
            target = (GraphicsUnitsTypeType)get_store().find_element_user(Y$14, 0);
            if (target == null)
            {
                target = (GraphicsUnitsTypeType)get_store().add_element_user(Y$14);
            }
            target.set(y);
        }
    }

    /**
     * Removes the first y child; getY then reads 0.0f again unless another y child remains.
     */
    @Override
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(Y$14, 0);
        }
    }

    /**
     * Returns the first child whose name is any of the six projection names, typed as
     * ProjectionVersionStructure, or null when none exists. A PointProjection element, for
     * example, is returned here just as a plain Projection element would be.
     */
    @Override
    public ProjectionVersionStructure getProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectionVersionStructure target = null;
            // Searching by PROJECTION_SET rather than by PROJECTION$16 is what makes the specific
            // projection kinds visible here.
            target = (ProjectionVersionStructure)get_store().find_element_user(PROJECTION_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children under any of the six projection names; a member holding only a
     * ZoneProjection reports true.
     */
    @Override
    public boolean isSetProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTION_SET) != 0;
        }
    }

    /**
     * Copies the given projection into the first child of any listed kind, and that child keeps
     * its element name, so a LinkProjection stays a LinkProjection after the copy. A plain
     * Projection element is added only when no listed child exists.
     */
    @Override
    public void setProjection(ProjectionVersionStructure projection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectionVersionStructure target = null;
            // Lookup by the whole set, so an existing specific projection is reused instead of
            // being joined by a second one.
            target = (ProjectionVersionStructure)get_store().find_element_user(PROJECTION_SET, 0);
            if (target == null)
            {
                // The set offers six names but creating an element needs one, so a new child is
                // always named Projection.
                target = (ProjectionVersionStructure)get_store().add_element_user(PROJECTION$16);
            }
            target.set(projection);
        }
    }

    /**
     * Always appends a new, empty child named Projection and returns it, without checking for an
     * existing projection of any kind.
     */
    @Override
    public ProjectionVersionStructure addNewProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectionVersionStructure target = null;
            target = (ProjectionVersionStructure)get_store().add_element_user(PROJECTION$16);
            return target;
        }
    }

    /**
     * Removes the first child whose name is in PROJECTION_SET, whichever projection kind it is.
     */
    @Override
    public void unsetProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTION_SET, 0);
        }
    }
}
