/*
 * Declares the XmlBeans binding for a base response complex type whose element is
 * ResponseTimestamp, read and written either as a Calendar or as an XmlDateTime. Other response
 * types extend it, such as ResponseEndpointStructure in this package, and they inherit these
 * timestamp accessors. ResponseTimestamp has no isSet or unset accessor, unlike the optional
 * elements of ResponseEndpointStructure. The nested Factory creates or parses instances by handing
 * the static type to the context type loader and casting what it returns, and overloads without
 * XmlOptions pass null.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Base type for responses.
 * <p/>
 * This is an XML Schema complexType.
 * XML Schema name: ResponseStructure
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure
 * <p/>
 * Automatically generated - do not modify.
 */
public interface ResponseStructure extends XmlObject {
    /**
     * The schema type of this structure.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsestructurec00dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of the base type with no ResponseTimestamp set, so set it before the
         * value is relied on. Accessing ResponseStructure.type first initializes the interface,
         * which resolves the schema type from its class loader.
         */
        public static ResponseStructure newInstance() {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().newInstance(ResponseStructure.type, null);
        }

        /**
         * Passes the caller's options to the loader, and the no-argument form is this call with
         * null.
         */
        public static ResponseStructure newInstance(XmlOptions options) {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().newInstance(ResponseStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseStructure parse(String xmlAsString) throws XmlException {
            // Parses the string and binds it as this base type. Malformed XML raises XmlException,
            // but schema rules are not checked until validate() is called on the result.
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseStructure.type, null);
        }

        public static ResponseStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponseStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the file, failing with IOException on read errors and XmlException
            // on bad XML.
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(file, ResponseStructure.type, null);
        }

        public static ResponseStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(file, ResponseStructure.type, options);
        }

        /**
         * Parses the content fetched from the URL, with the same failure kinds as the File form.
         */
        public static ResponseStructure parse(URL u) throws XmlException, IOException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(u, ResponseStructure.type, null);
        }

        public static ResponseStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(u, ResponseStructure.type, options);
        }

        /**
         * Leaves byte decoding to the parser, which follows the XML declaration's encoding where
         * present.
         */
        public static ResponseStructure parse(InputStream is) throws XmlException, IOException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(is, ResponseStructure.type, null);
        }

        public static ResponseStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(is, ResponseStructure.type, options);
        }

        /**
         * Reads characters that are already decoded, so a declared encoding does not alter them.
         */
        public static ResponseStructure parse(Reader r) throws XmlException, IOException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(r, ResponseStructure.type, null);
        }

        public static ResponseStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(r, ResponseStructure.type, options);
        }

        /**
         * Parses from the caller's StAX reader, and no IOException is declared on this path.
         */
        public static ResponseStructure parse(XMLStreamReader sr) throws XmlException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(sr, ResponseStructure.type, null);
        }

        public static ResponseStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(sr, ResponseStructure.type, options);
        }

        /**
         * Binds an existing DOM node rather than parsing serialized text.
         */
        public static ResponseStructure parse(Node node) throws XmlException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(node, ResponseStructure.type, null);
        }

        public static ResponseStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(node, ResponseStructure.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream, whose failures arrive as the XmlBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static ResponseStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(xis, ResponseStructure.type, null);
        }

        public static ResponseStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseStructure) XmlBeans.getContextTypeLoader().parse(xis, ResponseStructure.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are
         * consumed, and no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Gets the "ResponseTimestamp" element
     */
    Calendar getResponseTimestamp();

    /**
     * Gets (as xml) the "ResponseTimestamp" element
     */
    XmlDateTime xgetResponseTimestamp();

    /**
     * Sets the "ResponseTimestamp" element
     */
    void setResponseTimestamp(Calendar responseTimestamp);

    /**
     * Sets (as xml) the "ResponseTimestamp" element
     */
    void xsetResponseTimestamp(XmlDateTime responseTimestamp);
}
