package com.galtador.stif.netex;

/**
 * An XML NoticeRef structure.
 */
public interface NoticeRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure {
    /**
     * The schema type of this structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.NoticeRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "noticerefstructure51e9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty NoticeRef structure, not a document. The result is a bare fragment of
         * the structure type, suited to being set into a containing element.
         */
        public static com.galtador.stif.netex.NoticeRefStructure newInstance() {
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.NoticeRefStructure.type, null);
        }

        /**
         * Same empty creation, with caller options passed through unchanged. Null means the
         * library defaults apply.
         */
        public static com.galtador.stif.netex.NoticeRefStructure newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.NoticeRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the structure type rather than the document type. Only
            // content matching NoticeRefStructure is accepted, and other content raises
            // XmlException.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.NoticeRefStructure.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeRefStructure parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. The options do not change the expected structure
            // type.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.NoticeRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeRefStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds it to the structure type. Read failures are IOException,
            // and schema or syntax failures are XmlException.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.NoticeRefStructure.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeRefStructure parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded unchanged.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.NoticeRefStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NoticeRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and binds it to the structure type. Access failures surface
            // as IOException.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.NoticeRefStructure.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NoticeRefStructure parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options, using the same expected type.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.NoticeRefStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NoticeRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream into the structure type. The stream is left open for
            // the caller to close.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.NoticeRefStructure.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NoticeRefStructure parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options. Ownership of the stream stays with the
            // caller.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.NoticeRefStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader. The reader is not closed here.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.NoticeRefStructure.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeRefStructure parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded unchanged.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.NoticeRefStructure.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.NoticeRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.NoticeRefStructure.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.NoticeRefStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.NoticeRefStructure.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.NoticeRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to the structure type.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.NoticeRefStructure.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.NoticeRefStructure parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.NoticeRefStructure.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library XMLInputStream. XMLStreamException is declared in addition
            // to XmlException.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.NoticeRefStructure.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galtador.stif.netex.NoticeRefStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.NoticeRefStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks events against NoticeRefStructure while the returned stream is read. No
            // object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.NoticeRefStructure.type, null);
        }

        /**
         * Validating wrapper with caller options. The checked type is fixed to this structure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.NoticeRefStructure.type, options);
        }

        /**
         * No instances are allowed, so only the static factory methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
