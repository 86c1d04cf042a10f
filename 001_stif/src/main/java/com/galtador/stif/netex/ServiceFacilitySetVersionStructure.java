/*
 * XML Type:  ServiceFacilitySet_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ServiceFacilitySetVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML ServiceFacilitySet_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ServiceFacilitySetVersionStructure extends com.galtador.stif.netex.FacilitySetVersionStructure
{
    /**
     * Resolved once from the same compiled type system as the other types in this package, using
     * this interface's class loader. Each optional element above is a group: get returns a plain
     * Java value, xget the schema-typed value, isSet tells whether the element is present, set and
     * xset write it, and unset removes it. The list-valued getters return a raw java.util.List, so
     * callers cast the items themselves. Use isSet to tell an absent list from one that is present
     * but empty. The accommodations and onboardStays elements have no xget or xset; addNew appends
     * an empty element that the caller then fills in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceFacilitySetVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicefacilitysetversionstructure034ftype");
    
    /**
     * Gets the "AccommodationAccessList" element
     */
    java.util.List getAccommodationAccessList();
    
    /**
     * Gets (as xml) the "AccommodationAccessList" element
     */
    com.galtador.stif.netex.AccommodationAccessListOfEnumerations xgetAccommodationAccessList();
    
    /**
     * True if has "AccommodationAccessList" element
     */
    boolean isSetAccommodationAccessList();
    
    /**
     * Sets the "AccommodationAccessList" element
     */
    void setAccommodationAccessList(java.util.List accommodationAccessList);
    
    /**
     * Sets (as xml) the "AccommodationAccessList" element
     */
    void xsetAccommodationAccessList(com.galtador.stif.netex.AccommodationAccessListOfEnumerations accommodationAccessList);
    
    /**
     * Unsets the "AccommodationAccessList" element
     */
    void unsetAccommodationAccessList();
    
    /**
     * Gets the "AccommodationFacilityList" element
     */
    java.util.List getAccommodationFacilityList();
    
    /**
     * Gets (as xml) the "AccommodationFacilityList" element
     */
    com.galtador.stif.netex.AccommodationFacilityListOfEnumerations xgetAccommodationFacilityList();
    
    /**
     * True if has "AccommodationFacilityList" element
     */
    boolean isSetAccommodationFacilityList();
    
    /**
     * Sets the "AccommodationFacilityList" element
     */
    void setAccommodationFacilityList(java.util.List accommodationFacilityList);
    
    /**
     * Sets (as xml) the "AccommodationFacilityList" element
     */
    void xsetAccommodationFacilityList(com.galtador.stif.netex.AccommodationFacilityListOfEnumerations accommodationFacilityList);
    
    /**
     * Unsets the "AccommodationFacilityList" element
     */
    void unsetAccommodationFacilityList();
    
    /**
     * Gets the "BoardingPermisssion" element
     */
    com.galtador.stif.netex.BoardingPermissionEnumeration.Enum getBoardingPermisssion();
    
    /**
     * Gets (as xml) the "BoardingPermisssion" element
     */
    com.galtador.stif.netex.BoardingPermissionEnumeration xgetBoardingPermisssion();
    
    /**
     * True if has "BoardingPermisssion" element
     */
    boolean isSetBoardingPermisssion();
    
    /**
     * Sets the "BoardingPermisssion" element
     */
    void setBoardingPermisssion(com.galtador.stif.netex.BoardingPermissionEnumeration.Enum boardingPermisssion);
    
    /**
     * Sets (as xml) the "BoardingPermisssion" element
     */
    void xsetBoardingPermisssion(com.galtador.stif.netex.BoardingPermissionEnumeration boardingPermisssion);
    
    /**
     * Unsets the "BoardingPermisssion" element
     */
    void unsetBoardingPermisssion();
    
    /**
     * Gets the "BookingProcessFacilityList" element
     */
    java.util.List getBookingProcessFacilityList();
    
    /**
     * Gets (as xml) the "BookingProcessFacilityList" element
     */
    com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations xgetBookingProcessFacilityList();
    
    /**
     * True if has "BookingProcessFacilityList" element
     */
    boolean isSetBookingProcessFacilityList();
    
    /**
     * Sets the "BookingProcessFacilityList" element
     */
    void setBookingProcessFacilityList(java.util.List bookingProcessFacilityList);
    
    /**
     * Sets (as xml) the "BookingProcessFacilityList" element
     */
    void xsetBookingProcessFacilityList(com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations bookingProcessFacilityList);
    
    /**
     * Unsets the "BookingProcessFacilityList" element
     */
    void unsetBookingProcessFacilityList();
    
    /**
     * Gets the "CouchetteFacilityList" element
     */
    java.util.List getCouchetteFacilityList();
    
    /**
     * Gets (as xml) the "CouchetteFacilityList" element
     */
    com.galtador.stif.netex.CouchetteFacilityListOfEnumerations xgetCouchetteFacilityList();
    
    /**
     * True if has "CouchetteFacilityList" element
     */
    boolean isSetCouchetteFacilityList();
    
    /**
     * Sets the "CouchetteFacilityList" element
     */
    void setCouchetteFacilityList(java.util.List couchetteFacilityList);
    
    /**
     * Sets (as xml) the "CouchetteFacilityList" element
     */
    void xsetCouchetteFacilityList(com.galtador.stif.netex.CouchetteFacilityListOfEnumerations couchetteFacilityList);
    
    /**
     * Unsets the "CouchetteFacilityList" element
     */
    void unsetCouchetteFacilityList();
    
    /**
     * Gets the "GroupBookingFacility" element
     */
    com.galtador.stif.netex.GroupBookingEnumeration.Enum getGroupBookingFacility();
    
    /**
     * Gets (as xml) the "GroupBookingFacility" element
     */
    com.galtador.stif.netex.GroupBookingEnumeration xgetGroupBookingFacility();
    
    /**
     * True if has "GroupBookingFacility" element
     */
    boolean isSetGroupBookingFacility();
    
    /**
     * Sets the "GroupBookingFacility" element
     */
    void setGroupBookingFacility(com.galtador.stif.netex.GroupBookingEnumeration.Enum groupBookingFacility);
    
    /**
     * Sets (as xml) the "GroupBookingFacility" element
     */
    void xsetGroupBookingFacility(com.galtador.stif.netex.GroupBookingEnumeration groupBookingFacility);
    
    /**
     * Unsets the "GroupBookingFacility" element
     */
    void unsetGroupBookingFacility();
    
    /**
     * Gets the "LuggageCarriageFacilityList" element
     */
    java.util.List getLuggageCarriageFacilityList();
    
    /**
     * Gets (as xml) the "LuggageCarriageFacilityList" element
     */
    com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations xgetLuggageCarriageFacilityList();
    
    /**
     * True if has "LuggageCarriageFacilityList" element
     */
    boolean isSetLuggageCarriageFacilityList();
    
    /**
     * Sets the "LuggageCarriageFacilityList" element
     */
    void setLuggageCarriageFacilityList(java.util.List luggageCarriageFacilityList);
    
    /**
     * Sets (as xml) the "LuggageCarriageFacilityList" element
     */
    void xsetLuggageCarriageFacilityList(com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations luggageCarriageFacilityList);
    
    /**
     * Unsets the "LuggageCarriageFacilityList" element
     */
    void unsetLuggageCarriageFacilityList();
    
    /**
     * Gets the "ServiceReservationFacilityList" element
     */
    java.util.List getServiceReservationFacilityList();
    
    /**
     * Gets (as xml) the "ServiceReservationFacilityList" element
     */
    com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations xgetServiceReservationFacilityList();
    
    /**
     * True if has "ServiceReservationFacilityList" element
     */
    boolean isSetServiceReservationFacilityList();
    
    /**
     * Sets the "ServiceReservationFacilityList" element
     */
    void setServiceReservationFacilityList(java.util.List serviceReservationFacilityList);
    
    /**
     * Sets (as xml) the "ServiceReservationFacilityList" element
     */
    void xsetServiceReservationFacilityList(com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations serviceReservationFacilityList);
    
    /**
     * Unsets the "ServiceReservationFacilityList" element
     */
    void unsetServiceReservationFacilityList();
    
    /**
     * Gets the "UicProductCharacteristicList" element
     */
    java.util.List getUicProductCharacteristicList();
    
    /**
     * Gets (as xml) the "UicProductCharacteristicList" element
     */
    com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations xgetUicProductCharacteristicList();
    
    /**
     * True if has "UicProductCharacteristicList" element
     */
    boolean isSetUicProductCharacteristicList();
    
    /**
     * Sets the "UicProductCharacteristicList" element
     */
    void setUicProductCharacteristicList(java.util.List uicProductCharacteristicList);
    
    /**
     * Sets (as xml) the "UicProductCharacteristicList" element
     */
    void xsetUicProductCharacteristicList(com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations uicProductCharacteristicList);
    
    /**
     * Unsets the "UicProductCharacteristicList" element
     */
    void unsetUicProductCharacteristicList();
    
    /**
     * Gets the "UicTrainRate" element
     */
    com.galtador.stif.netex.UicRateTypeEnumeration.Enum getUicTrainRate();
    
    /**
     * Gets (as xml) the "UicTrainRate" element
     */
    com.galtador.stif.netex.UicRateTypeEnumeration xgetUicTrainRate();
    
    /**
     * True if has "UicTrainRate" element
     */
    boolean isSetUicTrainRate();
    
    /**
     * Sets the "UicTrainRate" element
     */
    void setUicTrainRate(com.galtador.stif.netex.UicRateTypeEnumeration.Enum uicTrainRate);
    
    /**
     * Sets (as xml) the "UicTrainRate" element
     */
    void xsetUicTrainRate(com.galtador.stif.netex.UicRateTypeEnumeration uicTrainRate);
    
    /**
     * Unsets the "UicTrainRate" element
     */
    void unsetUicTrainRate();
    
    /**
     * Gets the "accommodations" element
     */
    com.galtador.stif.netex.AccommodationsRelStructure getAccommodations();
    
    /**
     * True if has "accommodations" element
     */
    boolean isSetAccommodations();
    
    /**
     * Sets the "accommodations" element
     */
    void setAccommodations(com.galtador.stif.netex.AccommodationsRelStructure accommodations);
    
    /**
     * Appends and returns a new empty "accommodations" element
     */
    com.galtador.stif.netex.AccommodationsRelStructure addNewAccommodations();
    
    /**
     * Unsets the "accommodations" element
     */
    void unsetAccommodations();
    
    /**
     * Gets the "onboardStays" element
     */
    com.galtador.stif.netex.OnboardStaysRelStructure getOnboardStays();
    
    /**
     * True if has "onboardStays" element
     */
    boolean isSetOnboardStays();
    
    /**
     * Sets the "onboardStays" element
     */
    void setOnboardStays(com.galtador.stif.netex.OnboardStaysRelStructure onboardStays);
    
    /**
     * Appends and returns a new empty "onboardStays" element
     */
    com.galtador.stif.netex.OnboardStaysRelStructure addNewOnboardStays();
    
    /**
     * Unsets the "onboardStays" element
     */
    void unsetOnboardStays();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure newInstance() {
          // Creates an empty instance with none of the optional elements set; every isSet method
          // reports false until a setter or addNew call runs.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options; null gives the same result as the no-argument form.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path. Malformed text, or content that does not fit this complex
          // type, raises XmlException before any cast is reached.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options, such as validation settings, apply to this parse only; null means defaults.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad
          // content.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form above, with per-call options.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the call; network or access errors surface as
          // IOException.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with per-call options.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed undecoded so the XML parser picks the encoding from the content
          // itself.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with per-call options.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration is not
          // used.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with per-call options.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; stream read errors are reported through it.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with per-call options.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node rather than from text or bytes.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with per-call options.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream type; the XMLStreamReader forms read the same kind
          // of event input.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ServiceFacilitySetVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with per-call options.
          return (com.galtador.stif.netex.ServiceFacilitySetVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so each event is checked against this type while it is read; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
