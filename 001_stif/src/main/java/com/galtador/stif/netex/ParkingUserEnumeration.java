/*
 * Models the schema's parking-user values as an XMLBeans simple type that restricts an XML string
 * to twelve fixed names, from "allUsers" through "all". The schema type is resolved once into
 * `type`, and each Factory method passes it to the XMLBeans type loader so that new or parsed
 * values carry this type. The nested Enum class keeps one immutable singleton per name in a table
 * searchable by string or integer code. The interface's constants are read out of that table, and
 * Java class initialization of Enum builds it before the first lookup completes.
 */
package com.galtador.stif.netex;

/**
 * An XML schema type for simple type 'ParkingUserEnumeration'.
 * 
 * Documentation:
 *       	ParkingUserType one of <br/>   
 *        "allUsers"|
 *        "staff"|
 *        "visitors"|
 *        "registeredDisabled"|
 *        "registered"|
 *        "rental"|
 *        "doctors"|
 *        "residentsWithPermits"|
 *        "reservationHolders"|
 *        "emergencyServices"|
 *        "other"|
 *        "all"
 */
public interface ParkingUserEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this type's SchemaType once, in the compiled type system reachable through this
     * interface's class loader, by resolving the given handle; all Factory methods rely on this
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingUserEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkinguserenumerationddf5type");
    
    /**
     * Returns the current value as its Enum singleton, typed as the base class; compare it with ==
     * against the constants below, or cast it to Enum to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object; pass one of the constants below so the stored
     * text stays within the allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Constants are the table's singletons, fetched by exact string, so ALL_USERS ==
     * Enum.forString("allUsers") is true. "allUsers" and "all" are separate entries with separate
     * codes, 1 and 12, and never compare equal.
     */
    static final Enum ALL_USERS = Enum.forString("allUsers");
    static final Enum STAFF = Enum.forString("staff");
    static final Enum VISITORS = Enum.forString("visitors");
    static final Enum REGISTERED_DISABLED = Enum.forString("registeredDisabled");
    static final Enum REGISTERED = Enum.forString("registered");
    static final Enum RENTAL = Enum.forString("rental");
    static final Enum DOCTORS = Enum.forString("doctors");
    static final Enum RESIDENTS_WITH_PERMITS = Enum.forString("residentsWithPermits");
    static final Enum RESERVATION_HOLDERS = Enum.forString("reservationHolders");
    static final Enum EMERGENCY_SERVICES = Enum.forString("emergencyServices");
    static final Enum OTHER = Enum.forString("other");
    static final Enum ALL = Enum.forString("all");

    
    /**
     * Copies of Enum's compile-time codes, so a switch can use case INT_STAFF (value 2) without
     * naming the nested class.
     */
    static final int INT_ALL_USERS = Enum.INT_ALL_USERS;
    static final int INT_STAFF = Enum.INT_STAFF;
    static final int INT_VISITORS = Enum.INT_VISITORS;
    static final int INT_REGISTERED_DISABLED = Enum.INT_REGISTERED_DISABLED;
    static final int INT_REGISTERED = Enum.INT_REGISTERED;
    static final int INT_RENTAL = Enum.INT_RENTAL;
    static final int INT_DOCTORS = Enum.INT_DOCTORS;
    static final int INT_RESIDENTS_WITH_PERMITS = Enum.INT_RESIDENTS_WITH_PERMITS;
    static final int INT_RESERVATION_HOLDERS = Enum.INT_RESERVATION_HOLDERS;
    static final int INT_EMERGENCY_SERVICES = Enum.INT_EMERGENCY_SERVICES;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_ALL = Enum.INT_ALL;

    
    /**
     * Enumeration value class for com.galtador.stif.netex.ParkingUserEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL_USERS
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
         * Private, so the twelve objects built in the table below are the only instances and ==
         * comparison stays meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 12 in table order and must be distinct because forInt searches by code; a
         * new value needs a code here, a table entry and matching interface constants.
         */
        static final int INT_ALL_USERS = 1;
        static final int INT_STAFF = 2;
        static final int INT_VISITORS = 3;
        static final int INT_REGISTERED_DISABLED = 4;
        static final int INT_REGISTERED = 5;
        static final int INT_RENTAL = 6;
        static final int INT_DOCTORS = 7;
        static final int INT_RESIDENTS_WITH_PERMITS = 8;
        static final int INT_RESERVATION_HOLDERS = 9;
        static final int INT_EMERGENCY_SERVICES = 10;
        static final int INT_OTHER = 11;
        static final int INT_ALL = 12;
        
        /**
         * Holds every singleton for lookup by forString and forInt. Tracing one entry:
         * forString("other") finds the object built with INT_OTHER, its intValue() is 11, and
         * forInt(11) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("allUsers", INT_ALL_USERS),
                new Enum("staff", INT_STAFF),
                new Enum("visitors", INT_VISITORS),
                new Enum("registeredDisabled", INT_REGISTERED_DISABLED),
                new Enum("registered", INT_REGISTERED),
                new Enum("rental", INT_RENTAL),
                new Enum("doctors", INT_DOCTORS),
                new Enum("residentsWithPermits", INT_RESIDENTS_WITH_PERMITS),
                new Enum("reservationHolders", INT_RESERVATION_HOLDERS),
                new Enum("emergencyServices", INT_EMERGENCY_SERVICES),
                new Enum("other", INT_OTHER),
                new Enum("all", INT_ALL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * readResolve maps a deserialized copy back to the table's singleton with the same integer
         * code, so values read from a stream still compare equal with ==.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.ParkingUserEnumeration newValue(java.lang.Object obj) {
          // Builds a value of this type from a plain Java object, such as the string "visitors",
          // through the SchemaType directly, then casts it to this interface.
          return (com.galtador.stif.netex.ParkingUserEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration newInstance() {
          // Creates an empty value bound to this type through the context type loader, with
          // default options because null is passed.
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but passes the caller's options on to the loader.
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads hand the source, this type and the options (null when none are
          // given) to the context type loader and cast what it returns; content the loader cannot
          // parse raises XmlException.
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, since the loader
          // does the reading.
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Caller-opened StAX readers and DOM nodes need no reading by the loader, so only
          // XmlException is declared.
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream overloads additionally declare that package's
          // XMLStreamException.
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ParkingUserEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingUserEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type while they are read,
          // following the same type-and-options pattern as parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
