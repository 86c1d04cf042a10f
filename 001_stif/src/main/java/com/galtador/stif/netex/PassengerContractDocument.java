/*
 * Describes an XML document whose single root element is PassengerContract, and binds both the
 * document and that element to schema types resolved by name from the same type system. The
 * document interface reads, replaces or appends its root element through the PassengerContract
 * interface nested inside it. That nested interface has its own type field and a small factory
 * that can only create empty elements. The outer Factory creates empty documents, parses them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and wraps
 * XMLInputStreams for validation. Each of those calls passes the document's own type and either
 * null, meaning default options, or the caller's options.
 */
package com.galtador.stif.netex;

/**
 * A document containing one PassengerContract element.
 *
 * This is a complex type.
 */
public interface PassengerContractDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Resolved when this interface is first initialized, from the type system found through this
     * interface's class loader. It is the type the outer Factory passes on every call, and it is
     * distinct from the element type further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerContractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercontractf75bdoctype");
    
    /**
     * Gets the PassengerContract element
     */
    com.galtador.stif.netex.PassengerContractDocument.PassengerContract getPassengerContract();
    
    /**
     * Sets the PassengerContract element
     */
    void setPassengerContract(com.galtador.stif.netex.PassengerContractDocument.PassengerContract passengerContract);
    
    /**
     * Appends and returns a new empty PassengerContract element
     */
    com.galtador.stif.netex.PassengerContractDocument.PassengerContract addNewPassengerContract();
    
    /**
     * An XML PassengerContract element.
     *
     * This is a complex type.
     */
    public interface PassengerContract extends com.galtador.stif.netex.PassengerContractVersionStructure
    {
        /**
         * A second handle from the same type system, this one for the element rather than the
         * document. It hides the outer type field inside this interface, so code nested here that
         * names plain type gets this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerContract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercontract4b73elemtype");
        
        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.galtador.stif.netex.PassengerContractDocument.PassengerContract newInstance() {
              // Because of that hiding, type here is the element's type, so this makes a bare
              // PassengerContract element that is not wrapped in a document; null options means
              // the defaults.
              return (com.galtador.stif.netex.PassengerContractDocument.PassengerContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.galtador.stif.netex.PassengerContractDocument.PassengerContract newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation, with the caller's options.
              return (com.galtador.stif.netex.PassengerContractDocument.PassengerContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * There are no parse methods at element level; to read a PassengerContract from XML,
             * parse the enclosing document with the outer Factory and take its element.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.PassengerContractDocument newInstance() {
          // Here type is the document's type, so the result is an empty document to which
          // addNewPassengerContract can then add the root element.
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerContractDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole document as XML text, root element included; malformed
          // text raises XmlException.
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options govern this parse, such as where load errors are reported.
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a failure to read it is an IOException, and bad XML
          // is an XmlException.
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; trouble opening or reading it raises IOException.
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and works out their character encoding from the content.
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // is not used to decode them.
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared.
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so that API's XMLStreamException may also
          // be thrown.
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a document; events read through it are validated against
          // the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With this constructor private and the class final, these methods can only be called
         * statically, just like the element factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
