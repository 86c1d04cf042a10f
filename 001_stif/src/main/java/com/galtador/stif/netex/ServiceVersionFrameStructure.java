package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ServiceVersionFrameStructure.
 *
 * This is a complex type.
 */
public interface ServiceVersionFrameStructure extends CommonVersionFrameStructure {
    /**
     * The type is looked up by handle in the schema type system loaded through this interface's
     * own class loader, so the compiled schema metadata must be visible to that loader; if it
     * cannot be found, initialising this interface fails and so does every use of the Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceVersionFrameStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceversionframestructure0e73type");
    
    /**
     * Gets the "Network" element
     */
    NetworkDocument.Network getNetwork();
    
    /**
     * True if has "Network" element
     */
    boolean isSetNetwork();
    
    /**
     * Sets the "Network" element
     */
    void setNetwork(NetworkDocument.Network network);
    
    /**
     * Appends and returns a new empty "Network" element
     */
    NetworkDocument.Network addNewNetwork();
    
    /**
     * Unsets the "Network" element
     */
    void unsetNetwork();
    
    /**
     * Gets the "Directions" element
     */
    DirectionsInFrameRelStructure getDirections();
    
    /**
     * True if has "Directions" element
     */
    boolean isSetDirections();
    
    /**
     * Sets the "Directions" element
     */
    void setDirections(DirectionsInFrameRelStructure directions);
    
    /**
     * Appends and returns a new empty "Directions" element
     */
    DirectionsInFrameRelStructure addNewDirections();
    
    /**
     * Unsets the "Directions" element
     */
    void unsetDirections();
    
    /**
     * Gets the "RoutePoints" element
     */
    RoutePointsInFrameRelStructure getRoutePoints();
    
    /**
     * True if has "RoutePoints" element
     */
    boolean isSetRoutePoints();
    
    /**
     * Sets the "RoutePoints" element
     */
    void setRoutePoints(RoutePointsInFrameRelStructure routePoints);
    
    /**
     * Appends and returns a new empty "RoutePoints" element
     */
    RoutePointsInFrameRelStructure addNewRoutePoints();
    
    /**
     * Unsets the "RoutePoints" element
     */
    void unsetRoutePoints();
    
    /**
     * Gets the "RouteLinks" element
     */
    RouteLinksInFrameRelStructure getRouteLinks();
    
    /**
     * True if has "RouteLinks" element
     */
    boolean isSetRouteLinks();
    
    /**
     * Sets the "RouteLinks" element
     */
    void setRouteLinks(RouteLinksInFrameRelStructure routeLinks);
    
    /**
     * Appends and returns a new empty "RouteLinks" element
     */
    RouteLinksInFrameRelStructure addNewRouteLinks();
    
    /**
     * Unsets the "RouteLinks" element
     */
    void unsetRouteLinks();
    
    /**
     * Gets the "Routes" element
     */
    RoutesInFrameRelStructure getRoutes();
    
    /**
     * True if has "Routes" element
     */
    boolean isSetRoutes();
    
    /**
     * Sets the "Routes" element
     */
    void setRoutes(RoutesInFrameRelStructure routes);
    
    /**
     * Appends and returns a new empty "Routes" element
     */
    RoutesInFrameRelStructure addNewRoutes();
    
    /**
     * Unsets the "Routes" element
     */
    void unsetRoutes();
    
    /**
     * Gets the "FlexiblePointProperties" element
     */
    FlexiblePointPropertiesRelStructure getFlexiblePointProperties();
    
    /**
     * True if has "FlexiblePointProperties" element
     */
    boolean isSetFlexiblePointProperties();
    
    /**
     * Sets the "FlexiblePointProperties" element
     */
    void setFlexiblePointProperties(FlexiblePointPropertiesRelStructure flexiblePointProperties);
    
    /**
     * Appends and returns a new empty "FlexiblePointProperties" element
     */
    FlexiblePointPropertiesRelStructure addNewFlexiblePointProperties();
    
