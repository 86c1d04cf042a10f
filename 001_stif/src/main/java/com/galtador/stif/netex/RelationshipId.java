/*
 * Declares a schema type that takes all of its value behaviour from NameOfClass and adds only its
 * own type handle plus a Factory for creating, parsing and validating values of it. The handle is
 * resolved once from the same compiled XmlBeans type system as its neighbours. Every Factory
 * method forwards that handle to XmlBeans and casts the result back to this interface, so callers
 * get the narrower type without touching the loader themselves.
 */
package com.galtador.stif.netex;

public interface RelationshipId extends com.galtador.stif.netex.NameOfClass {
    /**
     * Resolved at interface initialization through this interface's class loader. This handle, and
     * not any inherited one, is what the Factory passes to XmlBeans, so values built there are
     * typed as RelationshipId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RelationshipId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "relationshipid0d84type");

    /**
     * Holds only static helpers. They differ from one another only in the input source and in
     * whether caller options are forwarded; null stands for default options.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.RelationshipId newValue(final java.lang.Object o) {
            // Converts a Java object directly through `type`, skipping the context type loader
            // that the remaining helpers use.
            return (com.galtador.stif.netex.RelationshipId) com.galtador.stif.netex.RelationshipId.type
                    .newValue(o);
        }

        public static com.galtador.stif.netex.RelationshipId newInstance() {
            // Makes an empty instance via the loader tied to the current thread's context class
            // loader, so the result depends on what that loader can see.
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.RelationshipId.type, null);
        }

        public static com.galtador.stif.netex.RelationshipId newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() with the caller's options forwarded.
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.RelationshipId.type, options);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name. Parsing problems are reported as
            // XmlException.
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.RelationshipId.type, null);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.RelationshipId.type, options);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail both as I/O and as XML, hence both IOException and XmlException
            // are declared.
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.RelationshipId.type, null);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.RelationshipId.type, options);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched and then parsed; fetching problems show up as
            // IOException.
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.RelationshipId.type, null);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.RelationshipId.type, options);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the XML parser works out the encoding, unlike the Reader overload.
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.RelationshipId.type, null);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.RelationshipId.type, options);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded characters, so any encoding stated in the XML prolog does not affect
            // decoding.
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.RelationshipId.type, null);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.RelationshipId.type, options);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a standard StAX reader and declares only XmlException, with no
            // IOException.
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.RelationshipId.type, null);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX-based parse with caller options forwarded.
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.RelationshipId.type, options);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node instead of serialized text.
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.RelationshipId.type, null);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.RelationshipId.type, options);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own streaming interface, hence that library's XMLStreamException in
            // the throws clause.
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.RelationshipId.type, null);
        }

        public static com.galtador.stif.netex.RelationshipId parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RelationshipId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.RelationshipId.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks its events against this type as they pass,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RelationshipId.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with the caller's options applied to validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RelationshipId.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
