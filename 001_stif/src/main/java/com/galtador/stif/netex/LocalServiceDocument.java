/*
 * Wraps a single LocalService element as an XML document type and binds it to a compiled XMLBeans
 * type system through the type constant. Callers get a document from Factory, either empty from
 * newInstance or read from a source by parse. They then read it with getLocalService, or fill it
 * with setLocalService or addNewLocalService. Every Factory path hands type to the thread's
 * context type loader and casts the result to this interface. It uses the same type-system name as
 * the other three files and differs only in the handle it resolves.
 */
package com.galtador.stif.netex;

/**
 * A document containing one LocalService element.
 */
public interface LocalServiceDocument extends EquipmentDocument {
    /**
     * Looked up once, on the first initialization of the interface, through the interface's own
     * class loader. The string names the type system, and the handle selects the document type
     * inside it. Factory relies on this value, so an exception raised during the lookup appears as
     * an initialization error wherever the interface is first touched.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalServiceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "localservice82ebdoctype");

    /**
     * Gets the "LocalService" element
     */
    com.galtador.stif.netex.LocalServiceVersionStructure getLocalService();

    /**
     * Sets the "LocalService" element
     */
    void setLocalService(com.galtador.stif.netex.LocalServiceVersionStructure localService);

    /**
     * Appends and returns a new empty "LocalService" element
     */
    com.galtador.stif.netex.LocalServiceVersionStructure addNewLocalService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * A document is created here only through newInstance or parse; unlike the simple types,
         * Factory has no newValue overload. The new document holds no LocalService element until
         * one is set or added.
         */
        public static com.galtador.stif.netex.LocalServiceDocument newInstance() {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged, and passing null is the same as calling
         * the no-argument form.
         */
        public static com.galtador.stif.netex.LocalServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as a LocalService document. Text that cannot be parsed, or that the
         * loader does not accept as this document type, raises XmlException.
         */
        public static com.galtador.stif.netex.LocalServiceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant; the settings it carries, such as validation options, apply only to this
         * call.
         */
        public static com.galtador.stif.netex.LocalServiceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file. IOException covers failures in reading the file itself, and
         * XmlException covers problems with its content.
         */
        public static com.galtador.stif.netex.LocalServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content at the URL before parsing it, so the call can block while the
         * resource is fetched.
         */
        public static com.galtador.stif.netex.LocalServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream, and the parser works out the text encoding from the bytes.
         */
        public static com.galtador.stif.netex.LocalServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a Reader, for text that has already been decoded into characters.
         */
        public static com.galtador.stif.netex.LocalServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX source. Like the DOM forms, it declares only XmlException, with no
         * IOException.
         */
        public static com.galtador.stif.netex.LocalServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node, for callers that already hold a parsed tree.
         */
        public static com.galtador.stif.netex.LocalServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared errors.
         */
        public static com.galtador.stif.netex.LocalServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.LocalServiceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against the LocalService document
         * type. The caller has to read the stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the given options passed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
