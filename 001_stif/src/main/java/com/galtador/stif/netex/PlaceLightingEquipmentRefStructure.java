/*
 * Defines a typed XmlBeans view of a schema type that extends AccessEquipmentRefStructure and adds
 * no members of its own, plus a static Factory for creating and parsing instances. The type field
 * is resolved once from a compiled schema type system found through this interface's class loader.
 * Every Factory method hands that SchemaType to the context type loader, together with the
 * caller's options or null, and casts the generic result back to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaType PlaceLightingEquipmentRefStructure.
 */
public interface PlaceLightingEquipmentRefStructure extends AccessEquipmentRefStructure {

    /**
     * Resolved once, when the interface is first initialized. The type system name and the handle
     * must both match a compiled schema reachable through this interface's class loader, because
     * each Factory method passes this SchemaType on.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PlaceLightingEquipmentRefStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "placelightingequipmentrefstructure8aectype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a new instance of this type that is not attached to any parsed document. Null
         * options means the loader's defaults apply.
         */
        public static PlaceLightingEquipmentRefStructure newInstance() {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options are passed through unchanged, so passing null here gives exactly
         * the same call as newInstance().
         */
        public static PlaceLightingEquipmentRefStructure newInstance(XmlOptions options) {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PlaceLightingEquipmentRefStructure parse(String xmlAsString) throws XmlException {
            // The argument is XML markup to be parsed, not a bare value. Malformed text surfaces
            // as XmlException.
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This overload, like each options variant below, differs from its one-argument twin only
         * in passing the caller's options instead of null.
         */
        public static PlaceLightingEquipmentRefStructure parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static PlaceLightingEquipmentRefStructure parse(File file) throws XmlException, IOException {
            // Reads from disk. I/O failures arrive as IOException, kept apart from XML errors,
            // which arrive as XmlException.
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PlaceLightingEquipmentRefStructure parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so access or transfer failures are reported as
         * IOException.
         */
        public static PlaceLightingEquipmentRefStructure parse(URL u) throws XmlException, IOException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PlaceLightingEquipmentRefStructure parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes the raw bytes itself, unlike the Reader overload, which receives
         * characters that are already decoded.
         */
        public static PlaceLightingEquipmentRefStructure parse(InputStream is) throws XmlException, IOException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PlaceLightingEquipmentRefStructure parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded by the Reader, so an encoding declaration inside the
         * XML cannot change how they were read.
         */
        public static PlaceLightingEquipmentRefStructure parse(Reader r) throws XmlException, IOException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PlaceLightingEquipmentRefStructure parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events rather than text or bytes, so no IOException is
         * declared.
         */
        public static PlaceLightingEquipmentRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PlaceLightingEquipmentRefStructure parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node; no I/O is involved, so only XmlException
         * is declared.
         */
        public static PlaceLightingEquipmentRefStructure parse(Node node) throws XmlException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PlaceLightingEquipmentRefStructure parse(Node node,
                XmlOptions options) throws XmlException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static PlaceLightingEquipmentRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PlaceLightingEquipmentRefStructure parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PlaceLightingEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream instead of parsing it: events are checked against this type as the
         * caller reads them through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

}
