/*
 * Describes a schema-bound XML element that holds an ordered, repeatable sequence of Notice
 * children, with indexed accessors for reading, replacing, inserting, appending and removing them.
 * The static type field ties the interface to one SchemaType taken from a named XMLBeans type
 * system. Every Factory method passes that type to the context type loader, so objects it creates
 * or parses are bound to it. Callers obtain instances through Factory and then work on the Notice
 * sequence through the interface methods.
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
 * Inherits every member declared by ContainmentAggregationStructure in addition to the Notice
 * accessors below.
 */
public interface NoticesInFrameRelStructure extends ContainmentAggregationStructure {

    /**
     * Looked up once when the interface is initialized. The type system is found by name through
     * this interface's own class loader, the handle selects one component in it, and the cast
     * treats that component as a SchemaType. Every Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NoticesInFrameRelStructure.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("noticesinframerelstructure6ccbtype");

    /**
     * Returns the Notice children in document order as one array; the index arguments of the other
     * methods count in this same order, starting from zero.
     */
    NoticeDocument.Notice[] getNoticeArray();

    /**
     * Reads the single Notice at zero-based position i; valid positions run from 0 to
     * sizeOfNoticeArray() minus one.
     */
    NoticeDocument.Notice getNoticeArray(int i);

    /**
     * Counts the Notice children; with three Notice elements it returns 3, and the last valid
     * index is 2.
     */
    int sizeOfNoticeArray();

    /**
     * Replaces the whole Notice sequence with the given array, so the count afterwards equals the
     * array length.
     */
    void setNoticeArray(NoticeDocument.Notice[] array);

    /**
     * Overwrites only the Notice at position i; the count and all other positions stay as they
     * were.
     */
    void setNoticeArray(int i, NoticeDocument.Notice notice);

    /**
     * Creates an empty Notice at position i and returns it for filling in. With notices at 0 and
     * 1, inserting at 1 puts the new one at 1 and moves the old second one to 2.
     */
    NoticeDocument.Notice insertNewNotice(int i);

    /**
     * Appends an empty Notice after the last one and returns it, so a sequence of size n gains
     * index n.
     */
    NoticeDocument.Notice addNewNotice();

    /**
     * Deletes the Notice at position i; every later notice moves down by one index.
     */
    void removeNotice(int i);

    /**
     * Static entry points for creating and parsing instances. Each passes this interface's type
     * and either null, meaning default options, or the caller's XmlOptions to the context type
     * loader, then casts the result.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type with default options.
         */
        public static NoticesInFrameRelStructure newInstance() {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(NoticesInFrameRelStructure.type, null);
        }

        public static NoticesInFrameRelStructure newInstance(XmlOptions options) {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(NoticesInFrameRelStructure.type, options);
        }

        /**
         * Parses XML text into this type; input that cannot be parsed surfaces as XmlException.
         */
        public static NoticesInFrameRelStructure parse(String xmlAsString) throws XmlException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesInFrameRelStructure.type, null);
        }

        public static NoticesInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesInFrameRelStructure.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from external sources, so they can
         * also fail with IOException besides XmlException.
         */
        public static NoticesInFrameRelStructure parse(File file) throws XmlException, IOException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, NoticesInFrameRelStructure.type, null);
        }

        public static NoticesInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, NoticesInFrameRelStructure.type, options);
        }

        public static NoticesInFrameRelStructure parse(URL u) throws XmlException, IOException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, NoticesInFrameRelStructure.type, null);
        }

        public static NoticesInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, NoticesInFrameRelStructure.type, options);
        }

        public static NoticesInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, NoticesInFrameRelStructure.type, null);
        }

        public static NoticesInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, NoticesInFrameRelStructure.type, options);
        }

        public static NoticesInFrameRelStructure parse(Reader r) throws XmlException, IOException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, NoticesInFrameRelStructure.type, null);
        }

        public static NoticesInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, NoticesInFrameRelStructure.type, options);
        }

        /**
         * Takes its input from a javax.xml.stream reader instead of raw text.
         */
        public static NoticesInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, NoticesInFrameRelStructure.type, null);
        }

        public static NoticesInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, NoticesInFrameRelStructure.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static NoticesInFrameRelStructure parse(Node node) throws XmlException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, NoticesInFrameRelStructure.type, null);
        }

        public static NoticesInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, NoticesInFrameRelStructure.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static NoticesInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, NoticesInFrameRelStructure.type, null);
        }

        public static NoticesInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoticesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, NoticesInFrameRelStructure.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticesInFrameRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticesInFrameRelStructure.type, options);
        }

        private Factory() { } // No instance
    }
}
