package com.galtador.stif.netex;

/**
 * An XML BoardingPermissionEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface BoardingPermissionEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * The type is resolved by handle from the same type system as the other types of this package,
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BoardingPermissionEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "boardingpermissionenumeration0c3btype");

    /**
     * Returns the current value as an enum object, one of the four constants below for a valid
     * value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object, writing its string form as the token.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants come from the Enum table, so each is the same object as the table entry and
     * can be compared with ==.
     */
    static final Enum NORMAL = Enum.forString( "normal" );
    static final Enum EARLY_BOARDING_POSSIBLE_BEFORE_DEPARTURE = Enum.forString( "earlyBoardingPossibleBeforeDeparture" );
    static final Enum LATE_ALIGHTING_POSSIBLE_AFTER_ARRIVAL = Enum.forString( "lateAlightingPossibleAfterArrival" );
    static final Enum OVERNIGHT_STAY_ONBOARD_ALLOWED = Enum.forString( "overnightStayOnboardAllowed" );

    /**
     * Integer codes for switch statements; they mirror the Enum codes so both names give the same
     * value.
     */
    static final int INT_NORMAL = Enum.INT_NORMAL;
    static final int INT_EARLY_BOARDING_POSSIBLE_BEFORE_DEPARTURE = Enum.INT_EARLY_BOARDING_POSSIBLE_BEFORE_DEPARTURE;
    static final int INT_LATE_ALIGHTING_POSSIBLE_AFTER_ARRIVAL = Enum.INT_LATE_ALIGHTING_POSSIBLE_AFTER_ARRIVAL;
    static final int INT_OVERNIGHT_STAY_ONBOARD_ALLOWED = Enum.INT_OVERNIGHT_STAY_ONBOARD_ALLOWED;

    /**
     * Enumeration value class for com.galtador.stif.netex.BoardingPermissionEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORMAL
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
         * Private so that the only instances are those built in the table below, which is what
         * makes == comparison hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 4 and each must match its entry in the table; forInt returns null
         * for any other number, including 0.
         */
        static final int INT_NORMAL = 1;
        static final int INT_EARLY_BOARDING_POSSIBLE_BEFORE_DEPARTURE = 2;
        static final int INT_LATE_ALIGHTING_POSSIBLE_AFTER_ARRIVAL = 3;
        static final int INT_OVERNIGHT_STAY_ONBOARD_ALLOWED = 4;

        /**
         * Maps the schema token strings to the codes in both directions. Tokens are case
         * sensitive, so "Normal" does not resolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("normal", INT_NORMAL),
                new Enum("earlyBoardingPossibleBeforeDeparture", INT_EARLY_BOARDING_POSSIBLE_BEFORE_DEPARTURE),
                new Enum("lateAlightingPossibleAfterArrival", INT_LATE_ALIGHTING_POSSIBLE_AFTER_ARRIVAL),
                new Enum("overnightStayOnboardAllowed", INT_OVERNIGHT_STAY_ONBOARD_ALLOWED),
            }
        );
        /**
         * Fixed so that serialized forms stay readable across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, returns the table entry for the same code, so that == still holds
         * after a round trip.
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
         * Converts the given object to a value of this type through the schema type, which does
         * the checking.
         */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty value of this type through the context type loader.
         */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration newInstance() {
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; a mismatch raises XmlException.
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as parse(String), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures.
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same as parse(File), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the URL; IOException covers fetch failures.
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Same as parse(URL), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream; the caller keeps ownership of it and is responsible for closing it.
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Same as parse(InputStream), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the reader; the caller keeps ownership of it and is responsible for closing it.
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Same as parse(Reader), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of the StAX reader.
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Same as parse(XMLStreamReader), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the DOM node.
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Same as parse(Node), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Same as parse(XMLInputStream), with options passed to the loader.
         */
        public static com.galtador.stif.netex.BoardingPermissionEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BoardingPermissionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as the single-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
