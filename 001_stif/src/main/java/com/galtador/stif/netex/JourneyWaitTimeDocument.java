/*
 * Defines an XMLBeans binding for a document whose single root is a JourneyWaitTime element, plus
 * a nested interface for that element's own content type. Each interface holds a static SchemaType
 * handle, looked up once through its class loader, and its Factory passes that handle to the
 * context type loader so that every created or parsed object has the matching schema type. The
 * document offers get, set and addNew for its one element, while the element interface adds only
 * creation methods and takes its content accessors from the structure it extends. The document
 * Factory parses strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans XMLInputStreams, each with an optional XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * A document containing one JourneyWaitTime element.
 */
public interface JourneyWaitTimeDocument extends com.galtador.stif.netex.JourneyTimingDocument
{
    /**
     * The handle is resolved when the interface is initialized and is then reused by every Factory
     * call below, so those calls never repeat the type-system lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyWaitTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeywaittimee491doctype");

    /**
     * Gets the "JourneyWaitTime" element
     */
    com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime getJourneyWaitTime();

    /**
     * Sets the "JourneyWaitTime" element
     */
    void setJourneyWaitTime(com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime journeyWaitTime);

    /**
     * Appends and returns a new empty "JourneyWaitTime" element
     */
    com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime addNewJourneyWaitTime();

    /**
     * An XML JourneyWaitTime element.
     *
     * This is a complex type.
     */
    public interface JourneyWaitTime extends com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure
    {
        /**
         * The element has its own handle, separate from the document's. Its Factory uses this one,
         * so what it builds is bare element content with no document wrapper around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyWaitTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeywaittimea69felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty instance of the element type; null options tell the loader to use
             * its defaults.
             */
            public static com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime newInstance() {
              // The loader returns a general XmlObject, so the cast is required. It holds because
              // the instance is built from this interface's own type handle.
              return (com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * in place of null.
             */
            public static com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime.type, options );
            }

            /**
             * A private constructor leaves this class as a holder of static methods only.
             */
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
         * Builds a document with no content. It gains its JourneyWaitTime element only after a
         * call to addNewJourneyWaitTime or setJourneyWaitTime.
         */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument newInstance() {
          // The document's own type handle is used here, not the element's, so the result can hold
          // the element as its root.
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyWaitTimeDocument.type, null );
        }

        /**
         * Same as the form above, but the caller's XmlOptions reach the loader.
         */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyWaitTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type handle tells the loader which schema type the result must
          // have, and that is why the cast on the returned object holds.
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyWaitTimeDocument.type, null );
        }

        /**
         * Same string parse, but the caller's options are handed to the loader.
         */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyWaitTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Can throw IOException when the file cannot be read, as well as XmlException when its
          // content is not acceptable XML.
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyWaitTimeDocument.type, null );
        }

        /**
         * File parse that uses caller-supplied options.
         */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyWaitTimeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so it can fail with IOException on
          // access as well as XmlException.
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyWaitTimeDocument.type, null );
        }

        /**
         * URL parse that uses caller-supplied options.
         */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyWaitTimeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the XML declaration or parser to settle the character encoding,
          // unlike the Reader form, whose characters are already decoded.
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyWaitTimeDocument.type, null );
        }

        /**
         * Byte-stream parse that uses caller-supplied options.
         */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyWaitTimeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the XML declaration's encoding is not used to decode these
          // characters, because the Reader has already done that.
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyWaitTimeDocument.type, null );
        }

        /**
         * Reader parse that uses caller-supplied options.
         */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyWaitTimeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. The signature declares only XmlException, with no
          // IOException.
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyWaitTimeDocument.type, null );
        }

        /**
         * StAX parse that uses caller-supplied options.
         */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyWaitTimeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyWaitTimeDocument.type, null );
        }

        /**
         * DOM parse that uses caller-supplied options.
         */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyWaitTimeDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own streaming API, so its failures surface as that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyWaitTimeDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyWaitTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that uses caller-supplied options.
          return (com.galtador.stif.netex.JourneyWaitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyWaitTimeDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: the given stream is wrapped so that its
          // events are checked against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyWaitTimeDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyWaitTimeDocument.type, options );
        }

        /**
         * The private constructor means the Factory can never be instantiated, so its methods are
         * only ever called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
