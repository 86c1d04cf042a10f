package com.galtador.stif.netex;

/**
 * An XML SalesPackageVersionStructure.
 *
 * This is a complex type.
 */
public interface SalesPackageVersionStructure extends PriceableObjectVersionStructure
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system bundled
     * beside this class and found through this class's own loader. Every Factory method passes
     * this handle so results are typed as this structure. If the bundled type system or the handle
     * is missing from the classpath, class initialization fails and no member of this interface
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackageVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackageversionstructurec5bftype");
    
    /**
     * Gets the "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();
    
    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();
    
    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();
    
    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();
    
    /**
     * Gets the "TypeOfSalesPackageRef" element
     */
    com.galtador.stif.netex.TypeOfSalesPackageRefStructure getTypeOfSalesPackageRef();
    
    /**
     * True if has "TypeOfSalesPackageRef" element
     */
    boolean isSetTypeOfSalesPackageRef();
    
    /**
     * Sets the "TypeOfSalesPackageRef" element
     */
    void setTypeOfSalesPackageRef(com.galtador.stif.netex.TypeOfSalesPackageRefStructure typeOfSalesPackageRef);
    
    /**
     * Appends and returns a new empty "TypeOfSalesPackageRef" element
     */
    com.galtador.stif.netex.TypeOfSalesPackageRefStructure addNewTypeOfSalesPackageRef();
    
    /**
     * Unsets the "TypeOfSalesPackageRef" element
     */
    void unsetTypeOfSalesPackageRef();
    
    /**
     * Gets the "ConditionSummary" element
     */
    com.galtador.stif.netex.ConditionSummaryStructure getConditionSummary();
    
    /**
     * True if has "ConditionSummary" element
     */
    boolean isSetConditionSummary();
    
    /**
     * Sets the "ConditionSummary" element
     */
    void setConditionSummary(com.galtador.stif.netex.ConditionSummaryStructure conditionSummary);
    
    /**
     * Appends and returns a new empty "ConditionSummary" element
     */
    com.galtador.stif.netex.ConditionSummaryStructure addNewConditionSummary();
    
    /**
     * Unsets the "ConditionSummary" element
     */
    void unsetConditionSummary();
    
    /**
     * Gets the "validityParameterAssignments" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentsRelStructure getValidityParameterAssignments();
    
    /**
     * True if has "validityParameterAssignments" element
     */
    boolean isSetValidityParameterAssignments();
    
    /**
     * Sets the "validityParameterAssignments" element
     */
    void setValidityParameterAssignments(com.galtador.stif.netex.GenericParameterAssignmentsRelStructure validityParameterAssignments);
    
    /**
     * Appends and returns a new empty "validityParameterAssignments" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments();
    
    /**
     * Unsets the "validityParameterAssignments" element
     */
    void unsetValidityParameterAssignments();
    
    /**
     * Gets the "DistributionAssignments" element
     */
    com.galtador.stif.netex.DistributionAssignmentsRelStructure getDistributionAssignments();
    
    /**
     * True if has "DistributionAssignments" element
     */
    boolean isSetDistributionAssignments();
    
    /**
     * Sets the "DistributionAssignments" element
     */
    void setDistributionAssignments(com.galtador.stif.netex.DistributionAssignmentsRelStructure distributionAssignments);
    
    /**
     * Appends and returns a new empty "DistributionAssignments" element
     */
    com.galtador.stif.netex.DistributionAssignmentsRelStructure addNewDistributionAssignments();
    
    /**
     * Unsets the "DistributionAssignments" element
     */
    void unsetDistributionAssignments();
    
    /**
     * Gets the "RoundingRef" element
     */
    com.galtador.stif.netex.RoundingRefStructure getRoundingRef();
    
    /**
     * True if has "RoundingRef" element
     */
    boolean isSetRoundingRef();
    
    /**
     * Sets the "RoundingRef" element
     */
    void setRoundingRef(com.galtador.stif.netex.RoundingRefStructure roundingRef);
    
    /**
     * Appends and returns a new empty "RoundingRef" element
     */
    com.galtador.stif.netex.RoundingRefStructure addNewRoundingRef();
    
    /**
     * Unsets the "RoundingRef" element
     */
    void unsetRoundingRef();
    
    /**
     * Gets the "Prices" element
     */
    com.galtador.stif.netex.SalesPackagePricesRelStructure getPrices();
    
    /**
     * True if has "Prices" element
     */
    boolean isSetPrices();
    
    /**
     * Sets the "Prices" element
     */
    void setPrices(com.galtador.stif.netex.SalesPackagePricesRelStructure prices);
    
    /**
     * Appends and returns a new empty "Prices" element
     */
    com.galtador.stif.netex.SalesPackagePricesRelStructure addNewPrices();
    
    /**
     * Unsets the "Prices" element
     */
    void unsetPrices();
    
    /**
     * Gets the "salesPackageElements" element
     */
    com.galtador.stif.netex.SalesPackageElementsRelStructure getSalesPackageElements();
    
    /**
     * True if has "salesPackageElements" element
     */
    boolean isSetSalesPackageElements();
    
    /**
     * Sets the "salesPackageElements" element
     */
    void setSalesPackageElements(com.galtador.stif.netex.SalesPackageElementsRelStructure salesPackageElements);
    
    /**
     * Appends and returns a new empty "salesPackageElements" element
     */
    com.galtador.stif.netex.SalesPackageElementsRelStructure addNewSalesPackageElements();
    
    /**
     * Unsets the "salesPackageElements" element
     */
    void unsetSalesPackageElements();
    
    /**
     * Gets the "GroupOfSalesPackagesRef" element
     */
    com.galtador.stif.netex.GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRef();
    
    /**
     * True if has "GroupOfSalesPackagesRef" element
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
     * Gets the "SalesPackageSubstitutions" element
     */
    com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure getSalesPackageSubstitutions();
    
    /**
     * True if has "SalesPackageSubstitutions" element
     */
    boolean isSetSalesPackageSubstitutions();
    
    /**
     * Sets the "SalesPackageSubstitutions" element
     */
    void setSalesPackageSubstitutions(com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure salesPackageSubstitutions);
    
    /**
     * Appends and returns a new empty "SalesPackageSubstitutions" element
     */
    com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure addNewSalesPackageSubstitutions();
    
    /**
     * Unsets the "SalesPackageSubstitutions" element
     */
    void unsetSalesPackageSubstitutions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. It goes through the context
         * type loader, so it depends on the calling thread's context class loader being able to
         * see the same compiled schema as the type constant above.
         */
        public static com.galtador.stif.netex.SalesPackageVersionStructure newInstance() {
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackageVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the type loader. A
         * null options value behaves like the no-argument overload, which passes null itself.
         */
        public static com.galtador.stif.netex.SalesPackageVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackageVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type. Malformed XML raises XmlException. The
          // schema type is passed as a hint, so the result is always cast to this interface.
          // Schema validity is not checked here; call validate on the result when that matters.
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesPackageVersionStructure.type, null );
        }

        /**
         * Same as the string overload, with parse options passed through, for example to set a
         * document type or error listener.
         */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesPackageVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesPackageVersionStructure.type, null );
        }

        /**
         * File overload with options. The file is still fully read before the object is returned.
         */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesPackageVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this can block on network or file access. I/O failures
          // raise IOException.
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesPackageVersionStructure.type, null );
        }

        /**
         * URL overload with options passed through to the loader.
         */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesPackageVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as XML bytes, taking the encoding from the XML declaration or the
          // options. The caller still owns the stream and must close it.
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesPackageVersionStructure.type, null );
        }

        /**
         * InputStream overload with options. An explicit character encoding may be supplied here
         * instead of relying on the XML declaration.
         */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesPackageVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so byte encoding is already settled by the Reader. The caller
          // remains responsible for closing it.
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesPackageVersionStructure.type, null );
        }

        /**
         * Reader overload with options passed through.
         */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesPackageVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. The reader is left advanced
          // past the consumed content.
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesPackageVersionStructure.type, null );
        }

        /**
         * StAX overload with options passed through.
         */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesPackageVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new store. Later changes to the DOM are not
          // reflected in the returned object.
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesPackageVersionStructure.type, null );
        }

        /**
         * DOM overload with options passed through.
         */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesPackageVersionStructure.type, options );
        }
        
        /**
         * Accepts the older XMLBeans streaming interface. Its own XMLStreamException type is
         * declared in addition to XmlException.
         */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesPackageVersionStructure.type, null );
        }

        /**
         * XMLInputStream overload with options passed through.
         */
        public static com.galtador.stif.netex.SalesPackageVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SalesPackageVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesPackageVersionStructure.type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against this type as they are read. No
         * object is built; errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesPackageVersionStructure.type, null );
        }

        /**
         * Validating wrapper with options passed through, for example to collect errors instead of
         * throwing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesPackageVersionStructure.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
