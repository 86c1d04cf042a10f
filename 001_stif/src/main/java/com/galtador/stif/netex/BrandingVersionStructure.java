/*
 * Binds one XML Schema complex type to a Java interface so that branding version data can be built
 * and read as typed XML objects. The interface declares no accessors of its own; whatever it
 * offers comes from TypeOfValueVersionStructure. What it adds is the static type handle and the
 * nested Factory. Every Factory method sends the same handle and an optional XmlOptions to the
 * current thread's context type loader, then casts the result to this interface. Reading the
 * handle, or calling any Factory method, first initializes the interface, which resolves the
 * handle.
 */
package com.galtador.stif.netex;

/**
 * Schema type binding for the branding version structure.
 */
public interface BrandingVersionStructure extends TypeOfValueVersionStructure {
    /**
     * Resolved once, during interface initialization, through this interface's own class loader.
     * The string names the type system, and resolveHandle picks this type within it. Every Factory
     * method passes this handle, so it alone decides which schema type the loader builds or
     * parses.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrandingVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("brandingversionstructureb1betype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Passing null options means the loader's defaults apply.
         * Because getContextTypeLoader follows the current thread's context class loader, the
         * loader used can differ from the one that resolved the type handle.
         */
        public static com.galtador.stif.netex.BrandingVersionStructure newInstance() {
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.BrandingVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go straight to the
         * loader and shape the new instance.
         */
        public static com.galtador.stif.netex.BrandingVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.BrandingVersionStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.BrandingVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a file name or URL, and parses it with default
            // options. Malformed XML surfaces as XmlException. The cast relies on the loader
            // returning an object of this type.
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.BrandingVersionStructure.type, null);
        }

        /**
         * Options variant of the string parse; the options are passed through unchanged and can
         * change how the text is parsed.
         */
        public static com.galtador.stif.netex.BrandingVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.BrandingVersionStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.BrandingVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers failures to open or read the
            // file, while XmlException covers problems in its XML content.
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.BrandingVersionStructure.type, null);
        }

        /**
         * File parse with caller-supplied options; the error split between IOException and
         * XmlException is the same as in the default form.
         */
        public static com.galtador.stif.netex.BrandingVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.BrandingVersionStructure.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.BrandingVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures come back as
            // IOException rather than XmlException.
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.BrandingVersionStructure.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.BrandingVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.BrandingVersionStructure.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.BrandingVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser. The Reader form, by
            // contrast, receives characters that are already decoded.
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.BrandingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.BrandingVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller-supplied options.
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.BrandingVersionStructure.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.BrandingVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the caller has already decoded, so any encoding declared
            // inside the XML cannot change how the text was read.
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.BrandingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.BrandingVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.BrandingVersionStructure.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.BrandingVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, so read failures from the
            // underlying stream arrive wrapped in it.
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.BrandingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.BrandingVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.BrandingVersionStructure.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.BrandingVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an already parsed DOM node into this type instead of parsing text again.
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.BrandingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.BrandingVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.BrandingVersionStructure.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.BrandingVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream interface, which reports its own failures as
            // XMLStreamException alongside XmlException.
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.BrandingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.BrandingVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.BrandingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.BrandingVersionStructure.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a stream rather than an object. Events pulled from the
            // returned stream are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.BrandingVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.BrandingVersionStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
