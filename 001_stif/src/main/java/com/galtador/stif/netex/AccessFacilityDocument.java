/*
 * Binds an XML document whose root is a single accessFacility element to a typed Java view.
 * Callers read or write that element's value either as an AccessFacilityEnumeration.Enum constant
 * or as the XML-typed AccessFacilityEnumeration object. The static type field resolves the schema
 * type once. Every method of the nested Factory hands that same type to the XMLBeans context type
 * loader, either to build an empty document or to parse one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream. Methods come in pairs: one
 * passes null options and one forwards caller-supplied XmlOptions, and both cast the loader's
 * result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 * This a document containing one accessFacility element.
 *
 * This is a complex type.
 */
public interface AccessFacilityDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The Factory methods below instead go through the calling thread's context type loader and
     * pass this object as the target type. The same type-system name appears in
     * AccessFacilityEnumeration and AccessFacilityListDocument, so all three types are resolved
     * from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AccessFacilityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "accessfacility9348doctype");

    /**
     * Gets the "accessFacility" element
     */
    AccessFacilityEnumeration.Enum getAccessFacility();

    /**
     * Gets (as xml) the "accessFacility" element
     */
    AccessFacilityEnumeration xgetAccessFacility();

    /**
     * Sets the "accessFacility" element
     */
    void setAccessFacility(AccessFacilityEnumeration.Enum accessFacility);

    /**
     * Sets (as xml) the "accessFacility" element
     */
    void xsetAccessFacility(AccessFacilityEnumeration accessFacility);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of the document type. Passing null options leaves the
         * loader's default behaviour in place.
         */
        public static com.galtador.stif.netex.AccessFacilityDocument newInstance() {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.AccessFacilityDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.AccessFacilityDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.AccessFacilityDocument.type, options);
        }

        /**
         * Parses XML text held in a string. Malformed text surfaces as XmlException. The result is
         * cast to this interface, so the loader must produce an instance of this type for the call
         * to succeed.
         */
        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.AccessFacilityDocument.type, null);
        }

        /**
         * Works like the string overload, with caller-supplied options passed straight through.
         */
        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.AccessFacilityDocument.type, options);
        }

        /**
         * Reads the file and parses it. Failures while reading raise IOException, which is kept
         * separate from the XmlException raised for problems in the XML content.
         */
        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.AccessFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.AccessFacilityDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so an unreachable or unreadable
         * location fails with IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.AccessFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.AccessFacilityDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser itself works out the character encoding
         * from the XML content.
         */
        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.AccessFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.AccessFacilityDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the text is read as given by
         * the Reader whatever encoding the XML declares.
         */
        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.AccessFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.AccessFacilityDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a standard StAX reader. Unlike the stream
         * and file overloads, it declares no IOException.
         */
        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.AccessFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.AccessFacilityDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of from serialized text.
         */
        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.AccessFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.AccessFacilityDocument.type, options);
        }

        /**
         * Accepts the XMLBeans input-stream type, which is a different type from the StAX reader
         * above, and may also throw that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.AccessFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccessFacilityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.AccessFacilityDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed document. Events read through the returned stream
         * are checked against this document type, using the loader's defaults because the options
         * are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.AccessFacilityDocument.type, null);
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
                            com.galtador.stif.netex.AccessFacilityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
