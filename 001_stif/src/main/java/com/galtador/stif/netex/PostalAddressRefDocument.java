/*
 * Binds a document whose root is the PostalAddressRef element to Java through Apache XmlBeans,
 * extending AddressRefDocument. Unlike the PostalAddress document, the element content here is not
 * a nested interface but PostalAddressRefStructure, which is declared as its own type. The static
 * type field is resolved once from the shared named type system, and each Factory method feeds it
 * to the context type loader to create, parse or validate. Callers then use getPostalAddressRef,
 * setPostalAddressRef or addNewPostalAddressRef to work with the element.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: PostalAddressRef
 * Java type: com.galtador.stif.netex.PostalAddressRefDocument
 */
public interface PostalAddressRefDocument extends com.galtador.stif.netex.AddressRefDocument
{
    /**
     * Resolved during interface initialization through this interface's class loader. The handle
     * selects the document type, which is distinct from PostalAddressRefStructure.type, the
     * content type that the accessors take and return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.PostalAddressRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("postaladdressrefaccbdoctype");
    
    /**
     * Gets the "PostalAddressRef" element
     */
    com.galtador.stif.netex.PostalAddressRefStructure getPostalAddressRef();
    
    /**
     * Sets the "PostalAddressRef" element
     */
    void setPostalAddressRef(com.galtador.stif.netex.PostalAddressRefStructure postalAddressRef);
    
    /**
     * Appends and returns a new empty "PostalAddressRef" element
     */
    com.galtador.stif.netex.PostalAddressRefStructure addNewPostalAddressRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The PostalAddressRef element comes from
         * addNewPostalAddressRef, or from setPostalAddressRef given a structure made by
         * PostalAddressRefStructure.Factory.
         */
        public static com.galtador.stif.netex.PostalAddressRefDocument newInstance() {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form is this call with
         * null.
         */
        public static com.galtador.stif.netex.PostalAddressRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type, so the input is read as a whole document
          // rooted at PostalAddressRef; to parse only the structure, use
          // PostalAddressRefStructure.Factory instead. The cast narrows the loader's generic
          // result, and parse failures arrive as XmlException.
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File and URL sources declare IOException too, since the loader must read them before any
         * parsing.
         */
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }
        
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.PostalAddressRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes: the XML parser determines the encoding, unlike the Reader overload, which
         * receives decoded characters.
         */
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller supplies; this method opens no source,
         * so only XmlException is declared.
         */
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so content already held in a DOM
         * tree can be read through this interface without serializing it to text first.
         */
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is separate from StAX and brings the extra
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PostalAddressRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against the document type as they are read,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-carrying variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
