/*
 * Supplies the XmlBeans binding for the structure that GeneralSignRefDocument's accessors return
 * and accept. It adds no accessors to EquipmentRefStructure, so its content is whatever that
 * parent type exposes. The static type field is resolved once at interface initialization from the
 * shared named type system, with a handle of its own. The nested Factory ties each newInstance,
 * parse and validating-stream call to that type through the context type loader and casts the
 * result to this interface, passing null when no XmlOptions are given.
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
 * Narrows EquipmentRefStructure to its own schema type without adding members, so instances can be
 * passed wherever the parent type is expected.
 */
public interface GeneralSignRefStructure extends EquipmentRefStructure {
    /**
     * Looked up once when the interface is initialized; every Factory method below reads it, so
     * the handle decides which schema type all created and parsed instances carry.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GeneralSignRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("generalsignrefstructure2624type");

    /**
     * Static-only helper; each method forwards to the context type loader with the type field and
     * casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty structure under default options, for example to fill and then pass to
         * GeneralSignRefDocument.setGeneralSignRef.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure newInstance() {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty structure created under the caller's options.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure newInstance(
                final XmlOptions options) {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this structure type; malformed text raises XmlException.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse that forwards the caller's options.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file first, so unreadable files fail with IOException before any XML parsing
         * happens.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL, where retrieval problems surface as IOException.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from a stream; read failures give IOException, content failures
         * XmlException.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from a Reader; read failures give IOException.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, with failures reported only as XmlException.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node as this structure, so no I/O exception can arise.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final Node node) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors come back as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignRefStructure parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.GeneralSignRefStructure) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this structure type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
