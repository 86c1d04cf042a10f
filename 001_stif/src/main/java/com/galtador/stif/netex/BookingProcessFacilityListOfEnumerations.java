/*
 * Maps an XML Schema list type, whose value is a whitespace-separated sequence of simple items,
 * onto a Java interface with whole-list accessors and a static factory. The schema type is looked
 * up once, when the interface is initialized, and every factory method hands that same type to
 * XMLBeans, so each object created or parsed here carries it. Items are read either as plain Java
 * values or, through the x-prefixed accessors, as typed XML simple values; writing always replaces
 * the complete list. The factory methods differ only in the input source and in whether options
 * are given, with null options meaning the library defaults.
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

public interface BookingProcessFacilityListOfEnumerations extends XmlAnySimpleType {
    /**
     * Evaluated once during interface initialization, so the lookup is complete before any Factory
     * method can run; note that the type system is found through this interface's own class
     * loader, while the Factory methods go through the thread context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BookingProcessFacilityListOfEnumerations.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle(
                    "bookingprocessfacilitylistofenumerations2fcbtype");

    /**
     * By XMLBeans convention returns one Java value per whitespace-separated token, so element
     * text "a b" yields a two-entry list.
     */
    List getListValue();

    /**
     * Returns the same items as XMLBeans simple-type objects, so each entry keeps its schema type
     * instead of being converted to a plain Java value.
     */
    List xgetListValue();

    /**
     * Replaces the whole list; there is no per-item setter, so changing one entry means reading
     * the list, editing it and setting it back.
     */
    void setListValue(List listValue);

    /**
     * Alternative accessor name that gives the same plain-value list as getListValue.
     */
    List listValue();

    /**
     * Alternative accessor name that gives the same typed-item list as xgetListValue.
     */
    List xlistValue();

    /**
     * Short-form setter paired with listValue; like setListValue it takes the complete list.
     */
    void set(List list);

    /**
     * Each method forwards to XMLBeans together with the type constant and narrows the returned
     * object to this interface with a cast.
     */
    public static final class Factory {
        /**
         * Builds the value through the SchemaType itself rather than a type loader, converting the
         * given Java object, for instance a List of items, into this list type.
         */
        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations newValue(
                Object obj) {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) type
                    .newValue(obj);
        }

        /**
         * Empty instance from the thread context type loader; passing null selects default
         * options.
         */
        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations newInstance() {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations newInstance(
                XmlOptions options) {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; the cast relies on the loader returning an object of the schema type it
         * was asked for.
         */
        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the source itself before parsing it.
         */
        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads work on an already open reader or an existing node, so only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                Node node) throws XmlException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API, which can additionally raise that API's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, returns a stream wrapping xis whose events are checked
         * against this type as they are read.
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
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } }
}