    /**
     * Unsets the "FlexiblePointProperties" element
     */
    void unsetFlexiblePointProperties();
    
    /**
     * Gets the "FlexibleLinkProperties" element
     */
    FlexibleLinkPropertiesRelStructure getFlexibleLinkProperties();
    
    /**
     * True if has "FlexibleLinkProperties" element
     */
    boolean isSetFlexibleLinkProperties();
    
    /**
     * Sets the "FlexibleLinkProperties" element
     */
    void setFlexibleLinkProperties(FlexibleLinkPropertiesRelStructure flexibleLinkProperties);
    
    /**
     * Appends and returns a new empty "FlexibleLinkProperties" element
     */
    FlexibleLinkPropertiesRelStructure addNewFlexibleLinkProperties();
    
    /**
     * Unsets the "FlexibleLinkProperties" element
     */
    void unsetFlexibleLinkProperties();
    
    /**
     * Gets the "CommonSections" element
     */
    CommonSectionsInFrameRelStructure getCommonSections();
    
    /**
     * True if has "CommonSections" element
     */
    boolean isSetCommonSections();
    
    /**
     * Sets the "CommonSections" element
     */
    void setCommonSections(CommonSectionsInFrameRelStructure commonSections);
    
    /**
     * Appends and returns a new empty "CommonSections" element
     */
    CommonSectionsInFrameRelStructure addNewCommonSections();
    
    /**
     * Unsets the "CommonSections" element
     */
    void unsetCommonSections();
    
    /**
     * Gets the "GroupsOfLinks" element
     */
    GroupOfLinksRelStructure getGroupsOfLinks();
    
    /**
     * True if has "GroupsOfLinks" element
     */
    boolean isSetGroupsOfLinks();
    
    /**
     * Sets the "GroupsOfLinks" element
     */
    void setGroupsOfLinks(GroupOfLinksRelStructure groupsOfLinks);
    
    /**
     * Appends and returns a new empty "GroupsOfLinks" element
     */
    GroupOfLinksRelStructure addNewGroupsOfLinks();
    
    /**
     * Unsets the "GroupsOfLinks" element
     */
    void unsetGroupsOfLinks();
    
    /**
     * Gets the "GroupsOfPoints" element
     */
    GroupOfPointsRelStructure getGroupsOfPoints();
    
    /**
     * True if has "GroupsOfPoints" element
     */
    boolean isSetGroupsOfPoints();
    
    /**
     * Sets the "GroupsOfPoints" element
     */
    void setGroupsOfPoints(GroupOfPointsRelStructure groupsOfPoints);
    
    /**
     * Appends and returns a new empty "GroupsOfPoints" element
     */
    GroupOfPointsRelStructure addNewGroupsOfPoints();
    
    /**
     * Unsets the "GroupsOfPoints" element
     */
    void unsetGroupsOfPoints();
    
    /**
     * Gets the "Lines" element
     */
    LinesInFrameRelStructure getLines();
    
    /**
     * True if has "Lines" element
     */
    boolean isSetLines();
    
    /**
     * Sets the "Lines" element
     */
    void setLines(LinesInFrameRelStructure lines);
    
    /**
     * Appends and returns a new empty "Lines" element
     */
    LinesInFrameRelStructure addNewLines();
    
    /**
     * Unsets the "Lines" element
     */
    void unsetLines();
    
    /**
     * Gets the "GroupsOfLines" element
     */
    GroupsOfLinesInFrameRelStructure getGroupsOfLines();
    
    /**
     * True if has "GroupsOfLines" element
     */
    boolean isSetGroupsOfLines();
    
    /**
     * Sets the "GroupsOfLines" element
     */
    void setGroupsOfLines(GroupsOfLinesInFrameRelStructure groupsOfLines);
    
    /**
     * Appends and returns a new empty "GroupsOfLines" element
     */
    GroupsOfLinesInFrameRelStructure addNewGroupsOfLines();
    
