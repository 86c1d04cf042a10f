/*
 * Defines a normalized-string XML type whose known values are none, required and allowed, together
 * with a Java enumeration class that gives each value one shared instance and an int code of 1, 2
 * and 3 in that order. Values move between forms through Enum: forString maps text to its
 * instance, forInt maps an int code, and enumValue and set on the XML object read or write such
 * instances. The interface-level constants re-export the Enum instances and codes, so callers need
 * not name the nested class. Factory supplies creation, conversion and parsing, all driven by the
 * shared type descriptor.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupCheckInEnumeration extends XmlNormalizedString
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader; the handle selects this enumeration type, and every Factory method
     * passes the result to XMLBeans.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupCheckInEnumeration.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("groupcheckinenumerationda38type");

    /**
     * Returns the current value as an enumeration instance. Callers cast it to Enum and compare it
     * with NONE, REQUIRED or ALLOWED, either by identity or through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance, normally one of NONE, REQUIRED or ALLOWED.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by text during interface initialization. The lookup makes Enum initialize first,
     * so its table exists before these fields are assigned, and each field is the table's own
     * instance for that text.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum REQUIRED = Enum.forString("required");
    static final Enum ALLOWED = Enum.forString("allowed");

    /**
     * Compile-time copies of the Enum codes, usable as case labels in a switch over intValue().
     * For example, the value "allowed" has intValue() 3 and matches INT_ALLOWED.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_REQUIRED = Enum.INT_REQUIRED;
    static final int INT_ALLOWED = Enum.INT_ALLOWED;


    public final class Enum extends StringEnumAbstractBase
    {

        /**
         * Looks the text up in the table by its spelling; for example, "required" yields REQUIRED,
         * whose int code is 2.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks the instance up by int code, so forInt(1) returns NONE; the codes defined here run
         * from 1 to 3.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }


        /**
         * Private, so the three entries built in the table are the only instances this class
         * creates directly. The int passed in becomes the code that intValue() returns.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow the order of the entries in the table array.
         */
        static final int INT_NONE = 1;
        static final int INT_REQUIRED = 2;
        static final int INT_ALLOWED = 3;

        /**
         * Holds the one instance for each value, and both forString and forInt resolve through it.
         * A new value needs an entry here, a new int code and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("required", INT_REQUIRED),
                new Enum("allowed", INT_ALLOWED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly read object with the table's instance for the
         * same int code. This keeps identity checks such as value == REQUIRED true.
         */
        private Object readResolve() { return forInt(intValue()); }
    }


    /**
     * Static creation, conversion and parsing entry points. Each one gets its loader from
     * XmlBeans.getContextTypeLoader() and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into this type through the type descriptor, whereas
         * newInstance starts from an empty value.
         */
        public static GroupCheckInEnumeration newValue(Object obj) {
          return (GroupCheckInEnumeration) type.newValue( obj ); }

        public static GroupCheckInEnumeration newInstance() {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().newInstance( GroupCheckInEnumeration.type, null ); }

        public static GroupCheckInEnumeration newInstance(XmlOptions options) {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().newInstance( GroupCheckInEnumeration.type, options ); }

        /**
         * All the parse forms share this shape. Bad input raises XmlException, and the File, URL,
         * InputStream and Reader forms also pass on IOException from reading.
         */
        public static GroupCheckInEnumeration parse(String xmlAsString) throws XmlException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupCheckInEnumeration.type, null ); }

        public static GroupCheckInEnumeration parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupCheckInEnumeration.type, options ); }

        public static GroupCheckInEnumeration parse(File file) throws XmlException, IOException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( file, GroupCheckInEnumeration.type, null ); }

        public static GroupCheckInEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( file, GroupCheckInEnumeration.type, options ); }

        public static GroupCheckInEnumeration parse(URL u) throws XmlException, IOException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( u, GroupCheckInEnumeration.type, null ); }

        public static GroupCheckInEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( u, GroupCheckInEnumeration.type, options ); }

        public static GroupCheckInEnumeration parse(InputStream is) throws XmlException, IOException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( is, GroupCheckInEnumeration.type, null ); }

        public static GroupCheckInEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( is, GroupCheckInEnumeration.type, options ); }

        public static GroupCheckInEnumeration parse(Reader r) throws XmlException, IOException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( r, GroupCheckInEnumeration.type, null ); }

        public static GroupCheckInEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( r, GroupCheckInEnumeration.type, options ); }

        public static GroupCheckInEnumeration parse(XMLStreamReader sr) throws XmlException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( sr, GroupCheckInEnumeration.type, null ); }

        public static GroupCheckInEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( sr, GroupCheckInEnumeration.type, options ); }

        public static GroupCheckInEnumeration parse(Node node) throws XmlException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( node, GroupCheckInEnumeration.type, null ); }

        public static GroupCheckInEnumeration parse(Node node, XmlOptions options) throws XmlException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( node, GroupCheckInEnumeration.type, options ); }

        /**
         * The XMLInputStream forms also declare XMLStreamException raised while events are read
         * from the stream.
         */
        public static GroupCheckInEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( xis, GroupCheckInEnumeration.type, null ); }

        public static GroupCheckInEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GroupCheckInEnumeration) XmlBeans.getContextTypeLoader().parse( xis, GroupCheckInEnumeration.type, options ); }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this enumeration type; the overload below accepts caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupCheckInEnumeration.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupCheckInEnumeration.type, options ); }

        private Factory() { } // No instance
    }

}
