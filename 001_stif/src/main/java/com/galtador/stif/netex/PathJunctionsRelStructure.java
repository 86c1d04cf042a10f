package com.galtador.stif.netex;

/**
 * An XML PathJunctionsRelStructure.
 *
 * This is a complex type.
 */
public interface PathJunctionsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * The type is looked up once at class initialisation by handle in the shared compiled type
     * system. If it cannot be found, loading this interface fails, and every factory method below
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathJunctionsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathjunctionsrelstructured990type");
    
    /**
     * Gets array of all "PathJunctionRef" elements
     */
    com.galtador.stif.netex.PathJunctionRefStructure[] getPathJunctionRefArray();
    
    /**
     * Gets ith "PathJunctionRef" element
     */
    com.galtador.stif.netex.PathJunctionRefStructure getPathJunctionRefArray(int i);
    
    /**
     * Returns number of "PathJunctionRef" element
     */
    int sizeOfPathJunctionRefArray();
    
    /**
     * Sets array of all "PathJunctionRef" element
     */
    void setPathJunctionRefArray(com.galtador.stif.netex.PathJunctionRefStructure[] pathJunctionRefArray);
    
    /**
     * Sets ith "PathJunctionRef" element
     */
    void setPathJunctionRefArray(int i, com.galtador.stif.netex.PathJunctionRefStructure pathJunctionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathJunctionRef" element
     */
    com.galtador.stif.netex.PathJunctionRefStructure insertNewPathJunctionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathJunctionRef" element
     */
    com.galtador.stif.netex.PathJunctionRefStructure addNewPathJunctionRef();
    
    /**
     * Removes the ith "PathJunctionRef" element
     */
    void removePathJunctionRef(int i);
    
    /**
     * Gets array of all "PathJunction" elements
     */
    com.galtador.stif.netex.PathJunctionDocument.PathJunction[] getPathJunctionArray();
    
    /**
     * Gets ith "PathJunction" element
     */
    com.galtador.stif.netex.PathJunctionDocument.PathJunction getPathJunctionArray(int i);
    
    /**
     * Returns number of "PathJunction" element
     */
    int sizeOfPathJunctionArray();
    
    /**
     * Sets array of all "PathJunction" element
     */
    void setPathJunctionArray(com.galtador.stif.netex.PathJunctionDocument.PathJunction[] pathJunctionArray);
    
    /**
     * Sets ith "PathJunction" element
     */
    void setPathJunctionArray(int i, com.galtador.stif.netex.PathJunctionDocument.PathJunction pathJunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathJunction" element
     */
    com.galtador.stif.netex.PathJunctionDocument.PathJunction insertNewPathJunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathJunction" element
     */
    com.galtador.stif.netex.PathJunctionDocument.PathJunction addNewPathJunction();
    
    /**
     * Removes the ith "PathJunction" element
     */
    void removePathJunction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The static type passed here decides what the loader builds, so the cast always matches
         * this interface. Null options mean loader defaults.
         */
        public static com.galtador.stif.netex.PathJunctionsRelStructure newInstance() {
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the no-argument form with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.PathJunctionsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole document matching this type, which may hold both reference
          // elements and inline PathJunction elements. Bad or non-matching input raises
          // XmlException.
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the string parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, and content that does not match this
          // type comes back as XmlException.
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the file parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Failures to reach or read it raise IOException.
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream without closing it, so closing remains the caller's job.
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is fixed by the Reader, so the document's own encoding declaration does not
          // alter it.
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current event, so the caller must have it positioned
          // on the element to parse.
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the XMLStreamReader parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into this type. Content that does not fit raises
          // XmlException.
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the xmlbeans XMLInputStream, which is why its own XMLStreamException
         * appears in the signature.
         */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the XMLInputStream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathJunctionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This yields a stream that validates against this type while being read, without building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so the factory is never instantiated and serves only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
