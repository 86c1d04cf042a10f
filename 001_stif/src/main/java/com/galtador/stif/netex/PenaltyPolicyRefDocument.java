/*
 * Maps a penaltyPolicyRef XML document onto Java through Apache XMLBeans, as a refinement of
 * UsageParameterRefDocument. Unlike the penaltyPolicy document, it declares no nested element
 * interface: its single child is typed as the shared PenaltyPolicyRefStructure, reached through
 * getPenaltyPolicyRef, setPenaltyPolicyRef and addNewPenaltyPolicyRef. A static SchemaType
 * resolved once at interface initialization is the target type for every Factory method, each of
 * which creates, parses or validates through the thread's context type loader.
 */
package com.galtador.stif.netex;

/**
 * A document containing one penaltyPolicyRef element.
 *
 * This is a complex type.
 */
public interface PenaltyPolicyRefDocument extends UsageParameterRefDocument
{
    /**
     * Resolved at interface initialization from the compiled type system found through this
     * interface's own class loader, then looked up by its handle. All Factory methods pass this
     * value, so it alone decides which document type parse binds to and newInstance creates; an
     * exception during the lookup fails initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PenaltyPolicyRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("penaltypolicyref1099doctype");
    
    /**
     * Gets the "penaltyPolicyRef" element
     */
    com.galtador.stif.netex.PenaltyPolicyRefStructure getPenaltyPolicyRef();
    
    /**
     * Sets the "penaltyPolicyRef" element
     */
    void setPenaltyPolicyRef(com.galtador.stif.netex.PenaltyPolicyRefStructure penaltyPolicyRef);
    
    /**
     * Appends and returns a new empty "penaltyPolicyRef" element
     */
    com.galtador.stif.netex.PenaltyPolicyRefStructure addNewPenaltyPolicyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread context type loader with null, meaning
         * default, options; the document holds no penaltyPolicyRef until addNewPenaltyPolicyRef or
         * setPenaltyPolicyRef is called. The cast relies on the loader returning exactly the
         * requested type, otherwise ClassCastException is raised here.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument newInstance() {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PenaltyPolicyRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions steering creation.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PenaltyPolicyRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the reference document type with default options; any
          // parse problem is reported as XmlException, the only checked exception declared.
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, null );
        }
        
        /**
         * String parser with caller-supplied XmlOptions controlling the load.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so I/O failures come back as IOException, distinct from
          // XmlException for content problems.
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it; failures to reach or read it surface as
         * IOException.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, options );
        }
        
        /**
         * Parses raw bytes, with character decoding left to the XML parser rather than a Reader.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream parser, for text that is already decoded.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, options );
        }
        
        /**
         * Binds XML read through a StAX XMLStreamReader; no IOException is declared, unlike the
         * file, URL and stream forms.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than raw text, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, whose XMLStreamException is
         * declared next to XmlException.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PenaltyPolicyRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against the reference
         * document type as they are read, instead of building a document; the result is a stream,
         * so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PenaltyPolicyRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
