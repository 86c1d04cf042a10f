/*
 * Binds an XML normalized-string type whose value is one of six fixed strings, each paired with an
 * int code from 1 to 6. The nested Enum class builds one shared, immutable table of those six
 * values. Its forString and forInt methods look values up in that table, and readResolve maps a
 * deserialized value back onto the table's own instance. As a result, the interface constants and
 * every value read through enumValue can be compared with ==. Factory sends every create, parse
 * and validating-stream call to the context type loader with the schema type held in `type`, and
 * casts each result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * This interface represents values of the enumeration GroupDiscountBasisEnumeration.
 * <p>
 */
public interface GroupDiscountBasisEnumeration extends XmlNormalizedString {
    /**
     * Resolved once, when the interface is initialized. It finds the compiled type system through
     * this interface's class loader and then resolves a handle inside it. Every Factory method
     * passes this object, so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GroupDiscountBasisEnumeration.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupdiscountbasisenumerationcc88type");


    /**
     * Returns the held value as an enumeration object. Because each string maps to a single shared
     * table instance, the result can be compared with NONE, FREE and the other constants by ==, or
     * switched on through intValue().
     */
    public StringEnumAbstractBase enumValue();


    /**
     * Stores the given enumeration object as this value. For example, set(FREE) makes the
     * element's text "free" and enumValue() return FREE.
     */
    public void set(StringEnumAbstractBase e);


    /**
     * Enumeration value none.
     */
    public static final Enum NONE = Enum.forString("none");

    /**
     * Enumeration value free.
     */
    public static final Enum FREE = Enum.forString("free");

    /**
     * Enumeration value discountForFirstPersonOnly.
     */
    public static final Enum DISCOUNT_FOR_FIRST_PERSON_ONLY =
            Enum.forString("discountForFirstPersonOnly");

    /**
     * Enumeration value
     * discountForSecondAndSubsequentPersons.
     */
    public static final Enum DISCOUNT_FOR_SECOND_AND_SUBSEQUENT_PERSONS =
            Enum.forString("discountForSecondAndSubsequentPersons");

    /**
     * Enumeration value stepDiscount.
     */
    public static final Enum STEP_DISCOUNT = Enum.forString("stepDiscount");

    /**
     * Enumeration value other.
     */
    public static final Enum OTHER = Enum.forString("other");


    /**
     * Copies of the codes in Enum, so callers can write case
     * GroupDiscountBasisEnumeration.INT_FREE without naming the nested class. FREE.intValue()
     * equals INT_FREE, which is 2.
     */
    public static final int INT_NONE = Enum.INT_NONE;

    public static final int INT_FREE = Enum.INT_FREE;

    public static final int INT_DISCOUNT_FOR_FIRST_PERSON_ONLY =
            Enum.INT_DISCOUNT_FOR_FIRST_PERSON_ONLY;

    public static final int INT_DISCOUNT_FOR_SECOND_AND_SUBSEQUENT_PERSONS =
            Enum.INT_DISCOUNT_FOR_SECOND_AND_SUBSEQUENT_PERSONS;

    public static final int INT_STEP_DISCOUNT = Enum.INT_STEP_DISCOUNT;

