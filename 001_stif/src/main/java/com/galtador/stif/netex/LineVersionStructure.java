package com.galtador.stif.netex;

/**
 * An XML schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.lineversionstructure0325type.
 *
 * This is a complex type.
 */
public interface LineVersionStructure extends DataManagedObjectStructure
{
    /**
     * Resolved once when the interface is initialised, from the type system reached through this
     * interface's class loader. If it cannot be found, the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("lineversionstructure0325type");
    
    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();
    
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
     * Gets the "TransportMode" element
     */
    com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum getTransportMode();
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration xgetTransportMode();
    
    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();
    
    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum transportMode);
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration transportMode);
    
    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();
    
    /**
     * Gets the "TransportSubmode" element
     */
    com.galtador.stif.netex.TransportSubmodeStructure getTransportSubmode();
    
    /**
     * True if has "TransportSubmode" element
     */
    boolean isSetTransportSubmode();
    
    /**
     * Sets the "TransportSubmode" element
     */
    void setTransportSubmode(com.galtador.stif.netex.TransportSubmodeStructure transportSubmode);
    
    /**
     * Appends and returns a new empty "TransportSubmode" element
     */
    com.galtador.stif.netex.TransportSubmodeStructure addNewTransportSubmode();
    
    /**
     * Unsets the "TransportSubmode" element
     */
    void unsetTransportSubmode();
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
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
     * Gets the "ExternalLineRef" element
     */
    com.galtador.stif.netex.ExternalObjectRefStructure getExternalLineRef();
    
    /**
     * True if has "ExternalLineRef" element
     */
    boolean isSetExternalLineRef();
    
    /**
     * Sets the "ExternalLineRef" element
     */
    void setExternalLineRef(com.galtador.stif.netex.ExternalObjectRefStructure externalLineRef);
    
    /**
     * Appends and returns a new empty "ExternalLineRef" element
     */
    com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalLineRef();
    
    /**
     * Unsets the "ExternalLineRef" element
     */
    void unsetExternalLineRef();
    
    /**
     * Gets the "AuthorityRef" element
     */
    com.galtador.stif.netex.AuthorityRefStructure getAuthorityRef();
    
    /**
     * True if has "AuthorityRef" element
     */
    boolean isSetAuthorityRef();
    
    /**
     * Sets the "AuthorityRef" element
     */
    void setAuthorityRef(com.galtador.stif.netex.AuthorityRefStructure authorityRef);
    
    /**
     * Appends and returns a new empty "AuthorityRef" element
     */
    com.galtador.stif.netex.AuthorityRefStructure addNewAuthorityRef();
    
    /**
     * Unsets the "AuthorityRef" element
     */
    void unsetAuthorityRef();
    
    /**
     * Gets the "OperatorRef" element
     */
    com.galtador.stif.netex.OperatorRefStructure getOperatorRef();
    
    /**
     * True if has "OperatorRef" element
     */
    boolean isSetOperatorRef();
    
    /**
     * Sets the "OperatorRef" element
     */
    void setOperatorRef(com.galtador.stif.netex.OperatorRefStructure operatorRef);
    
    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef();
    
    /**
     * Unsets the "OperatorRef" element
     */
    void unsetOperatorRef();
    
    /**
     * Gets the "AdditionalOperators" element
     */
    com.galtador.stif.netex.TransportOrganisationRefsRelStructure getAdditionalOperators();
    
    /**
     * True if has "AdditionalOperators" element
     */
    boolean isSetAdditionalOperators();
    
    /**
     * Sets the "AdditionalOperators" element
     */
    void setAdditionalOperators(com.galtador.stif.netex.TransportOrganisationRefsRelStructure additionalOperators);
    
    /**
     * Appends and returns a new empty "AdditionalOperators" element
     */
    com.galtador.stif.netex.TransportOrganisationRefsRelStructure addNewAdditionalOperators();
    
    /**
     * Unsets the "AdditionalOperators" element
     */
    void unsetAdditionalOperators();
    
    /**
     * Gets the "OtherModes" element
     */
    com.galtador.stif.netex.ModeRefsRelStructure getOtherModes();
    
    /**
     * True if has "OtherModes" element
     */
    boolean isSetOtherModes();
    
    /**
     * Sets the "OtherModes" element
     */
    void setOtherModes(com.galtador.stif.netex.ModeRefsRelStructure otherModes);
    
    /**
     * Appends and returns a new empty "OtherModes" element
     */
    com.galtador.stif.netex.ModeRefsRelStructure addNewOtherModes();
    
    /**
     * Unsets the "OtherModes" element
     */
    void unsetOtherModes();
    
    /**
     * Gets the "OperationalContextRef" element
     */
    com.galtador.stif.netex.OperationalContextRefStructure getOperationalContextRef();
    
    /**
     * True if has "OperationalContextRef" element
     */
    boolean isSetOperationalContextRef();
    
    /**
     * Sets the "OperationalContextRef" element
     */
    void setOperationalContextRef(com.galtador.stif.netex.OperationalContextRefStructure operationalContextRef);
    
    /**
     * Appends and returns a new empty "OperationalContextRef" element
     */
    com.galtador.stif.netex.OperationalContextRefStructure addNewOperationalContextRef();
    
    /**
     * Unsets the "OperationalContextRef" element
     */
    void unsetOperationalContextRef();
    
    /**
     * Gets the "TypeOfLineRef" element
     */
    com.galtador.stif.netex.TypeOfLineRefStructure getTypeOfLineRef();
    
    /**
     * True if has "TypeOfLineRef" element
     */
    boolean isSetTypeOfLineRef();
    
    /**
     * Sets the "TypeOfLineRef" element
     */
    void setTypeOfLineRef(com.galtador.stif.netex.TypeOfLineRefStructure typeOfLineRef);
    
    /**
     * Appends and returns a new empty "TypeOfLineRef" element
     */
    com.galtador.stif.netex.TypeOfLineRefStructure addNewTypeOfLineRef();
    
    /**
     * Unsets the "TypeOfLineRef" element
     */
    void unsetTypeOfLineRef();
    
    /**
     * Gets the "ExternalProductCategoryRef" element
     */
    com.galtador.stif.netex.ExternalObjectRefStructure getExternalProductCategoryRef();
    
    /**
     * True if has "ExternalProductCategoryRef" element
     */
    boolean isSetExternalProductCategoryRef();
    
    /**
     * Sets the "ExternalProductCategoryRef" element
     */
    void setExternalProductCategoryRef(com.galtador.stif.netex.ExternalObjectRefStructure externalProductCategoryRef);
    
    /**
     * Appends and returns a new empty "ExternalProductCategoryRef" element
     */
    com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalProductCategoryRef();
    
    /**
     * Unsets the "ExternalProductCategoryRef" element
     */
    void unsetExternalProductCategoryRef();
    
    /**
     * Gets the "Monitored" element
     */
    boolean getMonitored();
    
    /**
     * Gets (as xml) the "Monitored" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMonitored();
    
    /**
     * True if has "Monitored" element
     */
    boolean isSetMonitored();
    
    /**
     * Sets the "Monitored" element
     */
    void setMonitored(boolean monitored);
    
    /**
     * Sets (as xml) the "Monitored" element
     */
    void xsetMonitored(org.apache.xmlbeans.XmlBoolean monitored);
    
    /**
     * Unsets the "Monitored" element
     */
    void unsetMonitored();
    
    /**
     * Gets the "Routes" element
     */
    com.galtador.stif.netex.RouteRefsRelStructure getRoutes();
    
    /**
     * True if has "Routes" element
     */
    boolean isSetRoutes();
    
    /**
     * Sets the "Routes" element
     */
    void setRoutes(com.galtador.stif.netex.RouteRefsRelStructure routes);
    
    /**
     * Appends and returns a new empty "Routes" element
     */
    com.galtador.stif.netex.RouteRefsRelStructure addNewRoutes();
    
    /**
     * Unsets the "Routes" element
     */
    void unsetRoutes();
    
    /**
     * Gets the "RepresentedByGroupRef" element
     */
    com.galtador.stif.netex.GroupOfLinesRefStructure getRepresentedByGroupRef();
    
    /**
     * True if has "RepresentedByGroupRef" element
     */
    boolean isSetRepresentedByGroupRef();
    
    /**
     * Sets the "RepresentedByGroupRef" element
     */
    void setRepresentedByGroupRef(com.galtador.stif.netex.GroupOfLinesRefStructure representedByGroupRef);
    
    /**
     * Appends and returns a new empty "RepresentedByGroupRef" element
     */
    com.galtador.stif.netex.GroupOfLinesRefStructure addNewRepresentedByGroupRef();
    
    /**
     * Unsets the "RepresentedByGroupRef" element
     */
    void unsetRepresentedByGroupRef();
    
    /**
     * Gets the "Presentation" element
     */
    com.galtador.stif.netex.PresentationStructure getPresentation();
    
    /**
     * True if has "Presentation" element
     */
    boolean isSetPresentation();
    
    /**
     * Sets the "Presentation" element
     */
    void setPresentation(com.galtador.stif.netex.PresentationStructure presentation);
    
    /**
     * Appends and returns a new empty "Presentation" element
     */
    com.galtador.stif.netex.PresentationStructure addNewPresentation();
    
    /**
     * Unsets the "Presentation" element
     */
    void unsetPresentation();
    
    /**
     * Gets the "AlternativePresentation" element
     */
    com.galtador.stif.netex.PresentationStructure getAlternativePresentation();
    
    /**
     * True if has "AlternativePresentation" element
     */
    boolean isSetAlternativePresentation();
    
    /**
     * Sets the "AlternativePresentation" element
     */
    void setAlternativePresentation(com.galtador.stif.netex.PresentationStructure alternativePresentation);
    
    /**
     * Appends and returns a new empty "AlternativePresentation" element
     */
    com.galtador.stif.netex.PresentationStructure addNewAlternativePresentation();
    
    /**
     * Unsets the "AlternativePresentation" element
     */
    void unsetAlternativePresentation();
    
    /**
     * Gets the "AccessibilityAssessment" element
     */
    com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment();
    
    /**
     * True if has "AccessibilityAssessment" element
     */
    boolean isSetAccessibilityAssessment();
    
    /**
     * Sets the "AccessibilityAssessment" element
     */
    void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment);
    
    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment();
    
    /**
     * Unsets the "AccessibilityAssessment" element
     */
    void unsetAccessibilityAssessment();
    
    /**
     * Gets the "AllowedDirections" element
     */
    com.galtador.stif.netex.AllowedLineDirectionsRelStructure getAllowedDirections();
    
    /**
     * True if has "AllowedDirections" element
     */
    boolean isSetAllowedDirections();
    
    /**
     * Sets the "AllowedDirections" element
     */
    void setAllowedDirections(com.galtador.stif.netex.AllowedLineDirectionsRelStructure allowedDirections);
    
    /**
     * Appends and returns a new empty "AllowedDirections" element
     */
    com.galtador.stif.netex.AllowedLineDirectionsRelStructure addNewAllowedDirections();
    
    /**
     * Unsets the "AllowedDirections" element
     */
    void unsetAllowedDirections();
    
    /**
     * Gets the "NoticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignments();
    
    /**
     * True if has "NoticeAssignments" element
     */
    boolean isSetNoticeAssignments();
    
    /**
     * Sets the "NoticeAssignments" element
     */
    void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignments);
    
    /**
     * Appends and returns a new empty "NoticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignments();
    
    /**
     * Unsets the "NoticeAssignments" element
     */
    void unsetNoticeAssignments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance with every element unset, including the required Name.
         * Validating it before Name is set will fail.
         */
        public static com.galtador.stif.netex.LineVersionStructure newInstance() {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.LineVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LineVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds against this schema type whatever the root element is. Malformed XML throws
          // XmlException.
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LineVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LineVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors throw IOException and content errors throw XmlException. Each options
          // overload passes the caller's settings through unchanged.
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LineVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.LineVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.LineVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.LineVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.LineVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.LineVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.LineVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstreamreader to pull from as the document */
        public static com.galtador.stif.netex.LineVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned on the content to bind.
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstreamreader to pull from as the document */
        public static com.galtador.stif.netex.LineVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the document */
        public static com.galtador.stif.netex.LineVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Whether the node's content is copied or shared is decided by the loader.
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the document */
        public static com.galtador.stif.netex.LineVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the stream from which to load an xml document */
        public static com.galtador.stif.netex.LineVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream source. Stream failures throw XMLStreamException.
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the stream from which to load an xml document */
        public static com.galtador.stif.netex.LineVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream against this type as it is read and returns the wrapped stream,
          // without binding anything.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
