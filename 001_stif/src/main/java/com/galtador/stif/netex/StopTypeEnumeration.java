/*
 * Binds a string enumeration of fourteen stop kinds, from onstreetBus to other, so schema values
 * can be read, set and compared as Java singletons and as int codes. The nested Enum class owns a
 * table that pairs each string with a code from 1 to 14. The interface's Enum constants are looked
 * up in that table, and its INT_ constants copy Enum's codes, which keeps both views in step. A
 * bound value is read with enumValue and written with set, while Factory creates, converts and
 * parses values against the type handle resolved once at initialisation.
 */
package com.galtador.stif.netex;

/**
 * An XML StopTypeEnumeration type.
 *
 * This is an enumeration restricting xs:string.
 */
public interface StopTypeEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialised, under the type system name shared with
     * StopPointsInJourneyPatternRelStructure and StopUseEnumeration. Every Factory method and
     * newValue use it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stoptypeenumeration4beatype");
    
    /**
     * Returns the current value as its table singleton, typed as the base class; it compares with
     * the constants below by ==, or can be cast to StopTypeEnumeration.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given by an enum singleton; passing one of this interface's constants keeps
     * the stored string within the enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by string in Enum's table, so it is the same object that forString
     * and forInt return for that value. A string here without a table entry would leave the
     * constant null.
     */
    static final Enum ONSTREET_BUS = Enum.forString("onstreetBus");
    static final Enum ONSTREET_TRAM = Enum.forString("onstreetTram");
    static final Enum AIRPORT = Enum.forString("airport");
    static final Enum RAIL_STATION = Enum.forString("railStation");
    static final Enum METRO_STATION = Enum.forString("metroStation");
    static final Enum BUS_STATION = Enum.forString("busStation");
    static final Enum COACH_STATION = Enum.forString("coachStation");
    static final Enum TRAM_STATION = Enum.forString("tramStation");
    static final Enum HARBOUR_PORT = Enum.forString("harbourPort");
    static final Enum FERRY_PORT = Enum.forString("ferryPort");
    static final Enum FERRY_STOP = Enum.forString("ferryStop");
    static final Enum LIFT_STATION = Enum.forString("liftStation");
    static final Enum VEHICLE_RAIL_INTERCHANGE = Enum.forString("vehicleRailInterchange");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy Enum's codes as compile-time constants, so they can serve as switch case labels
     * on intValue(); for example, case INT_RAIL_STATION matches a value whose code is 4.
     */
    static final int INT_ONSTREET_BUS = Enum.INT_ONSTREET_BUS;
    static final int INT_ONSTREET_TRAM = Enum.INT_ONSTREET_TRAM;
    static final int INT_AIRPORT = Enum.INT_AIRPORT;
    static final int INT_RAIL_STATION = Enum.INT_RAIL_STATION;
    static final int INT_METRO_STATION = Enum.INT_METRO_STATION;
    static final int INT_BUS_STATION = Enum.INT_BUS_STATION;
    static final int INT_COACH_STATION = Enum.INT_COACH_STATION;
    static final int INT_TRAM_STATION = Enum.INT_TRAM_STATION;
    static final int INT_HARBOUR_PORT = Enum.INT_HARBOUR_PORT;
    static final int INT_FERRY_PORT = Enum.INT_FERRY_PORT;
    static final int INT_FERRY_STOP = Enum.INT_FERRY_STOP;
    static final int INT_LIFT_STATION = Enum.INT_LIFT_STATION;
    static final int INT_VEHICLE_RAIL_INTERCHANGE = Enum.INT_VEHICLE_RAIL_INTERCHANGE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.StopTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ONSTREET_BUS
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
         * Private, so the only instances are the fourteen built in table; that is what makes == a
         * valid comparison between values from the constants, forString, forInt or readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run consecutively from 1 to 14 in table order, so forInt with 0, 15 or any other
         * number outside that range finds no entry.
         */
        static final int INT_ONSTREET_BUS = 1;
        static final int INT_ONSTREET_TRAM = 2;
        static final int INT_AIRPORT = 3;
        static final int INT_RAIL_STATION = 4;
        static final int INT_METRO_STATION = 5;
        static final int INT_BUS_STATION = 6;
        static final int INT_COACH_STATION = 7;
        static final int INT_TRAM_STATION = 8;
        static final int INT_HARBOUR_PORT = 9;
        static final int INT_FERRY_PORT = 10;
        static final int INT_FERRY_STOP = 11;
        static final int INT_LIFT_STATION = 12;
        static final int INT_VEHICLE_RAIL_INTERCHANGE = 13;
        static final int INT_OTHER = 14;
        
        /**
         * Every lookup goes through this table and matches exact strings, so
         * forString("railStation") yields the entry with code 4. Adding a stop kind takes a new
         * entry here, a new INT_ code, and matching Enum and int constants in the outer interface;
         * otherwise lookups of the new string find nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("onstreetBus", INT_ONSTREET_BUS),
                new Enum("onstreetTram", INT_ONSTREET_TRAM),
                new Enum("airport", INT_AIRPORT),
                new Enum("railStation", INT_RAIL_STATION),
                new Enum("metroStation", INT_METRO_STATION),
                new Enum("busStation", INT_BUS_STATION),
                new Enum("coachStation", INT_COACH_STATION),
                new Enum("tramStation", INT_TRAM_STATION),
                new Enum("harbourPort", INT_HARBOUR_PORT),
                new Enum("ferryPort", INT_FERRY_PORT),
                new Enum("ferryStop", INT_FERRY_STOP),
                new Enum("liftStation", INT_LIFT_STATION),
                new Enum("vehicleRailInterchange", INT_VEHICLE_RAIL_INTERCHANGE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Kept at 1L; changing it makes values serialized under the old number fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization would otherwise produce a fresh object on reading and break ==
         * comparison. Instead, the read object is swapped for the table singleton with the same
         * code, so a deserialized coachStation carries code 7 and resolves to COACH_STATION.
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
         * Converts a plain Java value through the schema type itself rather than the context type
         * loader; a string such as "ferryPort" gives a value whose enumValue() is FERRY_PORT.
         */
        public static com.galtador.stif.netex.StopTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.StopTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader with default
         * options; here the unqualified type is this interface's own field.
         */
        public static com.galtador.stif.netex.StopTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.StopTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the one-argument form, with the caller's load options forwarded.
         */
        public static com.galtador.stif.netex.StopTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.StopTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads its content, so access failures come out as IOException.
         */
        public static com.galtador.stif.netex.StopTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.StopTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, leaving the encoding to be worked out by the XML parser from the input.
         */
        public static com.galtador.stif.netex.StopTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.StopTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static com.galtador.stif.netex.StopTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.StopTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; no IOException is declared for this form.
         */
        public static com.galtador.stif.netex.StopTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.StopTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no input is read.
         */
        public static com.galtador.stif.netex.StopTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.StopTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.galtador.stif.netex.StopTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.StopTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, including
         * whether the text is one of the listed strings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
