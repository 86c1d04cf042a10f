package com.galtador.stif.netex;

/**
 * An XML TelecabinSubmodeEnumeration.
 * An indicative choice from a list of submodes.
 *
 * This is an atomic type that is a restriction of NMTOKEN with enumerated values.
 */
public interface TelecabinSubmodeEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved the same way as in the document type; both handles must come from one compiled type
     * system so the element's value type matches this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelecabinSubmodeEnumeration.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("telecabinsubmodeenumeration17e2type");
    
    /**
     * Returns one of the Enum constants below, or null when the current value is not one of the
     * listed strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Only values from this enumeration's table belong here; setting a value from another
     * enumeration breaks the restriction this type declares.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table at class initialisation, so the strings here must
     * match the table entries exactly, including case; a mismatch leaves the constant null.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum TELECABIN = Enum.forString("telecabin");
    static final Enum CABLE_CAR = Enum.forString("cableCar");
    static final Enum LIFT = Enum.forString("lift");
    static final Enum CHAIR_LIFT = Enum.forString("chairLift");
    static final Enum DRAG_LIFT = Enum.forString("dragLift");
    static final Enum TELECABIN_LINK = Enum.forString("telecabinLink");
    
    /**
     * These mirror the Enum int codes so callers can switch on intValue() without qualifying with
     * Enum.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_TELECABIN = Enum.INT_TELECABIN;
    static final int INT_CABLE_CAR = Enum.INT_CABLE_CAR;
    static final int INT_LIFT = Enum.INT_LIFT;
    static final int INT_CHAIR_LIFT = Enum.INT_CHAIR_LIFT;
    static final int INT_DRAG_LIFT = Enum.INT_DRAG_LIFT;
    static final int INT_TELECABIN_LINK = Enum.INT_TELECABIN_LINK;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.TelecabinSubmodeEnumeration.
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
         * The constructor is private, so the table entries are the only instances and ==
         * comparison between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and run without gaps to 8; forInt returns null for any code outside
         * that range, including 0.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_UNDEFINED = 2;
        static final int INT_TELECABIN = 3;
        static final int INT_CABLE_CAR = 4;
        static final int INT_LIFT = 5;
        static final int INT_CHAIR_LIFT = 6;
        static final int INT_DRAG_LIFT = 7;
        static final int INT_TELECABIN_LINK = 8;
        
        /**
         * The table drives both forString and forInt; adding a value needs a new entry here
         * together with its string constant and int code above, or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("undefined", INT_UNDEFINED),
                new Enum("telecabin", INT_TELECABIN),
                new Enum("cableCar", INT_CABLE_CAR),
                new Enum("lift", INT_LIFT),
                new Enum("chairLift", INT_CHAIR_LIFT),
                new Enum("dragLift", INT_DRAG_LIFT),
                new Enum("telecabinLink", INT_TELECABIN_LINK),
            }
        );
        /**
         * Kept fixed so serialised values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation the copy is replaced by the shared table instance for its int code,
         * so == equality still holds after a round trip.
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
         * Builds a value from an object such as a string; an object that is not one of the listed
         * tokens fails validation in the schema type instead of producing a new value.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) type.newValue( obj ); }
        
        /**
         * A new instance starts with no value, so enumValue() returns null until set is called.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration newInstance() {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be an XML fragment whose content is one of the listed tokens; a bare
          // token is treated as XML text, not as the enumeration string itself.
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the older XMLInputStream API still present in XmlBeans.
         */
        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.TelecabinSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TelecabinSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validation happens while the stream is read, against this enumeration type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
