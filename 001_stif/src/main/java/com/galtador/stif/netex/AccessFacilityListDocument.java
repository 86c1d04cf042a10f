/*
 * Binds an XML document whose root is a single accessFacilityList element. Its content is exposed
 * either as a java.util.List through getAccessFacilityList and setAccessFacilityList, or as the
 * XML-typed AccessFacilityListOfEnumerations through the x-prefixed pair. The List in that getter
 * and setter is a raw type, so the compiler does not check element types and callers must cast
 * what they read. The static type handle comes from the same type system as AccessFacilityDocument
 * and AccessFacilityEnumeration. Every Factory method passes that handle to the context type
 * loader, either with null options or with caller-supplied XmlOptions, and casts the result to
 * this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 * This a document containing one accessFacilityList element.
 *
 * This is a complex type.
 */
public interface AccessFacilityListDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through this interface's own class loader, when the interface is initialized.
     * Factory methods look the type up again through the calling thread's context type loader and
     * pass this object as the target.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AccessFacilityListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "accessfacilitylistd786doctype");

    /**
     * Gets the "accessFacilityList" element
     */
    java.util.List getAccessFacilityList();

    /**
     * Gets (as xml) the "accessFacilityList" element
     */
    com.galtador.stif.netex.AccessFacilityListOfEnumerations xgetAccessFacilityList();

    /**
     * Sets the "accessFacilityList" element
     */
    void setAccessFacilityList(java.util.List accessFacilityList);

    /**
     * Sets (as xml) the "accessFacilityList" element
     */
    void xsetAccessFacilityList(com.galtador.stif.netex.AccessFacilityListOfEnumerations accessFacilityList);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty document of this type, with null options so the loader's defaults
         * apply.
         */
        public static com.galtador.stif.netex.AccessFacilityListDocument newInstance() {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.AccessFacilityListDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.AccessFacilityListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.AccessFacilityListDocument.type, options);
        }

        /**
         * Parses XML text from a string. Malformed text raises XmlException. The cast requires the
         * loader to return an instance of this document type.
         */
        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, null);
        }

        /**
         * Works like the string overload, with caller-supplied options passed through.
         */
        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, options);
        }

        /**
         * Reads the file and parses it. I/O failures raise IOException, kept separate from the
         * XmlException raised for bad XML.
         */
        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so an unreachable resource fails with
         * IOException.
         */
        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser determines the character encoding from the content
         * itself.
         */
        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader decides the
         * encoding.
         */
        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, options);
        }

        /**
         * Pulls parse events from a standard StAX reader. This overload declares no IOException.
         */
        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, options);
        }

        /**
         * Takes the document's content from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, options);
        }

        /**
         * Accepts the XMLBeans input-stream type, which is separate from the StAX reader and can
         * also raise that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, null);
        }

        /**
         * Works like the single-argument form, with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.AccessFacilityListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccessFacilityListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed document. Events read through it are checked
         * against this document type, using the loader's defaults because the options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, null);
        }

        /**
         * Works like the single-argument form, with the caller's options forwarded to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.AccessFacilityListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
