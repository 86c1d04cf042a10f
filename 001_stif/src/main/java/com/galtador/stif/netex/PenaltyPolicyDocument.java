/*
 * Maps a penaltyPolicy XML document onto Java types through Apache XMLBeans. The outer interface
 * is the document wrapper that holds a single penaltyPolicy element, and the nested PenaltyPolicy
 * interface is that element, typed as a PenaltyPolicyVersionStructure. Each interface holds a
 * static SchemaType resolved once from the compiled type system, and every Factory method hands
 * that SchemaType to the thread's context type loader to create, parse or validate content. Only
 * the document-level Factory can parse, so reading a policy from XML means parsing a document and
 * then calling getPenaltyPolicy, while building one starts from newInstance.
 */
package com.galtador.stif.netex;

/**
 * A document containing one penaltyPolicy element.
 *
 * This is a complex type.
 */
public interface PenaltyPolicyDocument extends UsageParameterDocument
{
    /**
     * Resolved when the interface is first initialized: the interface's own class loader locates
     * the compiled type system, and this document type is then looked up in it by its handle.
     * Every method of the outer Factory passes this value as the target type, so the type loaded
     * here decides what parse accepts and what newInstance creates. An exception thrown during
     * this lookup surfaces as a failure to initialize the interface, not at the later call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PenaltyPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("penaltypolicyadeadoctype");
    
    /**
     * Gets the "penaltyPolicy" element
     */
    com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy getPenaltyPolicy();
    
    /**
     * Sets the "penaltyPolicy" element
     */
    void setPenaltyPolicy(com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy penaltyPolicy);
    
    /**
     * Appends and returns a new empty "penaltyPolicy" element
     */
    com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy addNewPenaltyPolicy();
    
    /**
     * An XML penaltyPolicy element.
     *
     * This is a complex type.
     */
    public interface PenaltyPolicy extends PenaltyPolicyVersionStructure
    {
        /**
         * Same lookup as the document-level type, but for the element itself; the nested Factory
         * passes it, so instances created there are bare elements rather than documents that wrap
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PenaltyPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("penaltypolicyaf11elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Asks the current thread's context type loader for an empty instance of the element
             * type, with null meaning default options. The cast holds only because the loader is
             * asked for exactly this type; an object of any other type would raise
             * ClassCastException here.
             */
            public static com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy newInstance() {
              return (com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the supplied XmlOptions steer how the
             * instance is created.
             */
            public static com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PenaltyPolicyDocument.PenaltyPolicy.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no penaltyPolicy element until addNewPenaltyPolicy
         * or setPenaltyPolicy is called on it. Resolution goes through the thread context class
         * loader at call time, whereas the type field was resolved through this interface's own
         * class loader.
         */
        public static com.galtador.stif.netex.PenaltyPolicyDocument newInstance() {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PenaltyPolicyDocument.type, null );
        }
        
        /**
         * Options-taking variant of the factory above; the no-argument form is this same call with
         * null options.
         */
        public static com.galtador.stif.netex.PenaltyPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PenaltyPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type with default options; any
          // parse problem is reported as XmlException, the only checked exception this overload
          // declares.
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PenaltyPolicyDocument.type, null );
        }
        
        /**
         * Like the string parser above, but the caller's XmlOptions control the load.
         */
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PenaltyPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so I/O failures surface as IOException, kept separate
          // from XmlException for problems with the content.
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PenaltyPolicyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PenaltyPolicyDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; failures to reach or read it appear as
         * IOException.
         */
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PenaltyPolicyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PenaltyPolicyDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than to a Reader.
         */
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PenaltyPolicyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PenaltyPolicyDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream parser, for text that is already decoded.
         */
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PenaltyPolicyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PenaltyPolicyDocument.type, options );
        }
        
        /**
         * Binds XML read through a StAX XMLStreamReader; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PenaltyPolicyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PenaltyPolicyDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of raw text, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PenaltyPolicyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PenaltyPolicyDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PenaltyPolicyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PenaltyPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PenaltyPolicyDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, instead of building a document object; the result is a stream, so
         * no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PenaltyPolicyDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PenaltyPolicyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
