/*
 * XML Type:  ReservationEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ReservationEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML ReservationEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ReservationEnumeration.
 */
public interface ReservationEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolves this enumerated string type once, at interface initialisation, from the type system
     * loaded through this interface's class loader. Because the interface extends
     * XmlNormalizedString, values follow the XML Schema normalizedString rule: tab, newline and
     * carriage return count as spaces. Every factory method passes this object so results carry
     * the enumeration's restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reservationenumeration13ectype");
    
    /**
     * Returns the current value as the shared enum base. Callers cast it to Enum to compare with
     * the constants below using ==, or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum singletons as this value. The string written into the XML is the one
     * the singleton was built with, such as "unknown" for UNKNOWN.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each interface-level constant is looked up from Enum's table by its exact XML string. Enum
     * must be initialised first, which builds the table, so this constant is the very object
     * stored there: RESERVATIONS_COMPULSORY == Enum.forInt(1) holds.
     */
    static final Enum RESERVATIONS_COMPULSORY = Enum.forString("reservationsCompulsory");
    static final Enum RESERVATIONS_COMPULSORY_FOR_GROUPS = Enum.forString("reservationsCompulsoryForGroups");
    static final Enum RESERVATIONS_COMPULSORY_FOR_FIRST_CLASS = Enum.forString("reservationsCompulsoryForFirstClass");
    static final Enum RESERVATIONS_COMPULSORY_FROM_ORIGIN_STATION = Enum.forString("reservationsCompulsoryFromOriginStation");
    /**
     * Looked up by the string "reservationsRecommended", so it is the table entry whose int code
     * is 5.
     */
    static final Enum RESERVATIONS_RECOMMENDED = Enum.forString("reservationsRecommended");
    static final Enum RESERVATIONS_POSSIBLE = Enum.forString("reservationsPossible");
    static final Enum RESERVATIONS_POSSIBLE_ONLY_IN_FIRST_CLASS = Enum.forString("reservationsPossibleOnlyInFirstClass");
    static final Enum RESERVATIONS_POSSIBLE_ONLY_IN_SECOND_CLASS = Enum.forString("reservationsPossibleOnlyInSecondClass");
    static final Enum RESERVATIONS_POSSIBLE_FOR_CERTAIN_CLASSES = Enum.forString("reservationsPossibleForCertainClasses");
    /**
     * The lookup string must match the table entry exactly. Here "groupBookingRestricted" yields
     * the object with code 10; a string in different letter case would find no entry and leave the
     * constant null.
     */
    static final Enum GROUP_BOOKING_RESTRICTED = Enum.forString("groupBookingRestricted");
    static final Enum NO_GROUPS_ALLOWED = Enum.forString("noGroupsAllowed");
    static final Enum NO_RESERVATIONS_POSSIBLE = Enum.forString("noReservationsPossible");
    static final Enum WHEELCHAIR_ONLY_RESERVATIONS = Enum.forString("wheelchairOnlyReservations");
    static final Enum BICYCLE_RESERVATIONS_COMPULSORY = Enum.forString("bicycleReservationsCompulsory");
    static final Enum RESERVATIONS_SUPPLEMENT_CHARGED = Enum.forString("reservationsSupplementCharged");
    /**
     * The last constant, "unknown", maps to code 16, the highest code in the table.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * The int codes are copied from Enum so that code outside the nested class can switch on
     * intValue() using constants that the language treats as compile-time values. For example, a
     * case label INT_RESERVATIONS_COMPULSORY matches an intValue() of 1.
     */
    static final int INT_RESERVATIONS_COMPULSORY = Enum.INT_RESERVATIONS_COMPULSORY;
    static final int INT_RESERVATIONS_COMPULSORY_FOR_GROUPS = Enum.INT_RESERVATIONS_COMPULSORY_FOR_GROUPS;
    static final int INT_RESERVATIONS_COMPULSORY_FOR_FIRST_CLASS = Enum.INT_RESERVATIONS_COMPULSORY_FOR_FIRST_CLASS;
    static final int INT_RESERVATIONS_COMPULSORY_FROM_ORIGIN_STATION = Enum.INT_RESERVATIONS_COMPULSORY_FROM_ORIGIN_STATION;
    static final int INT_RESERVATIONS_RECOMMENDED = Enum.INT_RESERVATIONS_RECOMMENDED;
    /**
     * Mirrors Enum's code 6, so a switch on the value of RESERVATIONS_POSSIBLE lands on this case.
     */
    static final int INT_RESERVATIONS_POSSIBLE = Enum.INT_RESERVATIONS_POSSIBLE;
    static final int INT_RESERVATIONS_POSSIBLE_ONLY_IN_FIRST_CLASS = Enum.INT_RESERVATIONS_POSSIBLE_ONLY_IN_FIRST_CLASS;
    static final int INT_RESERVATIONS_POSSIBLE_ONLY_IN_SECOND_CLASS = Enum.INT_RESERVATIONS_POSSIBLE_ONLY_IN_SECOND_CLASS;
    static final int INT_RESERVATIONS_POSSIBLE_FOR_CERTAIN_CLASSES = Enum.INT_RESERVATIONS_POSSIBLE_FOR_CERTAIN_CLASSES;
    static final int INT_GROUP_BOOKING_RESTRICTED = Enum.INT_GROUP_BOOKING_RESTRICTED;
    /**
     * Mirrors code 11. It must stay equal to the nested constant, because that constant is what
     * builds the table entry for "noGroupsAllowed".
     */
    static final int INT_NO_GROUPS_ALLOWED = Enum.INT_NO_GROUPS_ALLOWED;
    static final int INT_NO_RESERVATIONS_POSSIBLE = Enum.INT_NO_RESERVATIONS_POSSIBLE;
    static final int INT_WHEELCHAIR_ONLY_RESERVATIONS = Enum.INT_WHEELCHAIR_ONLY_RESERVATIONS;
    static final int INT_BICYCLE_RESERVATIONS_COMPULSORY = Enum.INT_BICYCLE_RESERVATIONS_COMPULSORY;
    static final int INT_RESERVATIONS_SUPPLEMENT_CHARGED = Enum.INT_RESERVATIONS_SUPPLEMENT_CHARGED;
    /**
     * Mirrors code 16, the value reported by UNKNOWN.intValue().
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ReservationEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RESERVATIONS_COMPULSORY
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
         * The constructor is private, so the only instances are the sixteen entries built into the
         * table below. This is what lets == be used to compare values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 16 with no gaps, one for each table entry. forInt with 0 or 17 finds
         * no entry, so a switch default should also handle a null from forInt.
         */
        static final int INT_RESERVATIONS_COMPULSORY = 1;
        static final int INT_RESERVATIONS_COMPULSORY_FOR_GROUPS = 2;
        static final int INT_RESERVATIONS_COMPULSORY_FOR_FIRST_CLASS = 3;
        static final int INT_RESERVATIONS_COMPULSORY_FROM_ORIGIN_STATION = 4;
        static final int INT_RESERVATIONS_RECOMMENDED = 5;
        /**
         * Code 6 is shared by the table entry "reservationsPossible" and the interface constant
         * INT_RESERVATIONS_POSSIBLE. A change here changes both.
         */
        static final int INT_RESERVATIONS_POSSIBLE = 6;
        static final int INT_RESERVATIONS_POSSIBLE_ONLY_IN_FIRST_CLASS = 7;
        static final int INT_RESERVATIONS_POSSIBLE_ONLY_IN_SECOND_CLASS = 8;
        static final int INT_RESERVATIONS_POSSIBLE_FOR_CERTAIN_CLASSES = 9;
        static final int INT_GROUP_BOOKING_RESTRICTED = 10;
        /**
         * Code 11 ties the string "noGroupsAllowed" to its number.
         * forString("noGroupsAllowed").intValue() traces through this table entry and returns 11.
         */
        static final int INT_NO_GROUPS_ALLOWED = 11;
        static final int INT_NO_RESERVATIONS_POSSIBLE = 12;
        static final int INT_WHEELCHAIR_ONLY_RESERVATIONS = 13;
        static final int INT_BICYCLE_RESERVATIONS_COMPULSORY = 14;
        static final int INT_RESERVATIONS_SUPPLEMENT_CHARGED = 15;
        /**
         * Code 16 is the highest code. A new value would need the next code, a new table entry,
         * and matching interface-level constants.
         */
        static final int INT_UNKNOWN = 16;
        
        /**
         * The table owns every Enum instance and indexes them by both string and int. Both
         * forString and forInt read only from this table, so any value absent here cannot be
         * produced by either lookup. Each string and each code appears once. A duplicate would
         * leave two objects claiming the same value, and == comparisons would no longer be
         * reliable.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("reservationsCompulsory", INT_RESERVATIONS_COMPULSORY),
                new Enum("reservationsCompulsoryForGroups", INT_RESERVATIONS_COMPULSORY_FOR_GROUPS),
                new Enum("reservationsCompulsoryForFirstClass", INT_RESERVATIONS_COMPULSORY_FOR_FIRST_CLASS),
                new Enum("reservationsCompulsoryFromOriginStation", INT_RESERVATIONS_COMPULSORY_FROM_ORIGIN_STATION),
                new Enum("reservationsRecommended", INT_RESERVATIONS_RECOMMENDED),
                new Enum("reservationsPossible", INT_RESERVATIONS_POSSIBLE),
                new Enum("reservationsPossibleOnlyInFirstClass", INT_RESERVATIONS_POSSIBLE_ONLY_IN_FIRST_CLASS),
                new Enum("reservationsPossibleOnlyInSecondClass", INT_RESERVATIONS_POSSIBLE_ONLY_IN_SECOND_CLASS),
                new Enum("reservationsPossibleForCertainClasses", INT_RESERVATIONS_POSSIBLE_FOR_CERTAIN_CLASSES),
                new Enum("groupBookingRestricted", INT_GROUP_BOOKING_RESTRICTED),
                new Enum("noGroupsAllowed", INT_NO_GROUPS_ALLOWED),
                new Enum("noReservationsPossible", INT_NO_RESERVATIONS_POSSIBLE),
                new Enum("wheelchairOnlyReservations", INT_WHEELCHAIR_ONLY_RESERVATIONS),
                new Enum("bicycleReservationsCompulsory", INT_BICYCLE_RESERVATIONS_COMPULSORY),
                new Enum("reservationsSupplementCharged", INT_RESERVATIONS_SUPPLEMENT_CHARGED),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * The fixed serial version keeps serialized enum values readable across builds of this
         * class, as long as the string-and-code pairs stay unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object with the same code. Returning
         * forInt(intValue()) swaps it for the table's singleton, so == comparisons against the
         * constants still hold afterwards. For example, a deserialized value with code 12 becomes
         * the table's "noReservationsPossible" entry.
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
         * Turns a plain Java value into an enumeration instance by asking the schema type
         * directly. Values outside the sixteen allowed strings are judged by the type's
         * restriction, not by this cast.
         */
        public static com.galtador.stif.netex.ReservationEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ReservationEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty enumeration instance through the thread's context type loader with
         * default options. It holds no enum value until set is called.
         */
        public static com.galtador.stif.netex.ReservationEnumeration newInstance() {
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance creation where the caller's options steer the build.
         */
        public static com.galtador.stif.netex.ReservationEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ReservationEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this enumeration type and casts the result. Text that is not
          // well-formed throws XmlException first.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ReservationEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ReservationEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. IOException covers read failures, and XmlException covers malformed
          // content.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ReservationEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ReservationEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Problems reaching it appear as IOException.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ReservationEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ReservationEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a caller-supplied byte stream, decoded according to the XML's declared
          // encoding.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ReservationEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ReservationEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ReservationEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse with caller options.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ReservationEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events. Only XmlException is declared.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ReservationEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ReservationEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory W3C DOM node.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ReservationEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ReservationEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans event stream, which may also throw XMLStreamException.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ReservationEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (com.galtador.stif.netex.ReservationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this enumeration type as they
          // are read. No parsed value is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields. Every method works only through the type resolved at the top of
         * the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
