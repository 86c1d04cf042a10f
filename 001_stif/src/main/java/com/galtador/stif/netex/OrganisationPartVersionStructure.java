package com.galtador.stif.netex;

/**
 * An XML OrganisationPartVersionStructure.
 *
 * This is a complex type.
 */
public interface OrganisationPartVersionStructure extends DataManagedObjectStructure
{
    /**
     * Loaded through this interface's own class loader, so the compiled schema type system has to
     * be visible to that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.OrganisationPartVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationpartversionstructure5f8ctype");
    
    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "ShortName" element
     */
    com.galtador.stif.netex.MultilingualString getShortName();
    
    /**
     * True if has "ShortName" element
     */
    boolean isSetShortName();
    
    /**
     * Sets the "ShortName" element
     */
    void setShortName(com.galtador.stif.netex.MultilingualString shortName);
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    com.galtador.stif.netex.MultilingualString addNewShortName();
    
    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();
    
    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "PublicCode" element
     */
    java.lang.String getPublicCode();
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetPublicCode();
    
    /**
     * True if has "PublicCode" element
     */
    boolean isSetPublicCode();
    
    /**
     * Sets the "PublicCode" element
     */
    void setPublicCode(java.lang.String publicCode);
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    void xsetPublicCode(org.apache.xmlbeans.XmlNormalizedString publicCode);
    
    /**
     * Unsets the "PublicCode" element
     */
    void unsetPublicCode();
    
    /**
     * Gets the "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();
    
    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();
    
    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();
    
    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();
    
    /**
     * Gets the "ContactDetails" element
     */
    com.galtador.stif.netex.ContactStructure getContactDetails();
    
    /**
     * True if has "ContactDetails" element
     */
    boolean isSetContactDetails();
    
    /**
     * Sets the "ContactDetails" element
     */
    void setContactDetails(com.galtador.stif.netex.ContactStructure contactDetails);
    
    /**
     * Appends and returns a new empty "ContactDetails" element
     */
    com.galtador.stif.netex.ContactStructure addNewContactDetails();
    
    /**
     * Unsets the "ContactDetails" element
     */
    void unsetContactDetails();
    
    /**
     * Gets the "Location" element
     */
    com.galtador.stif.netex.LocationStructure getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(com.galtador.stif.netex.LocationStructure location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    com.galtador.stif.netex.LocationStructure addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "OrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure getOrganisationRef();
    
    /**
     * True if has "OrganisationRef" element
     */
    boolean isSetOrganisationRef();
    
    /**
     * Sets the "OrganisationRef" element
     */
    void setOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure organisationRef);
    
    /**
     * Appends and returns a new empty "OrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure addNewOrganisationRef();
    
    /**
     * Unsets the "OrganisationRef" element
     */
    void unsetOrganisationRef();
    
    /**
     * Gets the "TypeOfOrganisationPartRef" element
     */
    com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef getTypeOfOrganisationPartRef();
    
    /**
     * True if has "TypeOfOrganisationPartRef" element
     */
    boolean isSetTypeOfOrganisationPartRef();
    
    /**
     * Sets the "TypeOfOrganisationPartRef" element
     */
    void setTypeOfOrganisationPartRef(com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef typeOfOrganisationPartRef);
    
    /**
     * Appends and returns a new empty "TypeOfOrganisationPartRef" element
     */
    com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef addNewTypeOfOrganisationPartRef();
    
    /**
     * Unsets the "TypeOfOrganisationPartRef" element
     */
    void unsetTypeOfOrganisationPartRef();
    
    /**
     * Gets the "administrativeZones" element
     */
    com.galtador.stif.netex.AdministrativeZonesRelStructure getAdministrativeZones();
    
    /**
     * True if has "administrativeZones" element
     */
    boolean isSetAdministrativeZones();
    
    /**
     * Sets the "administrativeZones" element
     */
    void setAdministrativeZones(com.galtador.stif.netex.AdministrativeZonesRelStructure administrativeZones);
    
    /**
     * Appends and returns a new empty "administrativeZones" element
     */
    com.galtador.stif.netex.AdministrativeZonesRelStructure addNewAdministrativeZones();
    
    /**
     * Unsets the "administrativeZones" element
     */
    void unsetAdministrativeZones();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure in which every optional element is unset until it is set or
         * added.
         */
        public static com.galtador.stif.netex.OrganisationPartVersionStructure newInstance() {
          // The cast holds because the loader builds an instance of the type given in the same
          // call.
          return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationPartVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options passed to the loader.
         */
        public static com.galtador.stif.netex.OrganisationPartVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationPartVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A string that does not match this type makes the parse fail with XmlException; it
            // does not yield a partial object.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationPartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options that can relax or redirect the type check.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationPartVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so a missing file surfaces as IOException.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationPartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationPartVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL content, so both fetch errors and parse errors are possible.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationPartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationPartVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream without closing it; the caller remains responsible for
            // closing.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationPartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options; the caller still owns the stream.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationPartVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's own decoding fixes the character set used to read the text.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationPartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationPartVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader from its current position onwards.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationPartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationPartVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the structure from a DOM node that is already parsed.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationPartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationPartVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream interface, which reports its own stream exception.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationPartVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OrganisationPartVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream parse with caller options.
            return (com.galtador.stif.netex.OrganisationPartVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationPartVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against this type while reading, without
            // building the structure.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationPartVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options, such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationPartVersionStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
