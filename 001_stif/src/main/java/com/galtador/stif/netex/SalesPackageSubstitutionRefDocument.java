/*
 * Gives the XML document type that wraps one SalesPackageSubstitutionRef element a typed Java
 * interface. Three accessors read, replace or newly create that element, which is held as a
 * SalesPackageSubstitutionRefStructure. A static Factory creates empty documents or parses them
 * from different sources. Each Factory method passes the constant type to the context type loader,
 * so results are bound to this document type. A typical build calls Factory.newInstance(), then
 * addNewSalesPackageSubstitutionRef(), then fills in the returned structure.
 */
package com.galtador.stif.netex;

/**
 * Extending AssignmentRefDocument lets this document be used wherever that parent document type is
 * expected.
 */
public interface SalesPackageSubstitutionRefDocument
        extends AssignmentRefDocument {
    /**
     * Resolved once, at interface initialization, from the type system that is found by name
     * through this interface's class loader. Every Factory method below relies on it. If this
     * initializer throws, the interface fails to initialize and later uses of it fail too.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackageSubstitutionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackagesubstitutionreff22bdoctype");

    /**
     * Reads the single wrapped element as a structure; there is one value rather than an array, so
     * the document carries at most one such element.
     */
    public com.galtador.stif.netex.SalesPackageSubstitutionRefStructure getSalesPackageSubstitutionRef();

    /**
     * Replaces the wrapped element's content with the given structure, which is useful when the
     * structure was built or parsed separately.
     */
    public void setSalesPackageSubstitutionRef(com.galtador.stif.netex.SalesPackageSubstitutionRefStructure salesPackageSubstitutionRef);

    /**
     * Creates a new, empty element inside this document and returns it, so the caller fills it in
     * place instead of building a structure separately and calling the setter.
     */
    public com.galtador.stif.netex.SalesPackageSubstitutionRefStructure addNewSalesPackageSubstitutionRef();

    /**
     * All static; the private constructor at its end blocks instantiation.
     */
    public static final class Factory {
        /**
         * Returns an empty document bound to type, with default options because null is passed. It
         * contains no element until addNewSalesPackageSubstitutionRef or
         * setSalesPackageSubstitutionRef is called.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument newInstance() {
            // Uses the type loader of the current thread's context class loader, so the class
            // loader in effect on the calling thread matters.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Has no newValue counterpart: this Factory offers only newInstance and parse to obtain a
         * document. Null options behave like the no-argument form.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete XML text held in the string; any parse problem surfaces as
            // XmlException.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Trace: parse(s) calls loader.parse(s, type, null), the same call parse(s, null)
            // makes, so the option-free form is just a shorthand for this one.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. I/O failures come out as IOException and XML
            // problems as XmlException.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Obtains the content from the URL first, so a failure to reach or read it is an
            // IOException.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null matches parse(URL).
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML encoding is resolved during parsing.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so the Reader's own encoding is the
            // one that counts.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader and declares only XmlException, since no
            // file, URL or stream is opened by this call.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; null matches parse(Node).
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type and therefore also declares its
            // XMLStreamException.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that validates events against this document type while the
            // caller reads them; it does not produce a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory is only used through static calls such as
         * SalesPackageSubstitutionRefDocument.Factory.parse(file).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
