/*
 * Defines the typed XML view of a one-to-many relationship element whose content is two repeating
 * child lists: references to flexible service properties and inline flexible service property
 * objects. Each list has matching accessors to read all or one entry by index, count entries,
 * replace all or one entry, insert or append a new empty entry at a position, and remove one by
 * index. The static type handle below ties the interface to its compiled schema definition. Each
 * Factory method passes that handle to the XmlBeans context type loader and casts the result, so
 * created and parsed objects come back as this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type holding "FlexibleServicePropertiesRef" and
 * "FlexibleServiceProperties" elements.
 * Java type: com.galtador.stif.netex.FlexibleServicePropertiesRelStructure
 */
public interface FlexibleServicePropertiesRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the compiled type system through this interface's
     * own class loader and resolves this complex type by its handle. Each Factory method below
     * passes this value to the loader as the expected type, so this field must resolve before any
     * instance can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleServicePropertiesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexibleservicepropertiesrelstructure03edtype");
    
    /**
     * Gets array of all "FlexibleServicePropertiesRef" elements
     */
    com.galtador.stif.netex.FlexibleServicePropertiesRefStructure[] getFlexibleServicePropertiesRefArray();
    
    /**
     * Gets ith "FlexibleServicePropertiesRef" element
     */
    com.galtador.stif.netex.FlexibleServicePropertiesRefStructure getFlexibleServicePropertiesRefArray(int i);
    
    /**
     * Returns number of "FlexibleServicePropertiesRef" element
     */
    int sizeOfFlexibleServicePropertiesRefArray();
    
    /**
     * Sets array of all "FlexibleServicePropertiesRef" element
     */
    void setFlexibleServicePropertiesRefArray(com.galtador.stif.netex.FlexibleServicePropertiesRefStructure[] flexibleServicePropertiesRefArray);
    
    /**
     * Sets ith "FlexibleServicePropertiesRef" element
     */
    void setFlexibleServicePropertiesRefArray(int i, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure flexibleServicePropertiesRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleServicePropertiesRef" element
     */
    com.galtador.stif.netex.FlexibleServicePropertiesRefStructure insertNewFlexibleServicePropertiesRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleServicePropertiesRef" element
     */
    com.galtador.stif.netex.FlexibleServicePropertiesRefStructure addNewFlexibleServicePropertiesRef();
    
    /**
     * Removes the ith "FlexibleServicePropertiesRef" element
     */
    void removeFlexibleServicePropertiesRef(int i);
    
    /**
     * Gets array of all "FlexibleServiceProperties" elements
     */
    com.galtador.stif.netex.FlexibleServicePropertiesDocument.FlexibleServiceProperties[] getFlexibleServicePropertiesArray();
    
    /**
     * Gets ith "FlexibleServiceProperties" element
     */
    com.galtador.stif.netex.FlexibleServicePropertiesDocument.FlexibleServiceProperties getFlexibleServicePropertiesArray(int i);
    
    /**
     * Returns number of "FlexibleServiceProperties" element
     */
    int sizeOfFlexibleServicePropertiesArray();
    
    /**
     * Sets array of all "FlexibleServiceProperties" element
     */
    void setFlexibleServicePropertiesArray(com.galtador.stif.netex.FlexibleServicePropertiesDocument.FlexibleServiceProperties[] flexibleServicePropertiesArray);
    
    /**
     * Sets ith "FlexibleServiceProperties" element
     */
    void setFlexibleServicePropertiesArray(int i, com.galtador.stif.netex.FlexibleServicePropertiesDocument.FlexibleServiceProperties flexibleServiceProperties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleServiceProperties" element
     */
    com.galtador.stif.netex.FlexibleServicePropertiesDocument.FlexibleServiceProperties insertNewFlexibleServiceProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleServiceProperties" element
     */
    com.galtador.stif.netex.FlexibleServicePropertiesDocument.FlexibleServiceProperties addNewFlexibleServiceProperties();
    
    /**
     * Removes the ith "FlexibleServiceProperties" element
     */
    void removeFlexibleServiceProperties(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the loader bound to the current
         * thread's context class loader, passing null for default options. A new instance holds no
         * child elements, so both size methods return 0 until entries are added or inserted.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure newInstance() {
          // The loader returns a general XmlObject; the cast to this interface is valid because
          // the instance is created for this interface's own type handle.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, null ); }
        
        /**
         * Same as the no-argument overload, but the caller's options go to the loader; passing
         * null here makes the same call as that overload.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document, with this type's handle as the expected
          // type. Badly formed text raises XmlException instead of returning an object.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, null ); }
        
        /**
         * The single-argument string overload makes this same call with null options; supply
         * options here to change how the text is parsed.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file comes back as
          // IOException, while content that cannot be parsed comes back as XmlException, so
          // callers can tell the two cases apart.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, null ); }
        
        /**
         * File overload with caller-supplied options; a null options argument makes the same call
         * as the overload above.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, options ); }
        
        /**
         * The loader opens and reads the resource named by the URL, so a resource that cannot be
         * reached or read raises IOException before any XML is parsed.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, null ); }
        
        /**
         * URL overload that forwards the caller's options to the loader unchanged.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser detects the character encoding from the byte stream
         * and its XML declaration.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, null ); }
        
        /**
         * Byte-stream overload with caller-supplied options; null behaves like the overload above.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, options ); }
        
        /**
         * Reads characters the caller has already decoded, so any encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, null ); }
        
        /**
         * Character-stream overload that forwards the caller's options.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader. This overload declares only
         * XmlException, so callers need no IOException handling here.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, null ); }
        
        /**
         * StAX overload with caller-supplied options; null behaves like the overload above.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so no character
         * decoding takes place.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, null ); }
        
        /**
         * DOM overload that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so problems reading the stream itself surface
         * as XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, null ); }
        
        /**
         * XMLInputStream overload with caller-supplied options; null behaves like the overload
         * above.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. It
         * produces no typed object, so it suits callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, null ); }
        
        /**
         * Validating-stream overload with caller-supplied options; null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleServicePropertiesRelStructure.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so the factory is reached only through its
         * static methods, and each of them depends on the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
