/*
 * Binds the DistanceMatrixElementView document root to Java through XmlBeans. The interface
 * exposes the one root element, typed as DistanceMatrixElementDerivedViewStructure, and the nested
 * Factory creates or parses instances. Every Factory method passes the static type field to the
 * context type loader, so the schema type resolved once at class load drives all creation, parsing
 * and validation. A typical path is parse or newInstance, then getDistanceMatrixElementView or
 * addNewDistanceMatrixElementView to reach the content. Overloads come in pairs, and the one
 * without XmlOptions passes null so library defaults apply.
 */
package com.galtador.stif.netex;

/**
 * An XML DistanceMatrixElementView document.
 *
 * This is a document root.
 */
public interface DistanceMatrixElementViewDocument extends com.galtador.stif.netex.DerivedViewDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle inside it. The schema
     * resources must be reachable from that loader, or neither this field nor any Factory method
     * that reads it can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceMatrixElementViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distancematrixelementviewb21adoctype");
    
    /**
     * Gets the "DistanceMatrixElementView" element
     */
    com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure getDistanceMatrixElementView();
    
    /**
     * Sets the "DistanceMatrixElementView" element
     */
    void setDistanceMatrixElementView(com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure distanceMatrixElementView);
    
    /**
     * Appends and returns a new empty "DistanceMatrixElementView" element
     */
    com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure addNewDistanceMatrixElementView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Callers normally
         * follow with addNewDistanceMatrixElementView or setDistanceMatrixElementView before they
         * read any content.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument newInstance() {
          // Goes through the context type loader, not the class loader used for the type field, so
          // the thread's context class loader decides which type system builds the instance. The
          // cast relies on that loader yielding this interface.
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given XmlOptions shape the new
         * document; passing null gives the same result as the no-argument overload.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Malformed input surfaces as XmlException, and
          // no IOException is declared because nothing is read from an outside source.
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the plain string overload except that the caller's options reach the
          // loader in place of null.
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the typed document, so callers must handle both
          // IOException, for file access, and XmlException, for the content.
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options, so per-call parse settings apply to this file alone and not to
          // other calls.
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures in reaching or reading the resource
          // show up as IOException, apart from parse errors.
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which can honour the encoding
          // named in the XML declaration.
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding in the XML declaration
          // does not change how the text is read.
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller supplies and positions; only
          // XmlException is declared for this source.
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text, which avoids
          // serializing the tree and parsing it again.
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so stream failures raise
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DistanceMatrixElementViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistanceMatrixElementViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object. The events are checked against this
         * document type while the caller reads them, so problems appear during consumption and not
         * up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementViewDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
