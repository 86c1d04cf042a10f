package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeriesConstraint_VersionStructure.
 *
 * This is a complex type.
 */
public interface SeriesConstraintVersionStructure extends PriceableObjectVersionStructure
{
    /**
     * The type descriptor is looked up once, when the interface is first initialised, from the
     * compiled schema type system named by the string, using this interface's own class loader.
     * Both the system name and the handle must match the compiled schema resources on the
     * classpath. If either is missing, class initialisation fails, and every later use of this
     * interface fails with it. Every Factory method below passes this value, so every instance it
     * creates or parses is tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesConstraintVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintversionstructure28e5type");
    
    /**
     * Gets the "PrivateCode" element
     */
    PrivateCodeStructure getPrivateCode();
    
    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();
    
    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(PrivateCodeStructure privateCode);
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    PrivateCodeStructure addNewPrivateCode();
    
    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();
    
    /**
     * Gets the "Itinerary" element
     */
    MultilingualString getItinerary();
    
    /**
     * True if has "Itinerary" element
     */
    boolean isSetItinerary();
    
    /**
     * Sets the "Itinerary" element
     */
    void setItinerary(MultilingualString itinerary);
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    MultilingualString addNewItinerary();
    
    /**
     * Unsets the "Itinerary" element
     */
    void unsetItinerary();
    
    /**
     * Gets the "SymbolMarkingUsualRoute" element
     */
    java.lang.String getSymbolMarkingUsualRoute();
    
    /**
     * Gets (as xml) the "SymbolMarkingUsualRoute" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSymbolMarkingUsualRoute();
    
    /**
     * True if has "SymbolMarkingUsualRoute" element
     */
    boolean isSetSymbolMarkingUsualRoute();
    
    /**
     * Sets the "SymbolMarkingUsualRoute" element
     */
    void setSymbolMarkingUsualRoute(java.lang.String symbolMarkingUsualRoute);
    
    /**
     * Sets (as xml) the "SymbolMarkingUsualRoute" element
     */
    void xsetSymbolMarkingUsualRoute(org.apache.xmlbeans.XmlNormalizedString symbolMarkingUsualRoute);
    
    /**
     * Unsets the "SymbolMarkingUsualRoute" element
     */
    void unsetSymbolMarkingUsualRoute();
    
    /**
     * Gets the "SeriesType" element
     */
    SeriesTypeEnumeration.Enum getSeriesType();
    
    /**
     * Gets (as xml) the "SeriesType" element
     */
    SeriesTypeEnumeration xgetSeriesType();
    
    /**
     * True if has "SeriesType" element
     */
    boolean isSetSeriesType();
    
    /**
     * Sets the "SeriesType" element
     */
    void setSeriesType(SeriesTypeEnumeration.Enum seriesType);
    
    /**
     * Sets (as xml) the "SeriesType" element
     */
    void xsetSeriesType(SeriesTypeEnumeration seriesType);
    
    /**
     * Unsets the "SeriesType" element
     */
    void unsetSeriesType();
    
    /**
     * Gets the "RoutingType" element
     */
    RoutingTypeEnumeration.Enum getRoutingType();
    
    /**
     * Gets (as xml) the "RoutingType" element
     */
    RoutingTypeEnumeration xgetRoutingType();
    
    /**
     * True if has "RoutingType" element
     */
    boolean isSetRoutingType();
    
    /**
     * Sets the "RoutingType" element
     */
    void setRoutingType(RoutingTypeEnumeration.Enum routingType);
    
    /**
     * Sets (as xml) the "RoutingType" element
     */
    void xsetRoutingType(RoutingTypeEnumeration routingType);
    
    /**
     * Unsets the "RoutingType" element
     */
    void unsetRoutingType();
    
    /**
     * Gets the "FareBasis" element
     */
    FareBasisEnumeration.Enum getFareBasis();
    
    /**
     * Gets (as xml) the "FareBasis" element
     */
    FareBasisEnumeration xgetFareBasis();
    
    /**
     * True if has "FareBasis" element
     */
    boolean isSetFareBasis();
    
    /**
     * Sets the "FareBasis" element
     */
    void setFareBasis(FareBasisEnumeration.Enum fareBasis);
    
    /**
     * Sets (as xml) the "FareBasis" element
     */
    void xsetFareBasis(FareBasisEnumeration fareBasis);
    
    /**
     * Unsets the "FareBasis" element
     */
    void unsetFareBasis();
    
    /**
     * Gets the "FirstClassDistance" element
     */
    java.math.BigDecimal getFirstClassDistance();
    
    /**
     * Gets (as xml) the "FirstClassDistance" element
     */
    DistanceType xgetFirstClassDistance();
    
    /**
     * True if has "FirstClassDistance" element
     */
    boolean isSetFirstClassDistance();
    
    /**
     * Sets the "FirstClassDistance" element
     */
    void setFirstClassDistance(java.math.BigDecimal firstClassDistance);
    
    /**
     * Sets (as xml) the "FirstClassDistance" element
     */
    void xsetFirstClassDistance(DistanceType firstClassDistance);
    
