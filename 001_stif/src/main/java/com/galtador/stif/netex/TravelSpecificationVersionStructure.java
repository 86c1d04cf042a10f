package com.galtador.stif.netex;

/**
 * An XML TravelSpecificationVersionStructure.
 *
 * This is a complex type.
 */
public interface TravelSpecificationVersionStructure extends PassengerContractEventVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * reference types. If the handle is not found, this interface and its factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelSpecificationVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelspecificationversionstructurea7e2type");
    
    /**
     * Gets the "SalesTransactionRef" element
     */
    com.galtador.stif.netex.SalesTransactionRefStructure getSalesTransactionRef();
    
    /**
     * True if has "SalesTransactionRef" element
     */
    boolean isSetSalesTransactionRef();
    
    /**
     * Sets the "SalesTransactionRef" element
     */
    void setSalesTransactionRef(com.galtador.stif.netex.SalesTransactionRefStructure salesTransactionRef);
    
    /**
     * Appends and returns a new empty "SalesTransactionRef" element
     */
    com.galtador.stif.netex.SalesTransactionRefStructure addNewSalesTransactionRef();
    
    /**
     * Unsets the "SalesTransactionRef" element
     */
    void unsetSalesTransactionRef();
    
    /**
     * Gets the "FarePriceRef" element
     */
    com.galtador.stif.netex.FarePriceRefStructure getFarePriceRef();
    
    /**
     * True if has "FarePriceRef" element
     */
    boolean isSetFarePriceRef();
    
    /**
     * Sets the "FarePriceRef" element
     */
    void setFarePriceRef(com.galtador.stif.netex.FarePriceRefStructure farePriceRef);
    
    /**
     * Appends and returns a new empty "FarePriceRef" element
     */
    com.galtador.stif.netex.FarePriceRefStructure addNewFarePriceRef();
    
    /**
     * Unsets the "FarePriceRef" element
     */
    void unsetFarePriceRef();
    
    /**
     * Gets the "CelRef" element
     */
    org.apache.xmlbeans.XmlObject getCelRef();
    
    /**
     * True if has "CelRef" element
     */
    boolean isSetCelRef();
    
    /**
     * Sets the "CelRef" element
     */
    void setCelRef(org.apache.xmlbeans.XmlObject celRef);
    
    /**
     * Appends and returns a new empty "CelRef" element
     */
    org.apache.xmlbeans.XmlObject addNewCelRef();
    
    /**
     * Unsets the "CelRef" element
     */
    void unsetCelRef();
    
    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    com.galtador.stif.netex.DistanceType xgetAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(com.galtador.stif.netex.DistanceType amount);
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "PriceUnitRef" element
     */
    com.galtador.stif.netex.PriceUnitRefStructure getPriceUnitRef();
    
    /**
     * True if has "PriceUnitRef" element
     */
    boolean isSetPriceUnitRef();
    
    /**
     * Sets the "PriceUnitRef" element
     */
    void setPriceUnitRef(com.galtador.stif.netex.PriceUnitRefStructure priceUnitRef);
    
    /**
     * Appends and returns a new empty "PriceUnitRef" element
     */
    com.galtador.stif.netex.PriceUnitRefStructure addNewPriceUnitRef();
    
    /**
     * Unsets the "PriceUnitRef" element
     */
    void unsetPriceUnitRef();
    
    /**
     * Gets the "Units" element
     */
    java.math.BigInteger getUnits();
    
    /**
     * Gets (as xml) the "Units" element
     */
    org.apache.xmlbeans.XmlInteger xgetUnits();
    
    /**
     * True if has "Units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "Units" element
     */
    void setUnits(java.math.BigInteger units);
    
    /**
     * Sets (as xml) the "Units" element
     */
    void xsetUnits(org.apache.xmlbeans.XmlInteger units);
    
    /**
     * Unsets the "Units" element
     */
    void unsetUnits();
    
    /**
     * Gets the "StartOfValidity" element
     */
    java.util.Calendar getStartOfValidity();
    
    /**
     * Gets (as xml) the "StartOfValidity" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartOfValidity();
    
    /**
     * True if has "StartOfValidity" element
     */
    boolean isSetStartOfValidity();
    
    /**
     * Sets the "StartOfValidity" element
     */
    void setStartOfValidity(java.util.Calendar startOfValidity);
    
    /**
     * Sets (as xml) the "StartOfValidity" element
     */
    void xsetStartOfValidity(org.apache.xmlbeans.XmlDateTime startOfValidity);
    
    /**
     * Unsets the "StartOfValidity" element
     */
    void unsetStartOfValidity();
    
    /**
     * Gets the "EndOfValidity" element
     */
    java.util.Calendar getEndOfValidity();
    
    /**
     * Gets (as xml) the "EndOfValidity" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndOfValidity();
    
    /**
     * True if has "EndOfValidity" element
     */
    boolean isSetEndOfValidity();
    
    /**
     * Sets the "EndOfValidity" element
     */
    void setEndOfValidity(java.util.Calendar endOfValidity);
    
    /**
     * Sets (as xml) the "EndOfValidity" element
     */
    void xsetEndOfValidity(org.apache.xmlbeans.XmlDateTime endOfValidity);
    
    /**
     * Unsets the "EndOfValidity" element
     */
    void unsetEndOfValidity();
    
    /**
     * Gets the "SpecificParameterAssignments" element
     */
    com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure getSpecificParameterAssignments();
    
    /**
     * True if has "SpecificParameterAssignments" element
     */
    boolean isSetSpecificParameterAssignments();
    
    /**
     * Sets the "SpecificParameterAssignments" element
     */
    void setSpecificParameterAssignments(com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure specificParameterAssignments);
    
    /**
     * Appends and returns a new empty "SpecificParameterAssignments" element
     */
    com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure addNewSpecificParameterAssignments();
    
    /**
     * Unsets the "SpecificParameterAssignments" element
     */
    void unsetSpecificParameterAssignments();
    
    /**
     * Gets the "NoticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignments();
    
    /**
     * True if has "NoticeAssignments" element
     */
    boolean isSetNoticeAssignments();
    
    /**
     * Sets the "NoticeAssignments" element
     */
    void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignments);
    
    /**
     * Appends and returns a new empty "NoticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignments();
    
    /**
     * Unsets the "NoticeAssignments" element
     */
    void unsetNoticeAssignments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty version structure. Every optional element starts unset, so each isSet
         * method returns false until the matching set, xset or addNew method is called.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure newInstance() {
          // Goes through the context type loader, which is tied to the current thread's context
          // class loader, and casts to exactly this type.
          return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelSpecificationVersionStructure.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged.
          return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelSpecificationVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as this version structure. Content that cannot be bound raises
              // XmlException. Optional elements missing from the input stay unset rather than
              // getting defaults.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, null ); }
        /**
         * Overload that takes options. Each source type below has a null-options form and an
         * options form.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // The cast holds because the loader is asked for exactly this type.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File I/O errors raise IOException, kept apart from XmlException for parse and bind
              // failures.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, null ); }
        /**
         * The options apply only to this one parse call.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the single-argument file form, with the options applied.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, options ); }
        
        /**
         * The URL is opened and read by the loader. Fetch failures raise IOException.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The null options make this identical to calling the two-argument form with null.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, null ); }
        /**
         * Same as the single-argument URL form, with the options applied.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The options are passed through unchanged.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, options ); }
        
        /**
         * The stream is read but not closed here.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The encoding comes from the XML input itself.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, null ); }
        /**
         * Same as the single-argument stream form, with the options applied.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The options are passed through unchanged.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, options ); }
        
        /**
         * Takes decoded characters, so any encoding declaration in the XML is not used for
         * reading.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The null options make this identical to calling the two-argument form with null.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, null ); }
        /**
         * Same as the single-argument Reader form, with the options applied.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The options are passed through unchanged.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, options ); }
        
        /**
         * Binds from a StAX reader, starting at its current position.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Errors are reported only as XmlException.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, null ); }
        /**
         * Same as the single-argument StAX form, with the options applied.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // The options are passed through unchanged.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, options ); }
        
        /**
         * Produces a separate object. Later changes to the DOM node are not reflected in it.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // The node must be bindable to this type, or XmlException is thrown.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, null ); }
        /**
         * Same as the single-argument DOM form, with the options applied.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // The options are passed through unchanged.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, options ); }
        
        /**
         * Binds from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The null options make this identical to calling the two-argument form with null.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, null ); }
        /**
         * Same as the single-argument XMLInputStream form, with the options applied.
         */
        public static com.galtador.stif.netex.TravelSpecificationVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The options are passed through unchanged.
              return (com.galtador.stif.netex.TravelSpecificationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, options ); }
        
        /**
         * Returns a wrapper that checks content against this type as it is read. It binds nothing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validation is lazy and happens only as the wrapper is consumed.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, null ); }
        /**
         * Same as the single-argument validating form, with the options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The options can shape how validation errors are reported.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelSpecificationVersionStructure.type, options ); }
        
        /**
         * Private so that the factory is only ever used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
