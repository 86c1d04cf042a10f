/*
 * Wraps a single OpenTransportMode element as a whole XML document, so it can be parsed from, or
 * kept as, standalone XML. The document type extends TypeOfValueDocument, while the element it
 * holds has its own nested type extending OpenTransportModeValueStructure. Content is supplied
 * either by setting a ready element or by calling addNewOpenTransportMode, which creates an empty
 * element in place for the caller to fill. The outer Factory builds or parses whole documents. The
 * nested Factory can only create empty element instances and has no parse methods, so reading XML
 * goes through the document type.
 */
package com.galtador.stif.netex;

/**
 * A document containing one OpenTransportMode element.
 *
 * This is a complex type.
 */

public interface OpenTransportModeDocument
    extends TypeOfValueDocument
{
    /**
     * The document's schema type, resolved on first initialisation of the interface from the named
     * type system through this interface's class loader. This handle selects the document wrapper,
     * not the element; the element type is resolved separately in the nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenTransportModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("opentransportmode2f51doctype");

    /**
     * Gets the "OpenTransportMode" element
     */
    OpenTransportMode getOpenTransportMode();

    /**
     * Sets the "OpenTransportMode" element
     */
    void setOpenTransportMode(OpenTransportMode openTransportMode);

    /**
     * Appends and returns a new empty "OpenTransportMode" element
     */
    OpenTransportMode addNewOpenTransportMode();

    /**
     * An XML OpenTransportMode element.
     *
     * This is a complex type.
     */
    public interface OpenTransportMode
        extends OpenTransportModeValueStructure
    {
        /**
         * Schema type for the element content itself. Giving this to the loader yields a bare
         * element value, whereas giving the outer type yields the wrapper document that holds one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenTransportMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("opentransportmode245felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element instance with no content. It can be filled first and
             * then placed into a document through setOpenTransportMode.
             */
            public static com.galtador.stif.netex.OpenTransportModeDocument.OpenTransportMode newInstance() {
              // The element type must be visible to the calling thread's context class loader,
              // because that loader builds the instance; null options selects defaults.
              return (com.galtador.stif.netex.OpenTransportModeDocument.OpenTransportMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OpenTransportModeDocument.OpenTransportMode.type, null );
            }

            /**
             * Identical to the no-argument form, apart from forwarding the caller's options to the
             * loader.
             */
            public static com.galtador.stif.netex.OpenTransportModeDocument.OpenTransportMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.OpenTransportModeDocument.OpenTransportMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OpenTransportModeDocument.OpenTransportMode.type, options );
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
         * Creates a document that holds no OpenTransportMode element yet. Call
         * addNewOpenTransportMode or setOpenTransportMode before expecting any content in it.
         */
        public static com.galtador.stif.netex.OpenTransportModeDocument newInstance() {
          // The outer document type is passed here, so the result is the wrapper rather than the
          // element it contains.
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OpenTransportModeDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.OpenTransportModeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OpenTransportModeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OpenTransportModeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document from the string; malformed text raises XmlException.
          // The cast assumes the loader returns an object implementing this document interface and
          // would throw ClassCastException for anything else.
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OpenTransportModeDocument.type, null );
        }

        /**
         * This and every later options-taking overload differ from their partners only in
         * forwarding the caller's options where the other form passes null.
         */
        public static com.galtador.stif.netex.OpenTransportModeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OpenTransportModeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file. Failures to open or read it come back as IOException, kept
          // apart from XmlException for content errors.
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OpenTransportModeDocument.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OpenTransportModeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so network or resource failures are reported as
          // IOException.
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OpenTransportModeDocument.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OpenTransportModeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, choosing the encoding from the XML
          // declaration or byte order mark.
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OpenTransportModeDocument.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OpenTransportModeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are decoded before the parser sees them, so a declared
          // encoding plays no part in reading them.
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OpenTransportModeDocument.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OpenTransportModeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from an existing StAX reader. Only XmlException can arise, since the
          // reader owns its input.
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OpenTransportModeDocument.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OpenTransportModeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.OpenTransportModeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node, so no I/O is performed and only XmlException is
          // declared.
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OpenTransportModeDocument.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OpenTransportModeDocument.type, options );
        }

        public static com.galtador.stif.netex.OpenTransportModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XMLBeans' own event stream, whose failures surface as that API's
          // XMLStreamException.
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OpenTransportModeDocument.type, null );
        }

        public static com.galtador.stif.netex.OpenTransportModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.OpenTransportModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OpenTransportModeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than parsing, wraps the given event stream in one that validates events against
          // the document type as they are read. Checking happens only as the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OpenTransportModeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OpenTransportModeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
