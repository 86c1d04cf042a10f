/*
 * Declares the typed XmlBeans view of a whole document whose root is a single
 * JourneyPatternLayover element, together with the nested JourneyPatternLayover element interface
 * and a separate Factory for each. The document Factory parses, creates and validates against the
 * document type. Within a document, the element is read with getJourneyPatternLayover, replaced
 * with setJourneyPatternLayover, or created empty with addNewJourneyPatternLayover. The nested
 * Factory only creates empty elements, so an element read from XML comes from parsing a document
 * and then calling the getter. Both type fields are resolved from the same named type system, each
 * through the class loader of its own interface.
 */
package com.galtador.stif.netex;

/**
 * A document containing one JourneyPatternLayover element.
 *
 * This a strongly typed bean document class.
 */
public interface JourneyPatternLayoverDocument extends VersionedChildDocument {
    /**
     * This is the document-level type, distinct from the nested element's type. It is resolved
     * through this interface's class loader when the interface is initialized, and every method of
     * the outer Factory passes it to the loader, so they fail if this lookup fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    JourneyPatternLayoverDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("journeypatternlayover65b7doctype");

    /**
     * Gets the "JourneyPatternLayover" element
     */
    com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover getJourneyPatternLayover();

    /**
     * Sets the "JourneyPatternLayover" element
     */
    void setJourneyPatternLayover(
            com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover journeyPatternLayover);

    /**
     * Appends and returns a new empty "JourneyPatternLayover" element
     */
    com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover addNewJourneyPatternLayover();

    /**
     * An XML JourneyPatternLayover element.
     */
    public interface JourneyPatternLayover extends JourneyPatternLayoverStructure {
        /**
         * A separate schema type from the outer document's: it describes the element itself, a
         * JourneyPatternLayoverStructure, and only the nested Factory passes it. The two type
         * fields are therefore not interchangeable in Factory calls, even though both come from
         * the same type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        JourneyPatternLayover.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("journeypatternlayover9fabelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty JourneyPatternLayover that belongs to no document. To
             * place one in a document, either pass this instance to setJourneyPatternLayover, or
             * call addNewJourneyPatternLayover on the document to create it in place.
             */
            public static com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover newInstance() {
                return (com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover.type,
                                null);
            }

            /**
             * Identical to the no-argument form when options is null, since that form passes null
             * itself.
             */
            public static com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover.type,
                                options);
            }

            /**
             * The private constructor leaves only the static creators, and no parse method is
             * offered at element level, so XML input goes through the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document with no root element yet. getJourneyPatternLayover has nothing to
         * return until addNewJourneyPatternLayover or setJourneyPatternLayover supplies an
         * element.
         */
        public static com.galtador.stif.netex.JourneyPatternLayoverDocument newInstance() {
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternLayoverDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null options gives the same empty document as the overload above.
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader reads the input as this document type, so its root must be acceptable as
            // a JourneyPatternLayover document. Malformed XML, or a root element the loader can't
            // accept for this type, raises XmlException.
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options make this the same as the one-argument string parse.
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so a missing or unreadable file gives IOException
            // and bad content gives XmlException, and callers must handle both.
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL first; failures to open or read it surface as
            // IOException before any XML checking.
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.JourneyPatternLayoverDocument.type,
                            null);
        }

        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.JourneyPatternLayoverDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes itself, taking the encoding from the XML declaration
            // where one is given.
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader already decoded, so a declared encoding has no
            // effect on how they are read.
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.JourneyPatternLayoverDocument.type,
                            null);
        }

        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.JourneyPatternLayoverDocument.type,
                            options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events and declares no IOException, leaving
            // XmlException as the only checked failure.
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node rather than from text. The node's root still has to
            // be acceptable as this document type.
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own event stream, whose read failures arrive as XMLStreamException
            // alongside XmlException.
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternLayoverDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.JourneyPatternLayoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.JourneyPatternLayoverDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built here. The returned stream wraps xis and checks each event
            // against the document type as the caller reads through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.JourneyPatternLayoverDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above; null options make the two equivalent.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.JourneyPatternLayoverDocument.type, options);
        }

        /**
         * A private constructor means the outer Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
