/*
 * Models a string value restricted to a closed set of five lighting values, pairing each allowed
 * string with a fixed int code. The nested Enum class holds one singleton per value in a shared
 * table, and both the string constants and the int constants on the interface resolve through that
 * table, so values can be compared with == and used in switch statements. enumValue and set read
 * and write an instance's current value as one of those singletons. Factory builds instances from
 * a Java object, from nothing or from parsed XML, always against the static schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML LightingEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface LightingEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Looked up once from the class loader's type system; each Factory method creates or parses
     * values of exactly this type, and newValue calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LightingEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("lightingenumerationc93atype");

    /**
     * Returns the instance's current value as the shared base class; callers cast it to
     * LightingEnumeration.Enum to compare it against the constants below or to switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum singletons as the instance's value, for example WELL_LIT, which
     * writes the string wellLit.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Uses Enum.forString to look up the singleton in Enum.table, so this constant and the table
     * entry are the same object and == holds between them. Reading the constant first runs Enum's
     * static initialiser, which builds the table.
     */
    static final Enum WELL_LIT = Enum.forString( "wellLit" );
    static final Enum POORLY_LIT = Enum.forString( "poorlyLit" );
    static final Enum UNLIT = Enum.forString( "unlit" );
    static final Enum UNKNOWN = Enum.forString( "unknown" );
    static final Enum OTHER = Enum.forString( "other" );
    /**
     * Copies of the int codes inside Enum, exposed on the interface so switch cases can name them
     * without reaching into the nested class.
     */
    static final int INT_WELL_LIT = Enum.INT_WELL_LIT;
    static final int INT_POORLY_LIT = Enum.INT_POORLY_LIT;
    static final int INT_UNLIT = Enum.INT_UNLIT;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.LightingEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WELL_LIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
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
         * Being private, only the table initialiser below can create values, which keeps exactly
         * one object per allowed string.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 5 in table order, so forInt(3) gives the unlit singleton, and forInt(0)
         * or forInt(6) gives null because no entry has that code.
         */
        static final int INT_WELL_LIT = 1;
        static final int INT_POORLY_LIT = 2;
        static final int INT_UNLIT = 3;
        static final int INT_UNKNOWN = 4;
        static final int INT_OTHER = 5;

        /**
         * Holds the only five Enum objects. forString and forInt both search it, and forString
         * matches only the exact strings listed here, so "WellLit" in different case gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "wellLit", INT_WELL_LIT ),
                new Enum( "poorlyLit", INT_POORLY_LIT ),
                new Enum( "unlit", INT_UNLIT ),
                new Enum( "unknown", INT_UNKNOWN ),
                new Enum( "other", INT_OTHER ),
            }
        );
        /**
         * Fixed serial version, so a serialised value stays readable as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialising makes a new object; this swaps it for the table singleton with the same
         * int code, so == comparisons still work. For example, a deserialised unlit value has
         * intValue 3, and forInt(3) returns the UNLIT constant.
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
         * Converts a plain Java object, such as the string "poorlyLit", into an instance of this
         * type through type.newValue, without going through the context type loader.
         */
        public static com.galtador.stif.netex.LightingEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.LightingEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options using the loader for the current thread's
         * context class loader.
         */
        public static com.galtador.stif.netex.LightingEnumeration newInstance() {
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LightingEnumeration.type, null ); }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LightingEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LightingEnumeration.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LightingEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content should be one of the five strings; XmlException signals
          // text that cannot be parsed.
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LightingEnumeration.type, null ); }

        /**
         * String form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LightingEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LightingEnumeration.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LightingEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come as IOException, and parse errors as XmlException.
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LightingEnumeration.type, null ); }

        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LightingEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LightingEnumeration.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LightingEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures show up as IOException.
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LightingEnumeration.type, null ); }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LightingEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LightingEnumeration.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LightingEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser find the encoding, unlike the Reader form, which gets
          // decoded characters.
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LightingEnumeration.type, null ); }

        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LightingEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LightingEnumeration.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LightingEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own decoding decides the
          // text.
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LightingEnumeration.type, null ); }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LightingEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LightingEnumeration.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LightingEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared here.
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LightingEnumeration.type, null ); }

        /**
         * StAX reader form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LightingEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LightingEnumeration.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.LightingEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than serialised text.
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LightingEnumeration.type, null ); }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LightingEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LightingEnumeration.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream API and can also throw its XMLStreamException.
         */
        public static com.galtador.stif.netex.LightingEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LightingEnumeration.type, null ); }

        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.LightingEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LightingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LightingEnumeration.type, options ); }
        
        /**
         * Wraps xis so each event is checked against this enumeration type while the stream is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LightingEnumeration.type, null ); }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LightingEnumeration.type, options ); }

        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
