package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StopPlaceVersionStructure.
 *
 * This is a complex type.
 */
public interface StopPlaceVersionStructure extends SiteVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named by this
     * handle and loaded through this interface's own class loader. If that compiled schema data is
     * not on the same class loader, initialisation fails and every use of this interface fails
     * with it. The Factory methods below all pass this value, so it decides which schema type gets
     * built or checked against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StopPlaceVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("stopplaceversionstructureed86type");

    /**
     * Returns the "PublicCode" element as a plain string. Check isSetPublicCode first, because an
     * absent element and an empty value cannot be told apart from this return alone.
     */
    String getPublicCode();

    /**
     * Gets (as xml) the "PublicCode" element
     */
    com.galtador.stif.netex.PublicCodeType xgetPublicCode();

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
    void xsetPublicCode(com.galtador.stif.netex.PublicCodeType publicCode);

    /**
     * Unsets the "PublicCode" element
     */
    void unsetPublicCode();

    /**
     * Gets the "TransportMode" element
     */
    com.galtador.stif.netex.VehicleModeEnumeration.Enum getTransportMode();

    /**
     * Gets (as xml) the "TransportMode" element
     */
    com.galtador.stif.netex.VehicleModeEnumeration xgetTransportMode();

    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();

    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum transportMode);

    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode(com.galtador.stif.netex.VehicleModeEnumeration transportMode);

    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();

    /**
     * Gets the "AirSubmode" element
     */
    com.galtador.stif.netex.AirSubmodeEnumeration.Enum getAirSubmode();

    /**
     * Gets (as xml) the "AirSubmode" element
     */
    com.galtador.stif.netex.AirSubmodeEnumeration xgetAirSubmode();

    /**
     * True if has "AirSubmode" element
     */
    boolean isSetAirSubmode();

    /**
     * Sets the "AirSubmode" element
     */
    void setAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration.Enum airSubmode);

    /**
     * Sets (as xml) the "AirSubmode" element
     */
    void xsetAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration airSubmode);

    /**
     * Unsets the "AirSubmode" element
     */
    void unsetAirSubmode();

    /**
     * Gets the "BusSubmode" element
     */
    com.galtador.stif.netex.BusSubmodeEnumeration.Enum getBusSubmode();

    /**
     * Gets (as xml) the "BusSubmode" element
     */
    com.galtador.stif.netex.BusSubmodeEnumeration xgetBusSubmode();

    /**
     * True if has "BusSubmode" element
     */
    boolean isSetBusSubmode();

    /**
     * Sets the "BusSubmode" element
     */
    void setBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration.Enum busSubmode);

    /**
     * Sets (as xml) the "BusSubmode" element
     */
    void xsetBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration busSubmode);

    /**
     * Unsets the "BusSubmode" element
     */
    void unsetBusSubmode();

    /**
     * Gets the "CoachSubmode" element
     */
    com.galtador.stif.netex.CoachSubmodeEnumeration.Enum getCoachSubmode();

    /**
     * Gets (as xml) the "CoachSubmode" element
     */
    com.galtador.stif.netex.CoachSubmodeEnumeration xgetCoachSubmode();

    /**
     * True if has "CoachSubmode" element
     */
    boolean isSetCoachSubmode();

    /**
     * Sets the "CoachSubmode" element
     */
    void setCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration.Enum coachSubmode);

    /**
     * Sets (as xml) the "CoachSubmode" element
     */
    void xsetCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration coachSubmode);

    /**
     * Unsets the "CoachSubmode" element
     */
    void unsetCoachSubmode();

    /**
     * Gets the "FunicularSubmode" element
     */
    com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum getFunicularSubmode();

    /**
     * Gets (as xml) the "FunicularSubmode" element
     */
    com.galtador.stif.netex.FunicularSubmodeEnumeration xgetFunicularSubmode();

    /**
     * True if has "FunicularSubmode" element
     */
    boolean isSetFunicularSubmode();

    /**
     * Sets the "FunicularSubmode" element
     */
    void setFunicularSubmode(com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum funicularSubmode);

    /**
     * Sets (as xml) the "FunicularSubmode" element
     */
    void xsetFunicularSubmode(com.galtador.stif.netex.FunicularSubmodeEnumeration funicularSubmode);

    /**
     * Unsets the "FunicularSubmode" element
     */
    void unsetFunicularSubmode();

    /**
     * Gets the "MetroSubmode" element
     */
    com.galtador.stif.netex.MetroSubmodeEnumeration.Enum getMetroSubmode();

    /**
     * Gets (as xml) the "MetroSubmode" element
     */
    com.galtador.stif.netex.MetroSubmodeEnumeration xgetMetroSubmode();

    /**
     * True if has "MetroSubmode" element
     */
    boolean isSetMetroSubmode();

    /**
     * Sets the "MetroSubmode" element
     */
    void setMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration.Enum metroSubmode);

    /**
     * Sets (as xml) the "MetroSubmode" element
     */
    void xsetMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration metroSubmode);

    /**
     * Unsets the "MetroSubmode" element
     */
    void unsetMetroSubmode();

    /**
     * Gets the "TramSubmode" element
     */
    com.galtador.stif.netex.TramSubmodeEnumeration.Enum getTramSubmode();

    /**
     * Gets (as xml) the "TramSubmode" element
     */
    com.galtador.stif.netex.TramSubmodeEnumeration xgetTramSubmode();

    /**
     * True if has "TramSubmode" element
     */
    boolean isSetTramSubmode();

    /**
     * Sets the "TramSubmode" element
     */
    void setTramSubmode(com.galtador.stif.netex.TramSubmodeEnumeration.Enum tramSubmode);

    /**
     * Sets (as xml) the "TramSubmode" element
     */
    void xsetTramSubmode(com.galtador.stif.netex.TramSubmodeEnumeration tramSubmode);

    /**
     * Unsets the "TramSubmode" element
     */
    void unsetTramSubmode();

    /**
     * Gets the "TelecabinSubmode" element
     */
    com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum getTelecabinSubmode();

    /**
     * Gets (as xml) the "TelecabinSubmode" element
     */
    com.galtador.stif.netex.TelecabinSubmodeEnumeration xgetTelecabinSubmode();

    /**
     * True if has "TelecabinSubmode" element
     */
    boolean isSetTelecabinSubmode();

    /**
     * Sets the "TelecabinSubmode" element
     */
    void setTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum telecabinSubmode);

    /**
     * Sets (as xml) the "TelecabinSubmode" element
     */
    void xsetTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration telecabinSubmode);

    /**
     * Unsets the "TelecabinSubmode" element
     */
    void unsetTelecabinSubmode();

    /**
     * Gets the "RailSubmode" element
     */
    com.galtador.stif.netex.RailSubmodeEnumeration.Enum getRailSubmode();

    /**
     * Gets (as xml) the "RailSubmode" element
     */
    com.galtador.stif.netex.RailSubmodeEnumeration xgetRailSubmode();

    /**
     * True if has "RailSubmode" element
     */
    boolean isSetRailSubmode();

    /**
     * Sets the "RailSubmode" element
     */
    void setRailSubmode(com.galtador.stif.netex.RailSubmodeEnumeration.Enum railSubmode);

    /**
     * Sets (as xml) the "RailSubmode" element
     */
    void xsetRailSubmode(com.galtador.stif.netex.RailSubmodeEnumeration railSubmode);

    /**
     * Unsets the "RailSubmode" element
     */
    void unsetRailSubmode();

    /**
     * Gets the "WaterSubmode" element
     */
    com.galtador.stif.netex.WaterSubmodeEnumeration.Enum getWaterSubmode();

    /**
     * Gets (as xml) the "WaterSubmode" element
     */
    com.galtador.stif.netex.WaterSubmodeEnumeration xgetWaterSubmode();

    /**
     * True if has "WaterSubmode" element
     */
    boolean isSetWaterSubmode();

    /**
     * Sets the "WaterSubmode" element
     */
    void setWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration.Enum waterSubmode);

    /**
     * Sets (as xml) the "WaterSubmode" element
     */
    void xsetWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration waterSubmode);

    /**
     * Unsets the "WaterSubmode" element
     */
    void unsetWaterSubmode();

    /**
     * Gets the list value of the "OtherTransportModes" element
     */
    java.util.List getOtherTransportModes();

    /**
     * Gets (as xml) the "OtherTransportModes" element
     */
    com.galtador.stif.netex.VehicleModeListOfEnumerations xgetOtherTransportModes();

    /**
     * True if has "OtherTransportModes" element
     */
    boolean isSetOtherTransportModes();

    /**
     * Sets the list value of the "OtherTransportModes" element
     */
    void setOtherTransportModes(java.util.List otherTransportModes);

    /**
     * Sets (as xml) the "OtherTransportModes" element
     */
    void xsetOtherTransportModes(com.galtador.stif.netex.VehicleModeListOfEnumerations otherTransportModes);

    /**
     * Unsets the "OtherTransportModes" element
     */
    void unsetOtherTransportModes();

    /**
     * Gets the "TariffZones" element
     */
    com.galtador.stif.netex.TariffZoneRefsRelStructure getTariffZones();

    /**
     * True if has "TariffZones" element
     */
    boolean isSetTariffZones();

    /**
     * Sets the "TariffZones" element
     */
    void setTariffZones(com.galtador.stif.netex.TariffZoneRefsRelStructure tariffZones);

    /**
     * Appends and returns a new empty "TariffZones" element
     */
    com.galtador.stif.netex.TariffZoneRefsRelStructure addNewTariffZones();

    /**
     * Unsets the "TariffZones" element
     */
    void unsetTariffZones();

    /**
     * Gets the "StopPlaceType" element
     */
    com.galtador.stif.netex.StopTypeEnumeration.Enum getStopPlaceType();

    /**
     * Gets (as xml) the "StopPlaceType" element
     */
    com.galtador.stif.netex.StopTypeEnumeration xgetStopPlaceType();

    /**
     * True if has "StopPlaceType" element
     */
    boolean isSetStopPlaceType();

    /**
     * Sets the "StopPlaceType" element
     */
    void setStopPlaceType(com.galtador.stif.netex.StopTypeEnumeration.Enum stopPlaceType);

    /**
     * Sets (as xml) the "StopPlaceType" element
     */
    void xsetStopPlaceType(com.galtador.stif.netex.StopTypeEnumeration stopPlaceType);

    /**
     * Unsets the "StopPlaceType" element
     */
    void unsetStopPlaceType();

    /**
     * Gets the "BorderCrossing" element
     */
    boolean getBorderCrossing();

    /**
     * Gets (as xml) the "BorderCrossing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBorderCrossing();

    /**
     * True if has "BorderCrossing" element
     */
    boolean isSetBorderCrossing();

    /**
     * Sets the "BorderCrossing" element
     */
    void setBorderCrossing(boolean borderCrossing);

    /**
     * Sets (as xml) the "BorderCrossing" element
     */
    void xsetBorderCrossing(org.apache.xmlbeans.XmlBoolean borderCrossing);

    /**
     * Unsets the "BorderCrossing" element
     */
    void unsetBorderCrossing();

    /**
     * Gets the "UnlocalisedEquipments" element
     */
    com.galtador.stif.netex.ExplicitEquipmentsRelStructure getUnlocalisedEquipments();

    /**
     * True if has "UnlocalisedEquipments" element
     */
    boolean isSetUnlocalisedEquipments();

    /**
     * Sets the "UnlocalisedEquipments" element
     */
    void setUnlocalisedEquipments(com.galtador.stif.netex.ExplicitEquipmentsRelStructure unlocalisedEquipments);

    /**
     * Appends and returns a new empty "UnlocalisedEquipments" element
     */
    com.galtador.stif.netex.ExplicitEquipmentsRelStructure addNewUnlocalisedEquipments();

    /**
     * Unsets the "UnlocalisedEquipments" element
     */
    void unsetUnlocalisedEquipments();

    /**
     * Gets the "ServedPlaces" element
     */
    com.galtador.stif.netex.TopographicPlaceRefsRelStructure getServedPlaces();

    /**
     * True if has "ServedPlaces" element
     */
    boolean isSetServedPlaces();

    /**
     * Sets the "ServedPlaces" element
     */
    void setServedPlaces(com.galtador.stif.netex.TopographicPlaceRefsRelStructure servedPlaces);

    /**
     * Appends and returns a new empty "ServedPlaces" element
     */
    com.galtador.stif.netex.TopographicPlaceRefsRelStructure addNewServedPlaces();

    /**
     * Unsets the "ServedPlaces" element
     */
    void unsetServedPlaces();

    /**
     * Gets the "MainTerminusForPlaces" element
     */
    com.galtador.stif.netex.TopographicPlaceRefsRelStructure getMainTerminusForPlaces();

    /**
     * True if has "MainTerminusForPlaces" element
     */
    boolean isSetMainTerminusForPlaces();

    /**
     * Sets the "MainTerminusForPlaces" element
     */
    void setMainTerminusForPlaces(com.galtador.stif.netex.TopographicPlaceRefsRelStructure mainTerminusForPlaces);

    /**
     * Appends and returns a new empty "MainTerminusForPlaces" element
     */
    com.galtador.stif.netex.TopographicPlaceRefsRelStructure addNewMainTerminusForPlaces();

    /**
     * Unsets the "MainTerminusForPlaces" element
     */
    void unsetMainTerminusForPlaces();

    /**
     * Gets the "LimitedUse" element
     */
    com.galtador.stif.netex.LimitedUseTypeEnumeration.Enum getLimitedUse();

    /**
     * Gets (as xml) the "LimitedUse" element
     */
    com.galtador.stif.netex.LimitedUseTypeEnumeration xgetLimitedUse();

    /**
     * True if has "LimitedUse" element
     */
    boolean isSetLimitedUse();

    /**
     * Sets the "LimitedUse" element
     */
    void setLimitedUse(com.galtador.stif.netex.LimitedUseTypeEnumeration.Enum limitedUse);

    /**
     * Sets (as xml) the "LimitedUse" element
     */
    void xsetLimitedUse(com.galtador.stif.netex.LimitedUseTypeEnumeration limitedUse);

    /**
     * Unsets the "LimitedUse" element
     */
    void unsetLimitedUse();

    /**
     * Gets the "Weighting" element
     */
    com.galtador.stif.netex.InterchangeWeightingEnumeration.Enum getWeighting();

    /**
     * Gets (as xml) the "Weighting" element
     */
    com.galtador.stif.netex.InterchangeWeightingEnumeration xgetWeighting();

    /**
     * True if has "Weighting" element
     */
    boolean isSetWeighting();

    /**
     * Sets the "Weighting" element
     */
    void setWeighting(com.galtador.stif.netex.InterchangeWeightingEnumeration.Enum weighting);

    /**
     * Sets (as xml) the "Weighting" element
     */
    void xsetWeighting(com.galtador.stif.netex.InterchangeWeightingEnumeration weighting);

    /**
     * Unsets the "Weighting" element
     */
    void unsetWeighting();

    /**
     * Gets the "Quays" element
     */
    com.galtador.stif.netex.QuaysRelStructure getQuays();

    /**
     * True if has "Quays" element
     */
    boolean isSetQuays();

    /**
     * Sets the "Quays" element
     */
    void setQuays(com.galtador.stif.netex.QuaysRelStructure quays);

    /**
     * Appends and returns a new empty "Quays" element
     */
    com.galtador.stif.netex.QuaysRelStructure addNewQuays();

    /**
     * Unsets the "Quays" element
     */
    void unsetQuays();

    /**
     * Gets the "AccessSpaces" element
     */
    com.galtador.stif.netex.AccessSpacesRelStructure getAccessSpaces();

    /**
     * True if has "AccessSpaces" element
     */
    boolean isSetAccessSpaces();

    /**
     * Sets the "AccessSpaces" element
     */
    void setAccessSpaces(com.galtador.stif.netex.AccessSpacesRelStructure accessSpaces);

    /**
     * Appends and returns a new empty "AccessSpaces" element
     */
    com.galtador.stif.netex.AccessSpacesRelStructure addNewAccessSpaces();

    /**
     * Unsets the "AccessSpaces" element
     */
    void unsetAccessSpaces();

    /**
     * Gets the "PathLinks" element
     */
    com.galtador.stif.netex.SitePathLinksRelStructure getPathLinks();

    /**
     * True if has "PathLinks" element
     */
    boolean isSetPathLinks();

    /**
     * Sets the "PathLinks" element
     */
    void setPathLinks(com.galtador.stif.netex.SitePathLinksRelStructure pathLinks);

    /**
     * Appends and returns a new empty "PathLinks" element
     */
    com.galtador.stif.netex.SitePathLinksRelStructure addNewPathLinks();

    /**
     * Unsets the "PathLinks" element
     */
    void unsetPathLinks();

    /**
     * Gets the "PathJunctions" element
     */
    com.galtador.stif.netex.PathJunctionsRelStructure getPathJunctions();

    /**
     * True if has "PathJunctions" element
     */
    boolean isSetPathJunctions();

    /**
     * Sets the "PathJunctions" element
     */
    void setPathJunctions(com.galtador.stif.netex.PathJunctionsRelStructure pathJunctions);

    /**
     * Appends and returns a new empty "PathJunctions" element
     */
    com.galtador.stif.netex.PathJunctionsRelStructure addNewPathJunctions();

    /**
     * Unsets the "PathJunctions" element
     */
    void unsetPathJunctions();

    /**
     * Gets the "Accesses" element
     */
    com.galtador.stif.netex.AccessesRelStructure getAccesses();

    /**
     * True if has "Accesses" element
     */
    boolean isSetAccesses();

    /**
     * Sets the "Accesses" element
     */
    void setAccesses(com.galtador.stif.netex.AccessesRelStructure accesses);

    /**
     * Appends and returns a new empty "Accesses" element
     */
    com.galtador.stif.netex.AccessesRelStructure addNewAccesses();

    /**
     * Unsets the "Accesses" element
     */
    void unsetAccesses();

    /**
     * Gets the "NavigationPaths" element
     */
    com.galtador.stif.netex.NavigationPathsRelStructure getNavigationPaths();

    /**
     * True if has "NavigationPaths" element
     */
    boolean isSetNavigationPaths();

    /**
     * Sets the "NavigationPaths" element
     */
    void setNavigationPaths(com.galtador.stif.netex.NavigationPathsRelStructure navigationPaths);

    /**
     * Appends and returns a new empty "NavigationPaths" element
     */
    com.galtador.stif.netex.NavigationPathsRelStructure addNewNavigationPaths();

    /**
     * Unsets the "NavigationPaths" element
     */
    void unsetNavigationPaths();

    /**
     * Gets the "VehicleStoppingPlaces" element
     */
    com.galtador.stif.netex.VehicleStoppingPlacesRelStructure getVehicleStoppingPlaces();

    /**
     * True if has "VehicleStoppingPlaces" element
     */
    boolean isSetVehicleStoppingPlaces();

    /**
     * Sets the "VehicleStoppingPlaces" element
     */
    void setVehicleStoppingPlaces(com.galtador.stif.netex.VehicleStoppingPlacesRelStructure vehicleStoppingPlaces);

    /**
     * Appends and returns a new empty "VehicleStoppingPlaces" element
     */
    com.galtador.stif.netex.VehicleStoppingPlacesRelStructure addNewVehicleStoppingPlaces();

    /**
     * Unsets the "VehicleStoppingPlaces" element
     */
    void unsetVehicleStoppingPlaces();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this structure with default options. It uses the context
         * type loader, not the class loader from the type field, so it depends on what the current
         * thread's context class loader can see.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure newInstance() {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceVersionStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the type loader
         * unchanged. A null argument gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this schema type. Malformed XML raises XmlException, so callers
          // have to handle that checked exception. The returned value is cast to this interface;
          // if the loader returns an object of an unrelated type, the cast throws
          // ClassCastException.
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceVersionStructure.type, null );
        }

        /**
         * Same as the string parse above, but the given options are passed to the loader, for
         * example to control validation or whitespace handling.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. An unreadable file raises
          // IOException, while bad XML content raises XmlException, so the two failures arrive as
          // different exceptions.
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, StopPlaceVersionStructure.type, null );
        }

        /**
         * File parse with caller options. The options are passed on unchanged, and null behaves
         * like the one-argument form.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, StopPlaceVersionStructure.type, options );
        }

        /**
         * Opens and reads the URL before parsing. Network or access failures come back as
         * IOException.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, StopPlaceVersionStructure.type, null );
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, StopPlaceVersionStructure.type, options );
        }

        /**
         * Parses from the stream. This call does not close the stream, so the caller still owns it
         * and must close it.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, StopPlaceVersionStructure.type, null );
        }

        /**
         * Stream parse with caller options. The stream stays owned by the caller, as in the
         * one-argument form.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, StopPlaceVersionStructure.type, options );
        }

        /**
         * Parses character data from the reader. Because the input is already characters, any
         * encoding declaration inside the XML has no effect here.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, StopPlaceVersionStructure.type, null );
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, StopPlaceVersionStructure.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since no separate IOException
         * path exists for this input.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, StopPlaceVersionStructure.type, null );
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, StopPlaceVersionStructure.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, StopPlaceVersionStructure.type, null );
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, StopPlaceVersionStructure.type, options );
        }

        /**
         * Parses from the XMLBeans stream type. That stream type is separate from
         * javax.xml.stream, which is why XMLStreamException is declared alongside XmlException.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, StopPlaceVersionStructure.type, null );
        }

        /**
         * XMLBeans stream parse with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.StopPlaceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, StopPlaceVersionStructure.type, options );
        }

        /**
         * Wraps the given stream so that it is validated against this type while it is read. It
         * returns a stream rather than a parsed instance, and validation errors surface as the
         * wrapped stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopPlaceVersionStructure.type, null );
        }

        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopPlaceVersionStructure.type, options );
        }

        /**
         * The private constructor keeps the class from being instantiated, so all access goes
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
