package com.galtador.stif.netex;

/**
 * An XML type.
 * Java type: com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure
 */
public interface AccessRightParameterAssignmentVersionStructure extends AssignmentVersionStructure2
{
    /**
     * Gets the "IsAllowed" element
     */
    boolean getIsAllowed();
    
    /**
     * Gets (as xml) the "IsAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAllowed();
    
    /**
     * Returns true if "IsAllowed" element exists
     */
    boolean isSetIsAllowed();
    
    /**
     * Sets the "IsAllowed" element
     */
    void setIsAllowed(boolean IsAllowed);
    
    /**
     * Sets (as xml) the "IsAllowed" element
     */
    void xsetIsAllowed(org.apache.xmlbeans.XmlBoolean IsAllowed);
    
    /**
     * Unsets the "IsAllowed" element
     */
    void unsetIsAllowed();
    
    /**
     * Gets the "TypeOfAccessRightAssignmentRef" element
     */
    com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure getTypeOfAccessRightAssignmentRef();
    
    /**
     * Returns true if "TypeOfAccessRightAssignmentRef" element exists
     */
    boolean isSetTypeOfAccessRightAssignmentRef();
    
    /**
     * Sets the "TypeOfAccessRightAssignmentRef" element
     */
    void setTypeOfAccessRightAssignmentRef(com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure typeOfAccessRightAssignmentRef);
    
    /**
     * Appends and returns a new empty "TypeOfAccessRightAssignmentRef" element
     */
    com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure addNewTypeOfAccessRightAssignmentRef();
    
    /**
     * Unsets the "TypeOfAccessRightAssignmentRef" element
     */
    void unsetTypeOfAccessRightAssignmentRef();
    
    /**
     * Gets the "ChargingBasis" element
     */
    com.galtador.stif.netex.ChargingBasisEnumeration.Enum getChargingBasis();
    
    /**
     * Gets (as xml) the "ChargingBasis" element
     */
    com.galtador.stif.netex.ChargingBasisEnumeration xgetChargingBasis();
    
    /**
     * Returns true if "ChargingBasis" element exists
     */
    boolean isSetChargingBasis();
    
    /**
     * Sets the "ChargingBasis" element
     */
    void setChargingBasis(com.galtador.stif.netex.ChargingBasisEnumeration.Enum chargingBasis);
    
    /**
     * Sets (as xml) the "ChargingBasis" element
     */
    void xsetChargingBasis(com.galtador.stif.netex.ChargingBasisEnumeration chargingBasis);
    
    /**
     * Unsets the "ChargingBasis" element
     */
    void unsetChargingBasis();
    
    /**
     * Gets the "ValidableElementRef" element
     */
    com.galtador.stif.netex.ValidableElementRefStructure getValidableElementRef();
    
    /**
     * Returns true if "ValidableElementRef" element exists
     */
    boolean isSetValidableElementRef();
    
    /**
     * Sets the "ValidableElementRef" element
     */
    void setValidableElementRef(com.galtador.stif.netex.ValidableElementRefStructure validableElementRef);
    
    /**
     * Appends and returns a new empty "ValidableElementRef" element
     */
    com.galtador.stif.netex.ValidableElementRefStructure addNewValidableElementRef();
    
    /**
     * Unsets the "ValidableElementRef" element
     */
    void unsetValidableElementRef();
    
    /**
     * Gets the "ControllableElementRef" element
     */
    com.galtador.stif.netex.ControllableElementRefStructure getControllableElementRef();
    
    /**
     * Returns true if "ControllableElementRef" element exists
     */
    boolean isSetControllableElementRef();
    
    /**
     * Sets the "ControllableElementRef" element
     */
    void setControllableElementRef(com.galtador.stif.netex.ControllableElementRefStructure controllableElementRef);
    
    /**
     * Appends and returns a new empty "ControllableElementRef" element
     */
    com.galtador.stif.netex.ControllableElementRefStructure addNewControllableElementRef();
    
    /**
     * Unsets the "ControllableElementRef" element
     */
    void unsetControllableElementRef();
    
    /**
     * Gets the "FareProductRef" element
     */
    com.galtador.stif.netex.FareProductRefStructure getFareProductRef();
    
