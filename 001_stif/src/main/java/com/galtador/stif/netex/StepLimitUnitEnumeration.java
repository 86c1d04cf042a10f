/*
 * Models a restricted normalized string that may hold only one of four words: stops,
 * stopsIncludingPassThroughStops, sections and zones. Each word is bound once to an immutable Enum
 * singleton with an int code from 1 to 4. The singletons live in one shared table that both
 * forString and forInt search. The interface re-exports the singletons and their codes, so callers
 * can compare values with == or switch on the int. An XML instance of this type reads and writes
 * its current word through enumValue and set, while Factory builds instances from Java objects, as
 * empty objects or by parsing XML, always against the type constant resolved from the compiled
 * type system.
 */
package com.galtador.stif.netex;

/**
 * XML schema type StepLimitUnitEnumeration.
 *
 * This is an enumerated restriction of xs:normalizedString.
 */
public interface StepLimitUnitEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * A bean containing the schema type metadata for this type definition.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StepLimitUnitEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("steplimitunitenumeration9ee5type");
    
    /**
     * Returns the singleton for the stored word, so the result can be compared with == against
     * STOPS, ZONES and the rest; the declared base type already offers intValue and toString, and
     * a cast to Enum is needed only where the narrower type is required.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored word with that of the given singleton; for example, set(SECTIONS) leaves
     * the instance holding sections.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking these up through forString makes the Enum class initialize first, which builds
     * table, so each constant is the very object the table holds and STOPS ==
     * Enum.forString("stops") is true.
     */
    static final Enum STOPS = Enum.forString("stops");
    static final Enum STOPS_INCLUDING_PASS_THROUGH_STOPS = Enum.forString("stopsIncludingPassThroughStops");
    static final Enum SECTIONS = Enum.forString("sections");
    static final Enum ZONES = Enum.forString("zones");

    /**
     * These copy the Enum codes as compile-time constants, so they can label switch cases on
     * intValue() without naming the nested class.
     */
    static final int INT_STOPS = Enum.INT_STOPS;
    static final int INT_STOPS_INCLUDING_PASS_THROUGH_STOPS = Enum.INT_STOPS_INCLUDING_PASS_THROUGH_STOPS;
    static final int INT_SECTIONS = Enum.INT_SECTIONS;
    static final int INT_ZONES = Enum.INT_ZONES;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.StepLimitUnitEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STOPS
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
         * The constructor is private, so the four objects built into table are the only instances;
         * super keeps the word and the code that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 in table order, so forInt(3) yields SECTIONS, while a code
         * outside that range, such as 0 or 5, matches no entry.
         */
        static final int INT_STOPS = 1;
        static final int INT_STOPS_INCLUDING_PASS_THROUGH_STOPS = 2;
        static final int INT_SECTIONS = 3;
        static final int INT_ZONES = 4;
        
        /**
         * Single source of the four singletons, indexed both by word for forString and by code for
         * forInt; adding a value means a new entry here plus matching INT and Enum constants on
         * the interface, or the lookups and the constants disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("stops", INT_STOPS),
                    new Enum("stopsIncludingPassThroughStops", INT_STOPS_INCLUDING_PASS_THROUGH_STOPS),
                    new Enum("sections", INT_SECTIONS),
                    new Enum("zones", INT_ZONES),
                }
            );
        /**
         * Pins the serialized-form version, so the JVM does not compute one from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization the object read from the stream is swapped for the table's
         * singleton with the same code, which keeps == comparison valid; a deserialized zones
         * value, for instance, resolves through forInt(4) back to ZONES.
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
         * Converts a plain Java object, such as the string zones, into a value of this type
         * through the schema type itself rather than through the context type loader, with no XML
         * markup involved.
         */
        public static com.galtador.stif.netex.StepLimitUnitEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this enumeration type, with no word set until set or
         * another setter runs.
         */
        public static com.galtador.stif.netex.StepLimitUnitEnumeration newInstance() {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitUnitEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is read as XML markup; to turn the bare word itself into a value, newValue
          // or Enum.forString take it directly.
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same parse over the contents of a file, so I/O failures come as IOException before any
          // check of the word.
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from a byte stream; the word found must still be one of the four listed ones to
         * match the enumeration.
         */
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from StAX reader events, so only XmlException is declared here.
         */
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node already held in memory, so no I/O exception is possible.
         */
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, hence its own XMLStreamException alongside
         * XmlException.
         */
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitUnitEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StepLimitUnitEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against this enumeration type as they
         * are read, instead of producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
