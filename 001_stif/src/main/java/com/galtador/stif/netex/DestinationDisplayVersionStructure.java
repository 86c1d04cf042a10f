package com.galtador.stif.netex;

/**
 * XMLBeans binding of the DestinationDisplay version structure.
 */
public interface DestinationDisplayVersionStructure extends DataManagedObjectStructure
{
    /**
     * The schema type handle is resolved once, when the interface is first initialised, from the
     * compiled type system found through this interface's own class loader; if that type system is
     * not on the same class path, initialisation fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationDisplayVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("destinationdisplayversionstructureb205type");
    
    /**
     * Gets the "Name" element
     */
    MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "ShortName" element
     */
    MultilingualString getShortName();
    
    /**
     * True if has "ShortName" element
     */
    boolean isSetShortName();
    
    /**
     * Sets the "ShortName" element
     */
    void setShortName(MultilingualString shortName);
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    MultilingualString addNewShortName();
    
    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();
    
    /**
     * Gets the "SideText" element
     */
    MultilingualString getSideText();
    
    /**
     * True if has "SideText" element
     */
    boolean isSetSideText();
    
    /**
     * Sets the "SideText" element
     */
    void setSideText(MultilingualString sideText);
    
    /**
     * Appends and returns a new empty "SideText" element
     */
    MultilingualString addNewSideText();
    
    /**
     * Unsets the "SideText" element
     */
    void unsetSideText();
    
    /**
     * Gets the "FrontText" element
     */
    MultilingualString getFrontText();
    
    /**
     * True if has "FrontText" element
     */
    boolean isSetFrontText();
    
    /**
     * Sets the "FrontText" element
     */
    void setFrontText(MultilingualString frontText);
    
    /**
     * Appends and returns a new empty "FrontText" element
     */
    MultilingualString addNewFrontText();
    
    /**
     * Unsets the "FrontText" element
     */
    void unsetFrontText();
    
    /**
     * Gets the "DriverDisplayText" element
     */
    MultilingualString getDriverDisplayText();
    
    /**
     * True if has "DriverDisplayText" element
     */
    boolean isSetDriverDisplayText();
    
    /**
     * Sets the "DriverDisplayText" element
     */
    void setDriverDisplayText(MultilingualString driverDisplayText);
    
    /**
     * Appends and returns a new empty "DriverDisplayText" element
     */
    MultilingualString addNewDriverDisplayText();
    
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
    PrivateCodeStructure getPrivateCode();
    
    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();
    
    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(PrivateCodeStructure privateCode);
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    PrivateCodeStructure addNewPrivateCode();
    
    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();
    
    /**
     * Gets the "Vias" element
     */
    ViasRelStructure getVias();
    
    /**
     * True if has "Vias" element
     */
    boolean isSetVias();
    
    /**
     * Sets the "Vias" element
     */
    void setVias(ViasRelStructure vias);
    
    /**
     * Appends and returns a new empty "Vias" element
     */
    ViasRelStructure addNewVias();
    
    /**
     * Unsets the "Vias" element
     */
    void unsetVias();
    
    /**
     * Gets the "Variants" element
     */
    Variants getVariants();
    
    /**
     * True if has "Variants" element
     */
    boolean isSetVariants();
    
    /**
     * Sets the "Variants" element
     */
    void setVariants(Variants variants);
    
    /**
     * Appends and returns a new empty "Variants" element
     */
    Variants addNewVariants();
    
    /**
     * Unsets the "Variants" element
     */
    void unsetVariants();
    
    /**
     * Type of the "Variants" element.
     */
    public interface Variants extends DestinationDisplayVariantsRelStructure
    {
        /**
         * Resolved from the same compiled type system as the outer structure, so both handles must
         * come from one schema compilation or the nested type will not match what the parent's
         * getVariants returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Variants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("variantsae2felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Variants value with no parent; it is built through the context
             * class loader, so it is attached to a parent only by passing it to setVariants.
             */
            public static com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants newInstance() {
              return (com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options govern creation; passing null
             * behaves like the no-argument form, which itself passes null.
             */
            public static com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.DestinationDisplayVersionStructure.Variants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the thread's context type loader, not from the loader that
         * resolved the type, so in a container with separate loaders both must see the same schema
         * classes or the cast fails.
         */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure newInstance() {
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed through unchanged; null here is what the no-argument form passes.
         */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this structure's schema type, so the root content must match it or
          // an XmlException is thrown rather than a value of another type being returned.
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException, so callers must handle
          // both.
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL can fail with IOException before any XML is parsed.
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library; the caller keeps ownership and must close it.
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding declared in the XML
          // does not change how the text is read.
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml stream from */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader, which the caller keeps ownership
          // of.
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to load an xml stream from */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source content and must match this structure's schema
          // type.
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which is separate from the StAX reader overload
         * above and raises its own stream exception.
         */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the form above, with options passed through unchanged.
         */
        public static com.galtador.stif.netex.DestinationDisplayVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DestinationDisplayVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; errors
         * surface while the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
