package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema postal address.
 */
public interface PostalAddressVersionStructure extends AddressVersionStructure
{
    /**
     * The handle string must match an entry in the compiled schema type system on this interface's
     * class loader. If it is renamed or missing, resolveHandle fails when the interface is first
     * initialised, and every Factory method fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalAddressVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("postaladdressversionstructure7e02type");
    
    /**
     * Gets the "HouseNumber" element
     */
    java.lang.String getHouseNumber();
    
    /**
     * Gets (as xml) the "HouseNumber" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetHouseNumber();
    
    /**
     * True if has "HouseNumber" element
     */
    boolean isSetHouseNumber();
    
    /**
     * Sets the "HouseNumber" element
     */
    void setHouseNumber(java.lang.String houseNumber);
    
    /**
     * Sets (as xml) the "HouseNumber" element
     */
    void xsetHouseNumber(org.apache.xmlbeans.XmlNormalizedString houseNumber);
    
    /**
     * Unsets the "HouseNumber" element
     */
    void unsetHouseNumber();
    
    /** Name of a named building or building complex at location. */
    
    /**
     * Gets the "BuildingName" element
     */
    MultilingualString getBuildingName();
    
    /**
     * True if has "BuildingName" element
     */
    boolean isSetBuildingName();
    
    /**
     * Sets the "BuildingName" element
     */
    void setBuildingName(MultilingualString buildingName);
    
    /**
     * Appends and returns a new empty "BuildingName" element
     */
    MultilingualString addNewBuildingName();
    
    /**
     * Unsets the "BuildingName" element
     */
    void unsetBuildingName();
    
    /** First line of an unstructured postal address. */
    
    /**
     * Gets the "AddressLine1" element
     */
    MultilingualString getAddressLine1();
    
    /**
     * True if has "AddressLine1" element
     */
    boolean isSetAddressLine1();
    
    /**
     * Sets the "AddressLine1" element
     */
    void setAddressLine1(MultilingualString addressLine1);
    
    /**
     * Appends and returns a new empty "AddressLine1" element
     */
    MultilingualString addNewAddressLine1();
    
    /**
     * Unsets the "AddressLine1" element
     */
    void unsetAddressLine1();
    
    /** Second line of an unstructured postal address. */
    
    /**
     * Gets the "AddressLine2" element
     */
    MultilingualString getAddressLine2();
    
    /**
     * True if has "AddressLine2" element
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "AddressLine2" element
     */
    void setAddressLine2(MultilingualString addressLine2);
    
    /**
     * Appends and returns a new empty "AddressLine2" element
     */
    MultilingualString addNewAddressLine2();
    
    /**
     * Unsets the "AddressLine2" element
     */
    void unsetAddressLine2();
    
    /** Street of address. */
    
    /**
     * Gets the "Street" element
     */
    MultilingualString getStreet();
    
    /**
     * True if has "Street" element
     */
    boolean isSetStreet();
    
    /**
     * Sets the "Street" element
     */
    void setStreet(MultilingualString street);
    
    /**
     * Appends and returns a new empty "Street" element
     */
    MultilingualString addNewStreet();
    
    /**
     * Unsets the "Street" element
     */
    void unsetStreet();
    
    /** City of address. */
    
    /**
     * Gets the "Town" element
     */
    MultilingualString getTown();
    
    /**
     * True if has "Town" element
     */
    boolean isSetTown();
    
    /**
     * Sets the "Town" element
     */
    void setTown(MultilingualString town);
    
    /**
     * Appends and returns a new empty "Town" element
     */
    MultilingualString addNewTown();
    
    /**
     * Unsets the "Town" element
     */
    void unsetTown();
    
    /** Suburb of address. */
    
    /**
     * Gets the "Suburb" element
     */
    MultilingualString getSuburb();
    
    /**
     * True if has "Suburb" element
     */
    boolean isSetSuburb();
    
    /**
     * Sets the "Suburb" element
     */
    void setSuburb(MultilingualString suburb);
    
    /**
     * Appends and returns a new empty "Suburb" element
     */
    MultilingualString addNewSuburb();
    
    /**
     * Unsets the "Suburb" element
     */
    void unsetSuburb();
    
    /** Postal code of address. */
    
    /**
     * Gets the "PostCode" element
     */
    java.lang.String getPostCode();
    
    /**
     * Gets (as xml) the "PostCode" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetPostCode();
    
    /**
     * True if has "PostCode" element
     */
    boolean isSetPostCode();
    
    /**
     * Sets the "PostCode" element
     */
    void setPostCode(java.lang.String postCode);
    
    /**
     * Sets (as xml) the "PostCode" element
     */
    void xsetPostCode(org.apache.xmlbeans.XmlNormalizedString postCode);
    
