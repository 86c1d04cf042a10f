package com.galtador.stif.netex;

/**
 * An XML CappingRuleVersionedChildStructure type.
 *
 * This is a complex type.
 */
public interface CappingRuleVersionedChildStructure extends PriceableObjectVersionStructure
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * types. The handle string must match an entry there, or loading this interface fails. The
     * accessors declared above are built against this type, so each optional element reports
     * absence through its isSet method rather than by a null value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CappingRuleVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingruleversionedchildstructured1aetype");
    
    /**
     * Gets the "MaximumDistance" element
     */
    java.math.BigDecimal getMaximumDistance();
    
    /**
     * Gets (as xml) the "MaximumDistance" element
     */
    DistanceType xgetMaximumDistance();
    
    /**
     * True if has "MaximumDistance" element
     */
    boolean isSetMaximumDistance();
    
    /**
     * Sets the "MaximumDistance" element
     */
    void setMaximumDistance(java.math.BigDecimal maximumDistance);
    
    /**
     * Sets (as xml) the "MaximumDistance" element
     */
    void xsetMaximumDistance(DistanceType maximumDistance);
    
    /**
     * Unsets the "MaximumDistance" element
     */
    void unsetMaximumDistance();
    
    /**
     * Gets the "cappingPeriod" element
     */
    CappingPeriodEnumeration.Enum getCappingPeriod();
    
    /**
     * Gets (as xml) the "cappingPeriod" element
     */
    CappingPeriodEnumeration xgetCappingPeriod();
    
    /**
     * True if has "cappingPeriod" element
     */
    boolean isSetCappingPeriod();
    
    /**
     * Sets the "cappingPeriod" element
     */
    void setCappingPeriod(CappingPeriodEnumeration.Enum cappingPeriod);
    
    /**
     * Sets (as xml) the "cappingPeriod" element
     */
    void xsetCappingPeriod(CappingPeriodEnumeration cappingPeriod);
    
    /**
     * Unsets the "cappingPeriod" element
     */
    void unsetCappingPeriod();
    
    /**
     * Gets array of all "cappedDiscountRightRef" elements
     */
    CappedDiscountRightRefStructure[] getCappedDiscountRightRefArray();
    
    /**
     * Gets ith "cappedDiscountRightRef" element
     */
    CappedDiscountRightRefStructure getCappedDiscountRightRefArray(int i);
    
    /**
     * Returns number of "cappedDiscountRightRef" element
     */
    int sizeOfCappedDiscountRightRefArray();
    
    /**
     * Sets array of all "cappedDiscountRightRef" element
     */
    void setCappedDiscountRightRefArray(CappedDiscountRightRefStructure[] cappedDiscountRightRefArray);
    
    /**
     * Sets ith "cappedDiscountRightRef" element
     */
    void setCappedDiscountRightRefArray(int i, CappedDiscountRightRefStructure cappedDiscountRightRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cappedDiscountRightRef" element
     */
    CappedDiscountRightRefStructure insertNewCappedDiscountRightRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cappedDiscountRightRef" element
     */
    CappedDiscountRightRefStructure addNewCappedDiscountRightRef();
    
    /**
     * Removes the ith "cappedDiscountRightRef" element
     */
    void removeCappedDiscountRightRef(int i);
    
    /**
     * Gets array of all "preassignedFareProductRef" elements
     */
    PreassignedFareProductRefStructure[] getPreassignedFareProductRefArray();
    
    /**
     * Gets ith "preassignedFareProductRef" element
     */
    PreassignedFareProductRefStructure getPreassignedFareProductRefArray(int i);
    
    /**
     * Returns number of "preassignedFareProductRef" element
     */
    int sizeOfPreassignedFareProductRefArray();
    
    /**
     * Sets array of all "preassignedFareProductRef" element
     */
    void setPreassignedFareProductRefArray(PreassignedFareProductRefStructure[] preassignedFareProductRefArray);
    
    /**
     * Sets ith "preassignedFareProductRef" element
     */
    void setPreassignedFareProductRefArray(int i, PreassignedFareProductRefStructure preassignedFareProductRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preassignedFareProductRef" element
     */
    PreassignedFareProductRefStructure insertNewPreassignedFareProductRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preassignedFareProductRef" element
     */
    PreassignedFareProductRefStructure addNewPreassignedFareProductRef();
    
    /**
     * Removes the ith "preassignedFareProductRef" element
     */
    void removePreassignedFareProductRef(int i);
    
    /**
     * Gets the "validableElementRef" element
     */
    ValidableElementRefStructure getValidableElementRef();
    
    /**
     * True if has "validableElementRef" element
     */
    boolean isSetValidableElementRef();
    
    /**
     * Sets the "validableElementRef" element
     */
    void setValidableElementRef(ValidableElementRefStructure validableElementRef);
    
    /**
     * Appends and returns a new empty "validableElementRef" element
     */
    ValidableElementRefStructure addNewValidableElementRef();
    
    /**
     * Unsets the "validableElementRef" element
     */
    void unsetValidableElementRef();
    
    /**
     * Gets the "validityParameterAssignments" element
     */
    GenericParameterAssignmentsRelStructure getValidityParameterAssignments();
    
    /**
     * True if has "validityParameterAssignments" element
     */
    boolean isSetValidityParameterAssignments();
    
    /**
     * Sets the "validityParameterAssignments" element
     */
    void setValidityParameterAssignments(GenericParameterAssignmentsRelStructure validityParameterAssignments);
    
    /**
     * Appends and returns a new empty "validityParameterAssignments" element
     */
    GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments();
    
    /**
     * Unsets the "validityParameterAssignments" element
     */
    void unsetValidityParameterAssignments();
    
    /**
     * Gets the "genericParameterAssignment" element
     */
    GenericParameterAssignmentDocument.GenericParameterAssignment getGenericParameterAssignment();
    
    /**
     * True if has "genericParameterAssignment" element
     */
    boolean isSetGenericParameterAssignment();
    
    /**
     * Sets the "genericParameterAssignment" element
     */
    void setGenericParameterAssignment(GenericParameterAssignmentDocument.GenericParameterAssignment genericParameterAssignment);
    
    /**
     * Appends and returns a new empty "genericParameterAssignment" element
     */
    GenericParameterAssignmentDocument.GenericParameterAssignment addNewGenericParameterAssignment();
    
    /**
     * Unsets the "genericParameterAssignment" element
     */
    void unsetGenericParameterAssignment();
    
    /**
     * Gets the "genericParameterAssignmentInContext" element
     */
    GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext getGenericParameterAssignmentInContext();
    
    /**
     * True if has "genericParameterAssignmentInContext" element
     */
    boolean isSetGenericParameterAssignmentInContext();
    
    /**
     * Sets the "genericParameterAssignmentInContext" element
     */
    void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext genericParameterAssignmentInContext);
    
    /**
     * Appends and returns a new empty "genericParameterAssignmentInContext" element
     */
    GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext addNewGenericParameterAssignmentInContext();
    
    /**
     * Unsets the "genericParameterAssignmentInContext" element
     */
    void unsetGenericParameterAssignmentInContext();
    
    /**
     * Gets the "Prices" element
     */
    CappingRulePricesRelStructure getPrices();
    
    /**
     * True if has "Prices" element
     */
    boolean isSetPrices();
    
    /**
     * Sets the "Prices" element
     */
    void setPrices(CappingRulePricesRelStructure prices);
    
    /**
     * Appends and returns a new empty "Prices" element
     */
    CappingRulePricesRelStructure addNewPrices();
    
    /**
     * Unsets the "Prices" element
     */
    void unsetPrices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no optional element is set and every repeated
         * reference list has size zero. The context type loader must see the schema types.
         */
        public static CappingRuleVersionedChildStructure newInstance() {
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CappingRuleVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but options control creation. Null means the defaults.
         */
        public static CappingRuleVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CappingRuleVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CappingRuleVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses without validation. A missing optional element only shows up later as a false
          // result from its isSet method. Malformed XML raises XmlException.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CappingRuleVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the string form above, with parse options.
         */
        public static CappingRuleVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CappingRuleVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CappingRuleVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures raise IOException, and bad XML raises XmlException.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CappingRuleVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static CappingRuleVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CappingRuleVersionedChildStructure.type, options );
        }
        
        public static CappingRuleVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content, so network failures surface as IOException.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CappingRuleVersionedChildStructure.type, null );
        }
        
        public static CappingRuleVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied options.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CappingRuleVersionedChildStructure.type, options );
        }
        
        public static CappingRuleVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does not close the stream; the caller keeps that duty.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CappingRuleVersionedChildStructure.type, null );
        }
        
        public static CappingRuleVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller-supplied options.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CappingRuleVersionedChildStructure.type, options );
        }
        
        public static CappingRuleVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader fixes the encoding, so any declared XML encoding does not apply.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CappingRuleVersionedChildStructure.type, null );
        }
        
        public static CappingRuleVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with caller-supplied options.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CappingRuleVersionedChildStructure.type, options );
        }
        
        public static CappingRuleVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CappingRuleVersionedChildStructure.type, null );
        }
        
        public static CappingRuleVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with caller-supplied options.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CappingRuleVersionedChildStructure.type, options );
        }
        
        public static CappingRuleVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content. Later DOM edits do not reach the result.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CappingRuleVersionedChildStructure.type, null );
        }
        
        public static CappingRuleVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied options.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CappingRuleVersionedChildStructure.type, options );
        }
        
        public static CappingRuleVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type. Its errors arrive as XMLStreamException.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CappingRuleVersionedChildStructure.type, null );
        }
        
        public static CappingRuleVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied options.
          return (CappingRuleVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CappingRuleVersionedChildStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is validated against this type while it is consumed.
          // Errors are reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CappingRuleVersionedChildStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CappingRuleVersionedChildStructure.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
