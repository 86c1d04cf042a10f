/*
 * Defines the XMLBeans document binding that wraps a single TransportOrganisation element whose
 * content is typed as OrganisationVersionStructure. The interface extends OrganisationDocument.
 * Callers read the element with the getter, replace it with the setter, or obtain a new empty
 * element from addNew and then fill it in. The nested Factory creates or parses whole documents by
 * giving the static type handle to the context type loader and casting the returned object to this
 * interface.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TransportOrganisation element.
 * <p/>
 * This is a complex type.
 */
public interface TransportOrganisationDocument extends com.galtador.stif.netex.OrganisationDocument {
    /**
     * This field is resolved once, at interface initialisation. The named type system for this
     * class loader is looked up, and the handle picks the document type for the
     * TransportOrganisation element. Each Factory method hands this SchemaType to the loader, so
     * results are produced as this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportOrganisationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportorganisation697ddoctype");

    /**
     * Gets the "TransportOrganisation" element
     */
    OrganisationVersionStructure getTransportOrganisation();

    /**
     * Sets the "TransportOrganisation" element
     */
    void setTransportOrganisation(OrganisationVersionStructure transportOrganisation);

    /**
     * Appends and returns a new empty "TransportOrganisation" element
     */
    OrganisationVersionStructure addNewTransportOrganisation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument newInstance() {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TransportOrganisationDocument.type, null);
        }

        /**
         * Creates an empty document using the caller's options. Null gives the same loader call as
         * the no-argument overload.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TransportOrganisationDocument.type, options);
        }

        /**
         * Parses a full XML document held in a string. Malformed text is reported through
         * XmlException.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TransportOrganisationDocument.type, null);
        }

        /**
         * Parses the string with the caller's options forwarded together with the type handle.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TransportOrganisationDocument.type, options);
        }

        /**
         * Reads and parses the file. IOException covers problems opening or reading it, and
         * XmlException covers problems in its XML.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TransportOrganisationDocument.type, null);
        }

        /**
         * Parses the file with caller-supplied options.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TransportOrganisationDocument.type, options);
        }

        /**
         * Obtains the document from the URL and then parses it. Access or transfer problems arrive
         * as IOException.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TransportOrganisationDocument.type, null);
        }

        /**
         * Parses the URL's content with the supplied options forwarded.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TransportOrganisationDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from the document.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TransportOrganisationDocument.type, null);
        }

        /**
         * Parses the byte stream with caller options passed through.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TransportOrganisationDocument.type, options);
        }

        /**
         * Parses text the Reader has already decoded, so the XML declaration's encoding does not
         * change how it is read.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TransportOrganisationDocument.type, null);
        }

        /**
         * Parses from the Reader with the caller's options.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TransportOrganisationDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TransportOrganisationDocument.type, null);
        }

        /**
         * Parses the StAX input with the supplied options.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TransportOrganisationDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TransportOrganisationDocument.type, null);
        }

        /**
         * Builds from the DOM node using the caller's options.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TransportOrganisationDocument.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream. Its XMLStreamException is declared together with
         * XmlException.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TransportOrganisationDocument.type, null);
        }

        /**
         * Parses the XMLBeans stream with the supplied options forwarded.
         */
        public static com.galtador.stif.netex.TransportOrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TransportOrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TransportOrganisationDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against this document
         * type. No document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TransportOrganisationDocument.type, null);
        }

        /**
         * Returns the validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TransportOrganisationDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
