/*
 * Gives the complex type used for a SalesPackageSubstitutionRef element value a typed Java
 * interface, plus a static Factory to create or parse standalone instances. It declares no
 * accessors of its own, so all readable and writable content comes from AssignmentRefStructure.
 * SalesPackageSubstitutionRefDocument uses it as the return type of its getter and of
 * addNewSalesPackageSubstitutionRef, and as the argument of its setter. Every Factory method
 * passes the constant type to the context type loader, binding each result to this schema type.
 */
package com.galtador.stif.netex;

/**
 * Because of this extension, code written against AssignmentRefStructure works on these instances,
 * and every field access goes through that parent's methods.
 */
public interface SalesPackageSubstitutionRefStructure
        extends AssignmentRefStructure {
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * named type system. A failure here fails initialization of the interface, and with it every
     * Factory call.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackageSubstitutionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackagesubstitutionrefstructure41c8type");

    /**
     * Static-only helper; the private constructor at its end stops instantiation.
     */
    public static final class Factory {
        /**
         * Builds a detached instance bound to type. Inside a document,
         * addNewSalesPackageSubstitutionRef on SalesPackageSubstitutionRefDocument creates one
         * already attached instead.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure newInstance() {
            // Passing null selects default options on the loader tied to the current thread's
            // context class loader.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance() but with caller options; null gives the same result as the
         * no-argument call.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This Factory has no newValue method, so instances come only from newInstance or from
            // parse.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held entirely in the string; parse problems are reported as
            // XmlException.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Trace: parse(s) reduces to loader.parse(s, type, null), identical to parse(s, null),
            // so both forms stay in step.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; I/O problems become IOException and XML problems XmlException.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Pulls the content from the URL before parsing, so an unreachable or unreadable URL
            // gives IOException.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null matches parse(URL).
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, leaving the character encoding to be settled during parsing.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded, so the encoding used is the one the Reader
            // applied.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; only XmlException is declared, as this form opens no file,
            // URL or stream of its own.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options; null matches parse(Node).
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XmlBeans XMLInputStream type, so its XMLStreamException is declared
            // next to XmlException.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against this structure type as they are
            // read, and returns it without building an instance; validation happens only as the
            // caller consumes it.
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
         * Private, so the Factory is reached only statically, for example
         * SalesPackageSubstitutionRefStructure.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
