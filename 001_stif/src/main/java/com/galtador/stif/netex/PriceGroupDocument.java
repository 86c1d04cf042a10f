/*
 * Binds an XML document type whose root element is PriceGroup, with content of type
 * GroupOfEntitiesVersionStructure; the interface itself extends GroupOfEntitiesDocument. It offers
 * only get, set and addNew for that root element and has no isSet or unset pair, unlike the
 * optional elements of element-level structures. The static type field is resolved once from the
 * schema type system found through this interface's class loader. Factory methods pass that
 * SchemaType to the context type loader, so parsing reads a whole XML document against this
 * document type and newInstance builds an empty one. A caller usually creates the document, calls
 * addNewPriceGroup to get the root content, and fills that.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: PriceGroup
 * Java type: com.galtador.stif.netex.PriceGroupDocument
 */
public interface PriceGroupDocument extends com.galtador.stif.netex.GroupOfEntitiesDocument
{
    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pricegroupd478doctype");
    
    /**
     * Gets the "PriceGroup" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure getPriceGroup();
    
    /**
     * Sets the "PriceGroup" element
     */
    void setPriceGroup(com.galtador.stif.netex.GroupOfEntitiesVersionStructure priceGroup);
    
    /**
     * Appends and returns a new empty "PriceGroup" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure addNewPriceGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty PriceGroup document with default options; it has no root content until
         * addNewPriceGroup or setPriceGroup is called.
         */
        public static com.galtador.stif.netex.PriceGroupDocument newInstance() {
          // The null argument stands for no XmlOptions, so the loader's defaults are used.
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PriceGroupDocument.type, null );
        }
        
        /**
         * Makes the same call as newInstance() but with the caller's XmlOptions; null reproduces
         * the no-argument form exactly.
         */
        public static com.galtador.stif.netex.PriceGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PriceGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PriceGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document against this document type; malformed XML
          // ends in the declared XmlException.
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PriceGroupDocument.type, null );
        }
        
        /**
         * String overload with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PriceGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PriceGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document; an unreadable file gives IOException, and
          // bad XML gives XmlException.
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PriceGroupDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PriceGroupDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it as a PriceGroup document; retrieval failures
         * and XML errors are reported separately.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PriceGroupDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PriceGroupDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PriceGroupDocument.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PriceGroupDocument.type, options );
        }
        
        /**
         * Parses text the Reader has already decoded into characters.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PriceGroupDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PriceGroupDocument.type, options );
        }
        
        /**
         * StAX source; it declares only XmlException, with no IOException.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PriceGroupDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PriceGroupDocument.type, options );
        }
        
        /**
         * Builds the document object from an existing DOM node instead of from serialized text.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PriceGroupDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PriceGroupDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, so stream errors arrive as its
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PriceGroupDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.PriceGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PriceGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PriceGroupDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events from xis against the PriceGroup document
         * type, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PriceGroupDocument.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PriceGroupDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being created outside this class; all its
         * methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
