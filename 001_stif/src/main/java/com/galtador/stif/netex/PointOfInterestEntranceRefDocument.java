/*
 * Gives Java access, through Apache XMLBeans, to an XML document whose root is a
 * PointOfInterestEntranceRef element, which the accessors expose as a
 * PointOfInterestEntranceRefStructure. Every Factory method hands its input and the shared static
 * type to the thread's context type loader, then casts what comes back to this interface, so the
 * type field is the one piece of state they all rely on. The type is resolved when the interface
 * is first initialised, which the JVM does before any Factory method can read it, so callers need
 * no set order of calls.
 */
package com.galtador.stif.netex;

/**
 * An XML document type holding a PointOfInterestEntranceRef element.
 */
public interface PointOfInterestEntranceRefDocument extends com.galtador.stif.netex.EntranceRefDocument
{
    /**
     * Schema type for the PointOfInterestEntranceRef document, looked up by handle in the schema
     * type system that this interface's own class loader supplies. Every Factory method passes it
     * to the loader, so each result is created or parsed as this document type. As a static field
     * of the interface it is resolved once; if that type system cannot be loaded, the interface
     * fails to initialise on first use and each Factory method fails with it, since all of them
     * read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInterestEntranceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestentrancerefb84ddoctype");
    
    /**
     * Gets the "PointOfInterestEntranceRef" element
     */
    com.galtador.stif.netex.PointOfInterestEntranceRefStructure getPointOfInterestEntranceRef();
    
    /**
     * Sets the "PointOfInterestEntranceRef" element
     */
    void setPointOfInterestEntranceRef(com.galtador.stif.netex.PointOfInterestEntranceRefStructure pointOfInterestEntranceRef);
    
    /**
     * Appends and returns a new empty "PointOfInterestEntranceRef" element
     */
    com.galtador.stif.netex.PointOfInterestEntranceRefStructure addNewPointOfInterestEntranceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that holds no root element yet;
         * addNewPointOfInterestEntranceRef then adds the element that the getter and setter work
         * on.
         */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and the cast holds because the loader builds an instance of the type it is given.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; the no-argument form passes null,
         * which the loader treats as default options.
         */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text, or a root element that does not match
          // this document type, raises XmlException instead of returning null.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser unchanged, so null here gives the same result as the
          // one-argument overload.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file raises IOException, kept apart
          // from XmlException for bad content.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options match the one-argument file overload.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, options ); }
        
        /** @param u the URL referring to the document */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so connection or protocol failures raise
          // IOException.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, null ); }
        
        /** @param u the URL referring to the document */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, for example a character encoding to use instead of the one the
          // content declares.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, options ); }
        
        /** @param is the InputStream from which to load the document */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark unless options set it.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, null ); }
        
        /** @param is the InputStream from which to load the document */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; passing null matches the one-argument stream overload.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, options ); }
        
        /** @param r a character stream from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding named in any XML
          // declaration plays no part in reading them.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, null ); }
        
        /** @param r a character stream from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options make it identical to the one-argument reader
          // overload.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read from the reader; only XmlException is
          // declared, so callers need not handle IOException.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options, forwarded unchanged to the loader.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, options ); }
        
        /** @param node a DOM Node from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element, to this type, so XML
          // already held by a DOM API need not be written back to text first.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, null ); }
        
        /** @param node a DOM Node from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null gives the defaults used by the one-argument DOM overload.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type rather than StAX, which adds
         * XMLStreamException for failures in the stream itself.
         */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, null ); }
        
        /**
         * XMLInputStream form with options, passed straight through to the loader.
         */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates events against this document
         * type as they are pulled through it; nothing is checked until the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestEntranceRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
