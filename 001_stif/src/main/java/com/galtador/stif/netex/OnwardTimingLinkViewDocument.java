/*
 * Binds, through XMLBeans, a whole XML document whose root is an OnwardTimingLinkView element. The
 * outer interface stands for the document and gets, sets or adds that single root element. The
 * nested OnwardTimingLinkView interface is the element's own type and inherits every accessor of
 * OnwardTimingLinkDerivedViewStructure. Only the outer Factory parses or validates XML. Reading
 * input therefore yields a document, and getOnwardTimingLinkView then returns the element from it.
 * The inner Factory can only create empty elements. Both factories pass their own type constant to
 * the context type loader and cast what it returns.
 */
package com.galtador.stif.netex;

public interface OnwardTimingLinkViewDocument extends DerivedViewDocument {
    /**
     * Document-level schema type, resolved by handle from the same named type system as the
     * structure types through this interface's class loader. It is a different type from the
     * element type declared in the nested interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.OnwardTimingLinkViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onwardtiminglinkviewd585doctype");

    /**
     * The "OnwardTimingLinkView" element type.
     */
    public interface OnwardTimingLinkView extends OnwardTimingLinkDerivedViewStructure {
        /**
         * Element type for OnwardTimingLinkView, resolved separately from the document type so
         * that element instances and document instances are each bound to their own type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onwardtiminglinkview32e5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty OnwardTimingLinkView of the element type with default options. This
             * differs from addNewOnwardTimingLinkView, which appends the element inside an
             * existing document.
             */
            public static com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView newInstance() {
                return (com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options instead of null.
             */
            public static com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView.type, options);
            }

            /**
             * Keeps the inner Factory uninstantiable. It offers only creation methods, so XML text
             * has to be parsed through the outer document Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "OnwardTimingLinkView" element
     */
    com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView getOnwardTimingLinkView();

    /**
     * Sets the "OnwardTimingLinkView" element
     */
    void setOnwardTimingLinkView(com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView onwardTimingLinkView);

    /**
     * Appends and returns a new empty "OnwardTimingLinkView" element
     */
    com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView addNewOnwardTimingLinkView();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that does not yet hold the root element; call
         * addNewOnwardTimingLinkView or setOnwardTimingLinkView to give it one.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument newInstance() {
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, options);
        }

        /**
         * Parses a string which contains xml to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document; the view itself is then reached with
            // getOnwardTimingLinkView rather than returned directly.
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, null);
        }

        /**
         * With null options this behaves exactly like the one-argument overload.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, options);
        }

        /**
         * Parses an XML File to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException here covers failures to read the file; XmlException covers content that
            // cannot be parsed.
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, null);
        }

        /**
         * File form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, options);
        }

        /**
         * Parses the XML at a URL to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, so retrieval problems are reported
            // as IOException.
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, null);
        }

        /**
         * URL form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, options);
        }

        /**
         * Parses from bytes, leaving the parser to work out the encoding from the content.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, null);
        }

        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, options);
        }

        /**
         * Parses a Reader to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters supplied by the Reader.
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, null);
        }

        /**
         * Reader form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, options);
        }

        /**
         * Parses an XMLStreamReader (event pull parser) to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared for this
            // source.
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, null);
        }

        /**
         * StAX form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, options);
        }

        /**
         * Parses a DOM Node to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of from text.
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, null);
        }

        /**
         * DOM form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, options);
        }

        /**
         * Parses an XMLInputStream to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream and may also throw that library's
            // XMLStreamException.
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, null);
        }

        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.OnwardTimingLinkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, null);
        }

        /**
         * Validating-stream form with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.OnwardTimingLinkViewDocument.type, options);
        }

        /**
         * The private constructor replaces Java's implicit public one, so the outer Factory is
         * only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
