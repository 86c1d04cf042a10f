package com.galtador.stif.netex;

/**
 * An XML value object.
 *
 * This is a complex type.
 */
public interface CellPriceStructure extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the type system
   * compiled next to this class and found through this class's own class loader; if that compiled
   * type system is missing from the classpath, class initialization fails and every use of this
   * interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellPriceStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cellpricestructure05fdtype");
  
  /**
   * Gets the "Name" element
   */
  com.galtador.stif.netex.MultilingualString getName();
  
  /**
   * True if has "Name" element
   */
  boolean isSetName();
  
  /**
   * Sets the "Name" element
   */
  void setName(com.galtador.stif.netex.MultilingualString name);
  
  /**
   * Appends and returns a new empty "Name" element
   */
  com.galtador.stif.netex.MultilingualString addNewName();
  
  /**
   * Unsets the "Name" element
   */
  void unsetName();
  
  /**
   * Gets the "StartDate" element
   */
  java.util.Calendar getStartDate();
  
  /**
   * Gets (as xml) the "StartDate" element
   */
  org.apache.xmlbeans.XmlDate xgetStartDate();
  
  /**
   * True if has "StartDate" element
   */
  boolean isSetStartDate();
  
  /**
   * Sets the "StartDate" element
   */
  void setStartDate(java.util.Calendar startDate);
  
  /**
   * Sets (as xml) the "StartDate" element
   */
  void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
  
  /**
   * Unsets the "StartDate" element
   */
  void unsetStartDate();
  
  /**
   * Gets the "EndDate" element
   */
  java.util.Calendar getEndDate();
  
  /**
   * Gets (as xml) the "EndDate" element
   */
  org.apache.xmlbeans.XmlDate xgetEndDate();
  
  /**
   * True if has "EndDate" element
   */
  boolean isSetEndDate();
  
  /**
   * Sets the "EndDate" element
   */
  void setEndDate(java.util.Calendar endDate);
  
  /**
   * Sets (as xml) the "EndDate" element
   */
  void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
  
  /**
   * Unsets the "EndDate" element
   */
  void unsetEndDate();
  
  /**
   * Gets the "Amount" element
   */
  java.math.BigDecimal getAmount();
  
  /**
   * Gets (as xml) the "Amount" element
   */
  com.galtador.stif.netex.CurrencyAmountType xgetAmount();
  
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
  void xsetAmount(com.galtador.stif.netex.CurrencyAmountType amount);
  
  /**
   * Unsets the "Amount" element
   */
  void unsetAmount();
  
  /**
   * Gets the "Currency" element
   */
  java.lang.String getCurrency();
  
  /**
   * Gets (as xml) the "Currency" element
   */
  com.galtador.stif.netex.CurrencyType xgetCurrency();
  
  /**
   * True if has "Currency" element
   */
  boolean isSetCurrency();
  
  /**
   * Sets the "Currency" element
   */
  void setCurrency(java.lang.String currency);
  
  /**
   * Sets (as xml) the "Currency" element
   */
  void xsetCurrency(com.galtador.stif.netex.CurrencyType currency);
  
  /**
   * Unsets the "Currency" element
   */
  void unsetCurrency();
  
  /**
   * Gets the "Units" element
   */
  java.math.BigDecimal getUnits();
  
  /**
   * Gets (as xml) the "Units" element
   */
  org.apache.xmlbeans.XmlDecimal xgetUnits();
  
  /**
   * True if has "Units" element
   */
  boolean isSetUnits();
  
  /**
   * Sets the "Units" element
   */
  void setUnits(java.math.BigDecimal units);
  
  /**
   * Sets (as xml) the "Units" element
   */
  void xsetUnits(org.apache.xmlbeans.XmlDecimal units);
  
  /**
   * Unsets the "Units" element
   */
  void unsetUnits();
  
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
   * Gets the "IsAllowed" element
   */
  boolean getIsAllowed();
  
  /**
   * Gets (as xml) the "IsAllowed" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsAllowed();
  
  /**
   * True if has "IsAllowed" element
   */
  boolean isSetIsAllowed();
  
  /**
   * Sets the "IsAllowed" element
   */
  void setIsAllowed(boolean isAllowed);
  
  /**
   * Sets (as xml) the "IsAllowed" element
   */
  void xsetIsAllowed(org.apache.xmlbeans.XmlBoolean isAllowed);
  
  /**
   * Unsets the "IsAllowed" element
   */
  void unsetIsAllowed();
  
  /**
   * Gets the "PricingServiceRef" element
   */
  com.galtador.stif.netex.PricingServiceRefStructure getPricingServiceRef();
  
  /**
   * True if has "PricingServiceRef" element
   */
  boolean isSetPricingServiceRef();
  
  /**
   * Sets the "PricingServiceRef" element
   */
  void setPricingServiceRef(com.galtador.stif.netex.PricingServiceRefStructure pricingServiceRef);
  
  /**
   * Appends and returns a new empty "PricingServiceRef" element
   */
  com.galtador.stif.netex.PricingServiceRefStructure addNewPricingServiceRef();
  
  /**
   * Unsets the "PricingServiceRef" element
   */
  void unsetPricingServiceRef();
  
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
   * Gets the "PricingRuleRef" element
   */
  com.galtador.stif.netex.PricingRuleRefStructure getPricingRuleRef();
  
  /**
   * True if has "PricingRuleRef" element
   */
  boolean isSetPricingRuleRef();
  
  /**
   * Sets the "PricingRuleRef" element
   */
  void setPricingRuleRef(com.galtador.stif.netex.PricingRuleRefStructure pricingRuleRef);
  
  /**
   * Appends and returns a new empty "PricingRuleRef" element
   */
  com.galtador.stif.netex.PricingRuleRefStructure addNewPricingRuleRef();
  
  /**
   * Unsets the "PricingRuleRef" element
   */
  void unsetPricingRuleRef();
  
  /**
   * Gets the "PricingRule" element
   */
  com.galtador.stif.netex.DataManagedObjectStructure getPricingRule();
  
  /**
   * True if has "PricingRule" element
   */
  boolean isSetPricingRule();
  
  /**
   * Sets the "PricingRule" element
   */
  void setPricingRule(com.galtador.stif.netex.DataManagedObjectStructure pricingRule);
  
  /**
   * Appends and returns a new empty "PricingRule" element
   */
  com.galtador.stif.netex.DataManagedObjectStructure addNewPricingRule();
  
  /**
   * Unsets the "PricingRule" element
   */
  void unsetPricingRule();
  
  /**
   * Gets the "CanBeCumulative" element
   */
  boolean getCanBeCumulative();
  
  /**
   * Gets (as xml) the "CanBeCumulative" element
   */
  org.apache.xmlbeans.XmlBoolean xgetCanBeCumulative();
  
  /**
   * True if has "CanBeCumulative" element
   */
  boolean isSetCanBeCumulative();
  
  /**
   * Sets the "CanBeCumulative" element
   */
  void setCanBeCumulative(boolean canBeCumulative);
  
  /**
   * Sets (as xml) the "CanBeCumulative" element
   */
  void xsetCanBeCumulative(org.apache.xmlbeans.XmlBoolean canBeCumulative);
  
  /**
   * Unsets the "CanBeCumulative" element
   */
  void unsetCanBeCumulative();
  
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
   * Gets the "Ranking" element
   */
  java.math.BigInteger getRanking();
  
  /**
   * Gets (as xml) the "Ranking" element
   */
  org.apache.xmlbeans.XmlInteger xgetRanking();
  
  /**
   * True if has "Ranking" element
   */
  boolean isSetRanking();
  
  /**
   * Sets the "Ranking" element
   */
  void setRanking(java.math.BigInteger ranking);
  
  /**
   * Sets (as xml) the "Ranking" element
   */
  void xsetRanking(org.apache.xmlbeans.XmlInteger ranking);
  
  /**
   * Unsets the "Ranking" element
   */
  void unsetRanking();
  
  /**
   * Gets the "MinimumPrice" element
   */
  java.math.BigDecimal getMinimumPrice();
  
  /**
   * Gets (as xml) the "MinimumPrice" element
   */
  com.galtador.stif.netex.CurrencyAmountType xgetMinimumPrice();
  
  /**
   * True if has "MinimumPrice" element
   */
  boolean isSetMinimumPrice();
  
  /**
   * Sets the "MinimumPrice" element
   */
  void setMinimumPrice(java.math.BigDecimal minimumPrice);
  
  /**
   * Sets (as xml) the "MinimumPrice" element
   */
  void xsetMinimumPrice(com.galtador.stif.netex.CurrencyAmountType minimumPrice);
  
  /**
   * Unsets the "MinimumPrice" element
   */
  void unsetMinimumPrice();
  
  /**
   * Gets the "MinimumPriceAsPercentage" element
   */
  java.math.BigDecimal getMinimumPriceAsPercentage();
  
  /**
   * Gets (as xml) the "MinimumPriceAsPercentage" element
   */
  org.apache.xmlbeans.XmlDecimal xgetMinimumPriceAsPercentage();
  
  /**
   * True if has "MinimumPriceAsPercentage" element
   */
  boolean isSetMinimumPriceAsPercentage();
  
  /**
   * Sets the "MinimumPriceAsPercentage" element
   */
  void setMinimumPriceAsPercentage(java.math.BigDecimal minimumPriceAsPercentage);
  
  /**
   * Sets (as xml) the "MinimumPriceAsPercentage" element
   */
  void xsetMinimumPriceAsPercentage(org.apache.xmlbeans.XmlDecimal minimumPriceAsPercentage);
  
  /**
   * Unsets the "MinimumPriceAsPercentage" element
   */
  void unsetMinimumPriceAsPercentage();
  
  /**
   * Gets the "MinimumPriceAsMultiple" element
   */
  java.math.BigInteger getMinimumPriceAsMultiple();
  
  /**
   * Gets (as xml) the "MinimumPriceAsMultiple" element
   */
  org.apache.xmlbeans.XmlInteger xgetMinimumPriceAsMultiple();
  
  /**
   * True if has "MinimumPriceAsMultiple" element
   */
  boolean isSetMinimumPriceAsMultiple();
  
  /**
   * Sets the "MinimumPriceAsMultiple" element
   */
  void setMinimumPriceAsMultiple(java.math.BigInteger minimumPriceAsMultiple);
  
  /**
   * Sets (as xml) the "MinimumPriceAsMultiple" element
   */
  void xsetMinimumPriceAsMultiple(org.apache.xmlbeans.XmlInteger minimumPriceAsMultiple);
  
  /**
   * Unsets the "MinimumPriceAsMultiple" element
   */
  void unsetMinimumPriceAsMultiple();
  
  /**
   * Gets the "MaximumPrice" element
   */
  java.math.BigDecimal getMaximumPrice();
  
  /**
   * Gets (as xml) the "MaximumPrice" element
   */
  com.galtador.stif.netex.CurrencyAmountType xgetMaximumPrice();
  
  /**
   * True if has "MaximumPrice" element
   */
  boolean isSetMaximumPrice();
  
  /**
   * Sets the "MaximumPrice" element
   */
  void setMaximumPrice(java.math.BigDecimal maximumPrice);
  
  /**
   * Sets (as xml) the "MaximumPrice" element
   */
  void xsetMaximumPrice(com.galtador.stif.netex.CurrencyAmountType maximumPrice);
  
  /**
   * Unsets the "MaximumPrice" element
   */
  void unsetMaximumPrice();
  
  /**
   * Gets the "MaximumPriceAsPercentage" element
   */
  java.math.BigDecimal getMaximumPriceAsPercentage();
  
  /**
   * Gets (as xml) the "MaximumPriceAsPercentage" element
   */
  org.apache.xmlbeans.XmlDecimal xgetMaximumPriceAsPercentage();
  
  /**
   * True if has "MaximumPriceAsPercentage" element
   */
  boolean isSetMaximumPriceAsPercentage();
  
  /**
   * Sets the "MaximumPriceAsPercentage" element
   */
  void setMaximumPriceAsPercentage(java.math.BigDecimal maximumPriceAsPercentage);
  
  /**
   * Sets (as xml) the "MaximumPriceAsPercentage" element
   */
  void xsetMaximumPriceAsPercentage(org.apache.xmlbeans.XmlDecimal maximumPriceAsPercentage);
  
  /**
   * Unsets the "MaximumPriceAsPercentage" element
   */
  void unsetMaximumPriceAsPercentage();
  
  /**
   * Gets the "MaximumPriceAsMultiple" element
   */
  java.math.BigInteger getMaximumPriceAsMultiple();
  
  /**
   * Gets (as xml) the "MaximumPriceAsMultiple" element
   */
  org.apache.xmlbeans.XmlInteger xgetMaximumPriceAsMultiple();
  
  /**
   * True if has "MaximumPriceAsMultiple" element
   */
  boolean isSetMaximumPriceAsMultiple();
  
  /**
   * Sets the "MaximumPriceAsMultiple" element
   */
  void setMaximumPriceAsMultiple(java.math.BigInteger maximumPriceAsMultiple);
  
  /**
   * Sets (as xml) the "MaximumPriceAsMultiple" element
   */
  void xsetMaximumPriceAsMultiple(org.apache.xmlbeans.XmlInteger maximumPriceAsMultiple);
  
  /**
   * Unsets the "MaximumPriceAsMultiple" element
   */
  void unsetMaximumPriceAsMultiple();
  
  /**
   * Gets the "MinimumLimitPriceAsPercentage" element
   */
  java.math.BigDecimal getMinimumLimitPriceAsPercentage();
  
  /**
   * Gets (as xml) the "MinimumLimitPriceAsPercentage" element
   */
  org.apache.xmlbeans.XmlDecimal xgetMinimumLimitPriceAsPercentage();
  
  /**
   * True if has "MinimumLimitPriceAsPercentage" element
   */
  boolean isSetMinimumLimitPriceAsPercentage();
  
  /**
   * Sets the "MinimumLimitPriceAsPercentage" element
   */
  void setMinimumLimitPriceAsPercentage(java.math.BigDecimal minimumLimitPriceAsPercentage);
  
  /**
   * Sets (as xml) the "MinimumLimitPriceAsPercentage" element
   */
  void xsetMinimumLimitPriceAsPercentage(org.apache.xmlbeans.XmlDecimal minimumLimitPriceAsPercentage);
  
  /**
   * Unsets the "MinimumLimitPriceAsPercentage" element
   */
  void unsetMinimumLimitPriceAsPercentage();
  
  /**
   * Gets the "MinimumLimitPrice" element
   */
  java.math.BigDecimal getMinimumLimitPrice();
  
  /**
   * Gets (as xml) the "MinimumLimitPrice" element
   */
  com.galtador.stif.netex.CurrencyAmountType xgetMinimumLimitPrice();
  
  /**
   * True if has "MinimumLimitPrice" element
   */
  boolean isSetMinimumLimitPrice();
  
  /**
   * Sets the "MinimumLimitPrice" element
   */
  void setMinimumLimitPrice(java.math.BigDecimal minimumLimitPrice);
  
  /**
   * Sets (as xml) the "MinimumLimitPrice" element
   */
  void xsetMinimumLimitPrice(com.galtador.stif.netex.CurrencyAmountType minimumLimitPrice);
  
  /**
   * Unsets the "MinimumLimitPrice" element
   */
  void unsetMinimumLimitPrice();
  
  /**
   * Gets the "MaximumLimitPriceAsPercentage" element
   */
  java.math.BigDecimal getMaximumLimitPriceAsPercentage();
  
  /**
   * Gets (as xml) the "MaximumLimitPriceAsPercentage" element
   */
  org.apache.xmlbeans.XmlDecimal xgetMaximumLimitPriceAsPercentage();
  
  /**
   * True if has "MaximumLimitPriceAsPercentage" element
   */
  boolean isSetMaximumLimitPriceAsPercentage();
  
  /**
   * Sets the "MaximumLimitPriceAsPercentage" element
   */
  void setMaximumLimitPriceAsPercentage(java.math.BigDecimal maximumLimitPriceAsPercentage);
  
  /**
   * Sets (as xml) the "MaximumLimitPriceAsPercentage" element
   */
  void xsetMaximumLimitPriceAsPercentage(org.apache.xmlbeans.XmlDecimal maximumLimitPriceAsPercentage);
  
  /**
   * Unsets the "MaximumLimitPriceAsPercentage" element
   */
  void unsetMaximumLimitPriceAsPercentage();
  
  /**
   * Gets the "MaximumLimitPrice" element
   */
  java.math.BigDecimal getMaximumLimitPrice();
  
  /**
   * Gets (as xml) the "MaximumLimitPrice" element
   */
  com.galtador.stif.netex.CurrencyAmountType xgetMaximumLimitPrice();
  
  /**
   * True if has "MaximumLimitPrice" element
   */
  boolean isSetMaximumLimitPrice();
  
  /**
   * Sets the "MaximumLimitPrice" element
   */
  void setMaximumLimitPrice(java.math.BigDecimal maximumLimitPrice);
  
  /**
   * Sets (as xml) the "MaximumLimitPrice" element
   */
  void xsetMaximumLimitPrice(com.galtador.stif.netex.CurrencyAmountType maximumLimitPrice);
  
  /**
   * Unsets the "MaximumLimitPrice" element
   */
  void unsetMaximumLimitPrice();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Every factory method goes through the context type loader rather than the type system named
     * above, so the thread's context class loader must be able to see the compiled schema types;
     * otherwise the result may not be castable to this interface.
     */
    public static com.galtador.stif.netex.CellPriceStructure newInstance() {
      // A new instance starts with every element unset, so each isSet method returns false until a
      // value is set or an element is added.
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.galtador.stif.netex.CellPriceStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.CellPriceStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the document is well formed and builds an instance of this type; it
      // does not validate against the schema, so required or out-of-range values are caught only
      // by a later validate call.
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.galtador.stif.netex.CellPriceStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.CellPriceStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file overloads can also throw IOException when the file cannot be read, as well as
      // XmlException for malformed content.
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.galtador.stif.netex.CellPriceStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The URL is opened and read by the loader, so network failures surface as IOException.
     */
    public static com.galtador.stif.netex.CellPriceStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.galtador.stif.netex.CellPriceStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The stream is read to its end but is not closed here; the caller owns it and must close it.
     */
    public static com.galtador.stif.netex.CellPriceStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.galtador.stif.netex.CellPriceStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * The reader is read to its end but is not closed here; the caller owns it and must close it.
     */
    public static com.galtador.stif.netex.CellPriceStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.galtador.stif.netex.CellPriceStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reading starts at the reader's current event, so a StAX reader that has already moved past
     * the start of the document yields only the remaining content.
     */
    public static com.galtador.stif.netex.CellPriceStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.galtador.stif.netex.CellPriceStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * The DOM node is read into a new store; later changes to the node do not appear in the
     * returned object.
     */
    public static com.galtador.stif.netex.CellPriceStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.galtador.stif.netex.CellPriceStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * This overload and the validating stream below use the older XMLInputStream interface, which
     * is deprecated in the library; the StAX overloads cover the same input.
     */
    public static com.galtador.stif.netex.CellPriceStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.galtador.stif.netex.CellPriceStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.CellPriceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * The returned stream validates events against this type as the caller reads them, so
     * validation errors appear during reading, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The constructor is private so this holder of static methods is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
