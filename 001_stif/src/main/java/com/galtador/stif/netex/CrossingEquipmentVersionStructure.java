/*
 * Binds a version of crossing equipment to its schema type, adding nine optional child elements to
 * AccessEquipmentVersionStructure: a CrossingType enumeration and eight boolean flags. Each
 * element has six methods: a getter and setter using Java types, xget and xset working on
 * XmlBoolean or CrossingType schema objects, isSet to test whether the element is present, and
 * unset to remove it. The nested CrossingType narrows the shared enumeration for this element and
 * has its own Factory. The outer Factory creates, parses and validates instances, always passing
 * the static type field to the context type loader.
 */
package com.galtador.stif.netex;

/**
 * XMLBeans binding for the CrossingEquipmentVersionStructure schema type.
 */
public interface CrossingEquipmentVersionStructure extends com.galtador.stif.netex.AccessEquipmentVersionStructure
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and
     * type-system name. The nested CrossingType resolves its own type from the same type system
     * using a different handle. All outer Factory methods depend on this field being resolved
     * first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossingEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("crossingequipmentversionstructure73bftype");
    
    /**
     * Gets the "CrossingType" element
     */
    com.galtador.stif.netex.CrossingTypeEnumeration.Enum getCrossingType();
    
    /**
     * Gets (as xml) the "CrossingType" element
     */
    com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType xgetCrossingType();
    
    /**
     * True if has "CrossingType" element
     */
    boolean isSetCrossingType();
    
    /**
     * Sets the "CrossingType" element
     */
    void setCrossingType(com.galtador.stif.netex.CrossingTypeEnumeration.Enum crossingType);
    
    /**
     * Sets (as xml) the "CrossingType" element
     */
    void xsetCrossingType(com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType crossingType);
    
    /**
     * Unsets the "CrossingType" element
     */
    void unsetCrossingType();
    
    /**
     * Gets the "ZebraCrossing" element
     */
    boolean getZebraCrossing();
    
    /**
     * Gets (as xml) the "ZebraCrossing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetZebraCrossing();
    
    /**
     * True if has "ZebraCrossing" element
     */
    boolean isSetZebraCrossing();
    
    /**
     * Sets the "ZebraCrossing" element
     */
    void setZebraCrossing(boolean zebraCrossing);
    
    /**
     * Sets (as xml) the "ZebraCrossing" element
     */
    void xsetZebraCrossing(org.apache.xmlbeans.XmlBoolean zebraCrossing);
    
    /**
     * Unsets the "ZebraCrossing" element
     */
    void unsetZebraCrossing();
    
    /**
     * Gets the "PedestrianLights" element
     */
    boolean getPedestrianLights();
    
    /**
     * Gets (as xml) the "PedestrianLights" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPedestrianLights();
    
    /**
     * True if has "PedestrianLights" element
     */
    boolean isSetPedestrianLights();
    
    /**
     * Sets the "PedestrianLights" element
     */
    void setPedestrianLights(boolean pedestrianLights);
    
    /**
     * Sets (as xml) the "PedestrianLights" element
     */
    void xsetPedestrianLights(org.apache.xmlbeans.XmlBoolean pedestrianLights);
    
    /**
     * Unsets the "PedestrianLights" element
     */
    void unsetPedestrianLights();
    
    /**
     * Gets the "AcousticDeviceSensors" element
     */
    boolean getAcousticDeviceSensors();
    
    /**
     * Gets (as xml) the "AcousticDeviceSensors" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAcousticDeviceSensors();
    
    /**
     * True if has "AcousticDeviceSensors" element
     */
    boolean isSetAcousticDeviceSensors();
    
    /**
     * Sets the "AcousticDeviceSensors" element
     */
    void setAcousticDeviceSensors(boolean acousticDeviceSensors);
    
    /**
     * Sets (as xml) the "AcousticDeviceSensors" element
     */
    void xsetAcousticDeviceSensors(org.apache.xmlbeans.XmlBoolean acousticDeviceSensors);
    
    /**
     * Unsets the "AcousticDeviceSensors" element
     */
    void unsetAcousticDeviceSensors();
    
    /**
     * Gets the "AcousticCrossingAids" element
     */
    boolean getAcousticCrossingAids();
    
    /**
     * Gets (as xml) the "AcousticCrossingAids" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAcousticCrossingAids();
    
    /**
     * True if has "AcousticCrossingAids" element
     */
    boolean isSetAcousticCrossingAids();
    
    /**
     * Sets the "AcousticCrossingAids" element
     */
    void setAcousticCrossingAids(boolean acousticCrossingAids);
    
    /**
     * Sets (as xml) the "AcousticCrossingAids" element
     */
    void xsetAcousticCrossingAids(org.apache.xmlbeans.XmlBoolean acousticCrossingAids);
    
    /**
     * Unsets the "AcousticCrossingAids" element
     */
    void unsetAcousticCrossingAids();
    
    /**
     * Gets the "TactileGuidanceStrips" element
     */
    boolean getTactileGuidanceStrips();
    
    /**
     * Gets (as xml) the "TactileGuidanceStrips" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTactileGuidanceStrips();
    
    /**
     * True if has "TactileGuidanceStrips" element
     */
    boolean isSetTactileGuidanceStrips();
    
    /**
     * Sets the "TactileGuidanceStrips" element
     */
    void setTactileGuidanceStrips(boolean tactileGuidanceStrips);
    
    /**
     * Sets (as xml) the "TactileGuidanceStrips" element
     */
    void xsetTactileGuidanceStrips(org.apache.xmlbeans.XmlBoolean tactileGuidanceStrips);
    
    /**
     * Unsets the "TactileGuidanceStrips" element
     */
    void unsetTactileGuidanceStrips();
    
    /**
     * Gets the "VisualGuidanceBands" element
     */
    boolean getVisualGuidanceBands();
    
    /**
     * Gets (as xml) the "VisualGuidanceBands" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVisualGuidanceBands();
    
    /**
     * True if has "VisualGuidanceBands" element
     */
    boolean isSetVisualGuidanceBands();
    
    /**
     * Sets the "VisualGuidanceBands" element
     */
    void setVisualGuidanceBands(boolean visualGuidanceBands);
    
    /**
     * Sets (as xml) the "VisualGuidanceBands" element
     */
    void xsetVisualGuidanceBands(org.apache.xmlbeans.XmlBoolean visualGuidanceBands);
    
    /**
     * Unsets the "VisualGuidanceBands" element
     */
    void unsetVisualGuidanceBands();
    
    /**
     * Gets the "DroppedKerb" element
     */
    boolean getDroppedKerb();
    
    /**
     * Gets (as xml) the "DroppedKerb" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDroppedKerb();
    
    /**
     * True if has "DroppedKerb" element
     */
    boolean isSetDroppedKerb();
    
    /**
     * Sets the "DroppedKerb" element
     */
    void setDroppedKerb(boolean droppedKerb);
    
    /**
     * Sets (as xml) the "DroppedKerb" element
     */
    void xsetDroppedKerb(org.apache.xmlbeans.XmlBoolean droppedKerb);
    
    /**
     * Unsets the "DroppedKerb" element
     */
    void unsetDroppedKerb();
    
    /**
     * Gets the "SuitableForCycles" element
     */
    boolean getSuitableForCycles();
    
    /**
     * Gets (as xml) the "SuitableForCycles" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuitableForCycles();
    
    /**
     * True if has "SuitableForCycles" element
     */
    boolean isSetSuitableForCycles();
    
    /**
     * Sets the "SuitableForCycles" element
     */
    void setSuitableForCycles(boolean suitableForCycles);
    
    /**
     * Sets (as xml) the "SuitableForCycles" element
     */
    void xsetSuitableForCycles(org.apache.xmlbeans.XmlBoolean suitableForCycles);
    
    /**
     * Unsets the "SuitableForCycles" element
     */
    void unsetSuitableForCycles();
    
    /**
     * Element type of "CrossingType", based on com.galtador.stif.netex.CrossingTypeEnumeration.
     */
    public interface CrossingType extends com.galtador.stif.netex.CrossingTypeEnumeration
    {
        /**
         * Although CrossingType extends CrossingTypeEnumeration, this field resolves its own
         * handle, so values made by the Factory below carry this element type rather than the base
         * enumeration's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("crossingtypee607elemtype");
        
        /**
         * Each alias holds the same Enum object as the matching constant in
         * CrossingTypeEnumeration. Values taken from either interface therefore compare equal with
         * ==, and either can be passed to setCrossingType.
         */
        com.galtador.stif.netex.CrossingTypeEnumeration.Enum LEVEL_CROSSING = com.galtador.stif.netex.CrossingTypeEnumeration.LEVEL_CROSSING;
        com.galtador.stif.netex.CrossingTypeEnumeration.Enum BARROW_CROSSING = com.galtador.stif.netex.CrossingTypeEnumeration.BARROW_CROSSING;
        com.galtador.stif.netex.CrossingTypeEnumeration.Enum ROAD_CROSSING = com.galtador.stif.netex.CrossingTypeEnumeration.ROAD_CROSSING;
        com.galtador.stif.netex.CrossingTypeEnumeration.Enum ROAD_CROSSING_WITH_ISLAND = com.galtador.stif.netex.CrossingTypeEnumeration.ROAD_CROSSING_WITH_ISLAND;
        /**
         * The last of the five aliases; the int codes below pair with the aliases in this same
         * order.
         */
        com.galtador.stif.netex.CrossingTypeEnumeration.Enum OTHER = com.galtador.stif.netex.CrossingTypeEnumeration.OTHER;
        
        /**
         * The codes run from 1 to 5 with no zero, and each pairs in order with an alias above, so
         * INT_ROAD_CROSSING is 3 beside ROAD_CROSSING. As compile-time constants, they can serve
         * as case labels in a switch.
         */
        int INT_LEVEL_CROSSING = 1;
        int INT_BARROW_CROSSING = 2;
        int INT_ROAD_CROSSING = 3;
        int INT_ROAD_CROSSING_WITH_ISLAND = 4;
        /**
         * INT_OTHER is the largest code, 5, which equals the number of Enum aliases declared
         * above.
         */
        int INT_OTHER = 5;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, such as one of the Enum constants above, into a simple value of
             * this element type. The conversion is done by the SchemaType itself.
             */
            public static com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType newValue(java.lang.Object obj) {
              // Calls type directly, unlike the two newInstance forms below, which go through the
              // context type loader.
              return (com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType) type.newValue( obj ); }
            
            /**
             * Creates a value of the element type with no enumeration entry chosen; the caller
             * sets one afterwards.
             */
            public static com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType newInstance() {
              return (com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType.type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's options; null gives the same call as
             * the no-argument form.
             */
            public static com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType.type, options ); }
            
            /**
             * Because the class is final and its constructor private, this nested Factory is used
             * only statically, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of the nine crossing elements, so every isSet method reports
         * false until the matching setter or xsetter is called.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; null makes this call identical to
         * newInstance().
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds XML markup, not a file name. Malformed text raises XmlException. The
          // cast would fail with ClassCastException if the loader returned an object that does not
          // implement this interface.
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, null );
        }
        
        /**
         * Text form with caller options, which affect this parse only.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException and XML errors as
          // XmlException. Once parsed, each crossing element present in the input can be tested
          // with its isSet method.
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, null );
        }
        
        /**
         * File form forwarding the caller's options.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so connection or protocol failures come back
         * as IOException before any XML is examined.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, null );
        }
        
        /**
         * URL form with caller options; it declares the same two exceptions.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML data itself to determine the character encoding.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, null );
        }
        
        /**
         * Byte-stream form that forwards options unchanged.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input was decoded.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException, so no IOException handling is needed here.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, null );
        }
        
        /**
         * StAX form with caller options; it also declares only XmlException.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, options );
        }
        
        /**
         * Builds the object from a DOM node already held in memory, declaring only XmlException.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, null );
        }
        
        /**
         * DOM form passing the caller's options to the loader.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream form with caller options and the same two exceptions.
         */
        public static com.galtador.stif.netex.CrossingEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CrossingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around xis whose events are checked against this
         * schema type, including the nine crossing elements, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, null);
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CrossingEquipmentVersionStructure.type, options);
        }
        
        /**
         * Because the class is final and its constructor private, the outer Factory serves only as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
