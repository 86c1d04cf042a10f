/*
 * Wraps a document-level XmlBeans type whose content is one GeneralSignRef element, reachable as a
 * GeneralSignRefStructure through the get, set and add-new accessors. The static type field
 * resolves this document's SchemaType once, from the same named type system used by the
 * neighbouring types but with its own handle. The nested Factory binds each newInstance, parse and
 * validating-stream call to that type via the context type loader and casts the result to this
 * interface. A caller normally obtains a document from Factory first, then reads the element with
 * getGeneralSignRef or builds it with addNewGeneralSignRef.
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
 * Extends SignEquipmentRefDocument, so an instance can also be handed to code that expects that
 * wider document type.
 */
public interface GeneralSignRefDocument extends SignEquipmentRefDocument {
    /**
     * Resolved when the interface is initialized; if the handle did not name this document's type,
     * every Factory result would be bound to the wrong schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GeneralSignRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("generalsignref686fdoctype");

    /**
     * Returns the single GeneralSignRef element held by this document, typed as
     * GeneralSignRefStructure.
     */
    GeneralSignRefStructure getGeneralSignRef();

    /**
     * Replaces the document's GeneralSignRef element with the content of the given structure.
     */
    void setGeneralSignRef(GeneralSignRefStructure generalSignRef);

    /**
     * Adds a new, empty GeneralSignRef element and returns it for filling in place; this is the
     * way to start content on a document fresh from newInstance.
     */
    GeneralSignRefStructure addNewGeneralSignRef();

    /**
     * Static-only helper tying each call to this document's type field.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; its GeneralSignRef element has still to
         * be added.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument newInstance() {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document created under the caller's options.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument newInstance(
                final XmlOptions options) {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as a whole document; input whose root element does not fit this document
         * type, or that is malformed, is rejected with XmlException.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing, so an unreadable file yields IOException rather than
         * XmlException.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse under caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content from the URL first; retrieval problems come back as IOException.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses document bytes from a stream; reading can fail with IOException and content with
         * XmlException.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader holding decoded characters; read errors surface as IOException.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader and, declaring no IOException, reports every failure as
         * XmlException.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this document, with no I/O involved.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final Node node) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; its stream errors arrive as XMLStreamException.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefDocument parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.GeneralSignRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so nobody can create a Factory object.
         */
        private Factory() {
        }
    }
}
