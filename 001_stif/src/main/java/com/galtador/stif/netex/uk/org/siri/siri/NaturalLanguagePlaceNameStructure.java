package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML NaturalLanguagePlaceNameStructure.
 */
public interface NaturalLanguagePlaceNameStructure extends com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. If the matching compiled type system cannot be found, class
     * initialisation fails and none of the factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NaturalLanguagePlaceNameStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("naturallanguageplacenamestructure5dbdtype");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; the lang attribute starts
         * out unset.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null
         * behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Bad XML, or a root that does not
          // fit this type, raises XmlException instead of returning null.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed through unchanged to the loader and apply only to this call.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException; XML problems surface as
          // XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the given options applied to this parse only.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with the given options applied to this parse only.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as the document source; encoding is taken from the XML itself.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with the given options applied to this parse only.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding declared inside the XML does not
          // change how the text is read.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with the given options applied to this parse only.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the reader's current position, which must be on content that fits
          // this type.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with the given options applied to this parse
          // only.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance of this type from the DOM node's content.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form above, with the given options applied to this parse only.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream interface, which is why XMLStreamException can also be
          // thrown.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with the given options applied to this parse
          // only.
          return (com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream; validation against this type happens only as the caller
          // reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the given options controlling how validation is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguagePlaceNameStructure.type, options );
        }
        
        /**
         * Every member is static, so a private constructor keeps callers from making instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
