/*
 * Defines an XmlBeans interface for a versioned, data-managed priceable object. It extends
 * DataManagedObjectStructure with eight optional child elements: Name and Description as
 * multilingual strings, and AlternativeNames, NoticeAssignments, PricingServiceRef,
 * PricingRuleRef, PriceGroups and FareTables. Each element has the same five accessors: isSet
 * reports whether it is present, get reads it, set writes it, addNew creates an empty one that the
 * caller fills in through the returned object, and unset removes it. Presence and value are
 * separate questions for an optional element, so check isSet before relying on get. The nested
 * Factory ties the interface to its schema type through the static field type and offers creation
 * and parsing from many sources.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Java type: com.galtador.stif.netex.PriceableObjectVersionStructure
 */
public interface PriceableObjectVersionStructure extends DataManagedObjectStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
   
    public static final class Factory
    {
        /**
         * Creates an empty priceable object with default options. In the new instance, every isSet
         * method for the eight optional elements reports the element as absent until it is set or
         * added.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure newInstance() {
          // The cast is valid because the loader builds the object for type, the schema type bound
          // to this interface.
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PriceableObjectVersionStructure.type, null); }
        
        /**
         * Hands the caller's options to the loader unchanged. The no-argument overload above is
         * this call with null options.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PriceableObjectVersionStructure.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document must fit in memory as one string. Text that is not well formed, or
          // that the loader cannot read as this type, is reported as XmlException.
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PriceableObjectVersionStructure.type, null); }
        
        /**
         * String overload with options. The options adjust how the text is loaded, such as error
         * reporting, while the result is always read as type.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PriceableObjectVersionStructure.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader opens the file itself, which is why this overload declares IOException as
         // well as XmlException. A missing file fails before any XML is read.
         return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PriceableObjectVersionStructure.type, null); }
        
        /**
         * File overload with options, passed straight through to the loader.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PriceableObjectVersionStructure.type, options); }
        
        /**
         * The loader fetches the content through Java's URL handling. Transport failures are
         * reported as IOException, and content problems as XmlException.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PriceableObjectVersionStructure.type, null); }
        
        /**
         * URL overload with options. The target type is fixed to this interface's schema type.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PriceableObjectVersionStructure.type, options); }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser, which can apply the
         * encoding declared at the top of the document.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PriceableObjectVersionStructure.type, null);  }
        
        /**
         * Byte-stream overload with options for the loader.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PriceableObjectVersionStructure.type, options);  }
        
        /**
         * Reads characters that are already decoded. An encoding named in the XML declaration
         * therefore does not change how this input is read.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PriceableObjectVersionStructure.type, null); }
        
        /**
         * Reader overload with options, forwarded unchanged.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PriceableObjectVersionStructure.type, options); }
        
        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException, so every
         * failure, including trouble reading the stream, arrives in that form.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PriceableObjectVersionStructure.type, null); }
        
        /**
         * StAX overload with options.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PriceableObjectVersionStructure.type, options); }
        
        /**
         * Builds the priceable object from an existing W3C DOM node instead of serialized text.
         * This suits callers that already hold a DOM tree.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PriceableObjectVersionStructure.type, null); }
        
        /**
         * DOM overload that also forwards options to the loader.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PriceableObjectVersionStructure.type, options); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface, which can raise XMLStreamException in
         * addition to XmlException.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PriceableObjectVersionStructure.type, null); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.galtador.stif.netex.PriceableObjectVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PriceableObjectVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PriceableObjectVersionStructure.type, options); }
        
        /**
         * Produces a stream, not a PriceableObjectVersionStructure. The returned stream wraps xis
         * and checks its events against type as the caller reads them, so the XML is consumed and
         * validated in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PriceableObjectVersionStructure.type, null); }
        
        /**
         * Validating-stream overload with options. The schema type checked against is always this
         * interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PriceableObjectVersionStructure.type, options); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system reached through this interface's own class loader. Every Factory method reads
     * this field, so a failed lookup here leaves no way to create or parse instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceableObjectVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("priceableobjectversionstructure8809type");
    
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
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "AlternativeNames" element
     */
    com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames();
    
    /**
     * True if has "AlternativeNames" element
     */
    boolean isSetAlternativeNames();
    
    /**
     * Sets the "AlternativeNames" element
     */
    void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames);
    
    /**
     * Appends and returns a new empty "AlternativeNames" element
     */
    com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames();
    
    /**
     * Unsets the "AlternativeNames" element
     */
    void unsetAlternativeNames();
    
    /**
     * Gets the "NoticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignments();
    
    /**
     * True if has "NoticeAssignments" element
     */
    boolean isSetNoticeAssignments();
    
    /**
     * Sets the "NoticeAssignments" element
     */
    void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignments);
    
    /**
     * Appends and returns a new empty "NoticeAssignments" element
     */
    com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignments();
    
    /**
     * Unsets the "NoticeAssignments" element
     */
    void unsetNoticeAssignments();
    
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
     * Gets the "PriceGroups" element
     */
    com.galtador.stif.netex.PriceGroupsRelStructure getPriceGroups();
    
    /**
     * True if has "PriceGroups" element
     */
    boolean isSetPriceGroups();
    
    /**
     * Sets the "PriceGroups" element
     */
    void setPriceGroups(com.galtador.stif.netex.PriceGroupsRelStructure priceGroups);
    
    /**
     * Appends and returns a new empty "PriceGroups" element
     */
    com.galtador.stif.netex.PriceGroupsRelStructure addNewPriceGroups();
    
    /**
     * Unsets the "PriceGroups" element
     */
    void unsetPriceGroups();
    
    /**
     * Gets the "FareTables" element
     */
    com.galtador.stif.netex.FareTablesRelStructure getFareTables();
    
    /**
     * True if has "FareTables" element
     */
    boolean isSetFareTables();
    
    /**
     * Sets the "FareTables" element
     */
    void setFareTables(com.galtador.stif.netex.FareTablesRelStructure fareTables);
    
    /**
     * Appends and returns a new empty "FareTables" element
     */
    com.galtador.stif.netex.FareTablesRelStructure addNewFareTables();
    
    /**
     * Unsets the "FareTables" element
     */
    void unsetFareTables();
}
