/*
 * Maps a schema string type, limited to a fixed list of 39 space-kind strings, onto a Java
 * interface through Apache XmlBeans, with a type-safe Enum that ties each allowed string to an int
 * code. The nested Enum builds one lookup table of singletons, and the interface constants, both
 * the Enum objects and their int copies, are read from that table and those codes. Instances of
 * the schema type expose the current value as one of those singletons through enumValue and accept
 * one through set. A Factory creates or parses instances by passing the resolved SchemaType to the
 * context type loader, and newValue converts a plain Java object through the SchemaType itself.
 */
package com.galtador.stif.netex;

/**
 * An XML pointOfInterestSpaceTypeEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PointOfInterestSpaceTypeEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the compiled type system visible to this interface's class loader; each
     * Factory method hands this handle to the loader so the results are typed as this string
     * enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInterestSpaceTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestspacetypeenumerationc117type");
    
    /**
     * Returns the current text of the value as one of the Enum singletons, so callers can compare
     * it to the constants below with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as the value's text; for example, passing TRACK writes
     * "track".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact schema string, so it is the same object
     * the table holds. Reading this field triggers initialization of Enum, whose table is built
     * before forString can run, so the lookup always finds a populated table; a string spelled
     * differently from its table entry would leave the constant null.
     */
    static final Enum ARENA = Enum.forString("arena");
    static final Enum ARCHERY_ARENA = Enum.forString("archeryArena");
    static final Enum ATHLETE_AREA = Enum.forString("athleteArea");
    static final Enum AUDITORIUM = Enum.forString("auditorium");
    static final Enum CHANGING_ROOM = Enum.forString("changingRoom");
    static final Enum COURT = Enum.forString("court");
    static final Enum DOWNHILL_SKIING_COURSE = Enum.forString("downhillSkiingCourse");
    static final Enum FREESTYLE_SKIING_COURSE = Enum.forString("freestyleSkiingCourse");
    static final Enum SKIBOARDING_AREA = Enum.forString("skiboardingArea");
    static final Enum GATES = Enum.forString("gates");
    static final Enum GREEN_ROOM = Enum.forString("greenRoom");
    static final Enum HOSPITALITY_ZONE = Enum.forString("hospitalityZone");
    static final Enum ICE_RINK = Enum.forString("iceRink");
    static final Enum ORCHESTRAL_PIT = Enum.forString("orchestralPit");
    static final Enum PLAYING_FIELD = Enum.forString("playingField");
    static final Enum PODIUM = Enum.forString("podium");
    static final Enum POOL = Enum.forString("pool");
    static final Enum DIVING_POOL = Enum.forString("divingPool");
    static final Enum PRESS_AREA = Enum.forString("pressArea");
    static final Enum QUEUING_AREA_FOR_ENTRANCE = Enum.forString("queuingAreaForEntrance");
    static final Enum RIDING_AREA = Enum.forString("ridingArea");
    static final Enum ROWING_AREA = Enum.forString("rowingArea");
    static final Enum SECURITY_SCREENING_AREA = Enum.forString("securityScreeningArea");
    static final Enum SLED_RUN = Enum.forString("sledRun");
    static final Enum SPECTATOR_TERRACE = Enum.forString("spectatorTerrace");
    static final Enum SPECTATOR_SEATING = Enum.forString("spectatorSeating");
    static final Enum SPECTATOR_STANDING_AREA = Enum.forString("spectatorStandingArea");
    static final Enum SPORTS_AREA = Enum.forString("sportsArea");
    static final Enum STABLING = Enum.forString("stabling");
    static final Enum STAGE = Enum.forString("stage");
    static final Enum RING = Enum.forString("ring");
    static final Enum TICKETING = Enum.forString("ticketing");
    static final Enum TRACK = Enum.forString("track");
    static final Enum TRACKSIDE = Enum.forString("trackside");
    static final Enum VELODROME = Enum.forString("velodrome");
    static final Enum WARM_UP_AREA = Enum.forString("warmUpArea");
    static final Enum WATERSIDE = Enum.forString("waterside");
    /**
     * "undefined" and "other" are ordinary members of the list, with codes 38 and 39; nothing in
     * this code treats them differently from the other values.
     */
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy the compile-time int codes from Enum, so switch statements can use either the
     * interface name or Enum's; both always hold the same number.
     */
    static final int INT_ARENA = Enum.INT_ARENA;
    static final int INT_ARCHERY_ARENA = Enum.INT_ARCHERY_ARENA;
    static final int INT_ATHLETE_AREA = Enum.INT_ATHLETE_AREA;
    static final int INT_AUDITORIUM = Enum.INT_AUDITORIUM;
    static final int INT_CHANGING_ROOM = Enum.INT_CHANGING_ROOM;
    static final int INT_COURT = Enum.INT_COURT;
    static final int INT_DOWNHILL_SKIING_COURSE = Enum.INT_DOWNHILL_SKIING_COURSE;
    static final int INT_FREESTYLE_SKIING_COURSE = Enum.INT_FREESTYLE_SKIING_COURSE;
    static final int INT_SKIBOARDING_AREA = Enum.INT_SKIBOARDING_AREA;
    static final int INT_GATES = Enum.INT_GATES;
    static final int INT_GREEN_ROOM = Enum.INT_GREEN_ROOM;
    static final int INT_HOSPITALITY_ZONE = Enum.INT_HOSPITALITY_ZONE;
    static final int INT_ICE_RINK = Enum.INT_ICE_RINK;
    static final int INT_ORCHESTRAL_PIT = Enum.INT_ORCHESTRAL_PIT;
    static final int INT_PLAYING_FIELD = Enum.INT_PLAYING_FIELD;
    static final int INT_PODIUM = Enum.INT_PODIUM;
    static final int INT_POOL = Enum.INT_POOL;
    static final int INT_DIVING_POOL = Enum.INT_DIVING_POOL;
    static final int INT_PRESS_AREA = Enum.INT_PRESS_AREA;
    static final int INT_QUEUING_AREA_FOR_ENTRANCE = Enum.INT_QUEUING_AREA_FOR_ENTRANCE;
    static final int INT_RIDING_AREA = Enum.INT_RIDING_AREA;
    static final int INT_ROWING_AREA = Enum.INT_ROWING_AREA;
    static final int INT_SECURITY_SCREENING_AREA = Enum.INT_SECURITY_SCREENING_AREA;
    static final int INT_SLED_RUN = Enum.INT_SLED_RUN;
    static final int INT_SPECTATOR_TERRACE = Enum.INT_SPECTATOR_TERRACE;
    static final int INT_SPECTATOR_SEATING = Enum.INT_SPECTATOR_SEATING;
    static final int INT_SPECTATOR_STANDING_AREA = Enum.INT_SPECTATOR_STANDING_AREA;
    static final int INT_SPORTS_AREA = Enum.INT_SPORTS_AREA;
    static final int INT_STABLING = Enum.INT_STABLING;
    static final int INT_STAGE = Enum.INT_STAGE;
    static final int INT_RING = Enum.INT_RING;
    static final int INT_TICKETING = Enum.INT_TICKETING;
    static final int INT_TRACK = Enum.INT_TRACK;
    static final int INT_TRACKSIDE = Enum.INT_TRACKSIDE;
    static final int INT_VELODROME = Enum.INT_VELODROME;
    static final int INT_WARM_UP_AREA = Enum.INT_WARM_UP_AREA;
    static final int INT_WATERSIDE = Enum.INT_WATERSIDE;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ARENA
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
         * Private, so the only instances are the ones in the table array below; that is why each
         * string and code pair exists exactly once and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 39 with no gaps, in the same order as the table entries, and 0 is
         * not used. Worked example: forString("iceRink") finds the entry built as ("iceRink", 13),
         * its intValue() is 13, which equals INT_ICE_RINK, and forInt(13) returns that same
         * object.
         */
        static final int INT_ARENA = 1;
        static final int INT_ARCHERY_ARENA = 2;
        static final int INT_ATHLETE_AREA = 3;
        static final int INT_AUDITORIUM = 4;
        static final int INT_CHANGING_ROOM = 5;
        static final int INT_COURT = 6;
        static final int INT_DOWNHILL_SKIING_COURSE = 7;
        static final int INT_FREESTYLE_SKIING_COURSE = 8;
        static final int INT_SKIBOARDING_AREA = 9;
        static final int INT_GATES = 10;
        static final int INT_GREEN_ROOM = 11;
        static final int INT_HOSPITALITY_ZONE = 12;
        static final int INT_ICE_RINK = 13;
        static final int INT_ORCHESTRAL_PIT = 14;
        static final int INT_PLAYING_FIELD = 15;
        static final int INT_PODIUM = 16;
        static final int INT_POOL = 17;
        static final int INT_DIVING_POOL = 18;
        static final int INT_PRESS_AREA = 19;
        static final int INT_QUEUING_AREA_FOR_ENTRANCE = 20;
        static final int INT_RIDING_AREA = 21;
        static final int INT_ROWING_AREA = 22;
        static final int INT_SECURITY_SCREENING_AREA = 23;
        static final int INT_SLED_RUN = 24;
        static final int INT_SPECTATOR_TERRACE = 25;
        static final int INT_SPECTATOR_SEATING = 26;
        static final int INT_SPECTATOR_STANDING_AREA = 27;
        static final int INT_SPORTS_AREA = 28;
        static final int INT_STABLING = 29;
        static final int INT_STAGE = 30;
        static final int INT_RING = 31;
        static final int INT_TICKETING = 32;
        static final int INT_TRACK = 33;
        static final int INT_TRACKSIDE = 34;
        static final int INT_VELODROME = 35;
        static final int INT_WARM_UP_AREA = 36;
        static final int INT_WATERSIDE = 37;
        static final int INT_UNDEFINED = 38;
        /**
         * The highest code. A new value needs a new code here, a matching entry in the table, and
         * the interface's Enum and int constants; leaving any of these out makes a lookup for that
         * value return null.
         */
        static final int INT_OTHER = 39;
        
        /**
         * The single registry behind forString and forInt, indexed both by string and by int code.
         * Every string and every code in it must be distinct, because each lookup returns a single
         * entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("arena", INT_ARENA),
                new Enum("archeryArena", INT_ARCHERY_ARENA),
                new Enum("athleteArea", INT_ATHLETE_AREA),
                new Enum("auditorium", INT_AUDITORIUM),
                new Enum("changingRoom", INT_CHANGING_ROOM),
                new Enum("court", INT_COURT),
                new Enum("downhillSkiingCourse", INT_DOWNHILL_SKIING_COURSE),
                new Enum("freestyleSkiingCourse", INT_FREESTYLE_SKIING_COURSE),
                new Enum("skiboardingArea", INT_SKIBOARDING_AREA),
                new Enum("gates", INT_GATES),
                new Enum("greenRoom", INT_GREEN_ROOM),
                new Enum("hospitalityZone", INT_HOSPITALITY_ZONE),
                new Enum("iceRink", INT_ICE_RINK),
                new Enum("orchestralPit", INT_ORCHESTRAL_PIT),
                new Enum("playingField", INT_PLAYING_FIELD),
                new Enum("podium", INT_PODIUM),
                new Enum("pool", INT_POOL),
                new Enum("divingPool", INT_DIVING_POOL),
                new Enum("pressArea", INT_PRESS_AREA),
                new Enum("queuingAreaForEntrance", INT_QUEUING_AREA_FOR_ENTRANCE),
                new Enum("ridingArea", INT_RIDING_AREA),
                new Enum("rowingArea", INT_ROWING_AREA),
                new Enum("securityScreeningArea", INT_SECURITY_SCREENING_AREA),
                new Enum("sledRun", INT_SLED_RUN),
                new Enum("spectatorTerrace", INT_SPECTATOR_TERRACE),
                new Enum("spectatorSeating", INT_SPECTATOR_SEATING),
                new Enum("spectatorStandingArea", INT_SPECTATOR_STANDING_AREA),
                new Enum("sportsArea", INT_SPORTS_AREA),
                new Enum("stabling", INT_STABLING),
                new Enum("stage", INT_STAGE),
                new Enum("ring", INT_RING),
                new Enum("ticketing", INT_TICKETING),
                new Enum("track", INT_TRACK),
                new Enum("trackside", INT_TRACKSIDE),
                new Enum("velodrome", INT_VELODROME),
                new Enum("warmUpArea", INT_WARM_UP_AREA),
                new Enum("waterside", INT_WATERSIDE),
                new Enum("undefined", INT_UNDEFINED),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixes the serialized form so that a stored Enum can still be read back while the class
         * keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same code; swapping it
         * for the table's singleton through forInt keeps == comparisons valid after a round trip.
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
         * Unlike the other factory methods, this goes through the SchemaType itself rather than
         * the context type loader, turning a Java object, such as a string of one of the listed
         * values, into a value of this type.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type from the context type loader, with default options;
         * its text is unset until set or a parse fills it.
         */
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed to the loader for this one creation only.
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding a value of this type; XML that cannot be read raises
          // XmlException.
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options shape only this parse, for example through error listeners or validation
          // settings.
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; file access failures come back as IOException, separate from
          // XmlException.
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; read failures on the connection arrive as
          // IOException.
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw bytes to the loader, so the XML parser decides the character encoding.
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the parser does not pick an encoding from the
          // bytes.
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events; no IOException is declared because the
          // reader handles its own input.
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this type without serializing it to text first.
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream interface, whose read failures surface as
          // XMLStreamException.
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read; no
          // value is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating stream, for example to control how validation
          // problems are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
