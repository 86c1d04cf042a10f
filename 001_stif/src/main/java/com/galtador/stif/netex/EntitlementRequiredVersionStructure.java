/*
 * Gives typed XML access, through the XmlBeans runtime, to a complex type that extends the
 * usage-parameter version structure with two optional elements: a service access right reference
 * and a minimum qualification period held as an XML Schema duration. The nested Factory is the
 * only shown way to get an instance. It creates an empty one or parses one from text, a file, a
 * URL, a byte or character stream, a StAX reader, a DOM node or an XmlBeans input stream, in each
 * case passing the input and the static type handle to the current thread's context type loader.
 * Once an instance exists, its elements are read with get, tested with isSet and removed with
 * unset. The duration can be handled either as a Java GDuration or as the XML-typed XmlDuration.
 */
package com.galtador.stif.netex;

/**
 * Both elements are optional, which is why each has isSet and unset methods; when an element is
 * absent its plain getter yields null, so test with isSetServiceAccessRightRef or
 * isSetMinimumQualificationPeriod before reading. addNewServiceAccessRightRef creates an empty
 * child in place for the caller to fill. For the period, an element holding P6M read through
 * getMinimumQualificationPeriod gives a GDuration with a month count of 6, while
 * xgetMinimumQualificationPeriod returns the same value as an XmlDuration.
 */
public interface EntitlementRequiredVersionStructure extends com.galtador.stif.netex.UsageParameterVersionStructure {
    /**
     * A stateless holder of static entry points; apart from the interface's type handle, nothing
     * is shared between its calls.
     */
    public static final class Factory {
        private Factory() { } // No instance.

        /**
         * Returns a fresh instance with default options in which neither optional element is set
         * yet, so both isSet methods report false until something is added.
         */
        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure newInstance() {
          // The type loader is looked up from the calling thread's context class loader on every
          // call, and null options means defaults.
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, null);
        }

        /**
         * Identical to the no-argument form, except that the given options are forwarded to the
         * loader as they are.
         */
        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into an instance of this type; text that isn't well-formed XML raises
          // XmlException, and the cast assumes the loader produced an object of the requested
          // type.
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, null);
        }

        /**
         * Every options-taking overload in this Factory mirrors a shorter one that passes null in
         * its place.
         */
        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and then parses it; I/O trouble comes back as IOException and XML
          // trouble as XmlException.
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, options);
        }

        /**
         * Opening the URL happens first, so a connection or access failure shows up as IOException
         * before the XML is examined.
         */
        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, options);
        }

        /**
         * Accepts bytes, so the character encoding is inferred from the XML content rather than
         * supplied by the caller.
         */
        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, options);
        }

        /**
         * Accepts characters that are already decoded, so an encoding declared inside the XML
         * isn't used to decode them.
         */
        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, options);
        }

        /**
         * Reads the content from a StAX reader's event stream; this form declares only
         * XmlException.
         */
        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, options);
        }

        /**
         * Creates the instance from the content of a DOM node that is already in memory, with no
         * text to read.
         */
        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, options);
        }

        /**
         * Consumes the XmlBeans streaming API, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.EntitlementRequiredVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntitlementRequiredVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance: events pulled through it are
         * validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.EntitlementRequiredVersionStructure.type, options);
        }
    }

    /**
     * Gets the "serviceAccessRightRef" element.
     * @return the value of the specified com.galtador.stif.netex.ServiceAccessRightRefStructure element
     */
    com.galtador.stif.netex.ServiceAccessRightRefStructure getServiceAccessRightRef();

    /**
     * True if has "serviceAccessRightRef" element.
     * @return true if specified com.galtador.stif.netex.ServiceAccessRightRefStructure element exist.
     */
    boolean isSetServiceAccessRightRef();

    /**
     * Sets the "serviceAccessRightRef" element.
     */
    void setServiceAccessRightRef(com.galtador.stif.netex.ServiceAccessRightRefStructure serviceAccessRightRef);

    /**
     * Appends and returns a new empty "serviceAccessRightRef" element.
     * @return a new com.galtador.stif.netex.ServiceAccessRightRefStructure element
     */
    com.galtador.stif.netex.ServiceAccessRightRefStructure addNewServiceAccessRightRef();

    /**
     * Unsets the "serviceAccessRightRef" element.
     */
    void unsetServiceAccessRightRef();

    /**
     * Gets the "minimumQualificationPeriod" element.
     */
    org.apache.xmlbeans.GDuration getMinimumQualificationPeriod();

    /**
     * Gets (as xml) the "minimumQualificationPeriod" element.
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumQualificationPeriod();

    /**
     * True if has "minimumQualificationPeriod" element.
     */
    boolean isSetMinimumQualificationPeriod();

    /**
     * Sets the "minimumQualificationPeriod" element.
     */
    void setMinimumQualificationPeriod(org.apache.xmlbeans.GDuration minimumQualificationPeriod);

    /**
     * Sets (as xml) the "minimumQualificationPeriod" element.
     */
    void xsetMinimumQualificationPeriod(org.apache.xmlbeans.XmlDuration minimumQualificationPeriod);

    /**
     * Unsets the "minimumQualificationPeriod" element.
     */
    void unsetMinimumQualificationPeriod();

    /**
     * The handle that ties every Factory call to this schema type. It is resolved from a type
     * system name and a handle string through the class loader that loaded this interface, when
     * the interface is first initialised; the Factory methods then hand it to the thread context
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitlementRequiredVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementrequiredversionstructure1d9ftype");
}
