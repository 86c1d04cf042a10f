/*
 * Describes, as an XmlBeans interface, the XML schema type for a consumer request endpoint. It
 * adds get, set, isSet and unset accessors for the Address, ConsumerRef, MessageIdentifier,
 * DelegatorAddress and DelegatorRef elements on top of AuthenticatedRequestStructure. The two
 * address elements also have x-prefixed forms that read and write them as EndpointAddress objects,
 * and the three reference elements have addNew methods that append an empty child element. The
 * static type field is resolved once, and every method in the nested Factory passes that same
 * description to the current thread's context type loader. Through Factory, newInstance builds an
 * empty object, the parse overloads bind XML that already exists, and the validating-stream
 * wrappers check events against the type. Each overload that takes options differs from its
 * partner only by passing the caller's XmlOptions where the partner passes null.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML type.
 */
public interface ConsumerRequestEndpointStructure extends AuthenticatedRequestStructure {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks out one type within it.
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType. Both
     * string literals must match the schema resources available to that class loader. The Factory
     * methods below take their loader from the calling thread's context class loader instead, so
     * that loader also has to be able to see this type system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ConsumerRequestEndpointStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "consumerrequestendpointstructure94f2type");

    /**
     * Gets the "Address" element
     */
    String getAddress();

    /**
     * Gets (as xml) the "Address" element
     */
    EndpointAddress xgetAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(String address);

    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(EndpointAddress address);

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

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
     * Gets the "MessageIdentifier" element
     */
    MessageQualifierStructure getMessageIdentifier();

    /**
     * True if has "MessageIdentifier" element
     */
    boolean isSetMessageIdentifier();

    /**
     * Sets the "MessageIdentifier" element
     */
    void setMessageIdentifier(MessageQualifierStructure messageIdentifier);

    /**
     * Appends and returns a new empty "MessageIdentifier" element
     */
    MessageQualifierStructure addNewMessageIdentifier();

    /**
     * Unsets the "MessageIdentifier" element
     */
    void unsetMessageIdentifier();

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
         * Creates a new, empty object of this type that is not attached to any parsed document.
         * Passing null instead of options means the loader's default settings apply.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure newInstance() {
            // The loader's newInstance is declared to return a plain XmlObject, so this cast is
            // what gives callers the element accessors declared above.
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type, null);
        }

        /**
         * Works the same as the no-argument form, except that the caller's options are handed to
         * the loader instead of null, so they can affect how the new object is set up.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds it to this type. Text that is not well-formed XML,
            // or that cannot be bound, is reported as XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type, null);
        }

        /**
         * Works like the single-argument string parse, but passes the caller's XmlOptions through
         * to the loader so the parse can be configured.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds its content. Failures to read the file come out as
            // IOException, while content that does not parse or bind comes out as XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type, null);
        }

        /**
         * File-based parse that also passes the caller's options through. The exceptions are the
         * same as for the overload above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so both read failures and parse failures reach
         * the caller.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options here select the loader's defaults, just as in the other single-input
            // overloads.
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type, null);
        }

        /**
         * URL parse that forwards caller-supplied options. Otherwise it behaves the same as the
         * plain URL form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type,
                            options);
        }

        /**
         * Byte-stream input that the caller has already opened. Read errors surface as
         * IOException, and content errors surface as XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type,
                            null);
        }

        /**
         * Byte-stream parse that also passes the caller's options to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type,
                            options);
        }

        /**
         * Character-based input. The Reader has already turned bytes into characters before the
         * loader sees them.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type, null);
        }

        /**
         * Reader-based parse that also forwards the caller's options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type,
                            options);
        }

        /**
         * Binds from a StAX reader supplied by the caller. Only XmlException is declared here,
         * with no IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type,
                            null);
        }

        /**
         * StAX parse that also forwards the caller's options, and again declares only
         * XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type,
                            options);
        }

        /**
         * Binds from an existing DOM node rather than raw text, so only XmlException can be
         * declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type,
                            null);
        }

        /**
         * DOM-based parse that also passes the caller's options through.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type,
                            options);
        }

        /**
         * Takes an XmlBeans XMLInputStream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type,
                            null);
        }

        /**
         * XMLInputStream parse that forwards the caller's options. It declares the same two
         * exceptions as the overload above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type,
                            options);
        }

        /**
         * Builds no object of this type. Instead, it returns a wrapping stream whose events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure.type, options);
        }

        /**
         * The private constructor prevents any Factory object from being created, so the class
         * serves only as a holder for its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
