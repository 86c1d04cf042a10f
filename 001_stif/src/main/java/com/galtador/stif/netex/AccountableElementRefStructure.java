/*
 * Binds one schema type for an accountable element reference to Java and supplies every way of
 * creating or loading an instance of it. A static type handle is resolved once, when the interface
 * is first initialized. Each Factory method passes that handle to the context type loader, so the
 * loader knows which schema type to build or parse into. The overloads differ only in the input
 * source and in whether caller options are passed; the one-argument forms pass null, leaving the
 * loader's defaults in effect. Each result is cast back to this interface, so callers get a typed
 * view without casting themselves.
 */
package com.galtador.stif.netex;

/**
 * XML schema type for an accountable element reference.
 */
public interface AccountableElementRefStructure extends VersionOfObjectRefStructure {

    /**
     * Resolved in the interface's static initializer: the named compiled type system is located
     * through this interface's own class loader, and the handle picks one type out of it. As a
     * static final interface field it is computed once and shared by all Factory methods. If the
     * lookup throws, initialization fails, and every method below that reads the field fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AccountableElementRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("accountableelementrefstructure1146type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of the resolved type with default options; nothing is parsed,
         * so no XmlException can occur here.
         */
        public static com.galtador.stif.netex.AccountableElementRefStructure newInstance() {
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader; passing
         * null gives the same result as the overload above.
         */
        public static com.galtador.stif.netex.AccountableElementRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccountableElementRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of the resolved type; a parse failure surfaces as
            // XmlException, and the cast relies on the loader returning an object of this type.
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to the string overload above, except that the caller's options reach the
         * loader instead of null.
         */
        public static com.galtador.stif.netex.AccountableElementRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccountableElementRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk before parsing, which is why IOException is declared here
            // and not on the string form.
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.AccountableElementRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.AccountableElementRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL; access failures arrive as IOException, bad content
            // as XmlException.
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.AccountableElementRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.AccountableElementRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Supplies raw bytes; character decoding is left to the parser rather than done here.
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.AccountableElementRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.AccountableElementRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader has already turned bytes into characters, so the caller's choice of
            // Reader decides the decoding.
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.AccountableElementRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static com.galtador.stif.netex.AccountableElementRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Draws events from an existing StAX reader; like the string and Node forms, it
            // declares only XmlException.
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.AccountableElementRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to be used */
        public static com.galtador.stif.netex.AccountableElementRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already in memory.
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.AccountableElementRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream to be used */
        public static com.galtador.stif.netex.AccountableElementRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans event stream type, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.AccountableElementRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccountableElementRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than a parsed object: events read through it are
            // checked against the resolved type, so validation happens while the caller consumes
            // the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options reaching the loader in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Making the sole constructor private means Factory is used only through its static
         * methods, each of which reads the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
