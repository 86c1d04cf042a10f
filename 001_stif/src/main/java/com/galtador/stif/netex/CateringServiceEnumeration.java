/*
 * Represents a catering-service value as a restricted string whose table holds thirteen words,
 * from "bar" to "other". Each word is tied to a singleton Enum that pairs it with an int code from
 * 1 to 13. The interface constants are fetched through Enum.forString, so their first use triggers
 * Enum's class initialization, which builds the lookup table before any constant resolves. Factory
 * methods pass the static type handle to the XMLBeans context type loader, so created or parsed
 * values come back as this interface. enumValue and set convert between the stored text and the
 * Enum singletons.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Built on XmlString rather than XmlNormalizedString, so the base type applies no whitespace
 * replacement of its own, unlike CateringRightsEnumeration.
 */
public interface CateringServiceEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * This handle lookup runs once, when the interface initializes, through this interface's own
     * class loader and in the same type system as the other catering types. The Factory passes it
     * on so results are typed as this interface.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CateringServiceEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cateringserviceenumerationcec2type");
    
    /**
     * Returns the current text as one of the thirteen Enum singletons, ready for == checks or a
     * switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's string form as the value. Use this type's own Enum constants so the text
     * is one of the table's words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by exact, case-sensitive text. For example, "coffeeShop" yields
     * the entry with code 4, while "CoffeeShop" would give null, so these strings must match the
     * table character for character.
     */
    static final Enum BAR = Enum.forString("bar");
    static final Enum BEVERAGE_VENDING_MACHINE = Enum.forString("beverageVendingMachine");
    static final Enum BUFFET = Enum.forString("buffet");
    static final Enum COFFEE_SHOP = Enum.forString("coffeeShop");
    static final Enum FIRST_CLASS_RESTAURANT = Enum.forString("firstClassRestaurant");
    static final Enum FOOD_VENDING_MACHINE = Enum.forString("foodVendingMachine");
    static final Enum HOT_FOOD_SERVICE = Enum.forString("hotFoodService");
    static final Enum RESTAURANT = Enum.forString("restaurant");
    static final Enum SNACKS = Enum.forString("snacks");
    static final Enum TROLLEY_SERVICE = Enum.forString("trolleyService");
    static final Enum NO_BEVERAGES_AVAILABLE = Enum.forString("noBeveragesAvailable");
    static final Enum NO_FOOD_SERVICE_AVAILABLE = Enum.forString("noFoodServiceAvailable");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Compile-time constants copied from Enum, usable directly as switch case labels. For example,
     * case INT_SNACKS matches an intValue() of 9.
     */
    static final int INT_BAR = Enum.INT_BAR;
    static final int INT_BEVERAGE_VENDING_MACHINE = Enum.INT_BEVERAGE_VENDING_MACHINE;
    static final int INT_BUFFET = Enum.INT_BUFFET;
    static final int INT_COFFEE_SHOP = Enum.INT_COFFEE_SHOP;
    static final int INT_FIRST_CLASS_RESTAURANT = Enum.INT_FIRST_CLASS_RESTAURANT;
    static final int INT_FOOD_VENDING_MACHINE = Enum.INT_FOOD_VENDING_MACHINE;
    static final int INT_HOT_FOOD_SERVICE = Enum.INT_HOT_FOOD_SERVICE;
    static final int INT_RESTAURANT = Enum.INT_RESTAURANT;
    static final int INT_SNACKS = Enum.INT_SNACKS;
    static final int INT_TROLLEY_SERVICE = Enum.INT_TROLLEY_SERVICE;
    static final int INT_NO_BEVERAGES_AVAILABLE = Enum.INT_NO_BEVERAGES_AVAILABLE;
    static final int INT_NO_FOOD_SERVICE_AVAILABLE = Enum.INT_NO_FOOD_SERVICE_AVAILABLE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.CateringServiceEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BAR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * The constructor is private, so the thirteen table entries are the only instances built
         * in code and == comparison between values holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 through 13 in the same order as the table entries. Each code must stay
         * unique, because forInt maps a code back to exactly one singleton.
         */
        static final int INT_BAR = 1;
        static final int INT_BEVERAGE_VENDING_MACHINE = 2;
        static final int INT_BUFFET = 3;
        static final int INT_COFFEE_SHOP = 4;
        static final int INT_FIRST_CLASS_RESTAURANT = 5;
        static final int INT_FOOD_VENDING_MACHINE = 6;
        static final int INT_HOT_FOOD_SERVICE = 7;
        static final int INT_RESTAURANT = 8;
        static final int INT_SNACKS = 9;
        static final int INT_TROLLEY_SERVICE = 10;
        static final int INT_NO_BEVERAGES_AVAILABLE = 11;
        static final int INT_NO_FOOD_SERVICE_AVAILABLE = 12;
        /**
         * INT_OTHER holds the highest code. A new value appended after it would take 14 and also
         * need a table entry plus both string and int constants on the interface.
         */
        static final int INT_OTHER = 13;
        
        /**
         * Two-way lookup shared by forString and forInt. For example, forString("trolleyService")
         * and forInt(10) return the same singleton, while words or codes outside the table give
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("bar", INT_BAR),
            new Enum("beverageVendingMachine", INT_BEVERAGE_VENDING_MACHINE),
            new Enum("buffet", INT_BUFFET),
            new Enum("coffeeShop", INT_COFFEE_SHOP),
            new Enum("firstClassRestaurant", INT_FIRST_CLASS_RESTAURANT),
            new Enum("foodVendingMachine", INT_FOOD_VENDING_MACHINE),
            new Enum("hotFoodService", INT_HOT_FOOD_SERVICE),
            new Enum("restaurant", INT_RESTAURANT),
            new Enum("snacks", INT_SNACKS),
            new Enum("trolleyService", INT_TROLLEY_SERVICE),
            new Enum("noBeveragesAvailable", INT_NO_BEVERAGES_AVAILABLE),
            new Enum("noFoodServiceAvailable", INT_NO_FOOD_SERVICE_AVAILABLE),
            new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values readable while the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the copy just read with the table singleton for the same
         * code, which keeps == checks valid. A code that is not in the table would come back as
         * null.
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
         * Makes a value of this simple type from a Java object, such as a String holding one of
         * the words, through the schema type's newValue.
         */
        public static com.galtador.stif.netex.CateringServiceEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.CateringServiceEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration newInstance() {
          // Creates an empty instance through the thread's context type loader, using default
          // options and typed by the handle above.
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but lets the caller's XmlOptions control creation.
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed XML raises XmlException, and null options
          // mean the library defaults.
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file surfaces as IOException and bad
          // content as XmlException.
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so connection or access failures show up as
          // IOException.
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form, in which the parser decides the encoding from the XML bytes
          // themselves.
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form, for text that is already decoded, so the encoding declaration
          // does not affect decoding.
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX cursor form, which declares only XmlException.
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream form, which can also throw XMLStreamException.
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CateringServiceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CateringServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are validated against this type as they are
          // read, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
