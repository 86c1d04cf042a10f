package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Bean view of a versioned pricing parameter set. Each optional child element has get, isSet, set,
 * addNew and unset methods. A get on an absent element should be checked with the matching isSet
 * method before its result is relied on.
 */
public interface PricingParameterSetVersionedStructure extends com.galtador.stif.netex.DataManagedObjectStructure
{
    /**
     * Resolved from the same type-system name as the other types in this package. Every generated
     * type must point at one consistent schema system, or the casts in the factory methods will
     * fail.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PricingParameterSetVersionedStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pricingparametersetversionedstructuredc8dtype");
    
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
     * Gets the "PriceUnits" element
     */
    com.galtador.stif.netex.PriceUnitsRelStructure getPriceUnits();
    
    /**
     * True if has "PriceUnits" element
     */
    boolean isSetPriceUnits();
    
    /**
     * Sets the "PriceUnits" element
     */
    void setPriceUnits(com.galtador.stif.netex.PriceUnitsRelStructure priceUnits);
    
    /**
     * Appends and returns a new empty "PriceUnits" element
     */
    com.galtador.stif.netex.PriceUnitsRelStructure addNewPriceUnits();
    
    /**
     * Unsets the "PriceUnits" element
     */
    void unsetPriceUnits();
    
    /**
     * Gets the "PricingRules" element
     */
    com.galtador.stif.netex.PricingRulesRelStructure getPricingRules();
    
    /**
     * True if has "PricingRules" element
     */
    boolean isSetPricingRules();
    
    /**
     * Sets the "PricingRules" element
     */
    void setPricingRules(com.galtador.stif.netex.PricingRulesRelStructure pricingRules);
    
    /**
     * Appends and returns a new empty "PricingRules" element
     */
    com.galtador.stif.netex.PricingRulesRelStructure addNewPricingRules();
    
    /**
     * Unsets the "PricingRules" element
     */
    void unsetPricingRules();
    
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
     * Gets the "Roundings" element
     */
    com.galtador.stif.netex.RoundingsRelStructure getRoundings();
    
    /**
     * True if has "Roundings" element
     */
    boolean isSetRoundings();
    
    /**
     * Sets the "Roundings" element
     */
    void setRoundings(com.galtador.stif.netex.RoundingsRelStructure roundings);
    
    /**
     * Appends and returns a new empty "Roundings" element
     */
    com.galtador.stif.netex.RoundingsRelStructure addNewRoundings();
    
    /**
     * Unsets the "Roundings" element
     */
    void unsetRoundings();
    
    /**
     * Gets the "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure getDayTypeRef();
    
    /**
     * True if has "DayTypeRef" element
     */
    boolean isSetDayTypeRef();
    
    /**
     * Sets the "DayTypeRef" element
     */
    void setDayTypeRef(com.galtador.stif.netex.DayTypeRefStructure dayTypeRef);
    
    /**
     * Appends and returns a new empty "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure addNewDayTypeRef();
    
    /**
     * Unsets the "DayTypeRef" element
     */
    void unsetDayTypeRef();
    
    /**
     * Gets the "MonthValidityOffsets" element
     */
    com.galtador.stif.netex.MonthValidityOffsetsRelStructure getMonthValidityOffsets();
    
    /**
     * True if has "MonthValidityOffsets" element
     */
    boolean isSetMonthValidityOffsets();
    
    /**
     * Sets the "MonthValidityOffsets" element
     */
    void setMonthValidityOffsets(com.galtador.stif.netex.MonthValidityOffsetsRelStructure monthValidityOffsets);
    
    /**
     * Appends and returns a new empty "MonthValidityOffsets" element
     */
    com.galtador.stif.netex.MonthValidityOffsetsRelStructure addNewMonthValidityOffsets();
    
    /**
     * Unsets the "MonthValidityOffsets" element
     */
    void unsetMonthValidityOffsets();
    
    /**
     * Gets the "PricingServices" element
     */
    com.galtador.stif.netex.PricingServicesRelStructure getPricingServices();
    
    /**
     * True if has "PricingServices" element
     */
    boolean isSetPricingServices();
    
    /**
     * Sets the "PricingServices" element
     */
    void setPricingServices(com.galtador.stif.netex.PricingServicesRelStructure pricingServices);
    
    /**
     * Appends and returns a new empty "PricingServices" element
     */
    com.galtador.stif.netex.PricingServicesRelStructure addNewPricingServices();
    
    /**
     * Unsets the "PricingServices" element
     */
    void unsetPricingServices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty structure that has none of its optional elements set. Each child is
         * added later through the set or addNew methods.
         */
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure newInstance()
        {
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, null );
        }
        
        /**
         * Options are passed unchanged to the type loader, and null is the same as calling the
         * overload without options.
         */
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as a document of this versioned structure type. Badly formed XML
          // throws XmlException.
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, null );
        }
        
        /**
         * Same as the string overload, but callers can turn on validation or other parse behaviour
         * through the options.
         */
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // I/O failures on the file are reported as IOException, separately from parse errors.
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the file overload, with options applied while parsing.
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing. Failures while fetching are thrown as
          // IOException.
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it after this call.
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads from characters that are already decoded, so the XML encoding declaration does
          // not affect the result.
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Starts reading at the reader's current event. The reader must not already have passed
          // the start of the target element.
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the structure from a DOM node instead of from serialized text.
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Exists only for callers of the deprecated XMLInputStream API.
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.galtador.stif.netex.PricingParameterSetVersionedStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.PricingParameterSetVersionedStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against this type as they are read. This
          // exists for the deprecated API only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PricingParameterSetVersionedStructure.type, options );
        }
        
        /**
         * Blocks instantiation, because Factory holds only static helper methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
