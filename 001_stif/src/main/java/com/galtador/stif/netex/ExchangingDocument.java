/*
 * Declares the typed XML view of a document whose root is one exchanging element, plus factories
 * that create or parse such documents. Each factory method hands a SchemaType resolved at
 * interface initialization to the thread's context type loader, which builds the object, and then
 * casts the result to this interface. The nested Exchanging interface is the element itself. A
 * caller typically creates or parses the document, then reaches the element through getExchanging
 * or addNewExchanging. The two static SchemaType constants are the only shared state.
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
 * A document containing one exchanging element.
 */
public interface ExchangingDocument extends UsageParameterDocument
{
    /**
     * Resolved once, when the interface is initialized, and then passed by every Factory call as
     * the target type. The type system is found through this interface's own class loader, but the
     * Factory methods ask the context type loader to build objects. Both loaders must reach the
     * same compiled schema for the casts to hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("exchangingd801doctype");

    /**
     * Gets the "exchanging" element
     */
    Exchanging getExchanging();

    /**
     * Sets the "exchanging" element
     */
    void setExchanging(Exchanging exchanging);

    /**
     * Appends and returns a new empty "exchanging" element
     */
    Exchanging addNewExchanging();

    /**
     * An XML exchanging element.
     */
    public interface Exchanging extends ExchangingVersionStructure
    {
        /**
         * Resolved the same way but from a different handle, so this is the element's own type. An
         * Exchanging built from it stands alone and is not wrapped in an ExchangingDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exchanging.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("exchanging31a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Null options means the loader's defaults. The result is a detached, empty element;
             * addNewExchanging on a document is the route to one already placed inside a document.
             */
            public static Exchanging newInstance() {
                return (Exchanging) XmlBeans.getContextTypeLoader().newInstance(Exchanging.type, null);
            }

            public static Exchanging newInstance(XmlOptions options) {
                return (Exchanging) XmlBeans.getContextTypeLoader().newInstance(Exchanging.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no exchanging child yet, so one must be supplied through
         * setExchanging or addNewExchanging before the element can be read.
         */
        public static ExchangingDocument newInstance() {
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().newInstance(ExchangingDocument.type, null);
        }

        public static ExchangingDocument newInstance(XmlOptions options) {
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().newInstance(ExchangingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExchangingDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text with default options, naming ExchangingDocument.type as the expected
            // type. The cast relies on the loader producing that type, and malformed text surfaces
            // as XmlException.
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangingDocument.type, null);
        }

        /**
         * This and each later two-argument overload repeat the one-argument form above it, except
         * that the caller's XmlOptions go to the loader in place of null.
         */
        public static ExchangingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangingDocument.type, options);
        }

        /** @param file read this file */
        public static ExchangingDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. Failure to open or read it comes back as IOException, apart
            // from XML errors.
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(file, ExchangingDocument.type, null);
        }

        public static ExchangingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(file, ExchangingDocument.type, options);
        }

        /** @param u read this URL */
        public static ExchangingDocument parse(URL u) throws XmlException, IOException {
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(u, ExchangingDocument.type, null);
        }

        public static ExchangingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(u, ExchangingDocument.type, options);
        }

        /** @param is read this as a stream */
        public static ExchangingDocument parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which does the character decoding; the Reader form
            // below receives characters that are already decoded.
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(is, ExchangingDocument.type, null);
        }

        public static ExchangingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(is, ExchangingDocument.type, options);
        }

        /** @param r read this as a Reader */
        public static ExchangingDocument parse(Reader r) throws XmlException, IOException {
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(r, ExchangingDocument.type, null);
        }

        public static ExchangingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(r, ExchangingDocument.type, options);
        }

        /** @param sr read this as a XMLStreamReader (Sax Pull) */
        public static ExchangingDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared, because any I/O sits
            // behind the reader.
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(sr, ExchangingDocument.type, null);
        }

        public static ExchangingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(sr, ExchangingDocument.type, options);
        }

        /** @param node read this as a Node (DOM)*/
        public static ExchangingDocument parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of from serialized text.
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(node, ExchangingDocument.type, null);
        }

        public static ExchangingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(node, ExchangingDocument.type, options);
        }

        public static ExchangingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; read errors from that stream come back as
            // XMLStreamException.
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(xis, ExchangingDocument.type, null);
        }

        public static ExchangingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExchangingDocument) XmlBeans.getContextTypeLoader().parse(xis, ExchangingDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document. The wrapper checks the events of xis against
            // ExchangingDocument.type as they are read, so a consumer can validate while streaming
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangingDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
