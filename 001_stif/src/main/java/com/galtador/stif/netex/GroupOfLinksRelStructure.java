/*
 * Binds an XML schema type that holds a repeated GroupOfLinks child, using XMLBeans, and adds a
 * Factory to create or parse instances of it. The static type field is resolved once from a named
 * type system, and every Factory method passes it to the loader so the loader knows which schema
 * type to build. Callers get an instance from newInstance or a parse overload, then read or edit
 * the GroupOfLinks children through the accessors. Each overload without an XmlOptions argument
 * passes null, which XMLBeans treats as default options.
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
 * Builds on StrictContainmentAggregationStructure, so an instance also carries whatever that base
 * type declares; this interface adds only the GroupOfLinks sequence.
 */
public interface GroupOfLinksRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Resolved through this interface's own class loader when the interface is first initialized;
     * the cast to SchemaType assumes that the handle names a type within that type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GroupOfLinksRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("groupoflinksrelstructure5655type");

    /**
     * Returns every GroupOfLinks child in one array; the accessors that take an int address single
     * positions in the same repeated child.
     */
    GroupOfLinksDocument.GroupOfLinks[] getGroupOfLinksArray();

    GroupOfLinksDocument.GroupOfLinks getGroupOfLinksArray(int index);

    /**
     * Gives the child count without building the array that getGroupOfLinksArray returns.
     */
    int sizeOfGroupOfLinksArray();

    /**
     * Replaces the whole sequence in one call, unlike the overload below that takes an index and
     * changes one position.
     */
    void setGroupOfLinksArray(GroupOfLinksDocument.GroupOfLinks[] groupOfLinksArray);

    void setGroupOfLinksArray(int index, GroupOfLinksDocument.GroupOfLinks groupOfLinks);

    /**
     * Takes a position to insert at, while addNewGroupOfLinks takes none; both return the new
     * child so the caller can fill it in.
     */
    GroupOfLinksDocument.GroupOfLinks insertNewGroupOfLinks(int index);

    GroupOfLinksDocument.GroupOfLinks addNewGroupOfLinks();

    void removeGroupOfLinks(int index);

    /**
     * Holds only static entry points; all of them use XmlBeans.getContextTypeLoader, which follows
     * the calling thread's context class loader, whereas type was resolved through this
     * interface's class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with default options, for building content in code
         * rather than reading it.
         */
        public static GroupOfLinksRelStructure newInstance() {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupOfLinksRelStructure.type, null);
        }

        public static GroupOfLinksRelStructure newInstance(XmlOptions options) {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupOfLinksRelStructure.type, options);
        }

        /**
         * Parses XML text; only XmlException is declared because no external source has to be
         * opened.
         */
        public static GroupOfLinksRelStructure parse(String xmlAsString) throws XmlException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupOfLinksRelStructure.type, null);
        }

        public static GroupOfLinksRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupOfLinksRelStructure.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for a source
         * that cannot be read.
         */
        public static GroupOfLinksRelStructure parse(File file) throws XmlException, IOException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupOfLinksRelStructure.type, null);
        }

        public static GroupOfLinksRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupOfLinksRelStructure.type, options);
        }

        public static GroupOfLinksRelStructure parse(URL u) throws XmlException, IOException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupOfLinksRelStructure.type, null);
        }

        public static GroupOfLinksRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupOfLinksRelStructure.type, options);
        }

        public static GroupOfLinksRelStructure parse(InputStream is) throws XmlException, IOException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupOfLinksRelStructure.type, null);
        }

        public static GroupOfLinksRelStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupOfLinksRelStructure.type, options);
        }

        public static GroupOfLinksRelStructure parse(Reader r) throws XmlException, IOException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupOfLinksRelStructure.type, null);
        }

        public static GroupOfLinksRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupOfLinksRelStructure.type, options);
        }

        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared.
         */
        public static GroupOfLinksRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupOfLinksRelStructure.type, null);
        }

        public static GroupOfLinksRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupOfLinksRelStructure.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static GroupOfLinksRelStructure parse(Node node) throws XmlException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupOfLinksRelStructure.type, null);
        }

        public static GroupOfLinksRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupOfLinksRelStructure.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, from that stream API, to the
         * declared failures.
         */
        public static GroupOfLinksRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupOfLinksRelStructure.type, null);
        }

        public static GroupOfLinksRelStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GroupOfLinksRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupOfLinksRelStructure.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against type; it returns a stream
         * rather than a typed object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfLinksRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GroupOfLinksRelStructure.type, options);
        }

        /**
         * Private, so Factory is never instantiated and its members are reached only statically.
         */
        private Factory() {
        }
    }
}