    /**
     * Unsets the "GroupsOfLines" element
     */
    void unsetGroupsOfLines();
    
    /**
     * Gets the "DestinationDisplays" element
     */
    DestinationDisplaysInFrameRelStructure getDestinationDisplays();
    
    /**
     * True if has "DestinationDisplays" element
     */
    boolean isSetDestinationDisplays();
    
    /**
     * Sets the "DestinationDisplays" element
     */
    void setDestinationDisplays(DestinationDisplaysInFrameRelStructure destinationDisplays);
    
    /**
     * Appends and returns a new empty "DestinationDisplays" element
     */
    DestinationDisplaysInFrameRelStructure addNewDestinationDisplays();
    
    /**
     * Unsets the "DestinationDisplays" element
     */
    void unsetDestinationDisplays();
    
    /**
     * Gets the "LineNetworks" element
     */
    LineNetworksInFrameRelStructure getLineNetworks();
    
    /**
     * True if has "LineNetworks" element
     */
    boolean isSetLineNetworks();
    
    /**
     * Sets the "LineNetworks" element
     */
    void setLineNetworks(LineNetworksInFrameRelStructure lineNetworks);
    
    /**
     * Appends and returns a new empty "LineNetworks" element
     */
    LineNetworksInFrameRelStructure addNewLineNetworks();
    
    /**
     * Unsets the "LineNetworks" element
     */
    void unsetLineNetworks();
    
    /**
     * Gets the "ScheduledStopPoints" element
     */
    ScheduledStopPointsInFrameRelStructure getScheduledStopPoints();
    
    /**
     * True if has "ScheduledStopPoints" element
     */
    boolean isSetScheduledStopPoints();
    
    /**
     * Sets the "ScheduledStopPoints" element
     */
    void setScheduledStopPoints(ScheduledStopPointsInFrameRelStructure scheduledStopPoints);
    
    /**
     * Appends and returns a new empty "ScheduledStopPoints" element
     */
    ScheduledStopPointsInFrameRelStructure addNewScheduledStopPoints();
    
    /**
     * Unsets the "ScheduledStopPoints" element
     */
    void unsetScheduledStopPoints();
    
    /**
     * Gets the "ServiceLinks" element
     */
    ServiceLinksInFrameRelStructure getServiceLinks();
    
    /**
     * True if has "ServiceLinks" element
     */
    boolean isSetServiceLinks();
    
    /**
     * Sets the "ServiceLinks" element
     */
    void setServiceLinks(ServiceLinksInFrameRelStructure serviceLinks);
    
    /**
     * Appends and returns a new empty "ServiceLinks" element
     */
    ServiceLinksInFrameRelStructure addNewServiceLinks();
    
    /**
     * Unsets the "ServiceLinks" element
     */
    void unsetServiceLinks();
    
    /**
     * Gets the "ServicePatterns" element
     */
    ServicePatternsInFrameRelStructure getServicePatterns();
    
    /**
     * True if has "ServicePatterns" element
     */
    boolean isSetServicePatterns();
    
    /**
     * Sets the "ServicePatterns" element
     */
    void setServicePatterns(ServicePatternsInFrameRelStructure servicePatterns);
    
    /**
     * Appends and returns a new empty "ServicePatterns" element
     */
    ServicePatternsInFrameRelStructure addNewServicePatterns();
    
    /**
     * Unsets the "ServicePatterns" element
     */
    void unsetServicePatterns();
    
    /**
     * Gets the "StopAreas" element
     */
    StopAreasInFrameRelStructure getStopAreas();
    
    /**
     * True if has "StopAreas" element
     */
    boolean isSetStopAreas();
    
    /**
     * Sets the "StopAreas" element
     */
    void setStopAreas(StopAreasInFrameRelStructure stopAreas);
    
    /**
     * Appends and returns a new empty "StopAreas" element
     */
    StopAreasInFrameRelStructure addNewStopAreas();
    
