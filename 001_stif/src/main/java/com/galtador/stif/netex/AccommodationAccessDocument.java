/*
 * Describes a typed XML document whose root is a single accommodationAccess element holding one
 * AccommodationAccessEnumeration value, and supplies static ways to create and read such
 * documents. The type field binds the interface to its schema type once, when the interface is
 * initialized. Every Factory method passes that field to the XmlBeans context type loader, which
 * does the actual creation or parsing, and then casts the returned object to this interface. Once
 * a document exists, callers read and write the element either as a shared Enum value (get/set) or
 * as an XML value object (xget/xset).
 */
package com.galtador.stif.netex;

/**
 * An XML document type.  Localname: accommodationAccess
 * A document containing one accommodationAccess element.
 * This is a complex type.
 */
public interface AccommodationAccessDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is loaded
     * through this interface's own class loader, and the named handle is looked up in it. Every
     * Factory method below passes this value so the loader knows which document type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccommodationAccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accommodationaccess00a5doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options, so the element must be set before it
         * holds a value. The loader is found from the current thread's context class loader, not
         * from this interface's class loader. The cast succeeds only if that loader returns an
         * object that implements this interface.
         */
        public static com.galtador.stif.netex.AccommodationAccessDocument newInstance() {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccommodationAccessDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions. The forms without options in
         * this Factory pass null, which the loader treats as default options.
         */
        public static com.galtador.stif.netex.AccommodationAccessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccommodationAccessDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccommodationAccessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Malformed text, or a root element that is not an
            // accommodationAccess document, is reported as XmlException. Parsing does not by
            // itself check the content against the schema, so call validate() on the result when
            // that matters.
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccommodationAccessDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as the String form, with the caller's options applied instead of the
            // defaults.
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccommodationAccessDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccommodationAccessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure is thrown as IOException, while bad XML or
            // a wrong root element is thrown as XmlException, so callers can tell the two cases
            // apart.
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccommodationAccessDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccommodationAccessDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.AccommodationAccessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccommodationAccessDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccommodationAccessDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration.
         */
        public static com.galtador.stif.netex.AccommodationAccessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccommodationAccessDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccommodationAccessDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galtador.stif.netex.AccommodationAccessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccommodationAccessDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccommodationAccessDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, only
         * XmlException is declared here, so no checked IOException needs handling.
         */
        public static com.galtador.stif.netex.AccommodationAccessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccommodationAccessDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccommodationAccessDocument.type, options);
        }

        /**
         * Converts an existing DOM tree into this typed form. Nothing is read from outside, so
         * only XmlException is declared.
         */
        public static com.galtador.stif.netex.AccommodationAccessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccommodationAccessDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccommodationAccessDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event interface, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galtador.stif.netex.AccommodationAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccommodationAccessDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccommodationAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccommodationAccessDocument.type, options);
        }

        /**
         * Wraps the given event stream instead of building a document. The returned stream yields
         * the same events and checks them against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccommodationAccessDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccommodationAccessDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only. Without a declared constructor, Java
         * would add a public one and callers could create pointless Factory objects.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "accommodationAccess" element
     */
    com.galtador.stif.netex.AccommodationAccessEnumeration.Enum getAccommodationAccess();

    /**
     * Gets (as xml) the "accommodationAccess" element
     */
    com.galtador.stif.netex.AccommodationAccessEnumeration xgetAccommodationAccess();

    /**
     * Sets the "accommodationAccess" element
     */
    void setAccommodationAccess(com.galtador.stif.netex.AccommodationAccessEnumeration.Enum accommodationAccess);

    /**
     * Sets (as xml) the "accommodationAccess" element
     */
    void xsetAccommodationAccess(com.galtador.stif.netex.AccommodationAccessEnumeration accommodationAccess);
}
