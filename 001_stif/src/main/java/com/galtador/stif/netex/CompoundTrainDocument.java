package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: CompoundTrain
 * Java type: com.galtador.stif.netex.CompoundTrainDocument
 */
public interface CompoundTrainDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Resolved from the same compiled type system as the other types in this package, but under
     * the document-level handle. It therefore describes a whole document whose root is
     * CompoundTrain, not the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CompoundTrainDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "compoundtrain4a6cdoctype");

    /**
     * Gets the "CompoundTrain" element
     */
    com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain getCompoundTrain();

    /**
     * Sets the "CompoundTrain" element
     */
    void setCompoundTrain(com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain compoundTrain);

    /**
     * Appends and returns a new empty "CompoundTrain" element
     */
    com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain addNewCompoundTrain();

    /**
     * An XML CompoundTrain.
     *
     * This is a complex type.
     */
    public interface CompoundTrain extends CompoundTrainVersionStructure
    {
        /**
         * Handle for the content type of the CompoundTrain element itself, which is separate from
         * the document type above. Objects created from it are fragments, not full documents.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CompoundTrain.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                        "compoundtraina415elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Unlike the outer factories, this refers to the bare name type. Inside this nested
             * interface that name resolves to CompoundTrain.type, not the document type.
             */
            public static com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain newInstance() {
              return (com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Element-level creation with options. No parse methods are offered at this level, so
             * reading from text goes through the document factory.
             */
            public static com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.CompoundTrainDocument.CompoundTrain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Static-only holder; no instances of the nested factory can be created.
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
         * Creates an empty document. Its CompoundTrain root must still be added with
         * addNewCompoundTrain or setCompoundTrain before it holds content.
         */
        public static com.galtador.stif.netex.CompoundTrainDocument newInstance() {
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompoundTrainDocument.type, null );
        }

        /**
         * Empty-document creation that forwards the options.
         */
        public static com.galtador.stif.netex.CompoundTrainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompoundTrainDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root element matches this document type. Other roots
          // fail with XmlException unless the options allow otherwise.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompoundTrainDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can, for instance, switch on validation or substitute the document
          // element.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompoundTrainDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole document from a file. Both I/O and XML errors can surface.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompoundTrainDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompoundTrainDocument.type, options );
        }

        /** @param u the URL to parse */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompoundTrainDocument.type, null );
        }

        /** @param u the URL to parse */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompoundTrainDocument.type, options );
        }

        /** @param is the InputStream to load xml from */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompoundTrainDocument.type, null );
        }

        /** @param is the InputStream to load xml from */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompoundTrainDocument.type, options );
        }

        /** @param r the Reader to load xml from */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the caller closes the reader.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompoundTrainDocument.type, null );
        }

        /** @param r the Reader to load xml from */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompoundTrainDocument.type, options );
        }

        /** @param sr a streaming xml reader to pull events from */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, leaving it advanced.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompoundTrainDocument.type, null );
        }

        /** @param sr a streaming xml reader to pull events from */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompoundTrainDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of xml */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompoundTrainDocument.type, null );
        }

        /** @param node the Node to use as the root of a DOM tree of xml */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompoundTrainDocument.type, options );
        }

        /** @param xis the XMLInputStream to load xml from */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input, which can also raise XMLStreamException.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompoundTrainDocument.type, null );
        }

        /** @param xis the XMLInputStream to load xml from */
        public static com.galtador.stif.netex.CompoundTrainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant that forwards the options.
          return (com.galtador.stif.netex.CompoundTrainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompoundTrainDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompoundTrainDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompoundTrainDocument.type, options );
        }

        /**
         * Static-only holder for document creation and parsing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
