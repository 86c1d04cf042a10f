package com.galtador.stif.netex;

/**
 * An XML schemaorg.apache.xmlbeans.system.s46272192B8F07993D73E508D243B9930.helppointequipmentversionstructure2bfatype(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface HelpPointEquipmentVersionStructure extends PassengerEquipmentVersionStructure
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system bundled with this interface's class loader. If that handle cannot be resolved, every
     * factory method below fails, because each one passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HelpPointEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("helppointequipmentversionstructure2bfatype");
    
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
     * Gets the "HeightFromGround" element
     */
    java.math.BigDecimal getHeightFromGround();
    
    /**
     * Gets (as xml) the "HeightFromGround" element
     */
    com.galtador.stif.netex.LengthType xgetHeightFromGround();
    
    /**
     * True if has "HeightFromGround" element
     */
    boolean isSetHeightFromGround();
    
    /**
     * Sets the "HeightFromGround" element
     */
    void setHeightFromGround(java.math.BigDecimal heightFromGround);
    
    /**
     * Sets (as xml) the "HeightFromGround" element
     */
    void xsetHeightFromGround(com.galtador.stif.netex.LengthType heightFromGround);
    
    /**
     * Unsets the "HeightFromGround" element
     */
    void unsetHeightFromGround();
    
    /**
     * Gets the "Phone" element
     */
    boolean getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(boolean phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlBoolean phone);
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "InductionLoop" element
     */
    boolean getInductionLoop();
    
    /**
     * Gets (as xml) the "InductionLoop" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInductionLoop();
    
    /**
     * True if has "InductionLoop" element
     */
    boolean isSetInductionLoop();
    
    /**
     * Sets the "InductionLoop" element
     */
    void setInductionLoop(boolean inductionLoop);
    
    /**
     * Sets (as xml) the "InductionLoop" element
     */
    void xsetInductionLoop(org.apache.xmlbeans.XmlBoolean inductionLoop);
    
    /**
     * Unsets the "InductionLoop" element
     */
    void unsetInductionLoop();
    
    /**
     * Gets the "InductionLoopSign" element
     */
    boolean getInductionLoopSign();
    
    /**
     * Gets (as xml) the "InductionLoopSign" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInductionLoopSign();
    
    /**
     * True if has "InductionLoopSign" element
     */
    boolean isSetInductionLoopSign();
    
    /**
     * Sets the "InductionLoopSign" element
     */
    void setInductionLoopSign(boolean inductionLoopSign);
    
    /**
     * Sets (as xml) the "InductionLoopSign" element
     */
    void xsetInductionLoopSign(org.apache.xmlbeans.XmlBoolean inductionLoopSign);
    
    /**
     * Unsets the "InductionLoopSign" element
     */
    void unsetInductionLoopSign();
    
    /**
     * Gets the "StopRequestButton" element
     */
    boolean getStopRequestButton();
    
    /**
     * Gets (as xml) the "StopRequestButton" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStopRequestButton();
    
    /**
     * True if has "StopRequestButton" element
     */
    boolean isSetStopRequestButton();
    
    /**
     * Sets the "StopRequestButton" element
     */
    void setStopRequestButton(boolean stopRequestButton);
    
    /**
     * Sets (as xml) the "StopRequestButton" element
     */
    void xsetStopRequestButton(org.apache.xmlbeans.XmlBoolean stopRequestButton);
    
    /**
     * Unsets the "StopRequestButton" element
     */
    void unsetStopRequestButton();
    
    /**
     * Gets the "StopRequestTimeout" element
     */
    org.apache.xmlbeans.GDuration getStopRequestTimeout();
    
    /**
     * Gets (as xml) the "StopRequestTimeout" element
     */
    org.apache.xmlbeans.XmlDuration xgetStopRequestTimeout();
    
    /**
     * True if has "StopRequestTimeout" element
     */
    boolean isSetStopRequestTimeout();
    
    /**
     * Sets the "StopRequestTimeout" element
     */
    void setStopRequestTimeout(org.apache.xmlbeans.GDuration stopRequestTimeout);
    
    /**
     * Sets (as xml) the "StopRequestTimeout" element
     */
    void xsetStopRequestTimeout(org.apache.xmlbeans.XmlDuration stopRequestTimeout);
    
    /**
     * Unsets the "StopRequestTimeout" element
     */
    void unsetStopRequestTimeout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HelpPointEquipmentVersionStructure newInstance() {
          // A new instance starts empty, so every optional element reports false from its isSet
          // method until it is set. Null options select the loader defaults.
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HelpPointEquipmentVersionStructure.type, null );
        }
        
        public static HelpPointEquipmentVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HelpPointEquipmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HelpPointEquipmentVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches this type and throws XmlException on malformed
          // XML or a mismatched document type. The cast then relies on the loader returning an
          // instance of the requested type.
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpPointEquipmentVersionStructure.type, null );
        }
        
        public static HelpPointEquipmentVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpPointEquipmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HelpPointEquipmentVersionStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file, and I/O failures come back as IOException.
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HelpPointEquipmentVersionStructure.type, null );
        }
        
        public static HelpPointEquipmentVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HelpPointEquipmentVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HelpPointEquipmentVersionStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content.
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HelpPointEquipmentVersionStructure.type, null );
        }
        
        public static HelpPointEquipmentVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HelpPointEquipmentVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HelpPointEquipmentVersionStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller must close the stream after parsing.
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HelpPointEquipmentVersionStructure.type, null );
        }
        
        public static HelpPointEquipmentVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HelpPointEquipmentVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HelpPointEquipmentVersionStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own decoding applies, not the encoding in the XML declaration.
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HelpPointEquipmentVersionStructure.type, null );
        }
        
        public static HelpPointEquipmentVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HelpPointEquipmentVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HelpPointEquipmentVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event.
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HelpPointEquipmentVersionStructure.type, null );
        }
        
        public static HelpPointEquipmentVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HelpPointEquipmentVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HelpPointEquipmentVersionStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The given DOM node is parsed as this structure.
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HelpPointEquipmentVersionStructure.type, null );
        }
        
        public static HelpPointEquipmentVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HelpPointEquipmentVersionStructure.type, options );
        }
        
        public static HelpPointEquipmentVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own stream type, not StAX.
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HelpPointEquipmentVersionStructure.type, null );
        }
        
        public static HelpPointEquipmentVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HelpPointEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HelpPointEquipmentVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpPointEquipmentVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpPointEquipmentVersionStructure.type, options );
        }
        
        /**
         * The class cannot be instantiated and holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
