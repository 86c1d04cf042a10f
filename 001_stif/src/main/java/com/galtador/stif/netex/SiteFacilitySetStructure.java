package com.galtador.stif.netex;

/**
 * A site facility set.
 * 
 * XSD ComplexType.
 */
public interface SiteFacilitySetStructure extends FacilitySetVersionStructure
{
    /**
     * Resolved from the same schema type system as the other types in this package. The handle
     * string must match the compiled schema, or type lookup fails when the interface loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteFacilitySetStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sitefacilitysetstructureee2ctype");
    
    /**
     * Gets the "EmergencyServiceList" value
     */
    java.util.List getEmergencyServiceList();
    
    /**
     * Gets (as xml) the "EmergencyServiceList" value
     */
    com.galtador.stif.netex.EmergencyServiceListOfEnumerations xgetEmergencyServiceList();
    
    /**
     * True if has "EmergencyServiceList" value
     */
    boolean isSetEmergencyServiceList();
    
    /**
     * Sets the "EmergencyServiceList" value
     */
    void setEmergencyServiceList(java.util.List emergencyServiceList);
    
    /**
     * Sets (as xml) the "EmergencyServiceList" value
     */
    void xsetEmergencyServiceList(com.galtador.stif.netex.EmergencyServiceListOfEnumerations emergencyServiceList);
    
    /**
     * Unsets the "EmergencyServiceList" value
     */
    void unsetEmergencyServiceList();
    
    /**
     * Gets the "HireFacilityList" value
     */
    java.util.List getHireFacilityList();
    
    /**
     * Gets (as xml) the "HireFacilityList" value
     */
    com.galtador.stif.netex.HireFacilityListOfEnumerations xgetHireFacilityList();
    
    /**
     * True if has "HireFacilityList" value
     */
    boolean isSetHireFacilityList();
    
    /**
     * Sets the "HireFacilityList" value
     */
    void setHireFacilityList(java.util.List hireFacilityList);
    
    /**
     * Sets (as xml) the "HireFacilityList" value
     */
    void xsetHireFacilityList(com.galtador.stif.netex.HireFacilityListOfEnumerations hireFacilityList);
    
    /**
     * Unsets the "HireFacilityList" value
     */
    void unsetHireFacilityList();
    
    /**
     * Gets the "LuggageLockerFacilityList" value
     */
    java.util.List getLuggageLockerFacilityList();
    
    /**
     * Gets (as xml) the "LuggageLockerFacilityList" value
     */
    com.galtador.stif.netex.LuggageLockerFacilityListOfEnumerations xgetLuggageLockerFacilityList();
    
    /**
     * True if has "LuggageLockerFacilityList" value
     */
    boolean isSetLuggageLockerFacilityList();
    
    /**
     * Sets the "LuggageLockerFacilityList" value
     */
    void setLuggageLockerFacilityList(java.util.List luggageLockerFacilityList);
    
    /**
     * Sets (as xml) the "LuggageLockerFacilityList" value
     */
    void xsetLuggageLockerFacilityList(com.galtador.stif.netex.LuggageLockerFacilityListOfEnumerations luggageLockerFacilityList);
    
    /**
     * Unsets the "LuggageLockerFacilityList" value
     */
    void unsetLuggageLockerFacilityList();
    
    /**
     * Gets the "LuggageServiceFacilityList" value
     */
    java.util.List getLuggageServiceFacilityList();
    
    /**
     * Gets (as xml) the "LuggageServiceFacilityList" value
     */
    com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations xgetLuggageServiceFacilityList();
    
    /**
     * True if has "LuggageServiceFacilityList" value
     */
    boolean isSetLuggageServiceFacilityList();
    
    /**
     * Sets the "LuggageServiceFacilityList" value
     */
    void setLuggageServiceFacilityList(java.util.List luggageServiceFacilityList);
    
    /**
     * Sets (as xml) the "LuggageServiceFacilityList" value
     */
    void xsetLuggageServiceFacilityList(com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations luggageServiceFacilityList);
    
    /**
     * Unsets the "LuggageServiceFacilityList" value
     */
    void unsetLuggageServiceFacilityList();
    
