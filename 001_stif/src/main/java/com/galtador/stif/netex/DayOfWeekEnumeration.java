/*
 * Declares DayOfWeekEnumeration, an XMLBeans string type whose values are limited to eleven fixed
 * spellings of days or day groups. Each spelling is paired with an int code in the nested Enum
 * table. Code can move between the XML string, the singleton Enum object and the int code in any
 * direction. The interface constants are filled from that table when the interface initializes, so
 * they refer to the same objects the table hands out. The Factory routes every creation and parse
 * through the shared context type loader, passing the resolved schema type so the result has this
 * type.
 */
package com.galtador.stif.netex;

/**
 * An XML day of week enumeration.
 * 
 * This is a string enumeration type.
 */
public interface DayOfWeekEnumeration extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The class's own class loader finds
     * the compiled type system by its name, then the handle selects this one type. Every Factory
     * method passes this object so the loader builds or parses values of this type and not of some
     * other type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DayOfWeekEnumeration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("dayofweekenumeration9f31type");

    /**
     * Enumeration value class for com.galtador.stif.netex.DayOfWeekEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MONDAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table, which matches the exact spelling used when the table
            // was built. For example, "Weekend" gives the WEEKEND singleton, while a spelling
            // absent from the table gives null. The cast holds because the table only ever holds
            // Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table. For example, forInt(9) gives the object built
            // as ("Weekdays", 9). A code outside the table gives null, as the comment above says.
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, this constructor can only be used by the table initializer below. That
         * keeps each value a single shared object, so == comparison stays valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run contiguously from 1 to 11 in the same order as the table entries. These
         * fields have package access and are compile-time constants, which is what lets them serve
         * as switch case labels.
         */
        static final int INT_MONDAY = 1;
        static final int INT_TUESDAY = 2;
        static final int INT_WEDNESDAY = 3;
        static final int INT_THURSDAY = 4;
        static final int INT_FRIDAY = 5;
        static final int INT_SATURDAY = 6;
        static final int INT_SUNDAY = 7;
        static final int INT_EVERYDAY = 8;
        static final int INT_WEEKDAYS = 9;
        static final int INT_WEEKEND = 10;
        /**
         * The code 11 pairs with the string "none", which is spelled in lower case, unlike the ten
         * capitalized names before it.
         */
        static final int INT_NONE = 11;

        /**
         * This table is the only place where string and int are paired. Adding a value means
         * adding an entry here, a matching INT_ code, and the interface-level constants below.
         * Otherwise forString or forInt would not know the new value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Monday", INT_MONDAY), new Enum("Tuesday", INT_TUESDAY),
                        new Enum("Wednesday", INT_WEDNESDAY), new Enum("Thursday", INT_THURSDAY),
                        new Enum("Friday", INT_FRIDAY), new Enum("Saturday", INT_SATURDAY),
                        new Enum("Sunday", INT_SUNDAY), new Enum("Everyday", INT_EVERYDAY),
                        new Enum("Weekdays", INT_WEEKDAYS), new Enum("Weekend", INT_WEEKEND),
                        new Enum("none", INT_NONE),});
        /**
         * Fixed so that serialized Enum values keep a stable stream identity while the class stays
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a fresh object, which would break == comparison. Swapping it
         * for the singleton with the same int code avoids that. For example, a deserialized
         * WEEKEND carries 10, and forInt(10) returns the table's own WEEKEND.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gives the current value as an enum object. Callers can compare it with the constants below
     * using ==, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes an enum object rather than a raw string. The value written is therefore limited to
     * those the table can supply.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact table spelling. Referring to Enum.forString here
     * forces Enum, and so its table, to initialize first. A spelling that did not match the table
     * would leave the constant null.
     */
    static final Enum MONDAY = Enum.forString("Monday");
    static final Enum TUESDAY = Enum.forString("Tuesday");
    static final Enum WEDNESDAY = Enum.forString("Wednesday");
    static final Enum THURSDAY = Enum.forString("Thursday");
    static final Enum FRIDAY = Enum.forString("Friday");
    static final Enum SATURDAY = Enum.forString("Saturday");
    static final Enum SUNDAY = Enum.forString("Sunday");
    static final Enum EVERYDAY = Enum.forString("Everyday");
    static final Enum WEEKDAYS = Enum.forString("Weekdays");
    static final Enum WEEKEND = Enum.forString("Weekend");
    /**
     * The lookup uses the lower-case "none", matching the table entry. A capitalized spelling
     * would not be found.
     */
    static final Enum NONE = Enum.forString("none");

    /**
     * Interface fields are implicitly public, while the Enum codes have package access. These
     * copies keep the same compile-time values, so code outside the package can use them, for
     * example DayOfWeekEnumeration.INT_SUNDAY (7), as switch labels.
     */
    static final int INT_MONDAY = Enum.INT_MONDAY;
    static final int INT_TUESDAY = Enum.INT_TUESDAY;
    static final int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
    static final int INT_THURSDAY = Enum.INT_THURSDAY;
    static final int INT_FRIDAY = Enum.INT_FRIDAY;
    static final int INT_SATURDAY = Enum.INT_SATURDAY;
    static final int INT_SUNDAY = Enum.INT_SUNDAY;
    static final int INT_EVERYDAY = Enum.INT_EVERYDAY;
    static final int INT_WEEKDAYS = Enum.INT_WEEKDAYS;
    static final int INT_WEEKEND = Enum.INT_WEEKEND;
    static final int INT_NONE = Enum.INT_NONE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into an instance of this type through the schema type
         * itself, not through the context type loader used by the other methods.
         */
        public static com.galtador.stif.netex.DayOfWeekEnumeration newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static com.galtador.stif.netex.DayOfWeekEnumeration newInstance() {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.galtador.stif.netex.DayOfWeekEnumeration newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, options);
        }

        /**
         * Treats the string as XML text, not as a bare day name. Malformed input surfaces as
         * XmlException. Each parse overload without options passes null, and its twin forwards the
         * caller's options.
         */
        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, null);
        }

        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, options);
        }

        /**
         * Reads the file's XML content. Read failures surface as IOException, alongside
         * XmlException for content that cannot be parsed.
         */
        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, null);
        }

        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, options);
        }

        /**
         * Fetches XML from the URL and parses it as this type. Failing to open or read the URL
         * surfaces as IOException.
         */
        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, null);
        }

        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, options);
        }

        /**
         * The stream is read as XML and parsed as this type. Read errors propagate as IOException.
         */
        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, null);
        }

        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, options);
        }

        /**
         * Character-based input. The text comes from the Reader rather than from decoding bytes.
         */
        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, null);
        }

        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since this overload takes no
         * file or stream to open.
         */
        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, null);
        }

        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, null);
        }

        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, options);
        }

        /**
         * These overloads take the XMLBeans stream type rather than StAX. Stream failures surface
         * as XMLStreamException.
         */
        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, null);
        }

        public static com.galtador.stif.netex.DayOfWeekEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DayOfWeekEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                        com.galtador.stif.netex.DayOfWeekEnumeration.type, options);
        }

        /**
         * Returns a stream that hands back the input's events while checking them against this
         * type. A null options argument means default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.DayOfWeekEnumeration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.DayOfWeekEnumeration.type, options);
        }

        /**
         * Only the static methods are meant for use; the private constructor blocks instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
