/*
 * Declares, via Apache XmlBeans, an NMTOKEN simple type limited to four ticket-scope values. It
 * maps each value both to a singleton Enum object and to an int code usable in switch statements.
 * The inner Enum class builds a lookup table from string and from int to those singletons, and the
 * outer interface's constants are read from that table, so both sets of constants name the same
 * objects. Instances of the XML type expose their value through enumValue and set, and Factory
 * builds or parses instances against the schema type held in the type field.
 */
package com.galtador.stif.netex;

/**
 * An atomic NMTOKEN type restricted to the scope-of-ticket values.
 */
public interface ScopeOfTicketEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, through this interface's class loader, when the interface is initialised;
     * newValue and every other Factory method depend on it, so a failure here makes the whole type
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScopeOfTicketEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("scopeofticketenumeration77a1type");
    
    /**
     * Returns the held value typed as the XmlBeans enum base class; compare it with the Enum
     * constants below, or call intValue on it to switch on the codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any XmlBeans enum value through its base type; passing one of the four constants
     * below keeps the value inside this type's allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces the Enum class to initialise and build its table before
     * the lookup runs, so these constants are the same singletons that the table holds.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * For example, this lookup of "localTicket" and Enum.forInt(2) both return this one object,
     * because the table pairs that string with INT_LOCAL_TICKET.
     */
    static final Enum LOCAL_TICKET = Enum.forString("localTicket");
    static final Enum NATIONAL_TICKET = Enum.forString("nationalTicket");
    static final Enum INTERNATIONAL_TICKET = Enum.forString("internationalTicket");
    
    /**
     * These mirror Enum's compile-time int constants so that switch cases can be written against
     * either the interface or the class; the codes run from 1 to 4 and none of them is 0.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_LOCAL_TICKET = Enum.INT_LOCAL_TICKET;
    static final int INT_NATIONAL_TICKET = Enum.INT_NATIONAL_TICKET;
    static final int INT_INTERNATIONAL_TICKET = Enum.INT_INTERNATIONAL_TICKET;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ScopeOfTicketEnumeration.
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
         * The constructor is private, so no code outside this class can construct further values;
         * the superclass stores the string and int that toString and intValue give back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must differ from the others, because forInt and switch statements identify
         * values by it; adding a value means adding a new code and a new table entry.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_LOCAL_TICKET = 2;
        static final int INT_NATIONAL_TICKET = 3;
        static final int INT_INTERNATIONAL_TICKET = 4;
        
        /**
         * Indexes the four singletons by both string and int code; for instance,
         * forString("nationalTicket") and forInt(3) return the same entry, while a string or code
         * not listed here yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("localTicket", INT_LOCAL_TICKET),
                new Enum("nationalTicket", INT_NATIONAL_TICKET),
                new Enum("internationalTicket", INT_INTERNATIONAL_TICKET),
            }
        );
        /**
         * Fixed at 1L so the serialised form does not depend on a computed default identifier,
         * which would shift whenever the class's shape changed.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation builds a fresh Enum object, which would break == comparisons, so this
         * swaps it for the table singleton with the same code; for example, a stream holding code
         * 4 resolves to INTERNATIONAL_TICKET.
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
         * Unlike the other Factory methods, this goes straight through the schema type rather than
         * the context type loader, turning a plain Java object such as the string "nationalTicket"
         * into a value of this type.
         */
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this simple type with default options, so it holds no value
         * yet.
         */
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration newInstance() {
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ScopeOfTicketEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ScopeOfTicketEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup rather than as the token itself; newValue is the route
          // for a plain Java value.
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads markup from a file; failures to open or read it come back as IOException, while
          // bad XML comes back as XmlException.
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's target, and errors while retrieving it surface as IOException.
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input and leaves character decoding to the XML parser.
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input that the Reader has already decoded.
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX input and declares only XmlException, unlike the file, URL, stream and
          // Reader overloads.
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node rather than from serialised text.
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from XmlBeans' own XMLInputStream, which adds its XMLStreamException to
          // the declared failures.
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ScopeOfTicketEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are validated against this
          // enumeration's type, and returns the wrapper rather than a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ScopeOfTicketEnumeration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
