package com.galtador.stif.netex;

/**
 * An XML AllSubmodeStructure.
 *
 * This is a complex type.
 */
public interface AllSubmodeStructure extends org.apache.xmlbeans.XmlObject {
    /**
     * Type handle looked up once at class load from the shared compiled type system; a missing or
     * mismatched type system on the class path makes this interface fail to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllSubmodeStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allsubmodestructuree7b0type");
    
    /**
     * Gets the "airSubmode" element
     */
    com.galtador.stif.netex.AirSubmodeEnumeration.Enum getAirSubmode();
    
    /**
     * Gets (as xml) the "airSubmode" element
     */
    com.galtador.stif.netex.AirSubmodeEnumeration xgetAirSubmode();
    
    /**
     * True if has "airSubmode" element
     */
    boolean isSetAirSubmode();
    
    /**
     * Sets the "airSubmode" element
     */
    void setAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration.Enum airSubmode);
    
    /**
     * Sets (as xml) the "airSubmode" element
     */
    void xsetAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration airSubmode);
    
    /**
     * Unsets the "airSubmode" element
     */
    void unsetAirSubmode();
    
    /**
     * Gets the "busSubmode" element
     */
    com.galtador.stif.netex.BusSubmodeEnumeration.Enum getBusSubmode();
    
    /**
     * Gets (as xml) the "busSubmode" element
     */
    com.galtador.stif.netex.BusSubmodeEnumeration xgetBusSubmode();
    
    /**
     * True if has "busSubmode" element
     */
    boolean isSetBusSubmode();
    
    /**
     * Sets the "busSubmode" element
     */
    void setBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration.Enum busSubmode);
    
    /**
     * Sets (as xml) the "busSubmode" element
     */
    void xsetBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration busSubmode);
    
    /**
     * Unsets the "busSubmode" element
     */
    void unsetBusSubmode();
    
    /**
     * Gets the "coachSubmode" element
     */
    com.galtador.stif.netex.CoachSubmodeEnumeration.Enum getCoachSubmode();
    
    /**
     * Gets (as xml) the "coachSubmode" element
     */
    com.galtador.stif.netex.CoachSubmodeEnumeration xgetCoachSubmode();
    
    /**
     * True if has "coachSubmode" element
     */
    boolean isSetCoachSubmode();
    
    /**
     * Sets the "coachSubmode" element
     */
    void setCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration.Enum coachSubmode);
    
    /**
     * Sets (as xml) the "coachSubmode" element
     */
    void xsetCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration coachSubmode);
    
    /**
     * Unsets the "coachSubmode" element
     */
    void unsetCoachSubmode();
    
    /**
     * Gets the "funicularSubmode" element
     */
    com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum getFunicularSubmode();
    
    /**
     * Gets (as xml) the "funicularSubmode" element
     */
    com.galtador.stif.netex.FunicularSubmodeEnumeration xgetFunicularSubmode();
    
    /**
     * True if has "funicularSubmode" element
     */
    boolean isSetFunicularSubmode();
    
    /**
     * Sets the "funicularSubmode" element
     */
    void setFunicularSubmode(com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum funicularSubmode);
    
    /**
     * Sets (as xml) the "funicularSubmode" element
     */
    void xsetFunicularSubmode(com.galtador.stif.netex.FunicularSubmodeEnumeration funicularSubmode);
    
    /**
     * Unsets the "funicularSubmode" element
     */
    void unsetFunicularSubmode();
    
    /**
     * Gets the "metroSubmode" element
     */
    com.galtador.stif.netex.MetroSubmodeEnumeration.Enum getMetroSubmode();
    
    /**
     * Gets (as xml) the "metroSubmode" element
     */
    com.galtador.stif.netex.MetroSubmodeEnumeration xgetMetroSubmode();
    
    /**
     * True if has "metroSubmode" element
     */
    boolean isSetMetroSubmode();
    
    /**
     * Sets the "metroSubmode" element
     */
    void setMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration.Enum metroSubmode);
    
    /**
     * Sets (as xml) the "metroSubmode" element
     */
    void xsetMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration metroSubmode);
    
    /**
     * Unsets the "metroSubmode" element
     */
    void unsetMetroSubmode();
    
    /**
     * Gets the "tramSubmode" element
     */
    com.galtador.stif.netex.TramSubmodeEnumeration.Enum getTramSubmode();
    
    /**
     * Gets (as xml) the "tramSubmode" element
     */
    com.galtador.stif.netex.TramSubmodeEnumeration xgetTramSubmode();
    
    /**
     * True if has "tramSubmode" element
     */
    boolean isSetTramSubmode();
    
    /**
     * Sets the "tramSubmode" element
     */
    void setTramSubmode(com.galtador.stif.netex.TramSubmodeEnumeration.Enum tramSubmode);
    
    /**
     * Sets (as xml) the "tramSubmode" element
     */
    void xsetTramSubmode(com.galtador.stif.netex.TramSubmodeEnumeration tramSubmode);
    
    /**
     * Unsets the "tramSubmode" element
     */
    void unsetTramSubmode();
    
    /**
     * Gets the "telecabinSubmode" element
     */
    com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum getTelecabinSubmode();
    
    /**
     * Gets (as xml) the "telecabinSubmode" element
     */
    com.galtador.stif.netex.TelecabinSubmodeEnumeration xgetTelecabinSubmode();
    
    /**
     * True if has "telecabinSubmode" element
     */
    boolean isSetTelecabinSubmode();
    
    /**
     * Sets the "telecabinSubmode" element
     */
    void setTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum telecabinSubmode);
    
    /**
     * Sets (as xml) the "telecabinSubmode" element
     */
    void xsetTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration telecabinSubmode);
    
    /**
     * Unsets the "telecabinSubmode" element
     */
    void unsetTelecabinSubmode();
    
    /**
     * Gets the "railSubmode" element
     */
    com.galtador.stif.netex.RailSubmodeEnumeration.Enum getRailSubmode();
    
    /**
     * Gets (as xml) the "railSubmode" element
     */
    com.galtador.stif.netex.RailSubmodeEnumeration xgetRailSubmode();
    
    /**
     * True if has "railSubmode" element
     */
    boolean isSetRailSubmode();
    
    /**
     * Sets the "railSubmode" element
     */
    void setRailSubmode(com.galtador.stif.netex.RailSubmodeEnumeration.Enum railSubmode);
    
    /**
     * Sets (as xml) the "railSubmode" element
     */
    void xsetRailSubmode(com.galtador.stif.netex.RailSubmodeEnumeration railSubmode);
    
    /**
     * Unsets the "railSubmode" element
     */
    void unsetRailSubmode();
    
    /**
     * Gets the "waterSubmode" element
     */
    com.galtador.stif.netex.WaterSubmodeEnumeration.Enum getWaterSubmode();
    
    /**
     * Gets (as xml) the "waterSubmode" element
     */
    com.galtador.stif.netex.WaterSubmodeEnumeration xgetWaterSubmode();
    
    /**
     * True if has "waterSubmode" element
     */
    boolean isSetWaterSubmode();
    
    /**
     * Sets the "waterSubmode" element
     */
    void setWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration.Enum waterSubmode);
    
    /**
     * Sets (as xml) the "waterSubmode" element
     */
    void xsetWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration waterSubmode);
    
    /**
     * Unsets the "waterSubmode" element
     */
    void unsetWaterSubmode();
    
    /**
     * Gets the "taxiSubmode" element
     */
    com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum getTaxiSubmode();
    
    /**
     * Gets (as xml) the "taxiSubmode" element
     */
    com.galtador.stif.netex.TaxiSubmodeEnumeration xgetTaxiSubmode();
    
    /**
     * True if has "taxiSubmode" element
     */
    boolean isSetTaxiSubmode();
    
    /**
     * Sets the "taxiSubmode" element
     */
    void setTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum taxiSubmode);
    
    /**
     * Sets (as xml) the "taxiSubmode" element
     */
    void xsetTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration taxiSubmode);
    
    /**
     * Unsets the "taxiSubmode" element
     */
    void unsetTaxiSubmode();
    
    /**
     * Gets the "selfDriveSubmode" element
     */
    com.galtador.stif.netex.SelfDriveSubmodeEnumeration.Enum getSelfDriveSubmode();
    
    /**
     * Gets (as xml) the "selfDriveSubmode" element
     */
    com.galtador.stif.netex.SelfDriveSubmodeEnumeration xgetSelfDriveSubmode();
    
    /**
     * True if has "selfDriveSubmode" element
     */
    boolean isSetSelfDriveSubmode();
    
    /**
     * Sets the "selfDriveSubmode" element
     */
    void setSelfDriveSubmode(com.galtador.stif.netex.SelfDriveSubmodeEnumeration.Enum selfDriveSubmode);
    
    /**
     * Sets (as xml) the "selfDriveSubmode" element
     */
    void xsetSelfDriveSubmode(com.galtador.stif.netex.SelfDriveSubmodeEnumeration selfDriveSubmode);
    
    /**
     * Unsets the "selfDriveSubmode" element
     */
    void unsetSelfDriveSubmode();
    
    /**
     * Factory for the submode structure; every method passes AllSubmodeStructure.type, so the
     * result can be cast to this interface.
     */
    public static final class Factory {
        public static AllSubmodeStructure newInstance() {
          // A new instance has none of the submode elements set; each must be set explicitly.
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllSubmodeStructure.type, null ); }
        
        public static AllSubmodeStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllSubmodeStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AllSubmodeStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or XML that does not parse as this type, raises XmlException rather
          // than returning null.
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllSubmodeStructure.type, null ); }
        
        public static AllSubmodeStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AllSubmodeStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AllSubmodeStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a file that cannot be read, while XmlException signals content
          // that does not parse.
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllSubmodeStructure.type, null ); }
        
        public static AllSubmodeStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AllSubmodeStructure.type, options ); }
        
        public static AllSubmodeStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllSubmodeStructure.type, null ); }
        
        public static AllSubmodeStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AllSubmodeStructure.type, options ); }
        
        public static AllSubmodeStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllSubmodeStructure.type, null ); }
        
        public static AllSubmodeStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AllSubmodeStructure.type, options ); }
        
        public static AllSubmodeStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllSubmodeStructure.type, null ); }
        
        public static AllSubmodeStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AllSubmodeStructure.type, options ); }
        
        public static AllSubmodeStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position.
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllSubmodeStructure.type, null ); }
        
        public static AllSubmodeStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AllSubmodeStructure.type, options ); }
        
        public static AllSubmodeStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllSubmodeStructure.type, null ); }
        
        public static AllSubmodeStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AllSubmodeStructure.type, options ); }
        
        public static AllSubmodeStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllSubmodeStructure.type, null ); }
        
        public static AllSubmodeStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AllSubmodeStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks stream events against this structure type as they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllSubmodeStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllSubmodeStructure.type, options ); }
        
        /**
         * Private constructor so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
