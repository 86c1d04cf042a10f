/*
 * Defines the restricted NMTOKEN that names a coach submode; the table in the nested Enum lists
 * exactly eleven tokens. Each token is paired with an int code, and that single table serves both
 * lookups: forString maps a token to its singleton, and forInt maps a code back to it. The outer
 * constants re-export those singletons and codes, so callers can compare values with == or switch
 * on intValue(). enumValue and set read and write an instance's value. Factory creates or parses
 * values through the schema type held in type.
 */
package com.galtador.stif.netex;

/**
 * An XML CoachSubmodeEnumeration.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface CoachSubmodeEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once through this interface's own class loader. The handle selects the enumeration
     * type, which differs from the handle used for the document type. Factory.newValue calls this
     * type directly, while the other Factory methods pass it to the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoachSubmodeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("coachsubmodeenumeration9b7dtype");
    
    /**
     * Returns the current token as its singleton, typed as the base class. Casting the result to
     * Enum allows comparison with the constants below by ==. set on the next line is the writing
     * counterpart.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact token. forString returns null for an
     * unknown string, so a spelling that differs from the table entry would leave the constant
     * null. The first call to Enum.forString triggers Enum's static initialisation, which builds
     * the table before the lookup runs.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum INTERNATIONAL_COACH = Enum.forString("internationalCoach");
    static final Enum NATIONAL_COACH = Enum.forString("nationalCoach");
    static final Enum SHUTTLE_COACH = Enum.forString("shuttleCoach");
    static final Enum REGIONAL_COACH = Enum.forString("regionalCoach");
    static final Enum SPECIAL_COACH = Enum.forString("specialCoach");
    static final Enum SCHOOL_COACH = Enum.forString("schoolCoach");
    static final Enum SIGHTSEEING_COACH = Enum.forString("sightseeingCoach");
    static final Enum TOURIST_COACH = Enum.forString("touristCoach");
    static final Enum COMMUTER_COACH = Enum.forString("commuterCoach");
    
    /**
     * These copy Enum's codes. Each Enum code is a constant expression, so these are compile-time
     * constants as well and can serve as case labels when switching on intValue(); for example,
     * case INT_SCHOOL_COACH matches 8.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_INTERNATIONAL_COACH = Enum.INT_INTERNATIONAL_COACH;
    static final int INT_NATIONAL_COACH = Enum.INT_NATIONAL_COACH;
    static final int INT_SHUTTLE_COACH = Enum.INT_SHUTTLE_COACH;
    static final int INT_REGIONAL_COACH = Enum.INT_REGIONAL_COACH;
    static final int INT_SPECIAL_COACH = Enum.INT_SPECIAL_COACH;
    static final int INT_SCHOOL_COACH = Enum.INT_SCHOOL_COACH;
    static final int INT_SIGHTSEEING_COACH = Enum.INT_SIGHTSEEING_COACH;
    static final int INT_TOURIST_COACH = Enum.INT_TOURIST_COACH;
    static final int INT_COMMUTER_COACH = Enum.INT_COMMUTER_COACH;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.CoachSubmodeEnumeration.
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
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Pins the serialised class version; readResolve below then swaps each deserialised value
         * for its singleton.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table below creates values. Together with readResolve, this keeps
         * one object per token, which is what makes == comparison hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 11 in table order, and each is unique. forInt(4) yields
         * nationalCoach, while a code outside this set, such as 0 or 12, yields null according to
         * the forInt contract. Adding a token needs a new unique code here, a table entry and
         * matching outer constants.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_UNDEFINED = 2;
        static final int INT_INTERNATIONAL_COACH = 3;
        static final int INT_NATIONAL_COACH = 4;
        static final int INT_SHUTTLE_COACH = 5;
        static final int INT_REGIONAL_COACH = 6;
        static final int INT_SPECIAL_COACH = 7;
        static final int INT_SCHOOL_COACH = 8;
        static final int INT_SIGHTSEEING_COACH = 9;
        static final int INT_TOURIST_COACH = 10;
        static final int INT_COMMUTER_COACH = 11;
        
        /**
         * Built once during Enum initialisation and shared by forString, forInt and readResolve.
         * Keys are the tokens exactly as written, so forString("schoolCoach") returns the entry
         * with code 8. The trailing comma after the last entry adds no element, so the array holds
         * eleven entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("unknown", INT_UNKNOWN),
            new Enum("undefined", INT_UNDEFINED),
            new Enum("internationalCoach", INT_INTERNATIONAL_COACH),
            new Enum("nationalCoach", INT_NATIONAL_COACH),
            new Enum("shuttleCoach", INT_SHUTTLE_COACH),
            new Enum("regionalCoach", INT_REGIONAL_COACH),
            new Enum("specialCoach", INT_SPECIAL_COACH),
            new Enum("schoolCoach", INT_SCHOOL_COACH),
            new Enum("sightseeingCoach", INT_SIGHTSEEING_COACH),
            new Enum("touristCoach", INT_TOURIST_COACH),
            new Enum("commuterCoach", INT_COMMUTER_COACH),
            }
        );
        /**
         * Deserialisation creates a fresh Enum object. This method replaces it with the table's
         * singleton for the same int code, so a deserialised value still equals the constants by
         * ==. If the code were absent from the table, forInt would return null, and so would this
         * method.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java value, such as a token string, into an instance of this type. It
         * calls the schema type directly instead of going through the context type loader.
         */
        public static CoachSubmodeEnumeration newValue(Object obj) {
          return (CoachSubmodeEnumeration) type.newValue( obj ); }
        
        public static CoachSubmodeEnumeration newInstance() {
          // Creates an empty value of this type with default options. It carries no token until
          // set is called.
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoachSubmodeEnumeration.type, null ); }
        
        public static CoachSubmodeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options forwarded to the loader.
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoachSubmodeEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CoachSubmodeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that holds the token, rather than the token alone. Malformed XML
          // raises XmlException.
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CoachSubmodeEnumeration.type, null ); }
        
        public static CoachSubmodeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader's parse; the single-argument form passes
          // null.
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CoachSubmodeEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CoachSubmodeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, and malformed XML raises
          // XmlException.
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CoachSubmodeEnumeration.type, null ); }
        
        public static CoachSubmodeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CoachSubmodeEnumeration.type, options ); }
        
        public static CoachSubmodeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so access errors surface as IOException before
          // any parsing happens.
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CoachSubmodeEnumeration.type, null ); }
        
        public static CoachSubmodeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CoachSubmodeEnumeration.type, options ); }
        
        public static CoachSubmodeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML content itself.
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CoachSubmodeEnumeration.type, null ); }
        
        public static CoachSubmodeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CoachSubmodeEnumeration.type, options ); }
        
        public static CoachSubmodeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader determines how bytes became
          // text.
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CoachSubmodeEnumeration.type, null ); }
        
        public static CoachSubmodeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CoachSubmodeEnumeration.type, options ); }
        
        public static CoachSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared here.
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CoachSubmodeEnumeration.type, null ); }
        
        public static CoachSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CoachSubmodeEnumeration.type, options ); }
        
        public static CoachSubmodeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this simple type.
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CoachSubmodeEnumeration.type, null ); }
        
        public static CoachSubmodeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CoachSubmodeEnumeration.type, options ); }
        
        public static CoachSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream API; its stream errors surface as
          // XMLStreamException.
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CoachSubmodeEnumeration.type, null ); }
        
        public static CoachSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CoachSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CoachSubmodeEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a value, whose events are checked against this
          // enumeration type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoachSubmodeEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoachSubmodeEnumeration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
