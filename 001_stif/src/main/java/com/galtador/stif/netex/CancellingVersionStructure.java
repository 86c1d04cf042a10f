/*
 * Declares the XmlBeans binding for a complex type that extends UsageParameterVersionStructure and
 * adds one optional BookingArrangements child. Callers read that child with
 * getBookingArrangements, test it with isSetBookingArrangements, replace it with
 * setBookingArrangements, create it in place with addNewBookingArrangements and remove it with
 * unsetBookingArrangements. The static type field ties the interface to its SchemaType when the
 * interface is initialised. Each Factory method hands that type to the XmlBeans context type
 * loader, so objects that are created, parsed or stream-validated are all bound to the same schema
 * type.
 */
package com.galtador.stif.netex;

/**
 * An XML CancellingVersionStructure.
 *
 * This is a complex type.
 */
public interface CancellingVersionStructure extends UsageParameterVersionStructure {
    /**
     * Resolved when the interface is first initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle is then looked up in it. If that
     * class loader cannot load the type system, initialising the interface fails, and so does
     * every later use of this interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            CancellingVersionStructure.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("cancellingversionstructure2ce9type");

    /**
     * Gets the "BookingArrangements" element.
     */
    com.galtador.stif.netex.BookingArrangementsStructure getBookingArrangements();

    /**
     * True if has "BookingArrangements" element.
     */
    boolean isSetBookingArrangements();

    /**
     * Sets the "BookingArrangements" element.
     */
    void setBookingArrangements(final com.galtador.stif.netex.BookingArrangementsStructure bookingArrangements);

    /**
     * Appends and returns a new empty "BookingArrangements" element.
     */
    com.galtador.stif.netex.BookingArrangementsStructure addNewBookingArrangements();

    /**
     * Unsets the "BookingArrangements" element.
     */
    void unsetBookingArrangements();

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which isSetBookingArrangements is false until a child is
         * set or added; null options means the loader's default settings.
         */
        public static com.galtador.stif.netex.CancellingVersionStructure newInstance() {
            // The loader is found through the calling thread's context class loader, not through
            // the class loader used to resolve type, so code running under another context class
            // loader must still be able to see this schema for the call to work.
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.CancellingVersionStructure.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader instead of null.
         */
        public static com.galtador.stif.netex.CancellingVersionStructure newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.CancellingVersionStructure.type,
                            options);
        }

        /**
         * Parses the XML "fragment" and returns an instance of type com.galtador.stif.netex.CancellingVersionStructure.
         *
         * Throws XmlException if the XML is invalid.
         *
         * @param xmlAsString The xml fragment
         * @return The instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.CancellingVersionStructure parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Malformed input, or content the loader cannot bind to type, is reported as
            // XmlException. Parsing does not run full schema validation, so call validate on the
            // result when the content must be checked against every schema rule.
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CancellingVersionStructure.type,
                            null);
        }

        /**
         * Passing null options gives the same result as the one-argument form, since that form
         * passes null itself.
         */
        public static com.galtador.stif.netex.CancellingVersionStructure parse(final String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CancellingVersionStructure.type,
                            options);
        }

        /**
         * Reads the whole file; a read failure comes back as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static com.galtador.stif.netex.CancellingVersionStructure parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.CancellingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.CancellingVersionStructure parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.CancellingVersionStructure.type,
                            options);
        }

        /**
         * Reads from the URL and parses what it returns, with the same split between IOException
         * for reading and XmlException for content.
         */
        public static com.galtador.stif.netex.CancellingVersionStructure parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.CancellingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.CancellingVersionStructure parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.CancellingVersionStructure.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself,
         * by its declaration or byte order mark, as the XML standard lays down.
         */
        public static com.galtador.stif.netex.CancellingVersionStructure parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.CancellingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.CancellingVersionStructure parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.CancellingVersionStructure.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration is not applied to decode them.
         */
        public static com.galtador.stif.netex.CancellingVersionStructure parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.CancellingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.CancellingVersionStructure parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.CancellingVersionStructure.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader that the caller supplies; unlike
         * the file, URL, stream and Reader forms, it declares no IOException.
         */
        public static com.galtador.stif.netex.CancellingVersionStructure parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galtador.stif.netex.CancellingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.CancellingVersionStructure parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galtador.stif.netex.CancellingVersionStructure.type, options);
        }

        /**
         * Binds from an existing DOM node, so no text is parsed or decoded.
         */
        public static com.galtador.stif.netex.CancellingVersionStructure parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galtador.stif.netex.CancellingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.CancellingVersionStructure parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galtador.stif.netex.CancellingVersionStructure.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose failures surface as its XMLStreamException
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.CancellingVersionStructure parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galtador.stif.netex.CancellingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.CancellingVersionStructure parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CancellingVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galtador.stif.netex.CancellingVersionStructure.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CancellingVersionStructure.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CancellingVersionStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
