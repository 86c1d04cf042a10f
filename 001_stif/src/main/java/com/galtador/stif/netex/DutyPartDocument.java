/*
 * Binds the DutyPart XML document and its DutyPart element to typed Java interfaces through Apache
 * XMLBeans. The document type and the element type are each resolved once, by handle, from one
 * named type system. Every factory method below passes one of these types to the context type
 * loader. The outer factory can create or parse whole documents, while the element factory only
 * creates empty elements. Data flows either from parsed input to getDutyPart, or from an empty
 * document built up through addNewDutyPart or setDutyPart.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

/**
 * Its only own members are the get, set and add accessors for the root DutyPart element; the rest
 * is inherited from DataManagedObjectDocument.
 */
public interface DutyPartDocument extends DataManagedObjectDocument {
    /**
     * Resolved when the interface is first initialised: the named type system is found through
     * this interface's class loader, and the document type is taken from it by handle, so the
     * schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DutyPartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                                                                            "dutypart6e4adoctype");

    /**
     * Gets the "DutyPart" element
     */
    DutyPartDocument.DutyPart getDutyPart();

    /**
     * Sets the "DutyPart" element
     */
    void setDutyPart(DutyPartDocument.DutyPart dutyPart);

    /**
     * Appends and returns a new empty "DutyPart" element
     */
    DutyPartDocument.DutyPart addNewDutyPart();

    /**
     * An XML DutyPart element.
     *
     * This is a complex type.
     */
    public interface DutyPart extends DutyPartVersionStructure {
        /**
         * Shares the type system name with the document type above, so both handles resolve
         * against the same schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DutyPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                                                                                    "dutypart1f45elemtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty DutyPart element through the context type loader with default
             * options; it stands alone and is not inside any DutyPartDocument.
             */
            public static DutyPartDocument.DutyPart newInstance() {
                return (DutyPartDocument.DutyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutyPartDocument.DutyPart.type,
                                                                                                                   null);
            }

            /**
             * Same as the form without options, but the caller's options shape the new element.
             */
            public static DutyPartDocument.DutyPart newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DutyPartDocument.DutyPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutyPartDocument.DutyPart.type,
                                                                                                                   options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The fresh document has no DutyPart yet; add one with addNewDutyPart or setDutyPart
         * before reading it with getDutyPart.
         */
        public static DutyPartDocument newInstance() {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutyPartDocument.type, null);
        }

        /**
         * Options variant; the type asked for is still the document type, not the element type.
         */
        public static DutyPartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutyPartDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DutyPartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the document type; malformed text, or text that cannot be
            // read as this type, raises XmlException.
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyPartDocument.type, null);
        }

        public static DutyPartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same text parse with caller options; null would match the single-argument form.
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyPartDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DutyPartDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reading the file can raise IOException, while content problems raise XmlException.
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DutyPartDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static DutyPartDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DutyPartDocument.type, options);
        }

        /**
         * Loads the XML from a URL, so network or access errors arrive as IOException.
         */
        public static DutyPartDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DutyPartDocument.type, null);
        }

        public static DutyPartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DutyPartDocument.type, options);
        }

        /**
         * Byte-stream source; the parser works out the character encoding from the bytes.
         */
        public static DutyPartDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DutyPartDocument.type, null);
        }

        public static DutyPartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DutyPartDocument.type, options);
        }

        /**
         * Character-stream source, already decoded, so no byte encoding is involved.
         */
        public static DutyPartDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DutyPartDocument.type, null);
        }

        public static DutyPartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DutyPartDocument.type, options);
        }

        /**
         * Builds the document from StAX events of the caller's reader; only XmlException is
         * declared for this source.
         */
        public static DutyPartDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DutyPartDocument.type, null);
        }

        public static DutyPartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DutyPartDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static DutyPartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DutyPartDocument.type, null);
        }

        public static DutyPartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DutyPartDocument.type, options);
        }

        /**
         * Source is the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static DutyPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DutyPartDocument.type, null);
        }

        public static DutyPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DutyPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DutyPartDocument.type, options);
        }

        /**
         * Returns a stream that checks passing events against the DutyPart document type instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyPartDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyPartDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
