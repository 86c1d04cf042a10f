/*
 * Models a schema string type restricted to five day kinds, giving each an immutable singleton
 * value with a string form and an int code. The nested Enum holds a lookup table that maps both
 * ways between the two forms, and the interface's constants are fetched from that table, so values
 * found by string, by int or by constant are the same objects. Factory builds, parses and
 * validates instances through the XmlBeans context type loader, always passing this interface's
 * schema type so that input is bound to it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DayEventEnumeration.
 *
 * This is an atomic string type with a fixed set of values.
 */
public interface DayEventEnumeration extends XmlString {
    /**
     * Resolves this type's descriptor by handle from the compiled type system found through this
     * interface's class loader; every Factory method passes it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DayEventEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dayeventenumerationd028type");

    /**
     * Returns the current value as a table singleton, so it can be compared with the constants
     * below using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum value; passing one of the constants below keeps the
     * value within the allowed set.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table rather than built anew; reading the table here
     * first initialises Enum, so the table is ready before forString runs.
     */
    Enum ANY_DAY = Enum.forString("anyDay");
    Enum NORMAL_DAY = Enum.forString("normalDay");
    Enum MARKET_DAY = Enum.forString("marketDay");
    Enum MATCH_DAY = Enum.forString("matchDay");
    Enum EVENT_DAY = Enum.forString("eventDay");

    /**
     * These mirror Enum's int codes so callers can switch on intValue() using names on the
     * interface itself, e.g. case INT_MATCH_DAY matches an intValue() of 4.
     */
    int INT_ANY_DAY = Enum.INT_ANY_DAY;
    int INT_NORMAL_DAY = Enum.INT_NORMAL_DAY;
    int INT_MARKET_DAY = Enum.INT_MARKET_DAY;
    int INT_MATCH_DAY = Enum.INT_MATCH_DAY;
    int INT_EVENT_DAY = Enum.INT_EVENT_DAY;

    /**
     * Enumeration value class for com.galtador.stif.netex.DayEventEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANY_DAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the table by exact string, e.g. "marketDay" gives MARKET_DAY; a string not
            // in the table gives null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by int code, e.g. 3 gives MARKET_DAY; a code outside 1 to 5 gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the five table entries stay the only instances, which is what makes ==
         * comparison hold.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 5 in table order; a new value needs a new distinct code and a
         * matching table entry.
         */
        static final int INT_ANY_DAY = 1;
        static final int INT_NORMAL_DAY = 2;
        static final int INT_MARKET_DAY = 3;
        static final int INT_MATCH_DAY = 4;
        static final int INT_EVENT_DAY = 5;

        /**
         * Built once when Enum is initialised; forString and forInt both read it, so a value
         * missing here cannot be found by either.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("anyDay", INT_ANY_DAY),
                                                new Enum("normalDay", INT_NORMAL_DAY),
                                                new Enum("marketDay", INT_MARKET_DAY),
                                                new Enum("matchDay", INT_MATCH_DAY),
                                                new Enum("eventDay", INT_EVENT_DAY),
                                        }
                        );
        /**
         * Fixed so serialized values keep matching this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would make a fresh copy; swapping it for the table entry with the same
         * int code keeps one instance per value.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks the schema type to build a value from the given object rather than going through
         * the context type loader.
         */
        public static DayEventEnumeration newValue(Object obj) {
            return (DayEventEnumeration) type.newValue(obj);
        }

        /**
         * With null options the loader uses its defaults; the overload below passes the caller's
         * options unchanged.
         */
        public static DayEventEnumeration newInstance() {
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().newInstance(DayEventEnumeration.type, null);
        }

        public static DayEventEnumeration newInstance(XmlOptions options) {
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().newInstance(DayEventEnumeration.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DayEventEnumeration parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this type, so the value is read from element
            // content, not taken as the raw string.
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayEventEnumeration.type, null);
        }

        public static DayEventEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayEventEnumeration.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DayEventEnumeration parse(File file) throws XmlException, IOException {
            // Each overload differs only in its source; the XML is read from the file and parsed
            // against this type.
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(file, DayEventEnumeration.type, null);
        }

        public static DayEventEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(file, DayEventEnumeration.type, options);
        }

        public static DayEventEnumeration parse(URL u) throws XmlException, IOException {
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(u, DayEventEnumeration.type, null);
        }

        public static DayEventEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(u, DayEventEnumeration.type, options);
        }

        public static DayEventEnumeration parse(InputStream is) throws XmlException, IOException {
            // The stream is read as XML and parsed against this type; XmlException reports a parse
            // failure and IOException a read failure.
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(is, DayEventEnumeration.type, null);
        }

        public static DayEventEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(is, DayEventEnumeration.type, options);
        }

        public static DayEventEnumeration parse(Reader r) throws XmlException, IOException {
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(r, DayEventEnumeration.type, null);
        }

        public static DayEventEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(r, DayEventEnumeration.type, options);
        }

        public static DayEventEnumeration parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position as an instance of this type.
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(sr, DayEventEnumeration.type, null);
        }

        public static DayEventEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(sr, DayEventEnumeration.type, options);
        }

        public static DayEventEnumeration parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node, binding it to this type.
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(node, DayEventEnumeration.type, null);
        }

        public static DayEventEnumeration parse(Node node, XmlOptions options) throws XmlException {
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(node, DayEventEnumeration.type, options);
        }

        public static DayEventEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which adds XMLStreamException to the parse
            // failures.
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(xis, DayEventEnumeration.type, null);
        }

        public static DayEventEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DayEventEnumeration) XmlBeans.getContextTypeLoader().parse(xis, DayEventEnumeration.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that it is validated against this type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayEventEnumeration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayEventEnumeration.type, options);
        }

        /**
         * Private so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance
    }
}
