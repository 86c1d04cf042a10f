package com.galtador.stif.netex;

/**
 * An XML TopographicPlaceVersionStructure.
 *
 * This is a complex type.
 */
public interface TopographicPlaceVersionStructure extends PlaceVersionStructure
{
    /**
     * Schema type for the complex structure, resolved from the same type system as the
     * enumeration. Factory methods refer to it as TopographicPlaceVersionStructure.type, to tell
     * it apart from the nested AlternativeDescriptors.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopographicPlaceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topographicplaceversionstructure3040type");
    
    /**
     * Gets the "IsoCode" element
     */
    java.lang.String getIsoCode();
    
    /**
     * Gets (as xml) the "IsoCode" element
     */
    SubdivisionIdType xgetIsoCode();
    
    /**
     * True if has "IsoCode" element
     */
    boolean isSetIsoCode();
    
    /**
     * Sets the "IsoCode" element
     */
    void setIsoCode(java.lang.String isoCode);
    
    /**
     * Sets (as xml) the "IsoCode" element
     */
    void xsetIsoCode(SubdivisionIdType isoCode);
    
    /**
     * Unsets the "IsoCode" element
     */
    void unsetIsoCode();
    
    /**
     * Gets the "Descriptor" element
     */
    TopographicPlaceDescriptorVersionedChildStructure getDescriptor();
    
    /**
     * Sets the "Descriptor" element
     */
    void setDescriptor(TopographicPlaceDescriptorVersionedChildStructure descriptor);
    
    /**
     * Appends and returns a new empty "Descriptor" element
     */
    TopographicPlaceDescriptorVersionedChildStructure addNewDescriptor();
    
    /**
     * Gets the "AlternativeDescriptors" element
     */
    AlternativeDescriptors getAlternativeDescriptors();
    
    /**
     * True if has "AlternativeDescriptors" element
     */
    boolean isSetAlternativeDescriptors();
    
    /**
     * Sets the "AlternativeDescriptors" element
     */
    void setAlternativeDescriptors(AlternativeDescriptors alternativeDescriptors);
    
    /**
     * Appends and returns a new empty "AlternativeDescriptors" element
     */
    AlternativeDescriptors addNewAlternativeDescriptors();
    
    /**
     * Unsets the "AlternativeDescriptors" element
     */
    void unsetAlternativeDescriptors();
    
    /**
     * Gets the "TopographicPlaceType" element
     */
    TopographicPlaceTypeEnumeration.Enum getTopographicPlaceType();
    
    /**
     * Gets (as xml) the "TopographicPlaceType" element
     */
    TopographicPlaceTypeEnumeration xgetTopographicPlaceType();
    
    /**
     * True if has "TopographicPlaceType" element
     */
    boolean isSetTopographicPlaceType();
    
    /**
     * Sets the "TopographicPlaceType" element
     */
    void setTopographicPlaceType(TopographicPlaceTypeEnumeration.Enum topographicPlaceType);
    
    /**
     * Sets (as xml) the "TopographicPlaceType" element
     */
    void xsetTopographicPlaceType(TopographicPlaceTypeEnumeration topographicPlaceType);
    
    /**
     * Unsets the "TopographicPlaceType" element
     */
    void unsetTopographicPlaceType();
    
    /**
     * Gets the "PlaceCentre" element
     */
    boolean getPlaceCentre();
    
    /**
     * Gets (as xml) the "PlaceCentre" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPlaceCentre();
    
    /**
     * True if has "PlaceCentre" element
     */
    boolean isSetPlaceCentre();
    
    /**
     * Sets the "PlaceCentre" element
     */
    void setPlaceCentre(boolean placeCentre);
    
    /**
     * Sets (as xml) the "PlaceCentre" element
     */
    void xsetPlaceCentre(org.apache.xmlbeans.XmlBoolean placeCentre);
    
    /**
     * Unsets the "PlaceCentre" element
     */
    void unsetPlaceCentre();
    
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
    
    /**
     * Gets the "CountryRef" element
     */
    CountryRefDocument.CountryRef getCountryRef();
    
    /**
     * True if has "CountryRef" element
     */
    boolean isSetCountryRef();
    
    /**
     * Sets the "CountryRef" element
     */
    void setCountryRef(CountryRefDocument.CountryRef countryRef);
    
    /**
     * Appends and returns a new empty "CountryRef" element
     */
    CountryRefDocument.CountryRef addNewCountryRef();
    
    /**
     * Unsets the "CountryRef" element
     */
    void unsetCountryRef();
    
    /**
     * Gets the "Other_Countries" element
     */
    CountryRefsRelStructure getOtherCountries();
    
    /**
     * True if has "Other_Countries" element
     */
    boolean isSetOtherCountries();
    
    /**
     * Sets the "Other_Countries" element
     */
    void setOtherCountries(CountryRefsRelStructure otherCountries);
    
    /**
     * Appends and returns a new empty "Other_Countries" element
     */
    CountryRefsRelStructure addNewOtherCountries();
    
    /**
     * Unsets the "Other_Countries" element
     */
    void unsetOtherCountries();
    
    /**
     * Gets the "ParentTopographicPlaceRef" element
     */
    TopographicPlaceRefStructure getParentTopographicPlaceRef();
    