    /**
     * INT_OTHER is 6, the highest code. Any int outside 1 to 6 has no entry in the table.
     */
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class GroupDiscountBasisEnumeration.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared using == object
     * equality. They have no public constructor. See the constants defined within this class for
     * all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Calling this first triggers Enum's class initialization, which builds `table`, so
            // the interface constants above never see an unbuilt table. The lookup is on the exact
            // text: "stepDiscount" gives STEP_DISCOUNT, while "StepDiscount" gives null.
            return (Enum) table.forString(s);
        }


        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the value up by its int code. For example, forInt(5) gives STEP_DISCOUNT,
            // while forInt(0) or forInt(7) gives null.
            return (Enum) table.forInt(i);
        }


        /**
         * Private, so the six instances in `table` are the only ones that exist. Identity
         * comparison with == depends on that.
         */
        private Enum(String s, int i) {
            // The base class keeps the string and the code, which toString() and intValue() later
            // return.
            super(s, i);
        }


        /**
         * The codes run from 1 to 6 with no gaps. Each must match the code given to its string in
         * `table`, or forInt and forString would disagree about which value a code means.
         */
        static final int INT_NONE = 1;

        static final int INT_FREE = 2;

        static final int INT_DISCOUNT_FOR_FIRST_PERSON_ONLY = 3;

        static final int INT_DISCOUNT_FOR_SECOND_AND_SUBSEQUENT_PERSONS = 4;

        static final int INT_STEP_DISCOUNT = 5;

        static final int INT_OTHER = 6;

        /**
         * The single source of instances: forString, forInt and readResolve all return entries
         * from it. A new value needs a new entry here with a unique code, plus matching INT_ and
         * Enum constants.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("none", INT_NONE),
                        new Enum("free", INT_FREE),
                        new Enum("discountForFirstPersonOnly", INT_DISCOUNT_FOR_FIRST_PERSON_ONLY),
                        new Enum("discountForSecondAndSubsequentPersons",
                                INT_DISCOUNT_FOR_SECOND_AND_SUBSEQUENT_PERSONS),
                        new Enum("stepDiscount", INT_STEP_DISCOUNT), new Enum("other", INT_OTHER),});
        /**
         * A fixed serial version keeps serialized values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table instance with the same code, so a deserialized "free" (code 2) becomes the
         * FREE singleton again and == still holds.
         */
        private Object readResolve() {
            // If the stored code has no table entry, forInt gives null, so deserialization yields
            // null rather than a stray instance.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself.
         * For example, newValue("free") gives a value whose enumValue() is FREE.
         */
        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration newValue(Object obj) {
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) type.newValue(obj);
        }


        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader. Null options mean the library defaults.
         */
        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration newInstance() {
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GroupDiscountBasisEnumeration.type,
                            null);
        }


        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GroupDiscountBasisEnumeration.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole text as this type, with default options. It throws XmlException
            // when the text cannot be parsed.
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, GroupDiscountBasisEnumeration.type, null);
        }


        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, GroupDiscountBasisEnumeration.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException reports a failure to read it, and
            // XmlException a failure to parse it.
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, GroupDiscountBasisEnumeration.type, null);
        }


        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, GroupDiscountBasisEnumeration.type, options);
        }

        /** @param u the URL referring to the document */

        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or resource errors
            // surface as IOException.
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, GroupDiscountBasisEnumeration.type, null);
        }


        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, GroupDiscountBasisEnumeration.type, options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the caller's stream and parses them as this type.
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, GroupDiscountBasisEnumeration.type, null);
        }


        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, GroupDiscountBasisEnumeration.type, options);
        }

        /** @param r a Reader from which to load an xml document */

        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so the Reader, not this method,
            // decides the character decoding.
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, GroupDiscountBasisEnumeration.type, null);
        }


        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, GroupDiscountBasisEnumeration.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events read off the StAX reader, starting at its current
            // position.
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, GroupDiscountBasisEnumeration.type, null);
        }


        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, GroupDiscountBasisEnumeration.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */

        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, GroupDiscountBasisEnumeration.type, null);
        }


        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, GroupDiscountBasisEnumeration.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */

        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream form, which can also throw its own
            // XMLStreamException.
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, GroupDiscountBasisEnumeration.type, null);
        }


        public static com.galtador.stif.netex.GroupDiscountBasisEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.GroupDiscountBasisEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, GroupDiscountBasisEnumeration.type, options);
        }


        /**
         * Wraps the stream so that the events read through it are checked against this schema
         * type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GroupDiscountBasisEnumeration.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GroupDiscountBasisEnumeration.type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