    /**
     * Unsets the "PostCode" element
     */
    void unsetPostCode();
    
    /** Additional postal code. */
    
    /**
     * Gets the "PostCodeExtension" element
     */
    java.lang.String getPostCodeExtension();
    
    /**
     * Gets (as xml) the "PostCodeExtension" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetPostCodeExtension();
    
    /**
     * True if has "PostCodeExtension" element
     */
    boolean isSetPostCodeExtension();
    
    /**
     * Sets the "PostCodeExtension" element
     */
    void setPostCodeExtension(java.lang.String postCodeExtension);
    
    /**
     * Sets (as xml) the "PostCodeExtension" element
     */
    void xsetPostCodeExtension(org.apache.xmlbeans.XmlNormalizedString postCodeExtension);
    
    /**
     * Unsets the "PostCodeExtension" element
     */
    void unsetPostCodeExtension();
    
    /** Postal Region or City of address. */
    
    /**
     * Gets the "PostalRegion" element
     */
    java.lang.String getPostalRegion();
    
    /**
     * Gets (as xml) the "PostalRegion" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetPostalRegion();
    
    /**
     * True if has "PostalRegion" element
     */
    boolean isSetPostalRegion();
    
    /**
     * Sets the "PostalRegion" element
     */
    void setPostalRegion(java.lang.String postalRegion);
    
    /**
     * Sets (as xml) the "PostalRegion" element
     */
    void xsetPostalRegion(org.apache.xmlbeans.XmlNormalizedString postalRegion);
    
    /**
     * Unsets the "PostalRegion" element
     */
    void unsetPostalRegion();
    
    /** Province of address, e.g. county, state. */
    
    /**
     * Gets the "Province" element
     */
    MultilingualString getProvince();
    
    /**
     * True if has "Province" element
     */
    boolean isSetProvince();
    
    /**
     * Sets the "Province" element
     */
    void setProvince(MultilingualString province);
    
    /**
     * Appends and returns a new empty "Province" element
     */
    MultilingualString addNewProvince();
    
    /**
     * Unsets the "Province" element
     */
    void unsetProvince();
    
    /** Reference to Road address. */
    
    /**
     * Gets the "RoadAddressRef" element
     */
    AddressRefStructure getRoadAddressRef();
    
    /**
     * True if has "RoadAddressRef" element
     */
    boolean isSetRoadAddressRef();
    
    /**
     * Sets the "RoadAddressRef" element
     */
    void setRoadAddressRef(AddressRefStructure roadAddressRef);
    
    /**
     * Appends and returns a new empty "RoadAddressRef" element
     */
    AddressRefStructure addNewRoadAddressRef();
    
    /**
     * Unsets the "RoadAddressRef" element
     */
    void unsetRoadAddressRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. None
         * of the optional address elements are set until a setter or an addNew method is called.
         */
        public static com.galtador.stif.netex.PostalAddressVersionStructure newInstance() {
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PostalAddressVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. Passing
         * null behaves like the no-argument overload, which passes null itself.
         */
        public static com.galtador.stif.netex.PostalAddressVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PostalAddressVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PostalAddressVersionStructure.type, null );
        }
        
        /**
         * Options such as validation or namespace substitution apply only to this parse call. They
         * are not stored on the returned object.
         */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PostalAddressVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. A read failure surfaces as IOException, kept
          // separate from the XmlException raised for content that cannot be parsed.
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PostalAddressVersionStructure.type, null );
        }
        
        /**
         * File variant with options; the loader applies the options in the same way as for the
         * other sources.
         */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PostalAddressVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL stream itself, so network or access errors appear as IOException.
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PostalAddressVersionStructure.type, null );
        }
        
        /**
         * URL variant with options; the same exception split applies as for the no-options form.
         */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PostalAddressVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream, and nothing here closes it after parsing.
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PostalAddressVersionStructure.type, null );
        }
        
        /**
         * InputStream variant with options. The stream's byte encoding is resolved by the loader,
         * which options may influence.
         */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PostalAddressVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, so no byte decoding is done here. The caller keeps ownership of the
          // Reader.
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PostalAddressVersionStructure.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PostalAddressVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The caller positions the StAX reader before
          // calling and closes it afterwards.
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PostalAddressVersionStructure.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PostalAddressVersionStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from an existing DOM node, taking the node as the root of this
          // type.
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PostalAddressVersionStructure.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PostalAddressVersionStructure.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which has its own XMLStreamException type distinct
         * from the StAX one above.
         */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PostalAddressVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.galtador.stif.netex.PostalAddressVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PostalAddressVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PostalAddressVersionStructure.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; invalid
         * content surfaces as an exception while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PostalAddressVersionStructure.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PostalAddressVersionStructure.type, options );
        }
        
        /**
         * The private constructor allows only the static factory methods to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
