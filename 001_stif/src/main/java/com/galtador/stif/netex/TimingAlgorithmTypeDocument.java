/*
 * Declares a document-level XmlBeans type whose content is a single TimingAlgorithmType element;
 * it extends TypeOfValueDocument. The document has get, set and addNew for that one element. The
 * element's type is the nested TimingAlgorithmType interface, which adds nothing to
 * TimingAlgorithmTypeValueStructure beyond its own type constant and a Factory that can only
 * create instances. Parsing exists only on the outer document's Factory, so XML read from a
 * string, file, URL, stream, StAX reader or DOM node comes in as the document, and the element is
 * then reached through getTimingAlgorithmType.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TimingAlgorithmType element.
 *
 * This is a complex type.
 */
public interface TimingAlgorithmTypeDocument extends com.galtador.stif.netex.TypeOfValueDocument {
    /**
     * Document-level schema type, used by the outer Factory. It is resolved once, at interface
     * initialization, from the compiled type system visible to this interface's class loader, and
     * it is distinct from the element-level constant in the nested interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TimingAlgorithmTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("timingalgorithmtype4eaedoctype");

    /**
     * Gets the "TimingAlgorithmType" element
     */
    com.galtador.stif.netex.TimingAlgorithmTypeDocument.TimingAlgorithmType getTimingAlgorithmType();

    /**
     * Sets the "TimingAlgorithmType" element
     */
    void setTimingAlgorithmType(
            com.galtador.stif.netex.TimingAlgorithmTypeDocument.TimingAlgorithmType timingAlgorithmType);

    /**
     * Appends and returns a new empty "TimingAlgorithmType" element
     */
    com.galtador.stif.netex.TimingAlgorithmTypeDocument.TimingAlgorithmType addNewTimingAlgorithmType();

    /**
     * An XML TimingAlgorithmType.
     *
     * This is a complex type.
     */
    public interface TimingAlgorithmType extends com.galtador.stif.netex.TimingAlgorithmTypeValueStructure {
        /**
         * Element-level schema type that the nested Factory uses. It is looked up in the same type
         * system as the document constant but under a different handle, so the two must not be
         * swapped.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TimingAlgorithmType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("timingalgorithmtypef799elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone TimingAlgorithmType value that is not inside any document; it
             * can be passed to setTimingAlgorithmType, whereas addNewTimingAlgorithmType creates
             * one that is already part of the document.
             */
            public static com.galtador.stif.netex.TimingAlgorithmTypeDocument.TimingAlgorithmType newInstance() {
                // The cast matches the element-level type passed to the context type loader, which
                // resolves through the current thread's context class loader.
                return (com.galtador.stif.netex.TimingAlgorithmTypeDocument.TimingAlgorithmType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.TimingAlgorithmTypeDocument.TimingAlgorithmType.type,
                                null);
            }

            /**
             * Overload that passes caller options into creation; null gives the same result as the
             * no-argument form.
             */
            public static com.galtador.stif.netex.TimingAlgorithmTypeDocument.TimingAlgorithmType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options reach the loader unchanged.
                return (com.galtador.stif.netex.TimingAlgorithmTypeDocument.TimingAlgorithmType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.TimingAlgorithmTypeDocument.TimingAlgorithmType.type,
                                options);
            }

            /**
             * This inner Factory has no parse methods; XML text is parsed through the outer
             * document Factory instead.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no TimingAlgorithmType element; getTimingAlgorithmType
         * has nothing to return until the element is set or added.
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument newInstance() {
            // The cast relies on the instance being created for the document-level type, not the
            // element-level one.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, null);
        }

        /**
         * Overload that passes caller options into creation; null matches the no-argument form.
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded as given.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with default options into this document type; malformed XML
            // makes the call throw XmlException.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the call above, with options in place of null.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it into the document; IOException signals a file that
            // cannot be read, and XmlException signals bad XML.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; it can fail in the same two ways.
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Only the options argument differs from the default-options file call.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at the URL; a failed connection or read shows up as
            // IOException.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options travel with the URL to the loader.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding is taken by the XML parser from the byte-order
            // mark or the XML declaration.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same call with options in place of null.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so an encoding named in the XML
            // declaration does not affect decoding.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are the only difference from the default Reader call.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader and declares only
            // XmlException, since no stream or file is opened here.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the options together with the StAX reader.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node instead of raw text, so only XmlException can come out.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM call, with options in place of null.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form based on the legacy XmlBeans XMLInputStream; it can also throw that
            // API's own XMLStreamException.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.galtador.stif.netex.TimingAlgorithmTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller-supplied options.
            return (com.galtador.stif.netex.TimingAlgorithmTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document; events read through it are checked
            // against the document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galtador.stif.netex.TimingAlgorithmTypeDocument.type, options);
        }

        /**
         * Members are all static and called as TimingAlgorithmTypeDocument.Factory, which is
         * separate from the nested TimingAlgorithmType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
