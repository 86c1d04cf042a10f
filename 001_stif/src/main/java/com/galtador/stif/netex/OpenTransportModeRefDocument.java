package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: OpenTransportModeRef
 * Java type: com.galtador.stif.netex.OpenTransportModeRefDocument
 */
public interface OpenTransportModeRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.OpenTransportModeRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "opentransportmoderefc1d2doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this document type through the context type
         * loader, using default options because null is passed. The result is cast to this
         * interface, so the type handle must resolve to the matching compiled type or the cast
         * fails.
         */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument newInstance() {
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OpenTransportModeRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed on to the type loader
         * unchanged; passing null here behaves like the no-argument overload.
         */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OpenTransportModeRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and checks it against this document type. Input whose
          // root does not fit the type makes the loader throw XmlException, which is declared and
          // left to the caller.
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OpenTransportModeRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OpenTransportModeRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file fully through the context type loader. Read failures come out as
          // IOException and content that does not match the type as XmlException, so callers must
          // handle both.
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OpenTransportModeRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OpenTransportModeRefDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL through the context type loader; failures to fetch or
          // read the content come out as IOException.
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OpenTransportModeRefDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OpenTransportModeRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the type loader but is not closed here, so the caller stays
          // responsible for closing it.
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OpenTransportModeRefDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OpenTransportModeRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the stream overload, the reader is consumed but not closed by this method.
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OpenTransportModeRefDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OpenTransportModeRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's current position; only XmlException is declared,
          // so stream problems reach the caller wrapped in it.
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OpenTransportModeRefDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OpenTransportModeRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place at this step.
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OpenTransportModeRefDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OpenTransportModeRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream type, which is why XMLStreamException is
          // declared in addition to XmlException.
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OpenTransportModeRefDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.OpenTransportModeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OpenTransportModeRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of the given stream against this document type
          // while they are read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OpenTransportModeRefDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OpenTransportModeRefDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OpenTransportModeRef" element
     */
    com.galtador.stif.netex.OpenTransportModeRefStructure getOpenTransportModeRef();
    
    /**
     * Sets the "OpenTransportModeRef" element
     */
    void setOpenTransportModeRef(com.galtador.stif.netex.OpenTransportModeRefStructure openTransportModeRef);
    
    /**
     * Appends and returns a new empty "OpenTransportModeRef" element
     */
    com.galtador.stif.netex.OpenTransportModeRefStructure addNewOpenTransportModeRef();
}
