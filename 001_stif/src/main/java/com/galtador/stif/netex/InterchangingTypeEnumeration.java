/*
 * Models an XML normalized-string type restricted to four tokens: none, unlimited, limited and
 * single. The `type` field ties the interface to its schema type inside a type system that is
 * loaded through the interface's own class loader. Every Factory method hands that `type` to
 * XmlBeans to create or parse instances. The nested Enum keeps one shared object per token in a
 * table that can be looked up by string or by an int code from 1 to 4, and the interface-level
 * constants are those same objects fetched through forString. A value read back through enumValue
 * can therefore be matched against the constants with == or switched on through its int code.
 */
package com.galtador.stif.netex;

/**
 * An XML InterchangingTypeEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface InterchangingTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Resolved once, when the interface is initialized. Each Factory method passes this schema
     * type to XmlBeans, so created or parsed values are bound to this restricted type rather than
     * to a plain normalized string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterchangingTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangingtypeenumeration76b5type");
    
    /**
     * Returns the base enum type. Cast it to Enum to use intValue in a switch, or compare it with
     * == against NONE, UNLIMITED, LIMITED or SINGLE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the Enum constants below, so that the stored token is one of the four values the
     * table defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.table inside forString first initializes the Enum class, so the table exists
     * before this lookup runs. The lookup is by exact, case-sensitive string, so "Limited" would
     * give null instead of LIMITED.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum UNLIMITED = Enum.forString("unlimited");
    static final Enum LIMITED = Enum.forString("limited");
    static final Enum SINGLE = Enum.forString("single");
    
    /**
     * Each copy is a compile-time constant, so callers can use it as a case label without naming
     * the nested class. For example, case INT_LIMITED matches when enumValue().intValue() is 3.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_UNLIMITED = Enum.INT_UNLIMITED;
    static final int INT_LIMITED = Enum.INT_LIMITED;
    static final int INT_SINGLE = Enum.INT_SINGLE;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.InterchangingTypeEnumeration.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * The constructor is private, so the only instances are the four created in the table
         * below, and == identity holds between them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 4 in table order, and forInt maps them back to objects: forInt(3)
         * gives LIMITED, while forInt(0) or forInt(5) gives null. A new token needs a fresh code
         * here, a table entry, and matching constants on the interface.
         */
        static final int INT_NONE = 1;
        static final int INT_UNLIMITED = 2;
        static final int INT_LIMITED = 3;
        static final int INT_SINGLE = 4;
        
        /**
         * Built once during class initialization. It is the only registry that forString and
         * forInt consult, so every string and every int code in it must be unique.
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
         * Fixed so that serialized Enum values stay readable while this class keeps the same
         * layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same token and break ==
         * checks. It swaps in the table's instance with the same code; for example, a deserialized
         * "single" with code 4 resolves through forInt(4) to SINGLE.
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
         * Converts a plain Java object through the schema type. For example, newValue("unlimited")
         * yields an instance whose enumValue is UNLIMITED.
         */
        public static com.galtador.stif.netex.InterchangingTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration newInstance() {
          // Creates an empty instance through the context type loader; null options means the
          // defaults apply.
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as this type.
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and binds its content to this type; I/O failures surface as
          // IOException.
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors arrive as
          // IOException.
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream, which may throw IOException.
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the InputStream form, but takes characters, so the text has already been decoded
          // by the caller.
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, so there is no IOException here; read failures are reported
          // as XmlException.
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of raw text.
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, which adds XMLStreamException to the failures the
          // caller must handle.
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.InterchangingTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InterchangingTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this schema type, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
