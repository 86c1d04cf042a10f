package com.galtador.stif.netex;

/**
 * An XML complex type.
 */
public interface AssistanceServiceVersionStructure extends com.galtador.stif.netex.LocalServiceVersionStructure
{
   /**
    * Resolved once when the interface is initialised, from the type system registered under this
    * class's own class loader. If that type system cannot be found on the class path, loading the
    * interface fails, so every accessor and factory method depends on it.
    */
   public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistanceServiceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assistanceserviceversionstructure274etype");
   
   /**
    * Gets the "AssistanceFacilityList" element
    */
   java.util.List getAssistanceFacilityList();
   
   /**
    * Gets (as xml) the "AssistanceFacilityList" element
    */
   com.galtador.stif.netex.AssistanceFacilityListOfEnumerations xgetAssistanceFacilityList();
   
   /**
    * True if has "AssistanceFacilityList" element
    */
   boolean isSetAssistanceFacilityList();
   
   /**
    * Sets the "AssistanceFacilityList" element
    */
   void setAssistanceFacilityList(java.util.List assistanceFacilityList);
   
   /**
    * Sets (as xml) the "AssistanceFacilityList" element
    */
   void xsetAssistanceFacilityList(com.galtador.stif.netex.AssistanceFacilityListOfEnumerations assistanceFacilityList);
   
   /**
    * Unsets the "AssistanceFacilityList" element
    */
   void unsetAssistanceFacilityList();
   
   /**
    * Gets the "AssistanceAvailability" element
    */
   com.galtador.stif.netex.AssistanceAvailabilityEnumeration.Enum getAssistanceAvailability();
   
   /**
    * Gets (as xml) the "AssistanceAvailability" element
    */
   com.galtador.stif.netex.AssistanceAvailabilityEnumeration xgetAssistanceAvailability();
   
   /**
    * True if has "AssistanceAvailability" element
    */
   boolean isSetAssistanceAvailability();
   
   /**
    * Sets the "AssistanceAvailability" element
    */
   void setAssistanceAvailability(com.galtador.stif.netex.AssistanceAvailabilityEnumeration.Enum assistanceAvailability);
   
   /**
    * Sets (as xml) the "AssistanceAvailability" element
    */
   void xsetAssistanceAvailability(com.galtador.stif.netex.AssistanceAvailabilityEnumeration assistanceAvailability);
   
   /**
    * Unsets the "AssistanceAvailability" element
    */
   void unsetAssistanceAvailability();
   
   /**
    * Gets the "Staffing" element
    */
   com.galtador.stif.netex.StaffingEnumeration.Enum getStaffing();
   
   /**
    * Gets (as xml) the "Staffing" element
    */
   com.galtador.stif.netex.StaffingEnumeration xgetStaffing();
   
   /**
    * True if has "Staffing" element
    */
   boolean isSetStaffing();
   
   /**
    * Sets the "Staffing" element
    */
   void setStaffing(com.galtador.stif.netex.StaffingEnumeration.Enum staffing);
   
   /**
    * Sets (as xml) the "Staffing" element
    */
   void xsetStaffing(com.galtador.stif.netex.StaffingEnumeration staffing);
   
   /**
    * Unsets the "Staffing" element
    */
   void unsetStaffing();
   
   /**
    * Gets the "AccessibilityToolList" element
    */
   java.util.List getAccessibilityToolList();
   
   /**
    * Gets (as xml) the "AccessibilityToolList" element
    */
   com.galtador.stif.netex.AccessibilityToolListOfEnumerations xgetAccessibilityToolList();
   
   /**
    * True if has "AccessibilityToolList" element
    */
   boolean isSetAccessibilityToolList();
   
   /**
    * Sets the "AccessibilityToolList" element
    */
   void setAccessibilityToolList(java.util.List accessibilityToolList);
   
   /**
    * Sets (as xml) the "AccessibilityToolList" element
    */
   void xsetAccessibilityToolList(com.galtador.stif.netex.AccessibilityToolListOfEnumerations accessibilityToolList);
   
   /**
    * Unsets the "AccessibilityToolList" element
    */
   void unsetAccessibilityToolList();
   
   /**
    * Gets the "Languages" element
    */
   java.util.List getLanguages();
   
   /**
    * Gets (as xml) the "Languages" element
    */
   com.galtador.stif.netex.LanguageListOfEnumerations xgetLanguages();
   
   /**
    * True if has "Languages" element
    */
   boolean isSetLanguages();
   
   /**
    * Sets the "Languages" element
    */
   void setLanguages(java.util.List languages);
   
   /**
    * Sets (as xml) the "Languages" element
    */
   void xsetLanguages(com.galtador.stif.netex.LanguageListOfEnumerations languages);
   
   /**
    * Unsets the "Languages" element
    */
   void unsetLanguages();
   
   /**
    * Gets the "AccessibilityTrainedStaff" element
    */
   boolean getAccessibilityTrainedStaff();
   
