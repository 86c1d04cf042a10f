/*
 * Binds the XML type GeneralGroupOfEntitiesRefStructure, the value type of the
 * GeneralGroupOfEntitiesRef element, to a Java interface that declares no accessors of its own
 * beyond those of GroupOfEntitiesRefStructure2. The static type field holds the resolved schema
 * type, and the nested Factory turns each supported input source into an instance by handing that
 * type, with optional XmlOptions, to the XmlBeans context type loader. An instance can be made
 * standalone through Factory or, inside a document, through the getter or addNew method of
 * GeneralGroupOfEntitiesRefDocument.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML type GeneralGroupOfEntitiesRefStructure.
 */
public interface GeneralGroupOfEntitiesRefStructure extends GroupOfEntitiesRefStructure2 {
    /**
     * Looked up in the same named type system as the document interface, by a different handle, so
     * both interfaces resolve against one set of schema types; the value is fixed once the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GeneralGroupOfEntitiesRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("generalgroupofentitiesrefstructure28e0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance of this type with default options, not attached to any
         * document element.
         */
        public static GeneralGroupOfEntitiesRefStructure newInstance() {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(GeneralGroupOfEntitiesRefStructure.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; the no-argument form above is this
         * call with null.
         */
        public static GeneralGroupOfEntitiesRefStructure newInstance(XmlOptions options) {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(GeneralGroupOfEntitiesRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GeneralGroupOfEntitiesRefStructure parse(String xmlAsString) throws XmlException {
            // Reads the string as XML whose content must fit this type; parse errors come back as
            // XmlException before the cast to this interface.
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GeneralGroupOfEntitiesRefStructure.type, null);
        }

        /**
         * Identical to the form above except that the options reach the loader instead of null.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GeneralGroupOfEntitiesRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GeneralGroupOfEntitiesRefStructure parse(File file) throws XmlException, IOException {
            // Loads the file's contents, so file access problems appear as IOException and invalid
            // XML as XmlException.
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, GeneralGroupOfEntitiesRefStructure.type, null);
        }

        /**
         * Options variant of the file form, with the same exceptions.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, GeneralGroupOfEntitiesRefStructure.type, options);
        }

        /**
         * The loader opens the URL itself, so the caller supplies only the address.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(URL u) throws XmlException, IOException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, GeneralGroupOfEntitiesRefStructure.type, null);
        }

        /**
         * Options variant of the URL form.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, GeneralGroupOfEntitiesRefStructure.type, options);
        }

        /**
         * Hands the byte stream to the loader undecoded; compare the Reader form, which takes
         * characters.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(InputStream is) throws XmlException, IOException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, GeneralGroupOfEntitiesRefStructure.type, null);
        }

        /**
         * Options variant of the byte-stream form.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, GeneralGroupOfEntitiesRefStructure.type, options);
        }

        /**
         * Characters come already decoded by the Reader, so only XML structure is left to the
         * parser.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(Reader r) throws XmlException, IOException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, GeneralGroupOfEntitiesRefStructure.type, null);
        }

        /**
         * Options variant of the Reader form, with the same exceptions.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, GeneralGroupOfEntitiesRefStructure.type, options);
        }

        /**
         * Reads from a StAX cursor, so no IOException is declared, only XmlException.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, GeneralGroupOfEntitiesRefStructure.type, null);
        }

        /**
         * Options variant of the StAX form.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, GeneralGroupOfEntitiesRefStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(Node node) throws XmlException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, GeneralGroupOfEntitiesRefStructure.type, null);
        }

        /**
         * Options variant of the DOM form.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, GeneralGroupOfEntitiesRefStructure.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, GeneralGroupOfEntitiesRefStructure.type, null);
        }

        /**
         * Options variant of the XMLInputStream form.
         */
        public static GeneralGroupOfEntitiesRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GeneralGroupOfEntitiesRefStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, GeneralGroupOfEntitiesRefStructure.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GeneralGroupOfEntitiesRefStructure.type, null);
        }

        /**
         * Same wrapping with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GeneralGroupOfEntitiesRefStructure.type, options);
        }

        /**
         * Private so that Factory serves only as a namespace for the static methods above.
         */
        private Factory() {
        } // No instance
    }
}
