/*
 * Binds a string schema type restricted to thirteen fixed values to Java for XmlBeans. The nested
 * Enum class holds one singleton per allowed string, each paired with an int code from 1 to 13,
 * and its table is the one place those singletons are created. The interface constants are fetched
 * from that table by string, and the int constants copy Enum's codes, so the same value can be
 * tested with == or used in a switch. enumValue() and set() move between an instance and these
 * singletons, while Factory builds instances from a Java value, or creates or parses them through
 * the thread's context type loader.
 */
package com.galtador.stif.netex;

/**
 * XmlBeans binding for the BoardingPositionTypeEnumeration schema type,
 * a string restricted to a fixed set of values.
 */
public interface BoardingPositionTypeEnumeration extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader.
     * Factory.newValue calls this type directly, while the other Factory methods pass it to the
     * context type loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BoardingPositionTypeEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("boardingpositiontypeenumeration29c7type");
    
    /**
     * Returns the singleton matching the instance's current string, typed as the XmlBeans base
     * class; cast it to Enum to reach intValue() or to compare against the constants with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given singleton as this instance's value; for example, passing
     * TAXI_BAY makes the text "taxiBay".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained by looking up the table rather than by creating a new object, so each constant is
     * the very singleton held in the table. If a string here did not match a table entry,
     * forString would return null, and the constant would be null.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum DOOR_FROM_AIRLINE_GATE = Enum.forString("doorFromAirlineGate");
    static final Enum POSITION_ON_RAIL_PLATFORM = Enum.forString("positionOnRailPlatform");
    static final Enum POSITION_ON_METRO_PLATFORM = Enum.forString("positionOnMetroPlatform");
    static final Enum POSITION_AT_COACH_STOP = Enum.forString("positionAtCoachStop");
    static final Enum POSITION_AT_BUS_STOP = Enum.forString("positionAtBusStop");
    static final Enum BOAT_GANGWAY = Enum.forString("boatGangway");
    static final Enum FERRY_GANGWAY = Enum.forString("ferryGangway");
    /**
     * The lookup string is all lower case, unlike most entries, and must match the table entry
     * character for character.
     */
    static final Enum TELECABINEPLATFORM = Enum.forString("telecabineplatform");
    static final Enum SET_DOWN_POINT = Enum.forString("setDownPoint");
    static final Enum TAXI_BAY = Enum.forString("taxiBay");
    static final Enum VEHICLE_LOADING_RAMP = Enum.forString("vehicleLoadingRamp");
    /**
     * The last of the thirteen values; no constant covers a string outside this list.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * The int constants repeat Enum's codes at the interface level, so switch statements can name
     * them without qualifying the nested class; each must equal the code its string carries in the
     * table.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_DOOR_FROM_AIRLINE_GATE = Enum.INT_DOOR_FROM_AIRLINE_GATE;
    static final int INT_POSITION_ON_RAIL_PLATFORM = Enum.INT_POSITION_ON_RAIL_PLATFORM;
    static final int INT_POSITION_ON_METRO_PLATFORM = Enum.INT_POSITION_ON_METRO_PLATFORM;
    static final int INT_POSITION_AT_COACH_STOP = Enum.INT_POSITION_AT_COACH_STOP;
    static final int INT_POSITION_AT_BUS_STOP = Enum.INT_POSITION_AT_BUS_STOP;
    static final int INT_BOAT_GANGWAY = Enum.INT_BOAT_GANGWAY;
    static final int INT_FERRY_GANGWAY = Enum.INT_FERRY_GANGWAY;
    static final int INT_TELECABINEPLATFORM = Enum.INT_TELECABINEPLATFORM;
    static final int INT_SET_DOWN_POINT = Enum.INT_SET_DOWN_POINT;
    static final int INT_TAXI_BAY = Enum.INT_TAXI_BAY;
    static final int INT_VEHICLE_LOADING_RAMP = Enum.INT_VEHICLE_LOADING_RAMP;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.BoardingPositionTypeEnumeration.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Finds a singleton by its exact string. Given "taxiBay", it returns the TAXI_BAY
            // entry, whose intValue() is 11; given any string that is not in the table, including
            // one that differs only in letter case, it returns null.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Finds a singleton by its code. forInt(11) returns TAXI_BAY, while 0, 14 or any
            // negative number return null, because only 1 to 13 were registered.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the only instances are the thirteen built in the table initializer below.
         * This is what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes start at 1 and rise by one in the same order as the table entries. Any new value
         * needs an unused code and a matching table entry.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_DOOR_FROM_AIRLINE_GATE = 2;
        static final int INT_POSITION_ON_RAIL_PLATFORM = 3;
        static final int INT_POSITION_ON_METRO_PLATFORM = 4;
        static final int INT_POSITION_AT_COACH_STOP = 5;
        static final int INT_POSITION_AT_BUS_STOP = 6;
        static final int INT_BOAT_GANGWAY = 7;
        static final int INT_FERRY_GANGWAY = 8;
        static final int INT_TELECABINEPLATFORM = 9;
        static final int INT_SET_DOWN_POINT = 10;
        static final int INT_TAXI_BAY = 11;
        static final int INT_VEHICLE_LOADING_RAMP = 12;
        /**
         * The highest code; the table entries below cover exactly 1 through 13, so forInt has no
         * gaps in that range.
         */
        static final int INT_OTHER = 13;
        
        /**
         * Built in Enum's static initializer, which runs on the first forString or forInt call.
         * The interface constants above trigger that call, so the table is filled before any of
         * them receives its value. Each entry pairs a schema string with its code, and both
         * lookups return these exact objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("doorFromAirlineGate", INT_DOOR_FROM_AIRLINE_GATE),
                new Enum("positionOnRailPlatform", INT_POSITION_ON_RAIL_PLATFORM),
                new Enum("positionOnMetroPlatform", INT_POSITION_ON_METRO_PLATFORM),
                new Enum("positionAtCoachStop", INT_POSITION_AT_COACH_STOP),
                new Enum("positionAtBusStop", INT_POSITION_AT_BUS_STOP),
                new Enum("boatGangway", INT_BOAT_GANGWAY),
                new Enum("ferryGangway", INT_FERRY_GANGWAY),
                new Enum("telecabineplatform", INT_TELECABINEPLATFORM),
                new Enum("setDownPoint", INT_SET_DOWN_POINT),
                new Enum("taxiBay", INT_TAXI_BAY),
                new Enum("vehicleLoadingRamp", INT_VEHICLE_LOADING_RAMP),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixes the serialized form's version, so previously serialized values keep deserializing
         * while the class's fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It swaps the freshly
         * deserialized copy for the table's singleton with the same code, so == comparisons still
         * hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value through the schema type itself instead of the context loader. The Java
         * object supplies the value, which must be one of the thirteen allowed strings to be
         * valid.
         */
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; call set() with one of the constants before
         * reading enumValue().
         */
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document held in memory. Malformed XML or content not readable as this type
          // raises XmlException.
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; an I/O failure comes as IOException, apart from content
          // errors.
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so the call waits on the network and can fail with
          // IOException.
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded while parsing, with the encoding taken from the XML rather than from
          // the caller.
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the XML declaration's encoding is not
          // used to read them.
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position; only XmlException is declared.
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read directly, with no I/O, so only XmlException can occur.
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, options );
        }
        
        /**
         * Takes the XmlBeans event stream rather than standard StAX; stream faults come as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BoardingPositionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while the caller reads
         * them; validation only happens as that stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionTypeEnumeration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
