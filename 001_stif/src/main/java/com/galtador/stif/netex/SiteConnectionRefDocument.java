/*
 * Represents an XML document whose single root element is SiteConnectionRef; it extends
 * ConnectionRefDocument and maps to Java through Apache XMLBeans. Callers read the root with
 * getSiteConnectionRef, replace it with setSiteConnectionRef, or build a fresh one by calling
 * addNewSiteConnectionRef on a new document. The static type field ties the interface to its
 * compiled schema definition, and every Factory method passes that descriptor to the context type
 * loader so that created or parsed documents come back as this type. No newValue method exists
 * here, so instances come only from newInstance or the parse overloads, each offered with and
 * without XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * A document containing one SiteConnectionRef element.
 * 
 * This is a complex type.
 */
public interface SiteConnectionRefDocument extends com.galtador.stif.netex.ConnectionRefDocument
{
    /**
     * Resolved once, when the interface is initialised, from the type system named here and loaded
     * with this interface's own class loader. The handle string picks this document type out of
     * that system, and every Factory method relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteConnectionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteconnectionrefc0dddoctype");
    
    /**
     * Gets the "SiteConnectionRef" element
     */
    com.galtador.stif.netex.SiteConnectionRefStructure getSiteConnectionRef();
    
    /**
     * Sets the "SiteConnectionRef" element
     */
    void setSiteConnectionRef(com.galtador.stif.netex.SiteConnectionRefStructure siteConnectionRef);
    
    /**
     * Appends and returns a new empty "SiteConnectionRef" element
     */
    com.galtador.stif.netex.SiteConnectionRefStructure addNewSiteConnectionRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. A typical build calls
         * addNewSiteConnectionRef next and fills in the returned structure. The thread context
         * class loader's type loader is used, with default options.
         */
        public static com.galtador.stif.netex.SiteConnectionRefDocument newInstance() {
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteConnectionRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * for this creation only.
         */
        public static com.galtador.stif.netex.SiteConnectionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteConnectionRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document bound to this type; the descriptor tells the loader
          // what kind of document to build. Malformed or rejected content raises XmlException.
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteConnectionRefDocument.type, null );
        }
        
        /**
         * Differs from the form above only in passing the caller's options, so load behaviour can
         * be adjusted per call without touching global settings.
         */
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteConnectionRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a missing or unreadable file gives IOException, while
          // bad XML content gives XmlException.
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteConnectionRefDocument.type, null );
        }
        
        /**
         * File variant that applies caller-supplied load options.
         */
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteConnectionRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures reach the
          // caller as IOException.
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteConnectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteConnectionRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream and turns them into a document of this type;
          // read failures surface as IOException.
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteConnectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteConnectionRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the character set is fixed by how the caller
          // built the Reader.
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteConnectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteConnectionRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already opened, so no IOException is
          // declared here.
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteConnectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteConnectionRefDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of raw text, which helps when
          // another API has already produced DOM nodes.
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteConnectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteConnectionRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; problems in the stream itself arrive as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteConnectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteConnectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteConnectionRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a wrapper over the given stream that validates
          // events against this document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteConnectionRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteConnectionRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
