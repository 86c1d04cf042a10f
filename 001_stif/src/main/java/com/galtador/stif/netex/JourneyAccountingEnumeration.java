/*
 * Binds an XML NMTOKEN restricted to three string values (contract, subsidy, other) to Java
 * through Apache XMLBeans. The nested Enum class holds one singleton per allowed string, each
 * paired with a fixed int code, and finds them through a shared table by either string or int. The
 * interface's own constants are copied from that table, so the code can compare them with == or
 * use them in switch statements. Factory methods create or parse values of the schema type
 * resolved in `type`, and enumValue and set convert between a bound value and its Enum singleton.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML journeyAccountingEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface JourneyAccountingEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved from the named type system through this interface's class loader. Every Factory
     * method below uses it to tell the loader which simple type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JourneyAccountingEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyaccountingenumerationa0a3type");
    
    /**
     * Returns the Enum singleton matching the current text. The result can then be compared with
     * CONTRACT, SUBSIDY or OTHER using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value. It takes the common base type, so the caller
     * must pass a value that belongs to this enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking up through forString fetches the very objects stored in the table rather than
     * creating new ones, which keeps == comparisons between these constants and parsed values
     * valid.
     */
    static final Enum CONTRACT = Enum.forString("contract");
    static final Enum SUBSIDY = Enum.forString("subsidy");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These mirror the Enum class's int codes so that a switch on enumValue().intValue() can use
     * constants declared on the interface itself.
     */
    static final int INT_CONTRACT = Enum.INT_CONTRACT;
    static final int INT_SUBSIDY = Enum.INT_SUBSIDY;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.JourneyAccountingEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONTRACT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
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
         * The constructor is private, so the three entries created in the table are the only
         * instances that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 3 and are paired with the strings in the table below. For example,
         * forInt(2) returns the value for "subsidy", while forInt(0) or forInt(4) returns null
         * because no entry carries those codes.
         */
        static final int INT_CONTRACT = 1;
        static final int INT_SUBSIDY = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Indexes the three singletons both by string and by int. It is built when Enum is
         * initialised, which happens before the interface constants call forString, so those
         * lookups find their entries. Only the three lowercase spellings listed here are
         * registered.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("contract", INT_CONTRACT),
                new Enum("subsidy", INT_SUBSIDY),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed at 1 so that serialised enum values stay compatible as long as this class keeps
         * this value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, looks up the int code and swaps the fresh copy for the existing
         * singleton. For example, a stream holding "other" resolves back to OTHER, so == still
         * holds.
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
         * Converts an arbitrary Java object into a value of this simple type through the schema
         * type itself, rather than through the context loader that the other methods use.
         */
        public static JourneyAccountingEnumeration newValue(java.lang.Object obj) {
          return (JourneyAccountingEnumeration) type.newValue( obj ); }
        
        public static JourneyAccountingEnumeration newInstance() {
          // Creates an unset value of this type, which can then be filled through set. Null
          // options means defaults.
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().newInstance( JourneyAccountingEnumeration.type, null ); }
        
        public static JourneyAccountingEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().newInstance( JourneyAccountingEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static JourneyAccountingEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. The string is not treated as a bare
          // token, so malformed markup raises XmlException.
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyAccountingEnumeration.type, null ); }
        
        public static JourneyAccountingEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyAccountingEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static JourneyAccountingEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. I/O problems are reported as IOException, separately from
          // XML errors.
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( file, JourneyAccountingEnumeration.type, null ); }
        
        public static JourneyAccountingEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( file, JourneyAccountingEnumeration.type, options ); }
        
        public static JourneyAccountingEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. The overloads from here on each come as a pair, one with null
          // options and one with caller options.
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( u, JourneyAccountingEnumeration.type, null ); }
        
        public static JourneyAccountingEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( u, JourneyAccountingEnumeration.type, options ); }
        
        public static JourneyAccountingEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving decoding to the XML parser.
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( is, JourneyAccountingEnumeration.type, null ); }
        
        public static JourneyAccountingEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( is, JourneyAccountingEnumeration.type, options ); }
        
        public static JourneyAccountingEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so decoding has already happened before the text
          // reaches XMLBeans.
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( r, JourneyAccountingEnumeration.type, null ); }
        
        public static JourneyAccountingEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( r, JourneyAccountingEnumeration.type, options ); }
        
        public static JourneyAccountingEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at its current position.
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( sr, JourneyAccountingEnumeration.type, null ); }
        
        public static JourneyAccountingEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( sr, JourneyAccountingEnumeration.type, options ); }
        
        public static JourneyAccountingEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node.
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( node, JourneyAccountingEnumeration.type, null ); }
        
        public static JourneyAccountingEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( node, JourneyAccountingEnumeration.type, options ); }
        
        public static JourneyAccountingEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream type, which is distinct from the javax.xml.stream
          // reader.
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( xis, JourneyAccountingEnumeration.type, null ); }
        
        public static JourneyAccountingEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JourneyAccountingEnumeration) XmlBeans.getContextTypeLoader().parse( xis, JourneyAccountingEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks stream events against this enumeration type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyAccountingEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyAccountingEnumeration.type, options ); }
        
        /**
         * Keeps the Factory non-instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
