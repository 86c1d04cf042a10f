/*
 * XML Type:  StopPlaceVehicleEntrance_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML StopPlaceVehicleEntrance_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface StopPlaceVehicleEntranceVersionStructure extends com.galtador.stif.netex.VehicleEntranceVersionStructure
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader, so
     * the compiled schema metadata must be reachable from that loader. Both string literals are
     * lookup keys into that metadata and must match it exactly. A missing or mismatched type
     * system shows up here, at first use of the interface or its Factory, not at compile time.
     * StopPlaceVehicleEntrancesRelStructure uses the same type-system name, so both types come
     * from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPlaceVehicleEntranceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopplacevehicleentranceversionstructure255ctype");
    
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
     * Gets the "TaxiSubmode" element
     */
    com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum getTaxiSubmode();
    
    /**
     * Gets (as xml) the "TaxiSubmode" element
     */
    com.galtador.stif.netex.TaxiSubmodeEnumeration xgetTaxiSubmode();
    
    /**
     * True if has "TaxiSubmode" element
     */
    boolean isSetTaxiSubmode();
    
    /**
     * Sets the "TaxiSubmode" element
     */
    void setTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum taxiSubmode);
    
    /**
     * Sets (as xml) the "TaxiSubmode" element
     */
    void xsetTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration taxiSubmode);
    
    /**
     * Unsets the "TaxiSubmode" element
     */
    void unsetTaxiSubmode();
    
    /**
     * Gets the "SelfDriveSubmode" element
     */
    com.galtador.stif.netex.SelfDriveSubmodeEnumeration.Enum getSelfDriveSubmode();
    
    /**
     * Gets (as xml) the "SelfDriveSubmode" element
     */
    com.galtador.stif.netex.SelfDriveSubmodeEnumeration xgetSelfDriveSubmode();
    
    /**
     * True if has "SelfDriveSubmode" element
     */
    boolean isSetSelfDriveSubmode();
    
    /**
     * Sets the "SelfDriveSubmode" element
     */
    void setSelfDriveSubmode(com.galtador.stif.netex.SelfDriveSubmodeEnumeration.Enum selfDriveSubmode);
    
    /**
     * Sets (as xml) the "SelfDriveSubmode" element
     */
    void xsetSelfDriveSubmode(com.galtador.stif.netex.SelfDriveSubmodeEnumeration selfDriveSubmode);
    
    /**
     * Unsets the "SelfDriveSubmode" element
     */
    void unsetSelfDriveSubmode();
    
    /**
     * Gets the "OtherTransportModes" element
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
     * Sets the "OtherTransportModes" element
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
     * Gets the "tariffZones" element
     */
    com.galtador.stif.netex.TariffZoneRefsRelStructure getTariffZones();
    
    /**
     * True if has "tariffZones" element
     */
    boolean isSetTariffZones();
    
    /**
     * Sets the "tariffZones" element
     */
    void setTariffZones(com.galtador.stif.netex.TariffZoneRefsRelStructure tariffZones);
    
    /**
     * Appends and returns a new empty "tariffZones" element
     */
    com.galtador.stif.netex.TariffZoneRefsRelStructure addNewTariffZones();
    
    /**
     * Unsets the "tariffZones" element
     */
    void unsetTariffZones();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options, like the overload
         * below with null options. Loading goes through the thread's context type loader rather
         * than this class's loader, so in a container the context loader must also see the schema
         * classes.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure newInstance() {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options may be null, which the no-argument overload relies on.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes type, so the content is read as this structure type, and
          // the cast relies on that. Malformed XML is reported as XmlException. Parsing alone does
          // not run full schema validation; call validate() on the result when invalid content
          // must be rejected.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults, exactly as in the one-argument form above.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file arrive as IOException, kept apart from XmlException for bad
          // content.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call, so network or access failures arrive as
         * IOException before any content is checked.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML declaration
         * or its default detection.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration is not used to decode them. A mismatch between the Reader's charset and the
         * file therefore is not caught here.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so failures of the StAX reader cannot reach the caller as
         * a checked XMLStreamException.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node; only XmlException is declared, since no I/O takes
         * place.
         */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated along with the older XMLInputStream API; the XMLStreamReader
          // overloads cover the same input.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. It wraps the stream so that events are checked against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
