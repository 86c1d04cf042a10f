package com.galtador.stif.netex;

/**
 * An XML DistanceMatrixElementVersionStructure.
 *
 * This is a complex type.
 */
public interface DistanceMatrixElementVersionStructure extends com.galtador.stif.netex.PriceableObjectVersionStructure
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name and handle must match the compiled schema resources
     * packaged beside it. If they don't match, every use of this interface fails at
     * initialization, and the factory methods below fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceMatrixElementVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distancematrixelementversionstructured205type");
    
    /**
     * Gets the "Distance" element
     */
    java.math.BigDecimal getDistance();
    
    /**
     * Gets (as xml) the "Distance" element
     */
    com.galtador.stif.netex.DistanceType xgetDistance();
    
    /**
     * True if has "Distance" element
     */
    boolean isSetDistance();
    
    /**
     * Sets the "Distance" element
     */
    void setDistance(java.math.BigDecimal distance);
    
    /**
     * Sets (as xml) the "Distance" element
     */
    void xsetDistance(com.galtador.stif.netex.DistanceType distance);
    
    /**
     * Unsets the "Distance" element
     */
    void unsetDistance();
    
    /**
     * Gets the "RelativeRanking" element
     */
    java.math.BigInteger getRelativeRanking();
    
    /**
     * Gets (as xml) the "RelativeRanking" element
     */
    org.apache.xmlbeans.XmlInteger xgetRelativeRanking();
    
    /**
     * True if has "RelativeRanking" element
     */
    boolean isSetRelativeRanking();
    
    /**
     * Sets the "RelativeRanking" element
     */
    void setRelativeRanking(java.math.BigInteger relativeRanking);
    
    /**
     * Sets (as xml) the "RelativeRanking" element
     */
    void xsetRelativeRanking(org.apache.xmlbeans.XmlInteger relativeRanking);
    
    /**
     * Unsets the "RelativeRanking" element
     */
    void unsetRelativeRanking();
    
    /**
     * Gets the "IsDIrect" element
     */
    boolean getIsDIrect();
    
    /**
     * Gets (as xml) the "IsDIrect" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDIrect();
    
    /**
     * True if has "IsDIrect" element
     */
    boolean isSetIsDIrect();
    
    /**
     * Sets the "IsDIrect" element
     */
    void setIsDIrect(boolean isDIrect);
    
    /**
     * Sets (as xml) the "IsDIrect" element
     */
    void xsetIsDIrect(org.apache.xmlbeans.XmlBoolean isDIrect);
    
    /**
     * Unsets the "IsDIrect" element
     */
    void unsetIsDIrect();
    
    /**
     * Gets the "InverseAllowed" element
     */
    boolean getInverseAllowed();
    
    /**
     * Gets (as xml) the "InverseAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInverseAllowed();
    
    /**
     * True if has "InverseAllowed" element
     */
    boolean isSetInverseAllowed();
    
    /**
     * Sets the "InverseAllowed" element
     */
    void setInverseAllowed(boolean inverseAllowed);
    
    /**
     * Sets (as xml) the "InverseAllowed" element
     */
    void xsetInverseAllowed(org.apache.xmlbeans.XmlBoolean inverseAllowed);
    
    /**
     * Unsets the "InverseAllowed" element
     */
    void unsetInverseAllowed();
    
    /**
     * Gets the "StartStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getStartStopPointRef();
    
    /**
     * True if has "StartStopPointRef" element
     */
    boolean isSetStartStopPointRef();
    
    /**
     * Sets the "StartStopPointRef" element
     */
    void setStartStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure startStopPointRef);
    
    /**
     * Appends and returns a new empty "StartStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewStartStopPointRef();
    
    /**
     * Unsets the "StartStopPointRef" element
     */
    void unsetStartStopPointRef();
    
    /**
     * Gets the "StartStopPointView" element
     */
    com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure getStartStopPointView();
    
    /**
     * True if has "StartStopPointView" element
     */
    boolean isSetStartStopPointView();
    
    /**
     * Sets the "StartStopPointView" element
     */
    void setStartStopPointView(com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure startStopPointView);
    
    /**
     * Appends and returns a new empty "StartStopPointView" element
     */
    com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure addNewStartStopPointView();
    
    /**
     * Unsets the "StartStopPointView" element
     */
    void unsetStartStopPointView();
    
    /**
     * Gets the "StartTariffZoneRef" element
     */
    com.galtador.stif.netex.TariffZoneRefStructure getStartTariffZoneRef();
    
    /**
     * True if has "StartTariffZoneRef" element
     */
    boolean isSetStartTariffZoneRef();
    
    /**
     * Sets the "StartTariffZoneRef" element
     */
    void setStartTariffZoneRef(com.galtador.stif.netex.TariffZoneRefStructure startTariffZoneRef);
    
    /**
     * Appends and returns a new empty "StartTariffZoneRef" element
     */
    com.galtador.stif.netex.TariffZoneRefStructure addNewStartTariffZoneRef();
    
    /**
     * Unsets the "StartTariffZoneRef" element
     */
    void unsetStartTariffZoneRef();
    
    /**
     * Gets the "StartTariffZoneView" element
     */
    com.galtador.stif.netex.ZoneDerivedViewStructure getStartTariffZoneView();
    
    /**
     * True if has "StartTariffZoneView" element
     */
    boolean isSetStartTariffZoneView();
    
    /**
     * Sets the "StartTariffZoneView" element
     */
    void setStartTariffZoneView(com.galtador.stif.netex.ZoneDerivedViewStructure startTariffZoneView);
    
    /**
     * Appends and returns a new empty "StartTariffZoneView" element
     */
    com.galtador.stif.netex.ZoneDerivedViewStructure addNewStartTariffZoneView();
    
    /**
     * Unsets the "StartTariffZoneView" element
     */
    void unsetStartTariffZoneView();
    
    /**
     * Gets the "FromFareSectionRef" element
     */
    com.galtador.stif.netex.FareSectionRefStructure getFromFareSectionRef();
    
    /**
     * True if has "FromFareSectionRef" element
     */
    boolean isSetFromFareSectionRef();
    
    /**
     * Sets the "FromFareSectionRef" element
     */
    void setFromFareSectionRef(com.galtador.stif.netex.FareSectionRefStructure fromFareSectionRef);
    
    /**
     * Appends and returns a new empty "FromFareSectionRef" element
     */
    com.galtador.stif.netex.FareSectionRefStructure addNewFromFareSectionRef();
    
    /**
     * Unsets the "FromFareSectionRef" element
     */
    void unsetFromFareSectionRef();
    
    /**
     * Gets the "FromFarePointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure getFromFarePointInPatternRef();
    
    /**
     * True if has "FromFarePointInPatternRef" element
     */
    boolean isSetFromFarePointInPatternRef();
    
    /**
     * Sets the "FromFarePointInPatternRef" element
     */
    void setFromFarePointInPatternRef(com.galtador.stif.netex.FarePointInPatternRefStructure fromFarePointInPatternRef);
    
    /**
     * Appends and returns a new empty "FromFarePointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure addNewFromFarePointInPatternRef();
    
    /**
     * Unsets the "FromFarePointInPatternRef" element
     */
    void unsetFromFarePointInPatternRef();
    
    /**
     * Gets the "EndStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getEndStopPointRef();
    
    /**
     * True if has "EndStopPointRef" element
     */
    boolean isSetEndStopPointRef();
    
    /**
     * Sets the "EndStopPointRef" element
     */
    void setEndStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure endStopPointRef);
    
    /**
     * Appends and returns a new empty "EndStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewEndStopPointRef();
    
    /**
     * Unsets the "EndStopPointRef" element
     */
    void unsetEndStopPointRef();
    
    /**
     * Gets the "EndStopPointView" element
     */
    com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure getEndStopPointView();
    
    /**
     * True if has "EndStopPointView" element
     */
    boolean isSetEndStopPointView();
    
    /**
     * Sets the "EndStopPointView" element
     */
    void setEndStopPointView(com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure endStopPointView);
    
    /**
     * Appends and returns a new empty "EndStopPointView" element
     */
    com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure addNewEndStopPointView();
    
    /**
     * Unsets the "EndStopPointView" element
     */
    void unsetEndStopPointView();
    
    /**
     * Gets the "EndTariffZoneRef" element
     */
    com.galtador.stif.netex.TariffZoneRefStructure getEndTariffZoneRef();
    
    /**
     * True if has "EndTariffZoneRef" element
     */
    boolean isSetEndTariffZoneRef();
    
    /**
     * Sets the "EndTariffZoneRef" element
     */
    void setEndTariffZoneRef(com.galtador.stif.netex.TariffZoneRefStructure endTariffZoneRef);
    
    /**
     * Appends and returns a new empty "EndTariffZoneRef" element
     */
    com.galtador.stif.netex.TariffZoneRefStructure addNewEndTariffZoneRef();
    
    /**
     * Unsets the "EndTariffZoneRef" element
     */
    void unsetEndTariffZoneRef();
    
    /**
     * Gets the "EndTariffZoneView" element
     */
    com.galtador.stif.netex.ZoneDerivedViewStructure getEndTariffZoneView();
    
    /**
     * True if has "EndTariffZoneView" element
     */
    boolean isSetEndTariffZoneView();
    
    /**
     * Sets the "EndTariffZoneView" element
     */
    void setEndTariffZoneView(com.galtador.stif.netex.ZoneDerivedViewStructure endTariffZoneView);
    
    /**
     * Appends and returns a new empty "EndTariffZoneView" element
     */
    com.galtador.stif.netex.ZoneDerivedViewStructure addNewEndTariffZoneView();
    
    /**
     * Unsets the "EndTariffZoneView" element
     */
    void unsetEndTariffZoneView();
    
    /**
     * Gets the "ToFareSectionRef" element
     */
    com.galtador.stif.netex.FareSectionRefStructure getToFareSectionRef();
    
    /**
     * True if has "ToFareSectionRef" element
     */
    boolean isSetToFareSectionRef();
    
    /**
     * Sets the "ToFareSectionRef" element
     */
    void setToFareSectionRef(com.galtador.stif.netex.FareSectionRefStructure toFareSectionRef);
    
    /**
     * Appends and returns a new empty "ToFareSectionRef" element
     */
    com.galtador.stif.netex.FareSectionRefStructure addNewToFareSectionRef();
    
    /**
     * Unsets the "ToFareSectionRef" element
     */
    void unsetToFareSectionRef();
    
    /**
     * Gets the "ToFarePointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure getToFarePointInPatternRef();
    
    /**
     * True if has "ToFarePointInPatternRef" element
     */
    boolean isSetToFarePointInPatternRef();
    
    /**
     * Sets the "ToFarePointInPatternRef" element
     */
    void setToFarePointInPatternRef(com.galtador.stif.netex.FarePointInPatternRefStructure toFarePointInPatternRef);
    
    /**
     * Appends and returns a new empty "ToFarePointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure addNewToFarePointInPatternRef();
    
    /**
     * Unsets the "ToFarePointInPatternRef" element
     */
    void unsetToFarePointInPatternRef();
    
    /**
     * Gets the "SeriesConstraints" element
     */
    com.galtador.stif.netex.SeriesConstraintsRelStructure getSeriesConstraints();
    
    /**
     * True if has "SeriesConstraints" element
     */
    boolean isSetSeriesConstraints();
    
    /**
     * Sets the "SeriesConstraints" element
     */
    void setSeriesConstraints(com.galtador.stif.netex.SeriesConstraintsRelStructure seriesConstraints);
    
    /**
     * Appends and returns a new empty "SeriesConstraints" element
     */
    com.galtador.stif.netex.SeriesConstraintsRelStructure addNewSeriesConstraints();
    
    /**
     * Unsets the "SeriesConstraints" element
     */
    void unsetSeriesConstraints();
    
    /**
     * Gets the "StructureFactors" element
     */
    com.galtador.stif.netex.GeographicalStructureFactorsRelStructure getStructureFactors();
    
    /**
     * True if has "StructureFactors" element
     */
    boolean isSetStructureFactors();
    
    /**
     * Sets the "StructureFactors" element
     */
    void setStructureFactors(com.galtador.stif.netex.GeographicalStructureFactorsRelStructure structureFactors);
    
    /**
     * Appends and returns a new empty "StructureFactors" element
     */
    com.galtador.stif.netex.GeographicalStructureFactorsRelStructure addNewStructureFactors();
    
    /**
     * Unsets the "StructureFactors" element
     */
    void unsetStructureFactors();
    
    /**
     * Gets the "Tariffs" element
     */
    com.galtador.stif.netex.TariffRefsRelStructure getTariffs();
    
    /**
     * True if has "Tariffs" element
     */
    boolean isSetTariffs();
    
    /**
     * Sets the "Tariffs" element
     */
    void setTariffs(com.galtador.stif.netex.TariffRefsRelStructure tariffs);
    
    /**
     * Appends and returns a new empty "Tariffs" element
     */
    com.galtador.stif.netex.TariffRefsRelStructure addNewTariffs();
    
    /**
     * Unsets the "Tariffs" element
     */
    void unsetTariffs();
    
    /**
     * Gets the "FareTableRef" element
     */
    com.galtador.stif.netex.FareTableRefStructure getFareTableRef();
    
    /**
     * True if has "FareTableRef" element
     */
    boolean isSetFareTableRef();
    
    /**
     * Sets the "FareTableRef" element
     */
    void setFareTableRef(com.galtador.stif.netex.FareTableRefStructure fareTableRef);
    
    /**
     * Appends and returns a new empty "FareTableRef" element
     */
    com.galtador.stif.netex.FareTableRefStructure addNewFareTableRef();
    
    /**
     * Unsets the "FareTableRef" element
     */
    void unsetFareTableRef();
    
    /**
     * Gets the "Prices" element
     */
    com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure getPrices();
    
    /**
     * True if has "Prices" element
     */
    boolean isSetPrices();
    
    /**
     * Sets the "Prices" element
     */
    void setPrices(com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure prices);
    
    /**
     * Appends and returns a new empty "Prices" element
     */
    com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure addNewPrices();
    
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
         * Creates an empty, unattached instance of this type with default options. All its
         * optional elements start unset.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure newInstance() {
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null is what the no-argument form does.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed or non-matching XML
          // raises XmlException. The cast relies on the loader building this interface's
          // implementation for the given type.
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, null );
        }
        
        /**
         * Same as the string parse, with options; null options behave like the one-argument form.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, null );
        }
        
        /**
         * File parse with options; null options mean the library defaults.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, null );
        }
        
        /**
         * URL parse with options; null options mean the library defaults.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser, but this method does not close it; the caller keeps
          // ownership.
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, null );
        }
        
        /**
         * Stream parse with options; null options mean the library defaults.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text encoding is the caller's concern, not the parser's. The
          // reader stays owned by the caller.
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, null );
        }
        
        /**
         * Reader parse with options; null options mean the library defaults.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The StAX reader throws no IOException here;
          // all failures come back as XmlException.
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, null );
        }
        
        /**
         * StAX parse with options; null options mean the library defaults.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans instance from the DOM node's content. Later edits to the
          // returned object do not write back through this call.
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, null );
        }
        
        /**
         * DOM parse with options; null options mean the library defaults.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream API, which can also throw its own XMLStreamException
         * besides XmlException.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null options mean the library defaults.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistanceMatrixElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. Invalid
         * content surfaces while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, null );
        }
        
        /**
         * Validating wrapper with options; null options mean the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementVersionStructure.type, options );
        }
        
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
