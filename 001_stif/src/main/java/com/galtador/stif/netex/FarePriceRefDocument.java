/*
 * Gives XmlBeans access to a document whose root element is farePriceRef, holding a
 * FarePriceRefStructure, on top of what VersionOfObjectRefDocument already defines. Callers read,
 * replace or create that root through the three accessors and obtain whole documents through
 * Factory, whose methods all pass the static field type to the XmlBeans context type loader and
 * cast what comes back. Building a document from scratch takes two steps in order: newInstance
 * yields an empty document, then addNewFarePriceRef or setFarePriceRef supplies the root element.
 * Every Factory call reads type, so the first such call also initializes the interface and
 * resolves that field.
 */
package com.galtador.stif.netex;

/**
 * A document containing one farePriceRef element.
 */
public interface FarePriceRefDocument extends VersionOfObjectRefDocument {
    /**
     * Gets the "farePriceRef" element
     */
    com.galtador.stif.netex.FarePriceRefStructure getFarePriceRef();

    /**
     * Sets the "farePriceRef" element
     */
    void setFarePriceRef(com.galtador.stif.netex.FarePriceRefStructure farePriceRef);

    /**
     * Appends and returns a new empty "farePriceRef" element
     */
    com.galtador.stif.netex.FarePriceRefStructure addNewFarePriceRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Passing null asks the loader for its default behaviour; the next overload is the same
         * apart from forwarding caller options.
         */
        public static com.galtador.stif.netex.FarePriceRefDocument newInstance() {
            // The result is cast to the document interface, not to the structure, because the
            // instance is made for the document's own type field.
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.FarePriceRefDocument.type,
                            null);
        }

        /**
         * Lets the caller pass XmlOptions, handed to the loader without change.
         */
        public static com.galtador.stif.netex.FarePriceRefDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.FarePriceRefDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FarePriceRefDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this document type; text that is not well formed, or
            // whose content does not fit the type, is thrown as XmlException and nothing is
            // returned.
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.FarePriceRefDocument.type, null);
        }

        /**
         * As above, with caller options forwarded to the parser.
         */
        public static com.galtador.stif.netex.FarePriceRefDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.FarePriceRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceRefDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading a file can fail on its own, before parsing, which is why IOException joins
            // XmlException here and in the URL, stream and reader forms.
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.FarePriceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.FarePriceRefDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.FarePriceRefDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceRefDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader itself opens the URL, so errors fetching the resource arrive as
            // IOException rather than XmlException.
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.FarePriceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.FarePriceRefDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.FarePriceRefDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceRefDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // With raw bytes the parser settles the character encoding itself from the content,
            // which the Reader forms cannot do since they receive decoded characters.
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.FarePriceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.FarePriceRefDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.FarePriceRefDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceRefDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Suited to text already decoded into characters; an encoding declared inside the XML
            // cannot change how those characters were read.
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.FarePriceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.FarePriceRefDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.FarePriceRefDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceRefDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader supplies events rather than bytes, so only XmlException is declared.
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.FarePriceRefDocument.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceRefDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.FarePriceRefDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceRefDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds a DOM tree already built by another API to this document type without writing
            // it out as text first.
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.FarePriceRefDocument.type, null);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceRefDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.FarePriceRefDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans event API rather than StAX and may also throw
         * that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.FarePriceRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.FarePriceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.FarePriceRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FarePriceRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.FarePriceRefDocument.type, options);
        }

        /**
         * Returns a stream that validates the events it forwards against the document type instead
         * of building a document; validation happens as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.FarePriceRefDocument.type, null);
        }

        /**
         * Same wrapper, forwarding caller options to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.FarePriceRefDocument.type, options);
        }

        /**
         * The private constructor on this final class means Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is first initialized: the type system is found by name through
     * this interface's class loader, and the handle selects the document type within it. If that
     * lookup throws, the interface fails to initialize and every Factory call fails from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FarePriceRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                            "farepriceref6279doctype");
}
