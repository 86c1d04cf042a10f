package com.galtador.stif.netex;

/**
 * An XML type for LuggageAllowanceVersionStructure.
 *
 * This is a complex type.
 */
public interface LuggageAllowanceVersionStructure extends com.galtador.stif.netex.UsageParameterVersionStructure
{
    /**
     * The schema type is looked up once, when the interface is initialised, through the class
     * loader that loaded this interface. The named type system must be reachable from that loader,
     * or every use of this interface fails. The Factory methods below all pass this handle, so
     * parsing and creation are checked against this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageAllowanceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggageallowanceversionstructure9e57type");
    
    /**
     * Gets the "BaggageUseType" element
     */
    com.galtador.stif.netex.BaggageUseTypeEnumeration.Enum getBaggageUseType();
    
    /**
     * Gets (as xml) the "BaggageUseType" element
     */
    com.galtador.stif.netex.BaggageUseTypeEnumeration xgetBaggageUseType();
    
    /**
     * True if has "BaggageUseType" element
     */
    boolean isSetBaggageUseType();
    
    /**
     * Sets the "BaggageUseType" element
     */
    void setBaggageUseType(com.galtador.stif.netex.BaggageUseTypeEnumeration.Enum baggageUseType);
    
    /**
     * Sets (as xml) the "BaggageUseType" element
     */
    void xsetBaggageUseType(com.galtador.stif.netex.BaggageUseTypeEnumeration baggageUseType);
    
    /**
     * Unsets the "BaggageUseType" element
     */
    void unsetBaggageUseType();
    
    /**
     * Gets the "BaggageType" element
     */
    com.galtador.stif.netex.BaggageTypeEnumeration.Enum getBaggageType();
    
    /**
     * Gets (as xml) the "BaggageType" element
     */
    com.galtador.stif.netex.BaggageTypeEnumeration xgetBaggageType();
    
    /**
     * True if has "BaggageType" element
     */
    boolean isSetBaggageType();
    
    /**
     * Sets the "BaggageType" element
     */
    void setBaggageType(com.galtador.stif.netex.BaggageTypeEnumeration.Enum baggageType);
    
    /**
     * Sets (as xml) the "BaggageType" element
     */
    void xsetBaggageType(com.galtador.stif.netex.BaggageTypeEnumeration baggageType);
    
    /**
     * Unsets the "BaggageType" element
     */
    void unsetBaggageType();
    
    /**
     * Gets the "LuggageAllowanceType" element
     */
    com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum getLuggageAllowanceType();
    
    /**
     * Gets (as xml) the "LuggageAllowanceType" element
     */
    com.galtador.stif.netex.LuggageAllowanceTypeEnumeration xgetLuggageAllowanceType();
    
    /**
     * True if has "LuggageAllowanceType" element
     */
    boolean isSetLuggageAllowanceType();
    
    /**
     * Sets the "LuggageAllowanceType" element
     */
    void setLuggageAllowanceType(com.galtador.stif.netex.LuggageAllowanceTypeEnumeration.Enum luggageAllowanceType);
    
    /**
     * Sets (as xml) the "LuggageAllowanceType" element
     */
    void xsetLuggageAllowanceType(com.galtador.stif.netex.LuggageAllowanceTypeEnumeration luggageAllowanceType);
    
    /**
     * Unsets the "LuggageAllowanceType" element
     */
    void unsetLuggageAllowanceType();
    
    /**
     * Gets the "MaximumNumberItems" element
     */
    java.math.BigInteger getMaximumNumberItems();
    
    /**
     * Gets (as xml) the "MaximumNumberItems" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumNumberItems();
    
    /**
     * True if has "MaximumNumberItems" element
     */
    boolean isSetMaximumNumberItems();
    
    /**
     * Sets the "MaximumNumberItems" element
     */
    void setMaximumNumberItems(java.math.BigInteger maximumNumberItems);
    
    /**
     * Sets (as xml) the "MaximumNumberItems" element
     */
    void xsetMaximumNumberItems(org.apache.xmlbeans.XmlInteger maximumNumberItems);
    
    /**
     * Unsets the "MaximumNumberItems" element
     */
    void unsetMaximumNumberItems();
    
    /**
     * Gets the "MaximumBagHeight" element
     */
    java.math.BigDecimal getMaximumBagHeight();
    
    /**
     * Gets (as xml) the "MaximumBagHeight" element
     */
    com.galtador.stif.netex.LengthType xgetMaximumBagHeight();
    
    /**
     * True if has "MaximumBagHeight" element
     */
    boolean isSetMaximumBagHeight();
    
    /**
     * Sets the "MaximumBagHeight" element
     */
    void setMaximumBagHeight(java.math.BigDecimal maximumBagHeight);
    
    /**
     * Sets (as xml) the "MaximumBagHeight" element
     */
    void xsetMaximumBagHeight(com.galtador.stif.netex.LengthType maximumBagHeight);
    
    /**
     * Unsets the "MaximumBagHeight" element
     */
    void unsetMaximumBagHeight();
    
