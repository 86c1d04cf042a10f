/*
 * Describes an XML normalized-string value limited to twelve tokens, each paired with an int code
 * from 1 to 12. The static type handle is resolved once from a schema type system found through
 * this interface's class loader. The nested Enum class keeps one singleton per token in a table
 * that can be searched by string or by int. The interface's constants are looked up from that
 * table when the interface initializes. Factory routes every creation and parse call through the
 * context type loader with that same handle, then casts the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML usage validity type enumeration.
 *
 * This is an atomic type that is a restriction of a normalized string.
 */
public interface UsageValidityTypeEnumeration extends XmlNormalizedString
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method passes this
     * handle so that created or parsed values carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsageValidityTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagevaliditytypeenumerationa84btype");
    
    /**
     * Returns the current value as the library base type. Compare it against the Enum constants
     * below, or switch on its intValue() using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string token of the given enum value, for example "weeklyPass" when WEEKLY_PASS
     * is passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact token, so it is the same object that
     * forString returns. For example, SINGLE_TRIP is the entry ("singleTrip", 1). If a token here
     * did not match a table entry, the constant would be null.
     */
    static final Enum SINGLE_TRIP = Enum.forString("singleTrip");
    static final Enum RETURN_TRIP = Enum.forString("returnTrip");
    static final Enum CARNET = Enum.forString("carnet");
    static final Enum DAY_PASS = Enum.forString("dayPass");
    static final Enum WEEKLY_PASS = Enum.forString("weeklyPass");
    static final Enum WEEKEND_PASS = Enum.forString("weekendPass");
    static final Enum MONTHLY_PASS = Enum.forString("monthlyPass");
    static final Enum ANNUAL_PASS = Enum.forString("annualPass");
    static final Enum SEASON_TICKET = Enum.forString("seasonTicket");
    static final Enum PROFILE_MEMBERSHIP = Enum.forString("profileMembership");
    static final Enum OPEN_ENDED = Enum.forString("openEnded");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These repeat Enum's codes on the interface so that callers can write switch cases without
     * naming the nested class. As compile-time constants they are inlined wherever they are used,
     * so changing a code needs every caller to be recompiled.
     */
    static final int INT_SINGLE_TRIP = Enum.INT_SINGLE_TRIP;
    static final int INT_RETURN_TRIP = Enum.INT_RETURN_TRIP;
    static final int INT_CARNET = Enum.INT_CARNET;
    static final int INT_DAY_PASS = Enum.INT_DAY_PASS;
    static final int INT_WEEKLY_PASS = Enum.INT_WEEKLY_PASS;
    static final int INT_WEEKEND_PASS = Enum.INT_WEEKEND_PASS;
    static final int INT_MONTHLY_PASS = Enum.INT_MONTHLY_PASS;
    static final int INT_ANNUAL_PASS = Enum.INT_ANNUAL_PASS;
    static final int INT_SEASON_TICKET = Enum.INT_SEASON_TICKET;
    static final int INT_PROFILE_MEMBERSHIP = Enum.INT_PROFILE_MEMBERSHIP;
    static final int INT_OPEN_ENDED = Enum.INT_OPEN_ENDED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for the usage validity type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SINGLE_TRIP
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
         * Private, so the only instances are the twelve built into the table below. This is what
         * makes identity comparison with == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in the same order as the table entries. For example, forInt(4)
         * returns the dayPass entry, while forInt(0) or forInt(13) returns null. Each code must be
         * unique, because both forInt and readResolve resolve values through it.
         */
        static final int INT_SINGLE_TRIP = 1;
        static final int INT_RETURN_TRIP = 2;
        static final int INT_CARNET = 3;
        static final int INT_DAY_PASS = 4;
        static final int INT_WEEKLY_PASS = 5;
        static final int INT_WEEKEND_PASS = 6;
        static final int INT_MONTHLY_PASS = 7;
        static final int INT_ANNUAL_PASS = 8;
        static final int INT_SEASON_TICKET = 9;
        static final int INT_PROFILE_MEMBERSHIP = 10;
        static final int INT_OPEN_ENDED = 11;
        static final int INT_OTHER = 12;
        
        /**
         * Pairs each token with its code. Both lookups depend on this one table, so a new value
         * needs a token, a code and an entry here, plus matching constants on the interface. The
         * trailing comma after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("singleTrip", INT_SINGLE_TRIP),
                new Enum("returnTrip", INT_RETURN_TRIP),
                new Enum("carnet", INT_CARNET),
                new Enum("dayPass", INT_DAY_PASS),
                new Enum("weeklyPass", INT_WEEKLY_PASS),
                new Enum("weekendPass", INT_WEEKEND_PASS),
                new Enum("monthlyPass", INT_MONTHLY_PASS),
                new Enum("annualPass", INT_ANNUAL_PASS),
                new Enum("seasonTicket", INT_SEASON_TICKET),
                new Enum("profileMembership", INT_PROFILE_MEMBERSHIP),
                new Enum("openEnded", INT_OPEN_ENDED),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed so that serialized instances stay compatible across recompiles of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, so this swaps it for the table's singleton with
         * the same code. That keeps == comparisons working. A stream carrying a code missing from
         * the table resolves to null.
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
         * Asks the schema type to build a value of this type from obj, then casts it. Unlike the
         * parse methods below, no XML text is read.
         */
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration newValue(java.lang.Object obj) {
          // The cast assumes the value built by the schema type implements this interface.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, since null is passed in place of
         * XmlOptions.
         */
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration newInstance() {
          // Uses the context type loader rather than a fixed one, so the outcome depends on the
          // current thread's context.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed against this schema type. Malformed input raises
          // XmlException instead of returning null.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument form, but the given options control parsing.
         */
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML of this type. I/O failures surface as IOException, and
          // parse failures as XmlException.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that applies the caller's options.
         */
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network or access errors surface as IOException.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that applies the caller's options.
         */
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the stream.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that applies the caller's options.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader, so no byte encoding is detected
          // here.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that applies the caller's options.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's events, starting at its current position.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that applies the caller's options.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that applies the caller's options.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Stream errors surface as
          // XMLStreamException, alongside XmlException for parse failures.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.UsageValidityTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that applies the caller's options.
          return (com.galtador.stif.netex.UsageValidityTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this type as they are
          // read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
