/*
 * Models an XML document whose single root element is projectionRef, carrying a
 * ProjectionRefStructure, and supplies static entry points to create or load such documents. A
 * caller gets an instance from Factory, either empty through newInstance or filled through one of
 * the parse overloads. It then reads the root with getProjectionRef, replaces it with
 * setProjectionRef, or creates a fresh empty one with addNewProjectionRef. Every Factory method
 * passes the shared type constant to the XmlBeans context type loader, so all of them create or
 * read against the same schema type. Further behaviour comes from VersionOfObjectRefDocument,
 * which this interface extends.
 */
package com.galtador.stif.netex;

/**
 * A document containing one projectionRef element.
 *
 * This is a complex type.
 */
public interface ProjectionRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Looked up once, when the interface is first initialized, from the compiled type system tied
     * to this interface's class loader. Every Factory method passes this constant, so the loader
     * works against this exact document type instead of inferring one. If the lookup throws, the
     * interface fails to initialize and every later Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("projectionref80d3doctype");
    
    /**
     * Gets the "projectionRef" element
     */
    com.galtador.stif.netex.ProjectionRefStructure getProjectionRef();
    
    /**
     * Sets the "projectionRef" element
     */
    void setProjectionRef(com.galtador.stif.netex.ProjectionRefStructure projectionRef);
    
    /**
     * Appends and returns a new empty "projectionRef" element
     */
    com.galtador.stif.netex.ProjectionRefStructure addNewProjectionRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader of the calling thread's context class
         * loader. The new document has no projectionRef root until setProjectionRef or
         * addNewProjectionRef supplies one.
         */
        public static com.galtador.stif.netex.ProjectionRefDocument newInstance() {
          // Null options mean default creation settings. The cast is needed because the loader
          // returns a plain XmlObject built for the given type.
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProjectionRefDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options are passed unchanged to the
         * loader to control how the empty document is created.
         */
        public static com.galtador.stif.netex.ProjectionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProjectionRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ProjectionRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one XML document and types it as this interface. Malformed
          // input is reported by throwing XmlException, not by returning null.
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProjectionRefDocument.type, null );
        }
        
        /**
         * Option-taking twin of the string parser, letting the caller tune loading through
         * XmlOptions, for example to record line numbers.
         */
        public static com.galtador.stif.netex.ProjectionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProjectionRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Failures opening or reading it come out as IOException, while XML
          // syntax problems stay XmlException, so callers can tell the two apart.
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProjectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProjectionRefDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so the call can block on file or network
         * access depending on the URL.
         */
        public static com.galtador.stif.netex.ProjectionRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProjectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProjectionRefDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than the caller choosing it.
         */
        public static com.galtador.stif.netex.ProjectionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProjectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProjectionRefDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the encoding named in any XML declaration does not
         * change how the text is decoded.
         */
        public static com.galtador.stif.netex.ProjectionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProjectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProjectionRefDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader. Unlike the byte and
         * character sources above, no IOException is declared.
         */
        public static com.galtador.stif.netex.ProjectionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProjectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProjectionRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static com.galtador.stif.netex.ProjectionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProjectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProjectionRefDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface, whose own read failures surface
         * as XMLStreamException next to XmlException.
         */
        public static com.galtador.stif.netex.ProjectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProjectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ProjectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProjectionRefDocument.type, options );
        }
        
        /**
         * Wraps an event stream so that the events passing through it are validated against this
         * document type. It returns a stream rather than a typed document, so nothing is cast and
         * the caller still consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProjectionRefDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProjectionRefDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory serves only as a holder for
         * the static creation and parsing calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
