/*
 * Defines the schema type for a gender limitation value: a normalized string restricted to four
 * tokens, "both", "femaleOnly", "maleOnly" and "sameSexOnly", paired with the int codes 1 to 4.
 * The nested Enum class keeps one canonical object per token in a lookup table. The interface
 * constants BOTH to SAME_SEX_ONLY are fetched from that table by string, so they are the very
 * objects forString and forInt return and can be compared with ==. XML instances of the type
 * report their token through enumValue and take a new one through set, while the Factory creates
 * or parses instances through XMLBeans using the static type handle.
 */
package com.galtador.stif.netex;

/**
 * An XML GenderLimitationEnumeration.
 *
 * This is an enumerated type based on xs:normalizedString.
 */
public interface GenderLimitationEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Handle for the enumeration's schema type, resolved through this interface's class loader
     * from the same named type system as the document type but under its own handle. newValue and
     * all loader calls below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenderLimitationEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("genderlimitationenumerationf86btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight to the schema type held in the
         * field above instead of the context type loader. It turns a plain Java value into an
         * instance of this enumeration type, and which objects are accepted is decided by
         * XMLBeans.
         */
        public static com.galtador.stif.netex.GenderLimitationEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options and no value yet; set assigns one, for example
         * set(BOTH).
         */
        public static com.galtador.stif.netex.GenderLimitationEnumeration newInstance() {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GenderLimitationEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GenderLimitationEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an instance of this enumeration type; failures arrive as
          // XmlException, and the result is cast to this interface.
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GenderLimitationEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GenderLimitationEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GenderLimitationEnumeration.type, null );
        }
         
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GenderLimitationEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GenderLimitationEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GenderLimitationEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GenderLimitationEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GenderLimitationEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GenderLimitationEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GenderLimitationEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GenderLimitationEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GenderLimitationEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GenderLimitationEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GenderLimitationEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GenderLimitationEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GenderLimitationEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GenderLimitationEnumeration.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the enumeration type while being
         * read; the options form below does the same with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GenderLimitationEnumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GenderLimitationEnumeration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the instance's current token typed as the shared XMLBeans base class. A caller who
     * wants the constants casts it to Enum, whose intValue then matches one of INT_BOTH to
     * INT_SAME_SEX_ONLY.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum object; passing FEMALE_ONLY, for example, stores the
     * token "femaleOnly".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact token in Enum's table, so reading one forces Enum to
     * initialize first and then yields the table's own instance. Since forString returns null for
     * an unknown string, a token spelled differently here would leave the constant null instead of
     * failing at startup.
     */
    static final Enum BOTH = Enum.forString("both");
    static final Enum FEMALE_ONLY = Enum.forString("femaleOnly");
    static final Enum MALE_ONLY = Enum.forString("maleOnly");
    static final Enum SAME_SEX_ONLY = Enum.forString("sameSexOnly");
    
    /**
     * Copies of Enum's int codes, placed on the outer interface so switch statements on intValue
     * can name them. They are compile-time constants and so usable as case labels; for example,
     * MALE_ONLY.intValue() is 3, equal to INT_MALE_ONLY.
     */
    static final int INT_BOTH = Enum.INT_BOTH;
    static final int INT_FEMALE_ONLY = Enum.INT_FEMALE_ONLY;
    static final int INT_MALE_ONLY = Enum.INT_MALE_ONLY;
    static final int INT_SAME_SEX_ONLY = Enum.INT_SAME_SEX_ONLY;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.GenderLimitationEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOTH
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
         * Private, so the four objects built in the table are the only instances. The int passed
         * with each token is what intValue returns and what forInt matches on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in declaration order and must stay distinct, because forInt maps
         * each code back to exactly one object. For example, forInt(2) gives the "femaleOnly"
         * object, and forInt(0) or forInt(5) gives null.
         */
        static final int INT_BOTH = 1;
        static final int INT_FEMALE_ONLY = 2;
        static final int INT_MALE_ONLY = 3;
        static final int INT_SAME_SEX_ONLY = 4;
        
        /**
         * Single registry for lookups in both directions: forString("sameSexOnly") and forInt(4)
         * return the same object. The interface constants call forString while they initialize, so
         * this table has to be built as part of Enum's own static initialization before they get
         * their values. Adding a token means adding an entry here, an INT_ code above, and
         * matching Enum and int constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("both", INT_BOTH),
                new Enum("femaleOnly", INT_FEMALE_ONLY),
                new Enum("maleOnly", INT_MALE_ONLY),
                new Enum("sameSexOnly", INT_SAME_SEX_ONLY),
            }
        );
        /**
         * Fixed serial version for the serialized form of Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table instance with the same int
         * code, so deserialized values stay == to the constants. A code missing from the table
         * would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
