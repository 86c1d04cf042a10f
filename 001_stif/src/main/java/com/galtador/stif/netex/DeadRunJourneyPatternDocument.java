package com.galtador.stif.netex;

/**
 * An XML DeadRunJourneyPattern(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface DeadRunJourneyPatternDocument extends JourneyPatternDocument
{
    /**
     * Resolved once, when the interface is first loaded, from the class loader that loaded this
     * interface. The type-system name and the handle must match the compiled schema resources on
     * that loader's classpath. If either string drifts from those resources, resolution fails
     * during class initialization and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeadRunJourneyPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadrunjourneypatternc1e6doctype");
    
    /**
     * Gets the "DeadRunJourneyPattern" element
     */
    com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern getDeadRunJourneyPattern();
    
    /**
     * Sets the "DeadRunJourneyPattern" element
     */
    void setDeadRunJourneyPattern(com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern deadRunJourneyPattern);
    
    /**
     * Appends and returns a new empty "DeadRunJourneyPattern" element
     */
    com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern addNewDeadRunJourneyPattern();
    
    /**
     * An XML DeadRunJourneyPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface DeadRunJourneyPattern extends DeadRunJourneyPatternVersionStructure
    {
        /**
         * Resolved separately from the document type above. This handle names the element's own
         * content type, while the outer handle names the wrapping document type. Mixing the two up
         * would make the factories below build or parse the wrong shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeadRunJourneyPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadrunjourneypattern7b09elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element value of the nested type with default options. It
             * is not attached to any document until it is set on one through
             * setDeadRunJourneyPattern.
             */
            public static com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern newInstance() {
              // Uses the context type loader, which is the current thread's context class loader,
              // not the loader that resolved "type". In containers where these differ, the cast
              // can fail if the two loaders see different copies of these classes.
              return (com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on "type" mapping to this interface. It holds only while the
              // handle string above is correct.
              return (com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This class only holds static factory methods, so it must never be instantiated.
             */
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
         * Creates an empty document whose root DeadRunJourneyPattern element is absent.
         * getDeadRunJourneyPattern returns nothing until it is set or added.
         */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument newInstance() {
          // Loader choice matters here: see the note on the nested factory. A mismatch between the
          // context loader and this interface's loader shows up as a ClassCastException at this
          // cast.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only to creating the instance. Passing null is the same as calling the
         * no-argument form.
         */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full XML document whose root matches this document type. A root
          // with any other name makes the parse throw XmlException rather than return null.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or entity settings take effect only through this overload.
          // The plain overload passes null.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in this call. I/O errors surface as IOException and
          // malformed or mismatched XML as XmlException.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the single-argument file overload, with caller-supplied parse options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so network failures surface here as
          // IOException.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options govern parsing only, not how the URL connection is opened.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. Closing it stays with the caller.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the stream overload above, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared inside the XML does
          // not change decoding.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the reader overload above, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must be positioned
          // where this document begins.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the XMLStreamReader overload, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the DOM node. Later edits to the node do not flow
          // into the returned object through this call.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the Node overload, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream API, which is why XMLStreamException from that
          // package is declared alongside XmlException.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the XMLInputStream overload, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read. Errors appear while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the validating stream above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This class only holds static factory methods, so it must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
