package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Generated XMLBeans binding for a fare price that is a versioned child. The schema type is
 * resolved once, when the interface is first initialised, through this interface's own class
 * loader. The type-system name and the handle are literal lookup keys. They must match the
 * compiled schema resources shipped beside these classes, so renaming either string or moving the
 * resources breaks every use of this type. Each optional element has get/isSet/set/unset
 * accessors. Simple-valued elements also have xget/xset, which work on the typed XML value rather
 * than the Java conversion. Call isSet before a plain getter on an element that may be absent.
 */
public interface FarePriceVersionedChildStructure extends VersionedChildStructure {
  /**
   * The schema type of this interface
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FarePriceVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "farepriceversionedchildstructure9d89type" );
  
  /**
   * Gets the "Name" element
   */
  MultilingualString getName();
  
  /**
   * True if has "Name" element
   */
  boolean isSetName();
  
  /**
   * Sets the "Name" element
   */
  void setName(MultilingualString name);
  
  /**
   * Adds and returns a new empty "Name" element
   */
  MultilingualString addNewName();
  
  /**
   * Unsets the "Name" element
   */
  void unsetName();
  
  /**
   * Gets the "StartDate" element
   */
  Calendar getStartDate();
  
  /**
   * Gets (as xml) the "StartDate" element
   */
  XmlDate xgetStartDate();
  
  /**
   * True if has "StartDate" element
   */
  boolean isSetStartDate();
  
  /**
   * Sets the "StartDate" element
   */
  void setStartDate(Calendar startDate);
  
  /**
   * Sets (as xml) the "StartDate" element
   */
  void xsetStartDate(XmlDate startDate);
  
  /**
   * Unsets the "StartDate" element
   */
  void unsetStartDate();
  
  /**
   * Gets the "EndDate" element
   */
  Calendar getEndDate();
  
  /**
   * Gets (as xml) the "EndDate" element
   */
  XmlDate xgetEndDate();
  
  /**
   * True if has "EndDate" element
   */
  boolean isSetEndDate();
  
  /**
   * Sets the "EndDate" element
   */
  void setEndDate(Calendar endDate);
  
  /**
   * Sets (as xml) the "EndDate" element
   */
  void xsetEndDate(XmlDate endDate);
  
  /**
   * Unsets the "EndDate" element
   */
  void unsetEndDate();
  
  /**
   * Gets the "Amount" element
   */
  BigDecimal getAmount();
  
  /**
   * Gets (as xml) the "Amount" element
   */
  CurrencyAmountType xgetAmount();
  
  /**
   * True if has "Amount" element
   */
  boolean isSetAmount();
  
  /**
   * Sets the "Amount" element
   */
  void setAmount(BigDecimal amount);
  
  /**
   * Sets (as xml) the "Amount" element
   */
  void xsetAmount(CurrencyAmountType amount);
  
  /**
   * Unsets the "Amount" element
   */
  void unsetAmount();
  
  /**
   * Gets the "Currency" element
   */
  String getCurrency();
  
  /**
   * Gets (as xml) the "Currency" element
   */
  CurrencyType xgetCurrency();
  
  /**
   * True if has "Currency" element
   */
  boolean isSetCurrency();
  
  /**
   * Sets the "Currency" element
   */
  void setCurrency(String currency);
  
  /**
   * Sets (as xml) the "Currency" element
   */
  void xsetCurrency(CurrencyType currency);
  
  /**
   * Unsets the "Currency" element
   */
  void unsetCurrency();
  
  /**
   * Gets the "Units" element
   */
  BigDecimal getUnits();
  
  /**
   * Gets (as xml) the "Units" element
   */
  XmlDecimal xgetUnits();
  
  /**
   * True if has "Units" element
   */
  boolean isSetUnits();
  
  /**
   * Sets the "Units" element
   */
  void setUnits(BigDecimal units);
  
  /**
   * Sets (as xml) the "Units" element
   */
  void xsetUnits(XmlDecimal units);
  
  /**
   * Unsets the "Units" element
   */
  void unsetUnits();
  
  /**
   * Gets the "PriceUnitRef" element
   */
  PriceUnitRefStructure getPriceUnitRef();
  
  /**
   * True if has "PriceUnitRef" element
   */
  boolean isSetPriceUnitRef();
  
  /**
   * Sets the "PriceUnitRef" element
   */
  void setPriceUnitRef(PriceUnitRefStructure priceUnitRef);
  
  /**
   * Appends and returns a new empty "PriceUnitRef" element
   */
  PriceUnitRefStructure addNewPriceUnitRef();
  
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
  XmlBoolean xgetIsAllowed();
  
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
  void xsetIsAllowed(XmlBoolean isAllowed);
  
  /**
   * Unsets the "IsAllowed" element
   */
  void unsetIsAllowed();
  
  /**
   * Gets the "PricingServiceRef" element
   */
  PricingServiceRefStructure getPricingServiceRef();
  
  /**
   * True if has "PricingServiceRef" element
   */
  boolean isSetPricingServiceRef();
  
  /**
   * Sets the "PricingServiceRef" element
   */
  void setPricingServiceRef(PricingServiceRefStructure pricingServiceRef);
  
