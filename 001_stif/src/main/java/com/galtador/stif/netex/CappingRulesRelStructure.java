/*
 * Defines the typed XML view of a container that extends StrictContainmentAggregationStructure and
 * holds an ordered, repeatable list of CappingRule elements. The static type field ties the
 * interface to one schema type in an XMLBeans type system. Every Factory method hands that type to
 * the context type loader, so each instance it creates or parses is bound to this schema type and
 * cast to this interface. Callers get an instance from Factory, then read or edit the list through
 * the indexed CappingRule accessors, which address elements by position from zero up to
 * sizeOfCappingRuleArray() minus one.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type.
 * Localname: cappingRulesRelStructure
 * Java type: com.galtador.stif.netex.CappingRulesRelStructure
 */
public interface CappingRulesRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Resolved when the interface is initialised: the type system named by the string is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * method below passes this value on, so the type-system resources must be reachable from that
     * class loader for any of them to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CappingRulesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingrulesrelstructure19e5type");
    
    /**
     * Gets array of all CappingRule elements
     */
    com.galtador.stif.netex.CappingRuleDocument.CappingRule[] getCappingRuleArray();
    /**
     * Gets ith CappingRule element
     */
    com.galtador.stif.netex.CappingRuleDocument.CappingRule getCappingRuleArray(int i);
    /**
     * Returns number of CappingRule elements
     */
    int sizeOfCappingRuleArray();
    /**
     * Sets array of all CappingRule elements
     */
    void setCappingRuleArray(com.galtador.stif.netex.CappingRuleDocument.CappingRule[] cappingRuleArray);
    /**
     * Sets ith CappingRule element
     */
    void setCappingRuleArray(int i, com.galtador.stif.netex.CappingRuleDocument.CappingRule cappingRule);
    /**
     * Inserts and returns a new empty value (as xml) as the ith CappingRule element
     */
    com.galtador.stif.netex.CappingRuleDocument.CappingRule insertNewCappingRule(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last CappingRule element
     */
    com.galtador.stif.netex.CappingRuleDocument.CappingRule addNewCappingRule();
    /**
     * Removes the ith CappingRule element
     */
    void removeCappingRule(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type with default options, since null is passed.
         * It starts with no CappingRule elements, so sizeOfCappingRuleArray() is 0.
         * addNewCappingRule() then appends at the index equal to the current size; for example,
         * two calls leave elements at 0 and 1 and a size of 2.
         */
        public static com.galtador.stif.netex.CappingRulesRelStructure newInstance() {
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CappingRulesRelStructure.type, null ); }
        
        /**
         * Follows the same path as newInstance(), with the given options handed to the loader;
         * passing null here gives exactly what newInstance() gives.
         */
        public static com.galtador.stif.netex.CappingRulesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CappingRulesRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML typed as this structure; text that cannot be parsed
          // surfaces as XmlException, so no object is returned. On the result,
          // insertNewCappingRule(i) places an empty element at position i and shifts later ones
          // up. With three elements, inserting at 1 moves the old element 1 to index 2 and makes
          // the size 4; removeCappingRule(i) shifts later elements back down.
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CappingRulesRelStructure.type, null ); }
        
        /**
         * Each one-argument parse form has a twin that takes XmlOptions. The one-argument forms
         * pass null, so each behaves as its two-argument twin called with null options.
         */
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CappingRulesRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read surfaces as IOException, while content that
          // cannot be parsed surfaces as XmlException.
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CappingRulesRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CappingRulesRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened to fetch the content, so a failure to open or read it arrives as
          // IOException.
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CappingRulesRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CappingRulesRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser has to work out the character encoding from the
          // content itself; the Reader forms below avoid this because their input is already
          // decoded characters.
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CappingRulesRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CappingRulesRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CappingRulesRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CappingRulesRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CappingRulesRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CappingRulesRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text or bytes, so no
          // I/O takes place and only XmlException is declared.
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CappingRulesRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CappingRulesRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose own read errors are declared
          // separately as XMLStreamException.
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CappingRulesRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.CappingRulesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CappingRulesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CappingRulesRelStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance: events read through it are checked
          // against this type as they pass, so validation happens while the caller consumes the
          // stream rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CappingRulesRelStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CappingRulesRelStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
