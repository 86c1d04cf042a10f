/*
 * Binds a document type holding one AccountingCode element to Java and gives ways to create or
 * load such a document. On top of the generic XmlObject behaviour, the interface adds get, set and
 * add-new accessors for that element, typed as PrivateCodeStructure. A static type handle is
 * resolved once when the interface initializes, and every Factory method hands it to the context
 * type loader. A parsed input is therefore read as this document type, with the AccountingCode
 * element at its root. The overloads differ in the source and in whether caller options replace
 * the default null.
 */
package com.galtador.stif.netex;

/**
 * A document containing one AccountingCode element.
 */
public interface AccountingCodeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Located through this interface's class loader from the named compiled type system, then
     * narrowed to one document type by its handle. As a static final interface field it is
     * resolved once and shared by every Factory method. A failed lookup makes initialization fail,
     * and with it each method that reads the field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AccountingCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("accountingcode5803doctype");

    /**
     * Gets the "AccountingCode" element
     */
    PrivateCodeStructure getAccountingCode();

    /**
     * Sets the "AccountingCode" element
     */
    void setAccountingCode(PrivateCodeStructure accountingCode);

    /**
     * Appends and returns a new empty "AccountingCode" element
     */
    PrivateCodeStructure addNewAccountingCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts a new, empty document of this type using default options; call
         * addNewAccountingCode on the result to create its element.
         */
        public static com.galtador.stif.netex.AccountingCodeDocument newInstance() {
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader when creating the empty document; null behaves
         * like the overload above.
         */
        public static com.galtador.stif.netex.AccountingCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccountingCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type; parse failures come back as
            // XmlException, and the cast expects the loader to return this type.
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Differs from the string overload only in handing the caller's options to the loader
         * instead of null.
         */
        public static com.galtador.stif.netex.AccountingCodeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccountingCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Touches the file system, so IOException is possible here in addition to
            // XmlException.
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.AccountingCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.AccountingCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL before parsing; an unreachable address gives
            // IOException.
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.AccountingCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.AccountingCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Hands raw bytes to the loader; turning them into characters is left to the parser.
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.AccountingCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.AccountingCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded, so the choice of Reader
            // decides the decoding.
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.AccountingCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static com.galtador.stif.netex.AccountingCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX stream reader and, like the string and DOM forms,
            // declares no IOException.
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.AccountingCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to be used */
        public static com.galtador.stif.netex.AccountingCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory.
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.AccountingCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream to be used */
        public static com.galtador.stif.netex.AccountingCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose read errors are reported as
            // XMLStreamException.
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.AccountingCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccountingCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream, not a document: the caller reads events through the wrapper, and
            // they are checked against this document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With its only constructor private, Factory is never instantiated and is reached solely
         * through its static methods, all bound to the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
