/*
 * XML Type:  accessZones_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.AccessZonesRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML accessZones_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface AccessZonesRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolves the relation structure's schema type from the shared type system. The interface
     * manages two independent repeatable children, AccessZoneRef references and full AccessZone
     * elements, each with get, set, insert, add, remove and size methods. Positions are zero-based
     * and count each list separately. For example, with three AccessZoneRef children,
     * insertNewAccessZoneRef(1) places a new empty reference second and moves the former second
     * and third to positions 2 and 3, while sizeOfAccessZoneArray is unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessZonesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accesszonesrelstructure59e7type");
    
    /**
     * Gets array of all "AccessZoneRef" elements
     */
    com.galtador.stif.netex.AccessZoneRefStructure[] getAccessZoneRefArray();
    
    /**
     * Gets ith "AccessZoneRef" element
     */
    com.galtador.stif.netex.AccessZoneRefStructure getAccessZoneRefArray(int i);
    
    /**
     * Returns number of "AccessZoneRef" element
     */
    int sizeOfAccessZoneRefArray();
    
    /**
     * Sets array of all "AccessZoneRef" element
     */
    void setAccessZoneRefArray(com.galtador.stif.netex.AccessZoneRefStructure[] accessZoneRefArray);
    
    /**
     * Sets ith "AccessZoneRef" element
     */
    void setAccessZoneRefArray(int i, com.galtador.stif.netex.AccessZoneRefStructure accessZoneRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessZoneRef" element
     */
    com.galtador.stif.netex.AccessZoneRefStructure insertNewAccessZoneRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessZoneRef" element
     */
    com.galtador.stif.netex.AccessZoneRefStructure addNewAccessZoneRef();
    
    /**
     * Removes the ith "AccessZoneRef" element
     */
    void removeAccessZoneRef(int i);
    
    /**
     * Gets array of all "AccessZone" elements
     */
    com.galtador.stif.netex.AccessZoneDocument.AccessZone[] getAccessZoneArray();
    
    /**
     * Gets ith "AccessZone" element
     */
    com.galtador.stif.netex.AccessZoneDocument.AccessZone getAccessZoneArray(int i);
    
    /**
     * Returns number of "AccessZone" element
     */
    int sizeOfAccessZoneArray();
    
    /**
     * Sets array of all "AccessZone" element
     */
    void setAccessZoneArray(com.galtador.stif.netex.AccessZoneDocument.AccessZone[] accessZoneArray);
    
    /**
     * Sets ith "AccessZone" element
     */
    void setAccessZoneArray(int i, com.galtador.stif.netex.AccessZoneDocument.AccessZone accessZone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessZone" element
     */
    com.galtador.stif.netex.AccessZoneDocument.AccessZone insertNewAccessZone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessZone" element
     */
    com.galtador.stif.netex.AccessZoneDocument.AccessZone addNewAccessZone();
    
    /**
     * Removes the ith "AccessZone" element
     */
    void removeAccessZone(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached relation structure through the context type loader. Both size
         * methods return 0 until references or zones are added.
         */
        public static com.galtador.stif.netex.AccessZonesRelStructure newInstance() {
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, with options applied to the new instance; null means
         * defaults.
         */
        public static com.galtador.stif.netex.AccessZonesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this relation structure. Each AccessZoneRef or AccessZone
          // child found becomes an entry in the matching array accessor.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged. Null matches the one-argument overload.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports problems reaching the file, and
          // XmlException reports invalid content.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so transport errors come back as
          // IOException.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes. The XML parser applies the document's declared encoding.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters. The Reader's charset governs the text, not the XML
          // declaration.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream form with options.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from the events supplied by the StAX reader. Only XmlException is
          // declared.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this structure without I/O, so no IOException is
          // declared.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans event stream, which adds its own XMLStreamException to
          // the possible failures.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AccessZonesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older event-stream form with options.
          return (com.galtador.stif.netex.AccessZonesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is checked against this relation structure
          // as it is read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated; its static methods share only the type field
         * declared above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
