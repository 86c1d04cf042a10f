/*
 * Wraps a single FareTableColumn element in a document-level XML object so it can be created,
 * parsed and navigated as a whole document. The outer interface models the document and offers
 * get, set and addNew accessors for its one child. The nested FareTableColumn interface models the
 * element itself and builds on FareTableColumnVersionedChildStructure. Each level has its own
 * SchemaType field and Factory, and only the document-level Factory parses input. To read a column
 * from XML, parse through FareTableColumnDocument.Factory and then call getFareTableColumn.
 */
package com.galtador.stif.netex;

/**
 * A document containing one FareTableColumn element.
 *
 * This is a complex type.
 */
public interface FareTableColumnDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document type, which is separate from the element type resolved in the nested
     * interface. Both come from the same type system name, so both must stay in step with the same
     * schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareTableColumnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretablecolumn0785doctype");

    /**
     * Gets the FareTableColumn element
     */
    com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn getFareTableColumn();

    /**
     * Sets the FareTableColumn element
     */
    void setFareTableColumn(com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn faretableColumn);

    /**
     * Appends and returns a new empty FareTableColumn element
     */
    com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn addNewFareTableColumn();

    /**
     * An XML FareTableColumn element.
     *
     * This is a complex type.
     */
    public interface FareTableColumn extends com.galtador.stif.netex.FareTableColumnVersionedChildStructure {
        /**
         * The element's own type, not the document's. The nested Factory passes this field, so its
         * instances are of the element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareTableColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretablecolumn9787elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This level offers creation only. An element made here stands alone; to place a
             * column in a document, pass it to setFareTableColumn, or call addNewFareTableColumn
             * on the document to create it in place.
             */
            public static com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn newInstance() {
                return (com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passes the options to the context type loader unchanged.
             */
            public static com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.FareTableColumnDocument.FareTableColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no FareTableColumn yet. Call addNewFareTableColumn to add
         * one before filling it in.
         */
        public static com.galtador.stif.netex.FareTableColumnDocument newInstance() {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options in the overload above select the library defaults. Here the given options
         * are passed through.
         */
        public static com.galtador.stif.netex.FareTableColumnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.FareTableColumnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the input as this document type, with FareTableColumn as its single child
            // element. Read the column afterwards through getFareTableColumn.
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.FareTableColumnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.FareTableColumnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader variants also declare IOException, for failures
            // reading the source.
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.FareTableColumnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.FareTableColumnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.FareTableColumnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.FareTableColumnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.FareTableColumnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.FareTableColumnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.FareTableColumnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX variant: events come from the reader, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.FareTableColumnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.FareTableColumnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.FareTableColumnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.FareTableColumnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant for the library's own XMLInputStream, which can also throw its
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.FareTableColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.FareTableColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FareTableColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
