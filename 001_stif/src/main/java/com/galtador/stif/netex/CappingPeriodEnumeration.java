/*
 * Describes a schema string type whose value is one of four words, day, week, month or none, and
 * binds it to Apache XMLBeans. The type field looks up the SchemaType once, when the interface is
 * initialized. Every Factory method hands that type to XMLBeans, so created or parsed objects come
 * back as this interface. The nested Enum class owns a table of four singleton values, each
 * pairing a word with an int from 1 to 4. The interface constants are read from that class, so
 * callers can switch on the ints or compare values with ==.
 */
package com.galtador.stif.netex;

public interface CappingPeriodEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * one handle in it. If that lookup throws, the interface fails static initialization and its
     * first use raises ExceptionInInitializerError. Every Factory method passes this field, so
     * none of them can work after such a failure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CappingPeriodEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingperiodenumeration6a73type");
    
    /**
     * Returns the current value as the library's enum base type. Compare it with == against DAY,
     * WEEK, MONTH or NONE, or cast it to the nested Enum to reach intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object rather than a string, so the four table singletons are the intended
     * arguments; passing Enum.MONTH sets the value whose word is month.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString returns null for a word that is not in the table, so these literals must
     * match the table entries exactly. Reading them also initializes Enum, which builds the table
     * before the lookup runs.
     */
    static final Enum DAY = Enum.forString("day");
    static final Enum WEEK = Enum.forString("week");
    static final Enum MONTH = Enum.forString("month");
    static final Enum NONE = Enum.forString("none");
    
    /**
     * These copy the Enum ints as compile-time constants, so they are legal as case labels. For
     * example, a switch on intValue() with case CappingPeriodEnumeration.INT_WEEK catches the
     * value whose int is 2.
     */
    static final int INT_DAY = Enum.INT_DAY;
    static final int INT_WEEK = Enum.INT_WEEK;
    static final int INT_MONTH = Enum.INT_MONTH;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.CappingPeriodEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DAY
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
         * Private so that the four entries built in the table below stay the only instances, which
         * is what makes == comparison hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 4 with no gaps, so forInt(0) or forInt(5) has no entry to return.
         */
        static final int INT_DAY = 1;
        static final int INT_WEEK = 2;
        static final int INT_MONTH = 3;
        static final int INT_NONE = 4;
        
        /**
         * Holds the only instances, and both forString and forInt look them up here;
         * forString("week") and forInt(2) return the same object. A new value needs an entry here
         * plus matching constants in Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("day", INT_DAY),
                new Enum("week", INT_WEEK),
                new Enum("month", INT_MONTH),
                new Enum("none", INT_NONE),
            }
        );
        /**
         * Pins the serialization version that readResolve below relies on.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, swaps the freshly read object for the table singleton with the
         * same int. A deserialized MONTH is then again == to Enum.MONTH instead of being a
         * separate copy.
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
         * Builds a value from a plain Java object through the SchemaType itself rather than
         * through the context type loader used by the other methods.
         */
        public static com.galtador.stif.netex.CappingPeriodEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration newInstance() {
          // Uses the type loader of the current thread's context class loader, with null standing
          // for default options.
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; a parse failure raises XmlException. The overloads below
          // follow the same pattern and differ only in the input source and in whether XmlOptions
          // are supplied.
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream rather than the javax.xml.stream reader of
         * the pair above, which is why this pair also declares the library's XMLStreamException.
         */
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CappingPeriodEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CappingPeriodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
