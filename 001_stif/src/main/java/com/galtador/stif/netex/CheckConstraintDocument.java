/*
 * Defines the typed XML view of a CheckConstraint document, extending AssignmentDocument, whose
 * root element is the nested CheckConstraint type. The top-level Factory creates empty documents
 * or parses whole ones from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams. The nested CheckConstraint, Delays and Throughput factories only create
 * empty instances, so existing XML is read by parsing the document and calling getCheckConstraint.
 * Delays builds on CheckConstraintDelaysRelStructure and Throughput on
 * CheckConstraintThroughputsRelStructure, so each carries the list accessors of its base
 * structure. Each type pairs its Factory with a static type field, and every factory call passes
 * that field to the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: CheckConstraint
 * Java type: com.galtador.stif.netex.CheckConstraintDocument
 */
public interface CheckConstraintDocument extends AssignmentDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no CheckConstraint root yet; addNewCheckConstraint or
         * setCheckConstraint is needed before it holds any content.
         */
        public static com.galtador.stif.netex.CheckConstraintDocument newInstance() {
            // Null options let the loader use its defaults; the cast holds because the instance is
            // created for CheckConstraintDocument.type.
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CheckConstraintDocument.type, null);
        }

        /**
         * Like the no-argument form, but passes the caller's options; null gives the same result.
         */
        public static com.galtador.stif.netex.CheckConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CheckConstraintDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CheckConstraintDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a CheckConstraint document. Text that is malformed, or whose root
            // element does not fit this document type, ends in XmlException.
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CheckConstraintDocument.type, null);
        }

        /**
         * The options given here govern the parse; null makes this the same as the single-argument
         * form.
         */
        public static com.galtador.stif.netex.CheckConstraintDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CheckConstraintDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CheckConstraintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the file itself, so a missing or unreadable file comes back as
            // IOException and bad content as XmlException.
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CheckConstraintDocument.type, null);
        }

        /**
         * File form with caller options, which reach the loader unchanged.
         */
        public static com.galtador.stif.netex.CheckConstraintDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CheckConstraintDocument.type, options);
        }

        /**
         * Fetches the document from the URL through the loader; connection failures arrive as
         * IOException.
         */
        public static com.galtador.stif.netex.CheckConstraintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CheckConstraintDocument.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CheckConstraintDocument.type, options);
        }

        /**
         * Byte input, so the parser determines the encoding from the XML declaration or byte-order
         * mark.
         */
        public static com.galtador.stif.netex.CheckConstraintDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CheckConstraintDocument.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CheckConstraintDocument.type, options);
        }

        /**
         * Character input is already decoded, so the encoding in the XML declaration is not used
         * to decode it.
         */
        public static com.galtador.stif.netex.CheckConstraintDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CheckConstraintDocument.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CheckConstraintDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static com.galtador.stif.netex.CheckConstraintDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CheckConstraintDocument.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CheckConstraintDocument.type, options);
        }

        /**
         * Works from an already built DOM tree rather than from text, so there is no IOException
         * to handle.
         */
        public static com.galtador.stif.netex.CheckConstraintDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CheckConstraintDocument.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CheckConstraintDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * exceptions a caller must handle.
         */
        public static com.galtador.stif.netex.CheckConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CheckConstraintDocument.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CheckConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CheckConstraintDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the CheckConstraint document type as
         * they are read; the result is a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CheckConstraintDocument.type, null);
        }

        /**
         * Options such as an error listener reach the validating wrapper; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CheckConstraintDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /** Schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CheckConstraintDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "checkconstraint5094doctype");

    /**
     * Gets the "CheckConstraint" element
     */
    com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint getCheckConstraint();

    /**
     * Sets the "CheckConstraint" element
     */
    void setCheckConstraint(com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint checkConstraint);

    /**
     * Appends and returns a new empty "CheckConstraint" element
     */
    com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint addNewCheckConstraint();

    /**
     * The CheckConstraint element type.
     */
    public interface CheckConstraint extends CheckConstraintVersionStructure {
        /**
         * Schema type resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CheckConstraint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                        "checkconstrainta3e5elemtype");

        /**
         * The Delays element type.
         */
        public interface Delays extends CheckConstraintDelaysRelStructure {
            /**
             * Schema type resolved from the compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            CheckConstraint.Delays.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("delays26d1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone, empty Delays value with no reference or delay entries from
                 * CheckConstraintDelaysRelStructure; it belongs to no CheckConstraint when it is
                 * returned.
                 */
                public static com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Delays newInstance() {
                    // Passing Delays.type instead of the base structure's type makes the result
                    // the element-specific subtype, which is why the cast to Delays holds.
                    return (com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Delays) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Delays.type, null);
                }

                /**
                 * Same creation with caller options; null gives the same result as the no-argument
                 * form.
                 */
                public static com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Delays newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Delays) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Delays.type, options);
                }

                /**
                 * Only the two newInstance methods are offered here; Delays has no parse entry
                 * point of its own.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * The Throughput element type.
         */
        public interface Throughput extends CheckConstraintThroughputsRelStructure {
            /**
             * Schema type resolved from the compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            CheckConstraint.Throughput.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                            "throughputfb2belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Throughput value that carries the list accessors of
                 * CheckConstraintThroughputsRelStructure and belongs to no CheckConstraint when it
                 * is returned.
                 */
                public static com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Throughput newInstance() {
                    // Resolving with Throughput.type rather than the base structure's type is what
                    // makes the cast to Throughput valid.
                    return (com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Throughput) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Throughput.type, null);
                }

                /**
                 * Options variant; null options behave like the no-argument call.
                 */
                public static com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Throughput newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Throughput) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Throughput.type, options);
                }

                /**
                 * As with Delays, this Factory creates instances only and offers no parse methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing CheckConstraint element value. To become a document's root
             * it must be passed to setCheckConstraint, whereas addNewCheckConstraint creates one
             * already in place.
             */
            public static com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint newInstance() {
                // The loader builds the instance for CheckConstraint.type, the element type, not
                // CheckConstraintDocument.type, so no document wrapper is created around it.
                return (com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.type, null);
            }

            /**
             * Same creation with caller options; passing null matches the no-argument form.
             */
            public static com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.type, options);
            }

            /**
             * Like the Delays and Throughput factories, this one has only creation methods, so
             * parsing always starts from CheckConstraintDocument.Factory.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
