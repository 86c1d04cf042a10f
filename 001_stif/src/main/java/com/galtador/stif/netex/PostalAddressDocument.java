/*
 * Maps the PostalAddress XML element onto Java through Apache XmlBeans at two levels: the outer
 * interface stands for a whole document whose root is that element, and the nested PostalAddress
 * interface stands for the element's content, extending PostalAddressVersionStructure. Each level
 * keeps its resolved schema type in a static field named type, and every Factory method hands that
 * field to the XmlBeans context type loader, so new and parsed objects come back typed to that
 * level. Code parses or creates a document here, then reaches the element through
 * getPostalAddress, setPostalAddress or addNewPostalAddress.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: PostalAddress
 * Java type: com.galtador.stif.netex.PostalAddressDocument
 */
public interface PostalAddressDocument extends com.galtador.stif.netex.AddressDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Every
     * Factory method below reads this field. The nested type and the other postal address types
     * name the same type system, so they all resolve against one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.PostalAddressDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("postaladdresscef8doctype");
    
    /**
     * Gets the "PostalAddress" element
     */
    com.galtador.stif.netex.PostalAddressDocument.PostalAddress getPostalAddress();
    
    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress(com.galtador.stif.netex.PostalAddressDocument.PostalAddress postalAddress);
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    com.galtador.stif.netex.PostalAddressDocument.PostalAddress addNewPostalAddress();
    
    /**
     * An XML PostalAddress element.
     */
    public interface PostalAddress extends com.galtador.stif.netex.PostalAddressVersionStructure
    {
        /**
         * Describes the element's content rather than the document, so the nested Factory yields a
         * bare element value with no document root around it, while the outer Factory yields a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.galtador.stif.netex.PostalAddressDocument.PostalAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("postaladdress152delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty instance of the content type with default options; it holds no child
             * values until they are set through the accessors inherited from
             * PostalAddressVersionStructure.
             */
            public static com.galtador.stif.netex.PostalAddressDocument.PostalAddress newInstance() {
              return (com.galtador.stif.netex.PostalAddressDocument.PostalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader and
             * can change how the instance is built.
             */
            public static com.galtador.stif.netex.PostalAddressDocument.PostalAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.PostalAddressDocument.PostalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * The new document starts without its PostalAddress element; call addNewPostalAddress or
         * setPostalAddress before reading it back with getPostalAddress.
         */
        public static com.galtador.stif.netex.PostalAddressDocument newInstance() {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PostalAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means the loader's defaults. The loader returns a generic XML object that
          // the cast narrows to this document interface, and malformed XML is reported through the
          // declared XmlException.
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PostalAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * A file or URL can fail to read before any XML is seen, so these overloads also declare
         * IOException; the loader opens and reads the source itself.
         */
        public static com.galtador.stif.netex.PostalAddressDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressDocument parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }
        
        public static com.galtador.stif.netex.PostalAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.PostalAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding, whereas the Reader
         * overload below receives characters that are already decoded.
         */
        public static com.galtador.stif.netex.PostalAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.PostalAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes input from a StAX reader that the caller created; this method opens no file or
         * connection, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.PostalAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so a tree parsed with a DOM tool
         * can be read through this interface.
         */
        public static com.galtador.stif.netex.PostalAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, not the StAX reader above, so the
         * XMLStreamException declared here is the XmlBeans class.
         */
        public static com.galtador.stif.netex.PostalAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.PostalAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: the events from the given stream are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
