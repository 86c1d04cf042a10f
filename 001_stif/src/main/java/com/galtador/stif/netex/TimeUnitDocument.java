package com.galtador.stif.netex;

/**
 * Document wrapper whose single root element is "TimeUnit". Instances come from the nested
 * Factory, not from direct implementation, because the XMLBeans runtime supplies the concrete
 * class.
 */
public interface TimeUnitDocument extends com.galtador.stif.netex.PriceableObjectDocument2 {

    /**
     * Resolved once, when the interface is initialised, from the compiled type system that sits
     * next to this class's own loader. If that type system is not on the same class path, this
     * lookup fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.TimeUnitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeunitea52doctype");

    /**
     * Gets the "TimeUnit" element
     */
    com.galtador.stif.netex.TimeUnitDocument.TimeUnit getTimeUnit();

    /**
     * Sets the "TimeUnit" element
     */
    void setTimeUnit(com.galtador.stif.netex.TimeUnitDocument.TimeUnit timeUnit);

    /**
     * Appends and returns a new empty "TimeUnit" element
     */
    com.galtador.stif.netex.TimeUnitDocument.TimeUnit addNewTimeUnit();

    /**
     * The "TimeUnit" element type, keyed under its own handle, separate from the document type
     * above. Its content model comes from TimeUnitVersionStructure.
     */
    public interface TimeUnit extends com.galtador.stif.netex.TimeUnitVersionStructure {

        /**
         * The handle names the element's anonymous type, not the document. Passing this to a parse
         * call would expect a bare element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.galtador.stif.netex.TimeUnitDocument.TimeUnit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeunitca45elemtype");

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
             * Builds a detached, empty TimeUnit with no document around it. To get one attached to
             * a document, use addNewTimeUnit on the document.
             */
            public static com.galtador.stif.netex.TimeUnitDocument.TimeUnit newInstance() {
                // Passing null options selects the runtime defaults.
                return (TimeUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given options are used during creation.
             */
            public static com.galtador.stif.netex.TimeUnitDocument.TimeUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TimeUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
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
         * The new document has no TimeUnit child until setTimeUnit or addNewTimeUnit is called.
         * Until then, getTimeUnit has nothing to return.
         */
        public static com.galtador.stif.netex.TimeUnitDocument newInstance() {
            // Uses the context type loader, which resolves through the current thread's context
            // class loader. A thread with a different loader can resolve the schema differently.
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.TimeUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XML text in the given String.
         * @param xmlAsString
         *     the string value to parse
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must contain a whole document rooted at TimeUnit. Malformed XML, or XML not
            // rooted there, raises XmlException rather than returning null.
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given String.
         * @param xmlAsString
         *     the string value to parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given File.
         * @param file
         *     the File  to parse
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before returning. Read errors surface as IOException, and
            // content errors as XmlException.
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses the XML text in the given File.
         * @param file
         *     the File  to parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * @param u
         *     the URL  to read and parse
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures arrive as
            // IOException.
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * Parses the XML text in the given URL.
         * @param u
         *     the URL  to read and parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         * @param is
         *     the InputStream  to read and parse
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse. Whether it is closed afterwards is left to the
            // runtime.
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         * @param is
         *     the InputStream  to read and parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         * @param r
         *     the Reader to read and parse
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Parses the XML text in the given Reader.
         * @param r
         *     the Reader to read and parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * @param sr
         *     a cursor on the XML data to visit
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the cursor must sit at or
            // before the TimeUnit element.
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * @param sr
         *     a cursor on the XML data to visit
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses the given DOM node.
         * @param node
         *     the DOM node to parse
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is parsed into a new tree. Later edits to either the DOM node or the result
            // do not reach the other.
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parses the given DOM node.
         * @param node
         *     the DOM node to parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Overload for the runtime's own stream type, which has its own stream exception.
         */
        public static com.galtador.stif.netex.TimeUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.galtador.stif.netex.TimeUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }
    }
}