    /**
     * True if has "ParentTopographicPlaceRef" element
     */
    boolean isSetParentTopographicPlaceRef();
    
    /**
     * Sets the "ParentTopographicPlaceRef" element
     */
    void setParentTopographicPlaceRef(TopographicPlaceRefStructure parentTopographicPlaceRef);
    
    /**
     * Appends and returns a new empty "ParentTopographicPlaceRef" element
     */
    TopographicPlaceRefStructure addNewParentTopographicPlaceRef();
    
    /**
     * Unsets the "ParentTopographicPlaceRef" element
     */
    void unsetParentTopographicPlaceRef();
    
    /**
     * Gets the "AdjacentPlaces" element
     */
    TopographicPlaceRefsRelStructure getAdjacentPlaces();
    
    /**
     * True if has "AdjacentPlaces" element
     */
    boolean isSetAdjacentPlaces();
    
    /**
     * Sets the "AdjacentPlaces" element
     */
    void setAdjacentPlaces(TopographicPlaceRefsRelStructure adjacentPlaces);
    
    /**
     * Appends and returns a new empty "AdjacentPlaces" element
     */
    TopographicPlaceRefsRelStructure addNewAdjacentPlaces();
    
    /**
     * Unsets the "AdjacentPlaces" element
     */
    void unsetAdjacentPlaces();
    
    /**
     * Gets the "ContainedIn" element
     */
    TopographicPlaceRefsRelStructure getContainedIn();
    
    /**
     * True if has "ContainedIn" element
     */
    boolean isSetContainedIn();
    
    /**
     * Sets the "ContainedIn" element
     */
    void setContainedIn(TopographicPlaceRefsRelStructure containedIn);
    
    /**
     * Appends and returns a new empty "ContainedIn" element
     */
    TopographicPlaceRefsRelStructure addNewContainedIn();
    
    /**
     * Unsets the "ContainedIn" element
     */
    void unsetContainedIn();
    
    /**
     * Gets the "Accesses" element
     */
    AccessesRelStructure getAccesses();
    
    /**
     * True if has "Accesses" element
     */
    boolean isSetAccesses();
    
    /**
     * Sets the "Accesses" element
     */
    void setAccesses(AccessesRelStructure accesses);
    
    /**
     * Appends and returns a new empty "Accesses" element
     */
    AccessesRelStructure addNewAccesses();
    
    /**
     * Unsets the "Accesses" element
     */
    void unsetAccesses();
    
    /**
     * An XML AlternativeDescriptors.
     *
     * This is an element (anonymous complex type).
     */
    public interface AlternativeDescriptors extends TopographicPlaceDescriptorsRelStructure
    {
        /**
         * The anonymous element type of AlternativeDescriptors. Its handle is separate from the
         * outer structure's, so instances made here are not TopographicPlaceVersionStructure
         * values.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativeDescriptors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("alternativedescriptors0313elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AlternativeDescriptors element for setAlternativeDescriptors.
             * addNewAlternativeDescriptors instead creates one in place inside the parent.
             */
            public static AlternativeDescriptors newInstance() {
              return (AlternativeDescriptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with loader options passed through.
             */
            public static AlternativeDescriptors newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AlternativeDescriptors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type is qualified so that it means the outer structure, not the nested
         * AlternativeDescriptors.type, which is also in scope as an inherited interface field.
         * Creates an empty structure whose elements start unset.
         */
        public static TopographicPlaceVersionStructure newInstance() {
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopographicPlaceVersionStructure.type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static TopographicPlaceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TopographicPlaceVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TopographicPlaceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this complex type. Malformed XML, or content the loader will not accept
          // as this type, raises XmlException.
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TopographicPlaceVersionStructure.type, null ); }
        
        public static TopographicPlaceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options. The overloads below all delegate the same way, per input source.
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TopographicPlaceVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TopographicPlaceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File errors raise IOException.
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, TopographicPlaceVersionStructure.type, null ); }
        
        public static TopographicPlaceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, TopographicPlaceVersionStructure.type, options ); }
        
        public static TopographicPlaceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so fetch errors raise IOException.
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TopographicPlaceVersionStructure.type, null ); }
        
        public static TopographicPlaceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TopographicPlaceVersionStructure.type, options ); }
        
        public static TopographicPlaceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream.
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TopographicPlaceVersionStructure.type, null ); }
        
        public static TopographicPlaceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TopographicPlaceVersionStructure.type, options ); }
        
        public static TopographicPlaceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader owned by the caller.
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TopographicPlaceVersionStructure.type, null ); }
        
        public static TopographicPlaceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TopographicPlaceVersionStructure.type, options ); }
        
        public static TopographicPlaceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader.
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TopographicPlaceVersionStructure.type, null ); }
        
        public static TopographicPlaceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TopographicPlaceVersionStructure.type, options ); }
        
        public static TopographicPlaceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node.
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TopographicPlaceVersionStructure.type, null ); }
        
        public static TopographicPlaceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TopographicPlaceVersionStructure.type, options ); }
        
        public static TopographicPlaceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API of the xmlbeans library.
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TopographicPlaceVersionStructure.type, null ); }
        
        public static TopographicPlaceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopographicPlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TopographicPlaceVersionStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this structure as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopographicPlaceVersionStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopographicPlaceVersionStructure.type, options ); }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
