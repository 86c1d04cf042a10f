/*
 * Models a string-valued XML type whose content must be one of seventeen fixed NMTOKEN values, and
 * lets callers read, set, create and parse such values. The schema type is resolved once into the
 * static type field. Every Factory method hands that type to the context type loader, so created
 * or parsed objects are built against it. Each value exists twice: as a singleton Enum object held
 * in a lookup table, and as an int code from 1 to 17 for switch statements. The outer constants
 * are fetched through Enum.forString, so they are the same objects the table holds and compare
 * correctly with ==.
 */
package com.galtador.stif.netex;

/**
 * Extending XmlNMTOKEN makes the underlying text a single NMTOKEN, and the enumeration narrows it
 * further to the strings registered in Enum.table.
 */
public interface AirSubmodeEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * The type system is looked up through this interface's own class loader, while the Factory
     * methods go through the thread's context type loader. The casts in Factory succeed only when
     * that loader produces instances of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirSubmodeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("airsubmodeenumeration49edtype");
    
    /**
     * Returns the current text as its Enum singleton; cast it to Enum to call intValue() and
     * switch on the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given value, so set(SHUTTLE_FLIGHT) stores
     * "shuttleFlight"; pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its string from Enum.table, so it is the very object stored
     * there: forString("unknown") returns UNKNOWN itself, and == between a parsed value and a
     * constant holds.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum INTERNATIONAL_FLIGHT = Enum.forString("internationalFlight");
    static final Enum DOMESTIC_FLIGHT = Enum.forString("domesticFlight");
    static final Enum INTERCONTINENTAL_FLIGHT = Enum.forString("intercontinentalFlight");
    static final Enum DOMESTIC_SCHEDULED_FLIGHT = Enum.forString("domesticScheduledFlight");
    static final Enum SHUTTLE_FLIGHT = Enum.forString("shuttleFlight");
    static final Enum INTERCONTINENTAL_CHARTER_FLIGHT = Enum.forString("intercontinentalCharterFlight");
    static final Enum INTERNATIONAL_CHARTER_FLIGHT = Enum.forString("internationalCharterFlight");
    static final Enum ROUND_TRIP_CHARTER_FLIGHT = Enum.forString("roundTripCharterFlight");
    static final Enum SIGHTSEEING_FLIGHT = Enum.forString("sightseeingFlight");
    static final Enum HELICOPTER_SERVICE = Enum.forString("helicopterService");
    static final Enum DOMESTIC_CHARTER_FLIGHT = Enum.forString("domesticCharterFlight");
    /**
     * Unlike the other values, this string starts with a capital S, and lookups through forString
     * must use it exactly as written here.
     */
    static final Enum SCHENGEN_AREA_FLIGHT = Enum.forString("SchengenAreaFlight");
    static final Enum AIRSHIP_SERVICE = Enum.forString("airshipService");
    static final Enum SHORT_HAUL_INTERNATIONAL_FLIGHT = Enum.forString("shortHaulInternationalFlight");
    static final Enum CANAL_BARGE = Enum.forString("canalBarge");
    
    /**
     * Int mirrors of the inner Enum codes, so callers can write case
     * AirSubmodeEnumeration.INT_SHUTTLE_FLIGHT without naming Enum. Because each is initialised
     * from a constant, they are compile-time constants and valid as switch labels.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_INTERNATIONAL_FLIGHT = Enum.INT_INTERNATIONAL_FLIGHT;
    static final int INT_DOMESTIC_FLIGHT = Enum.INT_DOMESTIC_FLIGHT;
    static final int INT_INTERCONTINENTAL_FLIGHT = Enum.INT_INTERCONTINENTAL_FLIGHT;
    static final int INT_DOMESTIC_SCHEDULED_FLIGHT = Enum.INT_DOMESTIC_SCHEDULED_FLIGHT;
    static final int INT_SHUTTLE_FLIGHT = Enum.INT_SHUTTLE_FLIGHT;
    static final int INT_INTERCONTINENTAL_CHARTER_FLIGHT = Enum.INT_INTERCONTINENTAL_CHARTER_FLIGHT;
    static final int INT_INTERNATIONAL_CHARTER_FLIGHT = Enum.INT_INTERNATIONAL_CHARTER_FLIGHT;
    static final int INT_ROUND_TRIP_CHARTER_FLIGHT = Enum.INT_ROUND_TRIP_CHARTER_FLIGHT;
    static final int INT_SIGHTSEEING_FLIGHT = Enum.INT_SIGHTSEEING_FLIGHT;
    static final int INT_HELICOPTER_SERVICE = Enum.INT_HELICOPTER_SERVICE;
    static final int INT_DOMESTIC_CHARTER_FLIGHT = Enum.INT_DOMESTIC_CHARTER_FLIGHT;
    static final int INT_SCHENGEN_AREA_FLIGHT = Enum.INT_SCHENGEN_AREA_FLIGHT;
    static final int INT_AIRSHIP_SERVICE = Enum.INT_AIRSHIP_SERVICE;
    static final int INT_SHORT_HAUL_INTERNATIONAL_FLIGHT = Enum.INT_SHORT_HAUL_INTERNATIONAL_FLIGHT;
    static final int INT_CANAL_BARGE = Enum.INT_CANAL_BARGE;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.AirSubmodeEnumeration.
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
     * public constructor. See the constant declarations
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
         * Private, so the only instances are the seventeen built in table, and no value can be
         * added at run time.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 17 in the same order as the table entries. For example, forInt(7)
         * returns the shuttleFlight value, while forInt(0) or forInt(18) finds nothing and returns
         * null.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_UNDEFINED = 2;
        static final int INT_INTERNATIONAL_FLIGHT = 3;
        static final int INT_DOMESTIC_FLIGHT = 4;
        static final int INT_INTERCONTINENTAL_FLIGHT = 5;
        static final int INT_DOMESTIC_SCHEDULED_FLIGHT = 6;
        static final int INT_SHUTTLE_FLIGHT = 7;
        static final int INT_INTERCONTINENTAL_CHARTER_FLIGHT = 8;
        static final int INT_INTERNATIONAL_CHARTER_FLIGHT = 9;
        static final int INT_ROUND_TRIP_CHARTER_FLIGHT = 10;
        static final int INT_SIGHTSEEING_FLIGHT = 11;
        static final int INT_HELICOPTER_SERVICE = 12;
        static final int INT_DOMESTIC_CHARTER_FLIGHT = 13;
        static final int INT_SCHENGEN_AREA_FLIGHT = 14;
        static final int INT_AIRSHIP_SERVICE = 15;
        static final int INT_SHORT_HAUL_INTERNATIONAL_FLIGHT = 16;
        static final int INT_CANAL_BARGE = 17;
        
        /**
         * Registers every value under both its string and its int, which is what forString and
         * forInt search. Enum is initialised before its static forString first runs, so this table
         * is complete by the time the outer constants are resolved. A new value needs an entry
         * here with a fresh code, plus matching inner and outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("undefined", INT_UNDEFINED),
                new Enum("internationalFlight", INT_INTERNATIONAL_FLIGHT),
                new Enum("domesticFlight", INT_DOMESTIC_FLIGHT),
                new Enum("intercontinentalFlight", INT_INTERCONTINENTAL_FLIGHT),
                new Enum("domesticScheduledFlight", INT_DOMESTIC_SCHEDULED_FLIGHT),
                new Enum("shuttleFlight", INT_SHUTTLE_FLIGHT),
                new Enum("intercontinentalCharterFlight", INT_INTERCONTINENTAL_CHARTER_FLIGHT),
                new Enum("internationalCharterFlight", INT_INTERNATIONAL_CHARTER_FLIGHT),
                new Enum("roundTripCharterFlight", INT_ROUND_TRIP_CHARTER_FLIGHT),
                new Enum("sightseeingFlight", INT_SIGHTSEEING_FLIGHT),
                new Enum("helicopterService", INT_HELICOPTER_SERVICE),
                new Enum("domesticCharterFlight", INT_DOMESTIC_CHARTER_FLIGHT),
                new Enum("SchengenAreaFlight", INT_SCHENGEN_AREA_FLIGHT),
                new Enum("airshipService", INT_AIRSHIP_SERVICE),
                new Enum("shortHaulInternationalFlight", INT_SHORT_HAUL_INTERNATIONAL_FLIGHT),
                new Enum("canalBarge", INT_CANAL_BARGE),
            }
        );
        /**
         * Fixed serialisation version id; changing it makes previously serialised values
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, the fresh copy is replaced by the table's singleton with the same
         * int, which keeps == comparisons valid. For example, a deserialised code 14 resolves back
         * to SCHENGEN_AREA_FLIGHT.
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
         * Builds a value of this type from a plain Java object by delegating to the schema type,
         * then casts the result to this interface.
         */
        public static com.galtador.stif.netex.AirSubmodeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.AirSubmodeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null options argument means no XmlOptions are applied.
         */
        public static com.galtador.stif.netex.AirSubmodeEnumeration newInstance() {
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the given XmlOptions while creating the
          // instance.
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this type and casts the result; input that cannot be
          // parsed raises XmlException. Each overload without options passes null, so defaults
          // apply.
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can also throw IOException when the source cannot be read,
          // before any XML is parsed.
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form leaves character decoding to the XML parser.
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form receives characters that are already decoded.
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events supplied by a StAX reader instead of from raw text.
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream, which can additionally raise XMLStreamException.
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.AirSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AirSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events passing through it against this type,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
