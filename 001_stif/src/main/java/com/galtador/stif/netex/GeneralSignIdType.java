/*
 * Gives typed access to one XML schema value type through Apache XmlBeans: the interface fixes a
 * single SchemaType, and its nested Factory creates or parses instances of it. The static type
 * field is filled when the interface is initialized, by loading a named type system from this
 * interface's class loader and resolving a handle inside it. Every Factory method hands that same
 * SchemaType either to the type itself or to the thread's context type loader, then casts the
 * result to this interface. Overloads without an XmlOptions argument pass null, which leaves
 * XmlBeans on its default options.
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
 * Declares no accessors of its own, so everything callers read from an instance comes through
 * SignEquipmentIdType, while the Factory below produces values of this narrower schema type.
 */
public interface GeneralSignIdType extends SignEquipmentIdType {
    /**
     * Implicitly public, static and final, so the lookup runs once, at interface initialization;
     * the type-system name and the handle must match the schema resources available to this class
     * loader for any Factory call to work.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GeneralSignIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("generalsignidtype4139type");

    /**
     * Holds only static methods, each of which binds a creation, parse or validation call to the
     * type field so callers never pass a SchemaType themselves.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through SchemaType.newValue instead of parsing
         * XML; the object has to be convertible into this schema type's values, and the result is
         * cast to this interface.
         */
        public static com.galtador.stif.netex.GeneralSignIdType newValue(
                Object obj) {
            return (com.galtador.stif.netex.GeneralSignIdType) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, with null options so XmlBeans
         * defaults apply.
         */
        public static com.galtador.stif.netex.GeneralSignIdType newInstance() {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the caller's options govern how the new instance is
         * created.
         */
        public static com.galtador.stif.netex.GeneralSignIdType newInstance(
                final XmlOptions options) {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a String, so no I/O is involved and only XmlException is declared,
         * for input that cannot be parsed into this type.
         */
        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with caller-supplied options passed straight through to the loader.
         */
        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing, so a file that cannot be read fails with IOException,
         * separately from XmlException for bad content.
         */
        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; both exception kinds remain possible.
         */
        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the URL first, so access or network failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; failures while reading surface as IOException, bad XML as
         * XmlException.
         */
        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already decoded characters from a Reader; read errors surface as IOException.
         */
        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream, file and URL forms it declares
         * only XmlException.
         */
        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node rather than text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final Node node) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose own read errors arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.GeneralSignIdType parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.GeneralSignIdType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns the given stream wrapped so that its events are validated against this type as
         * they are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to carry the static methods
         * above.
         */
        private Factory() {
        }
    }
}
