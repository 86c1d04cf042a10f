/*
 * Declares an Apache XmlBeans document interface whose single root element holds an
 * AbstractServiceCapabilitiesResponseStructure, and it inherits from the AbstractResponseDocument
 * contract. The static type constant is the shared state: every Factory method passes it to the
 * XmlBeans context type loader, so each created or parsed object is bound to this one schema
 * document type. The Factory overloads come in pairs, and the shorter form of each pair passes
 * null where the longer one forwards caller-supplied XmlOptions. Each document-returning method
 * casts the loader's generic result to this interface, which relies on the loader having produced
 * an object of the passed type.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * A document containing one AbstractFunctionalServiceCapabilitiesResponse element.
 */
public interface AbstractFunctionalServiceCapabilitiesResponseDocument extends com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument
{
    /**
     * Resolved when the interface is first initialized, which happens the first time any Factory
     * method reads this field. The lookup goes through this interface's own class loader, so the
     * compiled schema type system must be visible to that loader. The handle string selects the
     * document type inside that type system, and the result is cast because resolveHandle returns
     * a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractFunctionalServiceCapabilitiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractfunctionalservicecapabilitiesresponse3932doctype");
    
    /**
     * Gets the "AbstractFunctionalServiceCapabilitiesResponse" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure getAbstractFunctionalServiceCapabilitiesResponse();
    
    /**
     * Sets the "AbstractFunctionalServiceCapabilitiesResponse" element
     */
    void setAbstractFunctionalServiceCapabilitiesResponse(com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure abstractFunctionalServiceCapabilitiesResponse);
    
    /**
     * Appends and returns a new empty "AbstractFunctionalServiceCapabilitiesResponse" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure addNewAbstractFunctionalServiceCapabilitiesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type in memory, with no options, ready to be
         * filled through the element accessors or addNew method declared above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the cast is what gives callers
          // the typed getters and setters; it holds because the object was created from this
          // interface's type.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader
         * instead of null.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type rather than letting the loader infer a type, so
          // the cast below matches what the loader builds; text that cannot be parsed as XML
          // raises XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options forwarded so they affect how the text is
          // loaded.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file into this document type; besides XmlException for bad
          // XML, failures while reading the file surface as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options forwarded to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so both network or resource I/O
          // errors (IOException) and XML errors (XmlException) can propagate.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a byte stream; the loader decides the character decoding from
          // the bytes, unlike the Reader overload which receives characters already decoded.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options forwarded.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any encoding declaration inside the XML has no say
          // over decoding; the Reader's characters are used as given.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; the signature declares only
          // XmlException, with no IOException, so reading problems are reported through
          // XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, giving the same typed view over content
          // that is already in memory as a W3C tree.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream rather than a standard stream, and so
          // also declares that library's XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options forwarded.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the loader wraps the given stream so that its
          // events are checked against this document type as they are read, which is why no cast
          // is applied here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
