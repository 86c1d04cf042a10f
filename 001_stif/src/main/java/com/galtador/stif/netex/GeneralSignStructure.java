/*
 * Gives typed access to a sign structure that extends SignEquipmentVersionStructure with two
 * optional children: a MultilingualString content and a SignContentEnumeration content type. Each
 * child has a presence test, a setter and an unset method, so a caller can tell an absent child
 * from one that is present; the content also has addNewContent for in-place building, and the
 * content type has plain-enum and XmlBeans-typed get and set pairs. The static type field resolves
 * this structure's SchemaType once from the shared named type system. The nested Factory binds
 * every creation, parse and validating-stream call to that type through the context type loader
 * and casts the result to this interface.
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
 * Inherits all of SignEquipmentVersionStructure's members and adds only the content and
 * content-type accessors declared below.
 */
public interface GeneralSignStructure extends SignEquipmentVersionStructure {
    /**
     * Filled at interface initialization; every Factory method relies on it to bind results to
     * this structure's schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GeneralSignStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("generalsignstructurecc3ftype");

    /**
     * Returns the content child, which may be absent; isSetContent tells whether it is present.
     */
    MultilingualString getContent();

    /**
     * True only while the optional content child is present, so callers can check it before
     * reading.
     */
    boolean isSetContent();

    /**
     * Sets the content child from the given MultilingualString, making isSetContent true.
     */
    void setContent(MultilingualString content);

    /**
     * Adds an empty content child and returns it, so the caller fills the MultilingualString in
     * place instead of building one separately and passing it to setContent.
     */
    MultilingualString addNewContent();

    /**
     * Removes the content child, after which isSetContent reports false.
     */
    void unsetContent();

    /**
     * Reads the content type as a SignContentEnumeration.Enum constant, the convenient form for
     * comparisons and switches.
     */
    SignContentEnumeration.Enum getSignContentType();

    /**
     * Returns the same content type as the SignContentEnumeration XmlBeans object instead of the
     * Enum constant, for callers that need the schema-typed node.
     */
    SignContentEnumeration xgetSignContentType();

    /**
     * True only while the optional content-type child is present.
     */
    boolean isSetSignContentType();

    /**
     * Sets the content type from an Enum constant.
     */
    void setSignContentType(SignContentEnumeration.Enum signContentType);

    /**
     * Sets the content type from a SignContentEnumeration XmlBeans object, the counterpart of
     * xgetSignContentType.
     */
    void xsetSignContentType(SignContentEnumeration signContentType);

    /**
     * Removes the content-type child so it no longer appears in this structure.
     */
    void unsetSignContentType();

    /**
     * Static-only helper that ties each call to this structure's type field.
     */
    public static final class Factory {
        /**
         * Creates an empty structure with default options; both optional children start unset.
         */
        public static com.galtador.stif.netex.GeneralSignStructure newInstance() {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty structure created under the caller's options.
         */
        public static com.galtador.stif.netex.GeneralSignStructure newInstance(
                final XmlOptions options) {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this structure; malformed input raises XmlException.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse that forwards the caller's options.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file first, so read failures show up as IOException.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content from the URL; access failures surface as IOException.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from a stream; reading can raise IOException, bad content XmlException.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses decoded characters from a Reader; read errors raise IOException.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, with failures reported only as XmlException.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node as this structure, with no I/O involved.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final Node node) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors come back as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralSignStructure parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.GeneralSignStructure) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against this structure type as they are
         * read, rather than returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also applies caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
