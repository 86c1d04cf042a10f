/*
 * Wraps a schema document whose content is a single TimetabledPassingTimeRef element, pairing that
 * document's XmlBeans schema type with accessors for the element and a static Factory. The Factory
 * creates empty documents, or parses whole documents from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes and XmlBeans event streams. It always parses against the type
 * constant and casts the result to this interface. Once a document exists, callers read the
 * element with the getter, replace it with the setter, or create it with addNew and fill in the
 * returned structure.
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
 * An XML document type.
 * A document containing one TimetabledPassingTimeRef element.
 */
public interface TimetabledPassingTimeRefDocument extends PassingTimeRefDocument {
    /**
     * Resolved once through this interface's class loader, from the same type-system name that
     * TimetabledPassingTimeRefStructure uses. The handle names the document type, not the
     * element's structure type, so parsing against it reads a whole document.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimetabledPassingTimeRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timetabledpassingtimereffd79doctype");

    /**
     * Returns the TimetabledPassingTimeRef element held by this document as its structure type,
     * through which the reference's contents are read.
     */
    TimetabledPassingTimeRefStructure getTimetabledPassingTimeRef();

    /**
     * Replaces the document's TimetabledPassingTimeRef element with the given structure. Use
     * addNew instead when starting from an empty document and building the element in place.
     */
    void setTimetabledPassingTimeRef(TimetabledPassingTimeRefStructure timetabledPassingTimeRef);

    /**
     * Creates a new, empty TimetabledPassingTimeRef element in this document and returns it. The
     * caller fills it directly, rather than building a structure separately and handing it to the
     * setter.
     */
    TimetabledPassingTimeRefStructure addNewTimetabledPassingTimeRef();

    /**
     * Static entry points for obtaining documents of this type. There is no newValue here, so a
     * document is only obtained empty or by parsing.
     */
    public static final class Factory {
        /**
         * Returns a document with no TimetabledPassingTimeRef element yet; call
         * addNewTimetabledPassingTimeRef or the setter to give it one.
         */
        public static TimetabledPassingTimeRefDocument newInstance() {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().newInstance(TimetabledPassingTimeRefDocument.type, null);
        }

        public static TimetabledPassingTimeRefDocument newInstance(XmlOptions options) {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().newInstance(TimetabledPassingTimeRefDocument.type, options);
        }

        /**
         * Parses the string as a document of this type, and XmlException reports input that cannot
         * be parsed. The variant with options only adds those options to the same call.
         */
        public static TimetabledPassingTimeRefDocument parse(String xmlAsString) throws XmlException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimetabledPassingTimeRefDocument.type, null);
        }

        public static TimetabledPassingTimeRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimetabledPassingTimeRefDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs may also throw IOException when reading the
         * source fails.
         */
        public static TimetabledPassingTimeRefDocument parse(File file) throws XmlException, IOException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(file, TimetabledPassingTimeRefDocument.type, null);
        }

        public static TimetabledPassingTimeRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(file, TimetabledPassingTimeRefDocument.type, options);
        }

        public static TimetabledPassingTimeRefDocument parse(URL u) throws XmlException, IOException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(u, TimetabledPassingTimeRefDocument.type, null);
        }

        public static TimetabledPassingTimeRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(u, TimetabledPassingTimeRefDocument.type, options);
        }

        public static TimetabledPassingTimeRefDocument parse(InputStream is) throws XmlException, IOException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(is, TimetabledPassingTimeRefDocument.type, null);
        }

        public static TimetabledPassingTimeRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(is, TimetabledPassingTimeRefDocument.type, options);
        }

        public static TimetabledPassingTimeRefDocument parse(Reader r) throws XmlException, IOException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(r, TimetabledPassingTimeRefDocument.type, null);
        }

        public static TimetabledPassingTimeRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(r, TimetabledPassingTimeRefDocument.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException, as these overloads open no file, URL or
         * stream of their own.
         */
        public static TimetabledPassingTimeRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TimetabledPassingTimeRefDocument.type, null);
        }

        public static TimetabledPassingTimeRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TimetabledPassingTimeRefDocument.type, options);
        }

        public static TimetabledPassingTimeRefDocument parse(Node node) throws XmlException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(node, TimetabledPassingTimeRefDocument.type, null);
        }

        public static TimetabledPassingTimeRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(node, TimetabledPassingTimeRefDocument.type, options);
        }

        /**
         * The XmlBeans event-stream overloads add XMLStreamException, which reading from xis may
         * raise.
         */
        public static TimetabledPassingTimeRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TimetabledPassingTimeRefDocument.type, null);
        }

        public static TimetabledPassingTimeRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimetabledPassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TimetabledPassingTimeRefDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against the document type as they are
         * consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimetabledPassingTimeRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimetabledPassingTimeRefDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
