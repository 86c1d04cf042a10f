/*
 * Declares the typed XML view of the structure that fills an exchangingRef element, extending
 * ResellingRefStructure, together with factories that create or parse it. It declares no accessors
 * of its own, so any it offers are inherited. The static SchemaType is resolved once from a
 * compiled schema type system. Every Factory method passes that type to the thread's context type
 * loader and casts the result back to this interface. An instance built here can be placed in an
 * ExchangingRefDocument through setExchangingRef.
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
 * An XML ExchangingRefStructure.
 */
public interface ExchangingRefStructure extends ResellingRefStructure
{
    /**
     * Looked up through this interface's own class loader when the interface is initialized. The
     * Factory methods rely on the context type loader reaching the same schema, so that their
     * casts match this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangingRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("exchangingrefstructure62b1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached structure with default options. Calling addNewExchangingRef
         * on a document instead yields one already placed in that document.
         */
        public static ExchangingRefStructure newInstance() {
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().newInstance(ExchangingRefStructure.type, null);
        }

        /**
         * As above, but the caller's options are forwarded unchanged to the loader.
         */
        public static ExchangingRefStructure newInstance(XmlOptions options) {
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().newInstance(ExchangingRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExchangingRefStructure parse(String xmlAsString) throws XmlException {
            // Parses XML text and requests ExchangingRefStructure.type. Malformed text surfaces as
            // XmlException, and the cast depends on the loader returning the requested type.
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangingRefStructure.type, null);
        }

        /**
         * Like every later two-argument overload, this matches its one-argument twin except that
         * the caller's XmlOptions replace the null defaults.
         */
        public static ExchangingRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangingRefStructure.type, options);
        }

        /** @param file read this file */
        public static ExchangingRefStructure parse(File file) throws XmlException, IOException {
            // Reads the whole file; open or read failures come back as IOException, separate from
            // XML errors.
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(file, ExchangingRefStructure.type, null);
        }

        public static ExchangingRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(file, ExchangingRefStructure.type, options);
        }

        /** @param u read this URL */
        public static ExchangingRefStructure parse(URL u) throws XmlException, IOException {
            // Retrieves the content at the URL, then parses it as the other overloads do.
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(u, ExchangingRefStructure.type, null);
        }

        public static ExchangingRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(u, ExchangingRefStructure.type, options);
        }

        /** @param is read this as a stream */
        public static ExchangingRefStructure parse(InputStream is) throws XmlException, IOException {
            // Leaves byte-to-character decoding to the parser; the Reader form receives decoded
            // characters.
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(is, ExchangingRefStructure.type, null);
        }

        public static ExchangingRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(is, ExchangingRefStructure.type, options);
        }

        /** @param r read this as a Reader */
        public static ExchangingRefStructure parse(Reader r) throws XmlException, IOException {
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(r, ExchangingRefStructure.type, null);
        }

        public static ExchangingRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(r, ExchangingRefStructure.type, options);
        }

        /** @param sr read this as a XMLStreamReader (Sax Pull) */
        public static ExchangingRefStructure parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader, so only XmlException is declared; the reader owns
            // any I/O.
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ExchangingRefStructure.type, null);
        }

        public static ExchangingRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ExchangingRefStructure.type, options);
        }

        /** @param node read this as a Node (DOM)*/
        public static ExchangingRefStructure parse(Node node) throws XmlException {
            // Builds the typed structure from an existing DOM node rather than from serialized
            // text.
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(node, ExchangingRefStructure.type, null);
        }

        public static ExchangingRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(node, ExchangingRefStructure.type, options);
        }

        public static ExchangingRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; its read errors arrive as
            // XMLStreamException.
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ExchangingRefStructure.type, null);
        }

        public static ExchangingRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExchangingRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ExchangingRefStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper instead of a structure. Events from xis are checked
            // against ExchangingRefStructure.type while they are consumed, so no object has to be
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangingRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangingRefStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
