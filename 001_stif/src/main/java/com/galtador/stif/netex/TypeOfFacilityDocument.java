package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TypeOfFacility
 * Java type: com.galtador.stif.netex.TypeOfFacilityDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfFacilityDocument extends TypeOfEntityDocument {
    /**
     * A global element declared in this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffacility2ed5doctype");

    /**
     * Gets the "TypeOfFacility" element
     */
    com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility getTypeOfFacility();

    /**
     * Sets the "TypeOfFacility" element
     */
    void setTypeOfFacility(com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility typeOfFacility);

    /**
     * Appends and returns a new empty "TypeOfFacility" element
     */
    com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility addNewTypeOfFacility();

    /**
     * An XML TypeOfFacility element.
     *
     * This is a complex type.
     */
    public interface TypeOfFacility extends com.galtador.stif.netex.TypeOfFacilityVersionStructure {
        /**
         * Resolved once, when this interface is first loaded, from the same compiled type system
         * as the document type. Every factory method of the nested Factory relies on it, so
         * renaming the handle string breaks all of them at class-initialisation time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFacility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffacility79a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached TypeOfFacility element of the element type rather than a whole
             * document. Use it when the element is to be placed inside another structure instead
             * of standing as a document root.
             */
            public static com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility newInstance() {
              return (com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the context
             * type loader. Passing null behaves exactly like the no-argument overload.
             */
            public static com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFacilityDocument.TypeOfFacility.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only, so callers
             * always go through the shared schema type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document whose root is not yet present. Call addNewTypeOfFacility or
         * setTypeOfFacility before serialising, or the output has no TypeOfFacility element.
         */
        public static com.galtador.stif.netex.TypeOfFacilityDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFacilityDocument.type, null );
        }

        /**
         * The options reach the type loader unchanged. A null value here matches the overload
         * without options.
         */
        public static com.galtador.stif.netex.TypeOfFacilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFacilityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Input that is not well-formed, or
          // that does not match this type, is reported as XmlException, not as a null return.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFacilityDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, but with caller-supplied parse options, which can change how the text is
          // read before it is matched to the type.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFacilityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O failures surface as IOException, separate from schema or
          // parse errors, which surface as XmlException.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFacilityDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes options; the exceptions are the same as for the overload
          // without options.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFacilityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access failures appear
          // as IOException.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFacilityDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; failures split between IOException and XmlException in the
          // same way.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFacilityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller still owns it and must close it.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFacilityDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; stream ownership stays with the caller.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFacilityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already done by the Reader. The caller owns and closes
          // it.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFacilityDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; the caller still closes the Reader.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFacilityDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. No IOException is declared;
          // read failures arrive wrapped as XmlException.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFacilityDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; failures are reported only as XmlException.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFacilityDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than raw text, so no IOException can occur.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFacilityDocument.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFacilityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; for new code prefer the
          // XMLStreamReader overloads.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFacilityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TypeOfFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (com.galtador.stif.netex.TypeOfFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFacilityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. Part of the deprecated API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFacilityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFacilityDocument.type, options );
        }

        /**
         * Not instantiable: the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
