/*
 * Describes the content of one CustomerRef as an XmlBeans complex type that declares no accessors
 * of its own. Everything it exposes beyond the type field and Factory comes from
 * VersionOfObjectRefStructure, which it extends. The Factory passes the type field to the thread's
 * context type loader, either to create an empty instance or to parse one from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream input. CustomerRefDocument carries one such value
 * as its root element, and CustomerRefsRelStructure keeps an indexed list of them. The same
 * structure therefore serves on its own, as a document root and as a list entry.
 */
package com.galtador.stif.netex;

/**
 * An XML CustomerRefStructure.
 *
 * This is a complex type.
 */
public interface CustomerRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure {

    /**
     * Set once when the interface is initialised, by locating the named schema type system through
     * this interface's class loader and resolving the handle to the structure type within it.
     * Every Factory method below passes this object as the expected type, so the loader's results
     * match the casts to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CustomerRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("customerrefstructure952ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of the structure itself, not a document around it. It can then
         * be filled and passed to setCustomerRef or setCustomerRefArray.
         */
        public static com.galtador.stif.netex.CustomerRefStructure newInstance() {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CustomerRefStructure.type, null);
        }

        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions instead of
         * null.
         */
        public static com.galtador.stif.netex.CustomerRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CustomerRefStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CustomerRefStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this structure type and casts the result. A complete
            // CustomerRef document is read with CustomerRefDocument.Factory.parse, which returns
            // the wrapper type instead.
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CustomerRefStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CustomerRefStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CustomerRefStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Reading problems arrive as IOException and unparseable
            // XML as XmlException, so callers can tell them apart.
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CustomerRefStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CustomerRefStructure.type, options);
        }

        /**
         * Loads the resource named by the URL and parses it with no options, throwing the same two
         * exception types as the file form.
         */
        public static com.galtador.stif.netex.CustomerRefStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CustomerRefStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CustomerRefStructure.type, options);
        }

        /**
         * Parses bytes, leaving the XML parser to determine the character encoding from the
         * content.
         */
        public static com.galtador.stif.netex.CustomerRefStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CustomerRefStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CustomerRefStructure.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding in any XML
         * declaration is not used for decoding.
         */
        public static com.galtador.stif.netex.CustomerRefStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CustomerRefStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CustomerRefStructure.type, options);
        }

        /**
         * Builds the instance from StAX events and declares only XmlException, unlike the file,
         * URL and stream forms.
         */
        public static com.galtador.stif.netex.CustomerRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CustomerRefStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CustomerRefStructure.type, options);
        }

        /**
         * Gives a typed view of XML already held as a DOM node, without first turning it back into
         * text.
         */
        public static com.galtador.stif.netex.CustomerRefStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CustomerRefStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CustomerRefStructure.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface, so XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.CustomerRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CustomerRefStructure.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CustomerRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CustomerRefStructure.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its content is checked against this structure
         * type while being read, and returns that stream instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CustomerRefStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CustomerRefStructure.type, options);
        }

        /**
         * Factory holds no fields; its methods use only their arguments and the type field.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
