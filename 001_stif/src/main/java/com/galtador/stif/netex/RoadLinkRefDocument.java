/*
 * Binds the RoadLinkRef XML element to a typed Java view, and supplies static ways to create or
 * load one. The type constant is resolved by handle from the same named type system used by the
 * RoadLinkRefByValue types. Every Factory method passes that constant to the context type loader
 * and casts the result to this interface. The accessors expose a single RoadLinkRefStructure child
 * that can be read, replaced, or added new in place. Its shape matches RoadLinkRefByValueDocument,
 * but it wraps a different element and structure type.
 */
package com.galtador.stif.netex;

/**
 * Extending InfrastructureLinkRefDocument lets this document be used wherever that parent type is
 * expected. The accessors declared here type the child as RoadLinkRefStructure.
 */
public interface RoadLinkRefDocument extends InfrastructureLinkRefDocument
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle chooses the RoadLinkRef document type within the type system, and the factory methods
     * depend on it to request that type from the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadLinkRefDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                    .resolveHandle("roadlinkref0708doctype");
    
    /**
     * Gets the "RoadLinkRef" element
     */
    com.galtador.stif.netex.RoadLinkRefStructure getRoadLinkRef();
    
    /**
     * Sets the "RoadLinkRef" element
     */
    void setRoadLinkRef(com.galtador.stif.netex.RoadLinkRefStructure roadLinkRef);
    
    /**
     * Appends and returns a new empty "RoadLinkRef" element
     */
    com.galtador.stif.netex.RoadLinkRefStructure addNewRoadLinkRef();
    
    /**
     * Static helpers only. Each operation comes in two forms: one passes null options so that no
     * XmlOptions apply, and one forwards the caller's options. The loader is fetched per call from
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.RoadLinkRefDocument newInstance() {
          // Returns a new RoadLinkRef document with no child yet. addNewRoadLinkRef creates the
          // child inside it, and setRoadLinkRef supplies an existing one.
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadLinkRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the given options are handed to the loader.
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadLinkRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Any failure to parse or load is thrown as
          // XmlException.
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadLinkRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadLinkRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for problems opening or reading it.
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadLinkRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadLinkRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading by URL adds IOException for problems reaching the resource.
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadLinkRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadLinkRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded during XML parsing rather than by the caller.
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadLinkRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadLinkRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded, so the caller's Reader decides how the
          // text is interpreted.
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadLinkRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadLinkRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. Only XmlException is declared for this overload.
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadLinkRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadLinkRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no text is parsed.
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadLinkRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadLinkRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream form can also throw XMLStreamException from the underlying
          // stream.
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadLinkRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadLinkRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read. A stream is returned instead of a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadLinkRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadLinkRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