    /**
     * Unsets the "FirstClassDistance" element
     */
    void unsetFirstClassDistance();
    
    /**
     * Gets the "SecondClassDistance" element
     */
    java.math.BigDecimal getSecondClassDistance();
    
    /**
     * Gets (as xml) the "SecondClassDistance" element
     */
    DistanceType xgetSecondClassDistance();
    
    /**
     * True if has "SecondClassDistance" element
     */
    boolean isSetSecondClassDistance();
    
    /**
     * Sets the "SecondClassDistance" element
     */
    void setSecondClassDistance(java.math.BigDecimal secondClassDistance);
    
    /**
     * Sets (as xml) the "SecondClassDistance" element
     */
    void xsetSecondClassDistance(DistanceType secondClassDistance);
    
    /**
     * Unsets the "SecondClassDistance" element
     */
    void unsetSecondClassDistance();
    
    /**
     * Gets the "Discrete" element
     */
    boolean getDiscrete();
    
    /**
     * Gets (as xml) the "Discrete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDiscrete();
    
    /**
     * True if has "Discrete" element
     */
    boolean isSetDiscrete();
    
    /**
     * Sets the "Discrete" element
     */
    void setDiscrete(boolean discrete);
    
    /**
     * Sets (as xml) the "Discrete" element
     */
    void xsetDiscrete(org.apache.xmlbeans.XmlBoolean discrete);
    
    /**
     * Unsets the "Discrete" element
     */
    void unsetDiscrete();
    
    /**
     * Gets the "FromConnectionRef" element
     */
    ConnectionRefStructure getFromConnectionRef();
    
    /**
     * True if has "FromConnectionRef" element
     */
    boolean isSetFromConnectionRef();
    
    /**
     * Sets the "FromConnectionRef" element
     */
    void setFromConnectionRef(ConnectionRefStructure fromConnectionRef);
    
    /**
     * Appends and returns a new empty "FromConnectionRef" element
     */
    ConnectionRefStructure addNewFromConnectionRef();
    
    /**
     * Unsets the "FromConnectionRef" element
     */
    void unsetFromConnectionRef();
    
    /**
     * Gets the "ToConnectionRef" element
     */
    ConnectionRefStructure getToConnectionRef();
    
    /**
     * True if has "ToConnectionRef" element
     */
    boolean isSetToConnectionRef();
    
    /**
     * Sets the "ToConnectionRef" element
     */
    void setToConnectionRef(ConnectionRefStructure toConnectionRef);
    
    /**
     * Appends and returns a new empty "ToConnectionRef" element
     */
    ConnectionRefStructure addNewToConnectionRef();
    
    /**
     * Unsets the "ToConnectionRef" element
     */
    void unsetToConnectionRef();
    
    /**
     * Gets array of all "FarePointsInPattern" elements
     */
    FarePointsInPatternRelStructure[] getFarePointsInPatternArray();
    
    /**
     * Gets ith "FarePointsInPattern" element
     */
    FarePointsInPatternRelStructure getFarePointsInPatternArray(int i);
    
    /**
     * Returns number of "FarePointsInPattern" element
     */
    int sizeOfFarePointsInPatternArray();
    
    /**
     * Sets array of all "FarePointsInPattern" element
     */
    void setFarePointsInPatternArray(FarePointsInPatternRelStructure[] farePointsInPatternArray);
    
