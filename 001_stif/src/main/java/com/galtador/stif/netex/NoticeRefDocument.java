/*
 * Models an XML document whose root is a NoticeRef element holding a NoticeRefStructure, built on
 * VersionOfObjectRefDocument. The static type field binds it to its schema type when the class
 * loads, by resolving a handle inside a compiled type system found through this interface's class
 * loader. The nested Factory hands that same type to the XmlBeans context type loader for every
 * create, parse and validate call. Overloads that take XmlOptions forward them, and the rest pass
 * null so the loader's defaults apply. Accessors act on the single root element, and
 * addNewNoticeRef creates that root in place.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: NoticeRef
 * Java type: com.galtador.stif.netex.NoticeRefDocument
 */
public interface NoticeRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument {
    /**
     * The schema type of the "NoticeRef" document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.NoticeRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "noticeref24eadoctype");

    /**
     * Gets the "NoticeRef" element.
     */
    com.galtador.stif.netex.NoticeRefStructure getNoticeRef();

    /**
     * Sets the "NoticeRef" element.
     */
    void setNoticeRef(com.galtador.stif.netex.NoticeRefStructure noticeRef);

    /**
     * Appends and returns a new empty "NoticeRef" element.
     */
    com.galtador.stif.netex.NoticeRefStructure addNewNoticeRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element yet; setNoticeRef or
         * addNewNoticeRef fills it.
         */
        public static com.galtador.stif.netex.NoticeRefDocument newInstance() {
            // The cast holds because the loader builds the instance from NoticeRefDocument.type.
            // getContextTypeLoader works from the current thread's context class loader, so the
            // compiled type system must be reachable there.
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.NoticeRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null
         * behaves exactly like the no-argument form.
         */
        public static com.galtador.stif.netex.NoticeRefDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.NoticeRefDocument.type, options);
        }

        /**
         * Parses the XML text and returns an instance of this type.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed or unsuitable content
            // surfaces as XmlException, and no IOException is declared because the text is already
            // in memory.
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.NoticeRefDocument.type, null);
        }

        /**
         * Options-taking twin of the string parse; each later pair in this Factory differs in the
         * same way, forwarding options instead of null.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.NoticeRefDocument.type, options);
        }

        /**
         * Loads the document from a file, so a read failure comes out as IOException, apart from
         * XmlException for bad content.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.NoticeRefDocument.type, null);
        }

        /**
         * File parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(java.io.File file,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.NoticeRefDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so failures while fetching it appear as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.NoticeRefDocument.type, null);
        }

        /**
         * URL parse with options; the type argument still pins the result to NoticeRefDocument.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(java.net.URL u,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.NoticeRefDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser, whereas the Reader overloads
         * take characters the caller has already decoded.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.NoticeRefDocument.type, null);
        }

        /**
         * InputStream parse with options forwarded; otherwise identical to the single-argument
         * form.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(java.io.InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.NoticeRefDocument.type, options);
        }

        /**
         * Parses from characters supplied by the Reader; IOException covers failures while reading
         * from it.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.NoticeRefDocument.type, null);
        }

        /**
         * Reader parse with options; null options give the same result as the single-argument
         * call.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(java.io.Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.NoticeRefDocument.type, options);
        }

        /**
         * Builds the document from events pulled through a StAX XMLStreamReader; only XmlException
         * is declared, so stream errors must reach the caller through it.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.NoticeRefDocument.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.NoticeRefDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no IOException is
         * possible here.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.NoticeRefDocument.type, null);
        }

        /**
         * DOM parse with options; the node is passed along with NoticeRefDocument.type exactly as
         * in the single-argument form.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(org.w3c.dom.Node node,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.NoticeRefDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream from its own stream package, which brings that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.NoticeRefDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.galtador.stif.netex.NoticeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NoticeRefDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.NoticeRefDocument.type, options);
        }

        /**
         * Unlike parse, returns a stream rather than a document: xis is wrapped so the events it
         * yields are checked against NoticeRefDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.NoticeRefDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.NoticeRefDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
