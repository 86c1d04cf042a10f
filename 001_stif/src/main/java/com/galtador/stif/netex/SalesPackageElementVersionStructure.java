package com.galtador.stif.netex;

/**
 * Typed XML view of a sales package element version. Each optional child element has a get, isSet,
 * set, addNew and unset accessor, and the "order" attribute also has xget and xset accessors that
 * work on the raw XML value.
 */
public interface SalesPackageElementVersionStructure extends PriceableObjectVersionStructure
{
    /**
     * Resolved once, at class load, through this interface's class loader from the shared compiled
     * type system. A failure here makes the interface, and every Factory method, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackageElementVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackageelementversionstructureeec9type");
    
    /**
     * Gets the "RequiresValidation" element
     */
    boolean getRequiresValidation();
    
    /**
     * Gets (as xml) the "RequiresValidation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresValidation();
    
    /**
     * True if has "RequiresValidation" element
     */
    boolean isSetRequiresValidation();
    
    /**
     * Sets the "RequiresValidation" element
     */
    void setRequiresValidation(boolean requiresValidation);
    
    /**
     * Sets (as xml) the "RequiresValidation" element
     */
    void xsetRequiresValidation(org.apache.xmlbeans.XmlBoolean requiresValidation);
    
    /**
     * Unsets the "RequiresValidation" element
     */
    void unsetRequiresValidation();
    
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
     * Gets the "SalesPackageRef" element
     */
    com.galtador.stif.netex.SalesPackageRefStructure getSalesPackageRef();
    
    /**
     * True if has "SalesPackageRef" element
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
     * Gets the "TypeOfTravelDocumentRef" element
     */
    com.galtador.stif.netex.TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRef();
    
    /**
     * True if has "TypeOfTravelDocumentRef" element
     */
    boolean isSetTypeOfTravelDocumentRef();
    
    /**
     * Sets the "TypeOfTravelDocumentRef" element
     */
    void setTypeOfTravelDocumentRef(com.galtador.stif.netex.TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef);
    
    /**
     * Appends and returns a new empty "TypeOfTravelDocumentRef" element
     */
    com.galtador.stif.netex.TypeOfTravelDocumentRefStructure addNewTypeOfTravelDocumentRef();
    
    /**
     * Unsets the "TypeOfTravelDocumentRef" element
     */
    void unsetTypeOfTravelDocumentRef();
    
    /**
     * Gets the "FareProductRef" element
     */
    com.galtador.stif.netex.FareProductRefStructure getFareProductRef();
    
    /**
     * True if has "FareProductRef" element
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
     * Gets the "ValidityParameterAssignments" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentsRelStructure getValidityParameterAssignments();
    
    /**
     * True if has "ValidityParameterAssignments" element
     */
    boolean isSetValidityParameterAssignments();
    
    /**
     * Sets the "ValidityParameterAssignments" element
     */
    void setValidityParameterAssignments(com.galtador.stif.netex.GenericParameterAssignmentsRelStructure validityParameterAssignments);
    
    /**
     * Appends and returns a new empty "ValidityParameterAssignments" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments();
    
    /**
     * Unsets the "ValidityParameterAssignments" element
     */
    void unsetValidityParameterAssignments();
    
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
     * Gets the "order" attribute
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlInteger order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * Static creation and parsing entry points tied to this version structure's schema type; the
     * shape is the same as in the other generated structures.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance: the isSet accessors return false until the caller sets values.
         */
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure newInstance() {
          // The cast is valid because the loader is asked for exactly this schema type.
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackageElementVersionStructure.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackageElementVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content that does not match this structure raises XmlException; the method does not
          // return a partial or null object.
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException and content errors as XmlException, so callers
          // must handle both.
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection failures surface as IOException.
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding in the document does not
          // apply.
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event; the caller must position it beforehand.
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store, so later changes to the node are not seen.
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream variant; it declares XMLStreamException as well as XmlException.
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SalesPackageElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type while streaming, without
          // materialising an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesPackageElementVersionStructure.type, options );
        }
        
        /**
         * Instantiation is blocked; only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