    /**
     * Gets the "MaximumBagWidth" element
     */
    java.math.BigDecimal getMaximumBagWidth();
    
    /**
     * Gets (as xml) the "MaximumBagWidth" element
     */
    com.galtador.stif.netex.LengthType xgetMaximumBagWidth();
    
    /**
     * True if has "MaximumBagWidth" element
     */
    boolean isSetMaximumBagWidth();
    
    /**
     * Sets the "MaximumBagWidth" element
     */
    void setMaximumBagWidth(java.math.BigDecimal maximumBagWidth);
    
    /**
     * Sets (as xml) the "MaximumBagWidth" element
     */
    void xsetMaximumBagWidth(com.galtador.stif.netex.LengthType maximumBagWidth);
    
    /**
     * Unsets the "MaximumBagWidth" element
     */
    void unsetMaximumBagWidth();
    
    /**
     * Gets the "MaximumBagDepth" element
     */
    java.math.BigDecimal getMaximumBagDepth();
    
    /**
     * Gets (as xml) the "MaximumBagDepth" element
     */
    com.galtador.stif.netex.LengthType xgetMaximumBagDepth();
    
    /**
     * True if has "MaximumBagDepth" element
     */
    boolean isSetMaximumBagDepth();
    
    /**
     * Sets the "MaximumBagDepth" element
     */
    void setMaximumBagDepth(java.math.BigDecimal maximumBagDepth);
    
    /**
     * Sets (as xml) the "MaximumBagDepth" element
     */
    void xsetMaximumBagDepth(com.galtador.stif.netex.LengthType maximumBagDepth);
    
    /**
     * Unsets the "MaximumBagDepth" element
     */
    void unsetMaximumBagDepth();
    
    /**
     * Gets the "MaximumBagWeight" element
     */
    java.math.BigDecimal getMaximumBagWeight();
    
    /**
     * Gets (as xml) the "MaximumBagWeight" element
     */
    com.galtador.stif.netex.WeightType xgetMaximumBagWeight();
    
    /**
     * True if has "MaximumBagWeight" element
     */
    boolean isSetMaximumBagWeight();
    
    /**
     * Sets the "MaximumBagWeight" element
     */
    void setMaximumBagWeight(java.math.BigDecimal maximumBagWeight);
    
    /**
     * Sets (as xml) the "MaximumBagWeight" element
     */
    void xsetMaximumBagWeight(com.galtador.stif.netex.WeightType maximumBagWeight);
    
    /**
     * Unsets the "MaximumBagWeight" element
     */
    void unsetMaximumBagWeight();
    
    /**
     * Gets the "TotalWeight" element
     */
    java.math.BigDecimal getTotalWeight();
    
    /**
     * Gets (as xml) the "TotalWeight" element
     */
    com.galtador.stif.netex.WeightType xgetTotalWeight();
    
    /**
     * True if has "TotalWeight" element
     */
    boolean isSetTotalWeight();
    
    /**
     * Sets the "TotalWeight" element
     */
    void setTotalWeight(java.math.BigDecimal totalWeight);
    
    /**
     * Sets (as xml) the "TotalWeight" element
     */
    void xsetTotalWeight(com.galtador.stif.netex.WeightType totalWeight);
    
    /**
     * Unsets the "TotalWeight" element
     */
    void unsetTotalWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. Passing
         * null options uses the loader defaults.
         */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure newInstance() {
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as a whole document whose content must match this type. Malformed or
          // non-matching input raises XmlException rather than returning null.
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, null );
        }
        
        /**
         * The options passed here are handed to the loader unchanged, so settings such as document
         * element replacement or error collection apply to this single parse.
         */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before returning. Both I/O failures and XML errors are surfaced
          // to the caller as checked exceptions.
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, null );
        }
        
        /**
         * Same as the file parse, with caller options applied.
         */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so any network or resource error surfaces as
          // IOException.
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, null );
        }
        
        /**
         * Same as the URL parse, with caller options applied.
         */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream. Closing the stream afterwards is the caller's
          // responsibility.
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, null );
        }
        
        /**
         * Same as the stream parse, with caller options applied.
         */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character reader, so the document's declared encoding does not govern
          // decoding; the reader already supplies characters.
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, null );
        }
        
        /**
         * Same as the reader parse, with caller options applied.
         */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, so the reader must be positioned
          // where this type's content starts.
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, null );
        }
        
        /**
         * Same as the streaming reader parse, with caller options applied.
         */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to the node are not
          // reflected in the returned object.
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, null );
        }
        
        /**
         * Same as the node parse, with caller options applied.
         */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API; it can also throw that API's own stream exception.
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, null );
        }
        
        /**
         * Same as the older stream parse, with caller options applied.
         */
        public static com.galtador.stif.netex.LuggageAllowanceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LuggageAllowanceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * instead of yielding a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, null );
        }
        
        /**
         * Same as the validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageAllowanceVersionStructure.type, options );
        }
        
        /**
         * A private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
