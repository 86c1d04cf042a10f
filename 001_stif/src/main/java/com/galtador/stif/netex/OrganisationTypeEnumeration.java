/*
 * Models a string enumeration of organisation kinds as an XMLBeans simple type built on NMTOKEN.
 * The static type handle ties the interface to its schema type. The nested Enum class holds ten
 * immutable values, each pairing a string with an int code. Factory creates or parses instances
 * against that same type. Callers read and write an instance's value through enumValue and set,
 * using either the shared Enum constants or their int codes in switch statements. Reading any
 * constant here first triggers Enum's class initialisation, which builds the lookup table before
 * forString runs.
 */
package com.galtador.stif.netex;

/**
 * An XML simple type.
 * Localname: OrganisationTypeEnumeration
 * Java type: com.galtador.stif.netex.OrganisationTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
public interface OrganisationTypeEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface initialises: the type system is loaded through this
     * interface's own class loader, and the handle selects the schema type. Every Factory method
     * depends on this field, so an exception thrown here leaves the whole interface unusable for
     * the life of that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationtypeenumeration4b12type");
    
    /**
     * Returns the current value as one of the shared Enum singletons, so it can be compared with
     * == against the constants declared below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum as this instance's value; the constants below come from this type's
     * own table and are the values it lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so these are the very objects
     * forString returns later; for example, forString("operator") == OPERATOR holds.
     */
    static final Enum AUTHORITY = Enum.forString("authority");
    static final Enum OPERATOR = Enum.forString("operator");
    static final Enum RAIL_OPERATOR = Enum.forString("railOperator");
    static final Enum RAIL_FREIGHT_OPERATOR = Enum.forString("railFreightOperator");
    static final Enum STATUTORY_BODY = Enum.forString("statutoryBody");
    static final Enum FACILITY_OPERATOR = Enum.forString("facilityOperator");
    static final Enum TRAVEL_AGENT = Enum.forString("travelAgent");
    static final Enum SERVICED_ORGANISATION = Enum.forString("servicedOrganisation");
    static final Enum RETAIL_CONSORTIUM = Enum.forString("retailConsortium");
    static final Enum OTHER = Enum.forString("other");
    /**
     * Mirrors Enum's int codes, so a switch on intValue() can use either set of names; the codes
     * run from 1 to 10 in the order the values are declared.
     */
    static final int INT_AUTHORITY = Enum.INT_AUTHORITY;
    static final int INT_OPERATOR = Enum.INT_OPERATOR;
    static final int INT_RAIL_OPERATOR = Enum.INT_RAIL_OPERATOR;
    static final int INT_RAIL_FREIGHT_OPERATOR = Enum.INT_RAIL_FREIGHT_OPERATOR;
    static final int INT_STATUTORY_BODY = Enum.INT_STATUTORY_BODY;
    static final int INT_FACILITY_OPERATOR = Enum.INT_FACILITY_OPERATOR;
    static final int INT_TRAVEL_AGENT = Enum.INT_TRAVEL_AGENT;
    static final int INT_SERVICED_ORGANISATION = Enum.INT_SERVICED_ORGANISATION;
    static final int INT_RETAIL_CONSORTIUM = Enum.INT_RETAIL_CONSORTIUM;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.OrganisationTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTHORITY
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
         * Private, so the only instances are the ten placed in table; that is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0, and they are the keys forInt resolves; for example, forInt(3)
         * gives the railOperator value, while forInt(0) or forInt(11) finds no entry and returns
         * null.
         */
        static final int INT_AUTHORITY = 1;
        static final int INT_OPERATOR = 2;
        static final int INT_RAIL_OPERATOR = 3;
        static final int INT_RAIL_FREIGHT_OPERATOR = 4;
        static final int INT_STATUTORY_BODY = 5;
        static final int INT_FACILITY_OPERATOR = 6;
        static final int INT_TRAVEL_AGENT = 7;
        static final int INT_SERVICED_ORGANISATION = 8;
        static final int INT_RETAIL_CONSORTIUM = 9;
        static final int INT_OTHER = 10;
        
        /**
         * Holds every allowed value, and both forString and forInt look up here. Adding a value
         * therefore needs a new int code, a new array entry, and matching string and int constants
         * in the outer interface, or the outer constants fall out of step with the table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("authority", INT_AUTHORITY),
                new Enum("operator", INT_OPERATOR),
                new Enum("railOperator", INT_RAIL_OPERATOR),
                new Enum("railFreightOperator", INT_RAIL_FREIGHT_OPERATOR),
                new Enum("statutoryBody", INT_STATUTORY_BODY),
                new Enum("facilityOperator", INT_FACILITY_OPERATOR),
                new Enum("travelAgent", INT_TRAVEL_AGENT),
                new Enum("servicedOrganisation", INT_SERVICED_ORGANISATION),
                new Enum("retailConsortium", INT_RETAIL_CONSORTIUM),
                new Enum("other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, swaps the newly built copy for the table's singleton with the
         * same int code, so == comparisons still hold for values that passed through
         * serialisation.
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
         * Converts a plain Java object into an instance through the schema type's own conversion,
         * without parsing any XML text.
         */
        public static com.galtador.stif.netex.OrganisationTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader with default options, since null
         * is passed for the options.
         */
        public static com.galtador.stif.netex.OrganisationTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the type loader.
         */
        public static com.galtador.stif.netex.OrganisationTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type and casts the result; malformed
          // input raises XmlException rather than returning null.
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this type; IOException covers failures reading
          // the file, and XmlException covers failures in the XML itself.
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type, so network or access
         * failures surface as IOException.
         */
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the byte stream as this type.
         */
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from the character stream as this type; the Reader has already decoded the text,
         * so any encoding must be set up by the caller when creating it.
         */
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the StAX reader's events rather than from raw text.
         */
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reparsing text.
         */
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans input stream, which can also throw its own XMLStreamException
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.OrganisationTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OrganisationTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