    /**
     * Returns true if "FareProductRef" element exists
     */
    boolean isSetFareProductRef();
    
    /**
     * Sets the "FareProductRef" element
     */
    void setFareProductRef(com.galtador.stif.netex.FareProductRefStructure fareProductRef);
    
    /**
     * Appends and returns a new empty "FareProductRef" element
     */
    com.galtador.stif.netex.FareProductRefStructure addNewFareProductRef();
    
    /**
     * Unsets the "FareProductRef" element
     */
    void unsetFareProductRef();
    
    /**
     * Gets the "FareStructureElementRef" element
     */
    com.galtador.stif.netex.FareStructureElementRefStructure getFareStructureElementRef();
    
    /**
     * Returns true if "FareStructureElementRef" element exists
     */
    boolean isSetFareStructureElementRef();
    
    /**
     * Sets the "FareStructureElementRef" element
     */
    void setFareStructureElementRef(com.galtador.stif.netex.FareStructureElementRefStructure fareStructureElementRef);
    
    /**
     * Appends and returns a new empty "FareStructureElementRef" element
     */
    com.galtador.stif.netex.FareStructureElementRefStructure addNewFareStructureElementRef();
    
    /**
     * Unsets the "FareStructureElementRef" element
     */
    void unsetFareStructureElementRef();
    
    /**
     * Gets the "FareElementInSequenceRef" element
     */
    com.galtador.stif.netex.FareElementInSequenceRefStructure getFareElementInSequenceRef();
    
    /**
     * Returns true if "FareElementInSequenceRef" element exists
     */
    boolean isSetFareElementInSequenceRef();
    
    /**
     * Sets the "FareElementInSequenceRef" element
     */
    void setFareElementInSequenceRef(com.galtador.stif.netex.FareElementInSequenceRefStructure fareElementInSequenceRef);
    
    /**
     * Appends and returns a new empty "FareElementInSequenceRef" element
     */
    com.galtador.stif.netex.FareElementInSequenceRefStructure addNewFareElementInSequenceRef();
    
    /**
     * Unsets the "FareElementInSequenceRef" element
     */
    void unsetFareElementInSequenceRef();
    
    /**
     * Gets the "DistanceMatrixElementRef" element
     */
    com.galtador.stif.netex.DistanceMatrixElementRefStructureElement getDistanceMatrixElementRef();
    
    /**
     * Returns true if "DistanceMatrixElementRef" element exists
     */
    boolean isSetDistanceMatrixElementRef();
    
    /**
     * Sets the "DistanceMatrixElementRef" element
     */
    void setDistanceMatrixElementRef(com.galtador.stif.netex.DistanceMatrixElementRefStructureElement distanceMatrixElementRef);
    
    /**
     * Appends and returns a new empty "DistanceMatrixElementRef" element
     */
    com.galtador.stif.netex.DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef();
    
    /**
     * Unsets the "DistanceMatrixElementRef" element
     */
    void unsetDistanceMatrixElementRef();
    
    /**
     * Gets the "SalesPackageRef" element
     */
    com.galtador.stif.netex.SalesPackageRefStructure getSalesPackageRef();
    
    /**
     * Returns true if "SalesPackageRef" element exists
     */
    boolean isSetSalesPackageRef();
    
    /**
     * Sets the "SalesPackageRef" element
     */
    void setSalesPackageRef(com.galtador.stif.netex.SalesPackageRefStructure salesPackageRef);
    
    /**
     * Appends and returns a new empty "SalesPackageRef" element
     */
    com.galtador.stif.netex.SalesPackageRefStructure addNewSalesPackageRef();
    
    /**
     * Unsets the "SalesPackageRef" element
     */
    void unsetSalesPackageRef();
    
    /**
     * Gets the "GroupOfDistanceMatrixElementsRef" element
     */
    com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef();
    
    /**
     * Returns true if "GroupOfDistanceMatrixElementsRef" element exists
     */
    boolean isSetGroupOfDistanceMatrixElementsRef();
    
    /**
     * Sets the "GroupOfDistanceMatrixElementsRef" element
     */
    void setGroupOfDistanceMatrixElementsRef(com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef);
    
    /**
     * Appends and returns a new empty "GroupOfDistanceMatrixElementsRef" element
     */
    com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef();
    
