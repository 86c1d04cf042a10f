package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type whose content model is the
 * AvailabilityCondition element.
 *
 * This class is a complex type.
 */
public interface AvailabilityConditionDocument extends ValidityConditionDocument
{
    /**
     * The type is resolved by handle from the compiled schema type system found through this
     * interface's own class loader; renaming the handle or loading the schema classes through
     * another loader leaves this field unresolved at class initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("availabilitycondition670fdoctype");

    /**
     * A bean containing the root XML element.
     * If there is no such element, then an empty root will be created.
     */
    com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition getAvailabilityCondition();

    /**
     * Sets the root XML element to the given value.
     * This copies the given element and retains the original.
     * If there is no such element, then it will be created.
     * If there is more than one such element, all others will be removed.
     */
    void setAvailabilityCondition(com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition availabilityCondition);

    /**
     * Appends and returns a new empty root XML element.
     * If there is another root element, then it will be removed.
     */
    com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition addNewAvailabilityCondition();

    /**
     * An XML AvailabilityCondition.
     *
     * This is a complex type.
     */
    public interface AvailabilityCondition extends AvailabilityConditionVersionStructure
    {
        /**
         * Element type of the root AvailabilityCondition, resolved from the same type system as
         * the document type, so both must come from one schema compilation.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("availabilitycondition1a5belemtype");

        /**
         * Factory class with static methods to create instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty AvailabilityCondition element bean with no options; the cast holds
             * because the loader builds an instance of the given schema type.
             */
            public static com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition newInstance() {
              return (com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but passes the options through to the context type
             * loader; null options behave as the no-argument form.
             */
            public static com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.AvailabilityConditionDocument.AvailabilityCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private constructor keeps the factory static-only.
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
         * Creates an empty document with no root element yet; getAvailabilityCondition or
         * addNewAvailabilityCondition supplies it.
         */
        public static com.galtador.stif.netex.AvailabilityConditionDocument newInstance() {
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AvailabilityConditionDocument.type, null );
        }

        /**
         * Options are passed to the loader unchanged; passing null matches the no-argument form.
         */
        public static com.galtador.stif.netex.AvailabilityConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AvailabilityConditionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; content that does not match that
          // type is reported as XmlException.
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AvailabilityConditionDocument.type, null );
        }

        /**
         * As the string form, with options controlling parsing.
         */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AvailabilityConditionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, content errors as
          // XmlException.
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AvailabilityConditionDocument.type, null );
        }

        /**
         * File form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AvailabilityConditionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors surface as
          // IOException.
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AvailabilityConditionDocument.type, null );
        }

        /**
         * URL form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AvailabilityConditionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of the stream and must close it.
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AvailabilityConditionDocument.type, null );
        }

        /**
         * Stream form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AvailabilityConditionDocument.type, options );
        }

        /** @param r a Reader of the xml document to parse */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form; characters are taken as already decoded, so any encoding declared in the
          // XML does not change decoding.
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AvailabilityConditionDocument.type, null );
        }

        /**
         * Reader form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AvailabilityConditionDocument.type, options );
        }

        /** @param sr an XMLStreamReader to parse from */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader, which the caller keeps.
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AvailabilityConditionDocument.type, null );
        }

        /**
         * StAX form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AvailabilityConditionDocument.type, options );
        }

        /** @param node a DOM Node to parse from */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, typed as this document.
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AvailabilityConditionDocument.type, null );
        }

        /**
         * DOM form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AvailabilityConditionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AvailabilityConditionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AvailabilityConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with parse options.
          return (com.galtador.stif.netex.AvailabilityConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AvailabilityConditionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AvailabilityConditionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AvailabilityConditionDocument.type, options );
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
