/*
 * Gives typed access to an XML structure holding two independent repeated lists, ParkingAreaRef
 * references and full ParkingArea elements, on top of what ContainmentAggregationStructure already
 * declares. The schema type is resolved once into the static type field. Each public Factory
 * method hands that type to the XMLBeans context type loader, either to create an empty instance
 * or to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers get an instance through Factory first, then read or edit either list
 * through its indexed accessors. Indexes count within one list only, so with three refs,
 * insertNewParkingAreaRef(1) moves the old element 1 to index 2 and leaves the ParkingArea list
 * untouched.
 */
package com.galtador.stif.netex;

/**
 * An XML ParkingAreasRelStructure.
 *
 * This is a complex type.
 */
public interface ParkingAreasRelStructure extends ContainmentAggregationStructure
{

    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this interface's own class loader. If that lookup throws, initialization of the interface
     * fails, and so does every later use of the interface and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ParkingAreasRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                  .resolveHandle("parkingareasrelstructureb16atype");
    
    /**
     * Gets array of all "ParkingAreaRef" elements
     */
    ParkingAreaRefStructure[] getParkingAreaRefArray();
    
    /**
     * Gets ith "ParkingAreaRef" element
     */
    ParkingAreaRefStructure getParkingAreaRefArray(int i);
    
    /**
     * Returns number of "ParkingAreaRef" element
     */
    int sizeOfParkingAreaRefArray();
    
    /**
     * Sets array of all "ParkingAreaRef" element
     */
    void setParkingAreaRefArray(ParkingAreaRefStructure[] parkingAreaRefArray);
    
    /**
     * Sets ith "ParkingAreaRef" element
     */
    void setParkingAreaRefArray(int i, ParkingAreaRefStructure parkingAreaRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingAreaRef" element
     */
    ParkingAreaRefStructure insertNewParkingAreaRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingAreaRef" element
     */
    ParkingAreaRefStructure addNewParkingAreaRef();
    
    /**
     * Removes the ith "ParkingAreaRef" element
     */
    void removeParkingAreaRef(int i);
    
    /**
     * Gets array of all "ParkingArea" elements
     */
    ParkingAreaDocument.ParkingArea[] getParkingAreaArray();
    
    /**
     * Gets ith "ParkingArea" element
     */
    ParkingAreaDocument.ParkingArea getParkingAreaArray(int i);
    
    /**
     * Returns number of "ParkingArea" element
     */
    int sizeOfParkingAreaArray();
    
    /**
     * Sets array of all "ParkingArea" element
     */
    void setParkingAreaArray(ParkingAreaDocument.ParkingArea[] parkingAreaArray);
    
    /**
     * Sets ith "ParkingArea" element
     */
    void setParkingAreaArray(int i, ParkingAreaDocument.ParkingArea parkingArea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingArea" element
     */
    ParkingAreaDocument.ParkingArea insertNewParkingArea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingArea" element
     */
    ParkingAreaDocument.ParkingArea addNewParkingArea();
    
    /**
     * Removes the ith "ParkingArea" element
     */
    void removeParkingArea(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no ParkingAreaRef or ParkingArea children, so both sizeOf methods
         * return 0 until elements are added through addNew, insertNew or the array setters.
         */
        public static com.galtador.stif.netex.ParkingAreasRelStructure newInstance() {
          // The context type loader works from the current thread's context class loader, which
          // can differ from the class loader that resolved the type field; both must reach the
          // same schema type system.
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingAreasRelStructure.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control creation; passing
         * null here gives exactly the call made by newInstance().
         */
        public static com.galtador.stif.netex.ParkingAreasRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingAreasRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; text that cannot be
          // parsed into this type is reported as XmlException.
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingAreasRelStructure.type, null ); }
        
        /**
         * Every parse overload has a twin that takes XmlOptions; the shorter one passes null, so
         * the loader's defaults apply and parse(s) behaves exactly like parse(s, null).
         */
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingAreasRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so besides XmlException for bad content it can throw
          // IOException when the file is missing or unreadable.
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingAreasRelStructure.type, null ); }
        
        /**
         * Options form of the file parser; with null options it matches the overload above.
         */
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingAreasRelStructure.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingAreasRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingAreasRelStructure.type, options ); }
        
        /**
         * Byte input leaves the XML parser to work out the character encoding from the document's
         * own bytes and declaration.
         */
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingAreasRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingAreasRelStructure.type, options ); }
        
        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingAreasRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingAreasRelStructure.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader the caller has already created; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingAreasRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingAreasRelStructure.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so only XmlException
         * is declared.
         */
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingAreasRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingAreasRelStructure.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingAreasRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingAreasRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingAreasRelStructure.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this type;
         * it does not build an instance, so the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingAreasRelStructure.type, null ); }
        
        /**
         * Options form of the validating wrapper; null options give the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingAreasRelStructure.type, options ); }
        
        /**
         * Factory keeps no state of its own: every method works only through the static type field
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
