/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * PlaceLighting element in the netex namespace. The document interface only reads, replaces or
 * creates that root and has no isSet or unset for it. The nested PlaceLighting interface carries
 * the element's content through PlaceLightingVersionStructure. Both interfaces hold a static type
 * constant resolved from one named compiled type system, and the two Factory classes pass those
 * constants to the context type loader to create or parse instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PlaceLighting(@http://www.netex.org.uk/netex) element.
 */
public interface PlaceLightingDocument extends AccessEquipmentDocument {

    /**
     * Handle for the document type, resolved from the same type system name as the other
     * interfaces here. Every method in the outer Factory binds its result to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlaceLightingDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("placelightingfe02doctype");

    /**
     * Gets the "PlaceLighting" element.
     */
    PlaceLightingDocument.PlaceLighting getPlaceLighting();

    /**
     * Sets the "PlaceLighting" element.
     */
    void setPlaceLighting(PlaceLightingDocument.PlaceLighting placeLighting);

    /**
     * Appends and returns a new empty "PlaceLighting" element.
     */
    PlaceLightingDocument.PlaceLighting addNewPlaceLighting();

    /**
     * An XML PlaceLighting(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface PlaceLighting extends PlaceLightingVersionStructure {

        /**
         * Handle for the element's own content type, separate from the document handle above. This
         * one describes what PlaceLighting contains, while the other describes the document that
         * wraps it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlaceLighting.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("placelighting1f41elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Makes a detached PlaceLighting value with default options, which can then be given
             * to setPlaceLighting on a document.
             */
            public static PlaceLightingDocument.PlaceLighting newInstance() {
                return (PlaceLightingDocument.PlaceLighting) XmlBeans.getContextTypeLoader().newInstance(PlaceLightingDocument.PlaceLighting.type, null);
            }

            /**
             * Forwards options as given. The nested factory offers creation only, so parsing goes
             * through the document Factory.
             */
            public static PlaceLightingDocument.PlaceLighting newInstance(final XmlOptions options) {
                return (PlaceLightingDocument.PlaceLighting) XmlBeans.getContextTypeLoader().newInstance(PlaceLightingDocument.PlaceLighting.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet. Call addNewPlaceLighting or
         * setPlaceLighting to give it one.
         */
        public static PlaceLightingDocument newInstance() {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().newInstance(PlaceLightingDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options forwarded to the loader, and null behaves
         * the same.
         */
        public static PlaceLightingDocument newInstance(final XmlOptions options) {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().newInstance(PlaceLightingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PlaceLightingDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole PlaceLighting document. The element itself is then
            // reached through getPlaceLighting.
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceLightingDocument.type, null);
        }

        public static PlaceLightingDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceLightingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PlaceLightingDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file. A read failure raises IOException, and bad XML
            // raises XmlException.
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(file, PlaceLightingDocument.type, null);
        }

        public static PlaceLightingDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(file, PlaceLightingDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, reporting failures to open it as
         * IOException.
         */
        public static PlaceLightingDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(u, PlaceLightingDocument.type, null);
        }

        public static PlaceLightingDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(u, PlaceLightingDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static PlaceLightingDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(is, PlaceLightingDocument.type, null);
        }

        public static PlaceLightingDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(is, PlaceLightingDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the encoding declared in the text does
         * not affect decoding.
         */
        public static PlaceLightingDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(r, PlaceLightingDocument.type, null);
        }

        public static PlaceLightingDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(r, PlaceLightingDocument.type, options);
        }

        /**
         * Binds from a caller-created StAX reader and declares only XmlException.
         */
        public static PlaceLightingDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(sr, PlaceLightingDocument.type, null);
        }

        public static PlaceLightingDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(sr, PlaceLightingDocument.type, options);
        }

        /**
         * Builds from an existing DOM node without reparsing text.
         */
        public static PlaceLightingDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(node, PlaceLightingDocument.type, null);
        }

        public static PlaceLightingDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(node, PlaceLightingDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException.
         */
        public static PlaceLightingDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(xis, PlaceLightingDocument.type, null);
        }

        public static PlaceLightingDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PlaceLightingDocument) XmlBeans.getContextTypeLoader().parse(xis, PlaceLightingDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as the caller reads
         * them, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceLightingDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceLightingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
