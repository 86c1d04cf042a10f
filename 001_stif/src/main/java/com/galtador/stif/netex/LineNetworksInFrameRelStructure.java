package com.galtador.stif.netex;

/**
 * A XML Bean interface class for LineNetworksInFrameRelStructure.
 *
 * A Containment relationship in which specified Line Networks are contained within  TimeTable Frame.
 * 
 *
 * This is a complex type.
 */
public interface LineNetworksInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * The type is resolved once from the shared compiled type system when the interface loads. If
     * the handle or the type system is missing, class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineNetworksInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linenetworksinframerelstructureefbbtype");

    /**
     * Gets array of all "LineNetwork" elements
     */
    com.galtador.stif.netex.LineNetworkDocument.LineNetwork[] getLineNetworkArray();
    
    /**
     * Gets ith "LineNetwork" element
     */
    com.galtador.stif.netex.LineNetworkDocument.LineNetwork getLineNetworkArray(int i);
    
    /**
     * Returns number of "LineNetwork" element
     */
    int sizeOfLineNetworkArray();
    
    /**
     * Sets array of all "LineNetwork" element
     */
    void setLineNetworkArray(com.galtador.stif.netex.LineNetworkDocument.LineNetwork[] lineNetworkArray);
    
    /**
     * Sets ith "LineNetwork" element
     */
    void setLineNetworkArray(int i, com.galtador.stif.netex.LineNetworkDocument.LineNetwork lineNetwork);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineNetwork" element
     */
    com.galtador.stif.netex.LineNetworkDocument.LineNetwork insertNewLineNetwork(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineNetwork" element
     */
    com.galtador.stif.netex.LineNetworkDocument.LineNetwork addNewLineNetwork();
    
    /**
     * Removes the ith "LineNetwork" element
     */
    void removeLineNetwork(int i);
    
     /**
     * Helper factory class for constructing
     * instances of {@link com.galtador.stif.netex.LineNetworksInFrameRelStructure}
     *
     * @see org.apache.xmlbeans.SchemaType
     */
    public final static class Factory {
    	/**
    	 * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
    	 * 
    	 * @return An XmlBean instance of type LineNetworksInFrameRelStructure
    	 */
        public static LineNetworksInFrameRelStructure newInstance() {
          // The new container holds no LineNetwork elements, so the array size starts at zero
          // until networks are added or inserted.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineNetworksInFrameRelStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * 
         * @param options Options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the empty container created with caller options. Null means the defaults.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineNetworksInFrameRelStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses instance from input String, XML data.
         * 
         * @param xmlAsString input XML data String
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as this type, and each LineNetwork child becomes one array entry
          // in document order.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineNetworksInFrameRelStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses instance from input String, XML data.
         * 
         * @param xmlAsString input XML data String
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller options.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineNetworksInFrameRelStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses instance from input File, XML data.
         * 
         * @param file input File, XML data
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come back as IOException, separately from XmlException for bad
          // content.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineNetworksInFrameRelStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses instance from input File, XML data.
         * 
         * @param file input File, XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller options.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineNetworksInFrameRelStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses instance from input URL, XML data.
         * 
         * @param u input URL containing XML data
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the URL directly, and fetch failures come back as IOException.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineNetworksInFrameRelStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses instance from input URL, XML data.
         * 
         * @param u input URL containing XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller options.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineNetworksInFrameRelStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses instance from input InputStream, XML data.
         * 
         * @param is input InputStream, XML data
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library consumes the stream, but it does not take over the stream's lifetime.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineNetworksInFrameRelStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses instance from input InputStream, XML data.
         * 
         * @param is input InputStream, XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with caller options.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineNetworksInFrameRelStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses instance from input Reader, XML data.
         * 
         * @param r input Reader containing XML data
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so a declared XML encoding is not
          // used.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineNetworksInFrameRelStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses instance from input Reader, XML data.
         * 
         * @param r input Reader containing XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with caller options.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineNetworksInFrameRelStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses xml fragment from XML input StreamReader, XML data.
         * 
         * @param sr Stax XML input StreamReader, XML data
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, which must be the start of this
          // type's content.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineNetworksInFrameRelStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses xml fragment from XML input StreamReader, XML data.
         * 
         * @param sr Stax XML input StreamReader, XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller options.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineNetworksInFrameRelStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses xml fragment from a DOM node, XML data.
         * 
         * @param node input DOM node, XML Node data
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is parsed as this type, and its LineNetwork children fill the
          // array.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineNetworksInFrameRelStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses xml fragment from a DOM node, XML data.
         * 
         * @param node input DOM node, XML Node data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller options.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineNetworksInFrameRelStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses xml fragment from an XMLInputStream, XML data.
         * 
         * @param xis input XMLInputStream, XML data
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XmlBeans stream itself surface as XMLStreamException.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineNetworksInFrameRelStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworksInFrameRelStructure.
         * Parses xml fragment from an XMLInputStream, XML data.
         * 
         * @param xis input XMLInputStream, XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworksInFrameRelStructure
         */
        public static LineNetworksInFrameRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller options.
          return (LineNetworksInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineNetworksInFrameRelStructure.type, options );
        }
        
        /**
         * Factory method creates a new ValidatingXMLInputStream, XMLInputStream for
         * parsing with validation of XML data.
         * 
         * @param xis XMLInputStream, input XML Stream
         * @return An XMLInputStream for parsing with validation of the XML data.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input is wrapped so that it is validated against this type while being read. Any
          // failure shows up during consumption, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineNetworksInFrameRelStructure.type, null );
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
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineNetworksInFrameRelStructure.type, options );
        }
        
        /**
         * The private constructor makes the class a non-instantiable holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
