/*
 * Models a simple-typed XML value whose content is a list, exposed through the XMLBeans runtime as
 * a java.util.List. TicketingServiceFacilityListDocument uses it as the typed form of its list
 * content through xget and xset. The static type field resolves the schema type from the same
 * named type system. The Factory offers two routes: newValue converts a Java object directly
 * through that schema type, while newInstance and the parse overloads go through the context type
 * loader with the same type.
 */
package com.galtador.stif.netex;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlAnySimpleType rather than XmlObject directly, so instances carry text content only,
 * with no child elements or attributes.
 */
public interface TicketingServiceFacilityListOfEnumerations extends XmlAnySimpleType {
    /**
     * Resolved from the same named type system as the document interface, but under its own
     * handle. Factory.newValue calls newValue on this very field, and because the field is set
     * when the interface is initialized, it is ready before any Factory method runs.
     */
    final static org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TicketingServiceFacilityListOfEnumerations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "ticketingservicefacilitylistofenumerations9b34type");

    /**
     * Returns the items as Java values in a raw List; every element arrives as Object and must be
     * cast at the call site.
     */
    List getListValue();

    /**
     * Also returns a raw List, but following the x-prefix convention its items are XML-typed
     * values rather than plain Java values.
     */
    List xgetListValue();

    /**
     * Replaces the whole list from a List of Java values; the schema type, not this signature,
     * governs which values are accepted.
     */
    void setListValue(List listValue);

    /**
     * Has the same signature as getListValue. Likewise, xlistValue matches xgetListValue and
     * set(List) matches setListValue, so code may call either name of each pair.
     */
    List listValue();

    List xlistValue();

    void set(List l);

    /**
     * All creation here is tied to the type field. newValue works on the schema type directly,
     * while every other method asks XmlBeans.getContextTypeLoader(), the loader of the current
     * thread's context class loader, to build or parse a value of that type.
     */
    public final static class Factory {

        /**
         * Converts obj into a value of this simple type by calling newValue on the schema type
         * itself, without the context type loader and without any XML text to parse. The result is
         * then cast to this interface.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations newValue(Object obj) {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader; null selects
         * default options.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations newInstance() {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, null);
        }

        /**
         * Like newInstance(), except that the caller's options are passed through unchanged
         * instead of null.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations newInstance(
                XmlOptions options) {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Parses XML text from a String as this list type and throws XmlException when the text
         * cannot be parsed.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(String xmlAsString)
                throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, null);
        }

        /**
         * Options are forwarded as given; every later overload with an options argument follows
         * the same pattern as its single-argument twin.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Reads from a file, so IOException can arise for an unreadable file in addition to
         * XmlException for bad content.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(java.io.File file)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Opens the URL and reads from it, which may block on network or file I/O and fails with
         * IOException if the resource cannot be opened.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML's own declaration or
         * the XML defaults.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declared inside the XML has no effect
         * on how the text is read.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text, so no I/O is involved
         * and only XmlException can be thrown.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Reads events from the XMLBeans XMLInputStream type, which adds XMLStreamException for
         * failures while those events are read.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, null);
        }

        public static com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Returns a wrapper instead of a parsed value: the events of xis are checked against this
         * list type as they are read, with default options because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
