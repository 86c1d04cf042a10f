/*
 * XML Type:  RetailFacilityEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RetailFacilityEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML RetailFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.RetailFacilityEnumeration.
 */
public interface RetailFacilityEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Schema type of this simple value, resolved once by handle through this interface's class
     * loader. Because the interface extends XmlNMTOKEN, every allowed value is a single token with
     * no spaces, such as "cashMachine".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailfacilityenumeration2780type");
    
    /**
     * Returns the current value as one of the shared Enum singletons below. The result can
     * therefore be compared with == against FOOD, CASH_MACHINE and the rest. Cast it to Enum to
     * reach intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration constant. For example, set(FOOD) leaves the
     * instance holding the text "food".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string rather than built anew. It is
     * therefore the same object that forString and forInt return; FOOD == Enum.forString("food")
     * is true. Calling forString here first initializes Enum, so the table exists before any
     * lookup runs.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum FOOD = Enum.forString("food");
    static final Enum NEWSPAPER_TOBACCO = Enum.forString("newspaperTobacco");
    static final Enum RECREATION_TRAVEL = Enum.forString("recreationTravel");
    static final Enum HYGIENE_HEALTH_BEAUTY = Enum.forString("hygieneHealthBeauty");
    static final Enum FASHION_ACCESSORIES = Enum.forString("fashionAccessories");
    static final Enum BANK_FINANCE_INSURANCE = Enum.forString("bankFinanceInsurance");
    static final Enum CASH_MACHINE = Enum.forString("cashMachine");
    static final Enum CURRENCY_EXCHANGE = Enum.forString("currencyExchange");
    static final Enum TOURISM_SERVICE = Enum.forString("tourismService");
    static final Enum PHOTO_BOOTH = Enum.forString("photoBooth");
    
    /**
     * Copies of Enum's integer codes, placed on the outer interface so that callers can write case
     * INT_FOOD in a switch without naming the nested class.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_FOOD = Enum.INT_FOOD;
    static final int INT_NEWSPAPER_TOBACCO = Enum.INT_NEWSPAPER_TOBACCO;
    static final int INT_RECREATION_TRAVEL = Enum.INT_RECREATION_TRAVEL;
    static final int INT_HYGIENE_HEALTH_BEAUTY = Enum.INT_HYGIENE_HEALTH_BEAUTY;
    static final int INT_FASHION_ACCESSORIES = Enum.INT_FASHION_ACCESSORIES;
    static final int INT_BANK_FINANCE_INSURANCE = Enum.INT_BANK_FINANCE_INSURANCE;
    static final int INT_CASH_MACHINE = Enum.INT_CASH_MACHINE;
    static final int INT_CURRENCY_EXCHANGE = Enum.INT_CURRENCY_EXCHANGE;
    static final int INT_TOURISM_SERVICE = Enum.INT_TOURISM_SERVICE;
    static final int INT_PHOTO_BOOTH = Enum.INT_PHOTO_BOOTH;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.RetailFacilityEnumeration.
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
         * The constructor is private, so the eleven entries built in table are the only instances.
         * Comparing values with == relies on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 11 with no gaps, one per string. forInt with 0, 12 or any other
         * value outside that range returns null. Each code must match the entry built with it in
         * table, because readResolve restores singletons through forInt(intValue()).
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_FOOD = 2;
        static final int INT_NEWSPAPER_TOBACCO = 3;
        static final int INT_RECREATION_TRAVEL = 4;
        static final int INT_HYGIENE_HEALTH_BEAUTY = 5;
        static final int INT_FASHION_ACCESSORIES = 6;
        static final int INT_BANK_FINANCE_INSURANCE = 7;
        static final int INT_CASH_MACHINE = 8;
        static final int INT_CURRENCY_EXCHANGE = 9;
        static final int INT_TOURISM_SERVICE = 10;
        static final int INT_PHOTO_BOOTH = 11;
        
        /**
         * Lookup table shared by forString and forInt. For example, forString("cashMachine") finds
         * the entry built with INT_CASH_MACHINE, whose intValue() is 8, and forInt(8) returns that
         * same object. forString("shop") finds nothing and returns null. A new value needs both a
         * code above and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("food", INT_FOOD),
                new Enum("newspaperTobacco", INT_NEWSPAPER_TOBACCO),
                new Enum("recreationTravel", INT_RECREATION_TRAVEL),
                new Enum("hygieneHealthBeauty", INT_HYGIENE_HEALTH_BEAUTY),
                new Enum("fashionAccessories", INT_FASHION_ACCESSORIES),
                new Enum("bankFinanceInsurance", INT_BANK_FINANCE_INSURANCE),
                new Enum("cashMachine", INT_CASH_MACHINE),
                new Enum("currencyExchange", INT_CURRENCY_EXCHANGE),
                new Enum("tourismService", INT_TOURISM_SERVICE),
                new Enum("photoBooth", INT_PHOTO_BOOTH),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values stay readable as long as this class
         * keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. This method swaps it for
         * the table entry with the same code, so == comparisons against the constants still hold
         * after a serialization round trip.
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
         * Builds a value of this type from a Java object through the schema type itself, rather
         * than by parsing XML text. It is the only factory method here that does not go through
         * the context type loader.
         */
        public static com.galtador.stif.netex.RetailFacilityEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.RetailFacilityEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Its value still has to be assigned with
         * set before it holds one of the eleven tokens.
         */
        public static com.galtador.stif.netex.RetailFacilityEnumeration newInstance() {
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance using the given options; null behaves like the no-argument
         * form.
         */
        public static com.galtador.stif.netex.RetailFacilityEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML markup whose content is one of the tokens, not as a bare
          // token. A string that is not well-formed XML raises XmlException.
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML failures as
          // XmlException.
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. Connection or read errors come back
          // as IOException.
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the parser determine the encoding from the XML declaration or
          // content.
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding named inside the XML does not
          // affect reading.
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared, because input
          // handling belongs to the reader.
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed value of this enumeration.
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input. Stream errors arrive as XMLStreamException in addition to
          // XmlException.
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.RetailFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RetailFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this enumeration type while they are read,
          // instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