    /**
     * Unsets the "GroupOfDistanceMatrixElementsRef" element
     */
    void unsetGroupOfDistanceMatrixElementsRef();
    
    /**
     * Gets the "GroupOfSalesPackagesRef" element
     */
    com.galtador.stif.netex.GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRef();
    
    /**
     * Returns true if "GroupOfSalesPackagesRef" element exists
     */
    boolean isSetGroupOfSalesPackagesRef();
    
    /**
     * Sets the "GroupOfSalesPackagesRef" element
     */
    void setGroupOfSalesPackagesRef(com.galtador.stif.netex.GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef);
    
    /**
     * Appends and returns a new empty "GroupOfSalesPackagesRef" element
     */
    com.galtador.stif.netex.GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef();
    
    /**
     * Unsets the "GroupOfSalesPackagesRef" element
     */
    void unsetGroupOfSalesPackagesRef();
    
    /**
     * Gets the "LimitationGroupingType" element
     */
    com.galtador.stif.netex.BooleanOperatorEnumeration.Enum getLimitationGroupingType();
    
    /**
     * Gets (as xml) the "LimitationGroupingType" element
     */
    com.galtador.stif.netex.BooleanOperatorEnumeration xgetLimitationGroupingType();
    
    /**
     * Returns true if "LimitationGroupingType" element exists
     */
    boolean isSetLimitationGroupingType();
    
    /**
     * Sets the "LimitationGroupingType" element
     */
    void setLimitationGroupingType(com.galtador.stif.netex.BooleanOperatorEnumeration.Enum limitationGroupingType);
    
    /**
     * Sets (as xml) the "LimitationGroupingType" element
     */
    void xsetLimitationGroupingType(com.galtador.stif.netex.BooleanOperatorEnumeration limitationGroupingType);
    
    /**
     * Unsets the "LimitationGroupingType" element
     */
    void unsetLimitationGroupingType();
    
    /**
     * Gets the "limitations" element
     */
    com.galtador.stif.netex.UsageParametersRelStructure getLimitations();
    
    /**
     * Returns true if "limitations" element exists
     */
    boolean isSetLimitations();
    
    /**
     * Sets the "limitations" element
     */
    void setLimitations(com.galtador.stif.netex.UsageParametersRelStructure limitations);
    
    /**
     * Appends and returns a new empty "limitations" element
     */
    com.galtador.stif.netex.UsageParametersRelStructure addNewLimitations();
    
    /**
     * Unsets the "limitations" element
     */
    void unsetLimitations();
    
    /**
     * Gets the "ValidityParameterAssignmentType" element
     */
    com.galtador.stif.netex.RelativeOperatorEnumeration.Enum getValidityParameterAssignmentType();
    
    /**
     * Gets (as xml) the "ValidityParameterAssignmentType" element
     */
    com.galtador.stif.netex.RelativeOperatorEnumeration xgetValidityParameterAssignmentType();
    
    /**
     * Returns true if "ValidityParameterAssignmentType" element exists
     */
    boolean isSetValidityParameterAssignmentType();
    
    /**
     * Sets the "ValidityParameterAssignmentType" element
     */
    void setValidityParameterAssignmentType(com.galtador.stif.netex.RelativeOperatorEnumeration.Enum validityParameterAssignmentType);
    
    /**
     * Sets (as xml) the "ValidityParameterAssignmentType" element
     */
    void xsetValidityParameterAssignmentType(com.galtador.stif.netex.RelativeOperatorEnumeration validityParameterAssignmentType);
    
    /**
     * Unsets the "ValidityParameterAssignmentType" element
     */
    void unsetValidityParameterAssignmentType();
    
    /**
     * Gets the "ValidityParameterGroupingType" element
     */
    com.galtador.stif.netex.BooleanOperatorEnumeration.Enum getValidityParameterGroupingType();
    
    /**
     * Gets (as xml) the "ValidityParameterGroupingType" element
     */
    com.galtador.stif.netex.BooleanOperatorEnumeration xgetValidityParameterGroupingType();
    
    /**
     * Returns true if "ValidityParameterGroupingType" element exists
     */
    boolean isSetValidityParameterGroupingType();
    
