/*
 * Represents a string-valued XML simple type limited to four hire kinds, and maps each allowed
 * string to a singleton Java object with a small int code. The nested Enum class builds one lookup
 * table of four values, and the outer interface's string constants and int constants are read from
 * that table and from Enum's int fields, so strings, ints and objects stay in step. enumValue and
 * set read and write an instance's value as one of these singletons, while Factory creates,
 * converts or parses instances bound to the schema type held in the type field.
 */
package com.galtador.stif.netex;

/**
 * An XML HireServiceEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface HireServiceEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * A bean containing the cache of XmlBeans utility methods for this type
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HireServiceEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hireserviceenumeration9637type");
    
    /**
     * Returns the instance's current value as one of the Enum singletons, which can then be
     * compared with == or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enum object as this instance's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant triggers Enum's static setup, which fills the table before forString
     * runs, so the lookup finds the singleton instead of coming back empty.
     */
    static final Enum CYCLE_HIRE = Enum.forString("cycleHire");
    /**
     * Each of these constants is the very object that forString and forInt return for its text,
     * for example forString("motorcycleHire") == MOTORCYCLE_HIRE.
     */
    static final Enum MOTORCYCLE_HIRE = Enum.forString("motorcycleHire");
    static final Enum CAR_HIRE = Enum.forString("carHire");
    static final Enum RECREATIONAL_DEVICE_HIRE = Enum.forString("recreationalDeviceHire");
    
    /**
     * Copies of Enum's compile-time int codes, so switch labels can name them through the outer
     * interface; for example CAR_HIRE.intValue() equals INT_CAR_HIRE, which is 3.
     */
    static final int INT_CYCLE_HIRE = Enum.INT_CYCLE_HIRE;
    static final int INT_MOTORCYCLE_HIRE = Enum.INT_MOTORCYCLE_HIRE;
    static final int INT_CAR_HIRE = Enum.INT_CAR_HIRE;
    static final int INT_RECREATIONAL_DEVICE_HIRE = Enum.INT_RECREATIONAL_DEVICE_HIRE;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.HireServiceEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CYCLE_HIRE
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
         * Private so the four table entries are the only instances; the string and int are kept by
         * the base class, which toString and intValue read back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the same order as the table below; forInt with any other
         * number, such as 0 or 5, finds no entry.
         */
        static final int INT_CYCLE_HIRE = 1;
        static final int INT_MOTORCYCLE_HIRE = 2;
        static final int INT_CAR_HIRE = 3;
        static final int INT_RECREATIONAL_DEVICE_HIRE = 4;
        
        /**
         * Holds the four singletons and serves both lookups; each string and each int appears
         * once, so a lookup finds one entry or none. Adding a hire kind means adding its INT
         * constant, a table entry and the matching outer constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("cycleHire", INT_CYCLE_HIRE),
                new Enum("motorcycleHire", INT_MOTORCYCLE_HIRE),
                new Enum("carHire", INT_CAR_HIRE),
                new Enum("recreationalDeviceHire", INT_RECREATIONAL_DEVICE_HIRE),
            }
        );
        /**
         * Fixes the serialized form's version at 1 so deserialization does not depend on a
         * computed class fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table's singleton with the same int
         * code, so == comparisons still work on values read back; for carHire, intValue() is 3 and
         * forInt(3) returns CAR_HIRE.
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
         * Converts a plain Java object, for example the string "carHire", into an instance of this
         * type through the type's own newValue rather than the context type loader.
         */
        public static com.galtador.stif.netex.HireServiceEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.HireServiceEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no hire kind chosen yet; set or Factory.newValue supply
         * one.
         */
        public static com.galtador.stif.netex.HireServiceEnumeration newInstance() {
          return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HireServiceEnumeration.type, null ); }
        
        /**
         * Same as the empty-instance form, with options applied; null gives the same result.
         */
        public static com.galtador.stif.netex.HireServiceEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HireServiceEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HireServiceEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as the bare value; to build an instance from
          // plain text such as "cycleHire", newValue is the path to use.
          return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HireServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parser; null reproduces the single-argument overload.
          return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HireServiceEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HireServiceEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file; file access problems come as IOException, content problems as
          // XmlException.
          return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HireServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HireServiceEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.HireServiceEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the XML, so unreachable resources surface as IOException.
          return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HireServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HireServiceEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.HireServiceEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving the character encoding for the parser to determine from the
          // content.
          return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HireServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HireServiceEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.HireServiceEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the XML declaration's encoding does not affect
          // how they are read.
          return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HireServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HireServiceEnumeration.type, options ); }
        
        /**
         * Binds the value from StAX events; only XmlException is declared here.
         */
        public static com.galtador.stif.netex.HireServiceEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HireServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HireServiceEnumeration.type, options ); }
        
        /**
         * Binds the value from an existing DOM node instead of parsing text.
         */
        public static com.galtador.stif.netex.HireServiceEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HireServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HireServiceEnumeration.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; stream failures come as XMLStreamException.
         */
        public static com.galtador.stif.netex.HireServiceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HireServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.HireServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HireServiceEnumeration.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this enumeration type while they are
         * read, rather than a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HireServiceEnumeration.type, null ); }
        
        /**
         * Options variant of the validating wrapper; with null it matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HireServiceEnumeration.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
