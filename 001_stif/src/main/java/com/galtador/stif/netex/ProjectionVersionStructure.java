/*
 * Defines the versioned content of a projection as an XML type built on
 * DataManagedObjectStructure. It adds three optional child elements, TypeOfProjectionRef, Name and
 * SpatialFeatureRef, and an optional order attribute. Each optional part follows one pattern:
 * isSet reports presence, set replaces the value, addNew appends and returns an empty child to
 * fill in place, and unset removes it. The order attribute can be read or written as a BigInteger,
 * or through xgetOrder and xsetOrder as an XmlPositiveInteger that keeps its schema typing. The
 * Factory creates empty instances or parses XML against the shared type constant through the
 * XmlBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * The ProjectionVersionStructure XML type.
 *
 * This is a complex type.
 */
public interface ProjectionVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure
{
    /**
     * Looked up once, on first use of the interface, under its own handle in the same type system
     * the two reference interfaces use. Every Factory method passes it on, so the instances built
     * carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("projectionversionstructure762atype");
    
    /**
     * Gets the "TypeOfProjectionRef" element
     */
    com.galtador.stif.netex.TypeOfProjectionRefStructure getTypeOfProjectionRef();
    
    /**
     * True if has "TypeOfProjectionRef" element
     */
    boolean isSetTypeOfProjectionRef();
    
    /**
     * Sets the "TypeOfProjectionRef" element
     */
    void setTypeOfProjectionRef(com.galtador.stif.netex.TypeOfProjectionRefStructure typeOfProjectionRef);
    
    /**
     * Appends and returns a new empty "TypeOfProjectionRef" element
     */
    com.galtador.stif.netex.TypeOfProjectionRefStructure addNewTypeOfProjectionRef();
    
    /**
     * Unsets the "TypeOfProjectionRef" element
     */
    void unsetTypeOfProjectionRef();
    
    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "SpatialFeatureRef" element
     */
    com.galtador.stif.netex.GroupOfPointsRefStructure getSpatialFeatureRef();
    
    /**
     * True if has "SpatialFeatureRef" element
     */
    boolean isSetSpatialFeatureRef();
    
    /**
     * Sets the "SpatialFeatureRef" element
     */
    void setSpatialFeatureRef(com.galtador.stif.netex.GroupOfPointsRefStructure spatialFeatureRef);
    
    /**
     * Appends and returns a new empty "SpatialFeatureRef" element
     */
    com.galtador.stif.netex.GroupOfPointsRefStructure addNewSpatialFeatureRef();
    
    /**
     * Unsets the "SpatialFeatureRef" element
     */
    void unsetSpatialFeatureRef();
    
    /**
     * Gets the "order" attribute
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance. None of the three optional elements nor the order attribute is
         * present, so each isSet method reports false until a setter or addNew call adds that
         * part.
         */
        public static com.galtador.stif.netex.ProjectionVersionStructure newInstance() {
          // Null options give the loader's default creation settings, and the cast narrows the
          // returned XmlObject to this interface.
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProjectionVersionStructure.type, null );
        }
        
        /**
         * Options variant of the empty-instance factory; the options go to the loader unchanged.
         */
        public static com.galtador.stif.netex.ProjectionVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // After creation, addNewName attaches and returns an empty MultilingualString to fill in
          // place, whereas setName takes a value the caller already holds.
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProjectionVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. Afterwards getOrder gives the attribute as a
          // number, so order="3" reads back as BigInteger 3. xgetOrder returns the same value as
          // an XmlPositiveInteger, the XML Schema type for integers of 1 or more.
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProjectionVersionStructure.type, null );
        }
        
        /**
         * Same string parse with XmlOptions forwarded, for instance to record line numbers while
         * loading.
         */
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProjectionVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: read failures throw IOException, kept separate from the XmlException
          // thrown for bad markup.
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProjectionVersionStructure.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProjectionVersionStructure.type, options );
        }
        
        /**
         * Reads whatever the URL points to, so it may block on disk or network access.
         */
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProjectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProjectionVersionStructure.type, options );
        }
        
        /**
         * Byte source; the parser detects the character encoding from the content.
         */
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProjectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProjectionVersionStructure.type, options );
        }
        
        /**
         * Character source whose text the Reader has already decoded.
         */
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProjectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProjectionVersionStructure.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events, so no IOException is declared.
         */
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProjectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProjectionVersionStructure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProjectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProjectionVersionStructure.type, options );
        }
        
        /**
         * Reads the XmlBeans event-stream form; failures of the stream surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProjectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProjectionVersionStructure.type, options );
        }
        
        /**
         * Wraps the event stream so that content passing through is checked against this type,
         * including its optional elements and order attribute. The caller still drives the
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProjectionVersionStructure.type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProjectionVersionStructure.type, options );
        }
        
        /**
         * Private constructor plus final class: Factory exists only to hold these static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
