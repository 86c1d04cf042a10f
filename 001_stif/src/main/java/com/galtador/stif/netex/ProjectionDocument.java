/*
 * Binds, through Apache XmlBeans, a document whose top-level element is Projection, with that
 * element typed as ProjectionVersionStructure. getProjection reads the element, setProjection
 * replaces it and addNewProjection gives the caller a fresh one to fill. Extending
 * DataManagedObjectDocument lets a Projection document be used where that more general document
 * type is accepted. The nested Factory creates or parses instances, and each of those methods
 * passes this interface's static type handle to the context type loader and casts the result back.
 */
package com.galtador.stif.netex;

/**
 * The element accessors are typed with ProjectionVersionStructure, so all content of the
 * Projection element is read and written through that structure.
 */
public interface ProjectionDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Set once at interface initialization from the named schema type system, loaded through this
     * interface's class loader; the handle selects this document type, and every Factory method
     * hands it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("projectionb7f0doctype");
    
    /**
     * Gets the "Projection" element
     */
    com.galtador.stif.netex.ProjectionVersionStructure getProjection();
    
    /**
     * Sets the "Projection" element
     */
    void setProjection(com.galtador.stif.netex.ProjectionVersionStructure projection);
    
    /**
     * Appends and returns a new empty "Projection" element
     */
    com.galtador.stif.netex.ProjectionVersionStructure addNewProjection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that holds no Projection element yet; call addNewProjection or
         * setProjection before reading or filling in its content.
         */
        public static com.galtador.stif.netex.ProjectionDocument newInstance() {
          // Passing null options uses the loader defaults, and getContextTypeLoader looks types up
          // through the current thread's context class loader.
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProjectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions handed to the loader as
          // they are.
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProjectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ProjectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document; input that is not well-formed leads to
          // XmlException instead of a returned object.
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProjectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here apply to this parse only.
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProjectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // malformed XML.
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProjectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProjectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the given URL; failures to open or read it are reported as
          // IOException.
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProjectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProjectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves character decoding to the parser.
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProjectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProjectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters, so the caller is responsible for having chosen the
          // right encoding when creating the Reader.
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProjectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProjectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; since the reader supplies the input, only
          // XmlException is declared.
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProjectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProjectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content as this document type without going through text.
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProjectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProjectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // exceptions.
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProjectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProjectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProjectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than parsing, returns a stream that checks the wrapped events against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProjectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overload forwards the caller's settings to that validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProjectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
