/*
 * Declares the typed XML view of a document whose root is one exchangingRef element, extending
 * ResellingRefDocument, plus factories that create and parse it. The element's content is an
 * ExchangingRefStructure. A caller can create an empty document and then either call
 * addNewExchangingRef to get an empty element already in place, or build a structure separately
 * and pass it to setExchangingRef. Each Factory method hands the resolved document SchemaType to
 * the thread's context type loader and casts what comes back. That static type constant is the
 * only shared state.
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
 * A document containing one exchangingRef element.
 */
public interface ExchangingRefDocument extends ResellingRefDocument
{
    /**
     * Resolved once at interface initialization through this interface's class loader, then used
     * as the target type by every Factory call. The context type loader those calls use must see
     * the same compiled schema, or the casts cannot hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangingRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("exchangingref1b22doctype");

    /**
     * Gets the "exchangingRef" element
     */
    ExchangingRefStructure getExchangingRef();

    /**
     * Sets the "exchangingRef" element
     */
    void setExchangingRef(ExchangingRefStructure exchangingRef);

    /**
     * Appends and returns a new empty "exchangingRef" element
     */
    ExchangingRefStructure addNewExchangingRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document using default options, because null is passed. No exchangingRef
         * child exists until one is set or added.
         */
        public static ExchangingRefDocument newInstance() {
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().newInstance(ExchangingRefDocument.type, null);
        }

        /**
         * Same as above, with the caller's options forwarded unchanged.
         */
        public static ExchangingRefDocument newInstance(XmlOptions options) {
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().newInstance(ExchangingRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExchangingRefDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text and requests ExchangingRefDocument.type. Malformed text surfaces as
            // XmlException, and the cast relies on the loader returning that type.
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangingRefDocument.type, null);
        }

        /**
         * This and every later two-argument overload differ from the one-argument form above only
         * in passing the caller's XmlOptions instead of null.
         */
        public static ExchangingRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangingRefDocument.type, options);
        }

        /** @param file read this file */
        public static ExchangingRefDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures come back as IOException, apart from XML errors.
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(file, ExchangingRefDocument.type, null);
        }

        public static ExchangingRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(file, ExchangingRefDocument.type, options);
        }

        /** @param u read this URL */
        public static ExchangingRefDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL, then parses it like the other sources.
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(u, ExchangingRefDocument.type, null);
        }

        public static ExchangingRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(u, ExchangingRefDocument.type, options);
        }

        /** @param is read this as a stream */
        public static ExchangingRefDocument parse(InputStream is) throws XmlException, IOException {
            // Gives the parser raw bytes to decode itself, unlike the Reader overload.
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(is, ExchangingRefDocument.type, null);
        }

        public static ExchangingRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(is, ExchangingRefDocument.type, options);
        }

        /** @param r read this as a Reader */
        public static ExchangingRefDocument parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so no byte decoding is done here.
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(r, ExchangingRefDocument.type, null);
        }

        public static ExchangingRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(r, ExchangingRefDocument.type, options);
        }

        /** @param sr read this as a XMLStreamReader (Sax Pull) */
        public static ExchangingRefDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader; only XmlException is declared since the reader
            // owns any I/O.
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ExchangingRefDocument.type, null);
        }

        public static ExchangingRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ExchangingRefDocument.type, options);
        }

        /** @param node read this as a Node (DOM)*/
        public static ExchangingRefDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of serialized text.
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(node, ExchangingRefDocument.type, null);
        }

        public static ExchangingRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(node, ExchangingRefDocument.type, options);
        }

        public static ExchangingRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose read errors surface as
            // XMLStreamException.
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ExchangingRefDocument.type, null);
        }

        public static ExchangingRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExchangingRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ExchangingRefDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream, not a document. Its events are checked against
            // ExchangingRefDocument.type as they are read, so validation can run during streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangingRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangingRefDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
