/*
 * Models an XML container structure that holds three separate repeating lists: references to
 * capping rule prices, cell references, and full capping rule price elements. It builds on
 * StrictContainmentAggregationStructure. Each list is managed through its own set of eight
 * operations: get the whole array, get one by index, count, replace the whole array, replace one
 * by index, insert a new empty element at an index, append a new empty element, and remove one by
 * index. An index is a position within that element's own list, so a CellRef index says nothing
 * about where CappingRulePrice elements sit. Creation and parsing go through Factory, which hands
 * each input and the static `type` to the XmlBeans context type loader and casts the result to
 * this interface.
 */
package com.galtador.stif.netex;

/**
 * Both index-taking inserts and removes shift the elements after position i. For example, with two
 * CellRef elements, insertNewCellRef(0) returns a new empty first element, the old first element
 * moves to index 1, and sizeOfCellRefArray goes from 2 to 3. Likewise, removing index 0 of three
 * CappingRulePrice elements moves the old index 1 to index 0. So code that removes several
 * elements by index in one loop should work from the highest index down, or positions it saved
 * earlier will point at the wrong elements. An addNew method always appends after the last element
 * of its own list. The array setters replace a whole list at once.
 */
public interface CappingRulePricesRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Gets array of all "CappingRulePriceRef" elements
     */
    com.galtador.stif.netex.CappingRulePriceRefStructure[] getCappingRulePriceRefArray();
    
    /**
     * Gets ith "CappingRulePriceRef" element
     */
    com.galtador.stif.netex.CappingRulePriceRefStructure getCappingRulePriceRefArray(int i);
    
    /**
     * Returns number of "CappingRulePriceRef" element
     */
    int sizeOfCappingRulePriceRefArray();
    
    /**
     * Sets array of all "CappingRulePriceRef" element
     */
    void setCappingRulePriceRefArray(com.galtador.stif.netex.CappingRulePriceRefStructure[] cappingRulePriceRefArray);
    
    /**
     * Sets ith "CappingRulePriceRef" element
     */
    void setCappingRulePriceRefArray(int i, com.galtador.stif.netex.CappingRulePriceRefStructure cappingRulePriceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CappingRulePriceRef" element
     */
    com.galtador.stif.netex.CappingRulePriceRefStructure insertNewCappingRulePriceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CappingRulePriceRef" element
     */
    com.galtador.stif.netex.CappingRulePriceRefStructure addNewCappingRulePriceRef();
    
    /**
     * Removes the ith "CappingRulePriceRef" element
     */
    void removeCappingRulePriceRef(int i);
    
    /**
     * Gets array of all "CellRef" elements
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure[] getCellRefArray();
    
    /**
     * Gets ith "CellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getCellRefArray(int i);
    
    /**
     * Returns number of "CellRef" element
     */
    int sizeOfCellRefArray();
    
    /**
     * Sets array of all "CellRef" element
     */
    void setCellRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] cellRefArray);
    
    /**
     * Sets ith "CellRef" element
     */
    void setCellRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure cellRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef();
    
    /**
     * Removes the ith "CellRef" element
     */
    void removeCellRef(int i);
    
    /**
     * Gets array of all "CappingRulePrice" elements
     */
    com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice[] getCappingRulePriceArray();
    
    /**
     * Gets ith "CappingRulePrice" element
     */
    com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice getCappingRulePriceArray(int i);
    
    /**
     * Returns number of "CappingRulePrice" element
     */
    int sizeOfCappingRulePriceArray();
    
    /**
     * Sets array of all "CappingRulePrice" element
     */
    void setCappingRulePriceArray(com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice[] cappingRulePriceArray);
    
    /**
     * Sets ith "CappingRulePrice" element
     */
    void setCappingRulePriceArray(int i, com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice cappingRulePrice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CappingRulePrice" element
     */
    com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice insertNewCappingRulePrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CappingRulePrice" element
     */
    com.galtador.stif.netex.CappingRulePriceDocument.CappingRulePrice addNewCappingRulePrice();
    
    /**
     * Removes the ith "CappingRulePrice" element
     */
    void removeCappingRulePrice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty container of this type using loader defaults. All three lists start
         * with size 0 until elements are added or inserted.
         */
        public static com.galtador.stif.netex.CappingRulePricesRelStructure newInstance() {
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's XmlOptions forwarded instead of
         * null.
         */
        public static com.galtador.stif.netex.CappingRulePricesRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this container type. When parsing fails, the error comes
          // back as the checked XmlException.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The string overload with caller-supplied options passed to the loader.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader open and read the file. IOException reports read problems, and
          // XmlException reports content that cannot be parsed as this type.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller options.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so access failures and parse failures
          // arrive as different checked exceptions.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller options.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the document's own declaration or byte order decides how the characters
          // are decoded, under the standard XML rules.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with caller options.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, where decoding has already happened in the caller's Reader before
          // parsing begins.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with caller options.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the container from a StAX reader's events. Only XmlException is declared here.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with caller options.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, with no text parsing of a serialized document.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with caller options.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type instead of StAX, which adds XMLStreamException to what
          // callers must handle.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CappingRulePricesRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller options.
          return (com.galtador.stif.netex.CappingRulePricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a container. Events read through it are checked against
          // `type` by the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this container's handle inside the named type system, found through this
     * interface's own class loader. This runs once, when the interface initializes, and every
     * Factory method and type comparison shares the result. Because the Factory methods use the
     * context type loader instead, the two can differ wherever a thread's context class loader is
     * not this class loader. If this initializer throws, the interface fails to initialize, and
     * Java reports that failure again on later uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CappingRulePricesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingrulepricesrelstructure8640type");
}
