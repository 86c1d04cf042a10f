/*
 * XML Type:  BaggageTypeEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.BaggageTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML BaggageTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.BaggageTypeEnumeration.
 */
public interface BaggageTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved on first use of this interface through its class loader; the handle picks the
     * BaggageTypeEnumeration simple type out of the compiled type system, and every Factory call,
     * newValue included, goes through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("baggagetypeenumeration70detype");
    
    /**
     * Returns the current text as one of the shared Enum objects declared below; cast it to
     * BaggageTypeEnumeration.Enum to compare it with == or to switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum values as this element's text; for example, BICYCLE is written as
     * "bicycle".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string in Enum.table, so it is the very object
     * stored in that table. The string here must match the table entry character for character, or
     * forString finds nothing and the constant is null. Calling forString here starts
     * initialization of Enum, which builds the table before the lookup runs.
     */
    static final Enum HANDBAG = Enum.forString("handbag");
    static final Enum HAND_LUGGAGE = Enum.forString("handLuggage");
    static final Enum SMALL_SUITCASE = Enum.forString("smallSuitcase");
    static final Enum SUITCASE = Enum.forString("suitcase");
    static final Enum TRUNK = Enum.forString("trunk");
    static final Enum OVERSIZE_ITEM = Enum.forString("oversizeItem");
    static final Enum BICYCLE = Enum.forString("bicycle");
    static final Enum MOTORCYCLE = Enum.forString("motorcycle");
    static final Enum SPORTING_EQUIPMENT = Enum.forString("sportingEquipment");
    static final Enum SKIS = Enum.forString("skis");
    /**
     * As with the other constants, this string and its table entry are spelled alike, so the
     * lookup succeeds; XML text must use this same spelling to map to this constant.
     */
    static final Enum MUSICALNSTRUMENT = Enum.forString("musicalnstrument");
    static final Enum PUSH_CHAIR = Enum.forString("pushChair");
    static final Enum WHEELCHAIR = Enum.forString("wheelchair");
    static final Enum MOTORIZED_WHEELCHAIR = Enum.forString("motorizedWheelchair");
    static final Enum LARGE_MOTORIZED_WHEELCHAIR = Enum.forString("largeMotorizedWheelchair");
    static final Enum SMALL_ANIMAL = Enum.forString("smallAnimal");
    static final Enum ANIMAL = Enum.forString("animal");
    static final Enum GAME = Enum.forString("game");
    /**
     * OTHER is the last value, number 19 in the table.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These int copies are compile-time constants taken from Enum, so they can label switch cases;
     * for example, HANDBAG.intValue() returns 1, which equals INT_HANDBAG.
     */
    static final int INT_HANDBAG = Enum.INT_HANDBAG;
    static final int INT_HAND_LUGGAGE = Enum.INT_HAND_LUGGAGE;
    static final int INT_SMALL_SUITCASE = Enum.INT_SMALL_SUITCASE;
    static final int INT_SUITCASE = Enum.INT_SUITCASE;
    static final int INT_TRUNK = Enum.INT_TRUNK;
    static final int INT_OVERSIZE_ITEM = Enum.INT_OVERSIZE_ITEM;
    static final int INT_BICYCLE = Enum.INT_BICYCLE;
    static final int INT_MOTORCYCLE = Enum.INT_MOTORCYCLE;
    static final int INT_SPORTING_EQUIPMENT = Enum.INT_SPORTING_EQUIPMENT;
    static final int INT_SKIS = Enum.INT_SKIS;
    static final int INT_MUSICALNSTRUMENT = Enum.INT_MUSICALNSTRUMENT;
    static final int INT_PUSH_CHAIR = Enum.INT_PUSH_CHAIR;
    static final int INT_WHEELCHAIR = Enum.INT_WHEELCHAIR;
    static final int INT_MOTORIZED_WHEELCHAIR = Enum.INT_MOTORIZED_WHEELCHAIR;
    static final int INT_LARGE_MOTORIZED_WHEELCHAIR = Enum.INT_LARGE_MOTORIZED_WHEELCHAIR;
    static final int INT_SMALL_ANIMAL = Enum.INT_SMALL_ANIMAL;
    static final int INT_ANIMAL = Enum.INT_ANIMAL;
    static final int INT_GAME = Enum.INT_GAME;
    /**
     * INT_OTHER is 19, the highest number in use, and the numbers run from 1 through 19 with no
     * gaps.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.BaggageTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HANDBAG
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
         * Private constructor: the only instances created in code are the nineteen built inside
         * table, which is what lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and follows table order; a new value needs a new number here, a
         * table entry, and matching constants in the outer interface.
         */
        static final int INT_HANDBAG = 1;
        static final int INT_HAND_LUGGAGE = 2;
        static final int INT_SMALL_SUITCASE = 3;
        static final int INT_SUITCASE = 4;
        static final int INT_TRUNK = 5;
        static final int INT_OVERSIZE_ITEM = 6;
        static final int INT_BICYCLE = 7;
        static final int INT_MOTORCYCLE = 8;
        static final int INT_SPORTING_EQUIPMENT = 9;
        static final int INT_SKIS = 10;
        static final int INT_MUSICALNSTRUMENT = 11;
        static final int INT_PUSH_CHAIR = 12;
        static final int INT_WHEELCHAIR = 13;
        static final int INT_MOTORIZED_WHEELCHAIR = 14;
        static final int INT_LARGE_MOTORIZED_WHEELCHAIR = 15;
        static final int INT_SMALL_ANIMAL = 16;
        static final int INT_ANIMAL = 17;
        static final int INT_GAME = 18;
        static final int INT_OTHER = 19;
        
        /**
         * The table maps both ways, with forString looking up by text and forInt by number. A
         * string or number not in it makes those lookups return null, and string lookup is exact,
         * so text such as "Bicycle" with a capital letter finds no value. The comma after the last
         * entry is allowed by Java array initializers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("handbag", INT_HANDBAG),
                new Enum("handLuggage", INT_HAND_LUGGAGE),
                new Enum("smallSuitcase", INT_SMALL_SUITCASE),
                new Enum("suitcase", INT_SUITCASE),
                new Enum("trunk", INT_TRUNK),
                new Enum("oversizeItem", INT_OVERSIZE_ITEM),
                new Enum("bicycle", INT_BICYCLE),
                new Enum("motorcycle", INT_MOTORCYCLE),
                new Enum("sportingEquipment", INT_SPORTING_EQUIPMENT),
                new Enum("skis", INT_SKIS),
                new Enum("musicalnstrument", INT_MUSICALNSTRUMENT),
                new Enum("pushChair", INT_PUSH_CHAIR),
                new Enum("wheelchair", INT_WHEELCHAIR),
                new Enum("motorizedWheelchair", INT_MOTORIZED_WHEELCHAIR),
                new Enum("largeMotorizedWheelchair", INT_LARGE_MOTORIZED_WHEELCHAIR),
                new Enum("smallAnimal", INT_SMALL_ANIMAL),
                new Enum("animal", INT_ANIMAL),
                new Enum("game", INT_GAME),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Pins the serialization version to 1 so serialized values do not depend on a version
         * computed from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the fresh copy is swapped for the table's own object with the same
         * number. For example, a stream holding 7 resolves to forInt(7), the same object as
         * BICYCLE, so == comparisons keep working.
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
         * Builds a value straight from the schema type rather than through the context loader; obj
         * is the Java value to convert, such as a String like "skis" or one of the Enum constants.
         */
        public static com.galtador.stif.netex.BaggageTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.BaggageTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no enumeration value yet; call set to give it one.
         */
        public static com.galtador.stif.netex.BaggageTypeEnumeration newInstance() {
          // Uses the thread's context type loader with null, that is default, options.
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with the caller's XmlOptions reaching the loader.
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding this simple type; text that cannot be parsed ends in
          // XmlException.
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has a twin that passes null options; keep the two in step when
          // either changes.
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file: access failures end in IOException and unparseable content in
          // XmlException.
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failed fetch arrives as IOException.
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is passed, so the parser detects the encoding from the bytes of the stream.
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so its own charset decided how the text was
          // read.
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML events from a StAX reader the caller supplies.
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it accepts; the overloads above read
          // the same kinds of input.
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.BaggageTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant that also passes XmlOptions.
          return (com.galtador.stif.netex.BaggageTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this enumeration
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with the caller's options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members live here, so callers use
         * BaggageTypeEnumeration.Factory.newValue(...) and the other methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
