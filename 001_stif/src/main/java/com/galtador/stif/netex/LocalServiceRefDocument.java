/*
 * Wraps a single LocalServiceRef element as an XML document type and binds it through type to the
 * same compiled XMLBeans type system used by the other files here. The LocalServiceRef content is
 * read with getLocalServiceRef, replaced with setLocalServiceRef, or created in place by
 * addNewLocalServiceRef. Documents come from the nested Factory, which sends each call to the
 * thread's context type loader with type and casts what comes back to this interface. The forms
 * that take options forward them unchanged, and the others pass null.
 */
package com.galtador.stif.netex;

/**
 * A document containing one LocalServiceRef element.
 */
public interface LocalServiceRefDocument extends EquipmentRefDocument {
    /**
     * Resolved a single time, during initialization of the interface. The type system is found
     * through this interface's class loader, and the handle then selects this document type. Every
     * Factory call passes this value, so if resolution throws, the error surfaces as a failed
     * initialization on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalServiceRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "localserviceref8ff8doctype");

    /**
     * Gets the "LocalServiceRef" element
     */
    com.galtador.stif.netex.LocalServiceRefStructure getLocalServiceRef();

    /**
     * Sets the "LocalServiceRef" element
     */
    void setLocalServiceRef(com.galtador.stif.netex.LocalServiceRefStructure localServiceRef);

    /**
     * Appends and returns a new empty "LocalServiceRef" element
     */
    com.galtador.stif.netex.LocalServiceRefStructure addNewLocalServiceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Starts an empty document with default options. As with the other document type, only
         * newInstance and parse produce instances, since there is no newValue.
         */
        public static com.galtador.stif.netex.LocalServiceRefDocument newInstance() {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the options to the context type loader; a null value behaves like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.LocalServiceRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string as a LocalServiceRef document. If the text cannot be parsed or is not
         * accepted as this document type, XmlException is raised.
         */
        public static com.galtador.stif.netex.LocalServiceRefDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; the options affect only this call.
         */
        public static com.galtador.stif.netex.LocalServiceRefDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file. IOException reports failures in reading it, and XmlException reports
         * failures in its XML.
         */
        public static com.galtador.stif.netex.LocalServiceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from a URL. The content must be fetched first, so a slow or unreachable resource
         * delays or fails the call with IOException.
         */
        public static com.galtador.stif.netex.LocalServiceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from raw bytes, leaving character decoding to the parser.
         */
        public static com.galtador.stif.netex.LocalServiceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a Reader, for input that is already decoded text.
         */
        public static com.galtador.stif.netex.LocalServiceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared for this source, as for the DOM
         * node forms.
         */
        public static com.galtador.stif.netex.LocalServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an already-parsed DOM node into a LocalServiceRef document, without reparsing
         * any text.
         */
        public static com.galtador.stif.netex.LocalServiceRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which brings XMLStreamException into the throws
         * clause.
         */
        public static com.galtador.stif.netex.LocalServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.LocalServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.LocalServiceRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that each event passed through it is validated against the
         * LocalServiceRef document type. Nothing is built until the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper, with null treated as the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
