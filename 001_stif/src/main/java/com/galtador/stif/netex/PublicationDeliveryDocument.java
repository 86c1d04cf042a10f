/*
 * Wraps an XML document whose root is a single PublicationDelivery element, the content of which
 * has the PublicationDeliveryStructure type. The type field resolves the document type from the
 * same schema type system as the neighbouring interfaces. Each Factory method creates or parses a
 * document against that type through the context type loader and casts the result to this
 * interface. A typical read goes parse, then getPublicationDelivery; a typical build goes
 * newInstance, then addNewPublicationDelivery or setPublicationDelivery, then filling in the
 * returned structure.
 */
package com.galtador.stif.netex;

/**
 * A document containing one PublicationDelivery element.
 *
 * This is a complex type.
 */
public interface PublicationDeliveryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the same type system name that
     * PublicUseEnumeration and PublicationDeliveryStructure use, but with a document handle; the
     * casts in every Factory method depend on instances carrying this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicationDeliveryDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                        .resolveHandle("publicationdelivery650fdoctype");

    /**
     * Gets the "PublicationDelivery" element
     */
    com.galtador.stif.netex.PublicationDeliveryStructure getPublicationDelivery();

    /**
     * Sets the "PublicationDelivery" element
     */
    void setPublicationDelivery(com.galtador.stif.netex.PublicationDeliveryStructure publicationDelivery);

    /**
     * Appends and returns a new empty "PublicationDelivery" element
     */
    com.galtador.stif.netex.PublicationDeliveryStructure addNewPublicationDelivery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no PublicationDelivery element until
         * addNewPublicationDelivery or setPublicationDelivery is called.
         */
        public static com.galtador.stif.netex.PublicationDeliveryDocument newInstance() {
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the options to the loader; the no-argument form is this same call with null.
         */
        public static com.galtador.stif.netex.PublicationDeliveryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PublicationDeliveryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is done against the document type, so the result is navigated from the root
            // element with getPublicationDelivery.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument
                parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) but with caller options; null gives the defaults used by the
            // one-argument form.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PublicationDeliveryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content; failures to read it come back as IOException, and failures
            // to parse it as XmlException.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument parse(java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of parse(File); the same read and parse failures apply.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL, so access failures appear as IOException next to
            // parse failures as XmlException.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument
                parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException {
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser determines the character encoding from the document;
            // the Reader form receives characters already decoded.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument
                parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                             java.io.IOException {
            // Options overload of the byte-stream parse; encoding handling is the same as the
            // one-argument form.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so an encoding named in the XML declaration plays no part
            // in decoding them.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument
                parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                       java.io.IOException {
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader; only XmlException is declared here, not
            // IOException.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument
                parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options overload of the StAX parse, with the same single declared exception.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialised text.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument
                parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options overload of the DOM parse; null options give the one-argument behaviour.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, so stream errors are declared as
            // XMLStreamException alongside XmlException.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryDocument
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the XMLInputStream parse, with the same two declared exceptions.
            return (com.galtador.stif.netex.PublicationDeliveryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of producing a document object, returns a stream wrapping xis that checks
            // its events against the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the given options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
