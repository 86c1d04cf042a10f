package com.galtador.stif.netex;

/**
 * An XML OpenTransportModeRefsRelStructure.
 *
 * This is a complex type.
 */
public interface OpenTransportModeRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * The schema type of this structure, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.OpenTransportModeRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "opentransportmoderefsrelstructure48e8type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty relationship structure with no references; the size method reports zero
         * until references are added.
         */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, null );
        }
        
        /**
         * The caller's options are handed on to the type loader unchanged; a null argument matches
         * the no-argument overload.
         */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this relationship type; content that does not fit the type raises
          // XmlException.
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file fully through the context type loader. Read failures come out as
          // IOException and content that does not match the type as XmlException.
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content at the URL, so fetch or read failures arrive as IOException.
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed but not closed here; closing it remains the caller's job.
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed but not closed here; closing it remains the caller's job.
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position; only XmlException is declared.
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the relationship structure from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream type, so XMLStreamException is declared alongside
          // XmlException.
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this relationship type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OpenTransportModeRefsRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps this static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "OpenTransportModeRef" elements
     */
    com.galtador.stif.netex.OpenTransportModeRefStructure[] getOpenTransportModeRefArray();
    
    /**
     * Gets ith "OpenTransportModeRef" element
     */
    com.galtador.stif.netex.OpenTransportModeRefStructure getOpenTransportModeRefArray(int i);
    
    /**
     * Returns number of "OpenTransportModeRef" element
     */
    int sizeOfOpenTransportModeRefArray();
    
    /**
     * Sets array of all "OpenTransportModeRef" element
     */
    void setOpenTransportModeRefArray(com.galtador.stif.netex.OpenTransportModeRefStructure[] openTransportModeRefArray);
    
    /**
     * Sets ith "OpenTransportModeRef" element
     */
    void setOpenTransportModeRefArray(int i, com.galtador.stif.netex.OpenTransportModeRefStructure openTransportModeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpenTransportModeRef" element
     */
    com.galtador.stif.netex.OpenTransportModeRefStructure insertNewOpenTransportModeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OpenTransportModeRef" element
     */
    com.galtador.stif.netex.OpenTransportModeRefStructure addNewOpenTransportModeRef();
    
    /**
     * Removes the ith "OpenTransportModeRef" element
     */
    void removeOpenTransportModeRef(int i);
}
