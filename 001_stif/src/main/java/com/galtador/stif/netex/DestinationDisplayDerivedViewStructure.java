package com.galtador.stif.netex;

/**
* An XML DestinationDisplayDerivedViewStructure.
*
* This is a complex type.
*/
public interface DestinationDisplayDerivedViewStructure extends com.galtador.stif.netex.DerivedViewStructure
{
    /**
     * Resolved from the same compiled schema type system as the parent structure, through this
     * interface's class loader. The handle must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationDisplayDerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("destinationdisplayderivedviewstructure083btype");
    
    /**
     * Gets the "KeyList" element
     */
    com.galtador.stif.netex.KeyListStructure getKeyList();
    
    /**
     * True if has "KeyList" element
     */
    boolean isSetKeyList();
    
    /**
     * Sets the "KeyList" element
     */
    void setKeyList(com.galtador.stif.netex.KeyListStructure keyList);
    
    /**
     * Appends and returns a new empty "KeyList" element
     */
    com.galtador.stif.netex.KeyListStructure addNewKeyList();
    
    /**
     * Unsets the "KeyList" element
     */
    void unsetKeyList();
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef();
    
    /**
     * True if has "DestinationDisplayRef" element
     */
    boolean isSetDestinationDisplayRef();
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    void setDestinationDisplayRef(com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef);
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef();
    
    /**
     * Unsets the "DestinationDisplayRef" element
     */
    void unsetDestinationDisplayRef();
    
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
     * Gets the "SideText" element
     */
    com.galtador.stif.netex.MultilingualString getSideText();
    
    /**
     * True if has "SideText" element
     */
    boolean isSetSideText();
    
    /**
     * Sets the "SideText" element
     */
    void setSideText(com.galtador.stif.netex.MultilingualString sideText);
    
    /**
     * Appends and returns a new empty "SideText" element
     */
    com.galtador.stif.netex.MultilingualString addNewSideText();
    
    /**
     * Unsets the "SideText" element
     */
    void unsetSideText();
    
    /**
     * Gets the "FrontText" element
     */
    com.galtador.stif.netex.MultilingualString getFrontText();
    
    /**
     * True if has "FrontText" element
     */
    boolean isSetFrontText();
    
    /**
     * Sets the "FrontText" element
     */
    void setFrontText(com.galtador.stif.netex.MultilingualString frontText);
    
    /**
     * Appends and returns a new empty "FrontText" element
     */
    com.galtador.stif.netex.MultilingualString addNewFrontText();
    
    /**
     * Unsets the "FrontText" element
     */
    void unsetFrontText();
    
    /**
     * Gets the "DriverDisplayText" element
     */
    com.galtador.stif.netex.MultilingualString getDriverDisplayText();
    
    /**
     * True if has "DriverDisplayText" element
     */
    boolean isSetDriverDisplayText();
    
    /**
     * Sets the "DriverDisplayText" element
     */
    void setDriverDisplayText(com.galtador.stif.netex.MultilingualString driverDisplayText);
    
    /**
     * Appends and returns a new empty "DriverDisplayText" element
     */
    com.galtador.stif.netex.MultilingualString addNewDriverDisplayText();
    
    /**
     * Unsets the "DriverDisplayText" element
     */
    void unsetDriverDisplayText();
    
    /**
     * Gets the "ShortCode" element
     */
    java.lang.String getShortCode();
    
    /**
     * Gets (as xml) the "ShortCode" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetShortCode();
    
    /**
     * True if has "ShortCode" element
     */
    boolean isSetShortCode();
    
    /**
     * Sets the "ShortCode" element
     */
    void setShortCode(java.lang.String shortCode);
    
    /**
     * Sets (as xml) the "ShortCode" element
     */
    void xsetShortCode(org.apache.xmlbeans.XmlNormalizedString shortCode);
    
    /**
     * Unsets the "ShortCode" element
     */
    void unsetShortCode();
    
    /**
     * Gets the "PublicCode" element
     */
    java.lang.String getPublicCode();
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetPublicCode();
    
    /**
     * True if has "PublicCode" element
     */
    boolean isSetPublicCode();
    
    /**
     * Sets the "PublicCode" element
     */
    void setPublicCode(java.lang.String publicCode);
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    void xsetPublicCode(org.apache.xmlbeans.XmlNormalizedString publicCode);
    
    /**
     * Unsets the "PublicCode" element
     */
    void unsetPublicCode();
    
    /**
     * Gets the "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();
    
    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();
    
    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();
    
    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that holds none of the optional elements. Each isSet method
         * returns false until the matching element is set or added.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure newInstance() {
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, null );
        }
        
        /**
         * Options are forwarded to the context type loader. A null behaves like the no-argument
         * form.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The cast to this subtype relies on the expected type passed in. A root of the plain
          // parent structure type is not returned as this type; it raises XmlException instead.
          // Schema validation is a separate step.
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, null );
        }
        /**
         * String variant that takes loader options; null means defaults.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors appear as IOException, and content that does not match the type
          // appears as XmlException.
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, null );
        }
        /**
         * File variant that takes loader options; null means defaults.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so access failures surface as IOException.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that takes loader options; null means defaults.
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, null );
        }
        /**
         * URL variant that takes loader options.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, options );
        }
        
        /**
         * Byte-stream input, so the character encoding is taken from the XML declaration.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that uses default options.
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, null );
        }
        /**
         * Byte-stream variant that takes loader options; null means defaults.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, options );
        }
        
        /**
         * Reader input is already decoded, so any declared encoding is not used to read the
         * content.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that uses default options.
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, null );
        }
        /**
         * Reader variant that takes loader options; null means defaults.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. Only XmlException is declared for
         * failures.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant that uses default options.
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, null );
        }
        
        /**
         * StAX variant that takes loader options; null means defaults.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, options );
        }
        
        /**
         * Builds from an existing DOM node, whose content must fit this type.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, null );
        }
        
        /**
         * DOM variant that takes loader options; null means defaults.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, options );
        }
        
        /**
         * Stream failures raise XMLStreamException, and content that does not match the type
         * raises XmlException.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, null );
        }
        
        /**
         * XMLInputStream variant that takes loader options; null means defaults.
         */
        public static com.galtador.stif.netex.DestinationDisplayDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DestinationDisplayDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this subtype while being read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, null );
        }
        
        /**
         * Validating wrapper that takes loader options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DestinationDisplayDerivedViewStructure.type, options );
        }
        
        /**
         * Holds only static helpers, so instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
