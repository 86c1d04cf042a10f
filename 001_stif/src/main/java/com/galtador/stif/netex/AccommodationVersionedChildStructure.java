/*
 * XML Type:  Accommodation_VersionedChildStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.AccommodationVersionedChildStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML Accommodation_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface AccommodationVersionedChildStructure extends com.galtador.stif.netex.VersionedChildStructure
{
    /**
     * Resolved once from this interface's class loader, and every factory method below depends on
     * it. Each element here has an isSet and unset pair, so all of them are optional. Getters of
     * unset elements return null, and xget methods return the typed XML value instead of a
     * converted Java value. ShowerFacility and ToiletFacility share SanitaryFacilityEnumeration,
     * so their values come from one set. MaximumNumberOfBerths is an XmlInteger held as
     * BigInteger, which puts no bound on it in Java. NuisanceFacilityList and
     * PassengerCommsFacilityList each hold a whole list in one element. Their set methods replace
     * the entire list rather than appending to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccommodationVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accommodationversionedchildstructure0d60type");
    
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
     * Gets the "FareClass" element
     */
    com.galtador.stif.netex.FareClassEnumeration.Enum getFareClass();
    
    /**
     * Gets (as xml) the "FareClass" element
     */
    com.galtador.stif.netex.FareClassEnumeration xgetFareClass();
    
    /**
     * True if has "FareClass" element
     */
    boolean isSetFareClass();
    
    /**
     * Sets the "FareClass" element
     */
    void setFareClass(com.galtador.stif.netex.FareClassEnumeration.Enum fareClass);
    
    /**
     * Sets (as xml) the "FareClass" element
     */
    void xsetFareClass(com.galtador.stif.netex.FareClassEnumeration fareClass);
    
    /**
     * Unsets the "FareClass" element
     */
    void unsetFareClass();
    
    /**
     * Gets the "ClassOfUseRef" element
     */
    com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef();
    
    /**
     * True if has "ClassOfUseRef" element
     */
    boolean isSetClassOfUseRef();
    
    /**
     * Sets the "ClassOfUseRef" element
     */
    void setClassOfUseRef(com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef classOfUseRef);
    
    /**
     * Appends and returns a new empty "ClassOfUseRef" element
     */
    com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef();
    
    /**
     * Unsets the "ClassOfUseRef" element
     */
    void unsetClassOfUseRef();
    
    /**
     * Gets the "AccommodationFacility" element
     */
    com.galtador.stif.netex.AccommodationFacilityEnumeration.Enum getAccommodationFacility();
    
    /**
     * Gets (as xml) the "AccommodationFacility" element
     */
    com.galtador.stif.netex.AccommodationFacilityEnumeration xgetAccommodationFacility();
    
    /**
     * True if has "AccommodationFacility" element
     */
    boolean isSetAccommodationFacility();
    
    /**
     * Sets the "AccommodationFacility" element
     */
    void setAccommodationFacility(com.galtador.stif.netex.AccommodationFacilityEnumeration.Enum accommodationFacility);
    
    /**
     * Sets (as xml) the "AccommodationFacility" element
     */
    void xsetAccommodationFacility(com.galtador.stif.netex.AccommodationFacilityEnumeration accommodationFacility);
    
    /**
     * Unsets the "AccommodationFacility" element
     */
    void unsetAccommodationFacility();
    
    /**
     * Gets the "CouchetteFacility" element
     */
    com.galtador.stif.netex.CouchetteFacilityEnumeration.Enum getCouchetteFacility();
    
    /**
     * Gets (as xml) the "CouchetteFacility" element
     */
    com.galtador.stif.netex.CouchetteFacilityEnumeration xgetCouchetteFacility();
    
    /**
     * True if has "CouchetteFacility" element
     */
    boolean isSetCouchetteFacility();
    
    /**
     * Sets the "CouchetteFacility" element
     */
    void setCouchetteFacility(com.galtador.stif.netex.CouchetteFacilityEnumeration.Enum couchetteFacility);
    
    /**
     * Sets (as xml) the "CouchetteFacility" element
     */
    void xsetCouchetteFacility(com.galtador.stif.netex.CouchetteFacilityEnumeration couchetteFacility);
    
    /**
     * Unsets the "CouchetteFacility" element
     */
    void unsetCouchetteFacility();
    
    /**
     * Gets the "MaximumNumberOfBerths" element
     */
    java.math.BigInteger getMaximumNumberOfBerths();
    
    /**
     * Gets (as xml) the "MaximumNumberOfBerths" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumNumberOfBerths();
    
    /**
     * True if has "MaximumNumberOfBerths" element
     */
    boolean isSetMaximumNumberOfBerths();
    
    /**
     * Sets the "MaximumNumberOfBerths" element
     */
    void setMaximumNumberOfBerths(java.math.BigInteger maximumNumberOfBerths);
    
    /**
     * Sets (as xml) the "MaximumNumberOfBerths" element
     */
    void xsetMaximumNumberOfBerths(org.apache.xmlbeans.XmlInteger maximumNumberOfBerths);
    
    /**
     * Unsets the "MaximumNumberOfBerths" element
     */
    void unsetMaximumNumberOfBerths();
    
    /**
     * Gets the "BerthFacility" element
     */
    com.galtador.stif.netex.BerthFacilityEnumeration.Enum getBerthFacility();
    
    /**
     * Gets (as xml) the "BerthFacility" element
     */
    com.galtador.stif.netex.BerthFacilityEnumeration xgetBerthFacility();
    
    /**
     * True if has "BerthFacility" element
     */
    boolean isSetBerthFacility();
    
    /**
     * Sets the "BerthFacility" element
     */
    void setBerthFacility(com.galtador.stif.netex.BerthFacilityEnumeration.Enum berthFacility);
    
    /**
     * Sets (as xml) the "BerthFacility" element
     */
    void xsetBerthFacility(com.galtador.stif.netex.BerthFacilityEnumeration berthFacility);
    
    /**
     * Unsets the "BerthFacility" element
     */
    void unsetBerthFacility();
    
    /**
     * Gets the "ShowerFacility" element
     */
    com.galtador.stif.netex.SanitaryFacilityEnumeration.Enum getShowerFacility();
    
    /**
     * Gets (as xml) the "ShowerFacility" element
     */
    com.galtador.stif.netex.SanitaryFacilityEnumeration xgetShowerFacility();
    
    /**
     * True if has "ShowerFacility" element
     */
    boolean isSetShowerFacility();
    
    /**
     * Sets the "ShowerFacility" element
     */
    void setShowerFacility(com.galtador.stif.netex.SanitaryFacilityEnumeration.Enum showerFacility);
    
    /**
     * Sets (as xml) the "ShowerFacility" element
     */
    void xsetShowerFacility(com.galtador.stif.netex.SanitaryFacilityEnumeration showerFacility);
    
    /**
     * Unsets the "ShowerFacility" element
     */
    void unsetShowerFacility();
    
    /**
     * Gets the "ToiletFacility" element
     */
    com.galtador.stif.netex.SanitaryFacilityEnumeration.Enum getToiletFacility();
    
    /**
     * Gets (as xml) the "ToiletFacility" element
     */
    com.galtador.stif.netex.SanitaryFacilityEnumeration xgetToiletFacility();
    
    /**
     * True if has "ToiletFacility" element
     */
    boolean isSetToiletFacility();
    
    /**
     * Sets the "ToiletFacility" element
     */
    void setToiletFacility(com.galtador.stif.netex.SanitaryFacilityEnumeration.Enum toiletFacility);
    
    /**
     * Sets (as xml) the "ToiletFacility" element
     */
    void xsetToiletFacility(com.galtador.stif.netex.SanitaryFacilityEnumeration toiletFacility);
    
    /**
     * Unsets the "ToiletFacility" element
     */
    void unsetToiletFacility();
    
    /**
     * Gets the "GenderLimitation" element
     */
    com.galtador.stif.netex.GenderLimitationEnumeration.Enum getGenderLimitation();
    
    /**
     * Gets (as xml) the "GenderLimitation" element
     */
    com.galtador.stif.netex.GenderLimitationEnumeration xgetGenderLimitation();
    
    /**
     * True if has "GenderLimitation" element
     */
    boolean isSetGenderLimitation();
    
    /**
     * Sets the "GenderLimitation" element
     */
    void setGenderLimitation(com.galtador.stif.netex.GenderLimitationEnumeration.Enum genderLimitation);
    
    /**
     * Sets (as xml) the "GenderLimitation" element
     */
    void xsetGenderLimitation(com.galtador.stif.netex.GenderLimitationEnumeration genderLimitation);
    
    /**
     * Unsets the "GenderLimitation" element
     */
    void unsetGenderLimitation();
    
    /**
     * Gets the "NuisanceFacilityList" element
     */
    java.util.List getNuisanceFacilityList();
    
    /**
     * Gets (as xml) the "NuisanceFacilityList" element
     */
    com.galtador.stif.netex.NuisanceFacilityListOfEnumerations xgetNuisanceFacilityList();
    
    /**
     * True if has "NuisanceFacilityList" element
     */
    boolean isSetNuisanceFacilityList();
    
    /**
     * Sets the "NuisanceFacilityList" element
     */
    void setNuisanceFacilityList(java.util.List nuisanceFacilityList);
    
    /**
     * Sets (as xml) the "NuisanceFacilityList" element
     */
    void xsetNuisanceFacilityList(com.galtador.stif.netex.NuisanceFacilityListOfEnumerations nuisanceFacilityList);
    
    /**
     * Unsets the "NuisanceFacilityList" element
     */
    void unsetNuisanceFacilityList();
    
    /**
     * Gets the "PassengerCommsFacilityList" element
     */
    java.util.List getPassengerCommsFacilityList();
    
    /**
     * Gets (as xml) the "PassengerCommsFacilityList" element
     */
    com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations xgetPassengerCommsFacilityList();
    
    /**
     * True if has "PassengerCommsFacilityList" element
     */
    boolean isSetPassengerCommsFacilityList();
    
    /**
     * Sets the "PassengerCommsFacilityList" element
     */
    void setPassengerCommsFacilityList(java.util.List passengerCommsFacilityList);
    
    /**
     * Sets (as xml) the "PassengerCommsFacilityList" element
     */
    void xsetPassengerCommsFacilityList(com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations passengerCommsFacilityList);
    
    /**
     * Unsets the "PassengerCommsFacilityList" element
     */
    void unsetPassengerCommsFacilityList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no elements set, so every isSet method returns false and every
         * getter returns null. Name and ClassOfUseRef are child structures; they come into being
         * only through addNew or set. When serialized, elements appear in the schema's sequence
         * order, whatever order the setters were called in. The thread's context class loader must
         * reach the same compiled schema as the one that resolved type.
         */
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged and apply only to this new instance.
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing maps the root to this type but does not validate it. An unknown FareClass,
          // AccommodationFacility or other enumeration value, or an unexpected element, is
          // accepted here and reported only by validate.
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException and XML problems as XmlException. The
          // URL, InputStream and Reader overloads below follow the same split.
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold an element that matches this type or a document containing one.
          // Otherwise parsing fails with XmlException.
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the deprecated XMLInputStream API. The XMLStreamReader overloads
          // above read the same content through standard StAX.
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AccommodationVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccommodationVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, without
          // building a structure object. Use it when only conformance matters.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
