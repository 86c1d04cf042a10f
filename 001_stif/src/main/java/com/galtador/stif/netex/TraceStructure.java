package com.galtador.stif.netex;

/**
 * The content model shared by trace elements. ChangedAt has no isSet or unset pair, so it is a
 * required child, while ObjectRef, ChangedBy, Description, delta, id and created are optional.
 * Optional members should be tested with their isSet method before reading, because a getter on an
 * absent member yields null.
 */
public interface TraceStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first use of the interface, from the type system found through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("tracestructure5c7ftype");
    
    /**
     * Gets the "ObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getObjectRef();
    
    /**
     * True if has "ObjectRef" element
     */
    boolean isSetObjectRef();
    
    /**
     * Sets the "ObjectRef" element
     */
    void setObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure objectRef);
    
    /**
     * Appends and returns a new empty "ObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewObjectRef();
    
    /**
     * Unsets the "ObjectRef" element
     */
    void unsetObjectRef();
    
    /**
     * Gets the "ChangedAt" element
     */
    java.util.Calendar getChangedAt();
    
    /**
     * Gets (as xml) the "ChangedAt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetChangedAt();
    
    /**
     * Sets the "ChangedAt" element
     */
    void setChangedAt(java.util.Calendar changedAt);
    
    /**
     * Sets (as xml) the "ChangedAt" element
     */
    void xsetChangedAt(org.apache.xmlbeans.XmlDateTime changedAt);
    
    /**
     * Gets the "ChangedBy" element
     */
    java.lang.String getChangedBy();
    
    /**
     * Gets (as xml) the "ChangedBy" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetChangedBy();
    
    /**
     * True if has "ChangedBy" element
     */
    boolean isSetChangedBy();
    
    /**
     * Sets the "ChangedBy" element
     */
    void setChangedBy(java.lang.String changedBy);
    
    /**
     * Sets (as xml) the "ChangedBy" element
     */
    void xsetChangedBy(org.apache.xmlbeans.XmlNormalizedString changedBy);
    
    /**
     * Unsets the "ChangedBy" element
     */
    void unsetChangedBy();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "delta" element
     */
    com.galtador.stif.netex.DeltaStructure getDelta();
    
    /**
     * True if has "delta" element
     */
    boolean isSetDelta();
    
    /**
     * Sets the "delta" element
     */
    void setDelta(com.galtador.stif.netex.DeltaStructure delta);
    
    /**
     * Appends and returns a new empty "delta" element
     */
    com.galtador.stif.netex.DeltaStructure addNewDelta();
    
    /**
     * Unsets the "delta" element
     */
    void unsetDelta();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galtador.stif.netex.TraceIdType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galtador.stif.netex.TraceIdType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "created" attribute
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "created" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();
    
    /**
     * True if has "created" attribute
     */
    boolean isSetCreated();
    
    /**
     * Sets the "created" attribute
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "created" attribute
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
    
    /**
     * Unsets the "created" attribute
     */
    void unsetCreated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance omits the required ChangedAt. Set it before validating or serialising
         * for exchange.
         */
        public static com.galtador.stif.netex.TraceStructure newInstance() {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static com.galtador.stif.netex.TraceStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TraceStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content whose root does not match this type should cause parse to fail with
          // XmlException, so the cast below is not reached with another type.
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TraceStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TraceStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, distinct from XmlException for bad content.
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TraceStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TraceStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TraceStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is not closed here. That stays with the caller.
         */
        public static com.galtador.stif.netex.TraceStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TraceStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader is not closed here. That stays with the caller.
         */
        public static com.galtador.stif.netex.TraceStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TraceStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading begins at the reader's current event.
         */
        public static com.galtador.stif.netex.TraceStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TraceStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is copied into a new store. Later DOM edits do not reach the result.
         */
        public static com.galtador.stif.netex.TraceStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TraceStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.TraceStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TraceStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TraceStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this structure while they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
