/*
 * Gives typed access to an XML document whose root is the BeyondDataHorizon element, and builds it
 * on the ErrorCodeDocument contract. The static type descriptor is resolved once, when the
 * interface is first initialised. Every newInstance and parse method in the nested Factory hands
 * that same descriptor and the caller's options to the XmlBeans context type loader, then casts
 * the result back to this interface. After an instance exists, the single child element is read
 * with getBeyondDataHorizon, replaced with setBeyondDataHorizon, or created empty with
 * addNewBeyondDataHorizon. Because Factory reads BeyondDataHorizonDocument.type, any Factory call
 * forces that descriptor to be resolved first.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML BeyondDataHorizon(@http://www.siri.org.uk/siri).
 *
 * This is a global element declaration.
 */
public interface BeyondDataHorizonDocument extends ErrorCodeDocument
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the document type by its handle; the resulting SchemaType is what every Factory method
     * passes to the loader, so changing the handle changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeyondDataHorizonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("beyonddatahorizon66cddoctype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     *
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default loader options; null is passed for the
         * options argument.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument newInstance() {
          // The cast holds because the loader is asked for an instance of this exact SchemaType,
          // so callers receive the typed interface rather than a plain XmlObject.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions unchanged to
         * control how the new instance is created.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader, so a null here has the same effect as calling the
          // no-argument overload.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as text against this document type; XmlException signals
          // input that cannot be loaded as this type.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with caller options such as validation or namespace handling
          // passed through to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system, so IOException covers read failures while
          // XmlException covers content that does not parse as this type.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options forwarded to the loader unchanged.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; fetching it may raise
          // IOException before any parsing happens.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through, for example to change how the content is
          // loaded or checked.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // bytes themselves.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; apart from forwarding them, it behaves like the
          // single-argument form.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the reader, not the XML declaration, decides how
          // the bytes were decoded.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader; unlike the stream
          // and file forms, it declares no IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from raw XML text.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which is marked deprecated; its
          // stream errors surface as XMLStreamException.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options forwarded.
          return (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating XMLInputStream for this type instead of a parsed document,
          // wrapping the given stream so its events are checked against the schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for the static
         * creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BeyondDataHorizon" element
     *
     * @uml.property name="beyondDataHorizon"
     */
    com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure getBeyondDataHorizon();
    
    /**
     * Sets the "BeyondDataHorizon" element
     *
     * @uml.property name="beyondDataHorizon"
     */
    void setBeyondDataHorizon(com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure beyondDataHorizon);
    
    /**
     * Appends and returns a new empty "BeyondDataHorizon" element
     *
     * @uml.property name="beyondDataHorizon"
     */
    com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure addNewBeyondDataHorizon();

}
