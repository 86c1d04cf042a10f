/*
 * XML Type:  LanguageUseEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.LanguageUseEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML LanguageUseEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.LanguageUseEnumeration.
 */
public interface LanguageUseEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this string enumeration, resolved once through this interface's class
     * loader. Factory.newValue and the parse and newInstance methods use it, so their results are
     * typed as LanguageUseEnumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageUseEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("languageuseenumeration4409type");
    
    /**
     * Returns the current value as a StringEnumAbstractBase. For a value in the table, that is one
     * of the shared Enum singletons, so it can be compared with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enumeration singletons as this value. For example, set(SPOKEN) makes the
     * value's text spoken.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from table by its exact string, so it is the very object held in
     * the table. Reading any of them first initializes Enum, which builds table before forString
     * runs.
     */
    static final Enum NORMALLY_USED = Enum.forString("normallyUsed");
    static final Enum UNDERSTOOD = Enum.forString("understood");
    static final Enum NATIVE = Enum.forString("native");
    static final Enum SPOKEN = Enum.forString("spoken");
    static final Enum WRITTEN = Enum.forString("written");
    static final Enum READ = Enum.forString("read");
    static final Enum OTHER = Enum.forString("other");
    static final Enum ALL_USES = Enum.forString("allUses");
    
    /**
     * Int mirrors of the Enum codes, exposed on the interface for switch statements. They are
     * compile-time constants, so a case label such as INT_SPOKEN is simply 4.
     */
    static final int INT_NORMALLY_USED = Enum.INT_NORMALLY_USED;
    static final int INT_UNDERSTOOD = Enum.INT_UNDERSTOOD;
    static final int INT_NATIVE = Enum.INT_NATIVE;
    static final int INT_SPOKEN = Enum.INT_SPOKEN;
    static final int INT_WRITTEN = Enum.INT_WRITTEN;
    static final int INT_READ = Enum.INT_READ;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_ALL_USES = Enum.INT_ALL_USES;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.LanguageUseEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORMALLY_USED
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
         * Private, so the eight entries built for table are the only instances that exist. This is
         * what makes == comparison between values dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 through 8 pair each string with an int. forInt(3) returns the entry built as
         * native, and intValue() on that entry gives 3 again. A code outside 1 to 8 has no entry.
         */
        static final int INT_NORMALLY_USED = 1;
        static final int INT_UNDERSTOOD = 2;
        static final int INT_NATIVE = 3;
        static final int INT_SPOKEN = 4;
        static final int INT_WRITTEN = 5;
        static final int INT_READ = 6;
        static final int INT_OTHER = 7;
        static final int INT_ALL_USES = 8;
        
        /**
         * Lookup table from both string and int code to the singleton entries, used by forString
         * and forInt. Its spellings must match those used for the constants above, because those
         * constants are fetched from it by string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("normallyUsed", INT_NORMALLY_USED),
                new Enum("understood", INT_UNDERSTOOD),
                new Enum("native", INT_NATIVE),
                new Enum("spoken", INT_SPOKEN),
                new Enum("written", INT_WRITTEN),
                new Enum("read", INT_READ),
                new Enum("other", INT_OTHER),
                new Enum("allUses", INT_ALL_USES),
            }
        );
        /**
         * Fixed serial version for the serializable enum base class, so serialized values keep
         * reading back under this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read object for the table entry with the same
         * int code, so the singletons keep their == identity. For example, a read object whose
         * intValue() is 5 resolves to WRITTEN.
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
         * Wraps a plain Java value, such as one of the enumeration strings, as an instance of this
         * schema type through type.newValue. It does not go through the context type loader.
         */
        public static com.galtador.stif.netex.LanguageUseEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.LanguageUseEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet. Use set or the inherited string setters to
         * give it one of the eight values.
         */
        public static com.galtador.stif.netex.LanguageUseEnumeration newInstance() {
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance as above, built with the caller's options.
         */
        public static com.galtador.stif.netex.LanguageUseEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding the enumeration value. enumValue() on the result then gives
          // the matching singleton when the text is one of the table's strings.
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed to the loader.
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. I/O failures arrive as IOException, parse failures as
          // XmlException.
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures surface as IOException.
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the loader using the encoding found in the XML content.
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so no encoding detection
          // applies.
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, since no file or URL is opened.
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, with no I/O.
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input. XMLStreamException reports problems in the stream
          // itself.
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.LanguageUseEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LanguageUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this enumeration type as they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
