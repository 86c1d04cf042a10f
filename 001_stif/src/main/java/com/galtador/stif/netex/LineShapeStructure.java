package com.galtador.stif.netex;

/**
 * An XML schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.lineshapestructure8837type.
 *
 * This is a complex type.
 */
public interface LineShapeStructure extends DataManagedObjectStructure
{
    /**
     * Resolved once, when the interface is initialised, from the type system bundled with this
     * interface's class loader. Every factory call below depends on this handle, so a missing type
     * system fails all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineShapeStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("lineshapestructure8837type");
    
    /**
     * Gets the "Formula" element
     */
    java.lang.String getFormula();
    
    /**
     * Gets (as xml) the "Formula" element
     */
    org.apache.xmlbeans.XmlName xgetFormula();
    
    /**
     * True if has "Formula" element
     */
    boolean isSetFormula();
    
    /**
     * Sets the "Formula" element
     */
    void setFormula(java.lang.String formula);
    
    /**
     * Sets (as xml) the "Formula" element
     */
    void xsetFormula(org.apache.xmlbeans.XmlName formula);
    
    /**
     * Unsets the "Formula" element
     */
    void unsetFormula();
    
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
     * Gets the "LinkRef" element
     */
    com.galtador.stif.netex.LinkRefStructure getLinkRef();
    
    /**
     * True if has "LinkRef" element
     */
    boolean isSetLinkRef();
    
    /**
     * Sets the "LinkRef" element
     */
    void setLinkRef(com.galtador.stif.netex.LinkRefStructure linkRef);
    
    /**
     * Appends and returns a new empty "LinkRef" element
     */
    com.galtador.stif.netex.LinkRefStructure addNewLinkRef();
    
    /**
     * Unsets the "LinkRef" element
     */
    void unsetLinkRef();
    
    /**
     * Gets the "locatingSystemRef" attribute
     */
    java.lang.String getLocatingSystemRef();
    
    /**
     * Gets (as xml) the "locatingSystemRef" attribute
     */
    com.galtador.stif.netex.SrsNameType xgetLocatingSystemRef();
    
    /**
     * True if has "locatingSystemRef" attribute
     */
    boolean isSetLocatingSystemRef();
    
    /**
     * Sets the "locatingSystemRef" attribute
     */
    void setLocatingSystemRef(java.lang.String locatingSystemRef);
    
    /**
     * Sets (as xml) the "locatingSystemRef" attribute
     */
    void xsetLocatingSystemRef(com.galtador.stif.netex.SrsNameType locatingSystemRef);
    
    /**
     * Unsets the "locatingSystemRef" attribute
     */
    void unsetLocatingSystemRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance of this complex type through the thread's context class
         * loader. Formula, Name, LinkRef and locatingSystemRef all start unset.
         */
        public static com.galtador.stif.netex.LineShapeStructure newInstance() {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass to the loader unchanged.
         */
        public static com.galtador.stif.netex.LineShapeStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LineShapeStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the XML to this schema type rather than to the root element's own declared type.
          // Malformed input throws XmlException.
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LineShapeStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors throw IOException; content errors throw XmlException. The options
          // overload below passes the caller's settings through.
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstreamreader to pull from as the document */
        public static com.galtador.stif.netex.LineShapeStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must already be positioned where the content to bind begins.
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstreamreader to pull from as the document */
        public static com.galtador.stif.netex.LineShapeStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the document */
        public static com.galtador.stif.netex.LineShapeStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the document */
        public static com.galtador.stif.netex.LineShapeStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the stream from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XmlBeans stream interface. Stream failures throw XMLStreamException.
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the stream from which to load an xml document */
        public static com.galtador.stif.netex.LineShapeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LineShapeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read, without
          // binding any instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
