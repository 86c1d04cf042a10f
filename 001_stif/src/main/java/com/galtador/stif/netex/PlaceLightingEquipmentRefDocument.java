/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element,
 * PlaceLightingEquipmentRef in the netex namespace, holds an AccessEquipmentRefStructure. The
 * interface only gets, replaces or creates that root and declares no nested element type, so the
 * reference content comes entirely from AccessEquipmentRefStructure. A static type constant
 * identifies the document type, and the Factory passes it to the context type loader on every
 * creation, parse and validating-stream call.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PlaceLightingEquipmentRef(@http://www.netex.org.uk/netex) element.
 */
public interface PlaceLightingEquipmentRefDocument extends AccessEquipmentRefDocument {

    /**
     * Document handle taken from the same compiled type system as the other interfaces here.
     * Because the root's content reuses AccessEquipmentRefStructure, this is the only handle this
     * interface resolves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlaceLightingEquipmentRefDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("placelightingequipmentref4c87doctype");

    /**
     * Gets the "PlaceLightingEquipmentRef" element.
     */
    AccessEquipmentRefStructure getPlaceLightingEquipmentRef();

    /**
     * Sets the "PlaceLightingEquipmentRef" element.
     */
    void setPlaceLightingEquipmentRef(AccessEquipmentRefStructure placeLightingEquipmentRef);

    /**
     * Appends and returns a new empty "PlaceLightingEquipmentRef" element.
     */
    AccessEquipmentRefStructure addNewPlaceLightingEquipmentRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty document with no root. addNewPlaceLightingEquipmentRef or
         * setPlaceLightingEquipmentRef then supplies the reference element.
         */
        public static PlaceLightingEquipmentRefDocument newInstance() {
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(PlaceLightingEquipmentRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options forwarded, and null behaves the same.
         */
        public static PlaceLightingEquipmentRefDocument newInstance(final XmlOptions options) {
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(PlaceLightingEquipmentRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PlaceLightingEquipmentRefDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document, and the reference is then read through
            // getPlaceLightingEquipmentRef. Malformed text raises XmlException.
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceLightingEquipmentRefDocument.type, null);
        }

        public static PlaceLightingEquipmentRefDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse with caller options forwarded to the loader.
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceLightingEquipmentRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PlaceLightingEquipmentRefDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file, keeping IOException for read failures apart from
            // XmlException for bad XML.
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, PlaceLightingEquipmentRefDocument.type, null);
        }

        public static PlaceLightingEquipmentRefDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, PlaceLightingEquipmentRefDocument.type, options);
        }

        public static PlaceLightingEquipmentRefDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, so failures to open it come back as
            // IOException.
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, PlaceLightingEquipmentRefDocument.type, null);
        }

        public static PlaceLightingEquipmentRefDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, PlaceLightingEquipmentRefDocument.type, options);
        }

        public static PlaceLightingEquipmentRefDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, PlaceLightingEquipmentRefDocument.type, null);
        }

        public static PlaceLightingEquipmentRefDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, PlaceLightingEquipmentRefDocument.type, options);
        }

        public static PlaceLightingEquipmentRefDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding declaration inside the
            // text does not change decoding.
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, PlaceLightingEquipmentRefDocument.type, null);
        }

        public static PlaceLightingEquipmentRefDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, PlaceLightingEquipmentRefDocument.type, options);
        }

        public static PlaceLightingEquipmentRefDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds from a StAX reader the caller already holds, and declares only XmlException.
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, PlaceLightingEquipmentRefDocument.type, null);
        }

        public static PlaceLightingEquipmentRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, PlaceLightingEquipmentRefDocument.type, options);
        }

        public static PlaceLightingEquipmentRefDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node instead of text, so no IOException is declared.
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, PlaceLightingEquipmentRefDocument.type, null);
        }

        public static PlaceLightingEquipmentRefDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, PlaceLightingEquipmentRefDocument.type, options);
        }

        public static PlaceLightingEquipmentRefDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream, whose stream errors are reported as
            // XMLStreamException.
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, PlaceLightingEquipmentRefDocument.type, null);
        }

        public static PlaceLightingEquipmentRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PlaceLightingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, PlaceLightingEquipmentRefDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against this document type as the caller
            // reads them, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceLightingEquipmentRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceLightingEquipmentRefDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