    /**
     * Unsets the "StopAreas" element
     */
    void unsetStopAreas();
    
    /**
     * Gets the "Connections" element
     */
    TransfersInFrameRelStructure getConnections();
    
    /**
     * True if has "Connections" element
     */
    boolean isSetConnections();
    
    /**
     * Sets the "Connections" element
     */
    void setConnections(TransfersInFrameRelStructure connections);
    
    /**
     * Appends and returns a new empty "Connections" element
     */
    TransfersInFrameRelStructure addNewConnections();
    
    /**
     * Unsets the "Connections" element
     */
    void unsetConnections();
    
    /**
     * Gets the "TariffZones" element
     */
    TariffZonesInFrameRelStructure getTariffZones();
    
    /**
     * True if has "TariffZones" element
     */
    boolean isSetTariffZones();
    
    /**
     * Sets the "TariffZones" element
     */
    void setTariffZones(TariffZonesInFrameRelStructure tariffZones);
    
    /**
     * Appends and returns a new empty "TariffZones" element
     */
    TariffZonesInFrameRelStructure addNewTariffZones();
    
    /**
     * Unsets the "TariffZones" element
     */
    void unsetTariffZones();
    
    /**
     * Gets the "StopAssignments" element
     */
    StopAssignmentsInFrameRelStructure getStopAssignments();
    
    /**
     * True if has "StopAssignments" element
     */
    boolean isSetStopAssignments();
    
    /**
     * Sets the "StopAssignments" element
     */
    void setStopAssignments(StopAssignmentsInFrameRelStructure stopAssignments);
    
    /**
     * Appends and returns a new empty "StopAssignments" element
     */
    StopAssignmentsInFrameRelStructure addNewStopAssignments();
    
    /**
     * Unsets the "StopAssignments" element
     */
    void unsetStopAssignments();
    
    /**
     * Gets the "TimingPoints" element
     */
    TimingPointsInFrameRelStructure getTimingPoints();
    
    /**
     * True if has "TimingPoints" element
     */
    boolean isSetTimingPoints();
    
    /**
     * Sets the "TimingPoints" element
     */
    void setTimingPoints(TimingPointsInFrameRelStructure timingPoints);
    
    /**
     * Appends and returns a new empty "TimingPoints" element
     */
    TimingPointsInFrameRelStructure addNewTimingPoints();
    
    /**
     * Unsets the "TimingPoints" element
     */
    void unsetTimingPoints();
    
    /**
     * Gets the "TimingLinks" element
     */
    TimingLinksInFrameRelStructure getTimingLinks();
    
    /**
     * True if has "TimingLinks" element
     */
    boolean isSetTimingLinks();
    
    /**
     * Sets the "TimingLinks" element
     */
    void setTimingLinks(TimingLinksInFrameRelStructure timingLinks);
    
    /**
     * Appends and returns a new empty "TimingLinks" element
     */
    TimingLinksInFrameRelStructure addNewTimingLinks();
    
    /**
     * Unsets the "TimingLinks" element
     */
    void unsetTimingLinks();
    
    /**
     * Gets the "TimingPatterns" element
     */
    TimingPatternsInFrameRelStructure getTimingPatterns();
    
    /**
     * True if has "TimingPatterns" element
     */
    boolean isSetTimingPatterns();
    
    /**
     * Sets the "TimingPatterns" element
     */
    void setTimingPatterns(TimingPatternsInFrameRelStructure timingPatterns);
    
    /**
     * Appends and returns a new empty "TimingPatterns" element
     */
    TimingPatternsInFrameRelStructure addNewTimingPatterns();
    
    /**
     * Unsets the "TimingPatterns" element
     */
    void unsetTimingPatterns();
    
    /**
     * Gets the "JourneyPatterns" element
     */
    JourneyPatternsInFrameRelStructure getJourneyPatterns();
    
