package com.galtador.stif.netex;

/**
 * An XML VehicleManoeuvringRequirementVersionStructure.
 *
 * This is a complex type.
 */
public interface VehicleManoeuvringRequirementVersionStructure extends VehicleRequirementVersionStructure
{
    /**
     * Resolved once, on interface load, from the shared compiled type system. The added Reversible
     * and length accessors below belong to this complex type, and the inherited ones come from the
     * parent version structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleManoeuvringRequirementVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclemanoeuvringrequirementversionstructure233dtype");
    
    /**
     * Gets the "Reversible" element
     */
    boolean getReversible();
    
    /**
     * Gets (as xml) the "Reversible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReversible();
    
    /**
     * True if element exists, false otherwise
     */
    boolean isSetReversible();
    
    /**
     * Sets the "Reversible" element
     */
    void setReversible(boolean reversible);
    
    /**
     * Sets (as xml) the "Reversible" element
     */
    void xsetReversible(org.apache.xmlbeans.XmlBoolean reversible);
    
    /**
     * Unsets the "Reversible" element
     */
    void unsetReversible();
    
    /**
     * Gets the "MinimumTurningCircle" element
     */
    java.math.BigDecimal getMinimumTurningCircle();
    
    /**
     * Gets (as xml) the "MinimumTurningCircle" element
     */
    com.galtador.stif.netex.LengthType xgetMinimumTurningCircle();
    
    /**
     * True if element exists, false otherwise
     */
    boolean isSetMinimumTurningCircle();
    
    /**
     * Sets the "MinimumTurningCircle" element
     */
    void setMinimumTurningCircle(java.math.BigDecimal minimumTurningCircle);
    
    /**
     * Sets (as xml) the "MinimumTurningCircle" element
     */
    void xsetMinimumTurningCircle(com.galtador.stif.netex.LengthType minimumTurningCircle);
    
    /**
     * Unsets the "MinimumTurningCircle" element
     */
    void unsetMinimumTurningCircle();
    
    /**
     * Gets the "MinimumOvertakingWidth" element
     */
    java.math.BigDecimal getMinimumOvertakingWidth();
    
    /**
     * Gets (as xml) the "MinimumOvertakingWidth" element
     */
    com.galtador.stif.netex.LengthType xgetMinimumOvertakingWidth();
    
    /**
     * True if element exists, false otherwise
     */
    boolean isSetMinimumOvertakingWidth();
    
    /**
     * Sets the "MinimumOvertakingWidth" element
     */
    void setMinimumOvertakingWidth(java.math.BigDecimal minimumOvertakingWidth);
    
    /**
     * Sets (as xml) the "MinimumOvertakingWidth" element
     */
    void xsetMinimumOvertakingWidth(com.galtador.stif.netex.LengthType minimumOvertakingWidth);
    
    /**
     * Unsets the "MinimumOvertakingWidth" element
     */
    void unsetMinimumOvertakingWidth();
    
    /**
     * Gets the "MinimumLength" element
     */
    java.math.BigDecimal getMinimumLength();
    
    /**
     * Gets (as xml) the "MinimumLength" element
     */
    com.galtador.stif.netex.LengthType xgetMinimumLength();
    
    /**
     * True if element exists, false otherwise
     */
    boolean isSetMinimumLength();
    
    /**
     * Sets the "MinimumLength" element
     */
    void setMinimumLength(java.math.BigDecimal minimumLength);
    
    /**
     * Sets (as xml) the "MinimumLength" element
     */
    void xsetMinimumLength(com.galtador.stif.netex.LengthType minimumLength);
    
    /**
     * Unsets the "MinimumLength" element
     */
    void unsetMinimumLength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The optional elements start unset, so each isSet method
         * returns false until a value is assigned.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure newInstance() {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type. Optional elements absent from the input stay
          // unset.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O errors surface as IOException and schema or syntax
          // errors as XmlException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the resource at the URL.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, which the caller still owns and closes.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from the reader.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans stream, which may also throw XMLStreamException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type as they are read. Length
          // elements can be checked against their LengthType only this way or by explicit
          // validation, since the plain BigDecimal setters take any value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure.type, options ); }
        
        /**
         * The private constructor prevents instantiation of the holder class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
