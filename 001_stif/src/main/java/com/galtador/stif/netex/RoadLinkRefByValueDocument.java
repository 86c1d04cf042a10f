/*
 * Binds the RoadLinkRefByValue XML element to a typed Java view, and offers static ways to create
 * or read one. The type constant is resolved from a schema type system found through this
 * interface's own class loader. Every Factory method hands that constant to the context type
 * loader, so results come back as this document type. Callers read or replace the single
 * RoadLinkRefByValueStructure child through the accessors, or use addNewRoadLinkRefByValue to
 * build that child in place inside the document.
 */
package com.galtador.stif.netex;

/**
 * Because it extends LinkRefByValueDocument, code written against the parent document type also
 * accepts this one. The accessors declared here narrow the child element to
 * RoadLinkRefByValueStructure.
 */
public interface RoadLinkRefByValueDocument extends LinkRefByValueDocument
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the named
     * type system. The cast narrows the returned schema component to a SchemaType. The Factory
     * uses this value to tell the loader which schema type to create or expect, so changing the
     * handle or the type system name changes what every factory call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadLinkRefByValueDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                    .resolveHandle("roadlinkrefbyvalue4f42doctype");
    
    /**
     * Gets the "RoadLinkRefByValue" element
     */
    com.galtador.stif.netex.RoadLinkRefByValueStructure getRoadLinkRefByValue();
    
    /**
     * Sets the "RoadLinkRefByValue" element
     */
    void setRoadLinkRefByValue(com.galtador.stif.netex.RoadLinkRefByValueStructure roadLinkRefByValue);
    
    /**
     * Appends and returns a new empty "RoadLinkRefByValue" element
     */
    com.galtador.stif.netex.RoadLinkRefByValueStructure addNewRoadLinkRefByValue();
    
    /**
     * Holds only static entry points, grouped in pairs. One variant passes null options, so the
     * loader applies no XmlOptions; the other forwards the caller's XmlOptions as given. All of
     * them go through XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader. Running under a different context loader can therefore change which
     * type system the loader sees.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument newInstance() {
          // Creates a new document of this type with no RoadLinkRefByValue content yet. A caller
          // then uses addNewRoadLinkRefByValue or setRoadLinkRefByValue to supply the child.
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadLinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options reach the loader as they
          // are.
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadLinkRefByValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Parse
          // failures surface as XmlException rather than as a partial result.
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. Besides XmlException for bad XML, it can throw IOException
          // when the file cannot be read.
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so access failures surface as IOException alongside
          // XmlException for bad content.
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out during XML parsing. The
          // Reader overload instead receives characters that are already decoded.
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters from the Reader, so any encoding declared in the XML text
          // does not change how those characters were read.
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so no IOException reaches the caller from this overload.
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of parsing text, so the caller's DOM tree is
          // the source of the content.
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API. Besides XmlException, this overload can
          // throw XMLStreamException raised by the stream itself.
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps the given XMLInputStream so that
          // its events are validated against this document type as they are read, which lets a
          // caller check input while streaming it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadLinkRefByValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
