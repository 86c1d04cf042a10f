/*
 * Maps the string-restricted schema type for parking layout onto a fixed set of eight values, each
 * known by its text and by an int from 1 to 8. The nested Enum class builds one object per allowed
 * value into a lookup table when it is initialized; the interface constants COVERED through
 * CYCLE_HIRE are fetched back from that table by text, and the INT_ constants copy the Enum ints
 * so callers can switch on intValue(). enumValue and set let an instance hold its value as one of
 * these objects, while Factory creates or parses instances of the schema type through XmlBeans
 * using the shared type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ParkingLayoutEnumeration.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ParkingLayoutEnumeration extends XmlString
{
    /**
     * Resolved once when the interface is initialized and passed by every Factory method, so all
     * of them build or parse this same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParkingLayoutEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkinglayoutenumeration5d36type");

    /**
     * Reading and writing the value as an enum object avoids comparing raw text; the constants
     * below are the objects to pass to set, and a returned value can be cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact text, so it is the very object the
     * table holds and == against results of forString or forInt works; a text here that matched no
     * table entry would leave the constant null.
     */
    static final Enum COVERED = Enum.forString("covered");
    static final Enum OPEN_SPACE = Enum.forString("openSpace");
    static final Enum MULTISTOREY = Enum.forString("multistorey");
    static final Enum UNDERGROUND = Enum.forString("underground");
    static final Enum ROADSIDE = Enum.forString("roadside");
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum OTHER = Enum.forString("other");
    static final Enum CYCLE_HIRE = Enum.forString("cycleHire");

    /**
     * Copies of the Enum ints so a switch on enumValue().intValue() can name its cases without the
     * nested class; since they read the Enum values, renumbering inside Enum carries over here.
     */
    static final int INT_COVERED = Enum.INT_COVERED;
    static final int INT_OPEN_SPACE = Enum.INT_OPEN_SPACE;
    static final int INT_MULTISTOREY = Enum.INT_MULTISTOREY;
    static final int INT_UNDERGROUND = Enum.INT_UNDERGROUND;
    static final int INT_ROADSIDE = Enum.INT_ROADSIDE;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_CYCLE_HIRE = Enum.INT_CYCLE_HIRE;

    /**
     * Enumeration value class for com.galtador.stif.netex.ParkingLayoutEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int equivalent of the enum
     * enum == otherEnum; // identity comparison is valid
     * enum == ParkingLayoutEnumeration.Enum.forString(s); // returns the enum value for a string
     * enum == ParkingLayoutEnumeration.Enum.forInt(i); // returns the enum value for an int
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
        public static Enum forString(final java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the eight objects built in table are the only instances; super stores the
         * text and int that toString and intValue return.
         */
        private Enum(final java.lang.String s, final int i)
            { super(s, i); }

        /**
         * Numbers run 1 to 8 in declaration order, and forInt finds values by them, so two entries
         * must not share one; for example forInt(INT_ROADSIDE) is forInt(5), which returns the
         * object built as "roadside", the same one ROADSIDE holds.
         */
        static final int INT_COVERED = 1;
        static final int INT_OPEN_SPACE = 2;
        static final int INT_MULTISTOREY = 3;
        static final int INT_UNDERGROUND = 4;
        static final int INT_ROADSIDE = 5;
        static final int INT_UNDEFINED = 6;
        static final int INT_OTHER = 7;
        static final int INT_CYCLE_HIRE = 8;

        /**
         * Built once when Enum is initialized and the single source for both lookups, so adding a
         * value means adding an entry here with a new int; a text not listed, such as "Covered"
         * with a capital letter, makes forString return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("covered", INT_COVERED),
                new Enum("openSpace", INT_OPEN_SPACE),
                new Enum("multistorey", INT_MULTISTOREY),
                new Enum("underground", INT_UNDERGROUND),
                new Enum("roadside", INT_ROADSIDE),
                new Enum("undefined", INT_UNDEFINED),
                new Enum("other", INT_OTHER),
                new Enum("cycleHire", INT_CYCLE_HIRE),
            }
        );
        /**
         * Fixed so serialized values stay readable while the class keeps the same fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the fresh copy for the table's object with the same
         * int, so identity comparison with the constants still holds; without it a deserialized
         * value would be a separate object and == would be false.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through a loader, so no
         * options or document parsing are involved.
         */
        public static com.galtador.stif.netex.ParkingLayoutEnumeration newValue(final java.lang.Object obj) {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context class loader, which need
         * not be the one that resolved type; null options mean defaults.
         */
        public static com.galtador.stif.netex.ParkingLayoutEnumeration newInstance() {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the form above, with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.ParkingLayoutEnumeration newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; malformed input surfaces as XmlException,
          // and a result not implementing this interface fails the cast.
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each source below comes in a pair: the one-argument form passes null options and the
          // two-argument form forwards the caller's; file, URL, stream and reader sources can also
          // fail with IOException.
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read by the loader.
         */
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character source, so the encoding is already decided by the reader.
         */
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader already yields parsed events, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans event stream type, which adds XMLStreamException to the
         * failures.
         */
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.ParkingLayoutEnumeration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingLayoutEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object; it wraps xis so that events read from the returned stream are checked
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
