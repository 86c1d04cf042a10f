/*
 * Models an XML string type restricted to five allowed values, each paired with an int code from 1
 * to 5 that can drive switch statements. The nested Enum class keeps the five singleton values in
 * a table that maps both ways between the string form and the code. The interface constants
 * NOT_ALLOWED through ALLOWED_AT_ALL_TIMES are fetched from that table by string, and the INT_
 * constants copy the codes. enumValue and set move between an XML instance of this type and one of
 * those singletons, while Factory creates, converts or parses instances tied to the static type
 * field.
 */
package com.galtador.stif.netex;

/**
 * An XML CyclesOnServiceEnumeration.
 *
 * This is an atomic type that is a restriction of normalizedString.
 */
public interface CyclesOnServiceEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Looks up this enumeration's SchemaType once, when the interface is initialised, from the
     * type system reachable through this interface's own class loader. Every Factory method hands
     * this same object to the loader so that results are typed as this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CyclesOnServiceEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cyclesonserviceenumerationa9cftype");
    
    /**
     * Returns the instance's current value as one of the table's singletons, typed as the shared
     * base class. Callers can compare it with == against the constants below, or switch on its
     * intValue() using the INT_ constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given singleton as this instance's value; passing one of the constants below
     * keeps the value within the five the type allows.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact string match in Enum's table, so these are the very objects
     * the table holds and not fresh copies, which is what makes == comparison between them
     * reliable.
     */
    static final Enum NOT_ALLOWED = Enum.forString("notAllowed");
    static final Enum ONLY_FOLDING_ALLOWED = Enum.forString("onlyFoldingAllowed");
    static final Enum ALLOWED_SUBJECT_TO_RESTRICTIONS = Enum.forString("allowedSubjectToRestrictions");
    static final Enum MUST_BOOK = Enum.forString("mustBook");
    static final Enum ALLOWED_AT_ALL_TIMES = Enum.forString("allowedAtAllTimes");
    
    /**
     * The codes are copied up from Enum so a switch on intValue() can name them without the nested
     * class; for example, MUST_BOOK.intValue() is 4, which equals INT_MUST_BOOK.
     */
    static final int INT_NOT_ALLOWED = Enum.INT_NOT_ALLOWED;
    static final int INT_ONLY_FOLDING_ALLOWED = Enum.INT_ONLY_FOLDING_ALLOWED;
    static final int INT_ALLOWED_SUBJECT_TO_RESTRICTIONS = Enum.INT_ALLOWED_SUBJECT_TO_RESTRICTIONS;
    static final int INT_MUST_BOOK = Enum.INT_MUST_BOOK;
    static final int INT_ALLOWED_AT_ALL_TIMES = Enum.INT_ALLOWED_AT_ALL_TIMES;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.CyclesOnServiceEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_ALLOWED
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
         * The constructor is private, so the five entries built in the table below are the only
         * Enum objects the class creates.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 5 in the same order as the table entries. Tracing forInt: forInt(3)
         * returns the allowedSubjectToRestrictions value, while 0 or 6 matches no entry and yields
         * null, as the forInt comment states.
         */
        static final int INT_NOT_ALLOWED = 1;
        static final int INT_ONLY_FOLDING_ALLOWED = 2;
        static final int INT_ALLOWED_SUBJECT_TO_RESTRICTIONS = 3;
        static final int INT_MUST_BOOK = 4;
        static final int INT_ALLOWED_AT_ALL_TIMES = 5;
        
        /**
         * Built once during class initialisation and shared by forString and forInt. Adding an
         * allowed value means a new code, a new entry here, and matching constants in the
         * interface, or lookups for that value return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("notAllowed", INT_NOT_ALLOWED),
                new Enum("onlyFoldingAllowed", INT_ONLY_FOLDING_ALLOWED),
                new Enum("allowedSubjectToRestrictions", INT_ALLOWED_SUBJECT_TO_RESTRICTIONS),
                new Enum("mustBook", INT_MUST_BOOK),
                new Enum("allowedAtAllTimes", INT_ALLOWED_AT_ALL_TIMES),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the new copy for the table's singleton with the same
         * code; for example, a deserialized mustBook resolves through forInt(4) to MUST_BOOK, so
         * == comparisons still hold.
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
         * Converts a plain Java object into an instance of this type through the SchemaType
         * itself; for example, newValue("mustBook") gives an instance whose enumValue() is
         * MUST_BOOK. The cast relies on the value being built from this type.
         */
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * it holds none of the five values until set is called.
         */
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration newInstance() {
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CyclesOnServiceEnumeration.type, null ); }
        
        /**
         * Empty instance created with the caller's XmlOptions; null behaves like the no-argument
         * form.
         */
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CyclesOnServiceEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this enumeration type and casts the result; text the parser rejects
          // raises XmlException.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options applied during loading.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse: read failures raise IOException, while content problems raise
          // XmlException.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the two failure kinds stay the same.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL, so connection or access problems surface as
          // IOException.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options match the single-argument form.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, where the parser itself decodes the bytes into characters.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, options ); }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse over characters that are already decoded, so no byte decoding takes place
          // here.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse; only XmlException is declared, so all failures arrive as that type.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, options ); }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse; stream failures come as XMLStreamException and content failures
          // as XmlException.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.CyclesOnServiceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.CyclesOnServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this enumeration type as they
          // are read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CyclesOnServiceEnumeration.type, options ); }
        
        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
