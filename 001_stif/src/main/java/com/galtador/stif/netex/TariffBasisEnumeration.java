/*
 * Models a schema string type whose value is limited to eight fixed words, from flat through
 * other, and lets code read or write that value as a typed constant instead of raw text. The
 * static type handle ties the interface to its schema definition. The nested Enum class holds one
 * shared object per allowed word, found either by its string or by its int code. Factory turns
 * Java values, or XML read from many kinds of source, into instances of that schema type. The
 * named constants are read from Enum's table, and calling Enum.forString first initializes Enum,
 * so the table is filled before any constant is fetched.
 */
package com.galtador.stif.netex;

public interface TariffBasisEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system reached
     * through this interface's own class loader for a fixed handle. Every Factory method below
     * passes this object along, so an exception thrown here stops the interface from initializing
     * and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TariffBasisEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("tariffbasisenumeration91fetype");
    
    /**
     * Each constant is fetched from Enum.table rather than built here, so FLAT and
     * Enum.forString("flat") are the same object and can be compared with ==.
     */
    static final Enum FLAT = Enum.forString("flat");
    static final Enum DISTANCE = Enum.forString("distance");
    static final Enum ROUTE = Enum.forString("route");
    static final Enum ZONE = Enum.forString("zone");
    static final Enum PERIOD = Enum.forString("period");
    static final Enum TOUR = Enum.forString("tour");
    static final Enum GROUP = Enum.forString("group");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These codes repeat the ones inside Enum and must stay equal to them, because a switch on
     * enumValue().intValue() may use either set; for example ZONE.intValue() returns 4, matching
     * INT_ZONE here.
     */
    static final int INT_FLAT = 1;
    static final int INT_DISTANCE = 2;
    static final int INT_ROUTE = 3;
    static final int INT_ZONE = 4;
    static final int INT_PERIOD = 5;
    static final int INT_TOUR = 6;
    static final int INT_GROUP = 7;
    static final int INT_OTHER = 8;
    
    /**
     * Returns the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for com.galtador.stif.netex.TariffBasisEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FLAT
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
         * Private, so the eight objects built for the table are the only instances; the word and
         * code given here are what toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 with no gaps, one per word, so forInt(0) or forInt(9) finds no
         * entry.
         */
        static final int INT_FLAT = 1;
        static final int INT_DISTANCE = 2;
        static final int INT_ROUTE = 3;
        static final int INT_ZONE = 4;
        static final int INT_PERIOD = 5;
        static final int INT_TOUR = 6;
        static final int INT_GROUP = 7;
        static final int INT_OTHER = 8;
        
        /**
         * The single registry that both forString and forInt search. A word added here without a
         * matching INT_ code and named constant in the outer interface could be found by lookup
         * but not by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("flat", INT_FLAT),
                new Enum("distance", INT_DISTANCE),
                new Enum("route", INT_ROUTE),
                new Enum("zone", INT_ZONE),
                new Enum("period", INT_PERIOD),
                new Enum("tour", INT_TOUR),
                new Enum("group", INT_GROUP),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version lets serialized Enum values be read back after the class is
         * recompiled, as long as its fields stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise produce a fresh Enum object; swapping it for the table
         * entry with the same code keeps == comparisons true, e.g. a read-back ROUTE carries code
         * 3 and resolves to the shared ROUTE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String "period", directly into an instance of
         * this type through the schema type object, with no XML markup involved.
         */
        public static com.galtador.stif.netex.TariffBasisEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TariffBasisEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options; call set afterwards to give it a value.
         */
        public static com.galtador.stif.netex.TariffBasisEnumeration newInstance() {
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader; the no-argument
         * form is this call with null options.
         */
        public static com.galtador.stif.netex.TariffBasisEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare word such as "zone", which belongs in newValue; input
          // that cannot be parsed as this type is reported as an XmlException.
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures come back as IOException and unparseable content
          // as XmlException, the same split as the URL, stream and reader forms below.
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader form
          // below takes characters already decoded.
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a standard StAX reader supplied by the caller, so input already opened for
          // streaming needn't be copied to text first.
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same parse over the XmlBeans XMLInputStream type, whose failures are declared as
          // that package's XMLStreamException.
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TariffBasisEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TariffBasisEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this schema type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
