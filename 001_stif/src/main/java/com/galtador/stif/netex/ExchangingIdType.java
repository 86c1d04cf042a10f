/*
 * Declares the typed XML view of an identifier value type that extends ResellingIdType, along with
 * factories that produce values of it. The static SchemaType is resolved once from a compiled
 * schema type system and is the target of every Factory call. Values come by three routes:
 * converting a Java object through the type itself, creating an empty instance, or parsing XML
 * through the context type loader. That constant is the only state held here.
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
 * An XML exchangingIdType.
 */
public interface ExchangingIdType extends ResellingIdType
{
    /**
     * Found through this interface's own class loader, while the newInstance and parse paths below
     * use the thread's context type loader. Both must see the same schema for the casts to
     * succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangingIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("exchangingidtype2b86type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this asks the SchemaType directly to turn a Java
         * object into a value of this type, with no XML parsing and no options. The cast assumes
         * the value produced belongs to this type.
         */
        public static ExchangingIdType newValue(Object obj) {
            return (ExchangingIdType) type.newValue(obj);
        }

        public static ExchangingIdType newInstance() {
            // Creates an empty instance with the loader's defaults, since the options are null; it
            // holds no identifier value until one is assigned.
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().newInstance(ExchangingIdType.type, null);
        }

        public static ExchangingIdType newInstance(XmlOptions options) {
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().newInstance(ExchangingIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExchangingIdType parse(String xmlAsString) throws XmlException {
            // Parses XML text whose content must fit this type. Malformed text surfaces as
            // XmlException, and the cast depends on the loader returning the requested type.
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangingIdType.type, null);
        }

        /**
         * Each two-argument overload from here on matches its one-argument twin, except that the
         * caller's XmlOptions reach the loader in place of null.
         */
        public static ExchangingIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangingIdType.type, options);
        }

        /** @param file read this file */
        public static ExchangingIdType parse(File file) throws XmlException, IOException {
            // Reads the file completely; open or read failures arrive as IOException, separate
            // from XML errors.
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(file, ExchangingIdType.type, null);
        }

        public static ExchangingIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(file, ExchangingIdType.type, options);
        }

        /** @param u read this URL */
        public static ExchangingIdType parse(URL u) throws XmlException, IOException {
            // Fetches the resource at the URL and parses it in the same way.
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(u, ExchangingIdType.type, null);
        }

        public static ExchangingIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(u, ExchangingIdType.type, options);
        }

        /** @param is read this as a stream */
        public static ExchangingIdType parse(InputStream is) throws XmlException, IOException {
            // Passes raw bytes, leaving character decoding to the parser, unlike the Reader form
            // below.
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(is, ExchangingIdType.type, null);
        }

        public static ExchangingIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(is, ExchangingIdType.type, options);
        }

        /** @param r read this as a Reader */
        public static ExchangingIdType parse(Reader r) throws XmlException, IOException {
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(r, ExchangingIdType.type, null);
        }

        public static ExchangingIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(r, ExchangingIdType.type, options);
        }

        /** @param sr read this as a XMLStreamReader (Sax Pull) */
        public static ExchangingIdType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX pull reader; no IOException is declared because the reader
            // owns the underlying input.
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(sr, ExchangingIdType.type, null);
        }

        public static ExchangingIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(sr, ExchangingIdType.type, options);
        }

        /** @param node read this as a Node (DOM)*/
        public static ExchangingIdType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(node, ExchangingIdType.type, null);
        }

        public static ExchangingIdType parse(Node node, XmlOptions options) throws XmlException {
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(node, ExchangingIdType.type, options);
        }

        public static ExchangingIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XmlBeans XMLInputStream; errors from that stream come back as
            // XMLStreamException.
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(xis, ExchangingIdType.type, null);
        }

        public static ExchangingIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExchangingIdType) XmlBeans.getContextTypeLoader().parse(xis, ExchangingIdType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a wrapper stream rather than a value. Events from xis are checked against
            // ExchangingIdType.type as they pass through, so validation happens while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangingIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangingIdType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
