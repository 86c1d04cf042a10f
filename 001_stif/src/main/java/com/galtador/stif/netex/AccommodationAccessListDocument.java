/*
 * Describes a typed XML document whose root is a single accommodationAccessList element carrying a
 * list value, and supplies static Factory entry points for creating and reading such documents.
 * Each Factory method hands the schema type in type to the XmlBeans context type loader and casts
 * the result to this interface. After creation or parsing, callers read and write the element
 * either as a java.util.List (get/set) or as an AccommodationAccessListOfEnumerations XML value
 * (xget/xset). Because the List is a raw type, the compiler does not check the element types
 * passed to the setter.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.  Localname: accommodationAccessList
 * A document containing one accommodationAccessList element.
 * This is a complex type.
 */
public interface AccommodationAccessListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved a single time during interface initialization, through this interface's class
     * loader, from the named handle in the loaded type system. Every Factory method relies on it
     * to tell the loader which document type is meant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccommodationAccessListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accommodationaccesslist4e63doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static com.galtador.stif.netex.AccommodationAccessListDocument newInstance() {
            // Produces an empty document with default options, so the list element must be set
            // before it holds anything. The object comes from the loader tied to the current
            // thread's context class loader, and the cast fails at runtime if that object does not
            // implement this interface.
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccommodationAccessListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the call above except that the given XmlOptions replace the null
            // default.
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccommodationAccessListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text. Text that is not well-formed, or whose root is not an
            // accommodationAccessList document, raises XmlException. Parsing alone does not
            // validate the list content, so call validate() on the result when that is needed.
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccommodationAccessListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the String form, with caller-supplied options.
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccommodationAccessListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. IOException signals that the file could not be read,
            // and XmlException signals bad or mismatched content.
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccommodationAccessListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccommodationAccessListDocument.type, options);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is retrieved before parsing, so failures to reach it come back as
            // IOException.
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccommodationAccessListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccommodationAccessListDocument.type, options);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser decides the character encoding from the data and its
            // declaration.
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccommodationAccessListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccommodationAccessListDocument.type, options);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so decoding has already happened and any declared encoding does not
            // affect reading.
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccommodationAccessListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccommodationAccessListDocument.type, options);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader, and only XmlException can be thrown as a checked
            // exception.
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccommodationAccessListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccommodationAccessListDocument.type, options);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this typed document without any I/O.
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccommodationAccessListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccommodationAccessListDocument.type, options);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event interface and declares its
            // XMLStreamException as well as XmlException.
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccommodationAccessListDocument.type, null);
        }

        public static com.galtador.stif.netex.AccommodationAccessListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccommodationAccessListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccommodationAccessListDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a wrapped event stream that checks the events
            // against this document type while they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccommodationAccessListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccommodationAccessListDocument.type, options);
        }

        /**
         * Blocks instantiation so Factory is used only through its static methods. Java would
         * otherwise provide a public default constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "accommodationAccessList" element
     */
    java.util.List getAccommodationAccessList();

    /**
     * Gets (as xml) the "accommodationAccessList" element
     */
    com.galtador.stif.netex.AccommodationAccessListOfEnumerations xgetAccommodationAccessList();

    /**
     * Sets the "accommodationAccessList" element
     */
    void setAccommodationAccessList(java.util.List accommodationAccessList);

    /**
     * Sets (as xml) the "accommodationAccessList" element
     */
    void xsetAccommodationAccessList(com.galtador.stif.netex.AccommodationAccessListOfEnumerations accommodationAccessList);
}
