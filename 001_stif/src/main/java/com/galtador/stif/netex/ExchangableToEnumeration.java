/*
 * Binds a schema simple type that restricts a normalized string to four allowed words, and pairs
 * each word with a singleton Enum object and an integer code from 1 to 4. The interface constants
 * are looked up by string from the Enum table when the interface is initialized, so reading any of
 * them first initializes Enum and fills its table. Code usually reads a value with enumValue,
 * switches on intValue against the INT constants, and writes with set. The Factory creates,
 * converts or parses instances of this type through the shared type constant.
 */
package com.galtador.stif.netex;

/**
 * An XML ExchangableToEnumeration.
 *
 * This is an enumerated type derived from a normalized string.
 */
public interface ExchangableToEnumeration extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Resolved once at interface initialization from this interface's class loader. Every Factory
     * method and newValue depend on it, so any failure here surfaces as an initialization error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangableToEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("exchangabletoenumerationab61type");

    /**
     * Returns the current value as one of the shared Enum objects, so a result can be compared
     * with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value; passing one of the constants below writes its string, for
     * example SAME_PRODUCT_ANY_DAY writes sameProductAnyDay.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each string must match an entry in Enum.table character for character. forString does an
     * exact lookup, so a misspelt or differently cased literal would leave the constant null.
     */
    static final Enum ANY_PRODUCT = Enum.forString("anyProduct");
    static final Enum SAME_PRODUCT_SAME_DAY = Enum.forString("sameProductSameDay");
    static final Enum SAME_PRODUCT_ANY_DAY = Enum.forString("sameProductAnyDay");
    static final Enum UPGRADE_TO_STANDARD_FARE = Enum.forString("upgradeToStandardFare");

    /**
     * Mirrored from Enum so callers can write case ExchangableToEnumeration.INT_ANY_PRODUCT. These
     * are compile-time constants and, unlike the Enum constants above, do not force Enum to
     * initialize.
     */
    static final int INT_ANY_PRODUCT = Enum.INT_ANY_PRODUCT;
    static final int INT_SAME_PRODUCT_SAME_DAY = Enum.INT_SAME_PRODUCT_SAME_DAY;
    static final int INT_SAME_PRODUCT_ANY_DAY = Enum.INT_SAME_PRODUCT_ANY_DAY;
    static final int INT_UPGRADE_TO_STANDARD_FARE = Enum.INT_UPGRADE_TO_STANDARD_FARE;

    /**
     * Enumeration value class for ExchangableToEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1:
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
         * Private, so the four objects built in the table are the only instances; that is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 4 with no gaps. forInt uses them as table keys, so forInt(3) gives
         * the sameProductAnyDay entry while forInt(0) or forInt(5) gives null. A new value needs a
         * new code here, an entry in the table and matching constants on the interface.
         */
        static final int INT_ANY_PRODUCT = 1;
        static final int INT_SAME_PRODUCT_SAME_DAY = 2;
        static final int INT_SAME_PRODUCT_ANY_DAY = 3;
        static final int INT_UPGRADE_TO_STANDARD_FARE = 4;

        /**
         * Holds the four singletons and answers both lookups: forString("sameProductSameDay") and
         * forInt(2) return the same object. Its entries are created when Enum initializes, before
         * any forString call from the interface constants can run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum("anyProduct", INT_ANY_PRODUCT),
                                        new Enum("sameProductSameDay", INT_SAME_PRODUCT_SAME_DAY),
                                        new Enum("sameProductAnyDay", INT_SAME_PRODUCT_ANY_DAY),
                                        new Enum("upgradeToStandardFare", INT_UPGRADE_TO_STANDARD_FARE),
                                }
                        );
        /**
         * Fixed, so the serialized form does not depend on a computed identifier; readResolve
         * below restores identity after reading.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a new Enum object; this replaces it with the table's singleton for
         * the same code. A stored SAME_PRODUCT_SAME_DAY (code 2) therefore still compares == after
         * it is read back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, such as one of the allowed strings, into an instance of
         * this type. It works through the type constant instead of the context type loader that
         * the other methods use.
         */
        public static com.galtador.stif.netex.ExchangableToEnumeration newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.ExchangableToEnumeration) type.newValue( obj ); }

        /**
         * Creates an instance with no value set, using default options.
         */
        public static com.galtador.stif.netex.ExchangableToEnumeration newInstance() {
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ExchangableToEnumeration.type, null ); }

        /**
         * Same as newInstance() but forwards the options; null options matches the no-argument
         * form.
         */
        public static com.galtador.stif.netex.ExchangableToEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ExchangableToEnumeration.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ExchangableToEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; malformed XML raises XmlException.
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ExchangableToEnumeration.type, null ); }

        /**
         * Like every parse pair here, the options form only forwards its options, and null behaves
         * like the one-argument form.
         */
        public static com.galtador.stif.netex.ExchangableToEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ExchangableToEnumeration.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ExchangableToEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: I/O failures raise IOException, separate from XmlException for content
            // that does not parse.
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ExchangableToEnumeration.type, null ); }

        public static com.galtador.stif.netex.ExchangableToEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ExchangableToEnumeration.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ExchangableToEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source: fetching the resource can raise IOException.
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ExchangableToEnumeration.type, null ); }

        public static com.galtador.stif.netex.ExchangableToEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ExchangableToEnumeration.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ExchangableToEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream source supplied by the caller; read errors surface as IOException.
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ExchangableToEnumeration.type, null ); }

        public static com.galtador.stif.netex.ExchangableToEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ExchangableToEnumeration.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ExchangableToEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream source; the Reader already supplies decoded characters.
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ExchangableToEnumeration.type, null ); }

        public static com.galtador.stif.netex.ExchangableToEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ExchangableToEnumeration.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ExchangableToEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader source; only XmlException is declared.
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ExchangableToEnumeration.type, null ); }

        public static com.galtador.stif.netex.ExchangableToEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ExchangableToEnumeration.type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.ExchangableToEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM node source, read from memory, so no IOException is declared.
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ExchangableToEnumeration.type, null ); }

        public static com.galtador.stif.netex.ExchangableToEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ExchangableToEnumeration.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ExchangableToEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream source; errors from that stream come as its XMLStreamException.
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ExchangableToEnumeration.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ExchangableToEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ExchangableToEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ExchangableToEnumeration.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // instead of producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ExchangableToEnumeration.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ExchangableToEnumeration.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
