package com.galtador.stif.netex;

/**
 * Document wrapper whose single root element is "TimeUnitPrice", a FarePriceDocument in a narrower
 * form.
 */
public interface TimeUnitPriceDocument extends com.galtador.stif.netex.FarePriceDocument {

    /**
     * Looked up once, when the interface is initialised, from the shared compiled type system. If
     * that resource cannot be found, every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.TimeUnitPriceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeunitprice63e7doctype");

    /**
     * Gets the "TimeUnitPrice" element
     */
    com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice getTimeUnitPrice();

    /**
     * Sets the "TimeUnitPrice" element
     */
    void setTimeUnitPrice(com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice timeUnitPrice);

    /**
     * Appends and returns a new empty "TimeUnitPrice" element
     */
    com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice addNewTimeUnitPrice();

    /**
     * The element type extends TimeUnitPriceVersionedChildStructure, so it carries the fields of a
     * versioned child. It is not a standalone versioned object.
     */
    public interface TimeUnitPrice extends com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure {

        /**
         * This is the element's own type handle. It differs from the document handle, so the two
         * must not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeunitprice810belemtype");

        /**
         * A Factory class with a static method to create instances of this type.
         */
        public static final class Factory {
            /**
             * Private, so the class works only as a holder of static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed

            /**
             * Creates a detached element. To get one already inside a document, use
             * addNewTimeUnitPrice.
             */
            public static com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice newInstance() {
                return (TimeUnitPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given options are applied during creation.
             */
            public static com.galtador.stif.netex.TimeUnitPriceDocument.TimeUnitPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TimeUnitPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }
        }
    }

    /**
     * A Factory class with a static method to create instances of this type.
     */
    public static final class Factory {
        /**
         * Private, so the class works only as a holder of static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Starts with no TimeUnitPrice child, so getTimeUnitPrice has nothing to return until one
         * is set or added.
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument newInstance() {
            // Resolves through the current thread's context class loader. Threads with differing
            // loaders may not see this schema.
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.TimeUnitPriceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XML text in the given String.
         * @param xmlAsString
         *     the string value to parse
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input must be a whole document rooted at TimeUnitPrice. Any other root, or malformed
            // text, raises XmlException.
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given String.
         * @param xmlAsString
         *     the string value to parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given File.
         * @param file
         *     the File  to parse
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O problems and content problems surface as separate
            // exceptions.
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses the XML text in the given File.
         * @param file
         *     the File  to parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * @param u
         *     the URL  to read and parse
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so unreachable or unreadable sources raise
            // IOException.
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Parses the XML text in the given URL.
         * @param u
         *     the URL  to read and parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         * @param is
         *     the InputStream  to read and parse
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream. Whether it is closed afterwards is up to the runtime.
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         * @param is
         *     the InputStream  to read and parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         * @param r
         *     the Reader to read and parse
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so any byte encoding has already been decided by whoever built the
            // Reader.
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Parses the XML text in the given Reader.
         * @param r
         *     the Reader to read and parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * @param sr
         *     a cursor on the XML data to visit
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Begins at the reader's current event, so the cursor must be at or before the root
            // element.
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * @param sr
         *     a cursor on the XML data to visit
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses the given DOM node.
         * @param node
         *     the DOM node to parse
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies from the DOM. The result and the node do not stay linked.
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parses the given DOM node.
         * @param node
         *     the DOM node to parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Overload for the runtime's own stream type, with its own stream exception.
         */
        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static com.galtador.stif.netex.TimeUnitPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeUnitPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Validation happens only as the returned stream is read. Wrapping alone checks nothing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * The options given here are applied to the validating wrapper, and only to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }
    }
}
