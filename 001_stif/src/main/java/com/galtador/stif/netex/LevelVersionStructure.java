package com.galtador.stif.netex;

/**
 * An XML LevelVersionStructure.
 *
 * This is a complex type.
 */
public interface LevelVersionStructure extends DataManagedObjectStructure
{
    /**
     * This resolves the same named type system as the related reference and container types. All
     * three must therefore ship together for the handle to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelVersionStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("levelversionstructure02c7type");
    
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
    void setName( com.galtador.stif.netex.MultilingualString name );
    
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
    void setShortName( com.galtador.stif.netex.MultilingualString shortName );
    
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
    void setDescription( com.galtador.stif.netex.MultilingualString description );
    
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
    void setPublicCode( java.lang.String publicCode );
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    void xsetPublicCode( org.apache.xmlbeans.XmlNormalizedString publicCode );
    
    /**
     * Unsets the "PublicCode" element
     */
    void unsetPublicCode();
    
    /**
     * Gets the "PublicUse" element
     */
    boolean getPublicUse();
    
    /**
     * Gets (as xml) the "PublicUse" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPublicUse();
    
    /**
     * True if has "PublicUse" element
     */
    boolean isSetPublicUse();
    
    /**
     * Sets the "PublicUse" element
     */
    void setPublicUse( boolean publicUse );
    
    /**
     * Sets (as xml) the "PublicUse" element
     */
    void xsetPublicUse( org.apache.xmlbeans.XmlBoolean publicUse );
    
    /**
     * Unsets the "PublicUse" element
     */
    void unsetPublicUse();
    
    /**
     * Gets the "AccessibilityAssessment" element
     */
    com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure getAccessibilityAssessment();
    
    /**
     * True if has "AccessibilityAssessment" element
     */
    boolean isSetAccessibilityAssessment();
    
    /**
     * Sets the "AccessibilityAssessment" element
     */
    void setAccessibilityAssessment( com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure accessibilityAssessment );
    
    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure addNewAccessibilityAssessment();
    
    /**
     * Unsets the "AccessibilityAssessment" element
     */
    void unsetAccessibilityAssessment();
    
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
    void setAllAreasWheelchairAccessible( boolean allAreasWheelchairAccessible );
    
    /**
     * Sets (as xml) the "AllAreasWheelchairAccessible" element
     */
    void xsetAllAreasWheelchairAccessible( org.apache.xmlbeans.XmlBoolean allAreasWheelchairAccessible );
    
    /**
     * Unsets the "AllAreasWheelchairAccessible" element
     */
    void unsetAllAreasWheelchairAccessible();
    
    /**
     * Gets the "SiteRef" element
     */
    com.galtador.stif.netex.SiteRefStructure getSiteRef();
    
    /**
     * True if has "SiteRef" element
     */
    boolean isSetSiteRef();
    
    /**
     * Sets the "SiteRef" element
     */
    void setSiteRef( com.galtador.stif.netex.SiteRefStructure siteRef );
    
    /**
     * Appends and returns a new empty "SiteRef" element
     */
    com.galtador.stif.netex.SiteRefStructure addNewSiteRef();
    
    /**
     * Unsets the "SiteRef" element
     */
    void unsetSiteRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of the optional elements set. The isSet methods return false
         * until a setter or addNew method is called.
         */
        public static com.galtador.stif.netex.LevelVersionStructure newInstance() {
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LevelVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LevelVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LevelVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as this type. Optional elements that are missing from the text
          // stay unset rather than being filled with defaults. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LevelVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LevelVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LevelVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read failures appear as IOException and content errors
          // as XmlException.
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LevelVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LevelVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection failures surface as
          // IOException.
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LevelVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LevelVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parser but not closed here. The caller keeps ownership
          // of it.
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LevelVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LevelVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are, so an encoding declaration in the
          // document does not apply.
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LevelVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LevelVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the current event of the stream reader, and the reader is advanced
          // past what is consumed.
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LevelVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LevelVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied. The result does not track later edits to the DOM.
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LevelVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LevelVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the older XMLBeans stream interface, and errors may be raised as either
          // exception type declared.
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LevelVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LevelVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LevelVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates lazily, so problems appear only as events are read from
          // it, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LevelVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LevelVersionStructure.type, options );
        }
        
        /**
         * The factory is never instantiated; use its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
