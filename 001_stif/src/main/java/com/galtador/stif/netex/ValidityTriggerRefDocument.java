/*
 * Describes an XML document whose root is a ValidityTriggerRef element whose content is a
 * ValidityTriggerRefStructure, plus a Factory that creates such documents or reads them from many
 * sources. Unlike the ValidityTrigger document, it declares no nested element interface. Its
 * getter, setter and addNew method work directly on ValidityTriggerRefStructure. Every Factory
 * method calls the XmlBeans context type loader with the document type in the type field and
 * either null or the caller's XmlOptions, and casts the result to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML document. This is a document type whose content model
 * is the global element declaration <b>ValidityTriggerRef</b>.
 */
public interface ValidityTriggerRefDocument extends com.galtador.stif.netex.ValidityConditionRefDocument {
    /**
     * Resolved once, at interface initialization, from a named handle in the schema type system
     * visible to this interface's class loader. Every Factory method below passes it so the loader
     * knows which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityTriggerRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validitytriggerreff0aedoctype");

    /**
     * Gets the "ValidityTriggerRef" element
     */
    com.galtador.stif.netex.ValidityTriggerRefStructure getValidityTriggerRef();

    /**
     * Sets the "ValidityTriggerRef" element
     */
    void setValidityTriggerRef(com.galtador.stif.netex.ValidityTriggerRefStructure validityTriggerRef);

    /**
     * Appends and returns a new empty "ValidityTriggerRef" element
     */
    com.galtador.stif.netex.ValidityTriggerRefStructure addNewValidityTriggerRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this type. Its ValidityTriggerRef root is put in place through
         * setValidityTriggerRef or addNewValidityTriggerRef.
         */
        public static com.galtador.stif.netex.ValidityTriggerRefDocument newInstance() {
          // A null options argument means the loader's defaults, and that is the only difference
          // from the next overload.
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityTriggerRefDocument.type, null );
        }

        /**
         * Passes the caller's options through unchanged. A null argument behaves like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.ValidityTriggerRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityTriggerRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types it as this reference document. Malformed
          // input is reported as XmlException, never as a null return.
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityTriggerRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse. The document type the loader aims for is still
          // taken from the type field.
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityTriggerRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures arrive as IOException and XML
          // problems as XmlException.
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityTriggerRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityTriggerRefDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException next to XML
          // errors.
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityTriggerRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityTriggerRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves decoding to the XML parser, whereas the Reader overload
          // receives characters that are already decoded.
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityTriggerRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityTriggerRefDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already been done by the Reader before the loader sees any character.
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityTriggerRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityTriggerRefDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, since no file, URL or byte
          // stream is opened here.
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityTriggerRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityTriggerRefDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type, with no text parsing step.
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityTriggerRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityTriggerRefDocument.type, options );
        }

        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event type, which differs from the StAX
          // XMLStreamReader above and brings its own XMLStreamException.
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityTriggerRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ValidityTriggerRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options forwarded in place of null.
          return (com.galtador.stif.netex.ValidityTriggerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityTriggerRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. The result is a second event stream over xis whose events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityTriggerRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, except that the caller's options are handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityTriggerRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