    /**
     * Gets the "MoneyFacilityList" value
     */
    java.util.List getMoneyFacilityList();
    
    /**
     * Gets (as xml) the "MoneyFacilityList" value
     */
    com.galtador.stif.netex.MoneyFacilityListOfEnumerations xgetMoneyFacilityList();
    
    /**
     * True if has "MoneyFacilityList" value
     */
    boolean isSetMoneyFacilityList();
    
    /**
     * Sets the "MoneyFacilityList" value
     */
    void setMoneyFacilityList(java.util.List moneyFacilityList);
    
    /**
     * Sets (as xml) the "MoneyFacilityList" value
     */
    void xsetMoneyFacilityList(com.galtador.stif.netex.MoneyFacilityListOfEnumerations moneyFacilityList);
    
    /**
     * Unsets the "MoneyFacilityList" value
     */
    void unsetMoneyFacilityList();
    
    /**
     * Gets the "ParkingFacilityList" value
     */
    java.util.List getParkingFacilityList();
    
    /**
     * Gets (as xml) the "ParkingFacilityList" value
     */
    com.galtador.stif.netex.ParkingFacilityListOfEnumerations xgetParkingFacilityList();
    
    /**
     * True if has "ParkingFacilityList" value
     */
    boolean isSetParkingFacilityList();
    
    /**
     * Sets the "ParkingFacilityList" value
     */
    void setParkingFacilityList(java.util.List parkingFacilityList);
    
    /**
     * Sets (as xml) the "ParkingFacilityList" value
     */
    void xsetParkingFacilityList(com.galtador.stif.netex.ParkingFacilityListOfEnumerations parkingFacilityList);
    
    /**
     * Unsets the "ParkingFacilityList" value
     */
    void unsetParkingFacilityList();
    
    /**
     * Gets the "Staffing" value
     */
    com.galtador.stif.netex.StaffingEnumeration.Enum getStaffing();
    
    /**
     * Gets (as xml) the "Staffing" value
     */
    com.galtador.stif.netex.StaffingEnumeration xgetStaffing();
    
    /**
     * True if has "Staffing" value
     */
    boolean isSetStaffing();
    
    /**
     * Sets the "Staffing" value
     */
    void setStaffing(com.galtador.stif.netex.StaffingEnumeration.Enum staffing);
    
    /**
     * Sets (as xml) the "Staffing" value
     */
    void xsetStaffing(com.galtador.stif.netex.StaffingEnumeration staffing);
    
    /**
     * Unsets the "Staffing" value
     */
    void unsetStaffing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty site facility set. None of the optional lists or Staffing are set until
         * one of the setters is called.
         */
        public static com.galtador.stif.netex.SiteFacilitySetStructure newInstance() {
          // A null options argument uses the loader defaults. The cast depends on the loader
          // mapping this schema type back to this interface.
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFacilitySetStructure.type, null ); }
        
        /**
         * The options only affect how the instance is created; they are not stored for later
         * setter calls.
         */
        public static com.galtador.stif.netex.SiteFacilitySetStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFacilitySetStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the input against this type, so a document whose root content does not
          // fit can fail with XmlException or produce a different type that breaks the cast.
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFacilitySetStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFacilitySetStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file and parsing its content fail separately, with IOException and
          // XmlException.
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFacilitySetStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFacilitySetStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader during parse, so the call can block on network access.
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFacilitySetStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFacilitySetStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps responsibility for the stream after parsing.
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFacilitySetStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFacilitySetStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any encoding declaration in the text
          // is not used to decode them.
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFacilitySetStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFacilitySetStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The instance is built from the reader's current event onward.
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFacilitySetStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFacilitySetStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the DOM node's content.
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFacilitySetStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFacilitySetStructure.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can throw both XmlException and the XmlBeans XMLStreamException.
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFacilitySetStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteFacilitySetStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFacilitySetStructure.type, options ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream's events against this site facility set type while the caller reads
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFacilitySetStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFacilitySetStructure.type, options ); }
        
        /**
         * Not instantiable; all factory methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
