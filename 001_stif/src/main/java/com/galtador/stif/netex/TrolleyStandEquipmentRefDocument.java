package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TrolleyStandEquipmentRef
 * Java type: com.galtador.stif.netex.TrolleyStandEquipmentRefDocument
 */
public interface TrolleyStandEquipmentRefDocument extends SiteEquipmentRefDocument
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * The system name and handle must match the compiled schema resources on that loader's
     * classpath, or class initialisation fails and every Factory method becomes unusable. Renaming
     * either string without recompiling the schema breaks this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrolleyStandEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trolleystandequipmentref09d7doctype");
    
    /**
     * A bean containing the document contents, which corresponds to the global element
     * declaration with the qualified name TrolleyStandEquipmentRef.
     * <p>
     * This method obtains the value for the TrolleyStandEquipmentRef global element as a reference.
     * Note that the XML content of the element returned by this method can be modified
     * to change the value of TrolleyStandEquipmentRef.
     */
    com.galtador.stif.netex.TrolleyStandEquipmentRefStructure getTrolleyStandEquipmentRef();
    
    /**
     * Sets the content of the TrolleyStandEquipmentRef global element to a copy of
     * the provided new value.
     */
    void setTrolleyStandEquipmentRef(com.galtador.stif.netex.TrolleyStandEquipmentRefStructure trolleyStandEquipmentRef);
    
    /**
     * Adds a new instance of the TrolleyStandEquipmentRef global element to the current document.
     * <p>
     * This method appends a new TrolleyStandEquipmentRef element to the document's root.
     * Note that if the document already has a TrolleyStandEquipmentRef element,
     * then this method is not allowed to succeed. In this case you should either
     * edit the existing TrolleyStandEquipmentRef element by getting a reference to it
     * via getTrolleyStandEquipmentRef, or else you should remove the TrolleyStandEquipmentRef element
     * before you use this method to add a new one.
     */
    com.galtador.stif.netex.TrolleyStandEquipmentRefStructure addNewTrolleyStandEquipmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document typed by this interface's schema type. It uses the context
         * type loader, so the thread's context class loader must be able to see the same schema
         * system that resolved type above. No TrolleyStandEquipmentRef element exists until
         * addNewTrolleyStandEquipmentRef or setTrolleyStandEquipmentRef is called.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument newInstance() {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options are passed to the loader. Passing null gives
         * the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast relies on the loader returning an instance of the requested type.
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, null );
        }

        /**
         * Same as the single-argument string parse, with loader options such as validation or
         * entity settings applied during parsing.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, null );
        }

        /**
         * File parse with options; null options behave like the single-argument form.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL content before parsing, so network or access failures surface
          // as IOException.
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, null );
        }

        /**
         * URL parse with loader options applied.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns it and is responsible for closing it.
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, null );
        }
 
        /**
         * Stream parse with options; the character encoding is taken from the XML content unless
         * options say otherwise.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so any encoding declaration in the XML is not used
          // to decode bytes. The caller closes the reader.
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, null );
        }

        /**
         * Reader parse with loader options applied.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, starting from its current position.
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, null );
        }
        
        /**
         * StAX parse with loader options applied.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, options );
        }
        
        /**
         * Builds a typed XmlBeans document from the DOM node's content.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, null );
        }
        
        /**
         * DOM parse with loader options applied.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; its stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with loader options applied.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, options );
        }
        
        /**
         * Wraps the input so that its events are checked against this document type as they are
         * read. Invalid content is reported while the returned stream is consumed, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, null );
        }
        
        /**
         * Validating wrapper with loader options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrolleyStandEquipmentRefDocument.type, options );
        }
        
        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
