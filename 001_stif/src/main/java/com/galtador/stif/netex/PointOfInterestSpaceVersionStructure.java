/*
 * Binds one XML complex type to Java through the XMLBeans runtime, extending
 * PointOfInterestComponentVersionStructure with five optional child elements. Three of them hold
 * enumerated values and can be read or written either as a plain Enum or as a typed XML value. The
 * other two hold nested structures that are set whole or created empty in place. A single static
 * schema type handle ties the interface to its compiled type system, and every creating, parsing
 * or validating method in the nested Factory passes that handle to the context type loader. The
 * nested AccessSpaceType narrows the access-space enumeration for the element of that name.
 */
package com.galtador.stif.netex;

/**
 * An XML PointOfInterestSpaceVersionStructure.
 *
 * This is a complex type.
 */
public interface PointOfInterestSpaceVersionStructure extends PointOfInterestComponentVersionStructure
{
    
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. If that type system
     * cannot be found on the class path, initialisation fails, and any use of the interface or its
     * Factory fails with it. Every Factory method below passes this value so that the runtime
     * builds or parses objects as this complex type and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInterestSpaceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestspaceversionstructure6344type");
    
    /**
     * An XML AccessSpaceType element type, restricted to the AccessSpaceTypeEnumeration values.
     */
    public interface AccessSpaceType extends AccessSpaceTypeEnumeration
    {
       
