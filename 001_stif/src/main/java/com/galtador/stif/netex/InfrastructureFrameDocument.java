/*
 * Models a document whose root is a single InfrastructureFrame element, with get, set and addNew
 * accessors for that one root; the nested InfrastructureFrame interface is the element's own type
 * and inherits its content from InfrastructureVersionFrameStructure. Each of the two interfaces
 * resolves its own SchemaType once, from the same named type system, through its own class loader.
 * Each Factory hands that SchemaType to the context type loader to create or parse instances, so
 * the cast on every return relies on the loader producing an object of the requested interface. A
 * caller either parses a whole document and then calls getInfrastructureFrame, or creates an empty
 * document and calls addNewInfrastructureFrame before filling the frame in. The nested Factory can
 * only create instances, not parse them, so a frame read from XML comes through the document.
 */
package com.galtador.stif.netex;

/**
 * A document containing one InfrastructureFrame element.
 *
 * This is a complex type.
 */
public interface InfrastructureFrameDocument extends CommonFrameDocument
{
    /**
     * Set when the interface is first initialized, by looking up the named type system with this
     * interface's class loader and selecting the document type by its handle. Every Factory method
     * in this interface passes this value on, so anything it creates or parses is typed as the
     * whole document, root element included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructureFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructureframe92d9doctype");

    /**
     * Gets the "InfrastructureFrame" element
     */
    com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame getInfrastructureFrame();

    /**
     * Sets the "InfrastructureFrame" element
     */
    void setInfrastructureFrame(com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame infrastructureFrame);

    /**
     * Appends and returns a new empty "InfrastructureFrame" element
     */
    com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame addNewInfrastructureFrame();

    /**
     * An XML InfrastructureFrame element.
     *
     * This is a complex type.
     */
    public interface InfrastructureFrame extends com.galtador.stif.netex.InfrastructureVersionFrameStructure
    {
        /**
         * This is the element's own type, taken from the same type system as the document type but
         * under a different handle. A bare frame and a document wrapping a frame are therefore
         * distinct schema types, and an object of one can't stand in for the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructureframe3dafelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty frame that stands on its own, with library defaults since the
             * options are null. To create a frame that is already inside a document, call
             * addNewInfrastructureFrame on the document instead.
             */
            public static com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame newInstance() {
              return (com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options reach the loader when it
             * creates the frame.
             */
            public static com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureFrameDocument.InfrastructureFrame.type, options );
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
         * The new document has no root frame yet, so getInfrastructureFrame has nothing to return
         * until addNewInfrastructureFrame or setInfrastructureFrame has been called.
         */
        public static com.galtador.stif.netex.InfrastructureFrameDocument newInstance() {
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureFrameDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options are applied when the
         * empty document is created.
         */
        public static com.galtador.stif.netex.InfrastructureFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureFrameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types the result as this document. Malformed markup,
          // or a root element that doesn't fit the document type, ends in an XmlException rather
          // than a null return.
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureFrameDocument.type, null );
        }

        /**
         * Same parse as above, with the caller's options controlling how the text is loaded.
         */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureFrameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so failing to open or read it surfaces as an
          // IOException, while bad XML surfaces as an XmlException.
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureFrameDocument.type, null );
        }

        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureFrameDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures come back as an
          // IOException, separate from XML errors.
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureFrameDocument.type, null );
        }

        /**
         * URL variant with caller options; the exceptions are the same as in the one-argument
         * form.
         */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureFrameDocument.type, options );
        }

        /** @param is the InputStrem from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as one document; read failures raise an IOException and parse
          // failures raise an XmlException.
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureFrameDocument.type, null );
        }

        /**
         * Stream variant with caller options passed to the loader.
         */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureFrameDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, instead of raw bytes.
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureFrameDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureFrameDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from pull-parser events. Only XmlException is declared here,
          // because no file, URL or stream is opened on this path.
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureFrameDocument.type, null );
        }

        /**
         * Pull-parser variant with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureFrameDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, so as with the pull-parser forms there
          // is no IOException to handle.
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureFrameDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureFrameDocument.type, options );
        }

        /**
         * Reads from the library's own event stream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureFrameDocument.type, null );
        }

        /**
         * Event-stream variant with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureFrameDocument.type, options );
        }

        /**
         * Builds no object. Instead it wraps the given event stream in one that checks the events
         * against the document type as they are read, which suits callers that consume events
         * instead of a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureFrameDocument.type, null );
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureFrameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
