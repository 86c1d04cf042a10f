package com.galtador.stif.netex;

/**
 * A XML Bean interface class for LineNetworkVersionStructure.
 *
 * A complex content type for a Line Network element.
 * 
 *
 *
 * This is a complex type.
 */
public interface LineNetworkVersionStructure extends DataManagedObjectStructure {
    /**
     * The type is resolved once, at interface load time, from the same compiled type system as the
     * other NeTEx beans here, using a handle specific to this type. A lookup failure breaks class
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineNetworkVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linenetworkversionstructuref531type");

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
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "GroupOfLinesRef" element
     */
    com.galtador.stif.netex.GroupOfLinesRefStructure getGroupOfLinesRef();
    
    /**
     * True if has "GroupOfLinesRef" element
     */
    boolean isSetGroupOfLinesRef();
    
    /**
     * Sets the "GroupOfLinesRef" element
     */
    void setGroupOfLinesRef(com.galtador.stif.netex.GroupOfLinesRefStructure groupOfLinesRef);
    
    /**
     * Appends and returns a new empty "GroupOfLinesRef" element
     */
    com.galtador.stif.netex.GroupOfLinesRefStructure addNewGroupOfLinesRef();
    
    /**
     * Unsets the "GroupOfLinesRef" element
     */
    void unsetGroupOfLinesRef();
    
    /**
     * Gets the "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure getLineRef();
    
    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();
    
    /**
     * Sets the "LineRef" element
     */
    void setLineRef(com.galtador.stif.netex.LineRefStructure lineRef);
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure addNewLineRef();
    
    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();
    
    /**
     * Gets the "sections" element
     */
    com.galtador.stif.netex.LineSectionsRelStructure getSections();
    
    /**
     * True if has "sections" element
     */
    boolean isSetSections();
    
    /**
     * Sets the "sections" element
     */
    void setSections(com.galtador.stif.netex.LineSectionsRelStructure sections);
    
    /**
     * Appends and returns a new empty "sections" element
     */
    com.galtador.stif.netex.LineSectionsRelStructure addNewSections();
    
    /**
     * Unsets the "sections" element
     */
    void unsetSections();
    
     /**
     * Helper factory class for constructing
     * instances of {@link com.galtador.stif.netex.LineNetworkVersionStructure}
     *
     * @see org.apache.xmlbeans.SchemaType
     */
    public final static class Factory {
    	/**
    	 * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
    	 * 
    	 * @return An XmlBean instance of type LineNetworkVersionStructure
    	 */
        public static LineNetworkVersionStructure newInstance() {
          // The new instance starts empty. Optional children such as Name, Description,
          // GroupOfLinesRef, LineRef and sections stay unset until they are set or added.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineNetworkVersionStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * 
         * @param options Options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the context type loader. Null means the defaults.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineNetworkVersionStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses instance from input String, XML data.
         * 
         * @param xmlAsString input XML data String
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this type. Content that does not fit raises XmlException
          // instead of producing a partial bean.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineNetworkVersionStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses instance from input String, XML data.
         * 
         * @param xmlAsString input XML data String
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller options, passed through unchanged.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineNetworkVersionStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses instance from input File, XML data.
         * 
         * @param file input File, XML data
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems come back as IOException, and content problems come back as
          // XmlException.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineNetworkVersionStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses instance from input File, XML data.
         * 
         * @param file input File, XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller options. Null behaves like the one-argument form.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineNetworkVersionStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses instance from input URL, XML data.
         * 
         * @param u input URL containing XML data
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so connection or access failures come back as
          // IOException.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineNetworkVersionStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses instance from input URL, XML data.
         * 
         * @param u input URL containing XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller options.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineNetworkVersionStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses instance from input InputStream, XML data.
         * 
         * @param is input InputStream, XML data
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the stream, and closing it stays the caller's responsibility.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineNetworkVersionStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses instance from input InputStream, XML data.
         * 
         * @param is input InputStream, XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with caller options, which can include a character encoding
          // to use.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineNetworkVersionStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses instance from input Reader, XML data.
         * 
         * @param r input Reader containing XML data
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declared in the XML does not
          // apply.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineNetworkVersionStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses instance from input Reader, XML data.
         * 
         * @param r input Reader containing XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with caller options.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineNetworkVersionStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses xml fragment from XML input StreamReader, XML data.
         * 
         * @param sr Stax XML input StreamReader, XML data
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at the start of this type's content, because parsing
          // begins at its current event.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineNetworkVersionStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses xml fragment from XML input StreamReader, XML data.
         * 
         * @param sr Stax XML input StreamReader, XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller options. Only XmlException can be thrown here.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineNetworkVersionStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses xml fragment from a DOM node, XML data.
         * 
         * @param node input DOM node, XML Node data
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content of the DOM node, either an element or a document, is parsed as this type.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineNetworkVersionStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses xml fragment from a DOM node, XML data.
         * 
         * @param node input DOM node, XML Node data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller options.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineNetworkVersionStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses xml fragment from an XMLInputStream, XML data.
         * 
         * @param xis input XMLInputStream, XML data
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XmlBeans stream API. Stream errors surface as XMLStreamException.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineNetworkVersionStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkVersionStructure.
         * Parses xml fragment from an XMLInputStream, XML data.
         * 
         * @param xis input XMLInputStream, XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkVersionStructure
         */
        public static LineNetworkVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller options.
          return (LineNetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineNetworkVersionStructure.type, options );
        }
        
        /**
         * Factory method creates a new ValidatingXMLInputStream, XMLInputStream for
         * parsing with validation of XML data.
         * 
         * @param xis XMLInputStream, input XML Stream
         * @return An XMLInputStream for parsing with validation of the XML data.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input is wrapped so that it is validated against this type as it is consumed.
          // Nothing is checked at the time of this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineNetworkVersionStructure.type, null );
        }
        
        /**
         * Factory method creates a new ValidatingXMLInputStream, XMLInputStream for
         * parsing with validation of XML data.
         * 
         * @param xis XMLInputStream, input XML Stream
         * @param options options to use in creating the XmlBean instance
         * @return An XMLInputStream for parsing with validation of the XML data.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineNetworkVersionStructure.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so this class only groups static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
