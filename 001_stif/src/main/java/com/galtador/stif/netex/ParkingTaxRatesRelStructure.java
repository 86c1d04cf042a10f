/*
 * XML Type:  parkingTaxRates_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ParkingTaxRatesRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML parkingTaxRates_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ParkingTaxRatesRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Holds two independent repeated lists, ParkingTaxRateRef references and full ParkingTaxRate
     * child structures. Each is reached through the same set of whole-array, indexed, size,
     * insert, add and remove accessors, and nothing in this interface links an entry in one list
     * to an entry in the other. The value is resolved once through this interface's class loader
     * from the named type system, and every Factory method passes it so results expose those
     * accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingTaxRatesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingtaxratesrelstructuref20atype");
    
    /**
     * Gets array of all "ParkingTaxRateRef" elements
     */
    com.galtador.stif.netex.ParkingTaxRateRefStructure[] getParkingTaxRateRefArray();
    
    /**
     * Gets ith "ParkingTaxRateRef" element
     */
    com.galtador.stif.netex.ParkingTaxRateRefStructure getParkingTaxRateRefArray(int i);
    
    /**
     * Returns number of "ParkingTaxRateRef" element
     */
    int sizeOfParkingTaxRateRefArray();
    
    /**
     * Sets array of all "ParkingTaxRateRef" element
     */
    void setParkingTaxRateRefArray(com.galtador.stif.netex.ParkingTaxRateRefStructure[] parkingTaxRateRefArray);
    
    /**
     * Sets ith "ParkingTaxRateRef" element
     */
    void setParkingTaxRateRefArray(int i, com.galtador.stif.netex.ParkingTaxRateRefStructure parkingTaxRateRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingTaxRateRef" element
     */
    com.galtador.stif.netex.ParkingTaxRateRefStructure insertNewParkingTaxRateRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingTaxRateRef" element
     */
    com.galtador.stif.netex.ParkingTaxRateRefStructure addNewParkingTaxRateRef();
    
    /**
     * Removes the ith "ParkingTaxRateRef" element
     */
    void removeParkingTaxRateRef(int i);
    
    /**
     * Gets array of all "ParkingTaxRate" elements
     */
    com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure[] getParkingTaxRateArray();
    
    /**
     * Gets ith "ParkingTaxRate" element
     */
    com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure getParkingTaxRateArray(int i);
    
    /**
     * Returns number of "ParkingTaxRate" element
     */
    int sizeOfParkingTaxRateArray();
    
    /**
     * Sets array of all "ParkingTaxRate" element
     */
    void setParkingTaxRateArray(com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure[] parkingTaxRateArray);
    
    /**
     * Sets ith "ParkingTaxRate" element
     */
    void setParkingTaxRateArray(int i, com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure parkingTaxRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingTaxRate" element
     */
    com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure insertNewParkingTaxRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingTaxRate" element
     */
    com.galtador.stif.netex.ParkingTaxRateVersionedChildStructure addNewParkingTaxRate();
    
    /**
     * Removes the ith "ParkingTaxRate" element
     */
    void removeParkingTaxRate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty container with default options, so sizeOfParkingTaxRateRefArray and
         * sizeOfParkingTaxRateArray both start at 0. The addNew methods append at the end, while
         * insertNew places an entry at a given index and shifts the rest. For example, after two
         * calls to addNewParkingTaxRate, insertNewParkingTaxRate(0) puts a new entry first and the
         * earlier two move to indexes 1 and 2.
         */
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure newInstance() {
          // Created by the thread's context type loader and cast to this interface; the cast holds
          // only when that loader maps type to this same generated interface.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form of newInstance; null gives the same result as the no-argument call, since
          // that call passes null itself.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this container; the length of each list afterwards comes from the
          // input, so read the matching sizeOf method before indexing. With three ParkingTaxRate
          // entries parsed, the valid indexes are 0, 1 and 2, and after removeParkingTaxRate(0)
          // the former entries 1 and 2 become 0 and 1.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; null matches the single-argument form.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it become IOException, malformed
          // XML becomes XmlException.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null behaves like the call above.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so unreachable resources fail with
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options applied to this call only.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the XML content and its declaration.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null matches the single-argument call.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so any encoding declaration does not
          // change how the text is read.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options applied to this parse.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the container from events pulled from the StAX reader; both lists are filled
          // from whatever matching elements those events contain.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null matches the form above.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this container type.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options applied to this call.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy stream input, parsed the same way as the overloads above.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ParkingTaxRatesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with options; also deprecated.
          return (com.galtador.stif.netex.ParkingTaxRatesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this container type as
          // they are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory exists only to hold the static methods above and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
