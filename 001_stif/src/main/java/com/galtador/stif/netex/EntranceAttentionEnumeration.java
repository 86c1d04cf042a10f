/*
 * Defines a string-valued XML simple type restricted to five values: none, doorbell, helpPoint,
 * intercom and other. Each value is one Enum object created in a private Table, which maps both
 * the value's string and its int code (1 to 5) back to that same object. The interface re-exports
 * those objects and their codes as constants, so callers can compare with == or switch on an int.
 * enumValue and set move between an XML value of this type and the Enum objects. Factory builds,
 * converts or parses instances against the type field.
 */
package com.galtador.stif.netex;

/**
 * An XML EntranceAttentionEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EntranceAttentionEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of the interface, from the type system tied to this interface's
     * class loader. newInstance, parse, newValidatingXMLInputStream and newValue all go through
     * it, so every value they produce is typed as this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntranceAttentionEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entranceattentionenumeration5d70type");
    
    /**
     * Returns the current value as the enum base type; cast the result to Enum to compare it
     * against NONE, DOORBELL and the other constants, or to call intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Passing one of this interface's own constants keeps the
     * stored value among the five strings in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string, so it is the very object held in the table.
     * The spelling must match a table entry exactly, for example "helpPoint" with a capital P,
     * because a lookup with no match yields null.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum DOORBELL = Enum.forString("doorbell");
    static final Enum HELP_POINT = Enum.forString("helpPoint");
    static final Enum INTERCOM = Enum.forString("intercom");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Re-exports the int codes so that callers can write switch (v.intValue()) with case
     * INT_DOORBELL and similar labels without naming the inner Enum class.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_DOORBELL = Enum.INT_DOORBELL;
    static final int INT_HELP_POINT = Enum.INT_HELP_POINT;
    static final int INT_INTERCOM = Enum.INT_INTERCOM;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.EntranceAttentionEnumeration.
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
         * The constructor is private, so only the table initializer below creates Enum objects. As
         * a result, forString and forInt can only return one of those five objects or null.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 5 in table order. For example, forInt(3) returns the helpPoint entry,
         * while forInt(0) or forInt(6) matches no entry and returns null.
         */
        static final int INT_NONE = 1;
        static final int INT_DOORBELL = 2;
        static final int INT_HELP_POINT = 3;
        static final int INT_INTERCOM = 4;
        static final int INT_OTHER = 5;
        
        /**
         * This table is the single registry that forString and forInt search, by string and by
         * int. For example, forString("intercom") returns the entry with code 4. Adding a value
         * needs a new INT_ code here, a new table entry, and matching constants in the outer
         * interface, or those constants will not line up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("doorbell", INT_DOORBELL),
                new Enum("helpPoint", INT_HELP_POINT),
                new Enum("intercom", INT_INTERCOM),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version lets serialized Enum objects be read back as long as this value
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, Java gives back a fresh copy, and this method swaps it for the
         * table's own object that has the same code. For example, a deserialized doorbell with
         * intValue 2 becomes the object returned by forInt(2), so == comparisons still hold.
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
         * Converts obj through the schema type's own newValue, not through the context type loader
         * that the other Factory methods use, and casts the result to this enumeration.
         */
        public static com.galtador.stif.netex.EntranceAttentionEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration newInstance() {
          // Creates an empty instance of this enumeration type with default options; it holds none
          // of the five values until set is called or content is parsed into it.
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EntranceAttentionEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but applies the caller's XmlOptions; null gives the defaults.
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EntranceAttentionEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this enumeration type and casts the result. Input that cannot be
          // parsed raises XmlException.
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EntranceAttentionEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-chosen options; null options behave like the overload above.
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EntranceAttentionEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. The file read can fail with IOException in addition
          // to XmlException.
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EntranceAttentionEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EntranceAttentionEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content at the URL before parsing, so network or read failures appear as
          // IOException.
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EntranceAttentionEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EntranceAttentionEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the decoder works out the character encoding while reading the XML.
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EntranceAttentionEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EntranceAttentionEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the bytes, so any encoding in the XML
          // declaration does not decide decoding here.
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EntranceAttentionEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EntranceAttentionEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EntranceAttentionEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EntranceAttentionEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EntranceAttentionEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EntranceAttentionEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, whose own failures are reported as
          // XMLStreamException.
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EntranceAttentionEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceAttentionEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntranceAttentionEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EntranceAttentionEnumeration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this
          // enumeration's schema type; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EntranceAttentionEnumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EntranceAttentionEnumeration.type, options );
        }
        
        /**
         * Every member of Factory is static and reaches the shared type field directly, so an
         * instance would have no state to use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
