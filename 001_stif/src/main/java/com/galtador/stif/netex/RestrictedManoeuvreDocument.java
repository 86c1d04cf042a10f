/*
 * Binds, through Apache XMLBeans, a document type whose single top element is RestrictedManoeuvre,
 * and declares that element's own type as a nested interface. The document holds the element
 * through a getter, a setter and addNewRestrictedManoeuvre. Each of the two types resolves its own
 * SchemaType handle from the same named type system. Their factories pass that handle to the
 * context type loader and cast the result. Only the outer Factory can parse input, so reading XML
 * means parsing the whole document and then calling getRestrictedManoeuvre.
 */
package com.galtador.stif.netex;

/**
 * A wrapper around exactly one element rather than a list, which is why its accessors take no
 * index. It extends NetworkRestrictionDocument, so instances can be used where that document type
 * is expected.
 */
public interface RestrictedManoeuvreDocument extends com.galtador.stif.netex.NetworkRestrictionDocument {
    /**
     * Handle of the document type. It is kept separate from RestrictedManoeuvre.type below, and
     * the outer Factory uses this one, so parsing yields the document and not the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictedManoeuvreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("restrictedmanoeuvrea438doctype");

    /**
     * Gets the "RestrictedManoeuvre" element
     */
    RestrictedManoeuvreDocument.RestrictedManoeuvre getRestrictedManoeuvre();

    /**
     * Sets the "RestrictedManoeuvre" element
     */
    void setRestrictedManoeuvre(RestrictedManoeuvreDocument.RestrictedManoeuvre restrictedManoeuvre);

    /**
     * Appends and returns a new empty "RestrictedManoeuvre" element
     */
    RestrictedManoeuvreDocument.RestrictedManoeuvre addNewRestrictedManoeuvre();

    /**
     * Type of the element inside the document. It extends RestrictedManoeuvreVersionStructure, so
     * all members of that structure apply to it.
     */
    public interface RestrictedManoeuvre extends com.galtador.stif.netex.RestrictedManoeuvreVersionStructure {
        /**
         * Resolved through this nested interface's own class loader from the same type system as
         * the document, but with a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictedManoeuvreDocument.RestrictedManoeuvre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("restrictedmanoeuvre7f2delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The only ways to create the bare element are these two newInstance methods; there
             * are no parse overloads for it.
             */
            public static RestrictedManoeuvreDocument.RestrictedManoeuvre newInstance() {
                return (RestrictedManoeuvreDocument.RestrictedManoeuvre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestrictedManoeuvreDocument.RestrictedManoeuvre.type, null);
            }

            /**
             * Forwards the caller's options; with null it matches the no-argument form.
             */
            public static RestrictedManoeuvreDocument.RestrictedManoeuvre newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RestrictedManoeuvreDocument.RestrictedManoeuvre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestrictedManoeuvreDocument.RestrictedManoeuvre.type, options);
            }

            /**
             * Along with final on the class, this stops the factory from being instantiated or
             * extended.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document, in which addNewRestrictedManoeuvre or setRestrictedManoeuvre
         * supplies the element.
         */
        public static RestrictedManoeuvreDocument newInstance() {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestrictedManoeuvreDocument.type, null);
        }

        /**
         * The options are forwarded as given, so creation settings come from the caller.
         */
        public static RestrictedManoeuvreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestrictedManoeuvreDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RestrictedManoeuvreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into the document type. Only XmlException is declared, because the
            // text is already in memory.
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RestrictedManoeuvreDocument.type, null);
        }

        /**
         * Passing null options repeats exactly what the one-argument overload does, since that
         * overload passes null itself.
         */
        public static RestrictedManoeuvreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RestrictedManoeuvreDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RestrictedManoeuvreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access may fail, so IOException is declared next to XmlException for bad
            // content.
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RestrictedManoeuvreDocument.type, null);
        }

        public static RestrictedManoeuvreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RestrictedManoeuvreDocument.type, options);
        }

        /**
         * The URL's content is read and then parsed, and retrieval failures surface as
         * IOException.
         */
        public static RestrictedManoeuvreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RestrictedManoeuvreDocument.type, null);
        }

        public static RestrictedManoeuvreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RestrictedManoeuvreDocument.type, options);
        }

        /**
         * Reads from the caller's byte stream, and read errors propagate as IOException.
         */
        public static RestrictedManoeuvreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RestrictedManoeuvreDocument.type, null);
        }

        public static RestrictedManoeuvreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RestrictedManoeuvreDocument.type, options);
        }

        /**
         * Character input through a Reader, with the same declared exceptions as the stream
         * variant.
         */
        public static RestrictedManoeuvreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RestrictedManoeuvreDocument.type, null);
        }

        public static RestrictedManoeuvreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RestrictedManoeuvreDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader, and declares XmlException only.
         */
        public static RestrictedManoeuvreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RestrictedManoeuvreDocument.type, null);
        }

        public static RestrictedManoeuvreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RestrictedManoeuvreDocument.type, options);
        }

        /**
         * Starts from a DOM node already in memory, so no I/O exception is declared.
         */
        public static RestrictedManoeuvreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RestrictedManoeuvreDocument.type, null);
        }

        public static RestrictedManoeuvreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RestrictedManoeuvreDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, whose failures add XMLStreamException to the signature.
         */
        public static RestrictedManoeuvreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RestrictedManoeuvreDocument.type, null);
        }

        public static RestrictedManoeuvreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestrictedManoeuvreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RestrictedManoeuvreDocument.type, options);
        }

        /**
         * Gives back a stream that validates against the document type while being read, not a
         * parsed document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestrictedManoeuvreDocument.type, null);
        }

        /**
         * Same validation wrapping, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestrictedManoeuvreDocument.type, options);
        }

        /**
         * Only the static methods of this final holder are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
