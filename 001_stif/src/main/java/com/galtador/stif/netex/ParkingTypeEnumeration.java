/*
 * Models the schema's parking-type values as an XMLBeans simple type that restricts an XML string
 * to fourteen fixed names, from "parkAndRide" through "other". The `type` field resolves the
 * schema definition once when the interface loads, and every Factory method hands that same object
 * to the XMLBeans type loader, so created or parsed values are bound to this type. The nested Enum
 * class owns one immutable singleton per allowed string, held in a table that can be searched by
 * string or by integer code. The interface's Enum constants are fetched from that table, which
 * Java class initialization of Enum builds before the first forString call returns.
 */
package com.galtador.stif.netex;

/**
 * An XML schema type for simple type 'ParkingTypeEnumeration'.
 * 
 * Documentation:
 *       	ParkingType one of <br/>         
 *        
 *        "parkAndRide"|
 *        "liftShareParking"|
 *        "urbanParking"|
 *        "airportParking"|
 *        "trainStationParking"|        
 *        "exhibitionCentreParking"|
 *        "rentalCarParking"|
 *        "shoppingCentreParking"|
 *        "motorwayParking"|
 *        "roadside"|
 *        "parkingZone"|
 *       "undefined"|
 *       "cycleRental"|
 *       "other"   
 */
