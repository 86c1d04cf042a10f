/*
 * Describes an XML document whose root is a ValidityTrigger element, and supplies static factories
 * that build or read such documents. Every factory method hands two things to the XmlBeans context
 * type loader: a schema type held in a static type field, and an XmlOptions value that is null in
 * the shorter overloads. It then casts the result back to the matching interface. The outer
 * interface wraps the whole document, and its root is reached through the getter, setter and
 * addNew methods. The nested ValidityTrigger interface is the element itself and has its own
 * Factory for building a bare element outside any document.
 */
package com.galtador.stif.netex;

/**
 * An XML document. This is a document type whose content model
 * is the global element declaration <b>ValidityTrigger</b>.
 */
public interface ValidityTriggerDocument extends com.galtador.stif.netex.ValidityConditionDocument {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * schema type system visible to this interface's class loader. Every method of the outer
     * Factory passes this value to tell the loader which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityTriggerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validitytriggercdf5doctype");

    /**
     * Gets the "ValidityTrigger" element
     */
    com.galtador.stif.netex.ValidityTriggerDocument.ValidityTrigger getValidityTrigger();

    /**
     * Sets the "ValidityTrigger" element
     */
    void setValidityTrigger(com.galtador.stif.netex.ValidityTriggerDocument.ValidityTrigger validityTrigger);

    /**
     * Appends and returns a new empty "ValidityTrigger" element
     */
    com.galtador.stif.netex.ValidityTriggerDocument.ValidityTrigger addNewValidityTrigger();

    /**
     * An XML ValidityTrigger element.
     */
    public interface ValidityTrigger extends com.galtador.stif.netex.ValidityTriggerVersionStructure {
        /**
         * The element's own schema type, separate from the document type above. It is looked up by
         * a different handle in the same type system, so instances made from it are bare elements
         * rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityTrigger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validitytrigger6867elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone ValidityTrigger element. Use the outer Factory instead when a
             * complete document wrapping the element is needed.
             */
            public static com.galtador.stif.netex.ValidityTriggerDocument.ValidityTrigger newInstance() {
              // Passing null asks the loader for its default options, and that is the only
              // difference from the overload below.
              return (com.galtador.stif.netex.ValidityTriggerDocument.ValidityTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityTriggerDocument.ValidityTrigger.type, null );
            }

            /**
             * Forwards the caller's options unchanged to the loader. Passing null here gives the
             * same result as the no-argument form.
             */
            public static com.galtador.stif.netex.ValidityTriggerDocument.ValidityTrigger newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.ValidityTriggerDocument.ValidityTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityTriggerDocument.ValidityTrigger.type, options );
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
         * Creates a new document of this type. Its root ValidityTrigger element is put in place
         * through setValidityTrigger or addNewValidityTrigger.
         */
        public static com.galtador.stif.netex.ValidityTriggerDocument newInstance() {
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityTriggerDocument.type, null );
        }

        /**
         * Same as above, but the caller's options reach the loader instead of null.
         */
        public static com.galtador.stif.netex.ValidityTriggerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityTriggerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidityTriggerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types the result as this document. Malformed input
          // surfaces as XmlException, never as a null return.
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityTriggerDocument.type, null );
        }

        /**
         * The options are applied to this parse only. The type field still fixes which document
         * type the loader aims for.
         */
        public static com.galtador.stif.netex.ValidityTriggerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityTriggerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Both read failures (IOException) and XML
          // errors (XmlException) can therefore escape, as the throws clause says.
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityTriggerDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityTriggerDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures come back as IOException
          // alongside XML errors.
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityTriggerDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityTriggerDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser. The Reader overload,
          // by contrast, receives characters that are already decoded.
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityTriggerDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityTriggerDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so decoding was decided before
          // this method runs.
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityTriggerDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityTriggerDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Unlike the file, URL, stream and Reader overloads, it
          // declares only XmlException and no IOException.
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityTriggerDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityTriggerDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so no XML text is parsed.
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityTriggerDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityTriggerDocument.type, options );
        }

        public static com.galtador.stif.netex.ValidityTriggerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event type, which is separate from the StAX
          // XMLStreamReader above. That is why it declares XMLStreamException from the XmlBeans
          // stream package.
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityTriggerDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidityTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityTriggerDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns another event stream over xis that checks the events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityTriggerDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityTriggerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
