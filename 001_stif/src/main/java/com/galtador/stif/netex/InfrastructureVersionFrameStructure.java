package com.galtador.stif.netex;

/**
 * XML Type: InfrastructureVersionFrameStructure
 * Java type: com.galtador.stif.netex.InfrastructureVersionFrameStructure
 */
public interface InfrastructureVersionFrameStructure extends com.galtador.stif.netex.CommonVersionFrameStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty frame with no optional child elements set, so every isSet method
         * reports false until a value is added.
         */
        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure newInstance() {
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root of the parsed document must match this frame type, otherwise an XmlException
          // is raised instead of a cast failure.
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading and parsing happen together; IOException means the file could not be
          // read, XmlException means its content was rejected.
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection problems show up as IOException.
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and is responsible for closing it.
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the encoding in the XML prolog is
          // not used to read them.
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position onward.
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store; edits to the result leave the original node
          // unchanged.
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, options );
        }

        /**
         * Uses the library's older stream type, which may also throw its own XMLStreamException.
         */
        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureVersionFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, options );
        }

        /**
         * Validates events against the frame type while they stream past, without building a full
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureVersionFrameStructure.type, options );
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface loads, from the same type system as the other types in this
     * package; every factory method below depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructureVersionFrameStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructureversionframestructure12d3type");

    /**
     * Gets the "MeetingsRestricted" element
     */
    boolean getMeetingsRestricted();

    /**
     * Gets (as xml) the "MeetingsRestricted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMeetingsRestricted();

    /**
     * True if has "MeetingsRestricted" element
     */
    boolean isSetMeetingsRestricted();

    /**
     * Sets the "MeetingsRestricted" element
     */
    void setMeetingsRestricted(boolean meetingsRestricted);

    /**
     * Sets (as xml) the "MeetingsRestricted" element
     */
    void xsetMeetingsRestricted(org.apache.xmlbeans.XmlBoolean meetingsRestricted);

    /**
     * Unsets the "MeetingsRestricted" element
     */
    void unsetMeetingsRestricted();

    /**
     * Gets the "RestrictedManoeuvres" element
     */
    boolean getRestrictedManoeuvres();

    /**
     * Gets (as xml) the "RestrictedManoeuvres" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRestrictedManoeuvres();

    /**
     * True if has "RestrictedManoeuvres" element
     */
    boolean isSetRestrictedManoeuvres();

    /**
     * Sets the "RestrictedManoeuvres" element
     */
    void setRestrictedManoeuvres(boolean restrictedManoeuvres);

    /**
     * Sets (as xml) the "RestrictedManoeuvres" element
     */
    void xsetRestrictedManoeuvres(org.apache.xmlbeans.XmlBoolean restrictedManoeuvres);

    /**
     * Unsets the "RestrictedManoeuvres" element
     */
    void unsetRestrictedManoeuvres();

    /**
     * Gets the "OvertakingPossibilitiesRestricted" element
     */
    boolean getOvertakingPossibilitiesRestricted();

    /**
     * Gets (as xml) the "OvertakingPossibilitiesRestricted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOvertakingPossibilitiesRestricted();

    /**
     * True if has "OvertakingPossibilitiesRestricted" element
     */
    boolean isSetOvertakingPossibilitiesRestricted();

    /**
     * Sets the "OvertakingPossibilitiesRestricted" element
     */
    void setOvertakingPossibilitiesRestricted(boolean overtakingPossibilitiesRestricted);

    /**
     * Sets (as xml) the "OvertakingPossibilitiesRestricted" element
     */
    void xsetOvertakingPossibilitiesRestricted(org.apache.xmlbeans.XmlBoolean overtakingPossibilitiesRestricted);

    /**
     * Unsets the "OvertakingPossibilitiesRestricted" element
     */
    void unsetOvertakingPossibilitiesRestricted();

    /**
     * Gets the "SpatialFeatures" element
     */
    com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure getSpatialFeatures();

    /**
     * True if has "SpatialFeatures" element
     */
    boolean isSetSpatialFeatures();

    /**
     * Sets the "SpatialFeatures" element
     */
    void setSpatialFeatures(com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure spatialFeatures);

    /**
     * Appends and returns a new empty "SpatialFeatures" element
     */
    com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure addNewSpatialFeatures();

    /**
     * Unsets the "SpatialFeatures" element
     */
    void unsetSpatialFeatures();

    /**
     * Gets the "Junctions" element
     */
    com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure getJunctions();

    /**
     * True if has "Junctions" element
     */
    boolean isSetJunctions();

    /**
     * Sets the "Junctions" element
     */
    void setJunctions(com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure junctions);

    /**
     * Appends and returns a new empty "Junctions" element
     */
    com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure addNewJunctions();

    /**
     * Unsets the "Junctions" element
     */
    void unsetJunctions();

    /**
     * Gets the "Elements" element
     */
    com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure getElements();

    /**
     * True if has "Elements" element
     */
    boolean isSetElements();

    /**
     * Sets the "Elements" element
     */
    void setElements(com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure elements);

    /**
     * Appends and returns a new empty "Elements" element
     */
    com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure addNewElements();

    /**
     * Unsets the "Elements" element
     */
    void unsetElements();

    /**
     * Gets the "Restrictions" element
     */
    com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure getRestrictions();

    /**
     * True if has "Restrictions" element
     */
    boolean isSetRestrictions();

    /**
     * Sets the "Restrictions" element
     */
    void setRestrictions(com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure restrictions);

    /**
     * Appends and returns a new empty "Restrictions" element
     */
    com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure addNewRestrictions();

    /**
     * Unsets the "Restrictions" element
     */
    void unsetRestrictions();

    /**
     * Gets the "CrewBases" element
     */
    com.galtador.stif.netex.CrewBasesInFrameRelStructure getCrewBases();

    /**
     * True if has "CrewBases" element
     */
    boolean isSetCrewBases();

    /**
     * Sets the "CrewBases" element
     */
    void setCrewBases(com.galtador.stif.netex.CrewBasesInFrameRelStructure crewBases);

    /**
     * Appends and returns a new empty "CrewBases" element
     */
    com.galtador.stif.netex.CrewBasesInFrameRelStructure addNewCrewBases();

    /**
     * Unsets the "CrewBases" element
     */
    void unsetCrewBases();

    /**
     * Gets the "Garages" element
     */
    com.galtador.stif.netex.GaragesInFrameRelStructure getGarages();

    /**
     * True if has "Garages" element
     */
    boolean isSetGarages();

    /**
     * Sets the "Garages" element
     */
    void setGarages(com.galtador.stif.netex.GaragesInFrameRelStructure garages);

    /**
     * Appends and returns a new empty "Garages" element
     */
    com.galtador.stif.netex.GaragesInFrameRelStructure addNewGarages();

    /**
     * Unsets the "Garages" element
     */
    void unsetGarages();

    /**
     * Gets the "VehicleAndCrewPoints" element
     */
    com.galtador.stif.netex.ReliefPointsInFrameRelStructure getVehicleAndCrewPoints();

    /**
     * True if has "VehicleAndCrewPoints" element
     */
    boolean isSetVehicleAndCrewPoints();

    /**
     * Sets the "VehicleAndCrewPoints" element
     */
    void setVehicleAndCrewPoints(com.galtador.stif.netex.ReliefPointsInFrameRelStructure vehicleAndCrewPoints);

    /**
     * Appends and returns a new empty "VehicleAndCrewPoints" element
     */
    com.galtador.stif.netex.ReliefPointsInFrameRelStructure addNewVehicleAndCrewPoints();

    /**
     * Unsets the "VehicleAndCrewPoints" element
     */
    void unsetVehicleAndCrewPoints();

    /**
     * Gets the "TrafficControlPoints" element
     */
    com.galtador.stif.netex.TrafficControlPointsInFrameRelStructure getTrafficControlPoints();

    /**
     * True if has "TrafficControlPoints" element
     */
    boolean isSetTrafficControlPoints();

    /**
     * Sets the "TrafficControlPoints" element
     */
    void setTrafficControlPoints(com.galtador.stif.netex.TrafficControlPointsInFrameRelStructure trafficControlPoints);

    /**
     * Appends and returns a new empty "TrafficControlPoints" element
     */
    com.galtador.stif.netex.TrafficControlPointsInFrameRelStructure addNewTrafficControlPoints();

    /**
     * Unsets the "TrafficControlPoints" element
     */
    void unsetTrafficControlPoints();

    /**
     * Gets the "ActivationPoints" element
     */
    com.galtador.stif.netex.ActivationPointsInFrameRelStructure getActivationPoints();

    /**
     * True if has "ActivationPoints" element
     */
    boolean isSetActivationPoints();

    /**
     * Sets the "ActivationPoints" element
     */
    void setActivationPoints(com.galtador.stif.netex.ActivationPointsInFrameRelStructure activationPoints);

    /**
     * Appends and returns a new empty "ActivationPoints" element
     */
    com.galtador.stif.netex.ActivationPointsInFrameRelStructure addNewActivationPoints();

    /**
     * Unsets the "ActivationPoints" element
     */
    void unsetActivationPoints();

    /**
     * Gets the "ActivationLinks" element
     */
    com.galtador.stif.netex.ActivationLinksInFrameRelStructure getActivationLinks();

    /**
     * True if has "ActivationLinks" element
     */
    boolean isSetActivationLinks();

    /**
     * Sets the "ActivationLinks" element
     */
    void setActivationLinks(com.galtador.stif.netex.ActivationLinksInFrameRelStructure activationLinks);

    /**
     * Appends and returns a new empty "ActivationLinks" element
     */
    com.galtador.stif.netex.ActivationLinksInFrameRelStructure addNewActivationLinks();

    /**
     * Unsets the "ActivationLinks" element
     */
    void unsetActivationLinks();

    /**
     * Gets the "ActivatedEquipments" element
     */
    com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure getActivatedEquipments();

    /**
     * True if has "ActivatedEquipments" element
     */
    boolean isSetActivatedEquipments();

    /**
     * Sets the "ActivatedEquipments" element
     */
    void setActivatedEquipments(com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure activatedEquipments);

    /**
     * Appends and returns a new empty "ActivatedEquipments" element
     */
    com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure addNewActivatedEquipments();

    /**
     * Unsets the "ActivatedEquipments" element
     */
    void unsetActivatedEquipments();

    /**
     * Gets the "VehicleTypes" element
     */
    com.galtador.stif.netex.VehicleTypesInFrameRelStructure getVehicleTypes();

    /**
     * True if has "VehicleTypes" element
     */
    boolean isSetVehicleTypes();

    /**
     * Sets the "VehicleTypes" element
     */
    void setVehicleTypes(com.galtador.stif.netex.VehicleTypesInFrameRelStructure vehicleTypes);

    /**
     * Appends and returns a new empty "VehicleTypes" element
     */
    com.galtador.stif.netex.VehicleTypesInFrameRelStructure addNewVehicleTypes();

    /**
     * Unsets the "VehicleTypes" element
     */
    void unsetVehicleTypes();

    /**
     * Gets the "VehicleModels" element
     */
    com.galtador.stif.netex.VehicleModelsInFrameRelStructure getVehicleModels();

    /**
     * True if has "VehicleModels" element
     */
    boolean isSetVehicleModels();

    /**
     * Sets the "VehicleModels" element
     */
    void setVehicleModels(com.galtador.stif.netex.VehicleModelsInFrameRelStructure vehicleModels);

    /**
     * Appends and returns a new empty "VehicleModels" element
     */
    com.galtador.stif.netex.VehicleModelsInFrameRelStructure addNewVehicleModels();

    /**
     * Unsets the "VehicleModels" element
     */
    void unsetVehicleModels();

    /**
     * Gets the "VehicleEquipmentProfiles" element
     */
    com.galtador.stif.netex.VehicleEquipmenProfilesInFrameRelStructure getVehicleEquipmentProfiles();

    /**
     * True if has "VehicleEquipmentProfiles" element
     */
    boolean isSetVehicleEquipmentProfiles();

    /**
     * Sets the "VehicleEquipmentProfiles" element
     */
    void setVehicleEquipmentProfiles(com.galtador.stif.netex.VehicleEquipmenProfilesInFrameRelStructure vehicleEquipmentProfiles);

    /**
     * Appends and returns a new empty "VehicleEquipmentProfiles" element
     */
    com.galtador.stif.netex.VehicleEquipmenProfilesInFrameRelStructure addNewVehicleEquipmentProfiles();

    /**
     * Unsets the "VehicleEquipmentProfiles" element
     */
    void unsetVehicleEquipmentProfiles();

    /**
     * Gets the "Vehicles" element
     */
    com.galtador.stif.netex.VehiclesInFrameRelStructure getVehicles();

    /**
     * True if has "Vehicles" element
     */
    boolean isSetVehicles();

    /**
     * Sets the "Vehicles" element
     */
    void setVehicles(com.galtador.stif.netex.VehiclesInFrameRelStructure vehicles);

    /**
     * Appends and returns a new empty "Vehicles" element
     */
    com.galtador.stif.netex.VehiclesInFrameRelStructure addNewVehicles();

    /**
     * Unsets the "Vehicles" element
     */
    void unsetVehicles();
}
