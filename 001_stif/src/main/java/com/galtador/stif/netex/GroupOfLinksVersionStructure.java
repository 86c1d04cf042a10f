/*
 * Declares, as an XMLBeans interface, a version structure for a group of links that adds one
 * optional Members child of type LinkRefsRelStructure to what GroupOfEntitiesVersionStructure
 * already provides. A static type field, resolved once from a named type system, is passed by
 * every Factory method to the context type loader. Callers create or parse an instance through
 * Factory and then work with Members through the getter, setter, presence test, add and unset
 * methods.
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
 * The only member added here is Members; every other element and attribute comes from
 * GroupOfEntitiesVersionStructure.
 */
public abstract interface GroupOfLinksVersionStructure
        extends GroupOfEntitiesVersionStructure {
    /**
     * Looked up by handle when the interface is first initialized, using this interface's class
     * loader; Factory methods rely on this value to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GroupOfLinksVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("groupoflinksversionstructure8f96type");

    /**
     * Presence is reported separately by isSetMembers, so check it first where Members may be
     * absent.
     */
    public abstract LinkRefsRelStructure getMembers();

    public abstract boolean isSetMembers();

    /**
     * Replaces the Members content with the argument, as opposed to addNewMembers, which returns a
     * fresh child for the caller to fill.
     */
    public abstract void setMembers(LinkRefsRelStructure members);

    public abstract LinkRefsRelStructure addNewMembers();

    /**
     * Removes Members; together with isSetMembers this covers an element that may be absent.
     */
    public abstract void unsetMembers();

    /**
     * Static creation and parsing only; each method hands type and the options, or null for
     * defaults, to XmlBeans.getContextTypeLoader, which depends on the calling thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty instance, for filling Members and inherited content in code.
         */
        public static GroupOfLinksVersionStructure newInstance() {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupOfLinksVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller-supplied options instead of null.
         */
        public static GroupOfLinksVersionStructure newInstance(XmlOptions options) {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupOfLinksVersionStructure.type, options);
        }

        /**
         * Parses in-memory XML text, so only XmlException is declared, for text the loader
         * rejects.
         */
        public static GroupOfLinksVersionStructure parse(String xmlAsString)
                throws XmlException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupOfLinksVersionStructure.type, null);
        }

        public static GroupOfLinksVersionStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupOfLinksVersionStructure.type, options);
        }

        /**
         * File input adds IOException for a file that cannot be read.
         */
        public static GroupOfLinksVersionStructure parse(File file)
                throws XmlException, IOException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupOfLinksVersionStructure.type, null);
        }

        public static GroupOfLinksVersionStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupOfLinksVersionStructure.type, options);
        }

        /**
         * URL input also declares IOException, since the content has to be fetched from that
         * location.
         */
        public static GroupOfLinksVersionStructure parse(URL u)
                throws XmlException, IOException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupOfLinksVersionStructure.type, null);
        }

        public static GroupOfLinksVersionStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupOfLinksVersionStructure.type, options);
        }

        /**
         * InputStream and Reader overloads read from a source the caller has already opened.
         */
        public static GroupOfLinksVersionStructure parse(InputStream is)
                throws XmlException, IOException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupOfLinksVersionStructure.type, null);
        }

        public static GroupOfLinksVersionStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupOfLinksVersionStructure.type, options);
        }

        public static GroupOfLinksVersionStructure parse(Reader r)
                throws XmlException, IOException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupOfLinksVersionStructure.type, null);
        }

        public static GroupOfLinksVersionStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupOfLinksVersionStructure.type, options);
        }

        /**
         * A StAX reader input declares only XmlException.
         */
        public static GroupOfLinksVersionStructure parse(XMLStreamReader sr)
                throws XmlException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupOfLinksVersionStructure.type, null);
        }

        public static GroupOfLinksVersionStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupOfLinksVersionStructure.type, options);
        }

        /**
         * Parses from an existing DOM node instead of a character or byte source.
         */
        public static GroupOfLinksVersionStructure parse(Node node)
                throws XmlException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupOfLinksVersionStructure.type, null);
        }

        public static GroupOfLinksVersionStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupOfLinksVersionStructure.type, options);
        }

        /**
         * XMLInputStream input may also fail with that API's XMLStreamException.
         */
        public static GroupOfLinksVersionStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupOfLinksVersionStructure.type, null);
        }

        public static GroupOfLinksVersionStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GroupOfLinksVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupOfLinksVersionStructure.type, options);
        }

        /**
         * Returns the stream wrapped so its events are checked against type as they are read; no
         * typed object is built, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfLinksVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfLinksVersionStructure.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
