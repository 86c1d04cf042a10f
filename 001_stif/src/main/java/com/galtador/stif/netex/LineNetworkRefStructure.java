package com.galtador.stif.netex;

/**
 * A XML Bean interface class for LineNetworkRefStructure.
 *
 * A complex content type. Reference to an existing Line Network.
 * 
 *
 * This is a complex type.
 */
public interface LineNetworkRefStructure extends VersionOfObjectRefStructure {
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. If the named type system cannot be found by that loader,
     * class initialisation fails and every use of this interface fails with it. The handle string
     * must match the compiled type system, so it has to stay unchanged unless the schema is
     * recompiled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineNetworkRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linenetworkrefstructureccb9type");

     /**
     * Helper factory class for constructing
     * instances of {@link com.galtador.stif.netex.LineNetworkRefStructure}
     *
     * @see org.apache.xmlbeans.SchemaType
     */
    public final static class Factory {
    	/**
    	 * Factory method returns XmlBean instance of type LineNetworkRefStructure.
    	 * 
    	 * @return An XmlBean instance of type LineNetworkRefStructure
    	 */
        public static LineNetworkRefStructure newInstance() {
          // The instance is created through the context type loader, not the class loader used for
          // the type field above. A null options argument means the library defaults apply.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineNetworkRefStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * 
         * @param options Options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed straight to the type loader. Passing null gives the same result
          // as the no-argument overload.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineNetworkRefStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses instance from input String, XML data.
         * 
         * @param xmlAsString input XML data String
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this schema type, so a document whose root does not fit it is
          // rejected with an XmlException rather than returned as a generic bean. The cast
          // therefore only fails if the loader returns an unrelated type.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineNetworkRefStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses instance from input String, XML data.
         * 
         * @param xmlAsString input XML data String
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same string parse with caller options, which can change things such as
          // validation or how whitespace is handled.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineNetworkRefStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses instance from input File, XML data.
         * 
         * @param file input File, XML data
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems with the file are reported as IOException, kept apart from XmlException,
          // which covers malformed or unexpected content.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineNetworkRefStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses instance from input File, XML data.
         * 
         * @param file input File, XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller options. Null options act like the one-argument
          // overload.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineNetworkRefStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses instance from input URL, XML data.
         * 
         * @param u input URL containing XML data
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so network or access errors come back as
          // IOException.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineNetworkRefStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses instance from input URL, XML data.
         * 
         * @param u input URL containing XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller options, passed through unchanged.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineNetworkRefStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses instance from input InputStream, XML data.
         * 
         * @param is input InputStream, XML data
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library. Whether it is closed afterwards is left to the
          // library, so the caller should manage its lifetime.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineNetworkRefStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses instance from input InputStream, XML data.
         * 
         * @param is input InputStream, XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with caller options, for example to set a character encoding
          // when the stream does not declare one.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineNetworkRefStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses instance from input Reader, XML data.
         * 
         * @param r input Reader containing XML data
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML text does
          // not change how it is decoded.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineNetworkRefStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses instance from input Reader, XML data.
         * 
         * @param r input Reader containing XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with caller options, passed through unchanged.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineNetworkRefStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses xml fragment from XML input StreamReader, XML data.
         * 
         * @param sr Stax XML input StreamReader, XML data
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the reader's current position as a fragment, so the reader must
          // already be placed where this type's content begins.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineNetworkRefStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses xml fragment from XML input StreamReader, XML data.
         * 
         * @param sr Stax XML input StreamReader, XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller options. It throws only XmlException, with no
          // IOException, since reading is done by the supplied reader.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineNetworkRefStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses xml fragment from a DOM node, XML data.
         * 
         * @param node input DOM node, XML Node data
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is parsed as this type. The node can be an element or a whole
          // document.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineNetworkRefStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses xml fragment from a DOM node, XML data.
         * 
         * @param node input DOM node, XML Node data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller options, passed through unchanged.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineNetworkRefStructure.type, options );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses xml fragment from an XMLInputStream, XML data.
         * 
         * @param xis input XMLInputStream, XML data
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans XMLInputStream API rather than StAX, so stream errors surface
          // as XMLStreamException.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineNetworkRefStructure.type, null );
        }
        
        /**
         * Factory method returns XmlBean instance of type LineNetworkRefStructure.
         * Parses xml fragment from an XMLInputStream, XML data.
         * 
         * @param xis input XMLInputStream, XML data
         * @param options options to use in creating the XmlBean instance
         * @return An XmlBean instance of type LineNetworkRefStructure
         */
        public static LineNetworkRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller options.
          return (LineNetworkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineNetworkRefStructure.type, options );
        }
        
        /**
         * Factory method creates a new ValidatingXMLInputStream, XMLInputStream for
         * parsing with validation of XML data.
         * 
         * @param xis XMLInputStream, input XML Stream
         * @return An XMLInputStream for parsing with validation of the XML data.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps the input and checks it against this schema type while it is
          // read. Errors appear as the stream is consumed, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineNetworkRefStructure.type, null );
        }
        
        /**
         * Factory method creates a new ValidatingXMLInputStream, XMLInputStream for
         * parsing with validation of XML data.
         * 
         * @param xis XMLInputStream, input XML Stream
         * @param options options to use in creating the XmlBean instance
         * @return An XMLInputStream for parsing with validation of the XML data.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, which can, for example, collect
          // errors instead of throwing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineNetworkRefStructure.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
