/*
 * Wraps a single ServiceLinkRefByValue element as a typed document. It extends
 * LinkRefByValueDocument, so it fits where that base document is expected. Content is reached
 * through the get, set and add-new accessors for ServiceLinkRefByValueStructure, and the nested
 * Factory creates empty documents, parses XML from many sources, or wraps an XMLInputStream with
 * validation. Every Factory method passes the single static type to
 * XmlBeans.getContextTypeLoader(), and each method without options forwards null in that place. To
 * build a document, call newInstance and then addNewServiceLinkRefByValue; to read one, call a
 * parse method and then getServiceLinkRefByValue.
 */
package com.galtador.stif.netex;

/**
 * A document containing one ServiceLinkRefByValue element.
 */
public interface ServiceLinkRefByValueDocument extends com.galtador.stif.netex.LinkRefByValueDocument
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * same type system the other ServiceLink types use, but with its own handle. Every Factory
     * method depends on this field, so an initialization failure here makes the whole Factory
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLinkRefByValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinkrefbyvalueeb85doctype");
    
    /**
     * Gets the "ServiceLinkRefByValue" element
     */
    com.galtador.stif.netex.ServiceLinkRefByValueStructure getServiceLinkRefByValue();
    
    /**
     * Sets the "ServiceLinkRefByValue" element
     */
    void setServiceLinkRefByValue(com.galtador.stif.netex.ServiceLinkRefByValueStructure serviceLinkRefByValue);
    
    /**
     * Appends and returns a new empty "ServiceLinkRefByValue" element
     */
    com.galtador.stif.netex.ServiceLinkRefByValueStructure addNewServiceLinkRefByValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Until addNewServiceLinkRefByValue or
         * setServiceLinkRefByValue is called, it holds no ServiceLinkRefByValue element.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument newInstance() {
          // The type loader is taken from the calling thread's context class loader, and the
          // result is cast to this interface because it was requested with this document type.
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, null );
        }
        
        /**
         * Same creation with caller options; null gives the defaults of the form above.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Malformed XML, or XML that does
          // not fit the type, raises XmlException instead of returning a partial result.
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, null );
        }
        
        /**
         * String parse with options; the single-argument form is this call with null.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable path gives IOException and bad content gives
          // XmlException, so the two failures stay distinguishable.
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, null );
        }
        
        /**
         * File parse with options; null gives the same result as the form above.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL before parsing; any connection or read failure is
         * thrown as IOException.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, null );
        }
        
        /**
         * URL parse with options; the form above passes null.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving it to the XML content itself to determine how they are
         * decoded; read failures appear as IOException.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null here matches the single-argument form.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding stated in the XML
         * declaration does not change what is read.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, null );
        }
        
        /**
         * Reader parse with options; the form above passes null.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, options );
        }
        
        /**
         * Reads StAX events. Only XmlException is declared, so checked input problems arrive in
         * that form.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, null );
        }
        
        /**
         * StAX parse with options; null reproduces the single-argument form.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no byte decoding is involved; only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, null );
        }
        
        /**
         * DOM parse with options; the single-argument form passes null.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which can also throw
         * XMLStreamException when the underlying stream fails.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; the form above passes null.
         */
        public static com.galtador.stif.netex.ServiceLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. Events taken from it are validated against this
         * document type as they are read, so problems surface during consumption rather than at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options; null gives the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceLinkRefByValueDocument.type, options );
        }
        
        /**
         * Private, so the Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
