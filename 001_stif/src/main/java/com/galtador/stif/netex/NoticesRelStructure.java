/*
 * Describes a schema-bound XML element with two independent repeatable child sequences: NoticeRef
 * references and full Notice elements. Each sequence has its own set of indexed accessors, so
 * positions and counts in one never apply to the other. The static type field binds the interface
 * to one SchemaType from a named XMLBeans type system. Factory passes that type to the context
 * type loader whenever an instance is created or parsed.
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
 * Inherits every member of ContainmentAggregationStructure alongside the two child sequences.
 */
public interface NoticesRelStructure extends ContainmentAggregationStructure {

    /**
     * Resolved once at interface initialization through this interface's class loader. It comes
     * from the same named type system as the other types in this package, and the handle picks out
     * this type's component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NoticesRelStructure.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("noticesrelstructure560ftype");

    /**
     * Returns the NoticeRef children in document order; the NoticeRef methods use zero-based
     * indexes into this order.
     */
    NoticeRefStructure[] getNoticeRefArray();

    NoticeRefStructure getNoticeRefArray(int i);

    /**
     * Counts NoticeRef children only; Notice children are not included in this number.
     */
    int sizeOfNoticeRefArray();

    /**
     * Replaces the entire NoticeRef sequence and leaves the Notice sequence untouched.
     */
    void setNoticeRefArray(NoticeRefStructure[] array);

    void setNoticeRefArray(int i, NoticeRefStructure noticeRef);

    /**
     * Creates an empty NoticeRef at index i and returns it, shifting refs at i and after up by
     * one. With two refs, inserting at 0 moves the existing ones to 1 and 2.
     */
    NoticeRefStructure insertNewNoticeRef(int i);

    /**
     * Appends an empty NoticeRef after the last one; with n refs, the new one gets index n.
     */
    NoticeRefStructure addNewNoticeRef();

    /**
     * Removes the NoticeRef at index i and closes the gap, so later refs drop one index.
     */
    void removeNoticeRef(int i);

    /**
     * The Notice accessors mirror the NoticeRef ones but address only the full Notice children.
     */
    NoticeDocument.Notice[] getNoticeArray();

    NoticeDocument.Notice getNoticeArray(int i);

    /**
     * Counts Notice children only. An element with two refs and one notice returns 1 here and 2
     * from sizeOfNoticeRefArray.
     */
    int sizeOfNoticeArray();

    void setNoticeArray(NoticeDocument.Notice[] array);

    void setNoticeArray(int i, NoticeDocument.Notice notice);

    /**
     * Inserts a new empty Notice at index i within the Notice sequence and shifts later notices up
     * by one.
     */
    NoticeDocument.Notice insertNewNotice(int i);

    NoticeDocument.Notice addNewNotice();

    /**
     * Removes the Notice at index i; later notices move down one index, and the NoticeRef
     * positions do not change.
     */
    void removeNotice(int i);

    /**
     * Creation and parsing helpers. Each call sends this interface's type plus either null for
     * default options or the given XmlOptions to the context type loader, then casts the result.
     */
    public static final class Factory {
        public static NoticesRelStructure newInstance() {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().newInstance(NoticesRelStructure.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's options.
         */
        public static NoticesRelStructure newInstance(XmlOptions options) {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().newInstance(NoticesRelStructure.type, options);
        }

        /**
         * Parses XML text; bad input raises XmlException.
         */
        public static NoticesRelStructure parse(String xmlAsString) throws XmlException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesRelStructure.type, null);
        }

        public static NoticesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesRelStructure.type, options);
        }

        /**
         * File, URL, stream and reader sources may also raise IOException when reading fails.
         */
        public static NoticesRelStructure parse(File file) throws XmlException, IOException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(file, NoticesRelStructure.type, null);
        }

        public static NoticesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(file, NoticesRelStructure.type, options);
        }

        public static NoticesRelStructure parse(URL u) throws XmlException, IOException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(u, NoticesRelStructure.type, null);
        }

        public static NoticesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(u, NoticesRelStructure.type, options);
        }

        public static NoticesRelStructure parse(InputStream is) throws XmlException, IOException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(is, NoticesRelStructure.type, null);
        }

        public static NoticesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(is, NoticesRelStructure.type, options);
        }

        public static NoticesRelStructure parse(Reader r) throws XmlException, IOException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(r, NoticesRelStructure.type, null);
        }

        public static NoticesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(r, NoticesRelStructure.type, options);
        }

        /**
         * Takes its input from a javax.xml.stream reader.
         */
        public static NoticesRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, NoticesRelStructure.type, null);
        }

        public static NoticesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, NoticesRelStructure.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static NoticesRelStructure parse(Node node) throws XmlException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(node, NoticesRelStructure.type, null);
        }

        public static NoticesRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(node, NoticesRelStructure.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream errors appear as XMLStreamException.
         */
        public static NoticesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, NoticesRelStructure.type, null);
        }

        public static NoticesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoticesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, NoticesRelStructure.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events passing through it
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticesRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticesRelStructure.type, options);
        }

        private Factory() { } // No instance
    }
}
