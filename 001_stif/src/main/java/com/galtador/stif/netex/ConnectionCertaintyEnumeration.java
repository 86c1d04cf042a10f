/*
 * Models a schema simple type whose values are NMTOKENs limited to four strings, and pairs each
 * string with an int code so callers can switch on it. The static type field resolves the schema
 * type from the shared type system. Every Factory method passes that type to XMLBeans to create,
 * convert or parse an instance. Enum keeps one shared object per allowed value in its table. The
 * interface constants look those objects up by string, so GUARANTEED and
 * Enum.forString("guaranteed") are the same object. Values are read and written through
 * enumValue() and set().
 */
package com.galtador.stif.netex;

/**
 * Extending XmlNMTOKEN means each value must also be a single XML name token, with no spaces,
 * before the four-value restriction applies.
 */
public interface ConnectionCertaintyEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Set when the interface is first initialized, by asking this interface's own class loader for
     * the named type system and then resolving the handle inside it. Every Factory method below
     * passes this value, so anything they create or parse carries this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionCertaintyEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("connectioncertaintyenumerationfdeftype");
    
    /**
     * Returns the current value as one of the table's shared objects, so it can be compared with
     * the constants below using == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the shared objects, such as NOT_GUARANTEED, so the caller picks from the fixed
     * set instead of supplying free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object the table
     * holds, and == against enumValue() holds. A string with no table entry here would give null,
     * since forString returns null when nothing matches.
     */
    static final Enum GUARANTEED = Enum.forString("guaranteed");
    static final Enum NORMALLY_GUARANTEED = Enum.forString("normallyGuaranteed");
    static final Enum NOT_GUARANTEED = Enum.forString("notGuaranteed");
    static final Enum NEVER_GUARANTEED = Enum.forString("neverGuaranteed");
    
    /**
     * These mirror the Enum codes so a switch can name them through the interface. For example, a
     * value of normallyGuaranteed has intValue() 2, which matches INT_NORMALLY_GUARANTEED.
     */
    static final int INT_GUARANTEED = Enum.INT_GUARANTEED;
    static final int INT_NORMALLY_GUARANTEED = Enum.INT_NORMALLY_GUARANTEED;
    static final int INT_NOT_GUARANTEED = Enum.INT_NOT_GUARANTEED;
    static final int INT_NEVER_GUARANTEED = Enum.INT_NEVER_GUARANTEED;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ConnectionCertaintyEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GUARANTEED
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
         * Private, so the four objects built in table are the only instances that exist; forString
         * and forInt hand those same objects out, which is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order. forInt with any other number, such as 0 or 5,
         * finds no entry and returns null.
         */
        static final int INT_GUARANTEED = 1;
        static final int INT_NORMALLY_GUARANTEED = 2;
        static final int INT_NOT_GUARANTEED = 3;
        static final int INT_NEVER_GUARANTEED = 4;
        
        /**
         * The single place where the allowed strings and their codes are paired, and the lookup
         * behind both forString and forInt. Adding a value needs an entry here plus a matching
         * INT_ code and named constant, or the interface constants and switches will not see it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("guaranteed", INT_GUARANTEED),
                new Enum("normallyGuaranteed", INT_NORMALLY_GUARANTEED),
                new Enum("notGuaranteed", INT_NOT_GUARANTEED),
                new Enum("neverGuaranteed", INT_NEVER_GUARANTEED),
            }
        );
        /**
         * A fixed serial version lets a serialized value still be read after the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps any deserialized copy for the table's object with the same code. For example, a
         * stream holding notGuaranteed comes back with intValue() 3, and forInt(3) returns
         * NOT_GUARANTEED itself, so == still works after a round trip.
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
         * Converts a plain Java object, such as the String "notGuaranteed", through the schema
         * type itself rather than the context loader. The result is then cast to this interface.
         */
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the context type loader, which supplies the
         * implementation for type. Passing null options means the library defaults apply.
         */
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration newInstance() {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options reach the loader in place of
          // null.
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader together with type, so
          // the result is typed as this enumeration. Input that is not well-formed XML is reported
          // as XmlException.
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload pair differs only in the options passed on, and the single-argument
          // form always passes null.
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while they are being read, which is
          // why these overloads add IOException.
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes are already XML structures rather than raw input, so these
         * overloads declare only XmlException.
         */
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's own XMLInputStream can also raise its XMLStreamException, so these
         * overloads declare it as well.
         */
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ConnectionCertaintyEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ConnectionCertaintyEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper instead of a parsed value: events read through it are checked against
         * type as they pass. The options variant below makes the same call with the caller's
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
