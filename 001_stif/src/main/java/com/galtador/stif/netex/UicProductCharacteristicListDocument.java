/*
 * Declares the XMLBeans binding for a document whose root is a single uicProductCharacteristicList
 * element, backed by the UicProductCharacteristicListOfEnumerations type. The plain accessor pair
 * exposes the value as a raw java.util.List, and the x-prefixed pair exposes it as the XML-level
 * list object. Every Factory method creates or parses against the static type field through the
 * context type loader, so results come back typed as this document.
 */
package com.galtador.stif.netex;

/**
 * A document containing one uicProductCharacteristicList element.
 *
 * This is a complex type.
 */
public interface UicProductCharacteristicListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initialises, through this interface's class loader, so the
     * compiled type system is found beside the generated classes. The cast is needed because
     * resolveHandle returns a general schema component. All Factory methods below read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UicProductCharacteristicListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("uicproductcharacteristiclist6a7adoctype");
    
    /**
     * Gets the "uicProductCharacteristicList" element
     */
    java.util.List getUicProductCharacteristicList();
    
    /**
     * Gets (as xml) the "uicProductCharacteristicList" element
     */
    com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations xgetUicProductCharacteristicList();
    
    /**
     * Sets the "uicProductCharacteristicList" element
     */
    void setUicProductCharacteristicList(java.util.List uicProductCharacteristicList);
    
    /**
     * Sets (as xml) the "uicProductCharacteristicList" element
     */
    void xsetUicProductCharacteristicList(com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations uicProductCharacteristicList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no list element
         * until a setter adds one.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own schema
          // type.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UicProductCharacteristicListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to creation.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UicProductCharacteristicListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means default parsing. A root element that does not match this
          // document type makes the loader throw XmlException and return no object of the wrong
          // type.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged and apply to this parse only.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures come back as IOException, and malformed or
          // mismatched XML as XmlException.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with load options.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so network or access failures come back as
          // IOException.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with load options.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the encoding; the Reader overload
          // receives characters that are already decoded.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with load options.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so an encoding in the XML declaration does
          // not change how it is read.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with load options.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing StAX reader's events. Nothing is opened here, so
          // only XmlException is declared.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with load options.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for callers that already hold a parsed tree.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with load options.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type, whose read errors arrive as
          // XMLStreamException.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant with load options.
          return (com.galtador.stif.netex.UicProductCharacteristicListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the same events that validates
          // them against this document type as the caller reads, so errors appear during reading
          // and not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UicProductCharacteristicListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
