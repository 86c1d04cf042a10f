/*
 * Models an XML document whose single root element is a TimingLinkRef, with a
 * TimingLinkRefStructure as that element's content. Callers can read that root content, replace
 * it, or append a fresh empty one and fill it in. To build a document from scratch, create it with
 * Factory.newInstance and then call addNewTimingLinkRef or setTimingLinkRef, because a new
 * instance has no root element yet. To read one, parse it through Factory and then call
 * getTimingLinkRef. Every Factory method hands this interface's `type` constant to the thread's
 * context type loader and casts the result back to this document type.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TimingLinkRef root element.
 */
public interface TimingLinkRefDocument extends com.galtador.stif.netex.LinkRefDocument
{
    /**
     * Schema type of this document
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimingLinkRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timinglinkref225edoctype");

    /**
     * Gets the "TimingLinkRef" element
     */
    com.galtador.stif.netex.TimingLinkRefStructure getTimingLinkRef();

    /**
     * Sets the "TimingLinkRef" element
     */
    void setTimingLinkRef(com.galtador.stif.netex.TimingLinkRefStructure timingLinkRef);

    /**
     * Appends and returns a new empty "TimingLinkRef" element
     */
    com.galtador.stif.netex.TimingLinkRefStructure addNewTimingLinkRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no TimingLinkRef root until addNewTimingLinkRef or
         * setTimingLinkRef adds one.
         */
        public static com.galtador.stif.netex.TimingLinkRefDocument newInstance() {
          // Null options mean default creation, and the cast is valid because the instance is
          // requested for this document's own schema type.
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingLinkRefDocument.type, null );
        }

        /**
         * Lets caller-chosen XmlOptions shape creation; otherwise it matches the no-argument form.
         */
        public static com.galtador.stif.netex.TimingLinkRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingLinkRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type; unparsable text raises XmlException
          // and no object is returned.
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingLinkRefDocument.type, null );
        }

        /**
         * String parsing with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingLinkRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException and XML problems as
          // XmlException, both passed straight to the caller.
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingLinkRefDocument.type, null );
        }

        /**
         * File parsing with caller options; the error behaviour matches the one-argument form.
         */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingLinkRefDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so an unreachable resource fails with IOException before
          // parsing begins.
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingLinkRefDocument.type, null );
        }

        /**
         * URL parsing with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingLinkRefDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream; the stream is not closed by this method.
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingLinkRefDocument.type, null );
        }

        /**
         * Byte-stream parsing with caller options; ownership of the stream stays with the caller.
         */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingLinkRefDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters; the Reader is left open for the caller to close.
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingLinkRefDocument.type, null );
        }

        /**
         * Reader parsing with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingLinkRefDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares only XmlException, unlike the file, URL and stream
          // forms.
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingLinkRefDocument.type, null );
        }

        /**
         * StAX parsing with caller options; it also declares only XmlException.
         */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingLinkRefDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node, which avoids any character decoding; only
          // XmlException is declared.
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingLinkRefDocument.type, null );
        }

        /**
         * DOM loading with caller options forwarded.
         */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingLinkRefDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose own failures surface as XMLStreamException in
          // addition to XmlException.
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingLinkRefDocument.type, null );
        }

        /**
         * XMLInputStream parsing with options; it declares the same two exceptions.
         */
        public static com.galtador.stif.netex.TimingLinkRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimingLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingLinkRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type as they are
          // read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingLinkRefDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingLinkRefDocument.type, options );
        }

        /**
         * Blocks instantiation, so Factory exists only to hold its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
