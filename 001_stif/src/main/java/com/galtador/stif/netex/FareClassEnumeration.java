/*
 * XML Type:  FareClassEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FareClassEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML FareClassEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.FareClassEnumeration.
 */
public interface FareClassEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once from the same type system as the other types here, under its own handle. Every
     * Factory method hands it to the loader, so the loader knows to build or parse this
     * enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareClassEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareclassenumeration71cetype");
    
    /**
     * Returns the stored value as one of the eleven singletons, so it can be compared with ==
     * against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given singleton as this value. Because the type restricts XmlNMTOKEN,
     * an allowed value is a single token without spaces, as each string in table is.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact text. Referencing Enum here initializes the nested
     * class first, so table is built before any of these lookups run, and each constant is the
     * very object stored in it.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum FIRST_CLASS = Enum.forString("firstClass");
    static final Enum SECOND_CLASS = Enum.forString("secondClass");
    static final Enum THIRD_CLASS = Enum.forString("thirdClass");
    /**
     * Like every entry, "preferente" must match the table text exactly; forString("Preferente")
     * would return null.
     */
    static final Enum PREFERENTE = Enum.forString("preferente");
    static final Enum PREMIUM_CLASS = Enum.forString("premiumClass");
    static final Enum BUSINESS_CLASS = Enum.forString("businessClass");
    static final Enum STANDARD_CLASS = Enum.forString("standardClass");
    static final Enum TURISTA = Enum.forString("turista");
    static final Enum ECONOMY_CLASS = Enum.forString("economyClass");
    /**
     * ANY holds the highest code, 11; the codes run with no gaps from UNKNOWN at 1.
     */
    static final Enum ANY = Enum.forString("any");
    
    /**
     * These copies of the nested codes are compile-time constants, so they can be case labels,
     * e.g. case FareClassEnumeration.INT_FIRST_CLASS when switching on enumValue().intValue().
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_FIRST_CLASS = Enum.INT_FIRST_CLASS;
    static final int INT_SECOND_CLASS = Enum.INT_SECOND_CLASS;
    static final int INT_THIRD_CLASS = Enum.INT_THIRD_CLASS;
    static final int INT_PREFERENTE = Enum.INT_PREFERENTE;
    static final int INT_PREMIUM_CLASS = Enum.INT_PREMIUM_CLASS;
    static final int INT_BUSINESS_CLASS = Enum.INT_BUSINESS_CLASS;
    static final int INT_STANDARD_CLASS = Enum.INT_STANDARD_CLASS;
    static final int INT_TURISTA = Enum.INT_TURISTA;
    static final int INT_ECONOMY_CLASS = Enum.INT_ECONOMY_CLASS;
    /**
     * Like the other INT_ fields, this is inlined into callers at compile time, so a changed code
     * reaches them only after they are recompiled.
     */
    static final int INT_ANY = Enum.INT_ANY;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.FareClassEnumeration.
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
         * Private, so the eleven objects built in table are the only instances, which is what lets
         * == stand in for equals. super(s, i) stores the text and code that toString() and
         * intValue() report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 11 and must stay distinct, because forInt finds values by them:
         * forInt(5) gives the "preferente" singleton, while 0 or 12 gives null. UNKNOWN is a real
         * value with code 1, so a failed lookup shows up as null, not as UNKNOWN.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_FIRST_CLASS = 2;
        static final int INT_SECOND_CLASS = 3;
        static final int INT_THIRD_CLASS = 4;
        static final int INT_PREFERENTE = 5;
        static final int INT_PREMIUM_CLASS = 6;
        static final int INT_BUSINESS_CLASS = 7;
        static final int INT_STANDARD_CLASS = 8;
        static final int INT_TURISTA = 9;
        static final int INT_ECONOMY_CLASS = 10;
        static final int INT_ANY = 11;
        
        /**
         * Indexes all eleven singletons by text and by code for forString and forInt. Each array
         * entry must pair a string with the INT_ field of the same name, or the two lookups would
         * disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("firstClass", INT_FIRST_CLASS),
                new Enum("secondClass", INT_SECOND_CLASS),
                new Enum("thirdClass", INT_THIRD_CLASS),
                new Enum("preferente", INT_PREFERENTE),
                new Enum("premiumClass", INT_PREMIUM_CLASS),
                new Enum("businessClass", INT_BUSINESS_CLASS),
                new Enum("standardClass", INT_STANDARD_CLASS),
                new Enum("turista", INT_TURISTA),
                new Enum("economyClass", INT_ECONOMY_CLASS),
                new Enum("any", INT_ANY),
            }
        );
        /**
         * Fixed serialization version; a stream written with a different version cannot be read
         * back into this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue()) swaps
         * the fresh copy for the existing singleton with that code, so == with FIRST_CLASS and the
         * rest still holds after a round trip.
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
         * Converts a plain Java value, for example the string "firstClass", into an instance of
         * this type by calling the schema type directly instead of the context type loader.
         */
        public static com.galtador.stif.netex.FareClassEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.FareClassEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, through the type loader tied to the current
         * thread's context class loader.
         */
        public static com.galtador.stif.netex.FareClassEnumeration newInstance() {
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the given options steering creation.
         */
        public static com.galtador.stif.netex.FareClassEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareClassEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; text that is not well-formed ends in XmlException.
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.FareClassEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overloads do the same work as their partners, which pass null.
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareClassEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; read failures surface as IOException, apart from XmlException for
          // bad content.
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.FareClassEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.FareClassEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL, with the same failure kinds as the file
          // form.
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FareClassEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.FareClassEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FareClassEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.FareClassEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader decides the character
          // encoding.
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FareClassEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.FareClassEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FareClassEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.FareClassEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FareClassEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.FareClassEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse for the older XMLInputStream event source.
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.FareClassEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareClassEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this type, rather than a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
