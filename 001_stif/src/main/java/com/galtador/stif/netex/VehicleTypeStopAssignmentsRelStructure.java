/*
 * Gives a typed XML container that extends ContainmentAggregationStructure and holds two repeating
 * child lists: VehicleTypeStopAssignmentRef references and full VehicleTypeStopAssignment entries.
 * Both lists share the same accessor set. Callers can read the whole list as an array or one item
 * by index, count it, replace the whole list or one item, insert a new empty element at an index,
 * append one at the end, and remove one by index. Insert, append and remove change the count and
 * move later positions. For example, with three entries, inserting at 1 shifts the entries that
 * were at 1 and 2 to 2 and 3, and the size becomes four. The nested Factory creates or parses
 * instances bound to the schema type held in the type field.
 */
package com.galtador.stif.netex;

/**
 * An XML VehicleTypeStopAssignmentsRelStructure.
 *
 * This is a complex type.
 */
public interface VehicleTypeStopAssignmentsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved once, on first initialization of this interface. The lookup goes through this
     * interface's class loader to find the named type system, then resolves a handle within it.
     * Every Factory method below reads this field, so the first factory call forces the lookup. If
     * the lookup throws, that access fails with ExceptionInInitializerError and later ones with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleTypeStopAssignmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypestopassignmentsrelstructure475atype");
    
    /**
     * Gets array of all "VehicleTypeStopAssignmentRef" elements
     */
    com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure[] getVehicleTypeStopAssignmentRefArray();
    
    /**
     * Gets ith "VehicleTypeStopAssignmentRef" element
     */
    com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure getVehicleTypeStopAssignmentRefArray(int i);
    
    /**
     * Returns number of "VehicleTypeStopAssignmentRef" element
     */
    int sizeOfVehicleTypeStopAssignmentRefArray();
    
    /**
     * Sets array of all "VehicleTypeStopAssignmentRef" element
     */
    void setVehicleTypeStopAssignmentRefArray(com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure[] vehicleTypeStopAssignmentRefArray);
    
    /**
     * Sets ith "VehicleTypeStopAssignmentRef" element
     */
    void setVehicleTypeStopAssignmentRefArray(int i, com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure vehicleTypeStopAssignmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleTypeStopAssignmentRef" element
     */
    com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure insertNewVehicleTypeStopAssignmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleTypeStopAssignmentRef" element
     */
    com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure addNewVehicleTypeStopAssignmentRef();
    
    /**
     * Removes the ith "VehicleTypeStopAssignmentRef" element
     */
    void removeVehicleTypeStopAssignmentRef(int i);
    
    /**
     * Gets array of all "VehicleTypeStopAssignment" elements
     */
    com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment[] getVehicleTypeStopAssignmentArray();
    
    /**
     * Gets ith "VehicleTypeStopAssignment" element
     */
    com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment getVehicleTypeStopAssignmentArray(int i);
    
    /**
     * Returns number of "VehicleTypeStopAssignment" element
     */
    int sizeOfVehicleTypeStopAssignmentArray();
    
    /**
     * Sets array of all "VehicleTypeStopAssignment" element
     */
    void setVehicleTypeStopAssignmentArray(com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment[] vehicleTypeStopAssignmentArray);
    
    /**
     * Sets ith "VehicleTypeStopAssignment" element
     */
    void setVehicleTypeStopAssignmentArray(int i, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment vehicleTypeStopAssignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleTypeStopAssignment" element
     */
    com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment insertNewVehicleTypeStopAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleTypeStopAssignment" element
     */
    com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment addNewVehicleTypeStopAssignment();
    
    /**
     * Removes the ith "VehicleTypeStopAssignment" element
     */
    void removeVehicleTypeStopAssignment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container of the type in the type field, with both lists empty until
         * entries are appended or inserted; null options mean the loader uses its defaults.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure newInstance() {
          // Narrows the loader's general XmlObject to this interface. The cast throws
          // ClassCastException if the loader returns an object of any other type.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text already held in memory, so the only checked failure is XmlException, for
          // malformed XML or content that cannot be parsed for this type.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's options.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, so IOException is declared next to XmlException.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, options forwarded.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL must be opened and read first, and any failure there
          // surfaces as IOException.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL parse, with the caller's options.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which settles the character encoding
          // from the content.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream parse, options forwarded.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding choice was made when the Reader was
          // built.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same Reader parse, with the caller's options.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the container; no IOException is declared
          // for this source.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX parse, options forwarded.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new typed object rather than reading
          // serialized text.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM parse, with the caller's options.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream errors are reported as XMLStreamException, in addition to XmlException
          // for the parse itself.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same XMLInputStream parse, options forwarded.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapped stream rather than an object; the wrapped stream checks the content
         * against the type field while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods, so no instance
         * can be made from outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
