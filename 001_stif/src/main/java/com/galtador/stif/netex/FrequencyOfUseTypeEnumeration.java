/*
 * Maps the schema's frequency-of-use string enumeration onto XMLBeans, so callers can read and
 * write the value either as one of four shared Enum objects or as an int code. The nested Enum
 * class owns a Table built from four string/int pairs, and forString and forInt look values up in
 * it. The interface constants NONE to SINGLE are fetched from that table by string, and INT_NONE
 * to INT_SINGLE copy Enum's codes 1 to 4. enumValue and set move between an XML value and these
 * objects, Factory creates or parses XML values of the type, and readResolve keeps deserialized
 * Enum objects identical to the ones in the table.
 */
package com.galtador.stif.netex;

/**
 * An XML FrequencyOfUseType.
 *
 * This is an enumerated string type based on xs:normalizedString.
 */
public interface FrequencyOfUseTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once at interface initialization through this interface's class loader;
     * Factory.newValue calls this type directly, and the other Factory methods hand it to the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.FrequencyOfUseTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("frequencyofusetypeenumeration0c38type");
    
    /**
     * Returns the base enum type; its intValue can be compared with the INT_ constants below, so a
     * value of limited gives 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Declared with the base type, so the compiler accepts any StringEnumAbstractBase; passing a
     * constant such as LIMITED writes the text limited.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking each constant up by string forces Enum and its table to be initialized first, so
     * each constant is the very object stored in the table, and == works against forString and
     * forInt results.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum UNLIMITED = Enum.forString("unlimited");
    static final Enum LIMITED = Enum.forString("limited");
    static final Enum SINGLE = Enum.forString("single");
    
    /**
     * Copies of Enum's codes for use in switch statements without naming the nested class; being
     * compile-time constants, they are inlined wherever they are used.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_UNLIMITED = Enum.INT_UNLIMITED;
    static final int INT_LIMITED = Enum.INT_LIMITED;
    static final int INT_SINGLE = Enum.INT_SINGLE;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.FrequencyOfUseTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Private, so the four objects in table are the only instances this class creates itself;
         * the base class stores the string and the code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) finds no entry and returns null; each code has to stay
         * unique for forInt to find a single object.
         */
        static final int INT_NONE = 1;
        static final int INT_UNLIMITED = 2;
        static final int INT_LIMITED = 3;
        static final int INT_SINGLE = 4;
        
        /**
         * Holds the four pairs in the order none, unlimited, limited, single; forString("single")
         * returns the entry built with code 4, and forInt(4) returns that same object. Java allows
         * the trailing comma after the last element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("unlimited", INT_UNLIMITED),
                new Enum("limited", INT_LIMITED),
                new Enum("single", INT_SINGLE),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values stay readable as long as this number is
         * not changed.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum distinct from the table's entry;
         * returning forInt of its code swaps in the shared object, so a deserialized value with
         * code 3 becomes LIMITED again and == still holds.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself, not through the
         * context type loader that the other Factory methods use.
         */
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration newValue(java.lang.Object obj) {
          // The result is cast to this interface, so newValue returns the typed view and not a
          // bare XmlObject.
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration newInstance() {
          // Creates an empty value with default options, since null is passed for them.
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies the given options to the new value; null gives the same result as the
          // no-argument form.
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding the value and reports malformed input as XmlException.
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every single-argument parse form, the one above passes null options to the same
          // loader call that this form makes.
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is declared alongside
          // XmlException.
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so I/O failures and XML errors both propagate to the
          // caller.
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, whereas the Reader forms receive characters the
          // caller has already decoded.
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, with no IOException.
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream, so XMLStreamException may also be thrown.
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream that checks events against this enumeration type as they pass,
          // not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the only constructor private stops Java from supplying a public default one, so
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
