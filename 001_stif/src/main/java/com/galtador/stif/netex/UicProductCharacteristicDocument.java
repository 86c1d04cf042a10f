/*
 * Declares the XMLBeans binding for a document whose root is a single uicProductCharacteristic
 * element holding one value of UicProductCharacteristicEnumeration. The static type field ties the
 * interface to its compiled schema type. Every Factory method passes that type to the context type
 * loader, so whatever it creates or parses comes back typed as this document and not as a plain
 * XmlObject. Callers read and write the element through two accessor pairs: the plain pair works
 * on Enum constants, and the x-prefixed pair works on the XML-level enumeration object.
 */
package com.galtador.stif.netex;

/**
 * A document containing one uicProductCharacteristic element.
 *
 * This is a complex type.
 */
public interface UicProductCharacteristicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialised. The type system is loaded through this
     * interface's own class loader, so it is found next to the generated classes and not through
     * the thread's loader. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UicProductCharacteristicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("uicproductcharacteristicc03cdoctype");
    
    /**
     * Gets the "uicProductCharacteristic" element
     */
    com.galtador.stif.netex.UicProductCharacteristicEnumeration.Enum getUicProductCharacteristic();
    
    /**
     * Gets (as xml) the "uicProductCharacteristic" element
     */
    com.galtador.stif.netex.UicProductCharacteristicEnumeration xgetUicProductCharacteristic();
    
    /**
     * Sets the "uicProductCharacteristic" element
     */
    void setUicProductCharacteristic(com.galtador.stif.netex.UicProductCharacteristicEnumeration.Enum uicProductCharacteristic);
    
    /**
     * Sets (as xml) the "uicProductCharacteristic" element
     */
    void xsetUicProductCharacteristic(com.galtador.stif.netex.UicProductCharacteristicEnumeration uicProductCharacteristic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options; it has no uicProductCharacteristic element until a setter adds one.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own schema
          // type.
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UicProductCharacteristicDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, so any
         * creation setting they carry applies here.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UicProductCharacteristicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means default parsing. If the root element of the input does
          // not match this document type, the loader throws XmlException and returns no wrongly
          // typed object.
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UicProductCharacteristicDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any load setting they carry applies to this
         * parse only.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UicProductCharacteristicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException; malformed or mismatched
          // content surfaces as XmlException.
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UicProductCharacteristicDocument.type, null );
        }
        
        /**
         * File variant that also takes load options.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UicProductCharacteristicDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so a network or access failure comes back
          // as IOException before any XML is checked.
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UicProductCharacteristicDocument.type, null );
        }
        
        /**
         * URL variant that also takes load options.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UicProductCharacteristicDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding; the Reader
          // overload below receives characters that are already decoded.
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UicProductCharacteristicDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also takes load options.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UicProductCharacteristicDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UicProductCharacteristicDocument.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UicProductCharacteristicDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. No stream is opened
          // here, which is why only XmlException is declared.
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UicProductCharacteristicDocument.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UicProductCharacteristicDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of from text, which suits callers that
          // already hold a parsed DOM tree.
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UicProductCharacteristicDocument.type, null );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UicProductCharacteristicDocument.type, options );
        }
        
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type, whose read errors are reported as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UicProductCharacteristicDocument.type, null );
        }
        
        /**
         * XMLBeans stream variant that also takes load options.
         */
        public static com.galtador.stif.netex.UicProductCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.UicProductCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UicProductCharacteristicDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the same events that checks them
          // against this document type, so problems show up while the caller reads and not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UicProductCharacteristicDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UicProductCharacteristicDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
