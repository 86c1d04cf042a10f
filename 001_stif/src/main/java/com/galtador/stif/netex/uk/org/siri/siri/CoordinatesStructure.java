/*
 * Describes, as an XmlBeans interface, a schema type whose value is a whitespace-separated list of
 * name tokens, since it extends XmlNMTOKENS. Its accessors hand back or replace that list either
 * as plain Java values or as XML objects. The static type field is resolved once when the
 * interface is initialized. Every Factory method passes that field to the thread context type
 * loader, either to create an empty list value, to bind one parsed from one of several input
 * kinds, or to wrap an XMLInputStream so that it validates.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML type.
 */
public interface CoordinatesStructure extends org.apache.xmlbeans.XmlNMTOKENS {
    /**
     * Resolved once, at interface initialization. The type system is located through this
     * interface's own class loader, and the handle selects this list type within it. The cast
     * narrows the general schema component that resolveHandle returns down to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CoordinatesStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "coordinatesstructure8305type");

    /**
     * Gets a List of "listValue" elements
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) a List of "listValue" elements
     */
    java.util.List xgetListValue();

    /**
     * Sets the "listValue" elements
     */
    void setListValue(java.util.List listValue);

    /**
     * Gets a List of "listValue" elements
     */
    java.util.List listValue();

    /**
     * Gets (as xml) a List of "listValue" elements
     */
    java.util.List xlistValue();

    /**
     * Sets the value of "listValue" element
     */
    void set(java.util.List listValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this list type. The null argument selects the loader's default
         * options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure newInstance() {
            // The cast turns the XmlObject that the loader returns into this interface, which
            // exposes the list accessors.
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, null);
        }

        /**
         * Same as the no-argument creator, except that the caller's options are used instead of
         * null.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds it to this list type. Failures to parse or bind
            // are thrown as XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, null);
        }

        /**
         * String parse that forwards the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds it. Reading failures appear as IOException, separate from
            // XmlException for content that cannot be parsed or bound.
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, null);
        }

        /**
         * File parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, options);
        }

        /**
         * Retrieves the content at the URL, then binds it. This can fail during retrieval or
         * during parsing.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, null);
        }

        /**
         * URL parse that passes the caller's options along.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, null);
        }

        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, options);
        }

        /**
         * Parses from already-decoded character input.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, null);
        }

        /**
         * Reader parse that also passes the caller's options through.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, options);
        }

        /**
         * Binds from a StAX reader. Only XmlException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, null);
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, null);
        }

        /**
         * DOM parse that also passes the caller's options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, options);
        }

        /**
         * Takes an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, null);
        }

        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, options);
        }

        /**
         * Wraps the input stream so that its events are checked against this list type as they are
         * read. No bound value is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.uk.org.siri.siri.CoordinatesStructure.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it exists only for its
         * static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
