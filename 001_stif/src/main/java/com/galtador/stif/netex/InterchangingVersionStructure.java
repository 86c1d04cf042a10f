package com.galtador.stif.netex;

/**
 * An XML InterchangingVersionStructure.
 *
 * This is a complex type.
 */
public interface InterchangingVersionStructure extends com.galtador.stif.netex.UsageParameterVersionStructure {
    /**
     * Resolved when this interface is initialized, from the type system reachable through its
     * class loader. It uses the same type system name as InterchangingTypeEnumeration and
     * IntervalTypeEnumeration, so all of them come from one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterchangingVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangingversionstructure2962type");
    
    /**
     * Gets the "CanInterchange" element
     */
    boolean getCanInterchange();
    
    /**
     * Gets (as xml) the "CanInterchange" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanInterchange();
    
    /**
     * True if has "CanInterchange" element
     */
    boolean isSetCanInterchange();
    
    /**
     * Sets the "CanInterchange" element
     */
    void setCanInterchange(boolean canInterchange);
    
    /**
     * Sets (as xml) the "CanInterchange" element
     */
    void xsetCanInterchange(org.apache.xmlbeans.XmlBoolean canInterchange);
    
    /**
     * Unsets the "CanInterchange" element
     */
    void unsetCanInterchange();
    
    /**
     * Gets the "FromMode" element
     */
    com.galtador.stif.netex.VehicleModeEnumeration.Enum getFromMode();
    
    /**
     * Gets (as xml) the "FromMode" element
     */
    com.galtador.stif.netex.VehicleModeEnumeration xgetFromMode();
    
    /**
     * True if has "FromMode" element
     */
    boolean isSetFromMode();
    
    /**
     * Sets the "FromMode" element
     */
    void setFromMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum fromMode);
    
    /**
     * Sets (as xml) the "FromMode" element
     */
    void xsetFromMode(com.galtador.stif.netex.VehicleModeEnumeration fromMode);
    
    /**
     * Unsets the "FromMode" element
     */
    void unsetFromMode();
    
    /**
     * Gets the "ToMode" element
     */
    com.galtador.stif.netex.VehicleModeEnumeration.Enum getToMode();
    
    /**
     * Gets (as xml) the "ToMode" element
     */
    com.galtador.stif.netex.VehicleModeEnumeration xgetToMode();
    
    /**
     * True if has "ToMode" element
     */
    boolean isSetToMode();
    
    /**
     * Sets the "ToMode" element
     */
    void setToMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum toMode);
    
    /**
     * Sets (as xml) the "ToMode" element
     */
    void xsetToMode(com.galtador.stif.netex.VehicleModeEnumeration toMode);
    
    /**
     * Unsets the "ToMode" element
     */
    void unsetToMode();
    
    /**
     * Gets the "MaximumNumberOfInterchanges" element
     */
    java.math.BigInteger getMaximumNumberOfInterchanges();
    
    /**
     * Gets (as xml) the "MaximumNumberOfInterchanges" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumNumberOfInterchanges();
    
    /**
     * True if has "MaximumNumberOfInterchanges" element
     */
    boolean isSetMaximumNumberOfInterchanges();
    
    /**
     * Sets the "MaximumNumberOfInterchanges" element
     */
    void setMaximumNumberOfInterchanges(java.math.BigInteger maximumNumberOfInterchanges);
    
    /**
     * Sets (as xml) the "MaximumNumberOfInterchanges" element
     */
    void xsetMaximumNumberOfInterchanges(org.apache.xmlbeans.XmlInteger maximumNumberOfInterchanges);
    
    /**
     * Unsets the "MaximumNumberOfInterchanges" element
     */
    void unsetMaximumNumberOfInterchanges();
    
    /**
     * Gets the "MaximumTimeToMakeATransfer" element
     */
    org.apache.xmlbeans.GDuration getMaximumTimeToMakeATransfer();
    
    /**
     * Gets (as xml) the "MaximumTimeToMakeATransfer" element
     */
    org.apache.xmlbeans.XmlDuration xgetMaximumTimeToMakeATransfer();
    
    /**
     * True if has "MaximumTimeToMakeATransfer" element
     */
    boolean isSetMaximumTimeToMakeATransfer();
    
    /**
     * Sets the "MaximumTimeToMakeATransfer" element
     */
    void setMaximumTimeToMakeATransfer(org.apache.xmlbeans.GDuration maximumTimeToMakeATransfer);
    
    /**
     * Sets (as xml) the "MaximumTimeToMakeATransfer" element
     */
    void xsetMaximumTimeToMakeATransfer(org.apache.xmlbeans.XmlDuration maximumTimeToMakeATransfer);
    
    /**
     * Unsets the "MaximumTimeToMakeATransfer" element
     */
    void unsetMaximumTimeToMakeATransfer();
    
    /**
     * Gets the "CanBreakJourney" element
     */
    boolean getCanBreakJourney();
    
    /**
     * Gets (as xml) the "CanBreakJourney" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanBreakJourney();
    
    /**
     * True if has "CanBreakJourney" element
     */
    boolean isSetCanBreakJourney();
    
    /**
     * Sets the "CanBreakJourney" element
     */
    void setCanBreakJourney(boolean canBreakJourney);
    
    /**
     * Sets (as xml) the "CanBreakJourney" element
     */
    void xsetCanBreakJourney(org.apache.xmlbeans.XmlBoolean canBreakJourney);
    
    /**
     * Unsets the "CanBreakJourney" element
     */
    void unsetCanBreakJourney();
    
    /**
     * Gets the "CrossBorder" element
     */
    boolean getCrossBorder();
    
    /**
     * Gets (as xml) the "CrossBorder" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCrossBorder();
    
    /**
     * True if has "CrossBorder" element
     */
    boolean isSetCrossBorder();
    
    /**
     * Sets the "CrossBorder" element
     */
    void setCrossBorder(boolean crossBorder);
    
    /**
     * Sets (as xml) the "CrossBorder" element
     */
    void xsetCrossBorder(org.apache.xmlbeans.XmlBoolean crossBorder);
    
    /**
     * Unsets the "CrossBorder" element
     */
    void unsetCrossBorder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the six optional elements set. getCanInterchange,
         * getCanBreakJourney and getCrossBorder return primitive booleans, so only the isSet
         * methods tell an absent element from false. There is no newValue here because this is a
         * complex type; instances come only from newInstance or parse.
         */
        public static com.galtador.stif.netex.InterchangingVersionStructure newInstance() {
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * getMaximumNumberOfInterchanges returns a BigInteger with no Java range limit, so
         * narrowing it to int or long can overflow on large values.
         */
        public static com.galtador.stif.netex.InterchangingVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path or URL.
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: I/O failures surface as IOException, and malformed or
          // non-matching XML as XmlException.
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call can block on network access.
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content.
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for StAX input; read problems arrive as XmlException.
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input is already parsed, so only XmlException is declared.
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures from the stream itself come as XMLStreamException, separate from XmlException
          // for content that does not fit this type.
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InterchangingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while events are read through the returned stream, not on a
          // finished document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
