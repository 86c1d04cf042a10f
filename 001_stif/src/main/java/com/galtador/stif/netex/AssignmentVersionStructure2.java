/*
 * Describes a schema type that derives from AssignmentVersionStructure but declares no accessors
 * of its own, so every element and attribute it exposes comes from the base interface. The static
 * type field resolves this subtype's schema type once, and each Factory method passes that type to
 * the context type loader. That makes created or parsed objects carry the subtype rather than the
 * base type. The factory methods share no state beyond that field and can be called in any order.
 */
package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface AssignmentVersionStructure2 extends com.galtador.stif.netex.AssignmentVersionStructure {
    /**
     * Resolved when the interface is first initialised, using the type system found through this
     * interface's own class loader; the handle differs from the one in the base interface, which
     * is what makes objects from this Factory carry the subtype.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentVersionStructure2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("assignmentversionstructuree5ectype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new empty instance through the type loader of the current thread's context;
         * passing null options means library defaults apply.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure2 newInstance() {
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.AssignmentVersionStructure2.type, null);
        }

        /**
         * The options are forwarded unchanged, so settings such as a document element name or
         * character encoding reach the loader exactly as given.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.AssignmentVersionStructure2.type, (org.apache.xmlbeans.XmlOptions)
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text and reads it against this type; malformed input
            // or content the loader rejects surfaces as XmlException, and the loader's result is
            // then cast to this interface.
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.AssignmentVersionStructure2.type, null);
        }

        /**
         * Same as the single-argument form, except the caller's options steer parsing, for example
         * whether to keep whitespace or line numbers.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.AssignmentVersionStructure2.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents as XML; failures to open or read the file surface as
            // IOException, while content problems surface as XmlException.
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.AssignmentVersionStructure2.type, null);
        }

        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also passes the caller's parse options to the loader.
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.AssignmentVersionStructure2.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or resource errors
            // surface as IOException.
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.AssignmentVersionStructure2.type, null);
        }

        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.AssignmentVersionStructure2.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the caller's stream.
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.AssignmentVersionStructure2.type, null);
        }

        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.AssignmentVersionStructure2.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the InputStream variant but takes characters, so the caller's Reader has
            // already decided the character decoding.
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.AssignmentVersionStructure2.type, null);
        }

        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.AssignmentVersionStructure2.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; only XmlException is declared because reading
            // errors are reported through it.
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.AssignmentVersionStructure2.type, null);
        }

        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.AssignmentVersionStructure2.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed object for this schema type.
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.AssignmentVersionStructure2.type, null);
        }

        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.AssignmentVersionStructure2.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream API of the library, so stream errors come back as
            // XMLStreamException alongside XmlException.
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.AssignmentVersionStructure2.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AssignmentVersionStructure2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.AssignmentVersionStructure2.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building an object, this returns a wrapper around the given stream that
            // validates what passes through it against this subtype; the caller consumes the
            // returned stream in place of the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssignmentVersionStructure2.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssignmentVersionStructure2.type, options);
        }

        /**
         * The only constructor is private, so Factory cannot be created and serves purely as a
         * holder for the static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
