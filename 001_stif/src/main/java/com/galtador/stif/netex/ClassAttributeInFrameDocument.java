/*
 * Binds an XML document whose root is a ClassAttributeInFrame element to typed Java objects
 * through Apache XMLBeans. The outer interface is the document wrapper. Its nested
 * ClassAttributeInFrame interface is the root element, and it reuses every accessor of
 * ClassAttributeInFrameStructure. Each interface holds a SchemaType constant that is resolved when
 * the interface is initialised, and its Factory passes that constant to the context type loader to
 * create or parse instances. A typical flow calls Factory.parse or Factory.newInstance on the
 * document, then getClassAttributeInFrame or addNewClassAttributeInFrame to reach the element.
 */
package com.galtador.stif.netex;

/**
 * Document type holding a single ClassAttributeInFrame element.
 */
public interface ClassAttributeInFrameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's own class loader, and the document handle is looked up in it. That type system
     * must therefore be loadable from that class loader before anything here is used. Every method
     * of the outer Factory passes this value to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassAttributeInFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classattributeinframe80b3doctype");
    
    /**
     * Element type of the ClassAttributeInFrame element.
     */
    public interface ClassAttributeInFrame extends com.galtador.stif.netex.ClassAttributeInFrameStructure
    {
        /**
         * A separate handle for the element type, distinct from the document type above. Objects
         * from the nested Factory carry this type, so they stand for the element's content rather
         * than a whole document with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassAttributeInFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classattributeinframea1a3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element instance that is not attached to any document. Pass it
             * to setClassAttributeInFrame to use it as a document's root, or call
             * addNewClassAttributeInFrame instead to create the element inside the document
             * directly.
             */
            public static com.galtador.stif.netex.ClassAttributeInFrameDocument.ClassAttributeInFrame newInstance()
            {
              // getContextTypeLoader works through the current thread's context class loader,
              // while type was resolved through this interface's class loader. The cast relies on
              // the returned object implementing this interface for that type.
              return (com.galtador.stif.netex.ClassAttributeInFrameDocument.ClassAttributeInFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassAttributeInFrame.type, null );
            }
            
            /**
             * The given XmlOptions control how the new instance is created. The no-argument
             * overload passes null here, so calling this with null gives the same result.
             */
            public static com.galtador.stif.netex.ClassAttributeInFrameDocument.ClassAttributeInFrame newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.galtador.stif.netex.ClassAttributeInFrameDocument.ClassAttributeInFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassAttributeInFrame.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the ClassAttributeInFrame element
     */
    com.galtador.stif.netex.ClassAttributeInFrameDocument.ClassAttributeInFrame getClassAttributeInFrame();
    
    /**
     * Sets the ClassAttributeInFrame element
     */
    void setClassAttributeInFrame(com.galtador.stif.netex.ClassAttributeInFrameDocument.ClassAttributeInFrame classAttributeInFrame);
    
    /**
     * Appends and returns a new empty ClassAttributeInFrame element
     */
    com.galtador.stif.netex.ClassAttributeInFrameDocument.ClassAttributeInFrame addNewClassAttributeInFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call addNewClassAttributeInFrame or
         * setClassAttributeInFrame before expecting getClassAttributeInFrame to yield an element.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument newInstance() {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassAttributeInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options is the exact call the overload above makes, so both behave the
          // same.
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassAttributeInFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns it typed as
          // ClassAttributeInFrameDocument. Malformed XML is reported as XmlException.
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, null );
        }
        
        /**
         * The options apply to this parse only, for load settings such as whitespace stripping.
         * Null makes this identical to the single-argument form.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. File access problems come back as IOException
          // and XML problems as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so any network access happens inside
         * this call. The same two exception kinds as the file overload apply.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, options );
        }
        
        /**
         * The XML parser decodes the raw bytes using the document's own encoding declaration or
         * byte order mark.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, options );
        }
        
        /**
         * The reader has already decoded characters, so an encoding declaration in the text does
         * not change how the input is read.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader, which advances the reader
         * as it goes.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialised text.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, so failures to read the stream can also arrive
         * as that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassAttributeInFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassAttributeInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * the document type. Errors therefore appear while the caller reads, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null gives the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassAttributeInFrameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
