/*
 * Binds a second schema list type, a whitespace-separated sequence of simple values, to a Java
 * interface so callers can read and write the sequence as one java.util.List. The type constant is
 * resolved once, when the interface is initialized, and all factory methods pass it to the
 * XMLBeans context type loader, which either creates an empty value or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Accessors come in
 * plain-value and x-prefixed typed forms, and the setters replace the whole list rather than
 * single items.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookingProcessListOfEnumerations extends XmlAnySimpleType {
    /**
     * Static initializer runs before any Factory call, so a type-system lookup failure surfaces on
     * first use of the interface; the class loader used here is the interface's own, not the
     * context loader used below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BookingProcessListOfEnumerations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("bookingprocesslistofenumerations1e08type");

    /**
     * Returns each list item converted to a Java value, following the XMLBeans rule that list text
     * is split on whitespace, so "x  y z" gives three entries.
     */
    List getListValue();

    /**
     * Typed counterpart whose entries are XMLBeans simple-type objects that still carry their
     * schema type.
     */
    List xgetListValue();

    /**
     * Overwrites the stored sequence in one step; editing a single item means fetching the list,
     * changing it and passing it back.
     */
    void setListValue(List listValue);

    /**
     * Second name for the plain-value read, giving the same result as getListValue.
     */
    List listValue();

    /**
     * Second name for the typed read, giving the same result as xgetListValue.
     */
    List xlistValue();

    /**
     * Whole-list setter in the short naming form used by listValue.
     */
    void set(List list);

    /**
     * Every method forwards to XMLBeans with the type constant and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as a List of items, into this type directly through the
         * SchemaType, with no type loader involved.
         */
        public static com.galtador.stif.netex.BookingProcessListOfEnumerations newValue(
                Object obj) {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) type
                    .newValue(obj);
        }

        /**
         * New empty value from the thread context type loader, using default options since null is
         * passed.
         */
        public static com.galtador.stif.netex.BookingProcessListOfEnumerations newInstance() {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.BookingProcessListOfEnumerations newInstance(
                XmlOptions options) {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; the cast assumes the loader produced an object of the
         * requested type.
         */
        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL and stream overloads declare IOException as well, because the loader opens and
         * reads the source.
         */
        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, so no IOException is declared.
         */
        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM variant that builds the value from an existing node rather than from raw text.
         */
        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                Node node) throws XmlException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream variants may also raise the XMLBeans XMLStreamException.
         */
        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessListOfEnumerations parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.galtador.stif.netex.BookingProcessListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream over xis that validates its events against this type while they are
         * consumed, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } }
}
