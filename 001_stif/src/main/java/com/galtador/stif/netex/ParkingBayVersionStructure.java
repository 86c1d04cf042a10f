package com.galtador.stif.netex;

/**
 * An XML ParkingBayVersionStructure.
 *
 * This is a complex type.
 */
public interface ParkingBayVersionStructure extends ParkingComponentVersionStructure
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system is missing
     * from the classpath, or the handle does not resolve, the failure shows up here at first use
     * of any member, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingBayVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingbayversionstructure92d7type");
    
    /**
     * Gets the "ParkingVehicleType" element
     */
    ParkingVehicleEnumeration.Enum getParkingVehicleType();
    
    /**
     * Gets (as xml) the "ParkingVehicleType" element
     */
    ParkingVehicleEnumeration xgetParkingVehicleType();
    
    /**
     * True if has "ParkingVehicleType" element
     */
    boolean isSetParkingVehicleType();
    
    /**
     * Sets the "ParkingVehicleType" element
     */
    void setParkingVehicleType(ParkingVehicleEnumeration.Enum parkingVehicleType);
    
    /**
     * Sets (as xml) the "ParkingVehicleType" element
     */
    void xsetParkingVehicleType(ParkingVehicleEnumeration parkingVehicleType);
    
    /**
     * Unsets the "ParkingVehicleType" element
     */
    void unsetParkingVehicleType();
    
    /**
     * Gets the "Length" element
     */
    java.math.BigDecimal getLength();
    
    /**
     * Gets (as xml) the "Length" element
     */
    LengthType xgetLength();
    
    /**
     * True if has "Length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(java.math.BigDecimal length);
    
    /**
     * Sets (as xml) the "Length" element
     */
    void xsetLength(LengthType length);
    
    /**
     * Unsets the "Length" element
     */
    void unsetLength();
    
    /**
     * Gets the "Width" element
     */
    java.math.BigDecimal getWidth();
    
    /**
     * Gets (as xml) the "Width" element
     */
    LengthType xgetWidth();
    
    /**
     * True if has "Width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "Width" element
     */
    void setWidth(java.math.BigDecimal width);
    
    /**
     * Sets (as xml) the "Width" element
     */
    void xsetWidth(LengthType width);
    
    /**
     * Unsets the "Width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "Height" element
     */
    java.math.BigDecimal getHeight();
    
    /**
     * Gets (as xml) the "Height" element
     */
    LengthType xgetHeight();
    
    /**
     * True if has "Height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "Height" element
     */
    void setHeight(java.math.BigDecimal height);
    
    /**
     * Sets (as xml) the "Height" element
     */
    void xsetHeight(LengthType height);
    
    /**
     * Unsets the "Height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "RechargingAvailable" element
     */
    boolean getRechargingAvailable();
    
    /**
     * Gets (as xml) the "RechargingAvailable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRechargingAvailable();
    
    /**
     * True if has "RechargingAvailable" element
     */
    boolean isSetRechargingAvailable();
    
    /**
     * Sets the "RechargingAvailable" element
     */
    void setRechargingAvailable(boolean rechargingAvailable);
    
    /**
     * Sets (as xml) the "RechargingAvailable" element
     */
    void xsetRechargingAvailable(org.apache.xmlbeans.XmlBoolean rechargingAvailable);
    
    /**
     * Unsets the "RechargingAvailable" element
     */
    void unsetRechargingAvailable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instances are created through the context type loader of the calling thread, not
         * through the loader that resolved the type above. In containers where these two loaders
         * differ, the instance is built against the type held in the static field regardless.
         */
        public static com.galtador.stif.netex.ParkingBayVersionStructure newInstance() {
          return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingBayVersionStructure.type, null );
        }
        
        /**
         * Options passed here govern creation only and are not kept on the instance for later
         * saves or validation.
         */
        public static com.galtador.stif.netex.ParkingBayVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingBayVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the root against this type, so a document whose root is of another
            // type is rejected rather than coerced. Without options, the library defaults decide
            // validation and whitespace handling, so the returned instance may still hold values
            // the schema forbids.
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingBayVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingBayVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingBayVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingBayVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingBayVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingBayVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingBayVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingBayVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingBayVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingBayVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source for the xml document */
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingBayVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingBayVersionStructure.type, options );
        }
        
        /** @param node the Node to use as the source for the xml document */
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingBayVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingBayVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingBayVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingBayVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingBayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingBayVersionStructure.type, options );
        }
        
        /**
         * This wraps the stream so that it is checked against this type while being read; errors
         * surface as the caller pulls events, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingBayVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingBayVersionStructure.type, options );
        }
        
        /**
         * The private constructor means the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
