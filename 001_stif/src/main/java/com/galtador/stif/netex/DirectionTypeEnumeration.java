/*
 * Defines an XML simple value restricted to four strings (inbound, outbound, clockwise and
 * anticlockwise), each backed by one shared Enum object with an int code from 1 to 4. The nested
 * Enum class builds those four objects into a single lookup table, and forString and forInt both
 * search that table. A given string or code therefore always yields the same object, and == is
 * enough to compare values. The outer constants are taken from that table and its int codes, so
 * callers can switch on intValue(). Factory creates or parses values through the static type
 * field.
 */
package com.galtador.stif.netex;

/**
 * An XML DirectionType.
 *
 * This is an atomic type that is a restriction of xs:normalizedString.
 */
public interface DirectionTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once, when the interface initialises, from the type system reachable through this
     * interface's class loader. newValue and every other Factory method rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("directiontypeenumeration68bftype");
    
    /**
     * The declared type is the library base class, but for this type the object returned is meant
     * to be one of the four table entries. It can therefore be compared with == against INBOUND
     * and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value that the given enum object stands for. For example, passing INBOUND stores
     * "inbound" as this XML value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table rather than created afresh. Referring to
     * Enum.forString initialises the nested Enum class, which fills its table first, so INBOUND is
     * the very object that forString("inbound") returns later, and INBOUND.intValue() is 1. A
     * misspelt string here would leave the constant null, because forString returns null for
     * unknown text.
     */
    static final Enum INBOUND = Enum.forString("inbound");
    static final Enum OUTBOUND = Enum.forString("outbound");
    static final Enum CLOCKWISE = Enum.forString("clockwise");
    static final Enum ANTICLOCKWISE = Enum.forString("anticlockwise");
    
    /**
     * Copies of the Enum codes. Because they are taken from constant fields, they are compile-time
     * constants and can serve as case labels. For example, case INT_CLOCKWISE matches when
     * intValue() returns 3.
     */
    static final int INT_INBOUND = Enum.INT_INBOUND;
    static final int INT_OUTBOUND = Enum.INT_OUTBOUND;
    static final int INT_CLOCKWISE = Enum.INT_CLOCKWISE;
    static final int INT_ANTICLOCKWISE = Enum.INT_ANTICLOCKWISE;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.DirectionTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INBOUND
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
         * Private, so the four entries in table are the only instances that can exist, which is
         * what makes == comparison valid. The base class keeps both the string and the int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order. forInt with any number outside 1 to 4,
         * including 0, finds no entry and returns null.
         */
        static final int INT_INBOUND = 1;
        static final int INT_OUTBOUND = 2;
        static final int INT_CLOCKWISE = 3;
        static final int INT_ANTICLOCKWISE = 4;
        
        /**
         * Holds all four singletons and backs both forString and forInt, so a new value needs an
         * entry here, a new INT_ code and matching outer constants. Strings are matched as
         * written: forString("inbound") returns INBOUND, while forString("Inbound") finds nothing
         * and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("inbound", INT_INBOUND),
                new Enum("outbound", INT_OUTBOUND),
                new Enum("clockwise", INT_CLOCKWISE),
                new Enum("anticlockwise", INT_ANTICLOCKWISE),
            }
        );
        /**
         * A fixed serial version identifier for the serialisable Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, the freshly read copy is replaced by the table entry with the
         * same int code. As a result, == against INBOUND and the other constants still holds after
         * a round trip.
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
         * Builds a value straight from a Java object through the schema type instead of by parsing
         * XML text, for example from a String such as "outbound".
         */
        public static com.galtador.stif.netex.DirectionTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with nothing set yet. Null options mean the loader's
         * defaults.
         */
        public static com.galtador.stif.netex.DirectionTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DirectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DirectionTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DirectionTypeEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the value, so the argument is markup rather than the
          // bare word. Unparseable input raises XmlException.
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DirectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DirectionTypeEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors come out as IOException, separate from the XmlException raised for
          // bad content.
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DirectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DirectionTypeEnumeration.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DirectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DirectionTypeEnumeration.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding is left to the parser.
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DirectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DirectionTypeEnumeration.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DirectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DirectionTypeEnumeration.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and only XmlException is declared for this form.
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DirectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DirectionTypeEnumeration.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DirectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DirectionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DirectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DirectionTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DirectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DirectionTypeEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this value type as they are
          // read, instead of producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DirectionTypeEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DirectionTypeEnumeration.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
