/*
 * Declares an XmlBeans view of an XML normalizedString whose allowed values are ten fixed tokens,
 * each paired with an int code from 1 to 10. The nested Enum class builds a single Table of
 * singleton values when it is initialized. The interface-level Enum constants look up those
 * singletons by string, and the INT constants copy their int codes, so callers can compare values
 * with == or switch on ints. enumValue and set exchange the value as StringEnumAbstractBase. The
 * Factory resolves the schema type held in type to create, convert or parse instances.
 */
package com.galtador.stif.netex;

/**
 * An XML DistributionChannelTypeEnumeration.
 *
 * This is a string with enumeration values.
 */
public interface DistributionChannelTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved on first access to the interface, from the type system named by the first string,
     * through this interface's class loader. That system name is the same one
     * DistributionChannelRefsRelStructure uses, so both types come from one type system. The
     * Factory methods below refer to this field without qualification because they sit inside the
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionChannelTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distributionchanneltypeenumerationbb1ftype");
    
    /**
     * Returns the current value as the shared base type. Callers cast it to Enum to compare it
     * with the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base type rather than Enum, so the compiler does not restrict callers to this
     * enumeration's values. Pass one of the Enum constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object
     * stored in the table. Calling Enum.forString also forces Enum's class initialization, which
     * builds the table before the lookup runs.
     */
    static final Enum AT_STOP = Enum.forString("atStop");
    static final Enum ON_BOARD = Enum.forString("onBoard");
    static final Enum ONLINE = Enum.forString("online");
    static final Enum TELEPHONE = Enum.forString("telephone");
    static final Enum ELECTRONIC_PASS = Enum.forString("electronicPass");
    static final Enum POSTAL = Enum.forString("postal");
    static final Enum MOBILE_DEVICE = Enum.forString("mobileDevice");
    static final Enum AGENCY = Enum.forString("agency");
    static final Enum TOUR_OPERATOR = Enum.forString("tourOperator");
    /**
     * "other" takes code 10, the last one. Adding a token means extending the Enum int codes, the
     * table and both constant lists in this interface together.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy Enum's int codes. Those codes are compile-time constants, so these are too and
     * can serve as case labels. For example, switch (v.intValue()) { case INT_ONLINE: ... }
     * matches when the value is "online", code 3.
     */
    static final int INT_AT_STOP = Enum.INT_AT_STOP;
    static final int INT_ON_BOARD = Enum.INT_ON_BOARD;
    static final int INT_ONLINE = Enum.INT_ONLINE;
    static final int INT_TELEPHONE = Enum.INT_TELEPHONE;
    static final int INT_ELECTRONIC_PASS = Enum.INT_ELECTRONIC_PASS;
    static final int INT_POSTAL = Enum.INT_POSTAL;
    static final int INT_MOBILE_DEVICE = Enum.INT_MOBILE_DEVICE;
    static final int INT_AGENCY = Enum.INT_AGENCY;
    static final int INT_TOUR_OPERATOR = Enum.INT_TOUR_OPERATOR;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.DistributionChannelTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AT_STOP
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
         * Being private, the constructor limits instances to the ten created in table. That
         * uniqueness is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 in the same order as the table entries and the interface
         * constants, and none of them uses 0.
         */
        static final int INT_AT_STOP = 1;
        static final int INT_ON_BOARD = 2;
        static final int INT_ONLINE = 3;
        static final int INT_TELEPHONE = 4;
        static final int INT_ELECTRONIC_PASS = 5;
        static final int INT_POSTAL = 6;
        static final int INT_MOBILE_DEVICE = 7;
        static final int INT_AGENCY = 8;
        static final int INT_TOUR_OPERATOR = 9;
        static final int INT_OTHER = 10;
        
        /**
         * Built once when Enum is initialized. forString and forInt both look values up through
         * this one Table, by string and by int respectively. It is public, so other code can use
         * the same Table instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("atStop", INT_AT_STOP),
                new Enum("onBoard", INT_ON_BOARD),
                new Enum("online", INT_ONLINE),
                new Enum("telephone", INT_TELEPHONE),
                new Enum("electronicPass", INT_ELECTRONIC_PASS),
                new Enum("postal", INT_POSTAL),
                new Enum("mobileDevice", INT_MOBILE_DEVICE),
                new Enum("agency", INT_AGENCY),
                new Enum("tourOperator", INT_TOUR_OPERATOR),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Declared because the base class is serializable. readResolve below then restores
         * singleton identity after deserialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a new Enum object, and == against the constants
         * would then fail. Mapping through forInt(intValue()) swaps in the table's instance. For
         * example, a deserialized "postal" with code 6 resolves to POSTAL.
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
         * Converts a Java object straight into a value of this type through the resolved
         * SchemaType, without parsing XML text and without going through the context loader that
         * the other methods use.
         */
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader with default options. Calling
         * set(...) afterwards assigns one of the tokens.
         */
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options makes this the same loader call as the no-argument form.
         */
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as the token itself. To turn a bare token such as
          // "agency" into a value, use newValue or Enum.forString instead.
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is identical to the one-argument parse, since that form passes
          // null to the same call.
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file, and XmlException covers content
          // that cannot be parsed.
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the location u, so the call waits on that I/O and may also fail with
          // IOException.
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding has to be determined from the XML rather than given
          // by the caller.
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader controls the
          // decoding.
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, byte and character stream forms.
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no text decoding is involved.
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type and so also declares that library's
          // XMLStreamException.
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistributionChannelTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream for the caller to read, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options unchanged. Null reproduces the single-argument form exactly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
