/*
 * XML Type:  HireFacilityEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.HireFacilityEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML HireFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.HireFacilityEnumeration.
 */
public interface HireFacilityEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface initializes, from the compiled schema type system loaded
     * through this interface's class loader. It describes an enumeration that restricts NMTOKEN
     * text, and every Factory method below relies on it for the cast of its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HireFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hirefacilityenumeration276ftype");
    
    /**
     * Returns the current value as the shared singleton from Enum.table. The declared type is the
     * library base class, so cast it to this interface's Enum to use intValue in a switch over the
     * INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the singletons below as the value. Passing a constant such as CAR_HIRE keeps
     * the stored text among the six listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact schema string in Enum.table. Touching Enum here
     * first initializes the nested class, and that builds table before forString runs, so the six
     * strings given here always resolve to an entry. For example, forString("carHire") returns the
     * entry created with INT_CAR_HIRE, whose intValue() is 2.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum CAR_HIRE = Enum.forString("carHire");
    static final Enum MOTOR_CYCLE_HIRE = Enum.forString("motorCycleHire");
    static final Enum CYCLE_HIRE = Enum.forString("cycleHire");
    static final Enum TAXI = Enum.forString("taxi");
    /**
     * The string here must match the one used in the table entry exactly; any mismatch would leave
     * this field null.
     */
    static final Enum RECREATION_DEVICE_HIRE = Enum.forString("recreationDeviceHire");
    
    /**
     * These mirror the nested codes at interface level. Enum's codes are initialized from int
     * literals, so they are compile-time constants, and so are these copies. That lets them serve
     * as case labels when switching on enumValue().intValue().
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_CAR_HIRE = Enum.INT_CAR_HIRE;
    static final int INT_MOTOR_CYCLE_HIRE = Enum.INT_MOTOR_CYCLE_HIRE;
    static final int INT_CYCLE_HIRE = Enum.INT_CYCLE_HIRE;
    static final int INT_TAXI = Enum.INT_TAXI;
    static final int INT_RECREATION_DEVICE_HIRE = Enum.INT_RECREATION_DEVICE_HIRE;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.HireFacilityEnumeration.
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
         * Private, so the only instances are the six built into table. That makes == comparison
         * between values reliable, and readResolve below keeps it reliable after deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 through 6 in declaration order. A number outside that range, such as 0 or 7,
         * matches no entry, so forInt returns null for it.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_CAR_HIRE = 2;
        static final int INT_MOTOR_CYCLE_HIRE = 3;
        static final int INT_CYCLE_HIRE = 4;
        static final int INT_TAXI = 5;
        static final int INT_RECREATION_DEVICE_HIRE = 6;
        
        /**
         * The single registry that both lookup methods consult, with each entry indexed by its
         * string and by its int code. A value absent from this array cannot be produced by
         * forString or forInt, even when an INT_ code exists for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("carHire", INT_CAR_HIRE),
                new Enum("motorCycleHire", INT_MOTOR_CYCLE_HIRE),
                new Enum("cycleHire", INT_CYCLE_HIRE),
                new Enum("taxi", INT_TAXI),
                new Enum("recreationDeviceHire", INT_RECREATION_DEVICE_HIRE),
            }
        );
        /**
         * A fixed serialization id for these singletons. Changing it would stop previously
         * serialized values from deserializing.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a new object, and this swaps it for the canonical instance with
         * the same code. For example, a copy read back with intValue() 5 resolves to the TAXI
         * instance, so == against the constants still holds.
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
         * Converts a plain Java object into a value of this type by asking the schema type
         * directly. Unlike the other factory methods, it does not go through the context type
         * loader.
         */
        public static com.galtador.stif.netex.HireFacilityEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.HireFacilityEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration newInstance() {
          // Creates an instance of this type through the context type loader. Assign its value
          // afterwards with set, using one of the Enum constants.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with the caller's options forwarded to the loader.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this enumeration type. The resulting enumValue() maps the
          // parsed token onto the matching singleton from table.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader. Otherwise this matches the string overload.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first. IOException reports read failures and XmlException reports
          // bad XML.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so access failures arrive as IOException before any parsing.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's encoding declaration applies.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options passed through.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any in-document encoding
          // declaration does not affect reading.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events instead of raw text.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node without parsing any text.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream interface and returns the same typed value as the
          // other overloads.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.HireFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options passed through.
          return (com.galtador.stif.netex.HireFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this enumeration
          // type. It returns a stream, not a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with a private constructor, Factory can be neither subclassed nor created.
         * Only its static members are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
