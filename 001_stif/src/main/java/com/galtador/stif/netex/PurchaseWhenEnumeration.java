/*
 * Binds one XML Schema restricted normalizedString type to Java through XmlBeans. Its six allowed
 * strings are singleton Enum objects kept in one two-way table of string and int code. The type
 * handle is resolved once from the compiled type system on this interface's class loader, and the
 * Factory passes it to the context type loader for each create, parse or validate call. The
 * interface-level constants are fetched from the table, so they are the same objects that lookups
 * return.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a restricted string type.
 */
public interface PurchaseWhenEnumeration extends XmlNormalizedString
{
    /**
     * Looked up when the interface initializes. All Factory methods pass this handle, so each one
     * depends on this class loader finding the compiled type system named by the second argument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PurchaseWhenEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
        "purchasewhenenumeration21cbtype");

    /**
     * Fetched with forString, which makes Enum initialize and fill its table before the value is
     * read. The constant is therefore the table's own instance and compares with == against any
     * forString or forInt result.
     */
    public static final Enum TIME_OF_TRAVEL_ONLY = Enum.forString("timeOfTravelOnly");
    public static final Enum DAY_OF_TRAVEL_ONLY = Enum.forString("dayOfTravelOnly");
    public static final Enum UNTIL_PREVIOUS_DAY = Enum.forString("untilPreviousDay");
    public static final Enum ADVANCE_ONLY = Enum.forString("advanceOnly");
    public static final Enum ADVANCE_AND_DAY_OF_TRAVEL = Enum.forString("advanceAndDayOfTravel");
    /**
     * OTHER is a normal entry with code 6. Unknown text makes forString return null rather than
     * this value.
     */
    public static final Enum OTHER = Enum.forString("other");

    /**
     * Compile-time copies of the Enum codes, usable as switch case labels on
     * enumValue().intValue(). Because they read the Enum fields directly, they cannot drift from
     * the table.
     */
    public static final int INT_TIME_OF_TRAVEL_ONLY = Enum.INT_TIME_OF_TRAVEL_ONLY;
    public static final int INT_DAY_OF_TRAVEL_ONLY = Enum.INT_DAY_OF_TRAVEL_ONLY;
    public static final int INT_UNTIL_PREVIOUS_DAY = Enum.INT_UNTIL_PREVIOUS_DAY;
    public static final int INT_ADVANCE_ONLY = Enum.INT_ADVANCE_ONLY;
    public static final int INT_ADVANCE_AND_DAY_OF_TRAVEL = Enum.INT_ADVANCE_AND_DAY_OF_TRAVEL;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Reads the current value as a shared enumeration object. set writes one back, taking both its
     * text and its code from the same table entry, e.g. advanceOnly with code 4.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.galtador.stif.netex.PurchaseWhenEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TIME_OF_TRAVEL_ONLY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so the six objects built in table are the only instances. The superclass stores
         * the string and code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 6 with no gaps. Any other int, including 0, makes forInt return
         * null.
         */
        static final int INT_TIME_OF_TRAVEL_ONLY = 1;
        static final int INT_DAY_OF_TRAVEL_ONLY = 2;
        static final int INT_UNTIL_PREVIOUS_DAY = 3;
        static final int INT_ADVANCE_ONLY = 4;
        static final int INT_ADVANCE_AND_DAY_OF_TRAVEL = 5;
        static final int INT_OTHER = 6;

        /**
         * Serves both lookups from one array. For example, forString("untilPreviousDay") finds the
         * entry with code 3, and forInt(3) returns that same object, so a new value must be added
         * here with its own code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("timeOfTravelOnly", INT_TIME_OF_TRAVEL_ONLY),
                new Enum("dayOfTravelOnly", INT_DAY_OF_TRAVEL_ONLY),
                new Enum("untilPreviousDay", INT_UNTIL_PREVIOUS_DAY),
                new Enum("advanceOnly", INT_ADVANCE_ONLY),
                new Enum("advanceAndDayOfTravel", INT_ADVANCE_AND_DAY_OF_TRAVEL),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version keeps serialized forms readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would yield a fresh object with equal fields. Returning
         * the table entry for the same code keeps == checks against the constants working.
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
         * Turns a plain Java object into a value of this type through the type handle, not the
         * context loader.
         */
        public static com.galtador.stif.netex.PurchaseWhenEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty value through the context type loader. Passing null means default
         * options.
         */
        public static com.galtador.stif.netex.PurchaseWhenEnumeration newInstance() {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, but the caller's options reach instance creation.
         */
        public static com.galtador.stif.netex.PurchaseWhenEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text in the string as this type. Any failure is reported as XmlException.
         */
        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File and URL forms add IOException, because reading the source may fail before
         * parsing starts.
         */
        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(java.io.File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The InputStream form leaves byte decoding to the parser. The Reader form below takes
         * characters that are already decoded.
         */
        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader arrives already open, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads the value from an existing DOM node instead of from text.
         */
        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans stream type, so that package's XMLStreamException may also be
         * thrown.
         */
        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.PurchaseWhenEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PurchaseWhenEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not a parsed object. The events read from it are checked against this
         * type's handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping, with caller options replacing the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
