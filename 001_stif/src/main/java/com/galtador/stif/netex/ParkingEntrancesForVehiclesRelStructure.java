/*
 * XML Type:  parkingEntrancesForVehicles_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML parkingEntrancesForVehicles_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ParkingEntrancesForVehiclesRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolves once, when the interface is initialised, the schema type for this container, which
     * holds two lists: ParkingEntranceForVehiclesRef references and ParkingEntranceForVehicles
     * entries. The type system is found through this interface's own class loader. Every Factory
     * method passes this value on, and the loader uses it to decide how the two child element
     * lists are read and built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingEntrancesForVehiclesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingentrancesforvehiclesrelstructurea85ftype");
    
    /**
     * Gets array of all "ParkingEntranceForVehiclesRef" elements
     */
    com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure[] getParkingEntranceForVehiclesRefArray();
    
    /**
     * Gets ith "ParkingEntranceForVehiclesRef" element
     */
    com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure getParkingEntranceForVehiclesRefArray(int i);
    
    /**
     * Returns number of "ParkingEntranceForVehiclesRef" element
     */
    int sizeOfParkingEntranceForVehiclesRefArray();
    
    /**
     * Sets array of all "ParkingEntranceForVehiclesRef" element
     */
    void setParkingEntranceForVehiclesRefArray(com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure[] parkingEntranceForVehiclesRefArray);
    
    /**
     * Sets ith "ParkingEntranceForVehiclesRef" element
     */
    void setParkingEntranceForVehiclesRefArray(int i, com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure parkingEntranceForVehiclesRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingEntranceForVehiclesRef" element
     */
    com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure insertNewParkingEntranceForVehiclesRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingEntranceForVehiclesRef" element
     */
    com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure addNewParkingEntranceForVehiclesRef();
    
    /**
     * Removes the ith "ParkingEntranceForVehiclesRef" element
     */
    void removeParkingEntranceForVehiclesRef(int i);
    
    /**
     * Gets array of all "ParkingEntranceForVehicles" elements
     */
    com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles[] getParkingEntranceForVehiclesArray();
    
    /**
     * Gets ith "ParkingEntranceForVehicles" element
     */
    com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles getParkingEntranceForVehiclesArray(int i);
    
    /**
     * Returns number of "ParkingEntranceForVehicles" element
     */
    int sizeOfParkingEntranceForVehiclesArray();
    
    /**
     * Sets array of all "ParkingEntranceForVehicles" element
     */
    void setParkingEntranceForVehiclesArray(com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles[] parkingEntranceForVehiclesArray);
    
    /**
     * Sets ith "ParkingEntranceForVehicles" element
     */
    void setParkingEntranceForVehiclesArray(int i, com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles parkingEntranceForVehicles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingEntranceForVehicles" element
     */
    com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles insertNewParkingEntranceForVehicles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingEntranceForVehicles" element
     */
    com.galtador.stif.netex.ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles addNewParkingEntranceForVehicles();
    
    /**
     * Removes the ith "ParkingEntranceForVehicles" element
     */
    void removeParkingEntranceForVehicles(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container through the context type loader with default options. It
         * holds no ParkingEntranceForVehiclesRef and no ParkingEntranceForVehicles children, so
         * both sizeOf methods return 0 until addNew or insertNew calls add some.
         */
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure newInstance() {
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         * The new container is just as empty, and only the accessor methods fill it.
         */
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into a container of this type. Each matching child element
          // then appears in the matching get...Array result in document order. For example, text
          // with two ParkingEntranceForVehiclesRef elements gives
          // sizeOfParkingEntranceForVehiclesRefArray() equal to 2. Text that cannot be parsed ends
          // in XmlException.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with caller options, which reach the parser for this call only.
         */
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures give IOException, and bad XML gives
          // XmlException.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the exceptions keep the same meaning.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so failing to open or read it gives
          // IOException.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options. The fetch and the parse happen in one call, so nothing
          // is returned if either fails.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; read errors come back as IOException.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; both declared exceptions keep their meaning.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded, so the text is parsed as it
          // stands.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the container from the events of a StAX reader; only XmlException is declared
          // for this input.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from a DOM node. The ParkingEntranceForVehicles entries found
          // under it are then reached as
          // ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles objects through
          // getParkingEntranceForVehiclesArray.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; still only XmlException is declared.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older XMLInputStream API. Besides XmlException, it may throw that
          // API's XMLStreamException.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same old-API parse with caller options.
          return (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this container type
          // while it is read. No container object is built, so the child lists cannot be read from
          // the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, also on the old stream classes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, reached as
         * ParkingEntrancesForVehiclesRelStructure.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
