package com.galtador.stif.netex;

/**
 * An XML ResourceFrameVersionFrameStructure.
 *
 * This is a complex type.
 */
public interface ResourceFrameVersionFrameStructure extends CommonVersionFrameStructure
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other types in this package. The handle must stay in step with that type system's index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceFrameVersionFrameStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("resourceframeversionframestructuree77dtype");
    
    /**
     * Gets the "DataSources" element
     */
    DataSourcesInFrameRelStructure getDataSources();
    
    /**
     * True if has "DataSources" element
     */
    boolean isSetDataSources();
    
    /**
     * Sets the "DataSources" element
     */
    void setDataSources(DataSourcesInFrameRelStructure dataSources);
    
    /**
     * Appends and returns a new empty "DataSources" element
     */
    DataSourcesInFrameRelStructure addNewDataSources();
    
    /**
     * Unsets the "DataSources" element
     */
    void unsetDataSources();
    
    /**
     * Gets the "ResponsibilitySets" element
     */
    ResponsibilitySetsInFrameRelStructure getResponsibilitySets();
    
    /**
     * True if has "ResponsibilitySets" element
     */
    boolean isSetResponsibilitySets();
    
    /**
     * Sets the "ResponsibilitySets" element
     */
    void setResponsibilitySets(ResponsibilitySetsInFrameRelStructure responsibilitySets);
    
    /**
     * Appends and returns a new empty "ResponsibilitySets" element
     */
    ResponsibilitySetsInFrameRelStructure addNewResponsibilitySets();
    
    /**
     * Unsets the "ResponsibilitySets" element
     */
    void unsetResponsibilitySets();
    
    /**
     * Gets the "TypesOfValue" element
     */
    TypesOfValueInFrameRelStructure getTypesOfValue();
    
    /**
     * True if has "TypesOfValue" element
     */
    boolean isSetTypesOfValue();
    
    /**
     * Sets the "TypesOfValue" element
     */
    void setTypesOfValue(TypesOfValueInFrameRelStructure typesOfValue);
    
    /**
     * Appends and returns a new empty "TypesOfValue" element
     */
    TypesOfValueInFrameRelStructure addNewTypesOfValue();
    
    /**
     * Unsets the "TypesOfValue" element
     */
    void unsetTypesOfValue();
    
    /**
     * Gets the "Organisations" element
     */
    OrganisationsInFrameRelStructure getOrganisations();
    
    /**
     * True if has "Organisations" element
     */
    boolean isSetOrganisations();
    
    /**
     * Sets the "Organisations" element
     */
    void setOrganisations(OrganisationsInFrameRelStructure organisations);
    
    /**
     * Appends and returns a new empty "Organisations" element
     */
    OrganisationsInFrameRelStructure addNewOrganisations();
    
    /**
     * Unsets the "Organisations" element
     */
    void unsetOrganisations();
    
    /**
     * Gets the "GroupsOfOperators" element
     */
    GroupsOfOperatorsInFrameRelStructure getGroupsOfOperators();
    
    /**
     * True if has "GroupsOfOperators" element
     */
    boolean isSetGroupsOfOperators();
    
    /**
     * Sets the "GroupsOfOperators" element
     */
    void setGroupsOfOperators(GroupsOfOperatorsInFrameRelStructure groupsOfOperators);
    
    /**
     * Appends and returns a new empty "GroupsOfOperators" element
     */
    GroupsOfOperatorsInFrameRelStructure addNewGroupsOfOperators();
    
    /**
     * Unsets the "GroupsOfOperators" element
     */
    void unsetGroupsOfOperators();
    
    /**
     * Gets the "OperationalContexts" element
     */
    OperationalContextsInFrameRelStructure getOperationalContexts();
    
    /**
     * True if has "OperationalContexts" element
     */
    boolean isSetOperationalContexts();
    
    /**
     * Sets the "OperationalContexts" element
     */
    void setOperationalContexts(OperationalContextsInFrameRelStructure operationalContexts);
    
    /**
     * Appends and returns a new empty "OperationalContexts" element
     */
    OperationalContextsInFrameRelStructure addNewOperationalContexts();
    
    /**
     * Unsets the "OperationalContexts" element
     */
    void unsetOperationalContexts();
    
    /**
     * Gets the "ControlCentres" element
     */
    ControlCentresInFrameRelStructure getControlCentres();
    
    /**
     * True if has "ControlCentres" element
     */
    boolean isSetControlCentres();
    
    /**
     * Sets the "ControlCentres" element
     */
    void setControlCentres(ControlCentresInFrameRelStructure controlCentres);
    
    /**
     * Appends and returns a new empty "ControlCentres" element
     */
    ControlCentresInFrameRelStructure addNewControlCentres();
    
    /**
     * Unsets the "ControlCentres" element
     */
    void unsetControlCentres();
    
    /**
     * Gets the "Equipments" element
     */
    EquipmentsInFrameRelStructure getEquipments();
    
    /**
     * True if has "Equipments" element
     */
    boolean isSetEquipments();
    
    /**
     * Sets the "Equipments" element
     */
    void setEquipments(EquipmentsInFrameRelStructure equipments);
    
    /**
     * Appends and returns a new empty "Equipments" element
     */
    EquipmentsInFrameRelStructure addNewEquipments();
    
    /**
     * Unsets the "Equipments" element
     */
    void unsetEquipments();
    
    /**
     * Gets the "VehicleTypes" element
     */
    VehicleTypesInFrameRelStructure getVehicleTypes();
    
    /**
     * True if has "VehicleTypes" element
     */
    boolean isSetVehicleTypes();
    
    /**
     * Sets the "VehicleTypes" element
     */
    void setVehicleTypes(VehicleTypesInFrameRelStructure vehicleTypes);
    
    /**
     * Appends and returns a new empty "VehicleTypes" element
     */
    VehicleTypesInFrameRelStructure addNewVehicleTypes();
    
    /**
     * Unsets the "VehicleTypes" element
     */
    void unsetVehicleTypes();
    
    /**
     * Gets the "VehicleModels" element
     */
    VehicleModelsInFrameRelStructure getVehicleModels();
    
    /**
     * True if has "VehicleModels" element
     */
    boolean isSetVehicleModels();
    
    /**
     * Sets the "VehicleModels" element
     */
    void setVehicleModels(VehicleModelsInFrameRelStructure vehicleModels);
    
    /**
     * Appends and returns a new empty "VehicleModels" element
     */
    VehicleModelsInFrameRelStructure addNewVehicleModels();
    
    /**
     * Unsets the "VehicleModels" element
     */
    void unsetVehicleModels();
    
    /**
     * Gets the "VehicleEquipmentProfiles" element
     */
    VehicleEquipmenProfilesInFrameRelStructure getVehicleEquipmentProfiles();
    
    /**
     * True if has "VehicleEquipmentProfiles" element
     */
    boolean isSetVehicleEquipmentProfiles();
    
    /**
     * Sets the "VehicleEquipmentProfiles" element
     */
    void setVehicleEquipmentProfiles(VehicleEquipmenProfilesInFrameRelStructure vehicleEquipmentProfiles);
    
    /**
     * Appends and returns a new empty "VehicleEquipmentProfiles" element
     */
    VehicleEquipmenProfilesInFrameRelStructure addNewVehicleEquipmentProfiles();
    
    /**
     * Unsets the "VehicleEquipmentProfiles" element
     */
    void unsetVehicleEquipmentProfiles();
    
    /**
     * Gets the "Vehicles" element
     */
    VehiclesInFrameRelStructure getVehicles();
    
    /**
     * True if has "Vehicles" element
     */
    boolean isSetVehicles();
    
    /**
     * Sets the "Vehicles" element
     */
    void setVehicles(VehiclesInFrameRelStructure vehicles);
    
    /**
     * Appends and returns a new empty "Vehicles" element
     */
    VehiclesInFrameRelStructure addNewVehicles();
    
    /**
     * Unsets the "Vehicles" element
     */
    void unsetVehicles();
    
    /**
     * Gets the "SchematicMaps" element
     */
    SchematicMapsInFrameRelStructure getSchematicMaps();
    
    /**
     * True if has "SchematicMaps" element
     */
    boolean isSetSchematicMaps();
    
    /**
     * Sets the "SchematicMaps" element
     */
    void setSchematicMaps(SchematicMapsInFrameRelStructure schematicMaps);
    
    /**
     * Appends and returns a new empty "SchematicMaps" element
     */
    SchematicMapsInFrameRelStructure addNewSchematicMaps();
    
    /**
     * Unsets the "SchematicMaps" element
     */
    void unsetSchematicMaps();
    
    /**
     * Gets the "GroupsOfEntities" element
     */
    GroupOfEntitiesInFrameRelStructure getGroupsOfEntities();
    
    /**
     * True if has "GroupsOfEntities" element
     */
    boolean isSetGroupsOfEntities();
    
    /**
     * Sets the "GroupsOfEntities" element
     */
    void setGroupsOfEntities(GroupOfEntitiesInFrameRelStructure groupsOfEntities);
    
    /**
     * Appends and returns a new empty "GroupsOfEntities" element
     */
    GroupOfEntitiesInFrameRelStructure addNewGroupsOfEntities();
    
    /**
     * Unsets the "GroupsOfEntities" element
     */
    void unsetGroupsOfEntities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty frame in which none of the optional child collections below are set.
       * Every isSet method returns false until a set or addNew call is made.
       */
      public static ResourceFrameVersionFrameStructure newInstance() {
        // The type passed here decides which implementation the loader builds. The cast to this
        // interface depends on that mapping.
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceFrameVersionFrameStructure.type, null ); }
      
      /**
       * Same as the form above, with the caller's creation options.
       */
      public static ResourceFrameVersionFrameStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceFrameVersionFrameStructure.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static ResourceFrameVersionFrameStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text as this frame type. Child collections that are missing from the input
        // stay unset rather than empty, so callers should check isSet before reading them.
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceFrameVersionFrameStructure.type, null ); }
      
      /**
       * The options decide parsing behaviour, for example whether to validate while loading.
       */
      public static ResourceFrameVersionFrameStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceFrameVersionFrameStructure.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static ResourceFrameVersionFrameStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Errors reading the file come out as IOException; bad XML comes out as XmlException.
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourceFrameVersionFrameStructure.type, null ); }
      
      /**
       * Same as the form above, with options applied during the load.
       */
      public static ResourceFrameVersionFrameStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourceFrameVersionFrameStructure.type, options ); }
      
      /**
       * Reads from the URL. Any failure to open the connection comes out as IOException.
       */
      public static ResourceFrameVersionFrameStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourceFrameVersionFrameStructure.type, null ); }
      
      /**
       * Same as the form above, with options applied during the load.
       */
      public static ResourceFrameVersionFrameStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourceFrameVersionFrameStructure.type, options ); }
      
      /**
       * Reads the stream to the end and leaves closing it to the caller.
       */
      public static ResourceFrameVersionFrameStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourceFrameVersionFrameStructure.type, null ); }
      
      /**
       * The options can override the encoding detected from the stream.
       */
      public static ResourceFrameVersionFrameStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourceFrameVersionFrameStructure.type, options ); }
      
      /**
       * Characters arrive already decoded, so the encoding declared in the prolog is not used to
       * read them.
       */
      public static ResourceFrameVersionFrameStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourceFrameVersionFrameStructure.type, null ); }
      
      /**
       * Same as the form above, with options applied during the load.
       */
      public static ResourceFrameVersionFrameStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourceFrameVersionFrameStructure.type, options ); }
      
      /**
       * The cast null picks the overload that takes options. Parsing starts at the reader's
       * current event.
       */
      public static ResourceFrameVersionFrameStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourceFrameVersionFrameStructure.type, (org.apache.xmlbeans.XmlOptions) null ); }
      
      /**
       * Same as the form above, with options applied during the load.
       */
      public static ResourceFrameVersionFrameStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourceFrameVersionFrameStructure.type, options ); }
      
      /**
       * Builds an independent copy from the DOM node. The frame does not stay linked to the node.
       */
      public static ResourceFrameVersionFrameStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourceFrameVersionFrameStructure.type, null ); }
      
      /**
       * Same as the form above, with options applied during the load.
       */
      public static ResourceFrameVersionFrameStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourceFrameVersionFrameStructure.type, options ); }
      
      /**
       * The cast on null is needed to pick the right overload for this stream type.
       */
      public static ResourceFrameVersionFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourceFrameVersionFrameStructure.type, (org.apache.xmlbeans.XmlOptions) null ); }
      
      /**
       * Same as the form above, with options applied during the load.
       */
      public static ResourceFrameVersionFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ResourceFrameVersionFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourceFrameVersionFrameStructure.type, options ); }
      
      /**
       * Wraps the stream so that it is checked against this frame type as it is read. Errors
       * appear only as the wrapped stream is consumed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceFrameVersionFrameStructure.type, (org.apache.xmlbeans.XmlOptions) null ); }
      
      /**
       * Same as the form above, with options applied during validation.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceFrameVersionFrameStructure.type, options ); }
      
      /**
       * The private constructor keeps this class static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
