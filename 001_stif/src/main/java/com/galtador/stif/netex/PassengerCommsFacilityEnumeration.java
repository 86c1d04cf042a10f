/*
 * Represents an XML NMTOKEN restricted to eleven named facility strings, each paired with an int
 * code from 1 to 11 by the nested Enum class. The type field resolves this schema type from a
 * compiled type system through this interface's class loader. Every Factory method hands that type
 * to XmlBeans, which builds or parses a value that is then cast to this interface. The interface
 * constants are looked up in Enum's table when the interface initializes. They are therefore the
 * same singleton objects that enumValue-style comparisons and switches on intValue rely on.
 */
package com.galtador.stif.netex;

/**
 * Passenger comms facility enumeration. Lists the different types of passenger comms
 */
public interface PassengerCommsFacilityEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, at interface initialization, from the type-system name and handle string.
     * Every Factory method passes this object to the loader, so all created and parsed values are
     * checked against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerCommsFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercommsfacilityenumeration7c56type");

    /**
     * Returns the current value as the library's string-enum base. Because instances are
     * singletons, the result can be compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts a string-enum base value. Passing one of the constants below stores that facility
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object the
     * table holds. A string missing from the table would make forString return null, leaving the
     * constant null.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum FREE_WIFI = Enum.forString("freeWifi");
    static final Enum PUBLIC_WIFI = Enum.forString("publicWifi");
    static final Enum POWER_SUPPLY_SOCKETS = Enum.forString("powerSupplySockets");
    static final Enum TELEPHONE = Enum.forString("telephone");
    static final Enum AUDIO_ENTERTAINMENT = Enum.forString("audioEntertainment");
    static final Enum VIDEO_ENTERTAINMENT = Enum.forString("videoEntertainment");
    static final Enum BUSINESS_SERVICES = Enum.forString("businessServices");
    static final Enum INTERNET = Enum.forString("internet");
    static final Enum POST_OFFICE = Enum.forString("postOffice");
    static final Enum POST_BOX = Enum.forString("postBox");

    /**
     * These int codes are copied from Enum so callers can switch on intValue() using names on the
     * outer interface. They are compile-time constants, so they can serve as case labels.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_FREE_WIFI = Enum.INT_FREE_WIFI;
    static final int INT_PUBLIC_WIFI = Enum.INT_PUBLIC_WIFI;
    static final int INT_POWER_SUPPLY_SOCKETS = Enum.INT_POWER_SUPPLY_SOCKETS;
    static final int INT_TELEPHONE = Enum.INT_TELEPHONE;
    static final int INT_AUDIO_ENTERTAINMENT = Enum.INT_AUDIO_ENTERTAINMENT;
    static final int INT_VIDEO_ENTERTAINMENT = Enum.INT_VIDEO_ENTERTAINMENT;
    static final int INT_BUSINESS_SERVICES = Enum.INT_BUSINESS_SERVICES;
    static final int INT_INTERNET = Enum.INT_INTERNET;
    static final int INT_POST_OFFICE = Enum.INT_POST_OFFICE;
    static final int INT_POST_BOX = Enum.INT_POST_BOX;

    /**
     * Enumeration value class for com.galtador.stif.netex.PassengerCommsFacilityEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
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
         * The constructor is private, so only the table initializer below creates instances. That
         * is what keeps each value a singleton and makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes follow declaration order from 1 to 11. For example, "powerSupplySockets" is paired
         * with 4, so forInt(4) and forString("powerSupplySockets") return the same object. Codes
         * outside 1..11, such as 0 or 12, have no entry, and forInt returns null for them.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_FREE_WIFI = 2;
        static final int INT_PUBLIC_WIFI = 3;
        static final int INT_POWER_SUPPLY_SOCKETS = 4;
        static final int INT_TELEPHONE = 5;
        static final int INT_AUDIO_ENTERTAINMENT = 6;
        static final int INT_VIDEO_ENTERTAINMENT = 7;
        static final int INT_BUSINESS_SERVICES = 8;
        static final int INT_INTERNET = 9;
        static final int INT_POST_OFFICE = 10;
        static final int INT_POST_BOX = 11;

        /**
         * Holds the only instances and backs both forString and forInt. Adding a facility needs a
         * matching entry here, a new INT_ code, and both outer constants, or lookups for the new
         * value return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("freeWifi", INT_FREE_WIFI),
                new Enum("publicWifi", INT_PUBLIC_WIFI),
                new Enum("powerSupplySockets", INT_POWER_SUPPLY_SOCKETS),
                new Enum("telephone", INT_TELEPHONE),
                new Enum("audioEntertainment", INT_AUDIO_ENTERTAINMENT),
                new Enum("videoEntertainment", INT_VIDEO_ENTERTAINMENT),
                new Enum("businessServices", INT_BUSINESS_SERVICES),
                new Enum("internet", INT_INTERNET),
                new Enum("postOffice", INT_POST_OFFICE),
                new Enum("postBox", INT_POST_BOX),
            }
        );
        /**
         * Fixed serial version so serialized values stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly built object for the table's singleton with the
         * same int code. Without this, a deserialized value would fail == checks against the
         * constants.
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
         * Converts an arbitrary object into a value through the schema type itself rather than the
         * context type loader. The result is cast to this interface.
         */
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) type.newValue( obj ); }
        
        /**
         * Creates a value of this type through the context type loader with no options (null).
         */
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration newInstance() {
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type with no options. Malformed input or input that does not
          // fit this type surfaces as XmlException.
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so read failures are reported as IOException, separate from
          // XmlException parse errors.
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Both read and parse failures are reported through the
          // declared exceptions.
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader, and the caller keeps responsibility for closing
          // it.
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form. Any character decoding has
          // already been done by the Reader.
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which declares only XmlException because no separate I/O
          // step is involved here.
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream, which can also throw that library's
          // XMLStreamException.
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the context type loader bound to this type and no options,
          // instead of a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