    /**
     * True if has "JourneyPatterns" element
     */
    boolean isSetJourneyPatterns();
    
    /**
     * Sets the "JourneyPatterns" element
     */
    void setJourneyPatterns(JourneyPatternsInFrameRelStructure journeyPatterns);
    
    /**
     * Appends and returns a new empty "JourneyPatterns" element
     */
    JourneyPatternsInFrameRelStructure addNewJourneyPatterns();
    
    /**
     * Unsets the "JourneyPatterns" element
     */
    void unsetJourneyPatterns();
    
    /**
     * Gets the "TransferRestrictions" element
     */
    TransferRestrictionsInFrameRelStructure getTransferRestrictions();
    
    /**
     * True if has "TransferRestrictions" element
     */
    boolean isSetTransferRestrictions();
    
    /**
     * Sets the "TransferRestrictions" element
     */
    void setTransferRestrictions(TransferRestrictionsInFrameRelStructure transferRestrictions);
    
    /**
     * Appends and returns a new empty "TransferRestrictions" element
     */
    TransferRestrictionsInFrameRelStructure addNewTransferRestrictions();
    
    /**
     * Unsets the "TransferRestrictions" element
     */
    void unsetTransferRestrictions();
    
    /**
     * Gets the "RoutingConstraintZones" element
     */
    RoutingConstraintZonesInFrameRelStructure getRoutingConstraintZones();
    
    /**
     * True if has "RoutingConstraintZones" element
     */
    boolean isSetRoutingConstraintZones();
    
    /**
     * Sets the "RoutingConstraintZones" element
     */
    void setRoutingConstraintZones(RoutingConstraintZonesInFrameRelStructure routingConstraintZones);
    
    /**
     * Appends and returns a new empty "RoutingConstraintZones" element
     */
    RoutingConstraintZonesInFrameRelStructure addNewRoutingConstraintZones();
    
    /**
     * Unsets the "RoutingConstraintZones" element
     */
    void unsetRoutingConstraintZones();
    
    /**
     * Gets the "ServiceExclusions" element
     */
    ServiceExclusionsInFrameRelStructure getServiceExclusions();
    
    /**
     * True if has "ServiceExclusions" element
     */
    boolean isSetServiceExclusions();
    
    /**
     * Sets the "ServiceExclusions" element
     */
    void setServiceExclusions(ServiceExclusionsInFrameRelStructure serviceExclusions);
    
    /**
     * Appends and returns a new empty "ServiceExclusions" element
     */
    ServiceExclusionsInFrameRelStructure addNewServiceExclusions();
    
    /**
     * Unsets the "ServiceExclusions" element
     */
    void unsetServiceExclusions();
    
    /**
     * Gets the "TimeDemandTypes" element
     */
    TimeDemandTypesInFrameRelStructure getTimeDemandTypes();
    
    /**
     * True if has "TimeDemandTypes" element
     */
    boolean isSetTimeDemandTypes();
    
    /**
     * Sets the "TimeDemandTypes" element
     */
    void setTimeDemandTypes(TimeDemandTypesInFrameRelStructure timeDemandTypes);
    
    /**
     * Appends and returns a new empty "TimeDemandTypes" element
     */
    TimeDemandTypesInFrameRelStructure addNewTimeDemandTypes();
    
    /**
     * Unsets the "TimeDemandTypes" element
     */
    void unsetTimeDemandTypes();
    
    /**
     * Gets the "TimeDemandTypeAssignments" element
     */
    TimeDemandTypeAssignmentsInFrameRelStructure getTimeDemandTypeAssignments();
    
    /**
     * True if has "TimeDemandTypeAssignments" element
     */
    boolean isSetTimeDemandTypeAssignments();
    
    /**
     * Sets the "TimeDemandTypeAssignments" element
     */
    void setTimeDemandTypeAssignments(TimeDemandTypeAssignmentsInFrameRelStructure timeDemandTypeAssignments);
    
