package com.galtador.stif.netex;

/**
 * An XML PathJunctionVersionStructure.
 *
 * This is a complex type.
 */
public interface PathJunctionVersionStructure extends com.galtador.stif.netex.PointVersionStructure
{
    /**
     * The schema type is looked up once, when the interface is first loaded, in the type system
     * compiled into the jar and reached through this interface's own class loader. If that
     * compiled type system is missing from the classpath, or the handle no longer names a type in
     * it, the lookup fails at class initialisation and every use of this interface fails with it.
     * Renaming the handle or the system name without recompiling the schema breaks all the factory
     * methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathJunctionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathjunctionversionstructure06e0type");
    
    /**
     * Gets the "ParentZoneRef" element
     */
    com.galtador.stif.netex.ZoneRefStructure getParentZoneRef();
    
    /**
     * True if has "ParentZoneRef" element
     */
    boolean isSetParentZoneRef();
    
    /**
     * Sets the "ParentZoneRef" element
     */
    void setParentZoneRef(com.galtador.stif.netex.ZoneRefStructure parentZoneRef);
    
    /**
     * Appends and returns a new empty "ParentZoneRef" element
     */
    com.galtador.stif.netex.ZoneRefStructure addNewParentZoneRef();
    
    /**
     * Unsets the "ParentZoneRef" element
     */
    void unsetParentZoneRef();
    
    /**
     * Gets the "PublicUse" element
     */
    com.galtador.stif.netex.PublicUseEnumeration.Enum getPublicUse();
    
    /**
     * Gets (as xml) the "PublicUse" element
     */
    com.galtador.stif.netex.PublicUseEnumeration xgetPublicUse();
    
    /**
     * True if has "PublicUse" element
     */
    boolean isSetPublicUse();
    
    /**
     * Sets the "PublicUse" element
     */
    void setPublicUse(com.galtador.stif.netex.PublicUseEnumeration.Enum publicUse);
    
    /**
     * Sets (as xml) the "PublicUse" element
     */
    void xsetPublicUse(com.galtador.stif.netex.PublicUseEnumeration publicUse);
    
    /**
     * Unsets the "PublicUse" element
     */
    void unsetPublicUse();
    
    /**
     * Gets the "Covered" element
     */
    com.galtador.stif.netex.CoveredEnumeration.Enum getCovered();
    
    /**
     * Gets (as xml) the "Covered" element
     */
    com.galtador.stif.netex.CoveredEnumeration xgetCovered();
    
    /**
     * True if has "Covered" element
     */
    boolean isSetCovered();
    
    /**
     * Sets the "Covered" element
     */
    void setCovered(com.galtador.stif.netex.CoveredEnumeration.Enum covered);
    
    /**
     * Sets (as xml) the "Covered" element
     */
    void xsetCovered(com.galtador.stif.netex.CoveredEnumeration covered);
    
    /**
     * Unsets the "Covered" element
     */
    void unsetCovered();
    
    /**
     * Gets the "Gated" element
     */
    com.galtador.stif.netex.GatedEnumeration.Enum getGated();
    
    /**
     * Gets (as xml) the "Gated" element
     */
    com.galtador.stif.netex.GatedEnumeration xgetGated();
    
    /**
     * True if has "Gated" element
     */
    boolean isSetGated();
    
    /**
     * Sets the "Gated" element
     */
    void setGated(com.galtador.stif.netex.GatedEnumeration.Enum gated);
    
    /**
     * Sets (as xml) the "Gated" element
     */
    void xsetGated(com.galtador.stif.netex.GatedEnumeration gated);
    
    /**
     * Unsets the "Gated" element
     */
    void unsetGated();
    
    /**
     * Gets the "Lighting" element
     */
    com.galtador.stif.netex.LightingEnumeration.Enum getLighting();
    
    /**
     * Gets (as xml) the "Lighting" element
     */
    com.galtador.stif.netex.LightingEnumeration xgetLighting();
    
    /**
     * True if has "Lighting" element
     */
    boolean isSetLighting();
    
    /**
     * Sets the "Lighting" element
     */
    void setLighting(com.galtador.stif.netex.LightingEnumeration.Enum lighting);
    
    /**
     * Sets (as xml) the "Lighting" element
     */
    void xsetLighting(com.galtador.stif.netex.LightingEnumeration lighting);
    
    /**
     * Unsets the "Lighting" element
     */
    void unsetLighting();
    
    /**
     * Gets the "AllAreasWheelchairAccessible" element
     */
    boolean getAllAreasWheelchairAccessible();
    
