/*
 * Defines a typed XmlBeans view of a complex type that extends AccessEquipmentVersionStructure
 * with two optional child elements, Lighting and AlwaysLit, plus a static Factory for creating and
 * parsing instances. For each element, get and set use plain Java values, xget and xset use XML
 * objects, and isSet and unset report or remove the element itself. Because getAlwaysLit returns a
 * primitive boolean, it cannot show that the element is absent, so callers need isSetAlwaysLit to
 * tell the two apart. The type field is resolved once, and every Factory method passes it to the
 * context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaType PlaceLightingVersionStructure.
 *
 * This is a complex type.
 */
public interface PlaceLightingVersionStructure extends AccessEquipmentVersionStructure {

    /**
     * Looked up when the interface is first initialized, from the same type system name as its
     * sibling types; every Factory method below depends on this handle resolving.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PlaceLightingVersionStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "placelightingversionstructure0438type");

    /**
     * Gets the "Lighting" element
     */
    com.galtador.stif.netex.LightingEnumeration.Enum getLighting();

    /**
     * Gets (as xml) the "Lighting" element
     */
    com.galtador.stif.netex.LightingEnumeration xgetLighting();

    /**
     * True if has "Lighting" element
     */
    boolean isSetLighting();

    /**
     * Sets the "Lighting" element
     */
    void setLighting(com.galtador.stif.netex.LightingEnumeration.Enum lighting);

    /**
     * Sets (as xml) the "Lighting" element
     */
    void xsetLighting(com.galtador.stif.netex.LightingEnumeration lighting);

    /**
     * Unsets the "Lighting" element
     */
    void unsetLighting();

    /**
     * Gets the "AlwaysLit" element
     */
    boolean getAlwaysLit();

    /**
     * Gets (as xml) the "AlwaysLit" element
     */
    XmlBoolean xgetAlwaysLit();

    /**
     * True if has "AlwaysLit" element
     */
    boolean isSetAlwaysLit();

    /**
     * Sets the "AlwaysLit" element
     */
    void setAlwaysLit(boolean alwaysLit);

    /**
     * Sets (as xml) the "AlwaysLit" element
     */
    void xsetAlwaysLit(XmlBoolean alwaysLit);

    /**
     * Unsets the "AlwaysLit" element
     */
    void unsetAlwaysLit();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither Lighting nor AlwaysLit present, so both isSet accessors
         * report false until a setter is called.
         */
        public static PlaceLightingVersionStructure newInstance() {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options straight to the loader; null gives the same call as
         * newInstance().
         */
        public static PlaceLightingVersionStructure newInstance(XmlOptions options) {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PlaceLightingVersionStructure parse(String xmlAsString) throws XmlException {
            // The string must be XML markup for the whole structure. Parse failures surface as
            // XmlException.
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This options overload, like each one below, differs from its twin only in passing the
         * caller's options instead of null.
         */
        public static PlaceLightingVersionStructure parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PlaceLightingVersionStructure parse(File file) throws XmlException, IOException {
            // Reads from disk; I/O problems are reported as IOException, separate from
            // XmlException for bad content.
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PlaceLightingVersionStructure parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document at the URL, so network or access failures come back as IOException.
         */
        public static PlaceLightingVersionStructure parse(URL u) throws XmlException, IOException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PlaceLightingVersionStructure parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands raw bytes to the parser to decode, unlike the Reader overload, whose characters
         * are already decoded.
         */
        public static PlaceLightingVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PlaceLightingVersionStructure parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding declaration in the
         * XML has no effect on decoding.
         */
        public static PlaceLightingVersionStructure parse(Reader r) throws XmlException, IOException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PlaceLightingVersionStructure parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the structure from StAX events rather than raw text, so only XmlException is
         * declared.
         */
        public static PlaceLightingVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PlaceLightingVersionStructure parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node directly; with no I/O involved, only XmlException can arise.
         */
        public static PlaceLightingVersionStructure parse(Node node) throws XmlException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PlaceLightingVersionStructure parse(Node node,
                XmlOptions options) throws XmlException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException.
         */
        public static PlaceLightingVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PlaceLightingVersionStructure parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PlaceLightingVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this structure as the caller reads
         * them, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

}
