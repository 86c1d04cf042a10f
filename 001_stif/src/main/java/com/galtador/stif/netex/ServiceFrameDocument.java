/*
 * Gives Java access, through Apache XmlBeans, to a document-level type that extends
 * CommonFrameDocument and whose content is a single ServiceFrame element. The element's own type
 * is the nested ServiceFrame interface, which extends ServiceVersionFrameStructure. Code can parse
 * or create the document through the outer Factory, then read the frame with getServiceFrame(),
 * replace it with setServiceFrame, or create it in place with addNewServiceFrame(), which returns
 * the new empty element to fill. The nested ServiceFrame.Factory only creates standalone instances
 * and offers no parse methods, so parsing XML here goes through ServiceFrameDocument.Factory. Each
 * interface carries its own static type field, and each Factory passes its own interface's type to
 * the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * A document containing one ServiceFrame element.
 *
 * This is a complex type.
 */
public interface ServiceFrameDocument extends com.galtador.stif.netex.CommonFrameDocument {
    /**
     * Resolved at interface initialization. The named type system is found through this
     * interface's class loader, the handle selects the document type, and the cast narrows the
     * result to SchemaType. The outer Factory reads this field on every call, so a failed lookup
     * appears on the first such call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("serviceframea959doctype");

    /**
     * Gets the "ServiceFrame" element
     */
    com.galtador.stif.netex.ServiceFrameDocument.ServiceFrame getServiceFrame();

    /**
     * Sets the "ServiceFrame" element
     */
    void setServiceFrame(com.galtador.stif.netex.ServiceFrameDocument.ServiceFrame serviceFrame);

    /**
     * Appends and returns a new empty "ServiceFrame" element
     */
    com.galtador.stif.netex.ServiceFrameDocument.ServiceFrame addNewServiceFrame();

    /**
     * An XML ServiceFrame.
     *
     * This is a complex type.
     */
    public interface ServiceFrame extends com.galtador.stif.netex.ServiceVersionFrameStructure {
        /**
         * The element type of ServiceFrame, resolved from the same type system as the document but
         * under its own handle. ServiceFrame.Factory passes this value, not
         * ServiceFrameDocument.type, so the instances it builds are bare frames rather than
         * documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("serviceframe4165elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty standalone ServiceFrame with default options. To put it in a
             * document, pass it to setServiceFrame on a ServiceFrameDocument, or call
             * addNewServiceFrame() there to create the frame inside the document directly.
             */
            public static com.galtador.stif.netex.ServiceFrameDocument.ServiceFrame newInstance() {
                return (com.galtador.stif.netex.ServiceFrameDocument.ServiceFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceFrameDocument.ServiceFrame.type, null);
            }

            /**
             * Same as newInstance(), but with caller options; the no-argument overload is this
             * call with null.
             */
            public static com.galtador.stif.netex.ServiceFrameDocument.ServiceFrame newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.ServiceFrameDocument.ServiceFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceFrameDocument.ServiceFrame.type, options);
            }

            /**
             * This is the only constructor and it is private, so this final Factory serves purely
             * as a holder of static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no ServiceFrame until
         * setServiceFrame or addNewServiceFrame is called, so call one of those before relying on
         * getServiceFrame().
         */
        public static com.galtador.stif.netex.ServiceFrameDocument newInstance() {
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceFrameDocument.type, null);
        }

        /**
         * Options variant of newInstance(); null gives the default-option behaviour of the other
         * overload.
         */
        public static com.galtador.stif.netex.ServiceFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceFrameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole ServiceFrameDocument with default options; the
            // ServiceFrame inside is then reached through getServiceFrame(). Text that cannot be
            // parsed raises XmlException, and no IOException is declared because the input is in
            // memory.
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ServiceFrameDocument.type, null);
        }

        /**
         * String source with caller options; the overload above forwards null.
         */
        public static com.galtador.stif.netex.ServiceFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ServiceFrameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: IOException is for opening and reading the file, XmlException for
            // content that fails to parse.
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ServiceFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.ServiceFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ServiceFrameDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ServiceFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source, with the same split between I/O failures and XML failures as the file
            // overload.
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ServiceFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.ServiceFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ServiceFrameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte source: the XML parser works out the encoding from the bytes and any encoding
            // declaration.
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ServiceFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.ServiceFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ServiceFrameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source: the Reader has already decoded the text, so an encoding
            // declaration in it does not change decoding.
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ServiceFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.ServiceFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ServiceFrameDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static com.galtador.stif.netex.ServiceFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source: the document is built from the events sr supplies, and only
            // XmlException is declared.
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ServiceFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.ServiceFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ServiceFrameDocument.type, options);
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static com.galtador.stif.netex.ServiceFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM source: binds an existing node to this document type without the caller
            // serializing it to text first.
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ServiceFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.ServiceFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ServiceFrameDocument.type, options);
        }

        /**
         * Source in the XMLInputStream form of XmlBeans itself; that API's XMLStreamException is
         * declared next to XmlException.
         */
        public static com.galtador.stif.netex.ServiceFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ServiceFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.ServiceFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ServiceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ServiceFrameDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type, rather than
         * building an instance. Consumers must read the returned stream, not xis, for the checks
         * to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ServiceFrameDocument.type, null);
        }

        /**
         * Validating stream with caller options; the previous overload forwards null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ServiceFrameDocument.type, options);
        }

        /**
         * This is the sole constructor, it is private, and the class is final, so only the static
         * methods of this Factory are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
