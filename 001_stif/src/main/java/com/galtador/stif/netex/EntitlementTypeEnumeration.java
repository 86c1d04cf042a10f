/*
 * Binds an XML normalizedString simple type whose allowed words are none, purchase,
 * purchaseAtDiscount, use and other, and maps each word to a singleton Java constant and an int
 * code from 1 to 5. The nested Enum class owns a table linking each word to its code. Its
 * forString and forInt methods look values up in that table, and the interface-level constants are
 * fetched from it when the interface is initialised. Instances of the XML type expose their value
 * as an enum constant through enumValue and set. The Factory creates them either from a plain Java
 * value via newValue or by parsing XML through the context type loader.
 */
package com.galtador.stif.netex;

/**
 * As a normalizedString, the text follows the XML Schema replace rule: each tab, carriage return
 * and line feed becomes a space, with no trimming.
 */
public interface EntitlementTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Holds only static creation and parsing methods; nothing but the static type handle is shared
     * between calls.
     */
    public static final class Factory {
        private Factory() { } // No instance.

        /**
         * Converts a plain Java value, such as the String "use", into an instance of this type by
         * calling the resolved schema type directly, without going through the context type loader
         * that the other Factory methods use.
         */
        public static com.galtador.stif.netex.EntitlementTypeEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) type.newValue( obj );
        }

        /**
         * Creates an instance with default options and no value set yet; set or parsing supplies
         * one.
         */
        public static com.galtador.stif.netex.EntitlementTypeEnumeration newInstance() {
          // The loader is taken from the calling thread's context class loader, and null selects
          // the default options.
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.EntitlementTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.EntitlementTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.EntitlementTypeEnumeration.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type, and raises XmlException when the text
          // is malformed.
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.EntitlementTypeEnumeration.type, null);
        }

        /**
         * Each options-taking overload forwards the caller's options; its shorter twin passes null
         * instead.
         */
        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.EntitlementTypeEnumeration.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing its content can fail with
          // XmlException.
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.EntitlementTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.EntitlementTypeEnumeration.type, options);
        }

        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.EntitlementTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.EntitlementTypeEnumeration.type, options);
        }

        /**
         * Works from raw bytes, with the encoding inferred from the XML itself; the Reader form
         * below takes text that is already decoded.
         */
        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.EntitlementTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.EntitlementTypeEnumeration.type, options);
        }

        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.EntitlementTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.EntitlementTypeEnumeration.type, options);
        }

        /**
         * The StAX and DOM forms take content that has already been read, and declare only
         * XmlException.
         */
        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.EntitlementTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.EntitlementTypeEnumeration.type, options);
        }

        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.EntitlementTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.EntitlementTypeEnumeration.type, options);
        }

        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.EntitlementTypeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.EntitlementTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntitlementTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.EntitlementTypeEnumeration.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type while the caller reads
         * them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.EntitlementTypeEnumeration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.EntitlementTypeEnumeration.type, options);
        }
    }

    /** Enumeration value class for com.galtador.stif.netex.EntitlementTypeEnumeration.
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor only passes the word and its code to the base class, which keeps them
         * for toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and rise by one in table order, so forInt(0) or forInt(6) finds nothing
         * and returns null, while forInt(5) returns the constant for "other". They are
         * compile-time constants and can serve as case labels in a switch on intValue().
         */
        static final int INT_NONE = 1;
        static final int INT_PURCHASE = 2;
        static final int INT_PURCHASE_AT_DISCOUNT = 3;
        static final int INT_USE = 4;
        static final int INT_OTHER = 5;

        /**
         * The Enum class is initialised on the first lookup, which builds this table before
         * forString or forInt reads it, so the interface constants below find it ready. A lookup
         * must match one of the listed words, so forString("purchaseAtDiscount") returns the
         * object with code 3, while a word outside the list, such as "discount", returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("purchase", INT_PURCHASE),
                new Enum("purchaseAtDiscount", INT_PURCHASE_AT_DISCOUNT),
                new Enum("use", INT_USE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version makes the serialisation check compare this number rather than a
         * hash computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, replaces the object just read with the table's singleton that has
         * the same code, so == comparisons still hold. For example, a deserialised "use" carries
         * code 4 and resolves to forInt(4), which is the USE constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Returns the current value typed as the shared enum base class; comparing the result with the
     * constants below by == needs no cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter has the shared base type, so the signature alone doesn't restrict the argument
     * to this enumeration's five constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found by word lookup when the interface is initialised and is the very
     * object built in the table, so NONE == Enum.forInt(INT_NONE) holds.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum PURCHASE = Enum.forString("purchase");
    static final Enum PURCHASE_AT_DISCOUNT = Enum.forString("purchaseAtDiscount");
    static final Enum USE = Enum.forString("use");
    static final Enum OTHER = Enum.forString("other");

    /**
     * Copies of the codes at interface level, so callers can write
     * EntitlementTypeEnumeration.INT_USE without naming the nested class; they stay compile-time
     * constants.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_PURCHASE = Enum.INT_PURCHASE;
    static final int INT_PURCHASE_AT_DISCOUNT = Enum.INT_PURCHASE_AT_DISCOUNT;
    static final int INT_USE = Enum.INT_USE;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * The handle that every Factory method, and newValue, relies on. It is resolved through this
     * interface's own class loader from a type system name and a handle string when the interface
     * is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitlementTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementtypeenumeration1791type");
}
