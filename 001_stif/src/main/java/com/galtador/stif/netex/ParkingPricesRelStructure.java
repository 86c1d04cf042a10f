package com.galtador.stif.netex;

/**
 * An XML ParkingPricesRelStructure.
 *
 * This is a complex type.
 */
public interface ParkingPricesRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * The type is resolved once, when the interface loads, from the shared type system. Failure to
     * find it makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingPricesRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingpricesrelstructure1b68type");
    
    /**
     * Gets array of all "ParkingPriceRef" elements
     */
    ParkingPriceRefStructure[] getParkingPriceRefArray();
    
    /**
     * Gets ith "ParkingPriceRef" element
     */
    ParkingPriceRefStructure getParkingPriceRefArray(int i);
    
    /**
     * Returns number of "ParkingPriceRef" element
     */
    int sizeOfParkingPriceRefArray();
    
    /**
     * Sets array of all "ParkingPriceRef" element
     */
    void setParkingPriceRefArray(ParkingPriceRefStructure[] parkingPriceRefArray);
    
    /**
     * Sets ith "ParkingPriceRef" element
     */
    void setParkingPriceRefArray(int i, ParkingPriceRefStructure parkingPriceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingPriceRef" element
     */
    ParkingPriceRefStructure insertNewParkingPriceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingPriceRef" element
     */
    ParkingPriceRefStructure addNewParkingPriceRef();
    
    /**
     * Removes the ith "ParkingPriceRef" element
     */
    void removeParkingPriceRef(int i);
    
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
     * Gets array of all "ParkingPrice" elements
     */
    ParkingPriceVersionedChildStructure[] getParkingPriceArray();
    
    /**
     * Gets ith "ParkingPrice" element
     */
    ParkingPriceVersionedChildStructure getParkingPriceArray(int i);
    
    /**
     * Returns number of "ParkingPrice" element
     */
    int sizeOfParkingPriceArray();
    
    /**
     * Sets array of all "ParkingPrice" element
     */
    void setParkingPriceArray(ParkingPriceVersionedChildStructure[] parkingPriceArray);
    
    /**
     * Sets ith "ParkingPrice" element
     */
    void setParkingPriceArray(int i, ParkingPriceVersionedChildStructure parkingPrice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingPrice" element
     */
    ParkingPriceVersionedChildStructure insertNewParkingPrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingPrice" element
     */
    ParkingPriceVersionedChildStructure addNewParkingPrice();
    
    /**
     * Removes the ith "ParkingPrice" element
     */
    void removeParkingPrice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ParkingPricesRelStructure newInstance() {
          // Instances come from the context type loader and use the type resolved above. Null
          // options means library defaults.
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParkingPricesRelStructure.type, null ); }
        
        public static ParkingPricesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParkingPricesRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParkingPricesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input, or a root that does not match this type, raises XmlException. The
          // method never returns null for bad input.
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingPricesRelStructure.type, null ); }
        
        public static ParkingPricesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingPricesRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParkingPricesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file fully. I/O failures raise IOException, and XML problems raise
          // XmlException.
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParkingPricesRelStructure.type, null ); }
        
        public static ParkingPricesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParkingPricesRelStructure.type, options ); }
        
        public static ParkingPricesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched on the caller's thread, so this call blocks until the fetch
          // completes or fails.
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParkingPricesRelStructure.type, null ); }
        
        public static ParkingPricesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParkingPricesRelStructure.type, options ); }
        
        public static ParkingPricesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream is left to the caller.
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParkingPricesRelStructure.type, null ); }
        
        public static ParkingPricesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParkingPricesRelStructure.type, options ); }
        
        public static ParkingPricesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParkingPricesRelStructure.type, null ); }
        
        public static ParkingPricesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParkingPricesRelStructure.type, options ); }
        
        public static ParkingPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParkingPricesRelStructure.type, null ); }
        
        public static ParkingPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParkingPricesRelStructure.type, options ); }
        
        public static ParkingPricesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParkingPricesRelStructure.type, null ); }
        
        public static ParkingPricesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParkingPricesRelStructure.type, options ); }
        
        public static ParkingPricesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParkingPricesRelStructure.type, null ); }
        
        public static ParkingPricesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParkingPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParkingPricesRelStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This only wraps the stream so its events are validated against this type. No object is
          // built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingPricesRelStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingPricesRelStructure.type, options ); }
        
        /**
         * The private constructor keeps Factory uninstantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
