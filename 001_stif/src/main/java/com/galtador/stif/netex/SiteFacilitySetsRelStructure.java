package com.galtador.stif.netex;

/**
 * An XML SiteFacilitySetsRelStructure.
 *
 * This is a complex type.
 */
public interface SiteFacilitySetsRelStructure extends ContainmentAggregationStructure
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If the schema resources are not on
     * that loader's path, initialization fails and every use of this type fails with it. The
     * handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteFacilitySetsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sitefacilitysetsrelstructuree5fdtype");
    
    /**
     * Gets array of all "SiteFacilitySetRef" elements
     */
    com.galtador.stif.netex.SiteFacilitySetRefStructure[] getSiteFacilitySetRefArray();
    
    /**
     * Gets ith "SiteFacilitySetRef" element
     */
    com.galtador.stif.netex.SiteFacilitySetRefStructure getSiteFacilitySetRefArray(int i);
    
    /**
     * Returns number of "SiteFacilitySetRef" element
     */
    int sizeOfSiteFacilitySetRefArray();
    
    /**
     * Sets array of all "SiteFacilitySetRef" element
     */
    void setSiteFacilitySetRefArray(com.galtador.stif.netex.SiteFacilitySetRefStructure[] siteFacilitySetRefArray);
    
    /**
     * Sets ith "SiteFacilitySetRef" element
     */
    void setSiteFacilitySetRefArray(int i, com.galtador.stif.netex.SiteFacilitySetRefStructure siteFacilitySetRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteFacilitySetRef" element
     */
    com.galtador.stif.netex.SiteFacilitySetRefStructure insertNewSiteFacilitySetRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SiteFacilitySetRef" element
     */
    com.galtador.stif.netex.SiteFacilitySetRefStructure addNewSiteFacilitySetRef();
    
    /**
     * Removes the ith "SiteFacilitySetRef" element
     */
    void removeSiteFacilitySetRef(int i);
    
    /**
     * Gets array of all "SiteFacilitySet" elements
     */
    com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet[] getSiteFacilitySetArray();
    
    /**
     * Gets ith "SiteFacilitySet" element
     */
    com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet getSiteFacilitySetArray(int i);
    
    /**
     * Returns number of "SiteFacilitySet" element
     */
    int sizeOfSiteFacilitySetArray();
    
    /**
     * Sets array of all "SiteFacilitySet" element
     */
    void setSiteFacilitySetArray(com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet[] siteFacilitySetArray);
    
    /**
     * Sets ith "SiteFacilitySet" element
     */
    void setSiteFacilitySetArray(int i, com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet siteFacilitySet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteFacilitySet" element
     */
    com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet insertNewSiteFacilitySet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SiteFacilitySet" element
     */
    com.galtador.stif.netex.SiteFacilitySetDocument.SiteFacilitySet addNewSiteFacilitySet();
    
    /**
     * Removes the ith "SiteFacilitySet" element
     */
    void removeSiteFacilitySet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the result
         * depends on the thread's context class loader being able to see this schema. Both
         * repeated children start with zero elements.
         */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure newInstance() {
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options through to the loader; a null options
         * value behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and expects content of this type. Malformed input or a
          // mismatched type raises XmlException rather than returning null.
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As above, with options that can change parsing behaviour, such as validation or entity
          // handling.
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException.
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The caller keeps ownership of the stream and must close it.
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based variant. The reader's own decoding applies rather than any encoding
          // declared in the XML.
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position using StAX, so the reader must already be
          // positioned where this content starts.
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node, copying its content into a new XmlBeans
          // store.
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, options );
        }
        
        /**
         * Variant taking the XMLInputStream type from the XmlBeans stream package, not the StAX
         * stream type.
         */
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteFacilitySetsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SiteFacilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         * Errors appear as the stream is consumed, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFacilitySetsRelStructure.type, options );
        }
        
        /**
         * The private constructor stops instances from being created; every member of this class
         * is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
