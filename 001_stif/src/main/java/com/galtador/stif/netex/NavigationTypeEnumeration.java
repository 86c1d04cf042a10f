/*
 * Models a string-valued XML type restricted to thirteen fixed tokens, such as hallToQuay,
 * streetToSpace and other. The nested Enum class holds one immutable instance per token in a table
 * that can be looked up by string or by int code. The outer constants are simply lookups into that
 * table, so callers can compare values with == or switch on the int codes. enumValue() and
 * set(...) convert between an XML value and those Enum instances, while Factory creates, converts
 * or parses values of this type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NavigationTypeEnumeration.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface NavigationTypeEnumeration extends XmlNMTOKEN
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; every
     * Factory method below, including newValue, works through this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("navigationtypeenumeration71d8type");

    /**
     * Returns the current value typed as the shared base class; a caller casts it to
     * NavigationTypeEnumeration.Enum to compare it with the constants below or to switch on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Setter counterpart of enumValue(), taking an enum instance rather than raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so first touching one
     * initialises Enum and builds its table. The text here must match a table entry character for
     * character, because forString returns null for text that is not in the table.
     */
    static final Enum HALL_TO_QUAY = Enum.forString("hallToQuay");
    /**
     * Like the other constants, this lookup yields the single table entry, so HALL_TO_STREET ==
     * Enum.forInt(2) holds.
     */
    static final Enum HALL_TO_STREET = Enum.forString("hallToStreet");
    static final Enum QUAY_TO_HALL = Enum.forString("quayToHall");
    static final Enum QUAY_TO_QUAY = Enum.forString("quayToQuay");
    static final Enum QUAY_TO_STREET = Enum.forString("quayToStreet");
    static final Enum STREET_TO_HALL = Enum.forString("streetToHall");
    static final Enum STREET_TO_QUAY = Enum.forString("streetToQuay");
    /**
     * The four space-related tokens carry codes 8 to 12, placed after the hall, quay and street
     * pairs.
     */
    static final Enum STREET_TO_SPACE = Enum.forString("streetToSpace");
    static final Enum SPACE_TO_STREET = Enum.forString("spaceToStreet");
    static final Enum SPACE_TO_HALL = Enum.forString("spaceToHall");
    static final Enum HALL_TO_SPACE = Enum.forString("hallToSpace");
    static final Enum SPACE_TO_SPACE = Enum.forString("spaceToSpace");
    /**
     * OTHER is the catch-all token and has the highest code, 13.
     */
    static final Enum OTHER = Enum.forString("other");

    /**
     * Repeats the Enum int codes on the outer interface so a switch on enumValue().intValue() can
     * use case labels such as INT_HALL_TO_QUAY without qualifying Enum. They are compile-time
     * constants copied from Enum, so they always equal its codes.
     */
    static final int INT_HALL_TO_QUAY = Enum.INT_HALL_TO_QUAY;
    static final int INT_HALL_TO_STREET = Enum.INT_HALL_TO_STREET;
    static final int INT_QUAY_TO_HALL = Enum.INT_QUAY_TO_HALL;
    static final int INT_QUAY_TO_QUAY = Enum.INT_QUAY_TO_QUAY;
    static final int INT_QUAY_TO_STREET = Enum.INT_QUAY_TO_STREET;
    static final int INT_STREET_TO_HALL = Enum.INT_STREET_TO_HALL;
    static final int INT_STREET_TO_QUAY = Enum.INT_STREET_TO_QUAY;
    static final int INT_STREET_TO_SPACE = Enum.INT_STREET_TO_SPACE;
    static final int INT_SPACE_TO_STREET = Enum.INT_SPACE_TO_STREET;
    static final int INT_SPACE_TO_HALL = Enum.INT_SPACE_TO_HALL;
    static final int INT_HALL_TO_SPACE = Enum.INT_HALL_TO_SPACE;
    static final int INT_SPACE_TO_SPACE = Enum.INT_SPACE_TO_SPACE;
    /**
     * For example, INT_OTHER is 13, and forInt(INT_OTHER) returns the same object as OTHER.
     */
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.NavigationTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HALL_TO_QUAY
     * com.galtador.stif.netex.NavigationTypeEnumeration.Enum.forString(s); // returns the enum value for a string
     * com.galtador.stif.netex.NavigationTypeEnumeration.Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private, so the only instances are the thirteen built in table below; this is what makes
         * identity comparison with == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run without gaps from 1 to 13 in table order. By forInt's contract, 0 or 14 finds
         * no entry and gives null.
         */
        static final int INT_HALL_TO_QUAY = 1;
        static final int INT_HALL_TO_STREET = 2;
        static final int INT_QUAY_TO_HALL = 3;
        static final int INT_QUAY_TO_QUAY = 4;
        static final int INT_QUAY_TO_STREET = 5;
        static final int INT_STREET_TO_HALL = 6;
        static final int INT_STREET_TO_QUAY = 7;
        static final int INT_STREET_TO_SPACE = 8;
        static final int INT_SPACE_TO_STREET = 9;
        static final int INT_SPACE_TO_HALL = 10;
        static final int INT_HALL_TO_SPACE = 11;
        static final int INT_SPACE_TO_SPACE = 12;
        static final int INT_OTHER = 13;

        /**
         * Built once during Enum's class initialisation from an array that pairs each token with
         * its code; both forString and forInt resolve through it. For example,
         * forString("spaceToHall") yields the entry with code 10.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("hallToQuay", INT_HALL_TO_QUAY),
                new Enum("hallToStreet", INT_HALL_TO_STREET),
                new Enum("quayToHall", INT_QUAY_TO_HALL),
                new Enum("quayToQuay", INT_QUAY_TO_QUAY),
                new Enum("quayToStreet", INT_QUAY_TO_STREET),
                new Enum("streetToHall", INT_STREET_TO_HALL),
                new Enum("streetToQuay", INT_STREET_TO_QUAY),
                new Enum("streetToSpace", INT_STREET_TO_SPACE),
                new Enum("spaceToStreet", INT_SPACE_TO_STREET),
                new Enum("spaceToHall", INT_SPACE_TO_HALL),
                new Enum("hallToSpace", INT_HALL_TO_SPACE),
                new Enum("spaceToSpace", INT_SPACE_TO_SPACE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixes the serialisation version of the enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, replaces the newly created object with the table entry that has
         * the same code, so the result is still == to its constant. For example, a serialised
         * QUAY_TO_QUAY comes back through forInt(4).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * not through the context type loader that the other Factory methods use.
         */
        public static com.galtador.stif.netex.NavigationTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.NavigationTypeEnumeration) type.newValue( obj ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration newInstance() {
          // Creates an empty value with default options, passed as null.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration newInstance(XmlOptions options) {
          // Same as newInstance(), with the caller's options passed through; null options gives
          // the default behaviour.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type as the expected type and casts the result to this interface;
          // problems are reported as XmlException.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; with null options it behaves like the
          // one-argument form.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, which also declares IOException for failures to read the file.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; fetch failures are declared as IOException.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving character decoding to the parser.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes characters that are already decoded, so an encoding declared in the XML does
          // not change how they are read.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, with no IOException, since reading goes through
          // the reader's own API.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialised text.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream API forces the extra XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.NavigationTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.galtador.stif.netex.NavigationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type as they are read, rather than a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
