/*
 * Wraps a single ServiceLinkInSequenceRef element as a typed XML document. It extends
 * LinkInSequenceRefDocument, so it can be handed to code that expects that base document. The
 * interface offers get, set and add-new access to the element's ServiceLinkInSequenceRefStructure,
 * while the nested Factory creates or parses instances. Every Factory method asks
 * XmlBeans.getContextTypeLoader() for an object of the one shared static type, and each variant
 * without options passes null in their place. To build a document, call newInstance and then
 * addNewServiceLinkInSequenceRef; to read one, call a parse method and then
 * getServiceLinkInSequenceRef.
 */
package com.galtador.stif.netex;

/**
 * A document containing one ServiceLinkInSequenceRef element.
 */
public interface ServiceLinkInSequenceRefDocument extends com.galtador.stif.netex.LinkInSequenceRefDocument
{
    /**
     * Looked up once, when the interface is initialized, by resolving a handle in the schema type
     * system reached through this interface's own class loader. Every Factory method below passes
     * this value, which ties each result to this document type rather than to another type the
     * loader knows. Because it is a static interface field, a failure in this lookup shows up as
     * an initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLinkInSequenceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinkinsequenceref603fdoctype");
    
    /**
     * Gets the "ServiceLinkInSequenceRef" element
     */
    com.galtador.stif.netex.ServiceLinkInSequenceRefStructure getServiceLinkInSequenceRef();
    
    /**
     * Sets the "ServiceLinkInSequenceRef" element
     */
    void setServiceLinkInSequenceRef(com.galtador.stif.netex.ServiceLinkInSequenceRefStructure serviceLinkInSequenceRef);
    
    /**
     * Appends and returns a new empty "ServiceLinkInSequenceRef" element
     */
    com.galtador.stif.netex.ServiceLinkInSequenceRefStructure addNewServiceLinkInSequenceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default options. It holds no
         * ServiceLinkInSequenceRef yet, so callers normally follow with
         * addNewServiceLinkInSequenceRef before reading it back.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so this
          // schema type must be visible there. The cast relies on the loader returning an object
          // of the requested type.
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options shape how the instance is
         * created; passing null gives the defaults used above.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type. Malformed text, or content that does not
          // fit the type, raises XmlException and no document is returned.
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, null );
        }
        
        /**
         * Adds loader options to the string parse; parse(xmlAsString) is exactly this call with
         * null options.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full while parsing. An unreadable file raises IOException and bad
          // XML raises XmlException, so callers can handle the two failures separately.
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the form above is this call with null options.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; connection or read failures come back
         * as IOException.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options instead of null.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML itself, through its declaration or byte-order mark, decides
         * how the characters are decoded; read errors surface as IOException.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null here matches the single-argument form.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, null );
        }
        
        /**
         * Reader parse with options; the single-argument form passes null.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader. The signature declares no IOException, so checked
         * input failures reach the caller only as XmlException.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, null );
        }
        
        /**
         * StAX parse with options; null reproduces the form above.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of text, so no bytes are
         * decoded; only XmlException is declared.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, null );
        }
        
        /**
         * DOM parse with options; null matches the single-argument form.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface. In addition to XmlException, it
         * declares that interface's XMLStreamException for stream failures.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; the form above passes null.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Each event pulled from the result is checked
         * against this document type as the caller reads it, so validation problems appear while
         * the stream is consumed rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceLinkInSequenceRefDocument.type, options );
        }
        
        /**
         * Private, so the Factory remains a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
