/*
 * Binds a whole XML document whose root is a single CappedDiscountRight element, and extends
 * FareProductDocument. The document interface exposes that root through getCappedDiscountRight,
 * setCappedDiscountRight and addNewCappedDiscountRight, and it has no isSet or unset accessor. The
 * nested CappedDiscountRight interface binds the element content itself, extends
 * CappedDiscountRightVersionStructure, and carries its own SchemaType and a Factory that can only
 * create instances. Reading runs through the outer Factory's parse methods and then
 * getCappedDiscountRight. Building runs through the outer newInstance, then
 * addNewCappedDiscountRight, then filling in the returned element.
 */
package com.galtador.stif.netex;

/**
 * A document containing one CappedDiscountRight element.
 */
public interface CappedDiscountRightDocument extends FareProductDocument {
    /**
     * Looked up through this interface's class loader, when the interface is initialised, in the
     * same named type system as CancellingVersionStructure and CappedDiscountRightIdType. It is
     * the document type, which is distinct from the element type held by the nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            CappedDiscountRightDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("cappeddiscountright2eaddoctype");

    /**
     * Gets the "CappedDiscountRight" element.
     */
    com.galtador.stif.netex.CappedDiscountRightDocument.CappedDiscountRight getCappedDiscountRight();

    /**
     * Sets the "CappedDiscountRight" element.
     */
    void setCappedDiscountRight(final com.galtador.stif.netex.CappedDiscountRightDocument.CappedDiscountRight cappedDiscountRight);

    /**
     * Appends and returns a new empty "CappedDiscountRight" element.
     */
    com.galtador.stif.netex.CappedDiscountRightDocument.CappedDiscountRight addNewCappedDiscountRight();

    /**
     * An XML CappedDiscountRight element.
     */
    public interface CappedDiscountRight extends CappedDiscountRightVersionStructure {
        /**
         * A separate handle in the same type system, so a document and its root element are bound
         * to different SchemaTypes; Factory calls on the nested interface use this type, not the
         * document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                CappedDiscountRight.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                        .resolveHandle("cappeddiscountright1e57elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing element value that belongs to no document. To place it under
             * a document, pass it to setCappedDiscountRight on a document instance, or create it
             * there directly with addNewCappedDiscountRight.
             */
            public static com.galtador.stif.netex.CappedDiscountRightDocument.CappedDiscountRight newInstance() {
                // This Factory offers only creation; text, files and streams are parsed through
                // the outer Factory, which returns the enclosing document rather than the element.
                return (com.galtador.stif.netex.CappedDiscountRightDocument.CappedDiscountRight) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.galtador.stif.netex.CappedDiscountRightDocument.CappedDiscountRight.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader instead
             * of null.
             */
            public static com.galtador.stif.netex.CappedDiscountRightDocument.CappedDiscountRight newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.CappedDiscountRightDocument.CappedDiscountRight) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.galtador.stif.netex.CappedDiscountRightDocument.CappedDiscountRight.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; add or set CappedDiscountRight
         * before the document holds any content.
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument newInstance() {
            // Goes through the thread's context type loader, so the schema must be visible to the
            // context class loader as well as to the class loader that resolved type.
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.CappedDiscountRightDocument.type, null);
        }

        /**
         * The caller's options reach the loader unchanged; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.CappedDiscountRightDocument.type,
                            options);
        }

        /**
         * Parses the XML "fragment" and returns an instance of type com.galtador.stif.netex.CappedDiscountRightDocument.
         *
         * Throws XmlException if the XML is invalid.
         *
         * @param xmlAsString The xml fragment
         * @return The instance
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from the string and returns the document wrapper, whose
            // root element is reached through getCappedDiscountRight. Bad XML, or content that
            // cannot be bound to type, gives XmlException.
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CappedDiscountRightDocument.type,
                            null);
        }

        /**
         * Options go to the loader unchanged; null matches the one-argument form.
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(final String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CappedDiscountRightDocument.type,
                            options);
        }

        /**
         * Reads the file; failures to read give IOException, and failures in the XML give
         * XmlException.
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.CappedDiscountRightDocument.type, null);
        }

        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.CappedDiscountRightDocument.type,
                            options);
        }

        /**
         * Fetches the content behind the URL and parses it as a full document, with the same two
         * exception kinds as the file form.
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.CappedDiscountRightDocument.type, null);
        }

        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.CappedDiscountRightDocument.type,
                            options);
        }

        /**
         * Bytes from the stream are decoded using the encoding that the XML itself declares or
         * implies, as the XML standard sets out.
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.CappedDiscountRightDocument.type, null);
        }

        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.CappedDiscountRightDocument.type,
                            options);
        }

        /**
         * Characters from the Reader are used as they come, so the encoding in the XML declaration
         * plays no part in decoding.
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.CappedDiscountRightDocument.type, null);
        }

        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.CappedDiscountRightDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller supplies; no IOException is
         * declared, as with the DOM and plain string forms.
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galtador.stif.netex.CappedDiscountRightDocument.type, null);
        }

        /**
         * Options version of the StAX form; null behaves like the one-argument call.
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galtador.stif.netex.CappedDiscountRightDocument.type,
                            options);
        }

        /**
         * Binds from an existing DOM node; the DOM tree is walked rather than parsed from
         * characters.
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galtador.stif.netex.CappedDiscountRightDocument.type, null);
        }

        /**
         * Options version of the DOM form, handing the options to the loader unchanged.
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galtador.stif.netex.CappedDiscountRightDocument.type,
                            options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream type, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galtador.stif.netex.CappedDiscountRightDocument.type, null);
        }

        public static com.galtador.stif.netex.CappedDiscountRightDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CappedDiscountRightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galtador.stif.netex.CappedDiscountRightDocument.type,
                            options);
        }

        /**
         * Wraps xis so that its events are checked against the document type while they are read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CappedDiscountRightDocument.type, null);
        }

        /**
         * Same wrapper, taking the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CappedDiscountRightDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
