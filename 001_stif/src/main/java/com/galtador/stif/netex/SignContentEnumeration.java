/*
 * Models a string-valued schema type limited to twelve named values, and pairs each value's text
 * with an int code from 1 to 12 for use in switches. The nested Enum builds one shared table of
 * singleton entries when it is initialised. The interface constants fetch their entries from that
 * table by string, and the INT_ constants copy the codes, so the string, int and object forms of
 * each value agree. enumValue and set convert between an instance and those entries, and Factory
 * creates or parses instances, with newValue building one directly from a Java object.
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
 * Extends XmlString, so an instance also offers the plain string access of that type alongside the
 * enum accessors declared here.
 */
public interface SignContentEnumeration extends XmlString {
    /**
     * Resolved once, at class initialisation, from the compiled type system through this
     * interface's class loader. Every Factory method and newValue depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignContentEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("signcontentenumeration5dbctype");

    /**
     * Returns the current value as one of the shared table entries. Cast it to Enum to call
     * intValue on it, or compare it with == against the constants below.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the value of the given entry; pass one of the constants below, such as EXIT.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string, so the first use of one forces Enum
     * to initialise and build the table. The string must match a table entry exactly, or the
     * constant would be null.
     */
    static final Enum ENTRANCE = Enum.forString("entrance");
    static final Enum EXIT = Enum.forString("exit");
    static final Enum EMERGENCY_EXIT = Enum.forString("emergencyExit");
    static final Enum TRANSPORT_MODE = Enum.forString("transportMode");
    static final Enum NO_SMOKING = Enum.forString("noSmoking");
    static final Enum TICKETS = Enum.forString("tickets");
    static final Enum ASSISTANCE = Enum.forString("assistance");
    static final Enum SOS_PHONE = Enum.forString("sosPhone");
    static final Enum TOUCH_POINT = Enum.forString("touchPoint");
    static final Enum MEETING_POINT = Enum.forString("meetingPoint");
    /**
     * Unlike its neighbours, this string starts with a capital letter. forString must be given
     * this exact spelling to return this entry, and it is a separate value from transportMode,
     * with its own code 11.
     */
    static final Enum TRANSPORT_MODE_POINT = Enum.forString("TransportModePoint");
    static final Enum OTHER = Enum.forString("other");

    /**
     * Copies of the codes held in Enum. They are compile-time constants, so they can serve as case
     * labels; for example, a switch on intValue() with case INT_TICKETS matches the entry for
     * "tickets", whose code is 6.
     */
    static final int INT_ENTRANCE = Enum.INT_ENTRANCE;
    static final int INT_EXIT = Enum.INT_EXIT;
    static final int INT_EMERGENCY_EXIT = Enum.INT_EMERGENCY_EXIT;
    static final int INT_TRANSPORT_MODE = Enum.INT_TRANSPORT_MODE;
    static final int INT_NO_SMOKING = Enum.INT_NO_SMOKING;
    static final int INT_TICKETS = Enum.INT_TICKETS;
    static final int INT_ASSISTANCE = Enum.INT_ASSISTANCE;
    static final int INT_SOS_PHONE = Enum.INT_SOS_PHONE;
    static final int INT_TOUCH_POINT = Enum.INT_TOUCH_POINT;
    static final int INT_MEETING_POINT = Enum.INT_MEETING_POINT;
    static final int INT_TRANSPORT_MODE_POINT = Enum.INT_TRANSPORT_MODE_POINT;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.SignContentEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ENTRANCE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table. Passing "exit" returns the very object held
            // in EXIT, and an unknown string yields null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the entry up by its code. Codes 1 to 12 are assigned, so forInt(6) returns
            // TICKETS, while 0, 13 or any negative value has no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the twelve built into the table
         * below, which is why == comparison between values works.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 12 in table order. Each must be unique, because forInt and
         * readResolve find an entry by its code alone.
         */
        static final int INT_ENTRANCE = 1;
        static final int INT_EXIT = 2;
        static final int INT_EMERGENCY_EXIT = 3;
        static final int INT_TRANSPORT_MODE = 4;
        static final int INT_NO_SMOKING = 5;
        static final int INT_TICKETS = 6;
        static final int INT_ASSISTANCE = 7;
        static final int INT_SOS_PHONE = 8;
        static final int INT_TOUCH_POINT = 9;
        static final int INT_MEETING_POINT = 10;
        static final int INT_TRANSPORT_MODE_POINT = 11;
        static final int INT_OTHER = 12;

