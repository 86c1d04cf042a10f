/*
 * Describes a reference to a site path link as an XML schema type that adds no accessors beyond
 * the path link reference it extends, and gives it a nested factory for creating and reading such
 * values. The static type handle is resolved once, when the interface is initialised. Every
 * factory method then passes it to the thread's context type loader, so each result is built
 * against the same schema type. Overloads without options forward null, which the loader treats as
 * default options. The cast narrows the loader's generic XML object to this interface.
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

public interface SitePathLinkRefStructure extends PathLinkRefStructure {
    /**
     * Resolves the schema type through the type system bound to this interface's own class loader,
     * while the factory creates instances through the calling thread's context type loader; when
     * those two loaders differ, the casts below rely on both seeing the same schema classes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SitePathLinkRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sitepathlinkrefstructure68f7type");

    /**
     * Holds only static methods, and each one delegates to the context type loader with this
     * interface's type, so the overloads differ only in where the XML comes from.
     */
    final class Factory {

        /**
         * Builds an empty instance that is not tied to any parsed input; the result is the same as
         * newInstance(null).
         */
        public static SitePathLinkRefStructure newInstance() {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    SitePathLinkRefStructure.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument overload above.
         */
        public static SitePathLinkRefStructure newInstance(final XmlOptions options) {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    SitePathLinkRefStructure.type, options);
        }

        /**
         * Parses the whole string as XML and returns its content typed as this structure;
         * malformed XML raises XmlException before the cast is reached.
         */
        public static SitePathLinkRefStructure parse(final String xmlAsString) throws XmlException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SitePathLinkRefStructure.type, null);
        }

        public static SitePathLinkRefStructure parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SitePathLinkRefStructure.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because the loader
         * reads the source itself.
         */
        public static SitePathLinkRefStructure parse(final File file) throws XmlException, IOException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    SitePathLinkRefStructure.type, null);
        }

        public static SitePathLinkRefStructure parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    SitePathLinkRefStructure.type, options);
        }

        /**
         * The loader opens and reads the URL, so an unreachable resource fails with IOException
         * rather than XmlException.
         */
        public static SitePathLinkRefStructure parse(final URL u) throws XmlException, IOException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                    SitePathLinkRefStructure.type, null);
        }

        public static SitePathLinkRefStructure parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                    SitePathLinkRefStructure.type, options);
        }

        public static SitePathLinkRefStructure parse(final InputStream is) throws XmlException,
                IOException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    SitePathLinkRefStructure.type, null);
        }

        public static SitePathLinkRefStructure parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    SitePathLinkRefStructure.type, options);
        }

        public static SitePathLinkRefStructure parse(final Reader r) throws XmlException, IOException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                    SitePathLinkRefStructure.type, null);
        }

        public static SitePathLinkRefStructure parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                    SitePathLinkRefStructure.type, options);
        }

        /**
         * A StAX reader already delivers parsed events, which is why only XmlException is declared
         * here.
         */
        public static SitePathLinkRefStructure parse(final XMLStreamReader sr) throws XmlException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    SitePathLinkRefStructure.type, null);
        }

        public static SitePathLinkRefStructure parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    SitePathLinkRefStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, for callers that
         * already hold a parsed tree.
         */
        public static SitePathLinkRefStructure parse(final Node node) throws XmlException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    SitePathLinkRefStructure.type, null);
        }

        public static SitePathLinkRefStructure parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    SitePathLinkRefStructure.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static SitePathLinkRefStructure parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    SitePathLinkRefStructure.type, null);
        }

        public static SitePathLinkRefStructure parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SitePathLinkRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    SitePathLinkRefStructure.type, options);
        }

        /**
         * Returns no object; instead it wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SitePathLinkRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SitePathLinkRefStructure.type, options);
        }

        /**
         * The private constructor stops the factory from being instantiated, so callers use only
         * its static methods.
         */
        private Factory() {
        }
    }
}
