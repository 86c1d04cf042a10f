/*
 * Describes, as an XmlBeans interface, the XML schema type for a consumer response endpoint, built
 * on ResponseStructure. It declares accessors for the ConsumerRef, RequestMessageRef,
 * DelegatorAddress and DelegatorRef elements. Each element can be read, set, tested for presence
 * and unset, and the reference elements can also be appended empty through their addNew methods.
 * DelegatorAddress additionally has x-prefixed forms typed as EndpointAddress. The static type
 * field is looked up once, and all of the nested Factory's methods route through the context type
 * loader with that type. This lets callers create empty responses, bind XML from many kinds of
 * input, or wrap an XMLInputStream for validation, with or without their own XmlOptions.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML type.
 */
public interface ConsumerResponseEndpointStructure extends ResponseStructure {
    /**
     * Evaluated once, when the interface initializes. It loads the named type system through this
     * interface's class loader and uses the handle to select one type inside it. The cast is
     * needed because resolveHandle returns a general schema component. The Factory methods, by
     * contrast, go through the loader tied to the current thread's context class loader, so both
     * loaders must be able to find the same schema resources.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ConsumerResponseEndpointStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "consumerresponseendpointstructure9822type");

    /**
     * Gets the "ConsumerRef" element
     */
    ParticipantRefStructure getConsumerRef();

    /**
     * True if has "ConsumerRef" element
     */
    boolean isSetConsumerRef();

    /**
     * Sets the "ConsumerRef" element
     */
    void setConsumerRef(ParticipantRefStructure consumerRef);

    /**
     * Appends and returns a new empty "ConsumerRef" element
     */
    ParticipantRefStructure addNewConsumerRef();

    /**
     * Unsets the "ConsumerRef" element
     */
    void unsetConsumerRef();

    /**
     * Gets the "RequestMessageRef" element
     */
    MessageRefStructure getRequestMessageRef();

    /**
     * True if has "RequestMessageRef" element
     */
    boolean isSetRequestMessageRef();

    /**
     * Sets the "RequestMessageRef" element
     */
    void setRequestMessageRef(MessageRefStructure requestMessageRef);

    /**
     * Appends and returns a new empty "RequestMessageRef" element
     */
    MessageRefStructure addNewRequestMessageRef();

    /**
     * Unsets the "RequestMessageRef" element
     */
    void unsetRequestMessageRef();

    /**
     * Gets the "DelegatorAddress" element
     */
    String getDelegatorAddress();

    /**
     * Gets (as xml) the "DelegatorAddress" element
     */
    EndpointAddress xgetDelegatorAddress();

    /**
     * True if has "DelegatorAddress" element
     */
    boolean isSetDelegatorAddress();

    /**
     * Sets the "DelegatorAddress" element
     */
    void setDelegatorAddress(String delegatorAddress);

    /**
     * Sets (as xml) the "DelegatorAddress" element
     */
    void xsetDelegatorAddress(EndpointAddress delegatorAddress);

    /**
     * Unsets the "DelegatorAddress" element
     */
    void unsetDelegatorAddress();

    /**
     * Gets the "DelegatorRef" element
     */
    ParticipantRefStructure getDelegatorRef();

    /**
     * True if has "DelegatorRef" element
     */
    boolean isSetDelegatorRef();

    /**
     * Sets the "DelegatorRef" element
     */
    void setDelegatorRef(ParticipantRefStructure delegatorRef);

    /**
     * Appends and returns a new empty "DelegatorRef" element
     */
    ParticipantRefStructure addNewDelegatorRef();

    /**
     * Unsets the "DelegatorRef" element
     */
    void unsetDelegatorRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a fresh, empty response object of this type. The null argument tells the loader to
         * use its default options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure newInstance() {
            // The loader declares only XmlObject as its return type, so this cast exposes the
            // response accessors to callers.
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type, null);
        }

        /**
         * Same as the no-argument creator, except that the caller's XmlOptions replace the null
         * default.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the given XML text to this response type. Input that is malformed, or that
            // cannot be bound, throws XmlException instead of returning an object.
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type, null);
        }

        /**
         * String parse with caller options forwarded to the loader. Its failure behavior is
         * unchanged from the plain string form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds it. IOException covers failures to read the file, and
            // XmlException covers bad content.
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type, null);
        }

        /**
         * File parse that also hands the caller's options to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type, options);
        }

        /**
         * Retrieves the document at the URL before binding it. Failures during retrieval come out
         * as IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options argument means the loader's defaults are used.
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type, null);
        }

        /**
         * URL parse with the caller's XmlOptions passed along unchanged.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type,
                            options);
        }

        /**
         * Parses from a byte stream that the caller provides. It can fail with an IOException from
         * reading or with an XmlException from binding.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type,
                            null);
        }

        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type,
                            options);
        }

        /**
         * Character-stream input whose text has already been decoded by the Reader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type, null);
        }

        /**
         * Reader parse that also passes the caller's options through.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type,
                            options);
        }

        /**
         * Binds from a caller-supplied StAX reader. This overload declares XmlException but not
         * IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type,
                            null);
        }

        /**
         * StAX parse with options forwarded, and the same single declared exception.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type,
                            options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type,
                            null);
        }

        /**
         * DOM-node parse that passes the caller's options to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type,
                            null);
        }

        /**
         * XMLInputStream parse that forwards the caller's options, with the same two exceptions
         * declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type,
                            options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * response type. No bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure.type, options);
        }

        /**
         * Keeping the constructor private means Factory can never be instantiated and is used only
         * through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
