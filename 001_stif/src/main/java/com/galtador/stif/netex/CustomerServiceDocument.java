/*
 * Gives typed access to an XML document whose root is one CustomerService element holding a
 * CustomerServiceVersionStructure, as an extension of LocalServiceDocument. The type field binds
 * the interface to its schema type. The Factory passes that type to the thread's context type
 * loader to create an empty document, or to parse one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Once a document exists, getCustomerService
 * reads the root, setCustomerService replaces it, and addNewCustomerService creates an empty one
 * to fill. Each input kind has an overload with null options and one taking the caller's
 * XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * A document containing one CustomerService element.
 *
 * This is a complex type.
 */
public interface CustomerServiceDocument extends com.galtador.stif.netex.LocalServiceDocument {

    /**
     * Initialised once with the interface: the named schema type system is loaded through this
     * interface's class loader, and the handle resolves the CustomerService document type within
     * it. Each Factory method passes this same SchemaType object, so parsing and creation work
     * against this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CustomerServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("customerservice1906doctype");

    /**
     * Gets the "CustomerService" element
     */
    CustomerServiceVersionStructure getCustomerService();

    /**
     * Sets the "CustomerService" element
     */
    void setCustomerService(CustomerServiceVersionStructure customerService);

    /**
     * Appends and returns a new empty "CustomerService" element
     */
    CustomerServiceVersionStructure addNewCustomerService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty document with no CustomerService root. addNewCustomerService or
         * setCustomerService has to supply one before the document has content.
         */
        public static com.galtador.stif.netex.CustomerServiceDocument newInstance() {
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CustomerServiceDocument.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions are forwarded
         * instead of null.
         */
        public static com.galtador.stif.netex.CustomerServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CustomerServiceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CustomerServiceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a CustomerService document and casts the loader's XmlObject to
            // this interface; text that is not well-formed XML raises XmlException.
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CustomerServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CustomerServiceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CustomerServiceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read errors come back as IOException and unparseable
            // content as XmlException.
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CustomerServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's XmlOptions in place of null.
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CustomerServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the content the URL points to, raising the same two exception types as the
            // file form.
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CustomerServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CustomerServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser finds the character encoding from the document.
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CustomerServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CustomerServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader; an encoding declared in the XML
            // does not alter that decoding.
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CustomerServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CustomerServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared,
            // unlike the file, URL and stream forms.
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CustomerServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CustomerServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns XML already held as a DOM node into a typed document without producing text
            // first.
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CustomerServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CustomerServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream interface, so XMLStreamException is declared as
            // well as XmlException.
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CustomerServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CustomerServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CustomerServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CustomerServiceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the given XMLInputStream, wrapped so that its
            // content is checked against the CustomerService document type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CustomerServiceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CustomerServiceDocument.type, options);
        }

        /**
         * Factory carries no state; each method uses only its arguments and the interface's type
         * field.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