        /**
         * Built once, when Enum is initialised, and shared by forString, forInt and the interface
         * constants. Adding a value therefore means adding a code, an entry here and the matching
         * pair of interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("entrance", INT_ENTRANCE),
                        new Enum("exit", INT_EXIT),
                        new Enum("emergencyExit", INT_EMERGENCY_EXIT),
                        new Enum("transportMode", INT_TRANSPORT_MODE),
                        new Enum("noSmoking", INT_NO_SMOKING),
                        new Enum("tickets", INT_TICKETS),
                        new Enum("assistance", INT_ASSISTANCE),
                        new Enum("sosPhone", INT_SOS_PHONE),
                        new Enum("touchPoint", INT_TOUCH_POINT),
                        new Enum("meetingPoint", INT_MEETING_POINT),
                        new Enum("TransportModePoint", INT_TRANSPORT_MODE_POINT),
                        new Enum("other", INT_OTHER),
                });
        /**
         * Fixed, so that serialized Enum values are matched to this class by this id rather than
         * by one computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly deserialized
         * copy for the table's singleton with the same code, so values read back still compare ==
         * with the constants.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance through the schema type itself rather than the context loader. For
         * example, newValue("exit") yields an instance whose enumValue() is EXIT.
         */
        public static SignContentEnumeration newValue(Object obj) {
            return (SignContentEnumeration) type.newValue(obj);
        }

        public static SignContentEnumeration newInstance() {
            // Creates an empty instance through the context type loader, using default options.
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().newInstance(SignContentEnumeration.type, null);
        }

        public static SignContentEnumeration newInstance(XmlOptions options) {
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().newInstance(SignContentEnumeration.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SignContentEnumeration parse(String xmlAsString) throws XmlException {
            // Parses the string as an XML document of this type and casts the result. Input that
            // is not well-formed raises XmlException.
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignContentEnumeration.type, null);
        }

        public static SignContentEnumeration parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignContentEnumeration.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SignContentEnumeration parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. IOException reports read failures, and XmlException
            // reports bad content.
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(file, SignContentEnumeration.type, null);
        }

        public static SignContentEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(file, SignContentEnumeration.type, options);
        }

        public static SignContentEnumeration parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL first, so fetch failures arrive as IOException.
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(u, SignContentEnumeration.type, null);
        }

        public static SignContentEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(u, SignContentEnumeration.type, options);
        }

        public static SignContentEnumeration parse(InputStream is) throws XmlException, IOException {
            // Parses bytes and lets the XML parser detect the encoding.
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(is, SignContentEnumeration.type, null);
        }

        public static SignContentEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(is, SignContentEnumeration.type, options);
        }

        public static SignContentEnumeration parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded.
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(r, SignContentEnumeration.type, null);
        }

        public static SignContentEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(r, SignContentEnumeration.type, options);
        }

        public static SignContentEnumeration parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from events supplied by a caller-prepared StAX reader.
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(sr, SignContentEnumeration.type, null);
        }

        public static SignContentEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(sr, SignContentEnumeration.type, options);
        }

        public static SignContentEnumeration parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(node, SignContentEnumeration.type, null);
        }

        public static SignContentEnumeration parse(Node node, XmlOptions options) throws XmlException {
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(node, SignContentEnumeration.type, options);
        }

        public static SignContentEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds the instance from the library's own event stream.
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(xis, SignContentEnumeration.type, null);
        }

        public static SignContentEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignContentEnumeration) XmlBeans.getContextTypeLoader().parse(xis, SignContentEnumeration.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks its events against type as they are read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignContentEnumeration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignContentEnumeration.type, options);
        }

        private Factory() { } // No instance
    }
}