public interface ParkingTypeEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Obtains this type's SchemaType by asking XMLBeans for the compiled type system visible to
     * this interface's class loader and resolving the given handle in it. Every Factory method
     * passes this object to the loader, so it is the single link between these Java types and the
     * schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingtypeenumerationa366type");
    
    /**
     * Returns the current string value as its Enum singleton, typed as the base class. Compare it
     * with == against the constants below, or cast it to Enum to call intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object as this value; passing one of the constants below
     * keeps the stored text among the allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own singleton for its string, fetched through forString, so
     * PARK_AND_RIDE == Enum.forString("parkAndRide") is true. Because forString yields null when
     * nothing matches, a string here must be spelled exactly as in the table.
     */
    static final Enum PARK_AND_RIDE = Enum.forString("parkAndRide");
    static final Enum LIFT_SHARE_PARKING = Enum.forString("liftShareParking");
    static final Enum URBAN_PARKING = Enum.forString("urbanParking");
    static final Enum AIRPORT_PARKING = Enum.forString("airportParking");
    static final Enum TRAIN_STATION_PARKING = Enum.forString("trainStationParking");
    static final Enum EXHIBITION_CENTRE_PARKING = Enum.forString("exhibitionCentreParking");
    static final Enum RENTAL_CAR_PARKING = Enum.forString("rentalCarParking");
    static final Enum SHOPPING_CENTRE_PARKING = Enum.forString("shoppingCentreParking");
    static final Enum MOTORWAY_PARKING = Enum.forString("motorwayParking");
    static final Enum ROADSIDE = Enum.forString("roadside");
    static final Enum PARKING_ZONE = Enum.forString("parkingZone");
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum CYCLE_RENTAL = Enum.forString("cycleRental");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Integer codes are copied from Enum's compile-time constants so a switch can name them
     * without the nested class; for example, a switch on intValue() with case INT_ROADSIDE matches
     * the value whose string is "roadside", code 10.
     */
    static final int INT_PARK_AND_RIDE = Enum.INT_PARK_AND_RIDE;
    static final int INT_LIFT_SHARE_PARKING = Enum.INT_LIFT_SHARE_PARKING;
    static final int INT_URBAN_PARKING = Enum.INT_URBAN_PARKING;
    static final int INT_AIRPORT_PARKING = Enum.INT_AIRPORT_PARKING;
    static final int INT_TRAIN_STATION_PARKING = Enum.INT_TRAIN_STATION_PARKING;
    static final int INT_EXHIBITION_CENTRE_PARKING = Enum.INT_EXHIBITION_CENTRE_PARKING;
    static final int INT_RENTAL_CAR_PARKING = Enum.INT_RENTAL_CAR_PARKING;
    static final int INT_SHOPPING_CENTRE_PARKING = Enum.INT_SHOPPING_CENTRE_PARKING;
    static final int INT_MOTORWAY_PARKING = Enum.INT_MOTORWAY_PARKING;
    static final int INT_ROADSIDE = Enum.INT_ROADSIDE;
    static final int INT_PARKING_ZONE = Enum.INT_PARKING_ZONE;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_CYCLE_RENTAL = Enum.INT_CYCLE_RENTAL;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ParkingTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PARK_AND_RIDE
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
         * Private, so the only instances are the fourteen built in the table below; that is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 14 in the same order as the table entries, and each must be distinct
         * because forInt looks values up by code. Adding a value means a new code here, a new
         * table entry and matching constants in the interface.
         */
        static final int INT_PARK_AND_RIDE = 1;
        static final int INT_LIFT_SHARE_PARKING = 2;
        static final int INT_URBAN_PARKING = 3;
        static final int INT_AIRPORT_PARKING = 4;
        static final int INT_TRAIN_STATION_PARKING = 5;
        static final int INT_EXHIBITION_CENTRE_PARKING = 6;
        static final int INT_RENTAL_CAR_PARKING = 7;
        static final int INT_SHOPPING_CENTRE_PARKING = 8;
        static final int INT_MOTORWAY_PARKING = 9;
        static final int INT_ROADSIDE = 10;
        static final int INT_PARKING_ZONE = 11;
        static final int INT_UNDEFINED = 12;
        static final int INT_CYCLE_RENTAL = 13;
        static final int INT_OTHER = 14;
        
        /**
         * Holds every singleton and is searched by both forString and forInt. Tracing one entry:
         * forString("roadside") finds the object built with INT_ROADSIDE, its intValue() is 10,
         * and forInt(10) returns that same object. The trailing comma after the last entry is
         * legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("parkAndRide", INT_PARK_AND_RIDE),
                new Enum("liftShareParking", INT_LIFT_SHARE_PARKING),
                new Enum("urbanParking", INT_URBAN_PARKING),
                new Enum("airportParking", INT_AIRPORT_PARKING),
                new Enum("trainStationParking", INT_TRAIN_STATION_PARKING),
                new Enum("exhibitionCentreParking", INT_EXHIBITION_CENTRE_PARKING),
                new Enum("rentalCarParking", INT_RENTAL_CAR_PARKING),
                new Enum("shoppingCentreParking", INT_SHOPPING_CENTRE_PARKING),
                new Enum("motorwayParking", INT_MOTORWAY_PARKING),
                new Enum("roadside", INT_ROADSIDE),
                new Enum("parkingZone", INT_PARKING_ZONE),
                new Enum("undefined", INT_UNDEFINED),
                new Enum("cycleRental", INT_CYCLE_RENTAL),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Serialization support: after a value is read back from a stream, readResolve replaces
         * the fresh copy with the table's singleton for the same integer code, so == comparison
         * still holds on deserialized values.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, for example the string "roadside", into a value of this
         * type through the SchemaType itself rather than through the context type loader, then
         * casts it to this interface.
         */
        public static com.galtador.stif.netex.ParkingTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration newInstance() {
          // Creates an empty value bound to this type through the context type loader; the null
          // argument selects default XmlOptions.
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed on to the loader.
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: give the source, this type and the options
          // (null in the one-argument forms) to the context type loader and cast the result to
          // this interface. XML the loader cannot parse is reported as an XmlException.
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, since the loader
          // itself has to read the bytes or characters.
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes arrive already opened by the caller, so these overloads
          // declare only XmlException.
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads taking the XMLBeans XMLInputStream also declare that package's
          // XMLStreamException.
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ParkingTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they are read,
          // using the same type-and-options pattern as the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
