/*
 * Models a schema string type whose value must be one of 34 fixed check process words, from "none"
 * to "other", and lets code read and write that value as a typed constant. The nested Enum class
 * owns the only instances: its table pairs each word with an integer code from 1 to 34 in array
 * order, and the interface-level constants are fetched from that table by word. Factory builds,
 * parses or validates values through XMLBeans, always handing over the schema type held in type.
 * enumValue and set convert between the stored string and an Enum constant.
 */
package com.galtador.stif.netex;

/**
 * An XML checkProcessTypeEnumeration: a string restricted to a fixed set of check process values.
 */
public interface CheckProcessTypeEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. XMLBeans loads the compiled type system
     * named by the string through this interface's class loader and picks out this type by its
     * handle. Every Factory method passes this value on, so all created and parsed instances share
     * this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckProcessTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("checkprocesstypeenumeration60c5type");
    
    /**
     * Returns the current text as its Enum constant, which can be cast to
     * CheckProcessTypeEnumeration.Enum. Because only the table's instances exist, the result can
     * be compared with == against the constants below, or its intValue() can be switched on
     * against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word of the given constant as the value's text. Passing one of the constants
     * below keeps the text within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact word, so the string here must match a
     * table entry letter for letter. A misspelled word cannot create a new value, because the Enum
     * constructor is private.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum BOARDING = Enum.forString("boarding");
    static final Enum ALIGHTING = Enum.forString("alighting");
    static final Enum TICKET_PURCHASE = Enum.forString("ticketPurchase");
    static final Enum TICKET_COLLECTION = Enum.forString("ticketCollection");
    static final Enum TICKET_VALIDATION = Enum.forString("ticketValidation");
    static final Enum BAGGAGE_CHECK_IN = Enum.forString("baggageCheckIn");
    static final Enum CHECKOUT = Enum.forString("checkout");
    static final Enum OVERSIZE_BAGGAGE_CHECK_IN = Enum.forString("oversizeBaggageCheckIn");
    static final Enum OVERSIZE_BAGGAGE_RECLAIM = Enum.forString("oversizeBaggageReclaim");
    static final Enum BAGGAGE_RECLAIM = Enum.forString("baggageReclaim");
    static final Enum LEFT_LUGGAGE_DEPOSIT = Enum.forString("leftLuggageDeposit");
    static final Enum LEFT_LUGGAGE_RECLAIM = Enum.forString("leftLuggageReclaim");
    /**
     * The spelling "firstclassCheckin", with a lower-case i, is the word stored in the table.
     * forString("firstclassCheckIn") therefore does not match this entry, unlike the
     * "baggageCheckIn" spelling used elsewhere in the list.
     */
    static final Enum FIRSTCLASS_CHECKIN = Enum.forString("firstclassCheckin");
    static final Enum SPECIAL_NEEDS_CHECKIN = Enum.forString("specialNeedsCheckin");
    static final Enum BAGGAGE_SECURITY_CHECK = Enum.forString("baggageSecurityCheck");
    static final Enum SECURITY_CHECK = Enum.forString("securityCheck");
    static final Enum OUTGOING_PASSPORT_CONTROL = Enum.forString("outgoingPassportControl");
    static final Enum INCOMING_PASSPORT_CONTROL = Enum.forString("incomingPassportControl");
    static final Enum FASTTRACK_DEPARTURES = Enum.forString("fasttrackDepartures");
    static final Enum FASTTRACK_ARRIVALS = Enum.forString("fasttrackArrivals");
    static final Enum INCOMING_DUTY_FREE = Enum.forString("incomingDutyFree");
    static final Enum OUTGOING_DUTY_FREE = Enum.forString("outgoingDutyFree");
    static final Enum TAX_REFUNDS = Enum.forString("taxRefunds");
    static final Enum OUTGOING_CUSTOMS = Enum.forString("outgoingCustoms");
    static final Enum INCOMING_CUSTOMS = Enum.forString("incomingCustoms");
    static final Enum WAIT_FOR_LIFT = Enum.forString("waitForLift");
    static final Enum INGRESS = Enum.forString("ingress");
    static final Enum EGRESS = Enum.forString("egress");
    static final Enum QUEUE = Enum.forString("queue");
    static final Enum VEHICLE_LOADING = Enum.forString("vehicleLoading");
    static final Enum VEHICLE_UNLOADING = Enum.forString("vehicleUnloading");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Integer mirrors of the Enum codes, for use as case labels when switching on
     * enumValue().intValue(). They are compile-time constants copied from Enum, so reading them
     * does not by itself initialize Enum.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_BOARDING = Enum.INT_BOARDING;
    static final int INT_ALIGHTING = Enum.INT_ALIGHTING;
    static final int INT_TICKET_PURCHASE = Enum.INT_TICKET_PURCHASE;
    static final int INT_TICKET_COLLECTION = Enum.INT_TICKET_COLLECTION;
    static final int INT_TICKET_VALIDATION = Enum.INT_TICKET_VALIDATION;
    static final int INT_BAGGAGE_CHECK_IN = Enum.INT_BAGGAGE_CHECK_IN;
    static final int INT_CHECKOUT = Enum.INT_CHECKOUT;
    static final int INT_OVERSIZE_BAGGAGE_CHECK_IN = Enum.INT_OVERSIZE_BAGGAGE_CHECK_IN;
    static final int INT_OVERSIZE_BAGGAGE_RECLAIM = Enum.INT_OVERSIZE_BAGGAGE_RECLAIM;
    static final int INT_BAGGAGE_RECLAIM = Enum.INT_BAGGAGE_RECLAIM;
    static final int INT_LEFT_LUGGAGE_DEPOSIT = Enum.INT_LEFT_LUGGAGE_DEPOSIT;
    static final int INT_LEFT_LUGGAGE_RECLAIM = Enum.INT_LEFT_LUGGAGE_RECLAIM;
    static final int INT_FIRSTCLASS_CHECKIN = Enum.INT_FIRSTCLASS_CHECKIN;
    static final int INT_SPECIAL_NEEDS_CHECKIN = Enum.INT_SPECIAL_NEEDS_CHECKIN;
    static final int INT_BAGGAGE_SECURITY_CHECK = Enum.INT_BAGGAGE_SECURITY_CHECK;
    static final int INT_SECURITY_CHECK = Enum.INT_SECURITY_CHECK;
    static final int INT_OUTGOING_PASSPORT_CONTROL = Enum.INT_OUTGOING_PASSPORT_CONTROL;
    static final int INT_INCOMING_PASSPORT_CONTROL = Enum.INT_INCOMING_PASSPORT_CONTROL;
    static final int INT_FASTTRACK_DEPARTURES = Enum.INT_FASTTRACK_DEPARTURES;
    static final int INT_FASTTRACK_ARRIVALS = Enum.INT_FASTTRACK_ARRIVALS;
    static final int INT_INCOMING_DUTY_FREE = Enum.INT_INCOMING_DUTY_FREE;
    static final int INT_OUTGOING_DUTY_FREE = Enum.INT_OUTGOING_DUTY_FREE;
    static final int INT_TAX_REFUNDS = Enum.INT_TAX_REFUNDS;
    static final int INT_OUTGOING_CUSTOMS = Enum.INT_OUTGOING_CUSTOMS;
    static final int INT_INCOMING_CUSTOMS = Enum.INT_INCOMING_CUSTOMS;
    static final int INT_WAIT_FOR_LIFT = Enum.INT_WAIT_FOR_LIFT;
    static final int INT_INGRESS = Enum.INT_INGRESS;
    static final int INT_EGRESS = Enum.INT_EGRESS;
    static final int INT_QUEUE = Enum.INT_QUEUE;
    static final int INT_VEHICLE_LOADING = Enum.INT_VEHICLE_LOADING;
    static final int INT_VEHICLE_UNLOADING = Enum.INT_VEHICLE_UNLOADING;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * The enumeration values allowed for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
              
        /**
         * Codes run from 1 to 34 in the same order as the table array. forInt with one of these
         * codes returns the entry built with it; for example, forInt(3) yields the constant whose
         * word is "boarding". A new value needs a fresh code here, an interface mirror and a table
         * entry.
         */
        static final int INT_NONE = 1;
        static final int INT_UNKNOWN = 2;
        static final int INT_BOARDING = 3;
        static final int INT_ALIGHTING = 4;
        static final int INT_TICKET_PURCHASE = 5;
        static final int INT_TICKET_COLLECTION = 6;
        static final int INT_TICKET_VALIDATION = 7;
        static final int INT_BAGGAGE_CHECK_IN = 8;
        static final int INT_CHECKOUT = 9;
        static final int INT_OVERSIZE_BAGGAGE_CHECK_IN = 10;
        static final int INT_OVERSIZE_BAGGAGE_RECLAIM = 11;
        static final int INT_BAGGAGE_RECLAIM = 12;
        static final int INT_LEFT_LUGGAGE_DEPOSIT = 13;
        static final int INT_LEFT_LUGGAGE_RECLAIM = 14;
        static final int INT_FIRSTCLASS_CHECKIN = 15;
        static final int INT_SPECIAL_NEEDS_CHECKIN = 16;
        static final int INT_BAGGAGE_SECURITY_CHECK = 17;
        static final int INT_SECURITY_CHECK = 18;
        static final int INT_OUTGOING_PASSPORT_CONTROL = 19;
        static final int INT_INCOMING_PASSPORT_CONTROL = 20;
        static final int INT_FASTTRACK_DEPARTURES = 21;
        static final int INT_FASTTRACK_ARRIVALS = 22;
        static final int INT_INCOMING_DUTY_FREE = 23;
        static final int INT_OUTGOING_DUTY_FREE = 24;
        static final int INT_TAX_REFUNDS = 25;
        static final int INT_OUTGOING_CUSTOMS = 26;
        static final int INT_INCOMING_CUSTOMS = 27;
        static final int INT_WAIT_FOR_LIFT = 28;
        static final int INT_INGRESS = 29;
        static final int INT_EGRESS = 30;
        static final int INT_QUEUE = 31;
        static final int INT_VEHICLE_LOADING = 32;
        static final int INT_VEHICLE_UNLOADING = 33;
        /**
         * Highest code in this type. CheckServiceEnumeration gives the same word "other" its own
         * code 4, so a code only has meaning within its own type.
         */
        static final int INT_OTHER = 34;
        
        /**
         * Returns the table entry whose word equals s, cast to this class. The object returned is
         * the shared instance, so == comparison with the interface constants works.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks a value up by integer code rather than by word. With the codes above, forInt(34)
         * and forString("other") give the same object.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so no instances exist beyond the 34 built in table. This is what keeps identity
         * comparison and readResolve consistent.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Built during Enum's static initialization, which the interface constants trigger on
         * first use through forString. It is the single registry that forString, forInt and
         * readResolve consult, and each word and each code appears in it exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("unknown", INT_UNKNOWN),
                new Enum("boarding", INT_BOARDING),
                new Enum("alighting", INT_ALIGHTING),
                new Enum("ticketPurchase", INT_TICKET_PURCHASE),
                new Enum("ticketCollection", INT_TICKET_COLLECTION),
                new Enum("ticketValidation", INT_TICKET_VALIDATION),
                new Enum("baggageCheckIn", INT_BAGGAGE_CHECK_IN),
                new Enum("checkout", INT_CHECKOUT),
                new Enum("oversizeBaggageCheckIn", INT_OVERSIZE_BAGGAGE_CHECK_IN),
                new Enum("oversizeBaggageReclaim", INT_OVERSIZE_BAGGAGE_RECLAIM),
                new Enum("baggageReclaim", INT_BAGGAGE_RECLAIM),
                new Enum("leftLuggageDeposit", INT_LEFT_LUGGAGE_DEPOSIT),
                new Enum("leftLuggageReclaim", INT_LEFT_LUGGAGE_RECLAIM),
                new Enum("firstclassCheckin", INT_FIRSTCLASS_CHECKIN),
                new Enum("specialNeedsCheckin", INT_SPECIAL_NEEDS_CHECKIN),
                new Enum("baggageSecurityCheck", INT_BAGGAGE_SECURITY_CHECK),
                new Enum("securityCheck", INT_SECURITY_CHECK),
                new Enum("outgoingPassportControl", INT_OUTGOING_PASSPORT_CONTROL),
                new Enum("incomingPassportControl", INT_INCOMING_PASSPORT_CONTROL),
                new Enum("fasttrackDepartures", INT_FASTTRACK_DEPARTURES),
                new Enum("fasttrackArrivals", INT_FASTTRACK_ARRIVALS),
                new Enum("incomingDutyFree", INT_INCOMING_DUTY_FREE),
                new Enum("outgoingDutyFree", INT_OUTGOING_DUTY_FREE),
                new Enum("taxRefunds", INT_TAX_REFUNDS),
                new Enum("outgoingCustoms", INT_OUTGOING_CUSTOMS),
                new Enum("incomingCustoms", INT_INCOMING_CUSTOMS),
                new Enum("waitForLift", INT_WAIT_FOR_LIFT),
                new Enum("ingress", INT_INGRESS),
                new Enum("egress", INT_EGRESS),
                new Enum("queue", INT_QUEUE),
                new Enum("vehicleLoading", INT_VEHICLE_LOADING),
                new Enum("vehicleUnloading", INT_VEHICLE_UNLOADING),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed serial version, so that the serialized form of a constant does not depend on a
         * computed class version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization. It replaces the freshly read object with the table
         * instance that has the same code, so a value read back with code 4 becomes the ALIGHTING
         * constant again and == still holds.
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
         * Converts an arbitrary object to this type directly through type.newValue, unlike the
         * other methods, which go through the context type loader.
         */
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the type loader tied to the
         * current thread's context class loader.
         */
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; the overloads without options pass null, which
         * means the defaults.
         */
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a whole XML document held in a string as this type. Problems with the XML surface
         * as XmlException.
         */
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL sources can also fail with IOException while they are being read.
         */
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream that the caller supplies.
         */
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads the document from a character reader; IOException comes from the reader itself.
         */
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overload that reads from an XMLStreamReader already positioned by the caller.
         */
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for XMLBeans' own XMLInputStream type, which can also throw that library's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CheckProcessTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CheckProcessTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
