/*
 * Gives an XMLBeans typed view of an XML token value that is limited to twelve fixed luggage and
 * cycle carriage strings. Each allowed string is held by one shared Enum object, paired with an
 * int code from 1 to 12 and stored in a lookup table. The interface-level constants are taken from
 * that table, so string, int and object forms all resolve to the same instance. `enumValue` and
 * `set` read and write the value as one of those objects. Factory methods create or parse
 * instances against the schema type resolved in `type`, so every path ends in the same type
 * system.
 */
package com.galtador.stif.netex;

/**
 * An XML LuggageCarriageEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface LuggageCarriageEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is initialised: the class loader finds the compiled type
     * system by its name, and the handle picks out this enumeration within it. Every Factory
     * method passes this object on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageCarriageEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggagecarriageenumerationb68etype");
    
    /**
     * Returns the current value as the shared Enum object, so callers can compare it with `==`
     * against the constants below or switch on its `intValue()`.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants rather than a raw string, so only values from the table can
     * be set through this call.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each call looks the string up in `Enum.table`. Calling `forString` here triggers
     * initialisation of the nested class first, so the table exists before the lookup. A misspelt
     * string would give null and not an error.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum NO_BAGGAGE_STORAGE = Enum.forString("noBaggageStorage");
    static final Enum BAGGAGE_STORAGE = Enum.forString("baggageStorage");
    static final Enum LUGGAGE_RACKS = Enum.forString("luggageRacks");
    static final Enum EXTRA_LARGE_LUGGAGE_RACKS = Enum.forString("extraLargeLuggageRacks");
    static final Enum BAGGAGE_VAN = Enum.forString("baggageVan");
    static final Enum NO_CYCLES = Enum.forString("noCycles");
    static final Enum CYCLES_ALLOWED = Enum.forString("cyclesAllowed");
    static final Enum CYCLES_ALLOWED_IN_VAN = Enum.forString("cyclesAllowedInVan");
    static final Enum CYCLES_ALLOWED_IN_CARRIAGE = Enum.forString("cyclesAllowedInCarriage");
    static final Enum CYCLES_ALLOWED_WITH_RESERVATION = Enum.forString("cyclesAllowedWithReservation");
    static final Enum VEHICLE_TRANSPORT = Enum.forString("vehicleTransport");
    /**
     * These copy constant expressions from Enum, so they can serve as `case` labels in a switch on
     * `intValue()`. For example `BAGGAGE_VAN.intValue()` is 6, which matches `INT_BAGGAGE_VAN`.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_NO_BAGGAGE_STORAGE = Enum.INT_NO_BAGGAGE_STORAGE;
    static final int INT_BAGGAGE_STORAGE = Enum.INT_BAGGAGE_STORAGE;
    static final int INT_LUGGAGE_RACKS = Enum.INT_LUGGAGE_RACKS;
    static final int INT_EXTRA_LARGE_LUGGAGE_RACKS = Enum.INT_EXTRA_LARGE_LUGGAGE_RACKS;
    static final int INT_BAGGAGE_VAN = Enum.INT_BAGGAGE_VAN;
    static final int INT_NO_CYCLES = Enum.INT_NO_CYCLES;
    static final int INT_CYCLES_ALLOWED = Enum.INT_CYCLES_ALLOWED;
    static final int INT_CYCLES_ALLOWED_IN_VAN = Enum.INT_CYCLES_ALLOWED_IN_VAN;
    static final int INT_CYCLES_ALLOWED_IN_CARRIAGE = Enum.INT_CYCLES_ALLOWED_IN_CARRIAGE;
    static final int INT_CYCLES_ALLOWED_WITH_RESERVATION = Enum.INT_CYCLES_ALLOWED_WITH_RESERVATION;
    static final int INT_VEHICLE_TRANSPORT = Enum.INT_VEHICLE_TRANSPORT;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.LuggageCarriageEnumeration.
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
         * The constructor is private, so the only instances are the twelve built in `table`. That
         * is what makes `==` comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 12 in table order and each is distinct. `forInt` maps a code
         * back to its object, so `forInt(6)` gives the same object as `forString("baggageVan")`. A
         * code outside 1 to 12, such as 13 or 0, gives null.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_NO_BAGGAGE_STORAGE = 2;
        static final int INT_BAGGAGE_STORAGE = 3;
        static final int INT_LUGGAGE_RACKS = 4;
        static final int INT_EXTRA_LARGE_LUGGAGE_RACKS = 5;
        static final int INT_BAGGAGE_VAN = 6;
        static final int INT_NO_CYCLES = 7;
        static final int INT_CYCLES_ALLOWED = 8;
        static final int INT_CYCLES_ALLOWED_IN_VAN = 9;
        static final int INT_CYCLES_ALLOWED_IN_CARRIAGE = 10;
        static final int INT_CYCLES_ALLOWED_WITH_RESERVATION = 11;
        static final int INT_VEHICLE_TRANSPORT = 12;
        
        /**
         * Built during class initialisation, before any `forString` or `forInt` call can run. A
         * new allowed value needs an entry here, a matching `INT_` code in Enum, and the paired
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("noBaggageStorage", INT_NO_BAGGAGE_STORAGE),
                new Enum("baggageStorage", INT_BAGGAGE_STORAGE),
                new Enum("luggageRacks", INT_LUGGAGE_RACKS),
                new Enum("extraLargeLuggageRacks", INT_EXTRA_LARGE_LUGGAGE_RACKS),
                new Enum("baggageVan", INT_BAGGAGE_VAN),
                new Enum("noCycles", INT_NO_CYCLES),
                new Enum("cyclesAllowed", INT_CYCLES_ALLOWED),
                new Enum("cyclesAllowedInVan", INT_CYCLES_ALLOWED_IN_VAN),
                new Enum("cyclesAllowedInCarriage", INT_CYCLES_ALLOWED_IN_CARRIAGE),
                new Enum("cyclesAllowedWithReservation", INT_CYCLES_ALLOWED_WITH_RESERVATION),
                new Enum("vehicleTransport", INT_VEHICLE_TRANSPORT),
            }
        );
        /**
         * Fixes the serial form of the class so that serialized values stay readable as long as
         * this number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh object, which would break `==` checks. This hook swaps it
         * for the table instance with the same int code, so a deserialized value still equals, for
         * example, `LUGGAGE_RACKS` by identity.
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
         * Hands the Java object to the schema type itself to convert into a value of this
         * enumeration, then casts the result to the interface.
         */
        public static com.galtador.stif.netex.LuggageCarriageEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) type.newValue( obj ); }
        
        /**
         * Makes an empty instance of the enumeration type through the context type loader, with
         * default options because null is passed.
         */
        public static com.galtador.stif.netex.LuggageCarriageEnumeration newInstance() {
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageCarriageEnumeration.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static com.galtador.stif.netex.LuggageCarriageEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageCarriageEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this enumeration's schema type as the expected type. Malformed
          // input surfaces as XmlException. The null options mean library defaults.
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageCarriageEnumeration.type, null ); }
        
        /**
         * The given options are passed to the loader and shape how the text is parsed.
         */
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageCarriageEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file against `type`. Read failures raise IOException, and
          // bad XML raises XmlException.
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageCarriageEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageCarriageEnumeration.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or read errors come back as
          // IOException.
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageCarriageEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageCarriageEnumeration.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given by the caller. Nothing here closes the stream, so
          // closing it is left to the caller.
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageCarriageEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageCarriageEnumeration.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream form, for input that is already decoded. As
          // with the stream, the reader is not closed here.
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageCarriageEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageCarriageEnumeration.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position. Only XmlException is declared,
          // because reading errors are not reported as IOException on this path.
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageCarriageEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageCarriageEnumeration.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageCarriageEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageCarriageEnumeration.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface. Stream errors are declared separately as
          // XMLStreamException.
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageCarriageEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LuggageCarriageEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageCarriageEnumeration.type, options ); }
        
        /**
         * Returns a stream that checks events against this enumeration's schema type while they
         * are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageCarriageEnumeration.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageCarriageEnumeration.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