    /**
     * Sets the "ValidityParameterGroupingType" element
     */
    void setValidityParameterGroupingType(com.galtador.stif.netex.BooleanOperatorEnumeration.Enum validityParameterGroupingType);
    
    /**
     * Sets (as xml) the "ValidityParameterGroupingType" element
     */
    void xsetValidityParameterGroupingType(com.galtador.stif.netex.BooleanOperatorEnumeration validityParameterGroupingType);
    
    /**
     * Unsets the "ValidityParameterGroupingType" element
     */
    void unsetValidityParameterGroupingType();
    
    /**
     * Gets the "TemporalValidityParameters" element
     */
    com.galtador.stif.netex.TemporalValidityParametersRelStructure getTemporalValidityParameters();
    
    /**
     * Returns true if "TemporalValidityParameters" element exists
     */
    boolean isSetTemporalValidityParameters();
    
    /**
     * Sets the "TemporalValidityParameters" element
     */
    void setTemporalValidityParameters(com.galtador.stif.netex.TemporalValidityParametersRelStructure temporalValidityParameters);
    
    /**
     * Appends and returns a new empty "TemporalValidityParameters" element
     */
    com.galtador.stif.netex.TemporalValidityParametersRelStructure addNewTemporalValidityParameters();
    
    /**
     * Unsets the "TemporalValidityParameters" element
     */
    void unsetTemporalValidityParameters();
    
    /**
     * Gets the "ValidityParameters" element
     */
    com.galtador.stif.netex.ValidityParametersRelStructure getValidityParameters();
    
    /**
     * Returns true if "ValidityParameters" element exists
     */
    boolean isSetValidityParameters();
    
    /**
     * Sets the "ValidityParameters" element
     */
    void setValidityParameters(com.galtador.stif.netex.ValidityParametersRelStructure validityParameters);
    
    /**
     * Appends and returns a new empty "ValidityParameters" element
     */
    com.galtador.stif.netex.ValidityParametersRelStructure addNewValidityParameters();
    
    /**
     * Unsets the "ValidityParameters" element
     */
    void unsetValidityParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional elements set, so every isSet method
         * returns false until a setter or addNew method is called. The context type loader is used
         * here, not the loader behind the type field, so both must see the same schema classes or
         * the cast fails.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, null);
        }
        
        /**
         * Same as the no-argument form, but with caller options; null means library defaults.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance( com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Elements absent in the text stay unset rather
          // than taking a default, so callers must check isSet before relying on getters such as
          // getIsAllowed, which returns false when the element is missing.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, null );
        }
        /**
         * Options apply to this parse only; they can change entity handling or namespace
         * substitution and so the resulting tree.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, content that does not parse
          // as XmlException.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, null );
        }
        /**
         * Same as the file form above, with caller options for this parse only.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( file, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network delays and failures occur inside this call.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, null );
        }
        /**
         * Same as the URL form above, with caller options for this parse only.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( u, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end; closing it stays with the caller.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, null );
        }
        /**
         * Same as the stream form above, with caller options; encoding comes from the XML
         * declaration unless overridden.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( is, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the declared encoding has no effect here.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, null );
        }
        /**
         * Same as the reader form above, with caller options for this parse only.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( r, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, so it must already sit at the
          // content to load.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, null );
        }
        /**
         * Same as the stream-reader form above, with caller options.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( sr, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content into a new tree; the result and the node do not share later
          // edits.
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, null );
        }
        /**
         * Same as the node form above, with caller options for this parse only.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( node, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface, which the library marks as deprecated; prefer
         * the XMLStreamReader overload.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, null );
        }
        /**
         * Same as the deprecated stream form above, with caller options.
         */
        public static com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse( xis, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, options );
        }
        
        /**
         * Validates events against this type while they are read; errors show up during reading,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, null );
        }
        /**
         * Same wrapping as above, with caller options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure.type, options );
        }
        
        /**
         * Only static members are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface; a missing type system or handle makes initialisation fail and leaves the whole
     * interface unusable. Every Factory method below hands this value to the loader, so the
     * instance returned always carries this schema type. Because this type extends the assignment
     * version structure, the optional elements declared above appear in schema order when
     * serialised, regardless of the order the setters are called in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightParameterAssignmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessrightparameterassignmentversionstructureb5fbtype");
    
}
