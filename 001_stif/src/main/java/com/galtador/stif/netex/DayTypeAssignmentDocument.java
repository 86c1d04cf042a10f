/*
 * Declares DayTypeAssignmentDocument, a document type holding one DayTypeAssignment element, along
 * with that element's own type. Callers either parse a whole document through the outer Factory
 * and reach the element through getDayTypeAssignment, or start from an empty document and attach
 * the element with addNewDayTypeAssignment or setDayTypeAssignment. The nested element Factory
 * only creates empty instances and offers no parse methods, so reading from XML goes through the
 * document. The document type and the element type each resolve their own schema type from the
 * same type system.
 */
package com.galtador.stif.netex;

/**
 * A document containing one DayTypeAssignment element.
 */
public interface DayTypeAssignmentDocument extends AssignmentDocument {
    /**
     * The document's schema type, resolved once when the interface initializes. Every outer
     * Factory method passes it so the loader builds or parses a document of exactly this kind, not
     * just any AssignmentDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DayTypeAssignmentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "daytypeassignment05b2doctype");

    /**
     * Gets the "DayTypeAssignment" element
     */
    com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment getDayTypeAssignment();

    /**
     * Sets the "DayTypeAssignment" element
     */
    void setDayTypeAssignment(com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment dayTypeAssignment);

    /**
     * Appends and returns a new empty "DayTypeAssignment" element
     */
    com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment addNewDayTypeAssignment();

    /**
     * An XML DayTypeAssignment element type.
     */
    public interface DayTypeAssignment extends com.galtador.stif.netex.DayTypeAssignmentVersionStructure {
        /**
         * The element's own schema type, separate from the document's. The nested Factory uses it
         * to create stand-alone element instances.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DayTypeAssignment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "daytypeassignmentd6a1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element of this type with default options. The element is not
             * attached to any document until it is passed to setDayTypeAssignment.
             */
            public static com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment newInstance() {
                return (com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment.type, null);
            }

            /**
             * Like the no-argument form, but applies the caller's XmlOptions during creation.
             */
            public static com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.DayTypeAssignmentDocument.DayTypeAssignment.type, options);
            }

            /**
             * The nested Factory offers only static creation methods, so its private constructor
             * prevents instances.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. Its DayTypeAssignment element is then
         * supplied through addNewDayTypeAssignment or setDayTypeAssignment.
         */
        public static com.galtador.stif.netex.DayTypeAssignmentDocument newInstance() {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are applied while creating the
         * document.
         */
        public static com.galtador.stif.netex.DayTypeAssignmentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type. Malformed content raises XmlException.
         * Each overload pair here differs only in passing null or the caller's options.
         */
        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, null);
        }

        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, options);
        }

        /**
         * Reads the document from a file. IOException covers read failures, and XmlException
         * covers content that cannot be parsed.
         */
        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, null);
        }

        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, options);
        }

        /**
         * Fetches the document from the URL. Failing to open or read it surfaces as IOException.
         */
        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, null);
        }

        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, options);
        }

        /**
         * Parses the XML bytes read from the stream as this document type. Read errors propagate
         * as IOException.
         */
        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, null);
        }

        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, options);
        }

        /**
         * Character input. The text comes from the Reader and is then parsed as this document
         * type.
         */
        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, null);
        }

        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, options);
        }

        /**
         * Parses from an already open StAX reader. Only XmlException is declared for this overload
         * pair.
         */
        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, null);
        }

        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, null);
        }

        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type. Failures reading it surface as XMLStreamException as
         * well as XmlException.
         */
        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, null);
        }

        public static com.galtador.stif.netex.DayTypeAssignmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DayTypeAssignmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                        com.galtador.stif.netex.DayTypeAssignmentDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against the document type as they pass
         * through. This lets a caller validate while reading instead of parsing first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.DayTypeAssignmentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.DayTypeAssignmentDocument.type, options);
        }

        /**
         * As with the nested Factory, the private constructor leaves only the static methods
         * usable.
         */
        private Factory() {} // No instance of this class allowed
    }
}
