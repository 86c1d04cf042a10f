/*
 * Declares the XmlBeans binding for a container that extends ContainmentAggregationStructure with
 * two repeating element lists: references typed FareStructureFactorRefStructure and full entries
 * typed FareStructureFactorDocument.FareStructureFactor. Each list has its own array, indexed get
 * and set, size, insert, append and remove methods, and an index passed to one list counts only
 * that list's elements, so position 2 among references says nothing about position 2 among full
 * entries. New entries are created empty by insertNew or addNew and are then filled in through the
 * returned object. The static type field is resolved once through this interface's class loader,
 * and each newInstance and parse method in Factory passes it to the current thread's context type
 * loader and casts the result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML type.
 * Java type: com.galtador.stif.netex.FareStructureFactorsRelStructure
 */
public interface FareStructureFactorsRelStructure extends ContainmentAggregationStructure
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareStructureFactorsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructurefactorsrelstructure5219type");
    
    /**
     * Gets array of all "FareStructureFactorRef" elements
     */
    com.galtador.stif.netex.FareStructureFactorRefStructure[] getFareStructureFactorRefArray();
    
    /**
     * Gets ith "FareStructureFactorRef" element
     */
    com.galtador.stif.netex.FareStructureFactorRefStructure getFareStructureFactorRefArray(int i);
    
    /**
     * Returns number of "FareStructureFactorRef" element
     */
    int sizeOfFareStructureFactorRefArray();
    
    /**
     * Sets array of all "FareStructureFactorRef" element
     */
    void setFareStructureFactorRefArray(com.galtador.stif.netex.FareStructureFactorRefStructure[] fareStructureFactorRefArray);
    
    /**
     * Sets ith "FareStructureFactorRef" element
     */
    void setFareStructureFactorRefArray(int i, com.galtador.stif.netex.FareStructureFactorRefStructure fareStructureFactorRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureFactorRef" element
     */
    com.galtador.stif.netex.FareStructureFactorRefStructure insertNewFareStructureFactorRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureFactorRef" element
     */
    com.galtador.stif.netex.FareStructureFactorRefStructure addNewFareStructureFactorRef();
    
    /**
     * Removes the ith "FareStructureFactorRef" element
     */
    void removeFareStructureFactorRef(int i);
    
    /**
     * Gets array of all "FareStructureFactor" elements
     */
    com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor[] getFareStructureFactorArray();
    
    /**
     * Gets ith "FareStructureFactor" element
     */
    com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor getFareStructureFactorArray(int i);
    
    /**
     * Returns number of "FareStructureFactor" element
     */
    int sizeOfFareStructureFactorArray();
    
    /**
     * Sets array of all "FareStructureFactor" element
     */
    void setFareStructureFactorArray(com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor[] fareStructureFactorArray);
    
    /**
     * Sets ith "FareStructureFactor" element
     */
    void setFareStructureFactorArray(int i, com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor fareStructureFactor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureFactor" element
     */
    com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor insertNewFareStructureFactor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureFactor" element
     */
    com.galtador.stif.netex.FareStructureFactorDocument.FareStructureFactor addNewFareStructureFactor();
    
    /**
     * Removes the ith "FareStructureFactor" element
     */
    void removeFareStructureFactor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with default options; both lists start with no entries until
         * the add, insert or set-array methods supply some.
         */
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure newInstance() {
          // The cast is needed because the loader hands back a plain XmlObject; it fails with
          // ClassCastException only if the loader returned an object of another type.
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; null gives the same behaviour as the
         * no-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string held in memory; text that cannot be parsed raises XmlException,
          // so the caller never receives a partly built container.
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing; IOException signals trouble reading the file,
          // XmlException trouble in the XML.
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; retrieval errors come back as
          // IOException, content errors as XmlException.
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a raw byte stream, leaving it to the parser to decode the bytes into
          // characters.
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so byte decoding has been
          // settled before parsing starts.
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; with no IOException declared for this source,
          // every failure arrives as XmlException.
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node instead of text; no reading step is
          // involved, so only XmlException is declared.
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors raised by the stream itself are
          // reported as XMLStreamException, apart from XmlException for the XML content.
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareStructureFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a container; instead returns a stream that checks each event against
          // this type as the caller reads through it, with null options giving default validation
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; a null argument matches the
          // one-argument form, which passes null itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