        /**
         * Resolved through the same type system and class loader as the outer type, but with its
         * own handle. This makes the element's restricted simple type distinct from the plain
         * AccessSpaceTypeEnumeration type, and xgetAccessSpaceType and xsetAccessSpaceType work
         * with this distinct type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessSpaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessspacetypeadecelemtype");
        /**
         * Re-exposes the parent enumeration's OTHER value under this type, so callers holding the
         * restricted type can compare against it without naming AccessSpaceTypeEnumeration.
         */
        public static final Enum OTHER = AccessSpaceTypeEnumeration.OTHER;
        /**
         * Integer constant declared next to OTHER so callers can switch on an int instead of
         * comparing Enum references. It is the only integer constant this nested type declares
         * itself.
         */
        public static final int INT_OTHER = 14;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Hands obj to the schema type's newValue, which turns a Java value into an instance
             * of this restricted simple type. The cast holds because type is this interface's own
             * handle; a value that does not fit the type is rejected by the runtime, not here.
             */
            public static AccessSpaceType newValue(Object obj) {
                return (AccessSpaceType) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached instance through the thread's context type loader.
             * Passing null for options means the loader's defaults apply.
             */
            public static AccessSpaceType newInstance() {
              return (AccessSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but options are forwarded to the loader unchanged.
             */
            public static AccessSpaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AccessSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "AccessSpaceType" element
     */
    com.galtador.stif.netex.AccessSpaceTypeEnumeration.Enum getAccessSpaceType();
    
    /**
     * Gets (as xml) the "AccessSpaceType" element
     */
    com.galtador.stif.netex.PointOfInterestSpaceVersionStructure.AccessSpaceType xgetAccessSpaceType();
    
    /**
     * True if has "AccessSpaceType" element
     */
    boolean isSetAccessSpaceType();
    
    /**
     * Sets the "AccessSpaceType" element
     */
    void setAccessSpaceType(com.galtador.stif.netex.AccessSpaceTypeEnumeration.Enum accessSpaceType);
    
    /**
     * Sets (as xml) the "AccessSpaceType" element
     */
    void xsetAccessSpaceType(com.galtador.stif.netex.PointOfInterestSpaceVersionStructure.AccessSpaceType accessSpaceType);
    
    /**
     * Unsets the "AccessSpaceType" element
     */
    void unsetAccessSpaceType();
    
    /**
     * Gets the "PointOfInterestSpaceType" element
     */
    com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration.Enum getPointOfInterestSpaceType();
    
    /**
     * Gets (as xml) the "PointOfInterestSpaceType" element
     */
    com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration xgetPointOfInterestSpaceType();
    
    /**
     * True if has "PointOfInterestSpaceType" element
     */
    boolean isSetPointOfInterestSpaceType();
    
    /**
     * Sets the "PointOfInterestSpaceType" element
     */
    void setPointOfInterestSpaceType(com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration.Enum pointOfInterestSpaceType);
    
    /**
     * Sets (as xml) the "PointOfInterestSpaceType" element
     */
    void xsetPointOfInterestSpaceType(com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration pointOfInterestSpaceType);
    
    /**
     * Unsets the "PointOfInterestSpaceType" element
     */
    void unsetPointOfInterestSpaceType();
    
    /**
     * Gets the "PassageType" element
     */
    com.galtador.stif.netex.PassageTypeEnumeration.Enum getPassageType();
    
    /**
     * Gets (as xml) the "PassageType" element
     */
    com.galtador.stif.netex.PassageTypeEnumeration xgetPassageType();
    
    /**
     * True if has "PassageType" element
     */
    boolean isSetPassageType();
    
    /**
     * Sets the "PassageType" element
     */
    void setPassageType(com.galtador.stif.netex.PassageTypeEnumeration.Enum passageType);
    
    /**
     * Sets (as xml) the "PassageType" element
     */
    void xsetPassageType(com.galtador.stif.netex.PassageTypeEnumeration passageType);
    
    /**
     * Unsets the "PassageType" element
     */
    void unsetPassageType();
    
    /**
     * Gets the "ParentPointOfInterestSpaceRef" element
     */
    com.galtador.stif.netex.PointOfInterestSpaceRefStructure getParentPointOfInterestSpaceRef();
    
    /**
     * True if has "ParentPointOfInterestSpaceRef" element
     */
    boolean isSetParentPointOfInterestSpaceRef();
    
    /**
     * Sets the "ParentPointOfInterestSpaceRef" element
     */
    void setParentPointOfInterestSpaceRef(com.galtador.stif.netex.PointOfInterestSpaceRefStructure parentPointOfInterestSpaceRef);
    
    /**
     * Appends and returns a new empty "ParentPointOfInterestSpaceRef" element
     */
    com.galtador.stif.netex.PointOfInterestSpaceRefStructure addNewParentPointOfInterestSpaceRef();
    
    /**
     * Unsets the "ParentPointOfInterestSpaceRef" element
     */
    void unsetParentPointOfInterestSpaceRef();
    
    /**
     * Gets the "Entrances" element
     */
    com.galtador.stif.netex.PointOfInterestEntrancesRelStructure getEntrances();
    
    /**
     * True if has "Entrances" element
     */
    boolean isSetEntrances();
    
    /**
     * Sets the "Entrances" element
     */
    void setEntrances(com.galtador.stif.netex.PointOfInterestEntrancesRelStructure entrances);
    
    /**
     * Appends and returns a new empty "Entrances" element
     */
    com.galtador.stif.netex.PointOfInterestEntrancesRelStructure addNewEntrances();
    
    /**
     * Unsets the "Entrances" element
     */
    void unsetEntrances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the complex type through the context type loader with
         * default options. None of the optional child elements is set yet, so each isSet method
         * reports false until a set or addNew call is made.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure newInstance() {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the given XmlOptions reach the loader and shape how the
         * instance is created.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML text, not as a file name, and binds the result to this type.
          // Malformed text raises XmlException. Parsing alone does not check the content against
          // the schema; calling validate() on the result does.
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The same string parse, with the caller's options passed through.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for bad XML, IOException is
          // raised when the file cannot be opened or read.
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file parse with the caller's options passed through.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and then parses it, so network or access failures
         * appear as IOException before any XML error.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL parse with the caller's options passed through.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself rather
         * than chosen by the caller.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream parse with the caller's options passed through.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding stated inside the
         * XML has no effect on how the text is read.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader parse with the caller's options passed through.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader. Errors from the reader or from
         * malformed content surface as XmlException.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX parse with the caller's options passed through.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM parse with the caller's options passed through.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans streaming interface. Unlike the StAX form, it can also raise
         * that interface's own XMLStreamException.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The XMLInputStream parse with the caller's options passed through.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestSpaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no bound object. It wraps xis so that reading from the returned stream checks
         * the events against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
