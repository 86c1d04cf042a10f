package com.galtador.stif.netex;

/**
 * An XML complex type describing the reselling terms of a product.
 */
public interface ResellingVersionStructure extends UsageParameterVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that the interface's own class loader can see. If that loader cannot find the schema
     * resources under this system name, initialisation fails and every use of the interface fails
     * with it. The handle string must match the name the type system registered for this complex
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellingVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("resellingversionstructureeaeetype");
    
    /**
     * Gets the "Allowed" element
     */
    com.galtador.stif.netex.ResellTypeEnumeration.Enum getAllowed();
    
    /**
     * Gets (as xml) the "Allowed" element
     */
    com.galtador.stif.netex.ResellTypeEnumeration xgetAllowed();
    
    /**
     * True if has "Allowed" element
     */
    boolean isSetAllowed();
    
    /**
     * Sets the "Allowed" element
     */
    void setAllowed(com.galtador.stif.netex.ResellTypeEnumeration.Enum allowed);
    
    /**
     * Sets (as xml) the "Allowed" element
     */
    void xsetAllowed(com.galtador.stif.netex.ResellTypeEnumeration allowed);
    
    /**
     * Unsets the "Allowed" element
     */
    void unsetAllowed();
    
    /**
     * Gets the "canChangeClass" element
     */
    boolean getCanChangeClass();
    
    /**
     * Gets (as xml) the "canChangeClass" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanChangeClass();
    
    /**
     * True if has "canChangeClass" element
     */
    boolean isSetCanChangeClass();
    
    /**
     * Sets the "canChangeClass" element
     */
    void setCanChangeClass(boolean canChangeClass);
    
    /**
     * Sets (as xml) the "canChangeClass" element
     */
    void xsetCanChangeClass(org.apache.xmlbeans.XmlBoolean canChangeClass);
    
    /**
     * Unsets the "canChangeClass" element
     */
    void unsetCanChangeClass();
    
    /**
     * Gets the "UnusedTicketsOnly" element
     */
    boolean getUnusedTicketsOnly();
    
    /**
     * Gets (as xml) the "UnusedTicketsOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUnusedTicketsOnly();
    
    /**
     * True if has "UnusedTicketsOnly" element
     */
    boolean isSetUnusedTicketsOnly();
    
    /**
     * Sets the "UnusedTicketsOnly" element
     */
    void setUnusedTicketsOnly(boolean unusedTicketsOnly);
    
    /**
     * Sets (as xml) the "UnusedTicketsOnly" element
     */
    void xsetUnusedTicketsOnly(org.apache.xmlbeans.XmlBoolean unusedTicketsOnly);
    
    /**
     * Unsets the "UnusedTicketsOnly" element
     */
    void unsetUnusedTicketsOnly();
    
    /**
     * Gets the "OnlyAtCertainDistributionPoints" element
     */
    boolean getOnlyAtCertainDistributionPoints();
    
    /**
     * Gets (as xml) the "OnlyAtCertainDistributionPoints" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlyAtCertainDistributionPoints();
    
    /**
     * True if has "OnlyAtCertainDistributionPoints" element
     */
    boolean isSetOnlyAtCertainDistributionPoints();
    
    /**
     * Sets the "OnlyAtCertainDistributionPoints" element
     */
    void setOnlyAtCertainDistributionPoints(boolean onlyAtCertainDistributionPoints);
    
    /**
     * Sets (as xml) the "OnlyAtCertainDistributionPoints" element
     */
    void xsetOnlyAtCertainDistributionPoints(org.apache.xmlbeans.XmlBoolean onlyAtCertainDistributionPoints);
    
    /**
     * Unsets the "OnlyAtCertainDistributionPoints" element
     */
    void unsetOnlyAtCertainDistributionPoints();
    
    /**
     * Gets the "ResellWhen" element
     */
    com.galtador.stif.netex.ResellWhenEnumeration.Enum getResellWhen();
    
    /**
     * Gets (as xml) the "ResellWhen" element
     */
    com.galtador.stif.netex.ResellWhenEnumeration xgetResellWhen();
    
    /**
     * True if has "ResellWhen" element
     */
    boolean isSetResellWhen();
    
    /**
     * Sets the "ResellWhen" element
     */
    void setResellWhen(com.galtador.stif.netex.ResellWhenEnumeration.Enum resellWhen);
    
    /**
     * Sets (as xml) the "ResellWhen" element
     */
    void xsetResellWhen(com.galtador.stif.netex.ResellWhenEnumeration resellWhen);
    
    /**
     * Unsets the "ResellWhen" element
     */
    void unsetResellWhen();
    
    /**
     * Gets the "ExchangableFromAnyTime" element
     */
    com.galtador.stif.netex.EmptyType.Enum getExchangableFromAnyTime();
    
    /**
     * Gets (as xml) the "ExchangableFromAnyTime" element
     */
    com.galtador.stif.netex.EmptyType xgetExchangableFromAnyTime();
    
    /**
     * True if has "ExchangableFromAnyTime" element
     */
    boolean isSetExchangableFromAnyTime();
    
    /**
     * Sets the "ExchangableFromAnyTime" element
     */
    void setExchangableFromAnyTime(com.galtador.stif.netex.EmptyType.Enum exchangableFromAnyTime);
    
    /**
     * Sets (as xml) the "ExchangableFromAnyTime" element
     */
    void xsetExchangableFromAnyTime(com.galtador.stif.netex.EmptyType exchangableFromAnyTime);
    
    /**
     * Unsets the "ExchangableFromAnyTime" element
     */
    void unsetExchangableFromAnyTime();
    
    /**
     * Gets the "ExchangableFromDuration" element
     */
    org.apache.xmlbeans.GDuration getExchangableFromDuration();
    
    /**
     * Gets (as xml) the "ExchangableFromDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetExchangableFromDuration();
    
    /**
     * True if has "ExchangableFromDuration" element
     */
    boolean isSetExchangableFromDuration();
    
    /**
     * Sets the "ExchangableFromDuration" element
     */
    void setExchangableFromDuration(org.apache.xmlbeans.GDuration exchangableFromDuration);
    
    /**
     * Sets (as xml) the "ExchangableFromDuration" element
     */
    void xsetExchangableFromDuration(org.apache.xmlbeans.XmlDuration exchangableFromDuration);
    
    /**
     * Unsets the "ExchangableFromDuration" element
     */
    void unsetExchangableFromDuration();
    
    /**
     * Gets the "ExchangableFromIntervalRef" element
     */
    com.galtador.stif.netex.TimeIntervalRefStructure getExchangableFromIntervalRef();
    
    /**
     * True if has "ExchangableFromIntervalRef" element
     */
    boolean isSetExchangableFromIntervalRef();
    
    /**
     * Sets the "ExchangableFromIntervalRef" element
     */
    void setExchangableFromIntervalRef(com.galtador.stif.netex.TimeIntervalRefStructure exchangableFromIntervalRef);
    
    /**
     * Appends and returns a new empty "ExchangableFromIntervalRef" element
     */
    com.galtador.stif.netex.TimeIntervalRefStructure addNewExchangableFromIntervalRef();
    
    /**
     * Unsets the "ExchangableFromIntervalRef" element
     */
    void unsetExchangableFromIntervalRef();
    
    /**
     * Gets the "ExchangableUntilAnyTime" element
     */
    com.galtador.stif.netex.EmptyType.Enum getExchangableUntilAnyTime();
    
    /**
     * Gets (as xml) the "ExchangableUntilAnyTime" element
     */
    com.galtador.stif.netex.EmptyType xgetExchangableUntilAnyTime();
    
    /**
     * True if has "ExchangableUntilAnyTime" element
     */
    boolean isSetExchangableUntilAnyTime();
    
    /**
     * Sets the "ExchangableUntilAnyTime" element
     */
    void setExchangableUntilAnyTime(com.galtador.stif.netex.EmptyType.Enum exchangableUntilAnyTime);
    
    /**
     * Sets (as xml) the "ExchangableUntilAnyTime" element
     */
    void xsetExchangableUntilAnyTime(com.galtador.stif.netex.EmptyType exchangableUntilAnyTime);
    
    /**
     * Unsets the "ExchangableUntilAnyTime" element
     */
    void unsetExchangableUntilAnyTime();
    
    /**
     * Gets the "ExchangableUntilDuration" element
     */
    org.apache.xmlbeans.GDuration getExchangableUntilDuration();
    
    /**
     * Gets (as xml) the "ExchangableUntilDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetExchangableUntilDuration();
    
    /**
     * True if has "ExchangableUntilDuration" element
     */
    boolean isSetExchangableUntilDuration();
    
    /**
     * Sets the "ExchangableUntilDuration" element
     */
    void setExchangableUntilDuration(org.apache.xmlbeans.GDuration exchangableUntilDuration);
    
    /**
     * Sets (as xml) the "ExchangableUntilDuration" element
     */
    void xsetExchangableUntilDuration(org.apache.xmlbeans.XmlDuration exchangableUntilDuration);
    
    /**
     * Unsets the "ExchangableUntilDuration" element
     */
    void unsetExchangableUntilDuration();
    
    /**
     * Gets the "ExchangableUntilIntervalRef" element
     */
    com.galtador.stif.netex.TimeIntervalRefStructure getExchangableUntilIntervalRef();
    
    /**
     * True if has "ExchangableUntilIntervalRef" element
     */
    boolean isSetExchangableUntilIntervalRef();
    
    /**
     * Sets the "ExchangableUntilIntervalRef" element
     */
    void setExchangableUntilIntervalRef(com.galtador.stif.netex.TimeIntervalRefStructure exchangableUntilIntervalRef);
    
    /**
     * Appends and returns a new empty "ExchangableUntilIntervalRef" element
     */
    com.galtador.stif.netex.TimeIntervalRefStructure addNewExchangableUntilIntervalRef();
    
    /**
     * Unsets the "ExchangableUntilIntervalRef" element
     */
    void unsetExchangableUntilIntervalRef();
    
    /**
     * Gets the "HasFee" element
     */
    boolean getHasFee();
    
    /**
     * Gets (as xml) the "HasFee" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasFee();
    
    /**
     * True if has "HasFee" element
     */
    boolean isSetHasFee();
    
    /**
     * Sets the "HasFee" element
     */
    void setHasFee(boolean hasFee);
    
    /**
     * Sets (as xml) the "HasFee" element
     */
    void xsetHasFee(org.apache.xmlbeans.XmlBoolean hasFee);
    
    /**
     * Unsets the "HasFee" element
     */
    void unsetHasFee();
    
    /**
     * Gets the "RefundBasis" element
     */
    com.galtador.stif.netex.PerBasisEnumeration.Enum getRefundBasis();
    
    /**
     * Gets (as xml) the "RefundBasis" element
     */
    com.galtador.stif.netex.PerBasisEnumeration xgetRefundBasis();
    
    /**
     * True if has "RefundBasis" element
     */
    boolean isSetRefundBasis();
    
    /**
     * Sets the "RefundBasis" element
     */
    void setRefundBasis(com.galtador.stif.netex.PerBasisEnumeration.Enum refundBasis);
    
    /**
     * Sets (as xml) the "RefundBasis" element
     */
    void xsetRefundBasis(com.galtador.stif.netex.PerBasisEnumeration refundBasis);
    
    /**
     * Unsets the "RefundBasis" element
     */
    void unsetRefundBasis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type through the context type
         * loader. All optional elements start unset, so each isSet method returns false until a
         * value is assigned.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure newInstance() {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options through to the type loader. A
         * null options argument behaves like the no-argument overload, which passes null itself.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. Malformed XML, or a root element that does not
          // match this type, raises XmlException rather than returning null.
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options, such as validation or namespace substitution settings, are applied only
         * during this parse.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. An unreadable file raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file overload without options, with the given parse options applied.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the stream it returns. Network or access failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL overload without options, with the given parse options applied.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML declaration.
         * The stream is not closed by anything shown here, so the caller still owns it.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the byte-stream overload, with the given parse options applied. The caller still
         * owns the stream.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so any encoding named in the XML declaration does not
         * govern decoding. The caller keeps ownership of the reader.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the reader overload, with the given parse options applied.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned at the content to read. Parse failures raise
         * XmlException only, because no IOException is declared.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX overload, with the given parse options applied.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM overload, with the given parse options applied.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own legacy stream type, which is distinct from the javax.xml.stream
         * reader overloads above. Stream failures raise that package's XMLStreamException.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the legacy stream overload, with the given parse options applied.
         */
        public static com.galtador.stif.netex.ResellingVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResellingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read. It
         * returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating wrapper above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
