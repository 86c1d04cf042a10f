/*
 * Declares the schema type for a driver identifier as a subtype of ObjectIdType and adds no
 * accessors of its own, so reading and writing the value goes through the members it inherits. The
 * `type` constant ties the interface to one entry of the type system used by the other types of
 * this package. The nested Factory uses that constant to create values, parse input, or wrap
 * streams for validation through the context type loader.
 */
package com.galtador.stif.netex;

/**
 * Identifier for a Driver.
 */
public interface DriverIdType extends ObjectIdType {
    /**
     * Interface fields are implicitly public, static and final, so this is a constant resolved
     * once at interface initialisation. A field named type in a superinterface would be hidden by
     * this one, so refer to it as DriverIdType.type to be sure which schema type is meant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DriverIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("driveridtype7e0etype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Converts a Java object into a driver identifier value through the schema type itself,
         * without parsing a document.
         */
        public static com.galtador.stif.netex.DriverIdType newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.DriverIdType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader; null options mean defaults.
         */
        public static com.galtador.stif.netex.DriverIdType newInstance() {
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.DriverIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DriverIdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text and casts the result to this interface; an XmlException reports text
            // that could not be parsed as this type.
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DriverIdType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DriverIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file; failures to read it arrive as IOException, and bad content arrives as
            // XmlException.
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DriverIdType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.galtador.stif.netex.DriverIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing, so access failures surface as
            // IOException.
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.galtador.stif.netex.DriverIdType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.galtador.stif.netex.DriverIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded as XML, so the encoding comes from the document, whereas the
            // Reader overload below receives characters the caller has already decoded.
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.galtador.stif.netex.DriverIdType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.galtador.stif.netex.DriverIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.galtador.stif.netex.DriverIdType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.galtador.stif.netex.DriverIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller provides, so only XmlException is declared.
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.galtador.stif.netex.DriverIdType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.galtador.stif.netex.DriverIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw input.
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.galtador.stif.netex.DriverIdType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.galtador.stif.netex.DriverIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream instead of StAX, which is why that package's
            // XMLStreamException is declared.
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.galtador.stif.netex.DriverIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DriverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events from xis against this type while they are
            // read, rather than a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options passed to the loader; null matches the
            // one-argument overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As an interface member, Factory is implicitly public and static, so this private
         * constructor is what stops it from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
