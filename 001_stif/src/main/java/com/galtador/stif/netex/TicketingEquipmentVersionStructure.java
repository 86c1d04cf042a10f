package com.galtador.stif.netex;

/**
 * An XML TicketingEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface TicketingEquipmentVersionStructure extends InstalledEquipmentVersionStructure
{
    /**
     * The type is resolved once, when the interface is loaded, from the compiled schema type
     * system named by this handle string, using this interface's own class loader. If that type
     * system is not on the same class path as this interface, loading fails here, before any
     * Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("ticketingequipmentversionstructureb581type");
    
    /**
     * Gets the "VehicleModes" element
     */
    java.util.List getVehicleModes();
    
    /**
     * Gets (as xml) the "VehicleModes" element
     */
    VehicleModeListOfEnumerations xgetVehicleModes();
    
    /**
     * True if has "VehicleModes" element
     */
    boolean isSetVehicleModes();
    
    /**
     * Sets the "VehicleModes" element
     */
    void setVehicleModes(java.util.List vehicleModes);
    
    /**
     * Sets (as xml) the "VehicleModes" element
     */
    void xsetVehicleModes(VehicleModeListOfEnumerations vehicleModes);
    
    /**
     * Unsets the "VehicleModes" element
     */
    void unsetVehicleModes();
    
    /**
     * Gets the "TicketMachines" element
     */
    boolean getTicketMachines();
    
    /**
     * Gets (as xml) the "TicketMachines" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTicketMachines();
    
    /**
     * True if has "TicketMachines" element
     */
    boolean isSetTicketMachines();
    
    /**
     * Sets the "TicketMachines" element
     */
    void setTicketMachines(boolean ticketMachines);
    
    /**
     * Sets (as xml) the "TicketMachines" element
     */
    void xsetTicketMachines(org.apache.xmlbeans.XmlBoolean ticketMachines);
    
    /**
     * Unsets the "TicketMachines" element
     */
    void unsetTicketMachines();
    
    /**
     * Gets the "NumberOfMachines" element
     */
    java.math.BigInteger getNumberOfMachines();
    
    /**
     * Gets (as xml) the "NumberOfMachines" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfMachines();
    
    /**
     * True if has "NumberOfMachines" element
     */
    boolean isSetNumberOfMachines();
    
    /**
     * Sets the "NumberOfMachines" element
     */
    void setNumberOfMachines(java.math.BigInteger numberOfMachines);
    
    /**
     * Sets (as xml) the "NumberOfMachines" element
     */
    void xsetNumberOfMachines(org.apache.xmlbeans.XmlInteger numberOfMachines);
    
    /**
     * Unsets the "NumberOfMachines" element
     */
    void unsetNumberOfMachines();
    
    /**
     * Gets the "HeightOfMachineInterface" element
     */
    java.math.BigDecimal getHeightOfMachineInterface();
    
    /**
     * Gets (as xml) the "HeightOfMachineInterface" element
     */
    LengthType xgetHeightOfMachineInterface();
    
    /**
     * True if has "HeightOfMachineInterface" element
     */
    boolean isSetHeightOfMachineInterface();
    
    /**
     * Sets the "HeightOfMachineInterface" element
     */
    void setHeightOfMachineInterface(java.math.BigDecimal heightOfMachineInterface);
    
    /**
     * Sets (as xml) the "HeightOfMachineInterface" element
     */
    void xsetHeightOfMachineInterface(LengthType heightOfMachineInterface);
    
    /**
     * Unsets the "HeightOfMachineInterface" element
     */
    void unsetHeightOfMachineInterface();
    
    /**
     * Gets the "TicketingFacilityList" element
     */
    java.util.List getTicketingFacilityList();
    
    /**
     * Gets (as xml) the "TicketingFacilityList" element
     */
    TicketingFacilityListOfEnumerations xgetTicketingFacilityList();
    
    /**
     * True if has "TicketingFacilityList" element
     */
    boolean isSetTicketingFacilityList();
    
    /**
     * Sets the "TicketingFacilityList" element
     */
    void setTicketingFacilityList(java.util.List ticketingFacilityList);
    
    /**
     * Sets (as xml) the "TicketingFacilityList" element
     */
    void xsetTicketingFacilityList(TicketingFacilityListOfEnumerations ticketingFacilityList);
    
    /**
     * Unsets the "TicketingFacilityList" element
     */
    void unsetTicketingFacilityList();
    
    /**
     * Gets the "TicketingServiceFacilityList" element
     */
    java.util.List getTicketingServiceFacilityList();
    
    /**
     * Gets (as xml) the "TicketingServiceFacilityList" element
     */
    TicketingServiceFacilityListOfEnumerations xgetTicketingServiceFacilityList();
    
    /**
     * True if has "TicketingServiceFacilityList" element
     */
    boolean isSetTicketingServiceFacilityList();
    
    /**
     * Sets the "TicketingServiceFacilityList" element
     */
    void setTicketingServiceFacilityList(java.util.List ticketingServiceFacilityList);
    
    /**
     * Sets (as xml) the "TicketingServiceFacilityList" element
     */
    void xsetTicketingServiceFacilityList(TicketingServiceFacilityListOfEnumerations ticketingServiceFacilityList);
    
    /**
     * Unsets the "TicketingServiceFacilityList" element
     */
    void unsetTicketingServiceFacilityList();
    
    /**
     * Gets the "TicketOffice" element
     */
    boolean getTicketOffice();
    
    /**
     * Gets (as xml) the "TicketOffice" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTicketOffice();
    
    /**
     * True if has "TicketOffice" element
     */
    boolean isSetTicketOffice();
    
    /**
     * Sets the "TicketOffice" element
     */
    void setTicketOffice(boolean ticketOffice);
    
    /**
     * Sets (as xml) the "TicketOffice" element
     */
    void xsetTicketOffice(org.apache.xmlbeans.XmlBoolean ticketOffice);
    
    /**
     * Unsets the "TicketOffice" element
     */
    void unsetTicketOffice();
    
    /**
     * Gets the "TicketCounter" element
     */
    boolean getTicketCounter();
    
    /**
     * Gets (as xml) the "TicketCounter" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTicketCounter();
    
    /**
     * True if has "TicketCounter" element
     */
    boolean isSetTicketCounter();
    
    /**
     * Sets the "TicketCounter" element
     */
    void setTicketCounter(boolean ticketCounter);
    
    /**
     * Sets (as xml) the "TicketCounter" element
     */
    void xsetTicketCounter(org.apache.xmlbeans.XmlBoolean ticketCounter);
    
    /**
     * Unsets the "TicketCounter" element
     */
    void unsetTicketCounter();
    
    /**
     * Gets the "NumberOfTills" element
     */
    java.math.BigInteger getNumberOfTills();
    
    /**
     * Gets (as xml) the "NumberOfTills" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfTills();
    
    /**
     * True if has "NumberOfTills" element
     */
    boolean isSetNumberOfTills();
    
    /**
     * Sets the "NumberOfTills" element
     */
    void setNumberOfTills(java.math.BigInteger numberOfTills);
    
    /**
     * Sets (as xml) the "NumberOfTills" element
     */
    void xsetNumberOfTills(org.apache.xmlbeans.XmlInteger numberOfTills);
    
    /**
     * Unsets the "NumberOfTills" element
     */
    void unsetNumberOfTills();
    
    /**
     * Gets the "QueueManagement" element
     */
    QueueManagementEnumeration.Enum getQueueManagement();
    
    /**
     * Gets (as xml) the "QueueManagement" element
     */
    QueueManagementEnumeration xgetQueueManagement();
    
    /**
     * True if has "QueueManagement" element
     */
    boolean isSetQueueManagement();
    
    /**
     * Sets the "QueueManagement" element
     */
    void setQueueManagement(QueueManagementEnumeration.Enum queueManagement);
    
    /**
     * Sets (as xml) the "QueueManagement" element
     */
    void xsetQueueManagement(QueueManagementEnumeration queueManagement);
    
    /**
     * Unsets the "QueueManagement" element
     */
    void unsetQueueManagement();
    
    /**
     * Gets the "PaymentMethods" element
     */
    java.util.List getPaymentMethods();
    
    /**
     * Gets (as xml) the "PaymentMethods" element
     */
    PaymentMethodListOfEnumerations xgetPaymentMethods();
    
    /**
     * True if has "PaymentMethods" element
     */
    boolean isSetPaymentMethods();
    
    /**
     * Sets the "PaymentMethods" element
     */
    void setPaymentMethods(java.util.List paymentMethods);
    
    /**
     * Sets (as xml) the "PaymentMethods" element
     */
    void xsetPaymentMethods(PaymentMethodListOfEnumerations paymentMethods);
    
    /**
     * Unsets the "PaymentMethods" element
     */
    void unsetPaymentMethods();
    
    /**
     * Gets the "TicketTypesAvailable" element
     */
    java.util.List getTicketTypesAvailable();
    
    /**
     * Gets (as xml) the "TicketTypesAvailable" element
     */
    TicketTypeListOfEnumerations xgetTicketTypesAvailable();
    
    /**
     * True if has "TicketTypesAvailable" element
     */
    boolean isSetTicketTypesAvailable();
    
    /**
     * Sets the "TicketTypesAvailable" element
     */
    void setTicketTypesAvailable(java.util.List ticketTypesAvailable);
    
    /**
     * Sets (as xml) the "TicketTypesAvailable" element
     */
    void xsetTicketTypesAvailable(TicketTypeListOfEnumerations ticketTypesAvailable);
    
    /**
     * Unsets the "TicketTypesAvailable" element
     */
    void unsetTicketTypesAvailable();
    
    /**
     * Gets the "ScopeOfTicketsAvailable" element
     */
    java.util.List getScopeOfTicketsAvailable();
    
    /**
     * Gets (as xml) the "ScopeOfTicketsAvailable" element
     */
    ScopeOfTicketListOfEnumerations xgetScopeOfTicketsAvailable();
    
    /**
     * True if has "ScopeOfTicketsAvailable" element
     */
    boolean isSetScopeOfTicketsAvailable();
    
    /**
     * Sets the "ScopeOfTicketsAvailable" element
     */
    void setScopeOfTicketsAvailable(java.util.List scopeOfTicketsAvailable);
    
    /**
     * Sets (as xml) the "ScopeOfTicketsAvailable" element
     */
    void xsetScopeOfTicketsAvailable(ScopeOfTicketListOfEnumerations scopeOfTicketsAvailable);
    
    /**
     * Unsets the "ScopeOfTicketsAvailable" element
     */
    void unsetScopeOfTicketsAvailable();
    
    /**
     * Gets the "LowCounterAccess" element
     */
    boolean getLowCounterAccess();
    
    /**
     * Gets (as xml) the "LowCounterAccess" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLowCounterAccess();
    
    /**
     * True if has "LowCounterAccess" element
     */
    boolean isSetLowCounterAccess();
    
    /**
     * Sets the "LowCounterAccess" element
     */
    void setLowCounterAccess(boolean lowCounterAccess);
    
    /**
     * Sets (as xml) the "LowCounterAccess" element
     */
    void xsetLowCounterAccess(org.apache.xmlbeans.XmlBoolean lowCounterAccess);
    
    /**
     * Unsets the "LowCounterAccess" element
     */
    void unsetLowCounterAccess();
    
    /**
     * Gets the "HeightOfLowCounter" element
     */
    java.math.BigDecimal getHeightOfLowCounter();
    
    /**
     * Gets (as xml) the "HeightOfLowCounter" element
     */
    LengthType xgetHeightOfLowCounter();
    
    /**
     * True if has "HeightOfLowCounter" element
     */
    boolean isSetHeightOfLowCounter();
    
    /**
     * Sets the "HeightOfLowCounter" element
     */
    void setHeightOfLowCounter(java.math.BigDecimal heightOfLowCounter);
    
    /**
     * Sets (as xml) the "HeightOfLowCounter" element
     */
    void xsetHeightOfLowCounter(LengthType heightOfLowCounter);
    
    /**
     * Unsets the "HeightOfLowCounter" element
     */
    void unsetHeightOfLowCounter();
    
    /**
     * Gets the "InductionLoops" element
     */
    boolean getInductionLoops();
    
    /**
     * Gets (as xml) the "InductionLoops" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInductionLoops();
    
    /**
     * True if has "InductionLoops" element
     */
    boolean isSetInductionLoops();
    
    /**
     * Sets the "InductionLoops" element
     */
    void setInductionLoops(boolean inductionLoops);
    
    /**
     * Sets (as xml) the "InductionLoops" element
     */
    void xsetInductionLoops(org.apache.xmlbeans.XmlBoolean inductionLoops);
    
    /**
     * Unsets the "InductionLoops" element
     */
    void unsetInductionLoops();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which is the same as passing null
         * options. No element is set yet, so every isSet method returns false until the matching
         * setter is called.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure newInstance() {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the options are handed to the loader. Passing
         * null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document bound to this type. Malformed XML, or
            // content that cannot be bound to this type, raises XmlException instead of returning
            // null.
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), but the caller's options, for example for validation or namespace
         * handling, reach the loader unchanged.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException and parse errors as
            // XmlException, so callers must handle both.
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), but with caller options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A network or access failure surfaces as
         * IOException.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), but with caller options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to build the document but does not close it, so the caller still owns
         * the stream.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), but with caller options. The caller still owns and closes
         * the stream.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Same as the stream form, but character decoding is already fixed by the Reader, not by
         * the XML declaration.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), but with caller options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the reader's current position. The StAX reader's state after the
         * call depends on how far the loader consumed it.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), but with caller options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of parsing text, so no IOException can occur
         * here.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), but with caller options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, which is separate from the StAX
         * XMLStreamReader forms above. Stream errors surface as XMLStreamException.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), but with caller options.
         */
        public static com.galtador.stif.netex.TicketingEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TicketingEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so events are checked against this type as they are read. Nothing is
         * bound to an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, but with caller options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor allows only static use of the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
