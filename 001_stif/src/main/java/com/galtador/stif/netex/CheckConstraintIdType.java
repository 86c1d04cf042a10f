/*
 * Defines the typed XML view of the CheckConstraint identifier, a simple value type derived from
 * AssignmentIdType. Unlike the container types, its Factory offers newValue, which turns a Java
 * object into an identifier value directly through the static type field. It also provides
 * empty-instance creation and parse methods that read XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method depends on type,
 * which is resolved once when the interface is first initialised, and every method except newValue
 * goes through the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * The CheckConstraintIdType value type, derived from AssignmentIdType.
 */
public interface CheckConstraintIdType extends AssignmentIdType {
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CheckConstraintIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "checkconstraintidtypea3f9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /** @param obj the value to use */
        public static com.galtador.stif.netex.CheckConstraintIdType newValue(java.lang.Object obj) {
            // Calls newValue on the schema type itself instead of on the context type loader, so
            // the given Java value becomes the identifier's content directly rather than being
            // read as XML markup.
            return (com.galtador.stif.netex.CheckConstraintIdType) com.galtador.stif.netex.CheckConstraintIdType.type
                    .newValue(obj);
        }

        /**
         * Creates an empty identifier whose text content has not been set yet.
         */
        public static com.galtador.stif.netex.CheckConstraintIdType newInstance() {
            // Null options request the loader's defaults; the cast holds because the instance is
            // created for CheckConstraintIdType.type.
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CheckConstraintIdType.type, null);
        }

        /**
         * Options variant; null gives the no-argument result.
         */
        public static com.galtador.stif.netex.CheckConstraintIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CheckConstraintIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CheckConstraintIdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parse reads its string as XML text, not as a bare identifier; to wrap a plain Java
            // value as an identifier, use newValue.
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CheckConstraintIdType.type, null);
        }

        /**
         * Null options make this identical to the one-argument form.
         */
        public static com.galtador.stif.netex.CheckConstraintIdType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CheckConstraintIdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CheckConstraintIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the file itself, so read errors are IOException and malformed
            // content is XmlException.
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CheckConstraintIdType.type, null);
        }

        /**
         * File form with options passed through unchanged.
         */
        public static com.galtador.stif.netex.CheckConstraintIdType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CheckConstraintIdType.type, options);
        }

        /**
         * Loads the identifier from a URL through the loader; fetch failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.CheckConstraintIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CheckConstraintIdType.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintIdType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CheckConstraintIdType.type, options);
        }

        /**
         * Byte input, so the parser picks the encoding from the XML declaration or byte-order
         * mark.
         */
        public static com.galtador.stif.netex.CheckConstraintIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CheckConstraintIdType.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintIdType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CheckConstraintIdType.type, options);
        }

        /**
         * Character input is already decoded, so the declared encoding does not drive decoding.
         */
        public static com.galtador.stif.netex.CheckConstraintIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CheckConstraintIdType.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintIdType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CheckConstraintIdType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has opened; only XmlException is declared.
         */
        public static com.galtador.stif.netex.CheckConstraintIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CheckConstraintIdType.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintIdType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CheckConstraintIdType.type, options);
        }

        /**
         * Takes the value from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.CheckConstraintIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CheckConstraintIdType.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintIdType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CheckConstraintIdType.type, options);
        }

        /**
         * XMLInputStream form, which may also throw that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.CheckConstraintIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CheckConstraintIdType.type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CheckConstraintIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CheckConstraintIdType.type, options);
        }

        /**
         * Returns xis wrapped so that its events are checked against the identifier type as they
         * are read; the result is a stream, not an identifier object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CheckConstraintIdType.type, null);
        }

        /**
         * Options such as an error listener reach the validating wrapper; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CheckConstraintIdType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
