/*
 * Models a string restricted to five allowed words and pairs each word with a fixed int code. The
 * inner Enum class keeps one immutable object per word in a shared table, which it builds when the
 * class initialises. Enum.forString and Enum.forInt look objects up in that table, and readResolve
 * sends deserialised copies back to the same table entries. The interface's own constants are
 * taken from that table, so == comparisons against them hold for any value obtained through a
 * lookup. Factory builds or parses instances of this schema type through the context type loader,
 * or through the type itself when given a plain Java value.
 */
package com.galtador.stif.netex;

/**
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AssistanceAvailabilityEnumeration extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the type system found through this interface's class loader; every
     * Factory method below relies on this field to tie its result to the restricted-string type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistanceAvailabilityEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("assistanceavailabilityenumeration4333type");

    /**
     * Returns the value's enumeration object typed as the library base class; callers cast it to
     * Enum to compare it with NONE, AVAILABLE and the other constants, or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enumeration object as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched with forString instead of being constructed, so it is the very
     * object stored in the table. forString("available") therefore returns the same instance as
     * AVAILABLE, and == comparisons work. All five strings match table entries exactly, so none of
     * these constants is null.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum AVAILABLE = Enum.forString("available");
    static final Enum AVAILABLE_IF_BOOKED = Enum.forString("availableIfBooked");
    static final Enum AVAILABLE_AT_CERTAIN_TIMES = Enum.forString("availableAtCertainTimes");
    static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Copies of the int codes inside Enum, made visible on the outer interface; because they are
     * compile-time constants they can serve as switch case labels, for example case
     * INT_AVAILABLE_IF_BOOKED for the code 3.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_AVAILABLE = Enum.INT_AVAILABLE;
    static final int INT_AVAILABLE_IF_BOOKED = Enum.INT_AVAILABLE_IF_BOOKED;
    static final int INT_AVAILABLE_AT_CERTAIN_TIMES = Enum.INT_AVAILABLE_AT_CERTAIN_TIMES;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for com.galtador.stif.netex.AssistanceAvailabilityEnumeration.
     *
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the word up in the shared table; for example, "availableIfBooked" yields the
            // object whose intValue() is 3, and a word not among the five yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the shared table: forInt(5) yields the object for "unknown",
            // while codes outside 1 to 5, such as 0 or 6, yield null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only Enum objects are the five placed in the table below (plus
         * deserialised copies, which readResolve replaces).
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 5 in the same order as the entries of the table below, and every
         * word has exactly one code.
         */
        static final int INT_NONE = 1;
        static final int INT_AVAILABLE = 2;
        static final int INT_AVAILABLE_IF_BOOKED = 3;
        static final int INT_AVAILABLE_AT_CERTAIN_TIMES = 4;
        static final int INT_UNKNOWN = 5;

        /**
         * Built during Enum's class initialisation, before forString or forInt can answer; the
         * outer constants call forString, which forces that initialisation first, so they never
         * see an empty table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("none", INT_NONE),
                new Enum("available", INT_AVAILABLE),
                new Enum("availableIfBooked", INT_AVAILABLE_IF_BOOKED),
                new Enum("availableAtCertainTimes", INT_AVAILABLE_AT_CERTAIN_TIMES),
                new Enum("unknown", INT_UNKNOWN),
        });
        /**
         * Fixed so that serialised values stay readable as long as the class's fields stay
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a freshly deserialised copy for the table's object with the same code: a copy
         * whose intValue() is 2 becomes the table's "available" object, so identity comparisons
         * still hold after a value has been serialised and read back.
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
         * Converts a plain Java value into an instance through the schema type itself rather than
         * through the context type loader.
         */
        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this restricted-string type through the context type
         * loader, using default options because null is passed.
         */
        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration newInstance() {
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, null);
        }

        /**
         * Same as above, with the caller's options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, (org.apache.xmlbeans.XmlOptions)
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text holding the value and casts the loader's result to this interface;
            // parse problems surface as XmlException.
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the value from a file; I/O failures surface as IOException and content
            // problems as XmlException.
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL before parsing it against this type.
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the caller's byte stream.
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a character Reader, so the Reader has already set the character
            // decoding.
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader.
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed value of this enumeration type.
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the library's XMLInputStream API, which is why XMLStreamException is
            // declared as well as XmlException.
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceAvailabilityEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates content against this restricted type as it is read,
            // instead of producing a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssistanceAvailabilityEnumeration.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
