package com.galtador.stif.netex;

/** 
 * An XML WheelchairVehicleEquipmentVersionStructure.
 * <p>
 * This is a complex type.
 */
public interface WheelchairVehicleEquipmentVersionStructure extends ActualVehicleEquipmentVersionStructure
{
    /**
     * Resolved once at class load from the shared type system; a missing type-system resource
     * makes loading this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WheelchairVehicleEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("wheelchairvehicleequipmentversionstructure9cadtype");
    
    /**
     * Gets the "HasWheelChairSpaces" element
     */
    boolean getHasWheelChairSpaces();
    
    /**
     * Gets (as xml) the "HasWheelChairSpaces" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasWheelChairSpaces();
    
    /**
     * True if has "HasWheelChairSpaces" element
     */
    boolean isSetHasWheelChairSpaces();
    
    /**
     * Sets the "HasWheelChairSpaces" element
     */
    void setHasWheelChairSpaces(boolean hasWheelChairSpaces);
    
    /**
     * Sets (as xml) the "HasWheelChairSpaces" element
     */
    void xsetHasWheelChairSpaces(org.apache.xmlbeans.XmlBoolean hasWheelChairSpaces);
    
    /**
     * Unsets the "HasWheelChairSpaces" element
     */
    void unsetHasWheelChairSpaces();
    
    /**
     * Gets the "NumberOfWheelchairAreas" element
     */
    java.math.BigInteger getNumberOfWheelchairAreas();
    
    /**
     * Gets (as xml) the "NumberOfWheelchairAreas" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfWheelchairAreas();
    
    /**
     * True if has "NumberOfWheelchairAreas" element
     */
    boolean isSetNumberOfWheelchairAreas();
    
    /**
     * Sets the "NumberOfWheelchairAreas" element
     */
    void setNumberOfWheelchairAreas(java.math.BigInteger numberOfWheelchairAreas);
    
    /**
     * Sets (as xml) the "NumberOfWheelchairAreas" element
     */
    void xsetNumberOfWheelchairAreas(org.apache.xmlbeans.XmlNonNegativeInteger numberOfWheelchairAreas);
    
    /**
     * Unsets the "NumberOfWheelchairAreas" element
     */
    void unsetNumberOfWheelchairAreas();
    
    /**
     * Gets the "WidthOfAccessArea" element
     */
    java.math.BigDecimal getWidthOfAccessArea();
    
    /**
     * Gets (as xml) the "WidthOfAccessArea" element
     */
    com.galtador.stif.netex.LengthType xgetWidthOfAccessArea();
    
    /**
     * True if has "WidthOfAccessArea" element
     */
    boolean isSetWidthOfAccessArea();
    
    /**
     * Sets the "WidthOfAccessArea" element
     */
    void setWidthOfAccessArea(java.math.BigDecimal widthOfAccessArea);
    
    /**
     * Sets (as xml) the "WidthOfAccessArea" element
     */
    void xsetWidthOfAccessArea(com.galtador.stif.netex.LengthType widthOfAccessArea);
    
    /**
     * Unsets the "WidthOfAccessArea" element
     */
    void unsetWidthOfAccessArea();
    
    /**
     * Gets the "LengthOfAccessArea" element
     */
    java.math.BigDecimal getLengthOfAccessArea();
    
    /**
     * Gets (as xml) the "LengthOfAccessArea" element
     */
    com.galtador.stif.netex.LengthType xgetLengthOfAccessArea();
    
    /**
     * True if has "LengthOfAccessArea" element
     */
    boolean isSetLengthOfAccessArea();
    
    /**
     * Sets the "LengthOfAccessArea" element
     */
    void setLengthOfAccessArea(java.math.BigDecimal lengthOfAccessArea);
    
    /**
     * Sets (as xml) the "LengthOfAccessArea" element
     */
    void xsetLengthOfAccessArea(com.galtador.stif.netex.LengthType lengthOfAccessArea);
    
    /**
     * Unsets the "LengthOfAccessArea" element
     */
    void unsetLengthOfAccessArea();
    
    /**
     * Gets the "HeightOfAccessArea" element
     */
    java.math.BigDecimal getHeightOfAccessArea();
    
    /**
     * Gets (as xml) the "HeightOfAccessArea" element
     */
    com.galtador.stif.netex.LengthType xgetHeightOfAccessArea();
    
    /**
     * True if has "HeightOfAccessArea" element
     */
    boolean isSetHeightOfAccessArea();
    
    /**
     * Sets the "HeightOfAccessArea" element
     */
    void setHeightOfAccessArea(java.math.BigDecimal heightOfAccessArea);
    
    /**
     * Sets (as xml) the "HeightOfAccessArea" element
     */
    void xsetHeightOfAccessArea(com.galtador.stif.netex.LengthType heightOfAccessArea);
    
    /**
     * Unsets the "HeightOfAccessArea" element
     */
    void unsetHeightOfAccessArea();
    
    /**
     * Gets the "WheelchairTurningCircle" element
     */
    java.math.BigDecimal getWheelchairTurningCircle();
    
    /**
     * Gets (as xml) the "WheelchairTurningCircle" element
     */
    com.galtador.stif.netex.LengthType xgetWheelchairTurningCircle();
    
    /**
     * True if has "WheelchairTurningCircle" element
     */
    boolean isSetWheelchairTurningCircle();
    
    /**
     * Sets the "WheelchairTurningCircle" element
     */
    void setWheelchairTurningCircle(java.math.BigDecimal wheelchairTurningCircle);
    
    /**
     * Sets (as xml) the "WheelchairTurningCircle" element
     */
    void xsetWheelchairTurningCircle(com.galtador.stif.netex.LengthType wheelchairTurningCircle);
    
    /**
     * Unsets the "WheelchairTurningCircle" element
     */
    void unsetWheelchairTurningCircle();
    
    /**
     * Gets the "CompanionSeat" element
     */
    boolean getCompanionSeat();
    
    /**
     * Gets (as xml) the "CompanionSeat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCompanionSeat();
    
    /**
     * True if has "CompanionSeat" element
     */
    boolean isSetCompanionSeat();
    
    /**
     * Sets the "CompanionSeat" element
     */
    void setCompanionSeat(boolean companionSeat);
    
    /**
     * Sets (as xml) the "CompanionSeat" element
     */
    void xsetCompanionSeat(org.apache.xmlbeans.XmlBoolean companionSeat);
    
    /**
     * Unsets the "CompanionSeat" element
     */
    void unsetCompanionSeat();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty structure with none of its optional elements set: every isSet method
         * returns false until a value is assigned.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with options that control creation; null gives the defaults.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type. The boolean getters cannot show an absent
          // element, so check isSetHasWheelChairSpaces and isSetCompanionSeat before trusting
          // false.
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O errors come as IOException, content that does not fit the type as
          // XmlException.
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses from the URL, so network failures surface as IOException.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream as given.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the reader's decoding applies, not the encoding declared in the
         * document.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the current position of the StAX reader; only XmlException is declared.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an already built DOM node as this type.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans event stream; stream failures come as XMLStreamException.
         */
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.WheelchairVehicleEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type while they are read.
         * NumberOfWheelchairAreas is typed as non-negative, so a negative count fails when
         * validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
