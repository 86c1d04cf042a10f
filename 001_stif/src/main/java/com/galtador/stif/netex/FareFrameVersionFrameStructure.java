package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FareFrameVersionFrameStructure extends CommonVersionFrameStructure {
    /**
     * The schema type is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface. The type-system name and the handle must match the
     * compiled schema resources on that loader's classpath. If they do not, initialisation fails,
     * and every later use of this interface and its factories fails with it.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                FareFrameVersionFrameStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "fareframeversionframestructure1addtype");

    /**
     * Gets the "Mode" element
     */
    VehicleModeEnumeration.Enum getMode();

    /**
     * Gets (as xml) the "Mode" element
     */
    VehicleModeEnumeration xgetMode();

    /**
     * True if has "Mode" element
     */
    boolean isSetMode();

    /**
     * Sets the "Mode" element
     */
    void setMode(VehicleModeEnumeration.Enum mode);

    /**
     * Sets (as xml) the "Mode" element
     */
    void xsetMode(VehicleModeEnumeration mode);

    /**
     * Unsets the "Mode" element
     */
    void unsetMode();

    /**
     * Gets the "TransportOrganisationRef" element
     */
    OrganisationRefStructure getTransportOrganisationRef();

    /**
     * True if has "TransportOrganisationRef" element
     */
    boolean isSetTransportOrganisationRef();

    /**
     * Sets the "TransportOrganisationRef" element
     */
    void setTransportOrganisationRef(OrganisationRefStructure transportOrganisationRef);

    /**
     * Appends and returns a new empty "TransportOrganisationRef" element
     */
    OrganisationRefStructure addNewTransportOrganisationRef();

    /**
     * Unsets the "TransportOrganisationRef" element
     */
    void unsetTransportOrganisationRef();

    /**
     * Gets the "PricingParameterSet" element
     */
    PricingParameterSetDocument.PricingParameterSet getPricingParameterSet();

    /**
     * True if has "PricingParameterSet" element
     */
    boolean isSetPricingParameterSet();

    /**
     * Sets the "PricingParameterSet" element
     */
    void setPricingParameterSet(PricingParameterSetDocument.PricingParameterSet pricingParameterSet);

    /**
     * Appends and returns a new empty "PricingParameterSet" element
     */
    PricingParameterSetDocument.PricingParameterSet addNewPricingParameterSet();

    /**
     * Unsets the "PricingParameterSet" element
     */
    void unsetPricingParameterSet();

    /**
     * Gets the "Notices" element
     */
    NoticesInFrameRelStructure getNotices();

    /**
     * True if has "Notices" element
     */
    boolean isSetNotices();

    /**
     * Sets the "Notices" element
     */
    void setNotices(NoticesInFrameRelStructure notices);

    /**
     * Appends and returns a new empty "Notices" element
     */
    NoticesInFrameRelStructure addNewNotices();

    /**
     * Unsets the "Notices" element
     */
    void unsetNotices();

    /**
     * Gets the "NoticeAssignments" element
     */
    NoticeAssignmentsInFrameRelStructure getNoticeAssignments();

    /**
     * True if has "NoticeAssignments" element
     */
    boolean isSetNoticeAssignments();

    /**
     * Sets the "NoticeAssignments" element
     */
    void setNoticeAssignments(NoticeAssignmentsInFrameRelStructure noticeAssignments);

    /**
     * Appends and returns a new empty "NoticeAssignments" element
     */
    NoticeAssignmentsInFrameRelStructure addNewNoticeAssignments();

    /**
     * Unsets the "NoticeAssignments" element
     */
    void unsetNoticeAssignments();

    /**
     * Gets the "BorderPoints" element
     */
    BorderPointsInFrameRelStructure getBorderPoints();

    /**
     * True if has "BorderPoints" element
     */
    boolean isSetBorderPoints();

    /**
     * Sets the "BorderPoints" element
     */
    void setBorderPoints(BorderPointsInFrameRelStructure borderPoints);

    /**
     * Appends and returns a new empty "BorderPoints" element
     */
    BorderPointsInFrameRelStructure addNewBorderPoints();

    /**
     * Unsets the "BorderPoints" element
     */
    void unsetBorderPoints();

    /**
     * Gets the "fareScheduledStopPoints" element
     */
    FareScheduledStopPointsInFrameRelStructure getFareScheduledStopPoints();

    /**
     * True if has "fareScheduledStopPoints" element
     */
    boolean isSetFareScheduledStopPoints();

    /**
     * Sets the "fareScheduledStopPoints" element
     */
    void setFareScheduledStopPoints(FareScheduledStopPointsInFrameRelStructure fareScheduledStopPoints);

    /**
     * Appends and returns a new empty "fareScheduledStopPoints" element
     */
    FareScheduledStopPointsInFrameRelStructure addNewFareScheduledStopPoints();

    /**
     * Unsets the "fareScheduledStopPoints" element
     */
    void unsetFareScheduledStopPoints();

    /**
     * Gets the "fareZones" element
     */
    FareZonesInFrameRelStructure getFareZones();

    /**
     * True if has "fareZones" element
     */
    boolean isSetFareZones();

    /**
     * Sets the "fareZones" element
     */
    void setFareZones(FareZonesInFrameRelStructure fareZones);

    /**
     * Appends and returns a new empty "fareZones" element
     */
    FareZonesInFrameRelStructure addNewFareZones();

    /**
     * Unsets the "fareZones" element
     */
    void unsetFareZones();

    /**
     * Gets the "fareSections" element
     */
    FareSectionsInFrameRelStructure getFareSections();

    /**
     * True if has "fareSections" element
     */
    boolean isSetFareSections();

    /**
     * Sets the "fareSections" element
     */
    void setFareSections(FareSectionsInFrameRelStructure fareSections);

    /**
     * Appends and returns a new empty "fareSections" element
     */
    FareSectionsInFrameRelStructure addNewFareSections();

    /**
     * Unsets the "fareSections" element
     */
    void unsetFareSections();

    /**
     * Gets the "seriesConstraints" element
     */
    FareSeriesInFrameRelStructure getSeriesConstraints();

    /**
     * True if has "seriesConstraints" element
     */
    boolean isSetSeriesConstraints();

    /**
     * Sets the "seriesConstraints" element
     */
    void setSeriesConstraints(FareSeriesInFrameRelStructure seriesConstraints);

    /**
     * Appends and returns a new empty "seriesConstraints" element
     */
    FareSeriesInFrameRelStructure addNewSeriesConstraints();

    /**
     * Unsets the "seriesConstraints" element
     */
    void unsetSeriesConstraints();

    /**
     * Gets the "GeographicalUnits" element
     */
    GeographicalUnitsRelStructure getGeographicalUnits();

    /**
     * True if has "GeographicalUnits" element
     */
    boolean isSetGeographicalUnits();

    /**
     * Sets the "GeographicalUnits" element
     */
    void setGeographicalUnits(GeographicalUnitsRelStructure geographicalUnits);

    /**
     * Appends and returns a new empty "GeographicalUnits" element
     */
    GeographicalUnitsRelStructure addNewGeographicalUnits();

    /**
     * Unsets the "GeographicalUnits" element
     */
    void unsetGeographicalUnits();

    /**
     * Gets the "GeographicalIntervals" element
     */
    GeographicalIntervalsRelStructure getGeographicalIntervals();

    /**
     * True if has "GeographicalIntervals" element
     */
    boolean isSetGeographicalIntervals();

    /**
     * Sets the "GeographicalIntervals" element
     */
    void setGeographicalIntervals(GeographicalIntervalsRelStructure geographicalIntervals);

    /**
     * Appends and returns a new empty "GeographicalIntervals" element
     */
    GeographicalIntervalsRelStructure addNewGeographicalIntervals();

    /**
     * Unsets the "GeographicalIntervals" element
     */
    void unsetGeographicalIntervals();

    /**
     * Gets the "GeographicalStructureFactors" element
     */
    GeographicalStructureFactorsRelStructure getGeographicalStructureFactors();

    /**
     * True if has "GeographicalStructureFactors" element
     */
    boolean isSetGeographicalStructureFactors();

    /**
     * Sets the "GeographicalStructureFactors" element
     */
    void setGeographicalStructureFactors(GeographicalStructureFactorsRelStructure geographicalStructureFactors);

    /**
     * Appends and returns a new empty "GeographicalStructureFactors" element
     */
    GeographicalStructureFactorsRelStructure addNewGeographicalStructureFactors();

    /**
     * Unsets the "GeographicalStructureFactors" element
     */
    void unsetGeographicalStructureFactors();

    /**
     * Gets the "TimeUnits" element
     */
    TimeUnitsRelStructure getTimeUnits();

    /**
     * True if has "TimeUnits" element
     */
    boolean isSetTimeUnits();

    /**
     * Sets the "TimeUnits" element
     */
    void setTimeUnits(TimeUnitsRelStructure timeUnits);

    /**
     * Appends and returns a new empty "TimeUnits" element
     */
    TimeUnitsRelStructure addNewTimeUnits();

    /**
     * Unsets the "TimeUnits" element
     */
    void unsetTimeUnits();

    /**
     * Gets the "TimeIntervals" element
     */
    TimeIntervalsRelStructure getTimeIntervals();

    /**
     * True if has "TimeIntervals" element
     */
    boolean isSetTimeIntervals();

    /**
     * Sets the "TimeIntervals" element
     */
    void setTimeIntervals(TimeIntervalsRelStructure timeIntervals);

    /**
     * Appends and returns a new empty "TimeIntervals" element
     */
    TimeIntervalsRelStructure addNewTimeIntervals();

    /**
     * Unsets the "TimeIntervals" element
     */
    void unsetTimeIntervals();

    /**
     * Gets the "TimeStructureFactors" element
     */
    TimeStructureFactorsRelStructure getTimeStructureFactors();

    /**
     * True if has "TimeStructureFactors" element
     */
    boolean isSetTimeStructureFactors();

    /**
     * Sets the "TimeStructureFactors" element
     */
    void setTimeStructureFactors(TimeStructureFactorsRelStructure timeStructureFactors);

    /**
     * Appends and returns a new empty "TimeStructureFactors" element
     */
    TimeStructureFactorsRelStructure addNewTimeStructureFactors();

    /**
     * Unsets the "TimeStructureFactors" element
     */
    void unsetTimeStructureFactors();

    /**
     * Gets the "qualityStructureFactors" element
     */
    QualityStructureFactorsRelStructure getQualityStructureFactors();

    /**
     * True if has "qualityStructureFactors" element
     */
    boolean isSetQualityStructureFactors();

    /**
     * Sets the "qualityStructureFactors" element
     */
    void setQualityStructureFactors(QualityStructureFactorsRelStructure qualityStructureFactors);

    /**
     * Appends and returns a new empty "qualityStructureFactors" element
     */
    QualityStructureFactorsRelStructure addNewQualityStructureFactors();

    /**
     * Unsets the "qualityStructureFactors" element
     */
    void unsetQualityStructureFactors();

    /**
     * Gets the "distanceMatrixElements" element
     */
    DistanceMatrixElementsRelStructure getDistanceMatrixElements();

    /**
     * True if has "distanceMatrixElements" element
     */
    boolean isSetDistanceMatrixElements();

    /**
     * Sets the "distanceMatrixElements" element
     */
    void setDistanceMatrixElements(DistanceMatrixElementsRelStructure distanceMatrixElements);

    /**
     * Appends and returns a new empty "distanceMatrixElements" element
     */
    DistanceMatrixElementsRelStructure addNewDistanceMatrixElements();

    /**
     * Unsets the "distanceMatrixElements" element
     */
    void unsetDistanceMatrixElements();

    /**
     * Gets the "groupsOfDistanceMatrixElements" element
     */
    GroupsOfDistanceMatrixElementsRelStructure getGroupsOfDistanceMatrixElements();

    /**
     * True if has "groupsOfDistanceMatrixElements" element
     */
    boolean isSetGroupsOfDistanceMatrixElements();

    /**
     * Sets the "groupsOfDistanceMatrixElements" element
     */
    void setGroupsOfDistanceMatrixElements(
        GroupsOfDistanceMatrixElementsRelStructure groupsOfDistanceMatrixElements);

    /**
     * Appends and returns a new empty "groupsOfDistanceMatrixElements" element
     */
    GroupsOfDistanceMatrixElementsRelStructure addNewGroupsOfDistanceMatrixElements();

    /**
     * Unsets the "groupsOfDistanceMatrixElements" element
     */
    void unsetGroupsOfDistanceMatrixElements();

    /**
     * Gets the "fareStructureElements" element
     */
    FareStructureElementsInFrameRelStructure getFareStructureElements();

    /**
     * True if has "fareStructureElements" element
     */
    boolean isSetFareStructureElements();

    /**
     * Sets the "fareStructureElements" element
     */
    void setFareStructureElements(FareStructureElementsInFrameRelStructure fareStructureElements);

    /**
     * Appends and returns a new empty "fareStructureElements" element
     */
    FareStructureElementsInFrameRelStructure addNewFareStructureElements();

    /**
     * Unsets the "fareStructureElements" element
     */
    void unsetFareStructureElements();

    /**
     * Gets the "Tariffs" element
     */
    TariffsInFrameRelStructure getTariffs();

    /**
     * True if has "Tariffs" element
     */
    boolean isSetTariffs();

    /**
     * Sets the "Tariffs" element
     */
    void setTariffs(TariffsInFrameRelStructure tariffs);

    /**
     * Appends and returns a new empty "Tariffs" element
     */
    TariffsInFrameRelStructure addNewTariffs();

    /**
     * Unsets the "Tariffs" element
     */
    void unsetTariffs();

    /**
     * Gets the "validableElements" element
     */
    ValidableElementsInFrameRelStructure getValidableElements();

    /**
     * True if has "validableElements" element
     */
    boolean isSetValidableElements();

    /**
     * Sets the "validableElements" element
     */
    void setValidableElements(ValidableElementsInFrameRelStructure validableElements);

    /**
     * Appends and returns a new empty "validableElements" element
     */
    ValidableElementsInFrameRelStructure addNewValidableElements();

    /**
     * Unsets the "validableElements" element
     */
    void unsetValidableElements();

    /**
     * Gets the "controllableElements" element
     */
    ControllableElementsInFrameRelStructure getControllableElements();

    /**
     * True if has "controllableElements" element
     */
    boolean isSetControllableElements();

    /**
     * Sets the "controllableElements" element
     */
    void setControllableElements(ControllableElementsInFrameRelStructure controllableElements);

    /**
     * Appends and returns a new empty "controllableElements" element
     */
    ControllableElementsInFrameRelStructure addNewControllableElements();

    /**
     * Unsets the "controllableElements" element
     */
    void unsetControllableElements();

    /**
     * Gets the "usageParameters" element
     */
    UsageParametersInFrameRelStructure getUsageParameters();

    /**
     * True if has "usageParameters" element
     */
    boolean isSetUsageParameters();

    /**
     * Sets the "usageParameters" element
     */
    void setUsageParameters(UsageParametersInFrameRelStructure usageParameters);

    /**
     * Appends and returns a new empty "usageParameters" element
     */
    UsageParametersInFrameRelStructure addNewUsageParameters();

    /**
     * Unsets the "usageParameters" element
     */
    void unsetUsageParameters();

    /**
     * Gets the "accessRightParameterAssignments" element
     */
    AccessRightParameterAssignmentsInFrameRelStructure getAccessRightParameterAssignments();

    /**
     * True if has "accessRightParameterAssignments" element
     */
    boolean isSetAccessRightParameterAssignments();

    /**
     * Sets the "accessRightParameterAssignments" element
     */
    void setAccessRightParameterAssignments(
        AccessRightParameterAssignmentsInFrameRelStructure accessRightParameterAssignments);

    /**
     * Appends and returns a new empty "accessRightParameterAssignments" element
     */
    AccessRightParameterAssignmentsInFrameRelStructure addNewAccessRightParameterAssignments();

    /**
     * Unsets the "accessRightParameterAssignments" element
     */
    void unsetAccessRightParameterAssignments();

    /**
     * Gets the "fareProducts" element
     */
    FareProductsInFrameRelStructure getFareProducts();

    /**
     * True if has "fareProducts" element
     */
    boolean isSetFareProducts();

    /**
     * Sets the "fareProducts" element
     */
    void setFareProducts(FareProductsInFrameRelStructure fareProducts);

    /**
     * Appends and returns a new empty "fareProducts" element
     */
    FareProductsInFrameRelStructure addNewFareProducts();

    /**
     * Unsets the "fareProducts" element
     */
    void unsetFareProducts();

    /**
     * Gets the "priceGroups" element
     */
    FarePricesInFrameRelStructure getPriceGroups();

    /**
     * True if has "priceGroups" element
     */
    boolean isSetPriceGroups();

    /**
     * Sets the "priceGroups" element
     */
    void setPriceGroups(FarePricesInFrameRelStructure priceGroups);

    /**
     * Appends and returns a new empty "priceGroups" element
     */
    FarePricesInFrameRelStructure addNewPriceGroups();

    /**
     * Unsets the "priceGroups" element
     */
    void unsetPriceGroups();

    /**
     * Gets the "fareTables" element
     */
    FareTablesInFrameRelStructure getFareTables();

    /**
     * True if has "fareTables" element
     */
    boolean isSetFareTables();

    /**
     * Sets the "fareTables" element
     */
    void setFareTables(FareTablesInFrameRelStructure fareTables);

    /**
     * Appends and returns a new empty "fareTables" element
     */
    FareTablesInFrameRelStructure addNewFareTables();

    /**
     * Unsets the "fareTables" element
     */
    void unsetFareTables();

    /**
     * Gets the "distributionChannels" element
     */
    DistributionChannelsInFrameRelStructure getDistributionChannels();

    /**
     * True if has "distributionChannels" element
     */
    boolean isSetDistributionChannels();

    /**
     * Sets the "distributionChannels" element
     */
    void setDistributionChannels(DistributionChannelsInFrameRelStructure distributionChannels);

    /**
     * Appends and returns a new empty "distributionChannels" element
     */
    DistributionChannelsInFrameRelStructure addNewDistributionChannels();

    /**
     * Unsets the "distributionChannels" element
     */
    void unsetDistributionChannels();

    /**
     * Gets the "groupsOfDistributionChannels" element
     */
    GroupsOfDistributionChannelsInFrameRelStructure getGroupsOfDistributionChannels();

    /**
     * True if has "groupsOfDistributionChannels" element
     */
    boolean isSetGroupsOfDistributionChannels();

    /**
     * Sets the "groupsOfDistributionChannels" element
     */
    void setGroupsOfDistributionChannels(
        GroupsOfDistributionChannelsInFrameRelStructure groupsOfDistributionChannels);

    /**
     * Appends and returns a new empty "groupsOfDistributionChannels" element
     */
    GroupsOfDistributionChannelsInFrameRelStructure addNewGroupsOfDistributionChannels();

    /**
     * Unsets the "groupsOfDistributionChannels" element
     */
    void unsetGroupsOfDistributionChannels();

    /**
     * Gets the "FulfilmentMethods" element
     */
    FulfilmentMethodsInFrameRelStructure getFulfilmentMethods();

    /**
     * True if has "FulfilmentMethods" element
     */
    boolean isSetFulfilmentMethods();

    /**
     * Sets the "FulfilmentMethods" element
     */
    void setFulfilmentMethods(FulfilmentMethodsInFrameRelStructure fulfilmentMethods);

    /**
     * Appends and returns a new empty "FulfilmentMethods" element
     */
    FulfilmentMethodsInFrameRelStructure addNewFulfilmentMethods();

    /**
     * Unsets the "FulfilmentMethods" element
     */
    void unsetFulfilmentMethods();

    /**
     * Gets the "TravelDocuments" element
     */
    TravelDocumentsInFrameRelStructure getTravelDocuments();

    /**
     * True if has "TravelDocuments" element
     */
    boolean isSetTravelDocuments();

    /**
     * Sets the "TravelDocuments" element
     */
    void setTravelDocuments(TravelDocumentsInFrameRelStructure travelDocuments);

    /**
     * Appends and returns a new empty "TravelDocuments" element
     */
    TravelDocumentsInFrameRelStructure addNewTravelDocuments();

    /**
     * Unsets the "TravelDocuments" element
     */
    void unsetTravelDocuments();

    /**
     * Gets the "salesPackages" element
     */
    SalesPackagesInFrameRelStructure getSalesPackages();

    /**
     * True if has "salesPackages" element
     */
    boolean isSetSalesPackages();

    /**
     * Sets the "salesPackages" element
     */
    void setSalesPackages(SalesPackagesInFrameRelStructure salesPackages);

    /**
     * Appends and returns a new empty "salesPackages" element
     */
    SalesPackagesInFrameRelStructure addNewSalesPackages();

    /**
     * Unsets the "salesPackages" element
     */
    void unsetSalesPackages();

    /**
     * Gets the "salesPackageElements" element
     */
    SalesPackageElementsInFrameRelStructure getSalesPackageElements();

    /**
     * True if has "salesPackageElements" element
     */
    boolean isSetSalesPackageElements();

    /**
     * Sets the "salesPackageElements" element
     */
    void setSalesPackageElements(SalesPackageElementsInFrameRelStructure salesPackageElements);

    /**
     * Appends and returns a new empty "salesPackageElements" element
     */
    SalesPackageElementsInFrameRelStructure addNewSalesPackageElements();

    /**
     * Unsets the "salesPackageElements" element
     */
    void unsetSalesPackageElements();

    /**
     * Gets the "salesPackageSubstitutions" element
     */
    SalesPackagesubstitutionsInFrameRelStructure getSalesPackageSubstitutions();

    /**
     * True if has "salesPackageSubstitutions" element
     */
    boolean isSetSalesPackageSubstitutions();

    /**
     * Sets the "salesPackageSubstitutions" element
     */
    void setSalesPackageSubstitutions(
        SalesPackagesubstitutionsInFrameRelStructure salesPackageSubstitutions);

    /**
     * Appends and returns a new empty "salesPackageSubstitutions" element
     */
    SalesPackagesubstitutionsInFrameRelStructure addNewSalesPackageSubstitutions();

    /**
     * Unsets the "salesPackageSubstitutions" element
     */
    void unsetSalesPackageSubstitutions();

    /**
     * Gets the "groupsOfSalesPackages" element
     */
    GroupsOfSalesPackagesInFrameRelStructure getGroupsOfSalesPackages();

    /**
     * True if has "groupsOfSalesPackages" element
     */
    boolean isSetGroupsOfSalesPackages();

    /**
     * Sets the "groupsOfSalesPackages" element
     */
    void setGroupsOfSalesPackages(GroupsOfSalesPackagesInFrameRelStructure groupsOfSalesPackages);

    /**
     * Appends and returns a new empty "groupsOfSalesPackages" element
     */
    GroupsOfSalesPackagesInFrameRelStructure addNewGroupsOfSalesPackages();

    /**
     * Unsets the "groupsOfSalesPackages" element
     */
    void unsetGroupsOfSalesPackages();

    /**
     * Gets the "distributionAssignments" element
     */
    DistributionAssignmentsInFrameRelStructure getDistributionAssignments();

    /**
     * True if has "distributionAssignments" element
     */
    boolean isSetDistributionAssignments();

    /**
     * Sets the "distributionAssignments" element
     */
    void setDistributionAssignments(DistributionAssignmentsInFrameRelStructure distributionAssignments);

    /**
     * Appends and returns a new empty "distributionAssignments" element
     */
    DistributionAssignmentsInFrameRelStructure addNewDistributionAssignments();

    /**
     * Unsets the "distributionAssignments" element
     */
    void unsetDistributionAssignments();

    /**
     * Gets the "parkingTariffs" element
     */
    FareFrameVersionFrameStructure.ParkingTariffs getParkingTariffs();

    /**
     * True if has "parkingTariffs" element
     */
    boolean isSetParkingTariffs();

    /**
     * Sets the "parkingTariffs" element
     */
    void setParkingTariffs(FareFrameVersionFrameStructure.ParkingTariffs parkingTariffs);

    /**
     * Appends and returns a new empty "parkingTariffs" element
     */
    FareFrameVersionFrameStructure.ParkingTariffs addNewParkingTariffs();

    /**
     * Unsets the "parkingTariffs" element
     */
    void unsetParkingTariffs();

    /**
     * The anonymous type of the "parkingTariffs" element.
     */
    interface ParkingTariffs extends ParkingTariffsInFrameRelStructure {
        /**
         * The nested type resolves its own handle through the loader of ParkingTariffs rather than
         * the outer interface. Both loaders name the same type system, so the two types must be
         * shipped together.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ParkingTariffs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "parkingtariffs9270elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates an empty, unattached ParkingTariffs through the context type loader,
             * with default options. Instances are therefore built from whatever type system that
             * loader sees, which can differ from the loader used to resolve the type above.
             */
            public static ParkingTariffs newInstance() {
                return (ParkingTariffs) XmlBeans.getContextTypeLoader().newInstance(
                    ParkingTariffs.type, null);
            }

            /**
             * This behaves like the no-argument form, but the caller's options are applied when
             * the instance is created. Null means defaults.
             */
            public static ParkingTariffs newInstance(XmlOptions options) {
                return (ParkingTariffs) XmlBeans.getContextTypeLoader().newInstance(
                    ParkingTariffs.type, options);
            }

            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates a new, empty frame with every optional element unset. Callers fill it with
         * the set and addNew methods. Default options are used.
         */
        public static FareFrameVersionFrameStructure newInstance() {
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance(
                FareFrameVersionFrameStructure.type, null);
        }

        /**
         * This behaves like the no-argument form, with the caller's options applied. Null is
         * accepted and means defaults.
         */
        public static FareFrameVersionFrameStructure newInstance(XmlOptions options) {
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance(
                FareFrameVersionFrameStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FareFrameVersionFrameStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // This parses a complete XML text against this type. Malformed XML raises
            // XmlException. The cast assumes the loader returns an instance of this interface for
            // the requested type.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                FareFrameVersionFrameStructure.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static FareFrameVersionFrameStructure parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // This behaves like the single-argument string parse, with options such as validation
            // or entity handling supplied by the caller.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                FareFrameVersionFrameStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FareFrameVersionFrameStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from a file. IOException covers read failures, and XmlException covers
            // content that cannot be parsed.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(file,
                FareFrameVersionFrameStructure.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static FareFrameVersionFrameStructure parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file parse with caller options. Null options behave like the
            // single-argument form.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(file,
                FareFrameVersionFrameStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static FareFrameVersionFrameStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(u,
                FareFrameVersionFrameStructure.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static FareFrameVersionFrameStructure parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL parse with caller options. Null options behave like the
            // single-argument form.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(u,
                FareFrameVersionFrameStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static FareFrameVersionFrameStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from a byte stream. The loader does not close the stream; closing it
            // stays the caller's job.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(is,
                FareFrameVersionFrameStructure.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static FareFrameVersionFrameStructure parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the stream parse with caller options, for example to set a character
            // encoding hint.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(is,
                FareFrameVersionFrameStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static FareFrameVersionFrameStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from a character Reader, so any byte decoding has already been done by
            // the caller's Reader.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(r,
                FareFrameVersionFrameStructure.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static FareFrameVersionFrameStructure parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader parse with caller options. Null options behave like the
            // single-argument form.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(r,
                FareFrameVersionFrameStructure.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FareFrameVersionFrameStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // This parses from a StAX reader starting at its current position. Only XmlException
            // is declared, because stream errors are reported through it.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(sr,
                FareFrameVersionFrameStructure.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FareFrameVersionFrameStructure parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // This is the StAX parse with caller options. Null options behave like the
            // single-argument form.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(sr,
                FareFrameVersionFrameStructure.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static FareFrameVersionFrameStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // This builds an XmlBeans instance from an existing DOM node. The result is a separate
            // store, not a live view of the node.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(node,
                FareFrameVersionFrameStructure.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static FareFrameVersionFrameStructure parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // This is the DOM parse with caller options. Null options behave like the
            // single-argument form.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(node,
                FareFrameVersionFrameStructure.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static FareFrameVersionFrameStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This parses from the XmlBeans XMLInputStream API. Stream-level failures are reported
            // as XMLStreamException, separately from XmlException.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xis,
                FareFrameVersionFrameStructure.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static FareFrameVersionFrameStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream parse with caller options. Null options behave like the
            // single-argument form.
            return (FareFrameVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xis,
                FareFrameVersionFrameStructure.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the given stream so that its events are checked against this type while
            // they are read. Nothing is parsed into an object here; the caller still consumes the
            // returned stream, and errors surface as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                FareFrameVersionFrameStructure.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This behaves like the one-argument form, but the given options control the
            // validation. Passing null behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                FareFrameVersionFrameStructure.type, options);
        }

        /**
         * The private constructor means the factory has only static methods and can never be
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
