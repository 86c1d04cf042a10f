/*
 * Represents a catering-rights value as a restricted normalized string whose table holds three
 * words. Each word is backed by a singleton Enum that pairs it with an int code from 1 to 3. The
 * static type handle ties the interface to its schema type, and every Factory method passes that
 * handle to the XMLBeans context type loader, so new or parsed values come back typed as this
 * interface. The interface constants are read through Enum.forString, so Java class initialization
 * builds Enum's table before any of them resolves.
 */
package com.galtador.stif.netex;

/**
 * Extending XmlNormalizedString brings in the XML Schema normalizedString whitespace rule, under
 * which tabs, carriage returns and line feeds in the lexical value are replaced by spaces.
 */
public interface CateringRightsEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Looks up this type's SchemaType by its handle, in the type system found through this
     * interface's own class loader. The lookup runs once, when the interface is initialized, and
     * every Factory method reuses the same handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CateringRightsEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cateringrightsenumeration8d90type");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can compare it with ==
     * against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string form as the value. Pass one of this type's own Enum constants so
     * the stored text is one of the table's words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact, case-sensitive text, and a spelling
     * that differs from the table entry would leave the constant null. For example, "mealIncluded"
     * yields the entry whose code is 1.
     */
    static final Enum MEAL_INCLUDED = Enum.forString("mealIncluded");
    static final Enum MEAL_INCLUDED_FOR_FIRST_CLASS_PASSENGERS = Enum.forString("mealIncludedForFirstClassPassengers");
    static final Enum NO_MEAL_INCLUDED = Enum.forString("noMealIncluded");
    
    /**
     * These are compile-time constants copied from Enum, so they work as case labels in a switch
     * on enumValue().intValue() without naming the nested class.
     */
    static final int INT_MEAL_INCLUDED = Enum.INT_MEAL_INCLUDED;
    static final int INT_MEAL_INCLUDED_FOR_FIRST_CLASS_PASSENGERS = Enum.INT_MEAL_INCLUDED_FOR_FIRST_CLASS_PASSENGERS;
    static final int INT_NO_MEAL_INCLUDED = Enum.INT_NO_MEAL_INCLUDED;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.CateringRightsEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MEAL_INCLUDED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * The constructor is private, so the table's entries are the only instances created in
         * code; readResolve covers the deserialization case.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order. A new value needs a fresh unique code
         * here, a matching table entry and both interface constants.
         */
        static final int INT_MEAL_INCLUDED = 1;
        static final int INT_MEAL_INCLUDED_FOR_FIRST_CLASS_PASSENGERS = 2;
        static final int INT_NO_MEAL_INCLUDED = 3;
        
        /**
         * Maps each word to its singleton and each int code back to the same singleton, and both
         * forString and forInt read it. For example, forInt(3) and forString("noMealIncluded")
         * return one object, while an unlisted word or code gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("mealIncluded", INT_MEAL_INCLUDED),
            new Enum("mealIncludedForFirstClassPassengers", INT_MEAL_INCLUDED_FOR_FIRST_CLASS_PASSENGERS),
            new Enum("noMealIncluded", INT_NO_MEAL_INCLUDED),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values readable as long as the class
         * shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read object for the table singleton with the
         * same code, so == checks against the constants keep working. A code that is not in the
         * table would resolve to null.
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
         * Builds a value of this simple type from a plain Java object, such as a String holding
         * one of the table words, through the schema type's newValue.
         */
        public static com.galtador.stif.netex.CateringRightsEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.CateringRightsEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration newInstance() {
          // Creates an empty instance through the thread's context type loader, using default
          // options (null) and typed by the handle above.
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed input raises XmlException, and null options
          // mean the library defaults.
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file surfaces as IOException and bad
          // content as XmlException.
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so connection or access failures appear as
          // IOException.
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves the parser to work out the character encoding
          // from the XML itself.
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so any encoding
          // declaration in the XML does not drive decoding.
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX cursor; unlike the stream forms, this one declares only
          // XmlException.
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to
          // the declared failures.
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CateringRightsEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CateringRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // consumed, instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
