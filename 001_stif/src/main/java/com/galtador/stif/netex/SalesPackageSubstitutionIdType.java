/*
 * Gives one schema simple type a typed Java interface, plus a static Factory that creates and
 * reads values of it. The constant type is resolved once from the schema type system reached
 * through this interface's class loader. Every Factory method hands type to XmlBeans, so each
 * result is bound to this schema type and cast back to this interface. Values come from newValue,
 * newInstance or one of the parse overloads. Each overload without options passes null options, so
 * it behaves like its twin that takes options.
 */
package com.galtador.stif.netex;

/**
 * Extending AssignmentIdType lets any value of this type be passed wherever that parent identifier
 * type is accepted, with the parent's accessors applying unchanged.
 */
public interface SalesPackageSubstitutionIdType
        extends AssignmentIdType {
    /**
     * Initialized once, when the interface is first initialized: the type system is looked up by
     * name through this interface's own class loader, and then the handle is resolved to this
     * schema type. If this initializer throws, Java marks the interface as failed and every later
     * use of it fails as well. Changing either string detaches the interface and its Factory from
     * the schema type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackageSubstitutionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackagesubstitutionidtypee7ddtype");

    /**
     * Holds only static entry points; the private constructor at its end stops it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one goes through the schema type itself rather
         * than the context type loader, turning a plain Java object into a value of this simple
         * type. The cast throws ClassCastException if the returned object does not implement this
         * interface.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType newValue(Object obj) {
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) type.newValue(obj);
        }

        /**
         * Returns an empty value bound to type. It uses the type loader tied to the current
         * thread's context class loader and passes null, which means default options.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType newInstance() {
            // Both newInstance overloads end in this same loader call and differ only in the
            // options argument.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller options; passing null here gives exactly the
         * no-argument behavior.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text that is held fully in memory as the string; any parse problem
            // surfaces as XmlException, and the result is cast to this interface.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Worked trace: parse(s) becomes loader.parse(s, type, null), which is also what
            // parse(s, null) does, so null options are a valid input here.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. A problem opening or reading it is reported as
            // IOException, and a problem in the XML itself as XmlException.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form that forwards caller options; exceptions split between IOException and
            // XmlException as in the option-free overload.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // arrive as IOException rather than XmlException.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; null options match parse(URL).
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out while parsing rather than
            // chosen by the caller.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options; the encoding is still determined during parsing.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the caller's Reader has fixed the
            // encoding before parsing starts.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options; null behaves like parse(Reader).
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader and declares only XmlException, unlike the File,
            // URL and stream forms that also declare IOException.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text, so no character
            // decoding takes place in this call.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null options match parse(Node).
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so it declares that API's XMLStreamException
            // alongside XmlException.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (com.galtador.stif.netex.SalesPackageSubstitutionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream over xis that checks its events against type
            // as they are read, and the caller must consume it for those checks to run.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form with options; null gives the same result as the one-argument
            // overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and its members are called statically, for
         * example SalesPackageSubstitutionIdType.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
