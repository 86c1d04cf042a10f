/*
 * Defines a typed XmlBeans view of an atomic ID type that restricts AccessEquipmentIdType, plus a
 * static Factory for making values and parsing XML. The type field is resolved once through this
 * interface's class loader. Each Factory method either hands that SchemaType straight to newValue
 * or passes it to the context type loader with the caller's options or null. In both cases the
 * result is cast back to this interface.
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
 * An XML SchemaType PlaceLightingIdType. This is an atomic type that is a
 * restriction of AccessEquipmentIdType.
 */
public interface PlaceLightingIdType extends AccessEquipmentIdType {

    /**
     * Uses the same type system name as the other structures in this package, so they must all
     * come from one compiled schema set; only the handle differs.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PlaceLightingIdType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "placelightingidtypecae7type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this calls the SchemaType directly rather than a type loader,
         * turning a plain Java object into a value of this atomic type without parsing any XML
         * text.
         */
        public static PlaceLightingIdType newValue(Object o) {
            return (PlaceLightingIdType) type.newValue(o);
        }

        /**
         * Creates a fresh instance that holds no value yet, through the context type loader; null
         * selects default options.
         */
        public static PlaceLightingIdType newInstance() {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options unchanged, so null here is the same call as newInstance().
         */
        public static PlaceLightingIdType newInstance(XmlOptions options) {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PlaceLightingIdType parse(String xmlAsString) throws XmlException {
            // The string is XML markup, not the identifier itself; to wrap a raw identifier
            // string, use newValue instead.
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload from here on differs from its one-argument twin only in passing
         * the caller's options instead of null.
         */
        public static PlaceLightingIdType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PlaceLightingIdType parse(File file) throws XmlException, IOException {
            // File and URL inputs involve I/O, so they declare IOException as well as XmlException
            // for bad XML.
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PlaceLightingIdType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PlaceLightingIdType parse(URL u) throws XmlException, IOException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PlaceLightingIdType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the parser, whereas the Reader overload below receives characters
         * that are already decoded.
         */
        public static PlaceLightingIdType parse(InputStream is) throws XmlException, IOException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PlaceLightingIdType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PlaceLightingIdType parse(Reader r) throws XmlException, IOException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PlaceLightingIdType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works from StAX events already produced by the caller's reader, so only XmlException is
         * declared.
         */
        public static PlaceLightingIdType parse(XMLStreamReader sr) throws XmlException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PlaceLightingIdType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node; there is no I/O, so only XmlException can be thrown.
         */
        public static PlaceLightingIdType parse(Node node) throws XmlException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PlaceLightingIdType parse(Node node,
                XmlOptions options) throws XmlException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own streaming interface, whose failures arrive as XMLStreamException.
         */
        public static PlaceLightingIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PlaceLightingIdType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PlaceLightingIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * them, rather than building an instance.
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
