package com.galtador.stif.netex;

/**
 * An XML TicketingServiceFacilityEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface TicketingServiceFacilityEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Handle for the simple type. Instances carry a normalized string limited to the ten values
     * listed below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingServiceFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("ticketingservicefacilityenumerationdec4type");
    
    /**
     * Returns the Enum for the current text. When the text matches none of the listed strings, the
     * result is expected to be null.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string form as the value, which replaces whatever text was there before.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from the table, not built here, so it is the same object that
     * forString and forInt return. These lookups rely on Enum.table already being filled, which
     * happens when the nested class is initialized on first access.
     */
    static final Enum PURCHASE = Enum.forString("purchase");
    static final Enum COLLECTION = Enum.forString("collection");
    static final Enum CARD_TOP_UP = Enum.forString("cardTopUp");
    static final Enum RESERVATIONS = Enum.forString("reservations");
    static final Enum EXCHANGE = Enum.forString("exchange");
    static final Enum REFUND = Enum.forString("refund");
    static final Enum RENEWAL = Enum.forString("renewal");
    static final Enum EXCESS_FARES = Enum.forString("excessFares");
    static final Enum OTHER = Enum.forString("other");
    static final Enum ALL = Enum.forString("all");
    
    /**
     * These mirror the nested class's codes so that switch statements can use them without
     * qualifying by Enum. Each must stay equal to its Enum counterpart.
     */
    static final int INT_PURCHASE = Enum.INT_PURCHASE;
    static final int INT_COLLECTION = Enum.INT_COLLECTION;
    static final int INT_CARD_TOP_UP = Enum.INT_CARD_TOP_UP;
    static final int INT_RESERVATIONS = Enum.INT_RESERVATIONS;
    static final int INT_EXCHANGE = Enum.INT_EXCHANGE;
    static final int INT_REFUND = Enum.INT_REFUND;
    static final int INT_RENEWAL = Enum.INT_RENEWAL;
    static final int INT_EXCESS_FARES = Enum.INT_EXCESS_FARES;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.TicketingServiceFacilityEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PURCHASE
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
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration.Enum forString(java.lang.String s)
            { return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration.Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration.Enum forInt(int i)
            { return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ten in the table. That is what makes ==
         * comparison valid for them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 with no gaps. Zero and any value outside that range have no
         * entry, so forInt returns null for them.
         */
        static final int INT_PURCHASE = 1;
        static final int INT_COLLECTION = 2;
        static final int INT_CARD_TOP_UP = 3;
        static final int INT_RESERVATIONS = 4;
        static final int INT_EXCHANGE = 5;
        static final int INT_REFUND = 6;
        static final int INT_RENEWAL = 7;
        static final int INT_EXCESS_FARES = 8;
        static final int INT_OTHER = 9;
        static final int INT_ALL = 10;
        
        /**
         * Each entry pairs a schema string with its code. Strings must match the schema exactly,
         * since forString is case-sensitive: "cardTopUp" resolves but "cardtopup" gives null.
         * Adding a value means adding both a code and a row here, along with the outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("purchase", INT_PURCHASE),
                new Enum("collection", INT_COLLECTION),
                new Enum("cardTopUp", INT_CARD_TOP_UP),
                new Enum("reservations", INT_RESERVATIONS),
                new Enum("exchange", INT_EXCHANGE),
                new Enum("refund", INT_REFUND),
                new Enum("renewal", INT_RENEWAL),
                new Enum("excessFares", INT_EXCESS_FARES),
                new Enum("other", INT_OTHER),
                new Enum("all", INT_ALL),
            }
        );
        /**
         * Fixed at 1 so that serialized enum values stay readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the object is swapped for the table's singleton with the same code.
         * Without this, a deserialized copy would fail == against the constants.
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
         * Converts a Java object, such as a string or an Enum, into a value of this type through
         * the schema type itself, not the context loader.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) type.newValue( obj ); }
        
        /**
         * The new value starts empty. enumValue on it has no matching entry until set is called.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration newInstance() {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed unchanged to the context type loader.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document fragment whose content is the enumeration text. Malformed XML raises
          // XmlException.
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures raise IOException, and content failures raise XmlException.
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader.
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end and is left open for the caller.
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is taken as the Reader decodes it.
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading starts at the reader's current event.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node is copied, not wrapped.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface, with its own checked exception type.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TicketingServiceFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates streamed events against this simple type while passing them on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
