/*
 * Describes a containment collection of path links as an XML schema type that holds two repeatable
 * child lists, one of path link references and one of full site path link elements. Each list has
 * its own indexed accessors: whole-array get and set, a single-element get and set, a size,
 * insert-at-index, append and remove. An index given to one list never addresses the other list.
 * The nested factory creates or parses instances through the thread's context type loader using
 * the type handle resolved at interface initialisation, with null standing for default options.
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

public interface SitePathLinksRelStructure extends ContainmentAggregationStructure {

    /**
     * Looked up through this interface's class loader, while the factory works through the
     * thread's context type loader; the casts there rely on both loaders sharing these schema
     * classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SitePathLinksRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sitepathlinksrelstructure799dtype");

    /**
     * Returns the path link references in document order; the single-element methods accept
     * indices from 0 to sizeOfPathLinkRefArray() minus one.
     */
    PathLinkRefStructure[] getPathLinkRefArray();

    PathLinkRefStructure getPathLinkRefArray(int i);

    int sizeOfPathLinkRefArray();

    /**
     * Replaces the whole reference list with the given array, so passing an empty array leaves no
     * references.
     */
    void setPathLinkRefArray(PathLinkRefStructure[] pathLinkRefs);

    /**
     * Overwrites the reference already at index i; this does not grow the list, so i must name an
     * existing entry.
     */
    void setPathLinkRefArray(int i, PathLinkRefStructure pathLinkRef);

    /**
     * Inserts an empty reference at position i and returns it for filling. For example, with three
     * references, insertNewPathLinkRef(1) places the new one at index 1, moves the former entries
     * at 1 and 2 to 2 and 3, and raises the size to 4.
     */
    PathLinkRefStructure insertNewPathLinkRef(int i);

    /**
     * Appends an empty reference after the last one, which is the same as inserting at index
     * sizeOfPathLinkRefArray().
     */
    PathLinkRefStructure addNewPathLinkRef();

    /**
     * Removes the reference at i and shifts every later entry down by one. For that reason a loop
     * that removes several entries should go from the highest index downward, so that no entry is
     * skipped.
     */
    void removePathLinkRef(int i);

    /**
     * Site path links form a separate list with its own indices, so index 0 here and index 0 in
     * the reference list name different elements.
     */
    SitePathLinkDocument.SitePathLink[] getSitePathLinkArray();

    SitePathLinkDocument.SitePathLink getSitePathLinkArray(int i);

    int sizeOfSitePathLinkArray();

    void setSitePathLinkArray(SitePathLinkDocument.SitePathLink[] sitePathLinks);

    void setSitePathLinkArray(int i, SitePathLinkDocument.SitePathLink sitePathLink);

    /**
     * Inserting works as it does for references: later site path links shift up by one, and the
     * new empty element is returned.
     */
    SitePathLinkDocument.SitePathLink insertNewSitePathLink(int i);

    SitePathLinkDocument.SitePathLink addNewSitePathLink();

    /**
     * Removing shifts later site path links down by one, just as removing a reference does.
     */
    void removeSitePathLink(int i);

    /**
     * Holds only static methods, and each one hands this interface's type to the context type
     * loader, varying only the input source and options.
     */
    final class Factory {

        /**
         * Creates an empty collection in which both lists have size zero.
         */
        public static SitePathLinksRelStructure newInstance() {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().newInstance(SitePathLinksRelStructure.type,
                    null);
        }

        public static SitePathLinksRelStructure newInstance(final XmlOptions options) {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().newInstance(SitePathLinksRelStructure.type,
                    options);
        }

        /**
         * Parses the whole string as XML typed as this collection; malformed XML raises
         * XmlException before the cast is reached.
         */
        public static SitePathLinksRelStructure parse(final String xmlAsString) throws XmlException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SitePathLinksRelStructure.type, null);
        }

        public static SitePathLinksRelStructure parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, SitePathLinksRelStructure.type,
                    options);
        }

        /**
         * File, URL, stream and reader inputs are read by the loader, hence IOException.
         */
        public static SitePathLinksRelStructure parse(final File file) throws XmlException, IOException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(file, SitePathLinksRelStructure.type, null);
        }

        public static SitePathLinksRelStructure parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(file, SitePathLinksRelStructure.type,
                    options);
        }

        public static SitePathLinksRelStructure parse(final URL u) throws XmlException, IOException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(u, SitePathLinksRelStructure.type, null);
        }

        public static SitePathLinksRelStructure parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(u, SitePathLinksRelStructure.type, options);
        }

        public static SitePathLinksRelStructure parse(final InputStream is) throws XmlException, IOException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(is, SitePathLinksRelStructure.type, null);
        }

        public static SitePathLinksRelStructure parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(is, SitePathLinksRelStructure.type,
                    options);
        }

        public static SitePathLinksRelStructure parse(final Reader r) throws XmlException, IOException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(r, SitePathLinksRelStructure.type, null);
        }

        public static SitePathLinksRelStructure parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(r, SitePathLinksRelStructure.type,
                    options);
        }

        public static SitePathLinksRelStructure parse(final XMLStreamReader sr) throws XmlException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(sr, SitePathLinksRelStructure.type, null);
        }

        public static SitePathLinksRelStructure parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(sr, SitePathLinksRelStructure.type,
                    options);
        }

        /**
         * Builds the collection from an existing DOM node rather than from text.
         */
        public static SitePathLinksRelStructure parse(final Node node) throws XmlException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(node, SitePathLinksRelStructure.type,
                    null);
        }

        public static SitePathLinksRelStructure parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(node, SitePathLinksRelStructure.type,
                    options);
        }

        public static SitePathLinksRelStructure parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(xis, SitePathLinksRelStructure.type,
                    null);
        }

        public static SitePathLinksRelStructure parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SitePathLinksRelStructure) XmlBeans.getContextTypeLoader().parse(xis, SitePathLinksRelStructure.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed, instead of returning a parsed collection.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SitePathLinksRelStructure.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SitePathLinksRelStructure.type,
                    options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
