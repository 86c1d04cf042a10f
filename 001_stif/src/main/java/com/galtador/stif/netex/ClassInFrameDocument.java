/*
 * Wraps a single ClassInFrame root element in an XMLBeans document type, so that whole documents
 * can be created, parsed and navigated as Java objects. Unlike ClassAttributeInFrameDocument, the
 * root element has no nested interface of its own: the get, set and addNew accessors work directly
 * with ClassInFrameStructure. The type constant identifies the document type, and every Factory
 * method hands it to the context type loader along with the input and optional XmlOptions. Create
 * or parse through the Factory first, then reach the element with getClassInFrame, or use
 * addNewClassInFrame on a new, empty document.
 */
package com.galtador.stif.netex;

/**
 * Document type holding a single ClassInFrame element.
 */
public interface ClassInFrameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, from the same type system name used by the
     * ClassAttributeInFrame types. It is looked up by a doctype handle, so it describes the
     * document wrapper and not ClassInFrameStructure itself.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassInFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classinframe3e51doctype");
    
    /**
     * Gets the ClassInFrame element
     */
    com.galtador.stif.netex.ClassInFrameStructure getClassInFrame();
    
    /**
     * Sets the ClassInFrame element
     */
    void setClassInFrame(com.galtador.stif.netex.ClassInFrameStructure classInFrame);
    
    /**
     * Appends and returns a new empty ClassInFrame element
     */
    com.galtador.stif.netex.ClassInFrameStructure addNewClassInFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without any ClassInFrame element. addNewClassInFrame creates the root
         * in place, and setClassInFrame takes an existing structure object instead.
         */
        public static com.galtador.stif.netex.ClassInFrameDocument newInstance() {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassInFrameDocument.type, null );
        }
        
        /**
         * With null options this is the same call the no-argument overload makes.
         */
        public static com.galtador.stif.netex.ClassInFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassInFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ClassInFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a document typed as ClassInFrameDocument, whose root is then reached
          // through getClassInFrame. Syntax errors surface as XmlException.
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassInFrameDocument.type, null );
        }
        
        /**
         * Options apply to this parse alone. Null matches the single-argument form.
         */
        public static com.galtador.stif.netex.ClassInFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassInFrameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ClassInFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems throw IOException and XML problems
          // throw XmlException.
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassInFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassInFrameDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content inside this call before parsing it, so network delays and
         * failures occur here.
         */
        public static com.galtador.stif.netex.ClassInFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassInFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassInFrameDocument.type, options );
        }
        
        /**
         * Byte input; the XML parser chooses the encoding from the document's declaration or byte
         * order mark.
         */
        public static com.galtador.stif.netex.ClassInFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassInFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassInFrameDocument.type, options );
        }
        
        /**
         * Already-decoded character input, so any encoding declaration in the text is not used to
         * decode it.
         */
        public static com.galtador.stif.netex.ClassInFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassInFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassInFrameDocument.type, options );
        }
        
        /**
         * Pulls events from the StAX reader to build the document, moving the reader forward.
         */
        public static com.galtador.stif.netex.ClassInFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassInFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassInFrameDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to the document type without a text round trip.
         */
        public static com.galtador.stif.netex.ClassInFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassInFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassInFrameDocument.type, options );
        }
        
        /**
         * XMLBeans stream input, which can also fail with that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.ClassInFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassInFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassInFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassInFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassInFrameDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the document type as the caller reads
         * it, so validation errors arise during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassInFrameDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper. Null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassInFrameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
