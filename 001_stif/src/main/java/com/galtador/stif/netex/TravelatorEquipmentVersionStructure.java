/*
 * Binds one XML schema complex type to a Java interface so travelator equipment data can be read
 * and written as typed values, on top of everything inherited from
 * AccessEquipmentVersionStructure. It adds three optional child elements, TactileActuators,
 * EnergySaving and Speed. Each can be reached as a plain Java value or as an XmlBeans object, and
 * each has isSet and unset methods to test for the element or remove it. Instances come from the
 * nested Factory, which creates empty objects or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Every Factory method passes
 * the shared static type field to the loader and casts the result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML TravelatorEquipment_VersionStructure.
 *
 * This is a complex type.
 */
public interface TravelatorEquipmentVersionStructure extends AccessEquipmentVersionStructure
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named schema type
     * system through this interface's own class loader and looking up the handle within it. Every
     * Factory method passes this object on, so it decides which schema type new and parsed
     * instances carry. The handle must match the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelatorEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelatorequipmentversionstructure574dtype");
    
    /**
     * Gets the "TactileActuators" element
     */
    boolean getTactileActuators();
    
    /**
     * Gets (as xml) the "TactileActuators" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTactileActuators();
    
    /**
     * True if has "TactileActuators" element
     */
    boolean isSetTactileActuators();
    
    /**
     * Sets the "TactileActuators" element
     */
    void setTactileActuators(boolean tactileActuators);
    
    /**
     * Sets (as xml) the "TactileActuators" element
     */
    void xsetTactileActuators(org.apache.xmlbeans.XmlBoolean tactileActuators);
    
    /**
     * Unsets the "TactileActuators" element
     */
    void unsetTactileActuators();
    
    /**
     * Gets the "EnergySaving" element
     */
    boolean getEnergySaving();
    
    /**
     * Gets (as xml) the "EnergySaving" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnergySaving();
    
    /**
     * True if has "EnergySaving" element
     */
    boolean isSetEnergySaving();
    
    /**
     * Sets the "EnergySaving" element
     */
    void setEnergySaving(boolean energySaving);
    
    /**
     * Sets (as xml) the "EnergySaving" element
     */
    void xsetEnergySaving(org.apache.xmlbeans.XmlBoolean energySaving);
    
    /**
     * Unsets the "EnergySaving" element
     */
    void unsetEnergySaving();
    
    /**
     * Gets the "Speed" element
     */
    java.math.BigDecimal getSpeed();
    
    /**
     * Gets (as xml) the "Speed" element
     */
    com.galtador.stif.netex.SpeedType xgetSpeed();
    
    /**
     * True if has "Speed" element
     */
    boolean isSetSpeed();
    
    /**
     * Sets the "Speed" element
     */
    void setSpeed(java.math.BigDecimal speed);
    
    /**
     * Sets (as xml) the "Speed" element
     */
    void xsetSpeed(com.galtador.stif.netex.SpeedType speed);
    
    /**
     * Unsets the "Speed" element
     */
    void unsetSpeed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread context class loader's type loader, which
         * may differ from the loader used to resolve the type field. Null options means library
         * defaults. Because the new object has no content, callers that must tell a missing
         * element from a false or zero value should use the isSet methods.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are handed to the loader
         * in place of null.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type, and malformed input is reported as
          // XmlException. The cast only narrows the loader's generic XmlObject result to this
          // interface.
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, otherwise identical to it.
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Failure to read comes back as IOException
          // and bad XML as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options passed straight to the loader.
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException, in addition to XmlException for invalid content.
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, which are forwarded unchanged.
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so character decoding is left to the XML parsing. In
          // the Reader form the caller has already decoded the text.
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller is responsible for choosing the right
          // charset when building the Reader.
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader. Only XmlException is
          // declared here, unlike the file, URL and stream forms.
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, for example an element taken out of a larger W3C DOM
          // document, and types the result as this structure.
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API rather than from StAX, so stream failures
          // come back as that package's XMLStreamException.
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelatorEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against the type field instead of an instance
          // of this interface, so no object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