    /**
     * Appends and returns a new empty "TimeDemandTypeAssignments" element
     */
    TimeDemandTypeAssignmentsInFrameRelStructure addNewTimeDemandTypeAssignments();
    
    /**
     * Unsets the "TimeDemandTypeAssignments" element
     */
    void unsetTimeDemandTypeAssignments();
    
    /**
     * Gets the "TimingLinkGroups" element
     */
    GroupOfLinksInFrameRelStructure getTimingLinkGroups();
    
    /**
     * True if has "TimingLinkGroups" element
     */
    boolean isSetTimingLinkGroups();
    
    /**
     * Sets the "TimingLinkGroups" element
     */
    void setTimingLinkGroups(GroupOfLinksInFrameRelStructure timingLinkGroups);
    
    /**
     * Appends and returns a new empty "TimingLinkGroups" element
     */
    GroupOfLinksInFrameRelStructure addNewTimingLinkGroups();
    
    /**
     * Unsets the "TimingLinkGroups" element
     */
    void unsetTimingLinkGroups();
    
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
     * Gets the "LogicalDisplays" element
     */
    LogicalDisplaysInFrameRelStructure getLogicalDisplays();
    
    /**
     * True if has "LogicalDisplays" element
     */
    boolean isSetLogicalDisplays();
    
    /**
     * Sets the "LogicalDisplays" element
     */
    void setLogicalDisplays(LogicalDisplaysInFrameRelStructure logicalDisplays);
    
    /**
     * Appends and returns a new empty "LogicalDisplays" element
     */
    LogicalDisplaysInFrameRelStructure addNewLogicalDisplays();
    
    /**
     * Unsets the "LogicalDisplays" element
     */
    void unsetLogicalDisplays();
    
    /**
     * Gets the "DisplayAssignments" element
     */
    DisplayAssignmentsInFrameRelStructure getDisplayAssignments();
    
    /**
     * True if has "DisplayAssignments" element
     */
    boolean isSetDisplayAssignments();
    
    /**
     * Sets the "DisplayAssignments" element
     */
    void setDisplayAssignments(DisplayAssignmentsInFrameRelStructure displayAssignments);
    
    /**
     * Appends and returns a new empty "DisplayAssignments" element
     */
    DisplayAssignmentsInFrameRelStructure addNewDisplayAssignments();
    
    /**
     * Unsets the "DisplayAssignments" element
     */
    void unsetDisplayAssignments();
    
    /**
     * Gets the "PassengerInformationEquipments" element
     */
    PassengerInformationEquipmentsInFrameRelStructure getPassengerInformationEquipments();
    
    /**
     * True if has "PassengerInformationEquipments" element
     */
    boolean isSetPassengerInformationEquipments();
    
    /**
     * Sets the "PassengerInformationEquipments" element
     */
    void setPassengerInformationEquipments(PassengerInformationEquipmentsInFrameRelStructure passengerInformationEquipments);
    
    /**
     * Appends and returns a new empty "PassengerInformationEquipments" element
     */
    PassengerInformationEquipmentsInFrameRelStructure addNewPassengerInformationEquipments();
    
    /**
     * Unsets the "PassengerInformationEquipments" element
     */
    void unsetPassengerInformationEquipments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty, detached instance with no frame members set; each isSet method returns
         * false until the matching set or addNew call.
         */
        public static ServiceVersionFrameStructure newInstance() {
            // The context type loader is used instead of the loader behind the type constant, so
            // the result depends on the calling thread's context class loader; the cast holds only
            // because the instance is created for ServiceVersionFrameStructure.type.
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance(ServiceVersionFrameStructure.type, null);
        }
        
        /**
         * Same as the no-argument form, but passes the options to the loader; a null options
         * argument is what the no-argument form passes.
         */
        public static ServiceVersionFrameStructure newInstance(XmlOptions options) {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance(ServiceVersionFrameStructure.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceVersionFrameStructure parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type; a document whose content does not match this
            // type makes the parse fail with XmlException rather than return a different type.
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceVersionFrameStructure.type, null);
        }
        
