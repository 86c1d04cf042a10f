/*
 * Gives a typed view of GroupOfPlacesVersionStructure, which extends
 * GroupOfEntitiesVersionStructure with three child elements of its own: members, countryRef and
 * mainPlaceRef. Each of the three has the same set of accessors: get to read it, isSet to test
 * whether it is present, set to replace it, addNew to append an empty one, and unset to remove it.
 * So a caller should check isSet before relying on get, or use addNew to create the child and then
 * fill it. Objects come from the nested Factory, which resolves every call through the thread's
 * context type loader against the type handle held in this interface and casts the result.
 */
package com.galtador.stif.netex;

/**
 * An XML GroupOfPlacesVersionStructure.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface GroupOfPlacesVersionStructure extends GroupOfEntitiesVersionStructure
{
    /**
     * Looked up once, during interface initialisation, through this interface's class loader and
     * the named handle. Every Factory method below reuses this same value, so all objects built
     * here share one schema type. If the lookup throws, the interface cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfPlacesVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofplacesversionstructure2ce9type");
    
    /**
     * Gets the "members" element
     */
    PlaceRefsRelStructure getMembers();
    
    /**
     * True if has "members" element
     */
    boolean isSetMembers();
    
    /**
     * Sets the "members" element
     */
    void setMembers(PlaceRefsRelStructure members);
    
    /**
     * Appends and returns a new empty "members" element
     */
    PlaceRefsRelStructure addNewMembers();
    
    /**
     * Unsets the "members" element
     */
    void unsetMembers();
    
    /**
     * Gets the "countryRef" element
     */
    com.galtador.stif.netex.CountryRefDocument.CountryRef getCountryRef();
    
    /**
     * True if has "countryRef" element
     */
    boolean isSetCountryRef();
    
    /**
     * Sets the "countryRef" element
     */
    void setCountryRef(com.galtador.stif.netex.CountryRefDocument.CountryRef countryRef);
    
    /**
     * Appends and returns a new empty "countryRef" element
     */
    com.galtador.stif.netex.CountryRefDocument.CountryRef addNewCountryRef();
    
    /**
     * Unsets the "countryRef" element
     */
    void unsetCountryRef();
    
    /**
     * Gets the "mainPlaceRef" element
     */
    PlaceRefStructure getMainPlaceRef();
    
    /**
     * True if has "mainPlaceRef" element
     */
    boolean isSetMainPlaceRef();
    
    /**
     * Sets the "mainPlaceRef" element
     */
    void setMainPlaceRef(PlaceRefStructure mainPlaceRef);
    
    /**
     * Appends and returns a new empty "mainPlaceRef" element
     */
    PlaceRefStructure addNewMainPlaceRef();
    
    /**
     * Unsets the "mainPlaceRef" element
     */
    void unsetMainPlaceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). None of members, countryRef or
         * mainPlaceRef is present yet, so each isSet check reports false until the caller sets or
         * adds that element.
         */
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure newInstance() {
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, null );
        }
        
        /**
         * Creation with the caller's options. The starting content is the same empty instance.
         */
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this structure. Any of the three optional children that the text
          // doesn't contain stays unset on the result. Malformed input raises XmlException.
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, null );
        }
        
        /**
         * String parse with options for this call alone.
         */
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the structure from a file. IOException covers failures to read and XmlException
          // covers content that can't be parsed.
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a URL. Fetch errors come back as IOException.
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the encoding from the XML bytes, so the stream should be passed
          // as raw bytes rather than already-decoded text.
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this overload when the text has already been decoded into characters.
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from the StAX reader's events, starting where the reader is
          // currently positioned.
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed structure from an existing DOM node, so the children can then be
          // reached through the typed accessors.
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream faults are reported as
          // XMLStreamException, apart from XmlException.
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfPlacesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this type while they are read
          // through it. No structure object results from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed on to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPlacesVersionStructure.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it works only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
