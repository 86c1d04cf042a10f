/*
 * Wraps one navigationPathAssignment element in a document type, so a complete XML document
 * holding that element can be created, parsed and navigated. The outer interface resolves the
 * document's schema type and offers get, set and addNew accessors for its single element, while
 * the nested NavigationPathAssignment interface resolves the element's own type from the same type
 * system. The outer Factory is the only one here that parses, and once it returns a document the
 * element is reached through getNavigationPathAssignment or created with
 * addNewNavigationPathAssignment. The nested Factory only creates standalone element instances,
 * which can then be placed with setNavigationPathAssignment.
 */
package com.galtador.stif.netex;

/**
 * A document containing one navigationPathAssignment element.
 *
 * This is a complex type.
 */
public interface NavigationPathAssignmentDocument extends com.galtador.stif.netex.StopAssignmentDocument {
    /**
     * Resolves the document-level type, which is distinct from the element type resolved at the
     * nested interface. Both lookups name the same type system, so the two types belong to one
     * schema type system. Any exception thrown during lookup surfaces when this interface is
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NavigationPathAssignmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("navigationpathassignmentd3a7doctype");

    /**
     * Gets the "navigationPathAssignment" element
     */
    com.galtador.stif.netex.NavigationPathAssignmentDocument.NavigationPathAssignment getNavigationPathAssignment();

    /**
     * Sets the "navigationPathAssignment" element
     */
    void setNavigationPathAssignment(
            com.galtador.stif.netex.NavigationPathAssignmentDocument.NavigationPathAssignment navigationPathAssignment);

    /**
     * Appends and returns a new empty "navigationPathAssignment" element
     */
    com.galtador.stif.netex.NavigationPathAssignmentDocument.NavigationPathAssignment addNewNavigationPathAssignment();

    /**
     * An XML navigationPathAssignment.
     *
     * This is a complex type.
     */
    public static interface NavigationPathAssignment extends com.galtador.stif.netex.NavigationPathAssignmentVersionStructure {
        /**
         * Inside the nested interface this field hides the outer type, so the unqualified type in
         * the nested Factory means the element type and its instances are bare elements rather
         * than documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        NavigationPathAssignment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("navigationpathassignmentb525elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element instance of the element type, ready to fill in and hand to
             * setNavigationPathAssignment. This Factory has no parse methods, so reading an
             * element from XML goes through the outer Factory.parse followed by
             * getNavigationPathAssignment.
             */
            public static com.galtador.stif.netex.NavigationPathAssignmentDocument.NavigationPathAssignment newInstance() {
                return (com.galtador.stif.netex.NavigationPathAssignmentDocument.NavigationPathAssignment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form except that the options reach the loader; with null it
             * makes the identical call.
             */
            public static com.galtador.stif.netex.NavigationPathAssignmentDocument.NavigationPathAssignment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.NavigationPathAssignmentDocument.NavigationPathAssignment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private and sole constructor of a final class, so the nested Factory is used only
             * through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Within the outer Factory, type is the document type, so this returns a new document.
         * Content for the element is then added with addNewNavigationPathAssignment or supplied
         * with setNavigationPathAssignment.
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument newInstance() {
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this makes exactly the same call as newInstance().
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Parses the string with the document type as the expected type and casts the result
            // to the document interface; parse failures are reported as XmlException.
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse; the options object reaches the loader unchanged.
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                java.io.File file)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reads the file first, so I/O failures appear as IOException, separate from
            // XmlException for bad content.
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                java.net.URL u)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // The document is read from the URL, so failures to reach or read it come out as
            // IOException.
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Parses bytes from a stream the caller supplies; this method does not close the
            // stream.
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Character-based form of the stream parse; the Reader is likewise not closed here.
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Takes its input as javax.xml.stream events; only XmlException is declared because no
            // raw I/O happens in this signature.
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM Node to use as the source of events for parsing
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which lets code that already holds a
            // DOM tree obtain the typed document without serializing it to text first.
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the DOM Node to use as the source of events for parsing
         */
        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream event type, whose failures come out as the
            // library's XMLStreamException instead of IOException.
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.NavigationPathAssignmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse; null options give the same call as the
            // single-argument form.
            return (com.galtador.stif.netex.NavigationPathAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream checked against the document type rather than a
            // parsed document, so no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument validating stream, with the caller's options passed
            // through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Final class with only a private constructor, so this outer Factory is reached purely
         * through its static methods, just like the nested one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
