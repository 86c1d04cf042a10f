/*
 * Defines an XML Schema string type whose content is limited to seven booking-method words, and
 * gives each word a shared Enum instance and a small int code. The nested Enum class builds its
 * lookup table once, when that class is initialized. The constants on the interface are fetched
 * from that table by their word, so each constant is the same object the table returns later and
 * can be compared with ==. Factory turns Java values, text, files, URLs, streams, readers and DOM
 * nodes into instances, and always hands this interface's SchemaType to XmlBeans so the result is
 * built as this type.
 */
package com.galtador.stif.netex;

/**
 * An atomic string type with an enumerated set of values.
 */
public interface BookingMethodEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle, resolved from the generated type system that is loaded through this
     * interface's own class loader. Both string arguments are lookup keys into that generated
     * system and must match it. Every Factory method below passes this value, so the objects it
     * creates or parses are built as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingMethodEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("bookingmethodenumeration1a9etype");

    /**
     * Returns the current value as a shared enum instance, so it can be compared by identity with
     * the constants below, or switched on through its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the word carried by the given enum instance. Passing one of
     * the constants below keeps the content among the seven allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its schema word rather than constructed. Calling
     * forString here first initializes Enum, then returns the exact instance stored in the table.
     * A misspelled word would silently produce null instead of failing.
     */
    static final Enum CALL_DRIVER = Enum.forString("callDriver");
    static final Enum CALL_OFFICE = Enum.forString("callOffice");
    static final Enum ONLINE = Enum.forString("online");
    static final Enum OTHER = Enum.forString("other");
    static final Enum PHONE_AT_STOP = Enum.forString("phoneAtStop");
    static final Enum TEXT = Enum.forString("text");
    static final Enum NONE = Enum.forString("none");

    /**
     * Int codes copied from Enum so callers can switch on intValue() without naming the nested
     * class. They are compile-time constants and are inlined into calling code, so changing a
     * number also requires recompiling every caller.
     */
    static final int INT_CALL_DRIVER = Enum.INT_CALL_DRIVER;
    static final int INT_CALL_OFFICE = Enum.INT_CALL_OFFICE;
    static final int INT_ONLINE = Enum.INT_ONLINE;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PHONE_AT_STOP = Enum.INT_PHONE_AT_STOP;
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for com.galtador.stif.netex.BookingMethodEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CALL_DRIVER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * The constructor is private, so the only instances are the seven created inside the table
         * below. That is what makes == comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 7 with no gaps, and each word gets a distinct code. forInt
         * resolves a code through the table: for example, forInt(5) yields the phoneAtStop
         * instance, while 0 or 8 match no entry.
         */
        static final int INT_CALL_DRIVER = 1;
        static final int INT_CALL_OFFICE = 2;
        static final int INT_ONLINE = 3;
        static final int INT_OTHER = 4;
        static final int INT_PHONE_AT_STOP = 5;
        static final int INT_TEXT = 6;
        static final int INT_NONE = 7;

        /**
         * Single registry, built once when Enum is initialized. It pairs each word with its code,
         * and that pairing is what forString, forInt, toString and intValue all report. Editing
         * one entry therefore changes all four views of that value at once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("callDriver", INT_CALL_DRIVER),
                new Enum("callOffice", INT_CALL_OFFICE),
                new Enum("online", INT_ONLINE),
                new Enum("other", INT_OTHER),
                new Enum("phoneAtStop", INT_PHONE_AT_STOP),
                new Enum("text", INT_TEXT),
                new Enum("none", INT_NONE),
            }
        );
        /**
         * Fixed serialization identifier, so Java does not compute one from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the copy read from the stream is replaced by the table's instance
         * with the same int code. This keeps == comparisons and switches on intValue working after
         * a serialization round trip.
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
         * Converts a Java value into this type through the SchemaType itself, unlike the other
         * factory methods, which go through the context type loader.
         */
        public static com.galtador.stif.netex.BookingMethodEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.BookingMethodEnumeration) type.newValue( obj ); }

        /**
         * Creates an instance of this type with default options and no value; a value can then be
         * given with set or the inherited string setters.
         */
        public static com.galtador.stif.netex.BookingMethodEnumeration newInstance() {
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BookingMethodEnumeration.type, null ); }

        public static com.galtador.stif.netex.BookingMethodEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BookingMethodEnumeration.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BookingMethodEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a bare enumeration word, and binds the
          // parsed content to this type. Malformed markup raises XmlException.
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BookingMethodEnumeration.type, null ); }

        public static com.galtador.stif.netex.BookingMethodEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BookingMethodEnumeration.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BookingMethodEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; problems reading the file surface as IOException, and
          // problems in its content surface as XmlException.
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BookingMethodEnumeration.type, null ); }

        public static com.galtador.stif.netex.BookingMethodEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BookingMethodEnumeration.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BookingMethodEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL on every call, since nothing is cached
          // here.
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BookingMethodEnumeration.type, null ); }

        public static com.galtador.stif.netex.BookingMethodEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BookingMethodEnumeration.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BookingMethodEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding the characters is left to the XML parser.
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BookingMethodEnumeration.type, null ); }

        public static com.galtador.stif.netex.BookingMethodEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BookingMethodEnumeration.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BookingMethodEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters the caller has already decoded.
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BookingMethodEnumeration.type, null ); }

        public static com.galtador.stif.netex.BookingMethodEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BookingMethodEnumeration.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BookingMethodEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller; unlike the stream
          // forms, this one declares no IOException.
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BookingMethodEnumeration.type, null ); }

        public static com.galtador.stif.netex.BookingMethodEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BookingMethodEnumeration.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.BookingMethodEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of reading any text.
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BookingMethodEnumeration.type, null ); }

        public static com.galtador.stif.netex.BookingMethodEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BookingMethodEnumeration.type, options ); }

        public static com.galtador.stif.netex.BookingMethodEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, so stream errors surface as that API's
          // XMLStreamException.
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BookingMethodEnumeration.type, null ); }

        public static com.galtador.stif.netex.BookingMethodEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BookingMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BookingMethodEnumeration.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read; no
          // bound object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BookingMethodEnumeration.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BookingMethodEnumeration.type, options ); }

        /**
         * Factory only groups static methods, so nothing may create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
