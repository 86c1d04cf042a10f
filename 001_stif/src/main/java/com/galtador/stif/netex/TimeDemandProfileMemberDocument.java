/*
 * Wraps a single TimeDemandProfileMember element in an XML document type that extends
 * VersionedChildDocument. Callers reach the member through the document's get, set and add-new
 * accessors, while the nested TimeDemandProfileMember interface describes the element itself and
 * inherits its content from TimeDemandProfileMemberVersionStructure. Two schema type handles are
 * resolved from the same named type system, one for the whole document and one for the element.
 * The outer Factory creates or parses whole documents against the document handle; the nested
 * Factory can only create empty elements, so a parsed member is reached through
 * getTimeDemandProfileMember on a parsed document.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.TimeDemandProfileMemberDocument
 */
public interface TimeDemandProfileMemberDocument extends com.galtador.stif.netex.VersionedChildDocument {
    /**
     * Handle for the document type, resolved from the shared named type system through this
     * interface's class loader when the interface is first initialised; all outer Factory methods
     * pass it to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDemandProfileMemberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandprofilememberb31adoctype");

    /**
     * Gets the TimeDemandProfileMember element
     */
    public com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember getTimeDemandProfileMember();

    /**
     * Sets the TimeDemandProfileMember element
     */
    public void setTimeDemandProfileMember(com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember timeDemandProfileMember);

    /**
     * Appends and returns a new empty TimeDemandProfileMember element
     */
    public com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember addNewTimeDemandProfileMember();

    /**
     * Element type of TimeDemandProfileMember.
     */
    public interface TimeDemandProfileMember extends com.galtador.stif.netex.TimeDemandProfileMemberVersionStructure {
        /**
         * Separate handle for the element's own type; inside the nested interface this field hides
         * the document-level field of the same name, so the outer Factory refers to the document
         * handle by its full path to make clear which one it means.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDemandProfileMember.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandprofilemember3b71elemtype");

        /**
         * A static factory for instantiating TimeDemandProfileMember.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty member element through the context type loader with
             * default options, because null is passed.
             */
            public static com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember newInstance() {
                return (com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, but forwards the caller's XmlOptions unchanged instead of null.
             */
            public static com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this Factory is never instantiated; it offers only creation of empty
             * elements and no parse methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A static factory for instantiating TimeDemandProfileMemberDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document that holds no member yet; a member is then supplied with
         * addNewTimeDemandProfileMember or setTimeDemandProfileMember.
         */
        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument newInstance() {
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's XmlOptions in place of the default
         * null.
         */
        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a whole document, not as a bare element; the cast to the document
            // interface depends on the loader returning an object bound to the document handle.
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the text parser; each parse overload below likewise comes in a
            // null-options form and a form that forwards the caller's options.
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a document; read errors propagate as IOException and
            // parse errors as XmlException.
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, options);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so the call can block while that
            // content is read.
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, options);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, options);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream whose characters the caller has already decoded.
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, options);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; unlike the File, URL and
            // stream overloads, no IOException is declared.
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, options);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from raw text.
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, options);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose failures surface as its own
            // XMLStreamException.
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, null);
        }

        public static com.galtador.stif.netex.TimeDemandProfileMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimeDemandProfileMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks its events against the document type as
            // they are read, without building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but with the caller's XmlOptions forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimeDemandProfileMemberDocument.type, options);
        }

        /**
         * Private so the document Factory holds only static helpers and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
