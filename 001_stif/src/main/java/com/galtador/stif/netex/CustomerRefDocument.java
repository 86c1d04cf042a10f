/*
 * Gives typed access to an XML document whose root is one CustomerRef element holding a
 * CustomerRefStructure, built on Apache XmlBeans. The type field binds the interface to its schema
 * type, and every Factory method hands that type to the thread's context type loader. The loader
 * either creates an empty document or reads one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Callers then read the root with getCustomerRef, replace it
 * with setCustomerRef, or create an empty one with addNewCustomerRef and fill it in. Each input
 * kind has two overloads, one passing null options and one forwarding the caller's XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * A document containing one CustomerRef element.
 *
 * This is a complex type.
 */
public interface CustomerRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument {

    /**
     * Resolved once, when the interface is initialised: the named schema type system is found
     * through the class loader that loaded this interface, and the handle selects the document
     * type inside it. Being static and final, it is the single SchemaType object that every
     * Factory method below passes as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CustomerRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("customerrefbee4doctype");

    /**
     * Gets the "CustomerRef" element
     */
    CustomerRefStructure getCustomerRef();

    /**
     * Sets the "CustomerRef" element
     */
    void setCustomerRef(CustomerRefStructure customerRef);

    /**
     * Appends and returns a new empty "CustomerRef" element
     */
    CustomerRefStructure addNewCustomerRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a new, empty document of this type with no options. The CustomerRef root has to
         * be added afterwards with addNewCustomerRef or setCustomerRef before the document holds
         * anything.
         */
        public static com.galtador.stif.netex.CustomerRefDocument newInstance() {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CustomerRefDocument.type, null);
        }

        /**
         * Same as the form above, except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.galtador.stif.netex.CustomerRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CustomerRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CustomerRefDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML of this document type and casts the loader's
            // XmlObject result to this interface; text that is not well-formed XML surfaces as
            // XmlException.
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CustomerRefDocument.type, null);
        }

        /**
         * Lets the caller's XmlOptions govern the string parse instead of passing null.
         */
        public static com.galtador.stif.netex.CustomerRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CustomerRefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CustomerRefDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A failure to read it is reported as IOException, kept
            // apart from the XmlException raised when its content cannot be parsed.
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CustomerRefDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CustomerRefDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so the same pair of exceptions applies
         * as for a file, with IOException also covering failures in reaching the resource.
         */
        public static com.galtador.stif.netex.CustomerRefDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CustomerRefDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CustomerRefDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than the caller choosing it.
         */
        public static com.galtador.stif.netex.CustomerRefDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CustomerRefDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CustomerRefDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.galtador.stif.netex.CustomerRefDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CustomerRefDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CustomerRefDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, only XmlException is declared.
         */
        public static com.galtador.stif.netex.CustomerRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CustomerRefDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CustomerRefDocument.type, options);
        }

        /**
         * Takes XML that already exists as a DOM tree, so no text has to be produced first in
         * order to obtain a typed view.
         */
        public static com.galtador.stif.netex.CustomerRefDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CustomerRefDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CustomerRefDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, whose stream failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.galtador.stif.netex.CustomerRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CustomerRefDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CustomerRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CustomerRefDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given XMLInputStream, wrapped so that its
         * content is checked against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CustomerRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CustomerRefDocument.type, options);
        }

        /**
         * Factory keeps no state; each method depends only on its arguments and the interface's
         * type field.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