        /**
         * The options are handed straight to the loader, so any parse settings such as validation
         * or entity handling come only from the caller.
         */
        public static ServiceVersionFrameStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceVersionFrameStructure.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceVersionFrameStructure parse(File file) throws XmlException, IOException {
            // The file is read through the context type loader; an I/O failure surfaces as
            // IOException and malformed or mismatched XML as XmlException.
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(file, ServiceVersionFrameStructure.type, null);
        }
        
        /**
         * Same as the File form, with caller-supplied options passed unchanged to the loader.
         */
        public static ServiceVersionFrameStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(file, ServiceVersionFrameStructure.type, options);
        }
        
        /**
         * Reading from a URL performs whatever fetch the URL's protocol handler does, so both
         * network and parse errors can occur here.
         */
        public static ServiceVersionFrameStructure parse(URL u) throws XmlException, IOException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(u, ServiceVersionFrameStructure.type, null);
        }
        
        /**
         * Same as the URL form, with caller-supplied options passed unchanged to the loader.
         */
        public static ServiceVersionFrameStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(u, ServiceVersionFrameStructure.type, options);
        }
        
        /**
         * The stream is consumed by the loader; the caller keeps ownership of it and is
         * responsible for closing it.
         */
        public static ServiceVersionFrameStructure parse(InputStream is) throws XmlException, IOException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(is, ServiceVersionFrameStructure.type, null);
        }
        
        /**
         * Same as the InputStream form, with caller-supplied options passed unchanged to the
         * loader.
         */
        public static ServiceVersionFrameStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(is, ServiceVersionFrameStructure.type, options);
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML prolog
         * does not control decoding here.
         */
        public static ServiceVersionFrameStructure parse(Reader r) throws XmlException, IOException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(r, ServiceVersionFrameStructure.type, null);
        }
        
        /**
         * Same as the Reader form, with caller-supplied options passed unchanged to the loader.
         */
        public static ServiceVersionFrameStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(r, ServiceVersionFrameStructure.type, options);
        }
        
        /**
         * Parses from the StAX reader's current position; the reader is advanced by the call and
         * stays owned by the caller.
         */
        public static ServiceVersionFrameStructure parse(XMLStreamReader sr) throws XmlException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(sr, ServiceVersionFrameStructure.type, null);
        }
        
        /**
         * Same as the XMLStreamReader form, with caller-supplied options passed unchanged to the
         * loader.
         */
        public static ServiceVersionFrameStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(sr, ServiceVersionFrameStructure.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node; the node must hold content of this type
         * or the parse fails with XmlException.
         */
        public static ServiceVersionFrameStructure parse(Node node) throws XmlException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(node, ServiceVersionFrameStructure.type, null);
        }
        
        /**
         * Same as the Node form, with caller-supplied options passed unchanged to the loader.
         */
        public static ServiceVersionFrameStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(node, ServiceVersionFrameStructure.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which has its own XMLStreamException,
         * distinct from the javax.xml.stream one used by the XMLStreamReader overloads.
         */
        public static ServiceVersionFrameStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xis, ServiceVersionFrameStructure.type, null);
        }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied options passed unchanged to the
         * loader.
         */
        public static ServiceVersionFrameStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceVersionFrameStructure) XmlBeans.getContextTypeLoader().parse(xis, ServiceVersionFrameStructure.type, options);
        }
        
        /**
         * Returns a stream that validates the events it passes along against this type, instead of
         * building an instance; validation failures surface while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceVersionFrameStructure.type, null);
        }
        
        /**
         * Same as the validating form above, with caller-supplied options passed unchanged to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceVersionFrameStructure.type, options);
        }
        
        /**
         * The private constructor keeps the Factory to its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