   /**
    * Gets (as xml) the "AccessibilityTrainedStaff" element
    */
   org.apache.xmlbeans.XmlBoolean xgetAccessibilityTrainedStaff();
   
   /**
    * True if has "AccessibilityTrainedStaff" element
    */
   boolean isSetAccessibilityTrainedStaff();
   
   /**
    * Sets the "AccessibilityTrainedStaff" element
    */
   void setAccessibilityTrainedStaff(boolean accessibilityTrainedStaff);
   
   /**
    * Sets (as xml) the "AccessibilityTrainedStaff" element
    */
   void xsetAccessibilityTrainedStaff(org.apache.xmlbeans.XmlBoolean accessibilityTrainedStaff);
   
   /**
    * Unsets the "AccessibilityTrainedStaff" element
    */
   void unsetAccessibilityTrainedStaff();
   
   /**
    * Gets the "EmergencyServiceList" element
    */
   java.util.List getEmergencyServiceList();
   
   /**
    * Gets (as xml) the "EmergencyServiceList" element
    */
   com.galtador.stif.netex.EmergencyServiceListOfEnumerations xgetEmergencyServiceList();
   
   /**
    * True if has "EmergencyServiceList" element
    */
   boolean isSetEmergencyServiceList();
   
   /**
    * Sets the "EmergencyServiceList" element
    */
   void setEmergencyServiceList(java.util.List emergencyServiceList);
   
   /**
    * Sets (as xml) the "EmergencyServiceList" element
    */
   void xsetEmergencyServiceList(com.galtador.stif.netex.EmergencyServiceListOfEnumerations emergencyServiceList);
   
   /**
    * Unsets the "EmergencyServiceList" element
    */
   void unsetEmergencyServiceList();
   
   /**
    * Gets the "SafetyFacilityList" element
    */
   java.util.List getSafetyFacilityList();
   
   /**
    * Gets (as xml) the "SafetyFacilityList" element
    */
   com.galtador.stif.netex.SafetyFacilityListOfEnumerations xgetSafetyFacilityList();
   
   /**
    * True if has "SafetyFacilityList" element
    */
   boolean isSetSafetyFacilityList();
   
   /**
    * Sets the "SafetyFacilityList" element
    */
   void setSafetyFacilityList(java.util.List safetyFacilityList);
   
   /**
    * Sets (as xml) the "SafetyFacilityList" element
    */
   void xsetSafetyFacilityList(com.galtador.stif.netex.SafetyFacilityListOfEnumerations safetyFacilityList);
   
   /**
    * Unsets the "SafetyFacilityList" element
    */
   void unsetSafetyFacilityList();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty, unattached instance of this complex type. None of the optional elements
       * are set, so every isSet method returns false until a setter is called.
       */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure newInstance() {
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceServiceVersionStructure.type, null ); }
      
      /**
       * Same as newInstance(), but the given options are passed to the context type loader. Null
       * behaves as no options.
       */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceServiceVersionStructure.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as a document of this type. Malformed XML, or content the loader
        // cannot map to this type, raises XmlException rather than returning null.
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, null ); }
      
      /**
       * The options, for example validation or load settings, apply only to this parse.
       */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file fully. I/O failures surface as IOException and parse failures as
        // XmlException, so callers must handle both.
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, null ); }
      
      /**
       * Same as parse(File), with the given options applied to this load.
       */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens and reads the URL through the loader, so network or access errors appear as
        // IOException.
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, null ); }
      
      /**
       * Same as parse(URL), with the given options applied to this load.
       */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream is consumed by the parse. The caller still owns it and is responsible for
        // closing it.
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, null ); }
      
      /**
       * Same as parse(InputStream), with the given options applied to this load.
       */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character input, so no byte encoding is detected. The caller must open the reader with
        // the right charset.
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, null ); }
      
      /**
       * Same as parse(Reader), with the given options applied to this load.
       */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, options ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the object from the reader's current position. The caller keeps ownership of the
        // reader.
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, null ); }
      
      /**
       * Same as parse(XMLStreamReader), with the given options applied to this load.
       */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, options ); }
      
      /** @param node the Node from which to load an xml document */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Copies content from an existing DOM node into a new object of this type.
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, null ); }
      
      /**
       * Same as parse(Node), with the given options applied to this load.
       */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, options ); }
      
      /**
       * Accepts the XmlBeans stream abstraction. Its own stream errors are reported as
       * XMLStreamException, separate from XmlException.
       */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, null ); }
      
      /**
       * Same as parse(XMLInputStream), with the given options applied to this load.
       */
      public static com.galtador.stif.netex.AssistanceServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galtador.stif.netex.AssistanceServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, options ); }
      
      /**
       * Wraps the input so that events are checked against this type as they are read. Nothing is
       * parsed until the returned stream is consumed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, null ); }
      
      /**
       * Same as the single-argument form, with options applied while validating.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceServiceVersionStructure.type, options ); }
      
      /**
       * Only the static methods are meant to be used, so construction is blocked.
       */
      private Factory() { } // No instance of this class allowed
   }
}
