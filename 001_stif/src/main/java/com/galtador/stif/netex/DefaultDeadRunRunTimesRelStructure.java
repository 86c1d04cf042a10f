package com.galtador.stif.netex;

/**
 * A relation structure holding a list of "defaultDeadRunRunTime" elements.
 *
 * This is a complex type.
 */
public interface DefaultDeadRunRunTimesRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Resolved once when the interface is first loaded; the handle must match an entry in the
     * compiled type system named here, so renaming either side makes every factory and cast below
     * fail at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultDeadRunRunTimesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultdeadrunruntimesrelstructure23d7type");
    
    /**
     * Gets array of all "defaultDeadRunRunTime" elements
     */
    com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime[] getDefaultDeadRunRunTimeArray();
    
    /**
     * Gets ith "defaultDeadRunRunTime" element
     */
    com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime getDefaultDeadRunRunTimeArray(int i);
    
    /**
     * Returns number of "defaultDeadRunRunTime" element
     */
    int sizeOfDefaultDeadRunRunTimeArray();
    
    /**
     * Sets array of all "defaultDeadRunRunTime" element
     */
    void setDefaultDeadRunRunTimeArray(com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime[] defaultDeadRunRunTimeArray);
    
    /**
     * Sets ith "defaultDeadRunRunTime" element
     */
    void setDefaultDeadRunRunTimeArray(int i, com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime defaultDeadRunRunTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultDeadRunRunTime" element
     */
    com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime insertNewDefaultDeadRunRunTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultDeadRunRunTime" element
     */
    com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime addNewDefaultDeadRunRunTime();
    
    /**
     * Removes the ith "defaultDeadRunRunTime" element
     */
    void removeDefaultDeadRunRunTime(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no "defaultDeadRunRunTime" children, so
         * sizeOfDefaultDeadRunRunTimeArray starts at zero until elements are added.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure newInstance()
        {
          // Passing null options uses the loader's defaults; the cast holds because the loader
          // builds an instance of the schema type resolved above.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is checked against this type, so a document whose root does not match it
          // raises XmlException instead of returning a wrong object.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options, when given, replace the defaults used by the single-argument overload; all
          // other parse overloads follow this same pairing.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; I/O failures surface as IOException, malformed or mismatched XML
          // as XmlException.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the single-argument file overload, with caller options applied while loading.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access errors
          // appear as IOException.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the single-argument URL overload, with caller options applied while loading.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it stays with the caller.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the single-argument stream overload, with caller options applied while loading.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so no byte encoding is detected from the content; the Reader decides
          // how bytes become text.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the single-argument Reader overload, with caller options applied while loading.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position, so its state before the call decides where
          // parsing begins.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As the single-argument XMLStreamReader overload, with caller options applied while
          // loading.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As the single-argument Node overload, with caller options applied while loading.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, options );
        }
        
        /**
         * Parse overload for the XmlBeans XMLInputStream; it may also throw that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options selects the loader's defaults.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, null );
        }
        
        /**
         * As the single-argument XMLInputStream overload, with caller options applied while
         * loading.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, options );
        }
        
        /**
         * Wraps the stream so events read from it are validated against this type as they pass
         * through, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to this type, so the wrapped stream must carry content of this
          // structure.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, null );
        }
        
        /**
         * As the single-argument validating overload, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
