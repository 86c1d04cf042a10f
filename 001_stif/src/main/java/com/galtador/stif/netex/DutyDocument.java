/*
 * Binds the Duty XML document and its Duty element to typed Java interfaces through Apache
 * XMLBeans. Both schema types are resolved by handle, once each, from the same named type system.
 * Every factory method hands its type to the context type loader, so each object it creates or
 * parses carries that schema type. A caller either parses input into a DutyDocument and reads the
 * element with getDuty, or creates an empty document and fills it through addNewDuty or setDuty.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

/**
 * Document-level view whose only own members are the get, set and add accessors for the root Duty
 * element; everything else comes from DataManagedObjectDocument.
 */
public interface DutyDocument extends DataManagedObjectDocument {
    /**
     * Resolved when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, then the document type is picked from it by
     * handle, so the schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DutyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                                                                            "dutya8f7doctype");

    /**
     * Gets the "Duty" element
     */
    DutyDocument.Duty getDuty();

    /**
     * Sets the "Duty" element
     */
    void setDuty(DutyDocument.Duty duty);

    /**
     * Appends and returns a new empty "Duty" element
     */
    DutyDocument.Duty addNewDuty();

    /**
     * An XML Duty element.
     *
     * This is a complex type.
     */
    public interface Duty extends DutyVersionStructure {
        /**
         * Uses the same type system name as the document type, so the element type and the
         * document type always come from one set of schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Duty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                                                                                    "duty30a5elemtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty Duty element on its own, not inside any DutyDocument, through the
             * context type loader; passing null options keeps the library defaults.
             */
            public static DutyDocument.Duty newInstance() {
                return (DutyDocument.Duty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutyDocument.Duty.type, null);
            }

            /**
             * Same as the form without options, but the caller's options are applied while the
             * instance is created.
             */
            public static DutyDocument.Duty newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DutyDocument.Duty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutyDocument.Duty.type, options);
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
         * The new document starts without its Duty element, so getDuty has nothing to return until
         * addNewDuty or setDuty has been called.
         */
        public static DutyDocument newInstance() {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutyDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory; the type requested is still the document
         * type, not the element type.
         */
        public static DutyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DutyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Hands the XML text to the context type loader together with the document type; text
            // that is malformed or cannot be read as this type ends in XmlException.
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyDocument.type, null);
        }

        public static DutyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options; null here would behave like the single-argument form
            // above.
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DutyDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // A file can fail in two ways: reading it raises IOException, bad content raises
            // XmlException.
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DutyDocument.type, null);
        }

        public static DutyDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DutyDocument.type, options);
        }

        /**
         * Loads the XML from the given URL, so network or access errors arrive as IOException.
         */
        public static DutyDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DutyDocument.type, null);
        }

        public static DutyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DutyDocument.type, options);
        }

        /**
         * Byte-stream source; the parser works out the character encoding from the bytes.
         */
        public static DutyDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DutyDocument.type, null);
        }

        public static DutyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DutyDocument.type, options);
        }

        /**
         * Character source, already decoded, so no byte encoding is involved.
         */
        public static DutyDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DutyDocument.type, null);
        }

        public static DutyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DutyDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, since the reader
         * supplied by the caller does the I/O.
         */
        public static DutyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DutyDocument.type, null);
        }

        public static DutyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DutyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static DutyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DutyDocument.type, null);
        }

        public static DutyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DutyDocument.type, options);
        }

        /**
         * Source is the XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static DutyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DutyDocument.type, null);
        }

        public static DutyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DutyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DutyDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against the document type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
