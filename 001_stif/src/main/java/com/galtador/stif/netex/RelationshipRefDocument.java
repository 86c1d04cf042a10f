/*
 * Wraps a single RelationshipRef element as a whole XML document. It provides accessors to read,
 * replace or create that element and a Factory to build or parse such documents. The document type
 * handle comes from the same compiled XmlBeans type system as the sibling types, and each Factory
 * method passes it to the context type loader and casts the result to this interface. Unlike the
 * two simple-value types, this Factory has no newValue conversion. A document therefore starts
 * either empty from newInstance, to be filled through addNewRelationshipRef or setRelationshipRef,
 * or from parsed XML.
 */
package com.galtador.stif.netex;

public interface RelationshipRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle of the document type, not of the element's content. The content is typed separately
     * as RelationshipRefStructure, which is what the accessors exchange.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RelationshipRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "relationshipref604adoctype");

    /**
     * Gets the "RelationshipRef" element
     */
    com.galtador.stif.netex.RelationshipRefStructure getRelationshipRef();

    /**
     * Sets the "RelationshipRef" element
     */
    void setRelationshipRef(final com.galtador.stif.netex.RelationshipRefStructure relationshipRef);

    /**
     * Appends and returns a new empty "RelationshipRef" element
     */
    com.galtador.stif.netex.RelationshipRefStructure addNewRelationshipRef();

    /**
     * Static helpers only. One-argument forms pass null options, and two-argument forms forward
     * the caller's options unchanged.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.RelationshipRefDocument newInstance() {
            // Produces a document with no RelationshipRef content yet. The caller fills it through
            // addNewRelationshipRef or setRelationshipRef.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.RelationshipRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RelationshipRefDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Same empty document, created with the caller's options.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.RelationshipRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RelationshipRefDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML text for this document type. Problems while parsing it are reported as
            // XmlException.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.RelationshipRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RelationshipRefDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options forwarded, which may alter how the text is read.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.RelationshipRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RelationshipRefDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's content. Reading failures raise IOException, and XML failures raise
            // XmlException.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.RelationshipRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RelationshipRefDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.RelationshipRefDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RelationshipRefDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so access failures appear as IOException.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.RelationshipRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RelationshipRefDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.RelationshipRefDocument.type, options);
        }

        /** @param is the inputstream to parse */
        public static com.galtador.stif.netex.RelationshipRefDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, leaving encoding detection to the XML parser, unlike the Reader
            // overload.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.RelationshipRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RelationshipRefDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards options along with the byte stream; otherwise identical to the one-argument
            // form.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.RelationshipRefDocument.type, options);
        }

        /** @param r the reader to parse */
        public static com.galtador.stif.netex.RelationshipRefDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the XML's declared encoding does not govern
            // decoding.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.RelationshipRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RelationshipRefDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.RelationshipRefDocument.type, options);
        }

        public static com.galtador.stif.netex.RelationshipRefDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a standard StAX reader. Only XmlException is declared here, with
            // no IOException.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.RelationshipRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RelationshipRefDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.RelationshipRefDocument.type, options);
        }

        /** @param node the node to parse */
        public static com.galtador.stif.netex.RelationshipRefDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.RelationshipRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RelationshipRefDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM-based parse with options forwarded.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.RelationshipRefDocument.type, options);
        }

        public static com.galtador.stif.netex.RelationshipRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, which is why that library's XMLStreamException
            // is declared.
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.RelationshipRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RelationshipRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RelationshipRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.RelationshipRefDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against the document type while
            // being read, instead of producing a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RelationshipRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options, which can adjust how validation runs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RelationshipRefDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
