/*
 * Declares the XML value type carServiceFacilityEnumeration, an NMTOKEN restricted to seven named
 * strings, each paired with an int code from 1 to 7. The nested Enum class owns a single table of
 * seven singleton instances, and forString and forInt look values up in it. The interface's Enum
 * constants are read from that table and its INT_ constants from Enum's codes, so both views
 * agree. enumValue and set move between the XML object and an Enum instance. Factory builds or
 * parses XML objects of this type through the context type loader, and newValue converts a plain
 * Java value.
 */
package com.galtador.stif.netex;

/**
 * An XML carServiceFacilityEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface CarServiceFacilityEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved by handle from the same named type system as the other types, through this
     * interface's class loader. Factory.newValue calls newValue on it directly, while the other
     * Factory methods pass it to the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CarServiceFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("carservicefacilityenumeration8882type");
    
    /**
     * Returns this object's value as the shared instance held in Enum.table, typed as the base
     * class. Casting it to Enum gives access to intValue() for switches on the INT_ constants, and
     * == compares it against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this object's value from an enum instance; passing one of the constants below keeps the
     * value within the seven strings listed in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by string from Enum.table, so the first use initialises Enum and
     * builds the table before the lookup runs, and the constant is the very object the table
     * holds. Because forString returns null for a string with no entry, a new constant must use a
     * spelling that matches its table entry exactly.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum CAR_WASH = Enum.forString("carWash");
    static final Enum VALET_PARK = Enum.forString("valetPark");
    static final Enum CAR_VALET_CLEAN = Enum.forString("carValetClean");
    static final Enum OIL_CHANGE = Enum.forString("oilChange");
    static final Enum ENGINE_WARMING = Enum.forString("engineWarming");
    static final Enum PETROL = Enum.forString("petrol");
    
    /**
     * Interface-level copies of the codes in Enum. They are initialised from compile-time
     * constants, so they are constants themselves and can serve as case labels; for example, case
     * CarServiceFacilityEnumeration.INT_OIL_CHANGE matches an intValue() of 5.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_CAR_WASH = Enum.INT_CAR_WASH;
    static final int INT_VALET_PARK = Enum.INT_VALET_PARK;
    static final int INT_CAR_VALET_CLEAN = Enum.INT_CAR_VALET_CLEAN;
    static final int INT_OIL_CHANGE = Enum.INT_OIL_CHANGE;
    static final int INT_ENGINE_WARMING = Enum.INT_ENGINE_WARMING;
    static final int INT_PETROL = Enum.INT_PETROL;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.CarServiceFacilityEnumeration.
     * These enum values can be used as follows:
     * <pre class="prettyprint">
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
         * Private, so the seven instances built in table are the only Enum objects that ordinary
         * code can create. readResolve covers the deserialization path, which keeps == comparisons
         * between Enum values meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 through 7 in the same order as the table entries: forInt(3) returns the
         * valetPark instance, and forInt(0) or forInt(8) find no entry. Each code must stay
         * unique, because forInt and readResolve look values up by code alone.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_CAR_WASH = 2;
        static final int INT_VALET_PARK = 3;
        static final int INT_CAR_VALET_CLEAN = 4;
        static final int INT_OIL_CHANGE = 5;
        static final int INT_ENGINE_WARMING = 6;
        static final int INT_PETROL = 7;
        
        /**
         * Built once when Enum is initialised; each entry pairs a string with its code, and
         * forString and forInt both search this one table. Adding a value means adding an entry
         * here, its INT_ code in Enum and the matching constants in the interface; without the
         * table entry, the interface constant for it would be null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("carWash", INT_CAR_WASH),
                new Enum("valetPark", INT_VALET_PARK),
                new Enum("carValetClean", INT_CAR_VALET_CLEAN),
                new Enum("oilChange", INT_OIL_CHANGE),
                new Enum("engineWarming", INT_ENGINE_WARMING),
                new Enum("petrol", INT_PETROL),
            }
        );
        /**
         * Fixed serialization version for Enum; readResolve restores identity after
         * deserialization from the code that intValue() returns.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance with the same code, so == still holds
         * after a round trip: a deserialized carWash has intValue() 2, and forInt(2) returns the
         * same object as CAR_WASH.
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
         * Turns a plain Java value into an object of this type by calling newValue on the schema
         * type directly, without going through the context type loader as the other Factory
         * methods do; the result is cast to this interface.
         */
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration newInstance() {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CarServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CarServiceFacilityEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a value of this type; text that cannot be parsed surfaces as
          // XmlException.
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser; the Reader forms below receive
          // decoded characters instead.
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O exception is declared for this form.
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CarServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this enumeration type while the caller
          // reads it, instead of building an instance here. The two newValidatingXMLInputStream
          // methods are the only Factory methods whose result is not this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CarServiceFacilityEnumeration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
