/*
 * Describes an XML document whose root is a single RetailConsortiumRef element, and gives static
 * entry points for creating or loading such documents. The root element's content is read,
 * replaced or created through the three accessors, which hand back RetailConsortiumRefStructure
 * values. Every Factory method works the same way: it asks the XMLBeans context type loader to
 * build or parse an object for the shared type constant, then casts the result to this interface.
 * Because the interface extends OrganisationRefDocument, a loaded instance can also be passed
 * wherever that parent document type is expected.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: RetailConsortiumRef
 * Java type: com.galtador.stif.netex.RetailConsortiumRefDocument
 */
public interface RetailConsortiumRefDocument extends com.galtador.stif.netex.OrganisationRefDocument
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the schema
     * type system tied to this interface's class loader. The schema resources must be visible to
     * that loader for the lookup to find them. Every Factory method below passes this same
     * constant, so creating or parsing through them always targets this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailConsortiumRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailconsortiumref407edoctype");
    
    /**
     * Gets the "RetailConsortiumRef" element
     */
    com.galtador.stif.netex.RetailConsortiumRefStructure getRetailConsortiumRef();
    
    /**
     * Sets the "RetailConsortiumRef" element
     */
    void setRetailConsortiumRef(com.galtador.stif.netex.RetailConsortiumRefStructure retailConsortiumRef);
    
    /**
     * Appends and returns a new empty "RetailConsortiumRef" element
     */
    com.galtador.stif.netex.RetailConsortiumRefStructure addNewRetailConsortiumRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element yet, so add one
         * with addNewRetailConsortiumRef or setRetailConsortiumRef before expecting content.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type, so code running under another context
          // loader must still be able to see this schema.
          return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumRefDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged; a null argument gives exactly the
         * no-argument form, since that form passes null itself.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RetailConsortiumRefDocument.type, null ); }
        /**
         * Treats the string as XML text, not as a file name or URL. Parsing builds the object tree
         * but does not by itself check the content against the schema, so call validate on the
         * result when conformance matters.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RetailConsortiumRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RetailConsortiumRefDocument.type, null ); }
        /**
         * Reads the whole file; I/O failures surface as IOException, while malformed or mismatched
         * XML surfaces as XmlException, so callers must handle both.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RetailConsortiumRefDocument.type, options ); }
        
        /**
         * Opens and reads whatever the URL points to, so the call can block on network access when
         * the URL is remote.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RetailConsortiumRefDocument.type, null ); }
        /**
         * Options form of the URL parse; it uses the same type and loader as the form above.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RetailConsortiumRefDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML input itself
         * rather than from the platform default.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RetailConsortiumRefDocument.type, null ); }
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RetailConsortiumRefDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RetailConsortiumRefDocument.type, null ); }
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RetailConsortiumRefDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events; a StAX reader only moves forward, so
         * it cannot be used to read the same content a second time.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RetailConsortiumRefDocument.type, null ); }
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RetailConsortiumRefDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of serialized text, so no parsing of characters
         * or encoding detection takes place.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RetailConsortiumRefDocument.type, null ); }
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RetailConsortiumRefDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RetailConsortiumRefDocument.type, null ); }
        public static com.galtador.stif.netex.RetailConsortiumRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.RetailConsortiumRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RetailConsortiumRefDocument.type, options ); }
        
        /**
         * Returns a stream carrying the events of xis while checking them against this document
         * type as they pass through, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RetailConsortiumRefDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RetailConsortiumRefDocument.type, options ); }
        
        /**
         * Callers reach every method statically, for example
         * RetailConsortiumRefDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