    /**
     * Gets (as xml) the "AllAreasWheelchairAccessible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllAreasWheelchairAccessible();
    
    /**
     * True if has "AllAreasWheelchairAccessible" element
     */
    boolean isSetAllAreasWheelchairAccessible();
    
    /**
     * Sets the "AllAreasWheelchairAccessible" element
     */
    void setAllAreasWheelchairAccessible(boolean allAreasWheelchairAccessible);
    
    /**
     * Sets (as xml) the "AllAreasWheelchairAccessible" element
     */
    void xsetAllAreasWheelchairAccessible(org.apache.xmlbeans.XmlBoolean allAreasWheelchairAccessible);
    
    /**
     * Unsets the "AllAreasWheelchairAccessible" element
     */
    void unsetAllAreasWheelchairAccessible();
    
    /**
     * Pedestrian capacity of the junction
     * Gets the "PersonCapacity" element
     */
    java.math.BigInteger getPersonCapacity();
    
    /**
     * Pedestrian capacity of the junction
     * Gets (as xml) the "PersonCapacity" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetPersonCapacity();
    
    /**
     * True if has "PersonCapacity" element
     */
    boolean isSetPersonCapacity();
    
    /**
     * Pedestrian capacity of the junction
     * Sets the "PersonCapacity" element
     */
    void setPersonCapacity(java.math.BigInteger personCapacity);
    
    /**
     * Pedestrian capacity of the junction
     * Sets (as xml) the "PersonCapacity" element
     */
    void xsetPersonCapacity(org.apache.xmlbeans.XmlNonNegativeInteger personCapacity);
    
    /**
     * Unsets the "PersonCapacity" element
     */
    void unsetPersonCapacity();
    
    /**
     * Gets the "Facilities" element
     */
    com.galtador.stif.netex.SiteFacilitySetsRelStructure getFacilities();
    
    /**
     * True if has "Facilities" element
     */
    boolean isSetFacilities();
    
    /**
     * Sets the "Facilities" element
     */
    void setFacilities(com.galtador.stif.netex.SiteFacilitySetsRelStructure facilities);
    
    /**
     * Appends and returns a new empty "Facilities" element
     */
    com.galtador.stif.netex.SiteFacilitySetsRelStructure addNewFacilities();
    
    /**
     * Unsets the "Facilities" element
     */
    void unsetFacilities();
    
    /**
     * Gets the "Label" element
     */
    com.galtador.stif.netex.MultilingualString getLabel();
    
    /**
     * True if has "Label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(com.galtador.stif.netex.MultilingualString label);
    
    /**
     * Appends and returns a new empty "Label" element
     */
    com.galtador.stif.netex.MultilingualString addNewLabel();
    
    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "SiteComponentRef" element
     */
    com.galtador.stif.netex.SiteComponentRefStructure getSiteComponentRef();
    
    /**
     * True if has "SiteComponentRef" element
     */
    boolean isSetSiteComponentRef();
    
    /**
     * Sets the "SiteComponentRef" element
     */
    void setSiteComponentRef(com.galtador.stif.netex.SiteComponentRefStructure siteComponentRef);
    
    /**
     * Appends and returns a new empty "SiteComponentRef" element
     */
    com.galtador.stif.netex.SiteComponentRefStructure addNewSiteComponentRef();
    
    /**
     * Unsets the "SiteComponentRef" element
     */
    void unsetSiteComponentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method passes the same static type, so the object it returns is already of
         * this schema type. The cast to the interface holds for that reason. This overload passes
         * null options, which leaves the loader's default behaviour in place.
         */
        public static com.galtador.stif.netex.PathJunctionVersionStructure newInstance() {
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as the no-argument form, with caller-supplied options passed straight
         * through to the loader.
         */
        public static com.galtador.stif.netex.PathJunctionVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be a document whose root matches this type. Malformed or
          // non-matching input raises XmlException, and no partial object is returned.
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the same as the plain string parse, with the caller's options applied to
         * parsing.
         */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader. An I/O failure surfaces as IOException, separate
          // from the XmlException raised for content that does not match this type.
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the file parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures come back as
          // IOException.
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. Closing it is left to the caller, since nothing
          // here closes it.
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already fixed by the Reader, so any encoding declared in the
          // document does not change how the text is read.
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller controls where in the
          // stream the element begins.
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the XMLStreamReader parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into this type. A node whose content does not match raises
          // XmlException.
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the xmlbeans-specific XMLInputStream rather than the standard StAX
         * reader, which is why it can throw that package's XMLStreamException.
         */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the XMLInputStream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathJunctionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that its content is checked against this type while it is read,
         * rather than parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory purely static, so all creation goes through
         * the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
