/*
 * Represents a normalized-string XML simple type restricted to three values: timingPoint,
 * secondaryTimingPoint and notTimingPoint. Each value exists as one immutable singleton of the
 * nested Enum class. The class holds a table that maps each string to its integer code and back.
 * The interface-level constants are built by looking strings up in that table, so they are the
 * same objects as the table entries and can be compared with ==. The Factory creates, parses or
 * converts XML values of this type through the XMLBeans context type loader, and enumValue and set
 * move between an XML value and those singletons.
 */
package com.galtador.stif.netex;

/**
 * An XML TimingPointStatusEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface TimingPointStatusEnumeration extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Resolved once, when the interface initialises, from the type system visible to this
     * interface's class loader. Factory.newValue and every parse or newInstance call depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimingPointStatusEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointstatusenumeration4380type");
    
    /**
     * Returns the singleton matching this XML value's current text, typed as the library base
     * class. Callers cast it to Enum, or compare it with the constants below by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration singleton as this value's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first triggers initialisation of Enum, which builds the table. As a
     * result, this constant refers to the table's own instance for "timingPoint" rather than to a
     * new copy.
     */
    static final Enum TIMING_POINT = Enum.forString("timingPoint");
    /**
     * The string must match a table entry exactly, including case, for the lookup to return that
     * entry's instance.
     */
    static final Enum SECONDARY_TIMING_POINT = Enum.forString("secondaryTimingPoint");
    static final Enum NOT_TIMING_POINT = Enum.forString("notTimingPoint");
    
    /**
     * These int codes are copied from Enum so that switch statements can use plain constants, for
     * example case INT_TIMING_POINT, which is 1.
     */
    static final int INT_TIMING_POINT = Enum.INT_TIMING_POINT;
    static final int INT_SECONDARY_TIMING_POINT = Enum.INT_SECONDARY_TIMING_POINT;
    static final int INT_NOT_TIMING_POINT = Enum.INT_NOT_TIMING_POINT;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.TimingPointStatusEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TIMING_POINT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant representing the given string.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table built below, then narrows the library result
            // to this Enum class. For example, forString("notTimingPoint") yields the entry
            // created with code 3.
            return (Enum) table.forString(s);
        }
        
        /**
        * Returns the enum constant representing the given int.
        */
        public static Enum forInt(int i) {
            // Looks the instance up by its integer code. For example, forInt(2) returns the entry
            // built as new Enum("secondaryTimingPoint", 2), which is the same object as
            // SECONDARY_TIMING_POINT.
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so the three entries in the table are the only instances that ever exist. That
         * is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            // Hands the string and code to the library base class, which stores them for toString
            // and intValue.
            super(s, i);
        }
        
        /**
         * The codes start at 1 and follow the order of the table entries. Each must stay unique,
         * because forInt and readResolve map codes back to instances.
         */
        static final int INT_TIMING_POINT = 1;
        static final int INT_SECONDARY_TIMING_POINT = 2;
        static final int INT_NOT_TIMING_POINT = 3;
        
        /**
         * The single registry of all three instances, keyed both by string and by int code. Adding
         * a value requires a new entry here plus matching int and Enum constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                    new Enum("timingPoint", INT_TIMING_POINT),
          new Enum("secondaryTimingPoint", INT_SECONDARY_TIMING_POINT),
          new Enum("notTimingPoint", INT_NOT_TIMING_POINT),
            }
        );
        /**
         * Fixes the serialized form's version, so that stored instances stay readable as long as
         * the class shape is compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table instance with the same
         * code. For example, a stream carrying code 3 resolves to NOT_TIMING_POINT, which keeps ==
         * comparisons true after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this simple type through the schema
         * type itself rather than the context loader. The result is cast to this interface.
         */
        public static com.galtador.stif.netex.TimingPointStatusEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration newInstance() {
          // Creates an empty value of this type with default options, using the loader tied to the
          // current thread's context class loader.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingPointStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but applies the caller's XmlOptions.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingPointStatusEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a value of this enumeration type. Text that cannot be parsed
          // throws XmlException.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingPointStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingPointStatusEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read failures and XmlException covers
          // content that cannot be parsed.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingPointStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingPointStatusEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Connection or read problems surface as
          // IOException.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingPointStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingPointStatusEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that stays open and remains the caller's to close.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingPointStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingPointStatusEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, and the caller closes the Reader.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingPointStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingPointStatusEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader at its current position. Only XmlException is
          // declared.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingPointStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingPointStatusEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed value without reparsing text.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingPointStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingPointStatusEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream failures throw XMLStreamException.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingPointStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointStatusEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.TimingPointStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingPointStatusEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its content is validated against this enumeration type
          // while it is read. No value object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingPointStatusEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingPointStatusEnumeration.type, options ); }
        
        /**
         * Stops instantiation, because the Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
