/*
 * Represents a simple XML value made of a list of items, exposed to Java through java.util.List,
 * and provides static ways to create, convert and parse such values. The `type` descriptor links
 * the interface to its schema definition: every Factory method passes it to XMLBeans, so the
 * object returned is built as this list type and cast to it. The accessors come in pairs. Plain
 * names yield the item values in Java form, and x-prefixed names yield the items as XML objects.
 * listValue, xlistValue and set parallel getListValue, xgetListValue and setListValue under
 * shorter names.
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

public interface GroupBookingListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Loaded once, at interface initialization, from the type system named here through this
     * interface's class loader; the handle selects the list type. Every Factory method below
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupBookingListOfEnumerations.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("groupbookinglistofenumerations094ctype");

    /**
     * Both getListValue and xgetListValue declare a raw java.util.List, since the imported List is
     * that same type, so callers cast each element. The plain form holds the items converted to
     * Java values, and the x form holds the items as XML value objects.
     */
    java.util.List getListValue();

    List xgetListValue();

    /**
     * Replaces the whole list content with the items of the given list, in the order that list
     * gives them.
     */
    void setListValue(java.util.List list);

    /**
     * Short-name counterpart of getListValue, returning the items in Java form.
     */
    java.util.List listValue();

    List xlistValue();

    /**
     * Short-name counterpart of setListValue, matching listValue and xlistValue above.
     */
    void set(java.util.List list);

    /**
     * Static creation, conversion and parsing entry points. Each one resolves the loader through
     * XmlBeans.getContextTypeLoader() and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Unlike newInstance, this converts an existing Java value into an instance of this type
         * through the type descriptor. For a list type the argument would be a java.util.List of
         * item values; two items give one value whose XML form is the two items separated by a
         * space.
         */
        public static GroupBookingListOfEnumerations newValue(Object obj) {
          return (GroupBookingListOfEnumerations) type.newValue( obj ); }

        /**
         * Creates an empty value of this type; null options leave every loader default in place.
         */
        public static GroupBookingListOfEnumerations newInstance() {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( GroupBookingListOfEnumerations.type, null ); }

        public static GroupBookingListOfEnumerations newInstance(XmlOptions options) {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( GroupBookingListOfEnumerations.type, options ); }

        /**
         * The string, file, URL, stream, reader and node forms share this shape. Malformed input
         * raises XmlException, and the File, URL, InputStream and Reader forms also pass on
         * IOException from reading.
         */
        public static GroupBookingListOfEnumerations parse(String xmlAsString) throws XmlException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupBookingListOfEnumerations.type, null ); }

        /**
         * Options given here apply only to this parse.
         */
        public static GroupBookingListOfEnumerations parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupBookingListOfEnumerations.type, options ); }

        public static GroupBookingListOfEnumerations parse(File file) throws XmlException, IOException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, GroupBookingListOfEnumerations.type, null ); }

        public static GroupBookingListOfEnumerations parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, GroupBookingListOfEnumerations.type, options ); }

        public static GroupBookingListOfEnumerations parse(URL u) throws XmlException, IOException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, GroupBookingListOfEnumerations.type, null ); }

        public static GroupBookingListOfEnumerations parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, GroupBookingListOfEnumerations.type, options ); }

        public static GroupBookingListOfEnumerations parse(InputStream is) throws XmlException, IOException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, GroupBookingListOfEnumerations.type, null ); }

        public static GroupBookingListOfEnumerations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, GroupBookingListOfEnumerations.type, options ); }

        public static GroupBookingListOfEnumerations parse(Reader r) throws XmlException, IOException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, GroupBookingListOfEnumerations.type, null ); }

        public static GroupBookingListOfEnumerations parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, GroupBookingListOfEnumerations.type, options ); }

        /**
         * Takes a StAX reader, so only XmlException is declared.
         */
        public static GroupBookingListOfEnumerations parse(XMLStreamReader sr) throws XmlException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, GroupBookingListOfEnumerations.type, null ); }

        public static GroupBookingListOfEnumerations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, GroupBookingListOfEnumerations.type, options ); }

        public static GroupBookingListOfEnumerations parse(Node node) throws XmlException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, GroupBookingListOfEnumerations.type, null ); }

        public static GroupBookingListOfEnumerations parse(Node node, XmlOptions options) throws XmlException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, GroupBookingListOfEnumerations.type, options ); }

        /**
         * The XMLInputStream forms also declare XMLStreamException raised while events are pulled
         * from the stream.
         */
        public static GroupBookingListOfEnumerations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, GroupBookingListOfEnumerations.type, null ); }

        public static GroupBookingListOfEnumerations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GroupBookingListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, GroupBookingListOfEnumerations.type, options ); }

        /**
         * Returns a wrapper stream that checks events against this list type as they are read; the
         * next overload adds caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupBookingListOfEnumerations.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupBookingListOfEnumerations.type, options ); }

        private Factory() { } // No instance
    }
}