    /**
     * Sets ith "FarePointsInPattern" element
     */
    void setFarePointsInPatternArray(int i, FarePointsInPatternRelStructure farePointsInPattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarePointsInPattern" element
     */
    FarePointsInPatternRelStructure insertNewFarePointsInPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarePointsInPattern" element
     */
    FarePointsInPatternRelStructure addNewFarePointsInPattern();
    
    /**
     * Removes the ith "FarePointsInPattern" element
     */
    void removeFarePointsInPattern(int i);
    
    /**
     * Gets array of all "JourneyPatterns" elements
     */
    JourneyPatternRefsRelStructure[] getJourneyPatternsArray();
    
    /**
     * Gets ith "JourneyPatterns" element
     */
    JourneyPatternRefsRelStructure getJourneyPatternsArray(int i);
    
    /**
     * Returns number of "JourneyPatterns" element
     */
    int sizeOfJourneyPatternsArray();
    
    /**
     * Sets array of all "JourneyPatterns" element
     */
    void setJourneyPatternsArray(JourneyPatternRefsRelStructure[] journeyPatternsArray);
    
    /**
     * Sets ith "JourneyPatterns" element
     */
    void setJourneyPatternsArray(int i, JourneyPatternRefsRelStructure journeyPatterns);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatterns" element
     */
    JourneyPatternRefsRelStructure insertNewJourneyPatterns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatterns" element
     */
    JourneyPatternRefsRelStructure addNewJourneyPatterns();
    
    /**
     * Removes the ith "JourneyPatterns" element
     */
    void removeJourneyPatterns(int i);
    
    /**
     * Gets array of all "Prices" elements
     */
    SeriesConstraintPricesRelStructure[] getPricesArray();
    
    /**
     * Gets ith "Prices" element
     */
    SeriesConstraintPricesRelStructure getPricesArray(int i);
    
    /**
     * Returns number of "Prices" element
     */
    int sizeOfPricesArray();
    
    /**
     * Sets array of all "Prices" element
     */
    void setPricesArray(SeriesConstraintPricesRelStructure[] pricesArray);
    
    /**
     * Sets ith "Prices" element
     */
    void setPricesArray(int i, SeriesConstraintPricesRelStructure prices);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prices" element
     */
    SeriesConstraintPricesRelStructure insertNewPrices(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prices" element
     */
    SeriesConstraintPricesRelStructure addNewPrices();
    
    /**
     * Removes the ith "Prices" element
     */
    void removePrices(int i);
    
    /**
     * Gets array of all "Replaces" elements
     */
    SeriesConstraintRefsRelStructure[] getReplacesArray();
    
    /**
     * Gets ith "Replaces" element
     */
    SeriesConstraintRefsRelStructure getReplacesArray(int i);
    
    /**
     * Returns number of "Replaces" element
     */
    int sizeOfReplacesArray();
    
    /**
     * Sets array of all "Replaces" element
     */
    void setReplacesArray(SeriesConstraintRefsRelStructure[] replacesArray);
    
    /**
     * Sets ith "Replaces" element
     */
    void setReplacesArray(int i, SeriesConstraintRefsRelStructure replaces);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Replaces" element
     */
    SeriesConstraintRefsRelStructure insertNewReplaces(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Replaces" element
     */
    SeriesConstraintRefsRelStructure addNewReplaces();
    
    /**
     * Removes the ith "Replaces" element
     */
    void removeReplaces(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, not through the class
         * loader used for the type field. In containers with separate class loaders, both must see
         * the same compiled schema. Null options means library defaults.
         */
        public static SeriesConstraintVersionStructure newInstance() {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().newInstance( SeriesConstraintVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. The options
         * object is read during the call only.
         */
        public static SeriesConstraintVersionStructure newInstance(XmlOptions options) {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().newInstance( SeriesConstraintVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SeriesConstraintVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesConstraintVersionStructure.type, null );
        }
        
        /**
         * Parsing is done against this type, so the result must be assignable to this interface.
         * If the document resolves to an unrelated type, the cast on this line throws
         * ClassCastException rather than XmlException. Malformed XML raises XmlException.
         */
        public static SeriesConstraintVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesConstraintVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SeriesConstraintVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( file, SeriesConstraintVersionStructure.type, null );
        }
        
        /**
         * Reads the whole file and builds an in-memory store. IOException covers a missing or
         * unreadable file, and XmlException covers bad content. Options can change parsing, for
         * example entity handling or the document type used.
         */
        public static SeriesConstraintVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( file, SeriesConstraintVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SeriesConstraintVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( u, SeriesConstraintVersionStructure.type, null );
        }
        
        /**
         * The URL is opened and read inside the library, so network and access failures surface as
         * IOException. The same cast rule as the string form applies to the parsed result.
         */
        public static SeriesConstraintVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( u, SeriesConstraintVersionStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static SeriesConstraintVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( is, SeriesConstraintVersionStructure.type, null );
        }
        
        /**
         * The stream is read but not closed here. The caller keeps ownership of it and must close
         * it. Character encoding is taken from the XML declaration or detected from the bytes.
         */
        public static SeriesConstraintVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( is, SeriesConstraintVersionStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static SeriesConstraintVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( r, SeriesConstraintVersionStructure.type, null );
        }
        
        /**
         * The reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded. The caller keeps ownership of the reader and must close
         * it.
         */
        public static SeriesConstraintVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( r, SeriesConstraintVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SeriesConstraintVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, SeriesConstraintVersionStructure.type, null );
        }
        
        /**
         * Reads from the reader's current position. The caller positions the reader and owns it
         * afterwards. No IOException is declared, so read failures arrive as XmlException.
         */
        public static SeriesConstraintVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, SeriesConstraintVersionStructure.type, options );
        }
        
        public static SeriesConstraintVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( node, SeriesConstraintVersionStructure.type, null );
        }
        
        /**
         * The DOM node is read into a new store. Later changes to the node do not reach the
         * returned object, and changes to the object do not reach the node.
         */
        public static SeriesConstraintVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( node, SeriesConstraintVersionStructure.type, options );
        }
        
        public static SeriesConstraintVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, SeriesConstraintVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream is the library's older streaming interface. These overloads are kept
         * beside the StAX ones for callers that still use it.
         */
        public static SeriesConstraintVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SeriesConstraintVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, SeriesConstraintVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesConstraintVersionStructure.type, null );
        }
        
        /**
         * Wraps the stream so that events passing through are checked against this type. Errors
         * appear while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesConstraintVersionStructure.type, options );
        }
        
        /**
         * The private constructor means Factory holds static methods only and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
