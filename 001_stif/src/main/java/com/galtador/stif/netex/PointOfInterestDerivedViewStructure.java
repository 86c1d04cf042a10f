/*
 * Binds the complex type PointOfInterestDerivedViewStructure, which extends DerivedViewStructure
 * with four optional child elements: PointOfInterestRef as a PointOfInterestRefStructure, Name and
 * ShortName as MultilingualString, and placeTypes as a TypeOfPlaceRefsRelStructure. Each element
 * has the same five accessors. get reads it, isSet tells whether it is present, set stores a given
 * value, addNew creates an empty one to fill in place, and unset removes it. Callers should
 * therefore test isSet before relying on get. The type field resolves the schema type once, at
 * interface initialization, and every Factory method hands it to the context type loader to create
 * or parse instances bound to this type. Overloads without options forward null for default
 * options.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type.
 */
public interface PointOfInterestDerivedViewStructure extends DerivedViewStructure
{
    /**
     * Resolved through this interface's class loader, then narrowed by the handle to this complex
     * type. Every Factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInterestDerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestderivedviewstructurecb50type");
    
    /**
     * Gets the "PointOfInterestRef" element
     */
    com.galtador.stif.netex.PointOfInterestRefStructure getPointOfInterestRef();
    
    /**
     * True if has "PointOfInterestRef" element
     */
    boolean isSetPointOfInterestRef();
    
    /**
     * Sets the "PointOfInterestRef" element
     */
    void setPointOfInterestRef(com.galtador.stif.netex.PointOfInterestRefStructure pointOfInterestRef);
    
    /**
     * Appends and returns a new empty "PointOfInterestRef" element
     */
    com.galtador.stif.netex.PointOfInterestRefStructure addNewPointOfInterestRef();
    
    /**
     * Unsets the "PointOfInterestRef" element
     */
    void unsetPointOfInterestRef();
    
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
     * Gets the "placeTypes" element
     */
    com.galtador.stif.netex.TypeOfPlaceRefsRelStructure getPlaceTypes();
    
    /**
     * True if has "placeTypes" element
     */
    boolean isSetPlaceTypes();
    
    /**
     * Sets the "placeTypes" element
     */
    void setPlaceTypes(com.galtador.stif.netex.TypeOfPlaceRefsRelStructure placeTypes);
    
    /**
     * Appends and returns a new empty "placeTypes" element
     */
    com.galtador.stif.netex.TypeOfPlaceRefsRelStructure addNewPlaceTypes();
    
    /**
     * Unsets the "placeTypes" element
     */
    void unsetPlaceTypes();
    
    /**
     * Gets the "ShortName" element
     */
    com.galtador.stif.netex.MultilingualString getShortName();
    
    /**
     * True if has "ShortName" element
     */
    boolean isSetShortName();
    
    /**
     * Sets the "ShortName" element
     */
    void setShortName(com.galtador.stif.netex.MultilingualString shortName);
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    com.galtador.stif.netex.MultilingualString addNewShortName();
    
    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four optional elements present, so each isSet
         * method returns false until that element is set or added.
         */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure newInstance() {
          // The context type loader follows the calling thread's context class loader. The cast
          // relies on the loader producing an object for the requested type.
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, null );
        }
        
        /**
         * As newInstance(), with the options passed through unchanged; null means defaults.
         */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this type, and malformed XML raises XmlException.
          // Because parsing does not validate, a missing optional element shows up only as a false
          // isSet, not as an error.
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, null );
        }
        
        /**
         * String variant with options; null reproduces the one-argument behaviour.
         */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. A failure to read gives IOException, and bad XML gives XmlException.
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, null );
        }
        
        /**
         * File variant that forwards the options unchanged.
         */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or access problems surface as
          // IOException.
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser picks the encoding from the byte order mark or the XML
          // declaration.
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declaration's encoding does not
          // affect decoding.
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events supplied by the StAX reader to this type.
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts the DOM node and what it contains into an instance of this type.
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, rather than
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestDerivedViewStructure.type, options );
        }
        
        /**
         * The constructor is private, so Factory stays a holder of static methods with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
