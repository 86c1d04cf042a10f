/*
 * Declares the XmlBeans document type for a root CommonSection element, extending SectionDocument,
 * together with a nested CommonSection element type. The document's get, set and addNew methods
 * reach the root element, which is typed as the nested CommonSection interface. That nested
 * interface only extends CommonSectionVersionStructure and resolves its own schema type, so its
 * Factory can create empty elements. The outer Factory creates, parses and validates whole
 * documents against the document type.
 */
package com.galtador.stif.netex;

/**
 * Like CommonFrameDocument, this root element has no isSet or unset. It can be read, replaced with
 * setCommonSection, or created empty with addNewCommonSection and then filled.
 */
public interface CommonSectionDocument extends
        com.galtador.stif.netex.SectionDocument
{
    /**
     * Document-level schema type, looked up once at initialisation through this interface's class
     * loader. It is resolved from a different handle than CommonSection.type, so the two are not
     * interchangeable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonSectionDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("commonsection3d09doctype");

    /**
     * Gets the "CommonSection" element
     */
    com.galtador.stif.netex.CommonSectionDocument.CommonSection getCommonSection();

    /**
     * Sets the "CommonSection" element
     */
    void setCommonSection(com.galtador.stif.netex.CommonSectionDocument.CommonSection commonSection);

    /**
     * Appends and returns a new empty "CommonSection" element
     */
    com.galtador.stif.netex.CommonSectionDocument.CommonSection addNewCommonSection();

    /**
     * Adds no members to CommonSectionVersionStructure. It gives the root element its own schema
     * type and Factory, while every accessor comes from the inherited structure.
     */
    public interface CommonSection extends com.galtador.stif.netex.CommonSectionVersionStructure {
        /**
         * Resolved from the same type system as the outer type but with its own handle. Instances
         * created by the nested Factory are bound to this element type, not to the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CommonSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                        .resolveHandle("commonsectionaf4felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty CommonSection element detached from any document, with default
             * options. To place one in a document, pass it to setCommonSection on a
             * CommonSectionDocument, or create it there with addNewCommonSection.
             */
            public static com.galtador.stif.netex.CommonSectionDocument.CommonSection newInstance() {
                return (com.galtador.stif.netex.CommonSectionDocument.CommonSection) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.CommonSectionDocument.CommonSection.type, null);
            }

            /**
             * Works like the form above, with caller-supplied XmlOptions; null means defaults.
             * This nested Factory offers no parse methods, so existing XML is read through the
             * outer Factory and the element is reached with getCommonSection.
             */
            public static com.galtador.stif.netex.CommonSectionDocument.CommonSection newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.CommonSectionDocument.CommonSection) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.CommonSectionDocument.CommonSection.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to the document type through the context class loader's
         * type loader. It has no CommonSection until addNewCommonSection or setCommonSection
         * supplies one.
         */
        public static com.galtador.stif.netex.CommonSectionDocument newInstance() {
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.CommonSectionDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; null gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.CommonSectionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.CommonSectionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommonSectionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this document type; malformed text raises XmlException.
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CommonSectionDocument.type,
                            null);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed unchanged to the loader, so per-call settings such as
            // whitespace stripping apply only here.
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CommonSectionDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form, with IOException for read failures and XmlException for bad content.
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.CommonSectionDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.CommonSectionDocument.type, options);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form: the resource is fetched and parsed, and fetching errors are IOException.
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.CommonSectionDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.CommonSectionDocument.type, options);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form: XmlBeans works out the character encoding from the bytes.
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.CommonSectionDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.CommonSectionDocument.type, options);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character form: the Reader has already done the decoding, so its charset governs.
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.CommonSectionDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.CommonSectionDocument.type, options);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX form; it declares only XmlException.
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galtador.stif.netex.CommonSectionDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galtador.stif.netex.CommonSectionDocument.type, options);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM form, reading XML already held in memory; only XmlException is declared.
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galtador.stif.netex.CommonSectionDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galtador.stif.netex.CommonSectionDocument.type, options);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form, which can also fail with XMLStreamException while its events
            // are read.
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galtador.stif.netex.CommonSectionDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonSectionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the XMLInputStream form, with options passed through.
            return (com.galtador.stif.netex.CommonSectionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galtador.stif.netex.CommonSectionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // rather than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CommonSectionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream; null acts as defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CommonSectionDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
