package com.galtador.stif.netex;

/**
 * An XML DeadRunJourneyPatternRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface DeadRunJourneyPatternRefDocument extends com.galtador.stif.netex.JourneyPatternRefDocument
{
    /**
     * Resolved once at class load from this interface's loader. The handle must name the reference
     * document type in the same compiled type system, or class initialization fails and every use
     * of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeadRunJourneyPatternRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadrunjourneypatternrefab1ddoctype");
    
    /**
     * Gets the "DeadRunJourneyPatternRef" element
     */
    com.galtador.stif.netex.DeadRunJourneyPatternRefStructure getDeadRunJourneyPatternRef();
    
    /**
     * Sets the "DeadRunJourneyPatternRef" element
     */
    void setDeadRunJourneyPatternRef(com.galtador.stif.netex.DeadRunJourneyPatternRefStructure deadRunJourneyPatternRef);
    
    /**
     * Appends and returns a new empty "DeadRunJourneyPatternRef" element
     */
    com.galtador.stif.netex.DeadRunJourneyPatternRefStructure addNewDeadRunJourneyPatternRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no DeadRunJourneyPatternRef element yet. Call
         * addNewDeadRunJourneyPatternRef or setDeadRunJourneyPatternRef before reading it.
         */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument newInstance() {
          // The context class loader is used here rather than the loader that resolved "type". If
          // they see different copies of these classes, this cast fails.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument overload.
         */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds only while the handle above resolves to this document type.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the string must be DeadRunJourneyPatternRef. Any other root throws
          // XmlException rather than returning null.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options such as validation take effect only through this overload.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file in this call. I/O and XML errors are reported as separate
          // exception types.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the single-argument file overload, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL in the call, so network failures appear as IOException.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options affect parsing, not how the connection is opened.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here but not closed. Closing it stays with the caller.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the stream overload above, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the reader, so any encoding declared inside the XML
          // does not change decoding.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the reader overload above, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, which must be the start of this
          // document.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the XMLStreamReader overload, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the node's content.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the Node overload, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so its own XMLStreamException is declared alongside
          // XmlException.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the XMLInputStream overload, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Schema errors are raised while the returned stream is read, not when it is created.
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
