/*
 * Declares the XMLBeans binding for a schema type derived from ContainmentAggregationStructure
 * whose content is a repeated GroupOfTimingLinks element from GroupOfTimingLinksDocument. Callers
 * read the children through the array getters and sizeOf, and change them by replacing the whole
 * array or one index, inserting or appending a new empty child that is then filled in place, or
 * removing by index. The type field uses the same type system name as GroupOfTimingLinksIdType,
 * and every Factory method passes it on so created or parsed objects can be cast to this
 * interface. Unlike the Id type, the Factory offers no newValue, so instances come only from
 * newInstance or parse.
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

public interface GroupOfTimingLinksInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved once at interface initialisation through this interface's class loader, and only
     * the handle differs from the Id type's lookup.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GroupOfTimingLinksInFrameRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "groupoftiminglinksinframerelstructure33dbtype");


    /**
     * Returns all children in document order; as with XMLBeans array getters, changing the
     * returned array does not alter the XML, so use the setters instead.
     */
    GroupOfTimingLinksDocument.GroupOfTimingLinks[] getGroupOfTimingLinksArray();


    /**
     * Zero-based index into the sequence that sizeOfGroupOfTimingLinksArray counts, e.g. 0 to 2
     * when three children exist.
     */
    GroupOfTimingLinksDocument.GroupOfTimingLinks getGroupOfTimingLinksArray(int i);


    int sizeOfGroupOfTimingLinksArray();


    /**
     * Replaces every existing child with the given elements in array order, so an empty array
     * leaves no children.
     */
    void setGroupOfTimingLinksArray(GroupOfTimingLinksDocument.GroupOfTimingLinks[] groupOfTimingLinksArray);


    /**
     * Overwrites the child at index i with the given element's content, leaving the number of
     * children unchanged.
     */
    void setGroupOfTimingLinksArray(int i,
                                    GroupOfTimingLinksDocument.GroupOfTimingLinks groupOfTimingLinks);


    /**
     * Inserts a new empty child at index i and returns it for filling in; with three children, i =
     * 1 moves the old children at 1 and 2 to 2 and 3.
     */
    GroupOfTimingLinksDocument.GroupOfTimingLinks insertNewGroupOfTimingLinks(int i);


    /**
     * Appends a new empty child after the last one and returns it; the returned object is bound
     * into this structure, so setting its content writes here.
     */
    GroupOfTimingLinksDocument.GroupOfTimingLinks addNewGroupOfTimingLinks();


    /**
     * Later children move down by one, so when removing several, go from the highest index down to
     * keep the remaining indexes valid.
     */
    void removeGroupOfTimingLinks(int i);


    /**
     * Each method forwards to the context type loader with the shared type, and null options means
     * library defaults.
     */
    static final class Factory {

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        }


        public static GroupOfTimingLinksInFrameRelStructure newInstance() {
            // The new structure has no GroupOfTimingLinks children yet, and they are added with
            // addNewGroupOfTimingLinks.
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static GroupOfTimingLinksInFrameRelStructure newInstance(final XmlOptions options) {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupOfTimingLinksInFrameRelStructure parse(final String xmlAsString)
                throws XmlException {
            // Malformed XML or content the loader cannot bind to this type raises XmlException.
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupOfTimingLinksInFrameRelStructure parse(final String xmlAsString,
                                                                  final XmlOptions options)
                throws XmlException {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupOfTimingLinksInFrameRelStructure parse(final File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader forms also declare IOException for failures while
            // reading the source.
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupOfTimingLinksInFrameRelStructure parse(final File file,
                                                                  final XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GroupOfTimingLinksInFrameRelStructure parse(final URL u)
                throws XmlException, IOException {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GroupOfTimingLinksInFrameRelStructure parse(final URL u,
                                                                  final XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GroupOfTimingLinksInFrameRelStructure parse(final InputStream is)
                throws XmlException, IOException {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GroupOfTimingLinksInFrameRelStructure parse(final InputStream is,
                                                                  final XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GroupOfTimingLinksInFrameRelStructure parse(final Reader r)
                throws XmlException, IOException {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GroupOfTimingLinksInFrameRelStructure parse(final Reader r,
                                                                  final XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GroupOfTimingLinksInFrameRelStructure parse(final XMLStreamReader sr)
                throws XmlException {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GroupOfTimingLinksInFrameRelStructure parse(final XMLStreamReader sr,
                                                                  final XmlOptions options)
                throws XmlException {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GroupOfTimingLinksInFrameRelStructure parse(final Node node)
                throws XmlException {
            // Reads from an existing DOM node, so only XmlException is declared.
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GroupOfTimingLinksInFrameRelStructure parse(final Node node,
                                                                  final XmlOptions options)
                throws XmlException {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */

        public static GroupOfTimingLinksInFrameRelStructure parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own event stream, hence the extra
            // XMLStreamException.
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */

        public static GroupOfTimingLinksInFrameRelStructure parse(final XMLInputStream xis,
                                                                  final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GroupOfTimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper rather than a parsed structure: events read from it are checked
            // against this type as they pass, so invalid content is reported while the caller
            // consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
