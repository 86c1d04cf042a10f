/*
 * Wraps a single CommonFrame element of type CommonVersionFrameStructure as an XmlBeans document
 * type that extends VersionFrameDocument. A caller parses a whole document through Factory or
 * creates an empty one. It then reaches the frame through getCommonFrame, replaces it with
 * setCommonFrame, or starts a fresh one with addNewCommonFrame. The type field fixes which
 * compiled schema type every Factory method binds to.
 */
package com.galtador.stif.netex;

/**
 * The root element has only get, set and addNew, with no isSet or unset, so code that edits an
 * existing document replaces the frame rather than removing it. On a freshly created document,
 * addNewCommonFrame is the step that creates the element before any of its content can be filled
 * in.
 */
public interface CommonFrameDocument extends
        com.galtador.stif.netex.VersionFrameDocument
{
    /**
     * Computed at interface initialisation by loading the named type system through this
     * interface's class loader and resolving this document type's handle in it. Factory relies on
     * it, so a failure here makes every Factory call fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonFrameDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("commonframe4091doctype");

    /**
     * Gets the "CommonFrame" element
     */
    com.galtador.stif.netex.CommonVersionFrameStructure getCommonFrame();

    /**
     * Sets the "CommonFrame" element
     */
    void setCommonFrame(com.galtador.stif.netex.CommonVersionFrameStructure commonFrame);

    /**
     * Appends and returns a new empty "CommonFrame" element
     */
    com.galtador.stif.netex.CommonVersionFrameStructure addNewCommonFrame();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document bound to type, created with default options through the type
         * loader of the thread's context class loader. It holds no CommonFrame until one is added.
         */
        public static com.galtador.stif.netex.CommonFrameDocument newInstance() {
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.CommonFrameDocument.type, null);
        }

        /**
         * Options are handed to the loader as given; passing null is the same as the no-argument
         * form.
         */
        public static com.galtador.stif.netex.CommonFrameDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.CommonFrameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommonFrameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text into this document type; syntax errors come back as
            // XmlException.
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CommonFrameDocument.type,
                            null);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged, so settings such as an error listener apply
            // to this parse only.
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CommonFrameDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommonFrameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form: problems reading the file raise IOException, while content that is not
            // well-formed raises XmlException.
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.CommonFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.CommonFrameDocument.type, options);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource at the URL and parses it. Retrieval errors are IOException
            // and parse errors are XmlException.
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.CommonFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.CommonFrameDocument.type, options);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Lets XmlBeans decode the bytes itself, using the stream's byte order mark or
            // encoding declaration.
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.CommonFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.CommonFrameDocument.type, options);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so its charset, not the prolog's
            // encoding declaration, decides the text.
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.CommonFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.CommonFrameDocument.type, options);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX form; it declares only XmlException, so the call site needs no IOException
            // handling.
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galtador.stif.netex.CommonFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galtador.stif.netex.CommonFrameDocument.type, options);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM form: takes the XML from a node already in memory, so only XmlException can be
            // thrown.
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galtador.stif.netex.CommonFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galtador.stif.netex.CommonFrameDocument.type, options);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Form for XmlBeans' XMLInputStream, which adds XMLStreamException for failures while
            // its events are read.
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galtador.stif.netex.CommonFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.CommonFrameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse, with the same two declared exceptions.
            return (com.galtador.stif.netex.CommonFrameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galtador.stif.netex.CommonFrameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type while the caller
            // reads them, instead of returning a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CommonFrameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with caller options; null options act as defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CommonFrameDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
