package com.galtador.stif.netex;

/**
 * An XML simple type (NMTOKEN) enumerating the kinds of topographic place.
 */
public interface TopographicPlaceTypeEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a Java object, such as a string or an Enum,
         * using the resolved schema type. The result is cast to this interface.
         */
        public static TopographicPlaceTypeEnumeration newValue(java.lang.Object obj) {
          return (TopographicPlaceTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context class loader's type loader. The value is
         * unset until set or enumValue is given one.
         */
        public static TopographicPlaceTypeEnumeration newInstance() {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the loader. A null options argument
         * behaves like the no-argument form.
         */
        public static TopographicPlaceTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TopographicPlaceTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML fragment as this enumeration type. Parse failures surface as
          // XmlException, and the cast assumes the loader returns an instance of this schema type.
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses with the given options. Every parse overload below follows the same pattern, with
         * or without options.
         */
        public static TopographicPlaceTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TopographicPlaceTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. I/O failures raise IOException, separately from XML
          // errors.
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, type, null ); }
        
        public static TopographicPlaceTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so network or stream errors appear as
         * IOException.
         */
        public static TopographicPlaceTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TopographicPlaceTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the caller's stream, so the caller decides when to close it.
         */
        public static TopographicPlaceTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TopographicPlaceTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based input, so decoding of the characters is left to the caller's Reader.
         */
        public static TopographicPlaceTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TopographicPlaceTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting from the reader's current position, using the StAX API.
         */
        public static TopographicPlaceTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TopographicPlaceTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node.
         */
        public static TopographicPlaceTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TopographicPlaceTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream API of the xmlbeans library.
         */
        public static TopographicPlaceTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TopographicPlaceTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopographicPlaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for TopographicPlaceTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STATE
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
         * Private, so the table holds the only instances and == equality between enum values stays
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes for switch statements, numbered 1 to 18 in the order of the table below.
         * Nothing is mapped to 0, so forInt(0) finds no value. A new code must also be added to
         * the table and mirrored at the interface level.
         */
        static final int INT_STATE = 1;
        static final int INT_PROVINCE = 2;
        static final int INT_REGION = 3;
        static final int INT_COUNTY = 4;
        static final int INT_AREA = 5;
        static final int INT_CONURBATION = 6;
        static final int INT_CITY = 7;
        static final int INT_QUARTER = 8;
        static final int INT_SUBURB = 9;
        static final int INT_TOWN = 10;
        static final int INT_URBAN_CENTRE = 11;
        static final int INT_DISTRICT = 12;
        static final int INT_PARISH = 13;
        static final int INT_VILLAGE = 14;
        static final int INT_HAMLET = 15;
        static final int INT_PLACE_OF_INTEREST = 16;
        static final int INT_OTHER = 17;
        static final int INT_UNRECORDED = 18;
        
        /**
         * The single lookup table behind forString and forInt. Each string and int pair must be
         * unique and must match the INT_ constants, because the constants below are fetched from
         * here by string. A value missing from this array makes its constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("state", INT_STATE),
                    new Enum("province", INT_PROVINCE),
                    new Enum("region", INT_REGION),
                    new Enum("county", INT_COUNTY),
                    new Enum("area", INT_AREA),
                    new Enum("conurbation", INT_CONURBATION),
                    new Enum("city", INT_CITY),
                    new Enum("quarter", INT_QUARTER),
                    new Enum("suburb", INT_SUBURB),
                    new Enum("town", INT_TOWN),
                    new Enum("urbanCentre", INT_URBAN_CENTRE),
                    new Enum("district", INT_DISTRICT),
                    new Enum("parish", INT_PARISH),
                    new Enum("village", INT_VILLAGE),
                    new Enum("hamlet", INT_HAMLET),
                    new Enum("placeOfInterest", INT_PLACE_OF_INTEREST),
                    new Enum("other", INT_OTHER),
                    new Enum("unrecorded", INT_UNRECORDED),
                }
            );
        /**
         * Kept fixed so serialised enum values stay readable. The value is always mapped back to a
         * canonical instance by readResolve.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation the instance is swapped for the canonical constant with the same int
         * code. Without this, a deserialised value would be a separate object, and the ==
         * comparisons promised for enum values would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * The schema type for this enumeration, resolved once when the interface is initialised from
     * the type system bundled with this class's class loader. Every factory method below passes
     * this handle, so a type-system name that does not resolve breaks every method that uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopographicPlaceTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topographicplacetypeenumeration9d13type");
    
    /**
     * Enumeration value "state".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "state"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_STATE
     * Enum.forString("state"); // returns the enumeration value
     * Enum.forInt(Enum.INT_STATE); // returns the enumeration value
     * </pre>
     */
    static final Enum STATE = Enum.forString("state");
    /**
     * Enumeration value "province".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "province"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_PROVINCE
     * Enum.forString("province"); // returns the enumeration value
     * Enum.forInt(Enum.INT_PROVINCE); // returns the enumeration value
     * </pre>
     */
    static final Enum PROVINCE = Enum.forString("province");
    /**
     * Enumeration value "region".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "region"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_REGION
     * Enum.forString("region"); // returns the enumeration value
     * Enum.forInt(Enum.INT_REGION); // returns the enumeration value
     * </pre>
     */
    static final Enum REGION = Enum.forString("region");
    /**
     * Enumeration value "county".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "county"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_COUNTY
     * Enum.forString("county"); // returns the enumeration value
     * Enum.forInt(Enum.INT_COUNTY); // returns the enumeration value
     * </pre>
     */
    static final Enum COUNTY = Enum.forString("county");
    /**
     * Enumeration value "area".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "area"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_AREA
     * Enum.forString("area"); // returns the enumeration value
     * Enum.forInt(Enum.INT_AREA); // returns the enumeration value
     * </pre>
     */
    static final Enum AREA = Enum.forString("area");
    /**
     * Enumeration value "conurbation".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "conurbation"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_CONURBATION
     * Enum.forString("conurbation"); // returns the enumeration value
     * Enum.forInt(Enum.INT_CONURBATION); // returns the enumeration value
     * </pre>
     */
    static final Enum CONURBATION = Enum.forString("conurbation");
    /**
     * Enumeration value "city".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "city"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_CITY
     * Enum.forString("city"); // returns the enumeration value
     * Enum.forInt(Enum.INT_CITY); // returns the enumeration value
     * </pre>
     */
    static final Enum CITY = Enum.forString("city");
    /**
     * Enumeration value "quarter".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "quarter"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_QUARTER
     * Enum.forString("quarter"); // returns the enumeration value
     * Enum.forInt(Enum.INT_QUARTER); // returns the enumeration value
     * </pre>
     */
    static final Enum QUARTER = Enum.forString("quarter");
    /**
     * Enumeration value "suburb".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "suburb"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_SUBURB
     * Enum.forString("suburb"); // returns the enumeration value
     * Enum.forInt(Enum.INT_SUBURB); // returns the enumeration value
     * </pre>
     */
    static final Enum SUBURB = Enum.forString("suburb");
    /**
     * Enumeration value "town".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "town"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_TOWN
     * Enum.forString("town"); // returns the enumeration value
     * Enum.forInt(Enum.INT_TOWN); // returns the enumeration value
     * </pre>
     */
    static final Enum TOWN = Enum.forString("town");
    /**
     * Enumeration value "urbanCentre".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "urbanCentre"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_URBAN_CENTRE
     * Enum.forString("urbanCentre"); // returns the enumeration value
     * Enum.forInt(Enum.INT_URBAN_CENTRE); // returns the enumeration value
     * </pre>
     */
    static final Enum URBAN_CENTRE = Enum.forString("urbanCentre");
    /**
     * Enumeration value "district".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "district"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_DISTRICT
     * Enum.forString("district"); // returns the enumeration value
     * Enum.forInt(Enum.INT_DISTRICT); // returns the enumeration value
     * </pre>
     */
    static final Enum DISTRICT = Enum.forString("district");
    /**
     * Enumeration value "parish".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "parish"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_PARISH
     * Enum.forString("parish"); // returns the enumeration value
     * Enum.forInt(Enum.INT_PARISH); // returns the enumeration value
     * </pre>
     */
    static final Enum PARISH = Enum.forString("parish");
    /**
     * Enumeration value "village".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "village"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_VILLAGE
     * Enum.forString("village"); // returns the enumeration value
     * Enum.forInt(Enum.INT_VILLAGE); // returns the enumeration value
     * </pre>
     */
    static final Enum VILLAGE = Enum.forString("village");
    /**
     * Enumeration value "hamlet".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "hamlet"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_HAMLET
     * Enum.forString("hamlet"); // returns the enumeration value
     * Enum.forInt(Enum.INT_HAMLET); // returns the enumeration value
     * </pre>
     */
    static final Enum HAMLET = Enum.forString("hamlet");
    /**
     * Enumeration value "placeOfInterest".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "placeOfInterest"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_PLACE_OF_INTEREST
     * Enum.forString("placeOfInterest"); // returns the enumeration value
     * Enum.forInt(Enum.INT_PLACE_OF_INTEREST); // returns the enumeration value
     * </pre>
     */
    static final Enum PLACE_OF_INTEREST = Enum.forString("placeOfInterest");
    /**
     * Enumeration value "other".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "other"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_OTHER
     * Enum.forString("other"); // returns the enumeration value
     * Enum.forInt(Enum.INT_OTHER); // returns the enumeration value
     * </pre>
     */
    static final Enum OTHER = Enum.forString("other");
    /**
     * Enumeration value "unrecorded".
     * This enumeration value can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value "unrecorded"
     * enum.intValue(); // returns an integer value, in this case Enum.INT_UNRECORDED
     * Enum.forString("unrecorded"); // returns the enumeration value
     * Enum.forInt(Enum.INT_UNRECORDED); // returns the enumeration value
     * </pre>
     */
    static final Enum UNRECORDED = Enum.forString("unrecorded");
    
    /**
     * Copies of the Enum int codes, so callers can write a switch on the interface constants
     * without qualifying them by Enum. Each one must equal its Enum counterpart.
     */
    static final int INT_STATE = Enum.INT_STATE;
    static final int INT_PROVINCE = Enum.INT_PROVINCE;
    static final int INT_REGION = Enum.INT_REGION;
    static final int INT_COUNTY = Enum.INT_COUNTY;
    static final int INT_AREA = Enum.INT_AREA;
    static final int INT_CONURBATION = Enum.INT_CONURBATION;
    static final int INT_CITY = Enum.INT_CITY;
    static final int INT_QUARTER = Enum.INT_QUARTER;
    static final int INT_SUBURB = Enum.INT_SUBURB;
    static final int INT_TOWN = Enum.INT_TOWN;
    static final int INT_URBAN_CENTRE = Enum.INT_URBAN_CENTRE;
    static final int INT_DISTRICT = Enum.INT_DISTRICT;
    static final int INT_PARISH = Enum.INT_PARISH;
    static final int INT_VILLAGE = Enum.INT_VILLAGE;
    static final int INT_HAMLET = Enum.INT_HAMLET;
    static final int INT_PLACE_OF_INTEREST = Enum.INT_PLACE_OF_INTEREST;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_UNRECORDED = Enum.INT_UNRECORDED;
    
}
