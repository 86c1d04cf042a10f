/*
 * Binds an XML NMTOKEN type whose value is limited to four strings: always, never, onlyIfOrdered
 * and onlyIfSignedOn. Each string is paired with an int code from 1 to 4. The nested Enum class
 * builds a table holding one shared instance per value. forString and forInt look values up in
 * that table, and the interface constants are obtained through it, so comparing with == works.
 * Values are read with enumValue and written with set, using these constants. The Factory creates
 * or parses instances through the static type handle, like the other schema types in this package.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DynamicAdvertisementEnumeration extends XmlNMTOKEN {
    /**
     * This handle must be resolved before Factory.newValue can work. It is looked up through this
     * interface's class loader from the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicAdvertisementEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dynamicadvertisementenumeration0300type");
    /**
     * Calling forString here triggers initialization of the nested Enum class, whose static block
     * builds the table first. The lookup therefore always finds the instance created there.
     */
    DynamicAdvertisementEnumeration.Enum ALWAYS = DynamicAdvertisementEnumeration.Enum.forString("always");
    DynamicAdvertisementEnumeration.Enum NEVER = DynamicAdvertisementEnumeration.Enum.forString("never");
    /**
     * The lookup is an exact string match, so "onlyIfOrdered" is found but "OnlyIfOrdered" is not.
     */
    DynamicAdvertisementEnumeration.Enum ONLY_IF_ORDERED = DynamicAdvertisementEnumeration.Enum.forString("onlyIfOrdered");
    DynamicAdvertisementEnumeration.Enum ONLY_IF_SIGNED_ON = DynamicAdvertisementEnumeration.Enum.forString("onlyIfSignedOn");
    /**
     * These int codes let callers switch on enumValue().intValue(). Each must equal the code given
     * to the matching string in the Enum table.
     */
    int INT_ALWAYS = 1;
    int INT_NEVER = 2;
    int INT_ONLY_IF_ORDERED = 3;
    int INT_ONLY_IF_SIGNED_ON = 4;

    /**
     * The value comes back as the library base type. Cast it to
     * DynamicAdvertisementEnumeration.Enum, or call intValue() and compare with the INT_
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Pass one of the four constants above, so that the stored value is one of the allowed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts a plain object, such as a String or one of the Enum constants, into a new value
         * of this schema type by way of the type handle. No document context is involved.
         */
        public static DynamicAdvertisementEnumeration newValue(Object obj) {
            return (DynamicAdvertisementEnumeration) DynamicAdvertisementEnumeration.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type. Nothing is set until the caller calls set.
         */
        public static DynamicAdvertisementEnumeration newInstance() {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().newInstance(DynamicAdvertisementEnumeration.type, (XmlOptions) null);
        }

        public static DynamicAdvertisementEnumeration newInstance(XmlOptions options) {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().newInstance(DynamicAdvertisementEnumeration.type, options);
        }

        /**
         * Parsing reads an XML fragment holding the token. Input that cannot be read as this type
         * is reported as XmlException.
         */
        public static DynamicAdvertisementEnumeration parse(java.lang.String xmlAsString) throws XmlException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, DynamicAdvertisementEnumeration.type, (XmlOptions) null);
        }

        public static DynamicAdvertisementEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, DynamicAdvertisementEnumeration.type, options);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while the source is
         * being read.
         */
        public static DynamicAdvertisementEnumeration parse(File file) throws XmlException, IOException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(file, DynamicAdvertisementEnumeration.type, (XmlOptions) null);
        }

        public static DynamicAdvertisementEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(file, DynamicAdvertisementEnumeration.type, options);
        }

        public static DynamicAdvertisementEnumeration parse(URL u) throws XmlException, IOException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(u, DynamicAdvertisementEnumeration.type, (XmlOptions) null);
        }

        public static DynamicAdvertisementEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(u, DynamicAdvertisementEnumeration.type, options);
        }

        /**
         * This method does not close the stream, so the caller must close it.
         */
        public static DynamicAdvertisementEnumeration parse(InputStream is) throws XmlException, IOException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(is, DynamicAdvertisementEnumeration.type, (XmlOptions) null);
        }

        public static DynamicAdvertisementEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(is, DynamicAdvertisementEnumeration.type, options);
        }

        public static DynamicAdvertisementEnumeration parse(Reader r) throws XmlException, IOException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(r, DynamicAdvertisementEnumeration.type, (XmlOptions) null);
        }

        public static DynamicAdvertisementEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(r, DynamicAdvertisementEnumeration.type, options);
        }

        public static DynamicAdvertisementEnumeration parse(XMLStreamReader sr) throws XmlException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(sr, DynamicAdvertisementEnumeration.type, (XmlOptions) null);
        }

        public static DynamicAdvertisementEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(sr, DynamicAdvertisementEnumeration.type, options);
        }

        public static DynamicAdvertisementEnumeration parse(Node node) throws XmlException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(node, DynamicAdvertisementEnumeration.type, (XmlOptions) null);
        }

        public static DynamicAdvertisementEnumeration parse(Node node, XmlOptions options) throws XmlException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(node, DynamicAdvertisementEnumeration.type, options);
        }

        public static DynamicAdvertisementEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(xis, DynamicAdvertisementEnumeration.type, (XmlOptions) null);
        }

        public static DynamicAdvertisementEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DynamicAdvertisementEnumeration) XmlBeans.getContextTypeLoader().parse(xis, DynamicAdvertisementEnumeration.type, options);
        }

        /**
         * Returns a stream of events that are validated against this enumeration's allowed tokens
         * as they are read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DynamicAdvertisementEnumeration.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DynamicAdvertisementEnumeration.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the only instances of the four values. The constructor is private and called only from
     * the static block, so the same object represents a given value everywhere.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These package-private codes repeat the interface's INT_ constants and must keep the same
         * numbers as the table built below.
         */
        static final int INT_ALWAYS = 1;
        static final int INT_NEVER = 2;
        static final int INT_ONLY_IF_ORDERED = 3;
        static final int INT_ONLY_IF_SIGNED_ON = 4;
        /**
         * Maps both ways between string and code. For example, forString("onlyIfOrdered") returns
         * the instance whose intValue() is 3, and forInt(3) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * Serialized form is fixed at version 1. On reading, readResolve replaces the copy with
         * the table instance.
         */
        private static final long serialVersionUID = 1L;

        public static DynamicAdvertisementEnumeration.Enum forString(java.lang.String s) {
            return (DynamicAdvertisementEnumeration.Enum) table.forString(s);
        }

        /**
         * The code is looked up in the table. Codes 1 to 4 are the only ones entered there.
         */
        public static DynamicAdvertisementEnumeration.Enum forInt(int i) {
            return (DynamicAdvertisementEnumeration.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise make a second object with the same value, and ==
         * comparisons against the constants would fail. Looking the value up again by its int code
         * returns the shared instance.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Each instance is created with its string and code, for example ("never", 2). The
            // code must match INT_NEVER, both here and in the interface, or forInt and switch
            // statements will disagree with forString.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new DynamicAdvertisementEnumeration.Enum[]{new DynamicAdvertisementEnumeration.Enum("always", 1), new DynamicAdvertisementEnumeration.Enum("never", 2), new DynamicAdvertisementEnumeration.Enum("onlyIfOrdered", 3), new DynamicAdvertisementEnumeration.Enum("onlyIfSignedOn", 4)});
        }
    }
}
