/*
 * Models a schema string type whose only allowed values are "none", "oneSide" and "bothSides", as
 * an XMLBeans string type with an enum view supplied by the nested Enum class. The static type
 * handle is resolved once, and every Factory method hands it to XMLBeans so that created or parsed
 * values carry this schema type. Enum keeps one instance per allowed string in a shared table. The
 * interface constants re-export those instances and their int codes, so callers can compare with
 * == or switch on intValue().
 */
package com.galtador.stif.netex;

/**
 * An XML type.
 * Localname: HandrailEnumeration
 * Java type: com.galtador.stif.netex.HandrailEnumeration
 */
public interface HandrailEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved when the interface is initialized, by looking it up in the type
     * system bound to this interface's class loader. Every Factory method and the
     * NONE/ONE_SIDE/BOTH_SIDES lookups run after this, so a failed resolution makes the interface
     * unusable rather than failing later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandrailEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("handrailenumeration3765type");
    
    /**
     * The result is typed as the XMLBeans base class; for a value of this type it can be cast to
     * Enum and compared by identity with NONE, ONE_SIDE or BOTH_SIDES.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so passing one of the Enum constants below stores its
     * string, for example "bothSides".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table through forString rather than constructed, so it is
     * the very instance the table holds; Enum.forString("oneSide") == ONE_SIDE holds. Any string
     * outside the three gives null from forString.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum ONE_SIDE = Enum.forString("oneSide");
    static final Enum BOTH_SIDES = Enum.forString("bothSides");
    
    /**
     * Copies of Enum's int codes, usable as case labels in a switch over enumValue().intValue();
     * ONE_SIDE.intValue() is 2, which matches INT_ONE_SIDE.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_ONE_SIDE = Enum.INT_ONE_SIDE;
    static final int INT_BOTH_SIDES = Enum.INT_BOTH_SIDES;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.HandrailEnumeration.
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
         * The constructor is private, so the three instances built in table are the only ones that
         * exist, which is what makes == comparison of Enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run to 3 in table order; forInt with any other number, such as 0 or
         * 4, finds no entry and returns null.
         */
        static final int INT_NONE = 1;
        static final int INT_ONE_SIDE = 2;
        static final int INT_BOTH_SIDES = 3;
        
        /**
         * The table indexes the same three instances by both string and int, and it serves as the
         * lookup for forString and forInt. It is built during Enum's static initialization, which
         * the outer constants trigger on first use, so it exists before any lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("oneSide", INT_ONE_SIDE),
                new Enum("bothSides", INT_BOTH_SIDES),
            }
        );
        /**
         * readResolve swaps a deserialized copy for the table's instance with the same int code. A
         * stream carrying code 3 therefore resolves to BOTH_SIDES, so identity comparison still
         * works after Java serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value by calling newValue on the schema type itself rather than going through
         * the context type loader; how obj is converted, and what happens if it fits none of the
         * three strings, is up to XMLBeans.
         */
        public static com.galtador.stif.netex.HandrailEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.HandrailEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with default options (null); its
         * content stays unset until set() or a string setter is used.
         */
        public static com.galtador.stif.netex.HandrailEnumeration newInstance() {
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the type
         * loader.
         */
        public static com.galtador.stif.netex.HandrailEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HandrailEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: it passes the source, this type and the
          // options (null in the one-argument form) to the context type loader, then casts the
          // result. Input the loader cannot read as XML raises XmlException.
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.HandrailEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HandrailEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures surface as IOException, separate from XmlException for
          // bad content.
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.HandrailEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.HandrailEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL; failures to open or read the resource surface
          // as IOException.
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.HandrailEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.HandrailEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, leaving character decoding to the loader.
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.HandrailEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.HandrailEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so decoding has already been done by the caller's
          // Reader.
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.HandrailEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.HandrailEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this overload declares only XmlException.
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.HandrailEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.HandrailEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.HandrailEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.HandrailEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which can also raise XMLStreamException.
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.HandrailEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.HandrailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream rather than parsing it, so events are checked against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