  /**
   * Appends and returns a new empty "PricingServiceRef" element
   */
  PricingServiceRefStructure addNewPricingServiceRef();
  
  /**
   * Unsets the "PricingServiceRef" element
   */
  void unsetPricingServiceRef();
  
  /**
   * Gets the "FarePriceRef" element
   */
  FarePriceRefStructure getFarePriceRef();
  
  /**
   * True if has "FarePriceRef" element
   */
  boolean isSetFarePriceRef();
  
  /**
   * Sets the "FarePriceRef" element
   */
  void setFarePriceRef(FarePriceRefStructure farePriceRef);
  
  /**
   * Appends and returns a new empty "FarePriceRef" element
   */
  FarePriceRefStructure addNewFarePriceRef();
  
  /**
   * Unsets the "FarePriceRef" element
   */
  void unsetFarePriceRef();
  
  /**
   * Gets the "PricingRuleRef" element
   */
  PricingRuleRefStructure getPricingRuleRef();
  
  /**
   * True if has "PricingRuleRef" element
   */
  boolean isSetPricingRuleRef();
  
  /**
   * Sets the "PricingRuleRef" element
   */
  void setPricingRuleRef(PricingRuleRefStructure pricingRuleRef);
  
  /**
   * Appends and returns a new empty "PricingRuleRef" element
   */
  PricingRuleRefStructure addNewPricingRuleRef();
  
  /**
   * Unsets the "PricingRuleRef" element
   */
  void unsetPricingRuleRef();
  
  /**
   * Gets the "PricingRule" element
   */
  DataManagedObjectStructure getPricingRule();
  
  /**
   * True if has "PricingRule" element
   */
  boolean isSetPricingRule();
  
  /**
   * Sets the "PricingRule" element
   */
  void setPricingRule(DataManagedObjectStructure pricingRule);
  
  /**
   * Appends and returns a new empty "PricingRule" element
   */
  DataManagedObjectStructure addNewPricingRule();
  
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
  XmlBoolean xgetCanBeCumulative();
  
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
  void xsetCanBeCumulative(XmlBoolean canBeCumulative);
  
  /**
   * Unsets the "CanBeCumulative" element
   */
  void unsetCanBeCumulative();
  
  /**
   * Gets the "RoundingRef" element
   */
  RoundingRefStructure getRoundingRef();
  
  /**
   * True if has "RoundingRef" element
   */
  boolean isSetRoundingRef();
  
  /**
   * Sets the "RoundingRef" element
   */
  void setRoundingRef(RoundingRefStructure roundingRef);
  
  /**
   * Appends and returns a new empty "RoundingRef" element
   */
  RoundingRefStructure addNewRoundingRef();
  
  /**
   * Unsets the "RoundingRef" element
   */
  void unsetRoundingRef();
  
  /**
   * Gets the "Ranking" element
   */
  BigInteger getRanking();
  
  /**
   * Gets (as xml) the "Ranking" element
   */
  XmlInteger xgetRanking();
  
  /**
   * True if has "Ranking" element
   */
  boolean isSetRanking();
  
  /**
   * Sets the "Ranking" element
   */
  void setRanking(BigInteger ranking);
  
  /**
   * Sets (as xml) the "Ranking" element
   */
  void xsetRanking(XmlInteger ranking);
  
  /**
   * Unsets the "Ranking" element
   */
  void unsetRanking();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance with default options. Passing null options is the
     * library's way of asking for defaults. The type loader comes from the calling thread's
     * context, not from the class loader used for the type constant above.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure newInstance() {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePriceVersionedChildStructure.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options control creation. Options may still
     * be null.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure newInstance( XmlOptions options ) {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePriceVersionedChildStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses a whole XML text as this type. A malformed document, or content the loader cannot
      // bind to this type, surfaces as XmlException.
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, null );
    }
    
    /**
     * String parse with caller options. Options such as validation or error listeners change what
     * is reported, not the return type.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( File file ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, null );
    }
    
    /**
     * File parse with caller options.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( URL u ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, null );
    }
    
    /**
     * URL parse with caller options.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( InputStream is ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, null );
    }
    
    /**
     * Byte-stream parse with caller options.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( Reader r ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, null );
    }
    
    /**
     * Reader parse with caller options.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, options );
    }
    
    /**
     * Builds the instance from a StAX reader, starting at the reader's current position.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( XMLStreamReader sr ) throws XmlException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, options );
    }
    
    /**
     * Binds a DOM node as this type. The node should be a document or an element whose content
     * fits this type.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( Node node ) throws XmlException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( Node node, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, options );
    }
    
    /**
     * Parses from the library's own XMLInputStream. Stream failures surface as the library's
     * XMLStreamException, not the javax one.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static com.galtador.stif.netex.FarePriceVersionedChildStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.galtador.stif.netex.FarePriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, options );
    }
    
    /**
     * Wraps the stream so that events are checked against this type as they are read. Nothing is
     * built; the caller consumes the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePriceVersionedChildStructure.type, options );
    }
    
    /**
     * Static factory only. The private constructor stops anyone creating an instance of Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
