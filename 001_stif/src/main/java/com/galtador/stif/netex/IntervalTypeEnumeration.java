/*
 * Models an XML normalized-string type limited to five tokens: stop, tariffZone, distance, coupon
 * and other. The schema type is resolved into `type` from a compiled type system, and all the
 * Factory methods create or parse instances against it. The nested Enum holds one canonical object
 * per token, reachable by exact string or by an int code from 1 to 5. The interface constants
 * reuse those objects, so a value returned by enumValue can be compared with == or switched on by
 * code.
 */
package com.galtador.stif.netex;

/**
 * An XML IntervalTypeEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface IntervalTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Looked up once, when the interface is initialized. Each Factory method uses it so that the
     * result carries this restricted type and not a generic string type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervalTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("intervaltypeenumerationac87type");
    
    /**
     * Returns the base enum type; cast it to Enum to call intValue or to compare against STOP,
     * TARIFF_ZONE, DISTANCE, COUPON or OTHER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass an Enum constant from this interface, so that the stored value stays within the five
     * tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString forces the Enum class, and so its table, to initialize before the lookup.
     * The match is case-sensitive: "tariffZone" gives TARIFF_ZONE, but "tariffzone" gives null.
     */
    static final Enum STOP = Enum.forString("stop");
    static final Enum TARIFF_ZONE = Enum.forString("tariffZone");
    static final Enum DISTANCE = Enum.forString("distance");
    static final Enum COUPON = Enum.forString("coupon");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These are constant expressions, so they are valid switch labels. For example, case
     * INT_COUPON matches a value whose intValue() is 4.
     */
    static final int INT_STOP = Enum.INT_STOP;
    static final int INT_TARIFF_ZONE = Enum.INT_TARIFF_ZONE;
    static final int INT_DISTANCE = Enum.INT_DISTANCE;
    static final int INT_COUPON = Enum.INT_COUPON;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.IntervalTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STOP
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
         * Being private, the constructor limits the instances to the five made in the table, which
         * keeps == comparisons reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 5 in table order: forInt(5) yields OTHER, and forInt(6) yields null.
         * Adding a token means a new code here, a table entry, and matching interface constants.
         */
        static final int INT_STOP = 1;
        static final int INT_TARIFF_ZONE = 2;
        static final int INT_DISTANCE = 3;
        static final int INT_COUPON = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Created once at class initialization and used as the sole lookup source for forString
         * and forInt. Each string and each code must appear only once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("stop", INT_STOP),
                new Enum("tariffZone", INT_TARIFF_ZONE),
                new Enum("distance", INT_DISTANCE),
                new Enum("coupon", INT_COUPON),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Pinned so that serialized values remain compatible while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized object with the table's instance that has the same code.
         * For example, "distance" with code 3 resolves through forInt(3) to DISTANCE, so == still
         * holds after a serialization round trip.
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
         * Builds a value from a Java object through the schema type. For example,
         * newValue("coupon") gives an instance whose enumValue is COUPON.
         */
        public static com.galtador.stif.netex.IntervalTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.IntervalTypeEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration newInstance() {
          // Creates an empty instance from the context type loader, using default options.
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException if the text cannot be parsed as this type.
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents; read failures are raised as IOException.
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so connection or access errors appear as
          // IOException.
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as XML, which may raise IOException.
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters instead of bytes.
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source, so only XmlException is declared.
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reparsing text.
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, which can also raise XMLStreamException.
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.IntervalTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.IntervalTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
