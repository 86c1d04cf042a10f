/*
 * Binds a container complex type to Java through the XMLBeans runtime, extending
 * ContainmentAggregationStructure. It holds two independent, ordered, repeating lists of child
 * elements: references, typed as SiteComponentRefStructure, and inline PointOfInterestSpace
 * elements. Each list can be read or replaced whole as an array, accessed by zero-based index,
 * counted, grown by inserting at an index or appending at the end, and shrunk by removal. Indexes
 * for one list do not count entries of the other. The static schema type handle is passed by every
 * Factory method that creates, parses or validates, so results come back typed as this container.
 */
package com.galtador.stif.netex;

/**
 * An XML PointOfInterestSpacesRelStructure.
 *
 * This is a complex type.
 */
public interface PointOfInterestSpacesRelStructure extends ContainmentAggregationStructure
{
    
    /**
     * Looked up once, at interface initialisation, from the named type system through this
     * interface's class loader. A missing type system makes initialisation, and so any use of the
     * Factory, fail. All creating, parsing and validating methods below rely on this handle to
     * bind objects as this container type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInterestSpacesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestspacesrelstructure97actype");
    
    /**
     * Gets array of all "PointOfInterestSpaceRef" elements
     */
    com.galtador.stif.netex.SiteComponentRefStructure[] getPointOfInterestSpaceRefArray();
    
    /**
     * Gets ith "PointOfInterestSpaceRef" element
     */
    com.galtador.stif.netex.SiteComponentRefStructure getPointOfInterestSpaceRefArray(int i);
    
    /**
     * Returns number of "PointOfInterestSpaceRef" element
     */
    int sizeOfPointOfInterestSpaceRefArray();
    
    /**
     * Sets array of all "PointOfInterestSpaceRef" element
     */
    void setPointOfInterestSpaceRefArray(com.galtador.stif.netex.SiteComponentRefStructure[] pointOfInterestSpaceRefArray);
    
    /**
     * Sets ith "PointOfInterestSpaceRef" element
     */
    void setPointOfInterestSpaceRefArray(int i, com.galtador.stif.netex.SiteComponentRefStructure pointOfInterestSpaceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestSpaceRef" element
     */
    com.galtador.stif.netex.SiteComponentRefStructure insertNewPointOfInterestSpaceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestSpaceRef" element
     */
    com.galtador.stif.netex.SiteComponentRefStructure addNewPointOfInterestSpaceRef();
    
    /**
     * Removes the ith "PointOfInterestSpaceRef" element
     */
    void removePointOfInterestSpaceRef(int i);
    
    /**
     * Gets array of all "PointOfInterestSpace" elements
     */
    com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace[] getPointOfInterestSpaceArray();
    
    /**
     * Gets ith "PointOfInterestSpace" element
     */
    com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace getPointOfInterestSpaceArray(int i);
    
    /**
     * Returns number of "PointOfInterestSpace" element
     */
    int sizeOfPointOfInterestSpaceArray();
    
    /**
     * Sets array of all "PointOfInterestSpace" element
     */
    void setPointOfInterestSpaceArray(com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace[] pointOfInterestSpaceArray);
    
    /**
     * Sets ith "PointOfInterestSpace" element
     */
    void setPointOfInterestSpaceArray(int i, com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace pointOfInterestSpace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestSpace" element
     */
    com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace insertNewPointOfInterestSpace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestSpace" element
     */
    com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace addNewPointOfInterestSpace();
    
    /**
     * Removes the ith "PointOfInterestSpace" element
     */
    void removePointOfInterestSpace(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty container with default options. Both size methods report zero until
         * elements are appended or inserted.
         */
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure newInstance() {
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty container, with the caller's XmlOptions passed to the loader.
         */
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text and binds it as this container type. Malformed text
          // raises XmlException. Parsing does not by itself check the content against the schema;
          // calling validate() on the result does.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with the caller's options passed through.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers files that cannot be opened or
          // read, and XmlException covers bad XML.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with the caller's options passed through.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing it, so access failures show up as
          // IOException.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with the caller's options passed through.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and takes the encoding from the XML content, not from the caller.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with the caller's options passed through.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML has
          // no effect.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with the caller's options passed through.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the container from the events of a StAX reader, raising XmlException on
          // malformed input.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with the caller's options passed through.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from a DOM node rather than from text.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with the caller's options passed through.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans streaming interface, which can also raise its own
          // XMLStreamException.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpacesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with the caller's options passed through.
          return (com.galtador.stif.netex.PointOfInterestSpacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no container. It wraps xis so that reading from the returned stream checks
          // the events against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
