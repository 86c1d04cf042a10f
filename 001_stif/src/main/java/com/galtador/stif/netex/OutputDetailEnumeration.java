/*
 * Represents an NMTOKEN value restricted to five tokens: All, Basic, NoGeometry, Xref and
 * AllWithXref. Each token exists once as an Enum singleton held in Enum.table, which maps both its
 * string and its int code, so callers can switch on intValue() and compare values with ==. The
 * interface constants ALL to ALL_WITH_XREF are looked up from that table at class initialisation,
 * and the INT_ constants mirror the codes 1 to 5 defined in Enum. enumValue and set read and write
 * the current value as one of these singletons, while Factory creates or parses instances,
 * newValue included, all against the schema type held in type.
 */
package com.galtador.stif.netex;

/**
 * An XML OutputDetailEnumeration schema type, an NMTOKEN restricted to a set of values.
 */
public interface OutputDetailEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once from the compiled type system reachable through this interface's class loader;
     * if it cannot be found, initialisation fails and neither the Factory methods nor newValue can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputDetailEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("outputdetailenumeration62d4type");
    
    /**
     * Returns the held token as its table singleton, so the result can be compared with == against
     * ALL to ALL_WITH_XREF; for example a value whose text is NoGeometry gives NO_GEOMETRY, whose
     * intValue is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given singleton's string as the NMTOKEN value; passing one of this type's Enum
     * constants keeps the value within the five allowed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup runs Enum.forString on Enum.table; reading Enum first initialises its static
     * fields, so the table is built before these constants query it. Because forString returns
     * null when nothing matches, a token spelt differently from its table entry would leave its
     * constant null.
     */
    static final Enum ALL = Enum.forString("All");
    static final Enum BASIC = Enum.forString("Basic");
    static final Enum NO_GEOMETRY = Enum.forString("NoGeometry");
    static final Enum XREF = Enum.forString("Xref");
    static final Enum ALL_WITH_XREF = Enum.forString("AllWithXref");
    
    /**
     * Copied from Enum so switch cases can name OutputDetailEnumeration.INT_ values without the
     * nested class; they are compile-time constants because Enum's codes are int literals, which
     * lets them serve as case labels.
     */
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_BASIC = Enum.INT_BASIC;
    static final int INT_NO_GEOMETRY = Enum.INT_NO_GEOMETRY;
    static final int INT_XREF = Enum.INT_XREF;
    static final int INT_ALL_WITH_XREF = Enum.INT_ALL_WITH_XREF;
    
    /**
     * Enumeration value class for OutputDetailEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the possible enum constants.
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
         * Private so that the five entries built into table are the only instances; the base class
         * keeps the string and code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run to 5 in table order; forInt(3) returns the NoGeometry entry,
         * the same object as NO_GEOMETRY.
         */
        static final int INT_ALL = 1;
        static final int INT_BASIC = 2;
        static final int INT_NO_GEOMETRY = 3;
        static final int INT_XREF = 4;
        static final int INT_ALL_WITH_XREF = 5;
        
        /**
         * Holds every Enum instance; both forString and forInt search this table, so a new token
         * needs an entry here with its own code plus a matching INT_ field and constant above.
         * Lookup is by exact string, so forString("basic") does not match Basic and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("All", INT_ALL),
                new Enum("Basic", INT_BASIC),
                new Enum("NoGeometry", INT_NO_GEOMETRY),
                new Enum("Xref", INT_XREF),
                new Enum("AllWithXref", INT_ALL_WITH_XREF),
            }
        );
        /**
         * Fixed value so that serialized Enum values are accepted when read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second object with the same string and code,
         * breaking == comparison; mapping the restored code back through forInt returns the
         * table's singleton instead, e.g. a restored code of 4 yields XREF.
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
         * Converts a plain Java object into a value of this type through type itself rather than
         * through the context type loader used by every other method here; a String such as Xref
         * is the usual input.
         */
        public static com.galtador.stif.netex.OutputDetailEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.OutputDetailEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an instance holding no token yet; enumValue has no singleton to return until set
         * or parsing supplies one.
         */
        public static com.galtador.stif.netex.OutputDetailEnumeration newInstance() {
          // The instance comes from the loader XmlBeans derives from the current thread's context
          // class loader, created for this type, so the cast holds.
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OutputDetailEnumeration.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; null options
         * behave like the no-argument form.
         */
        public static com.galtador.stif.netex.OutputDetailEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OutputDetailEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content is read as this type; malformed XML is reported
          // through XmlException rather than as a null result.
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OutputDetailEnumeration.type, null ); }
        
        /**
         * Options variant; the options replace the null used by the single-argument form, so
         * XmlOptions settings apply only here.
         */
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OutputDetailEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; a missing or unreadable file raises IOException and unacceptable
          // content raises XmlException.
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OutputDetailEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OutputDetailEnumeration.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so retrieval failures appear as IOException and
          // document problems as XmlException.
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OutputDetailEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OutputDetailEnumeration.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the XML parser determines the character encoding from the data.
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OutputDetailEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OutputDetailEnumeration.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the Reader; the XML declaration's encoding does not
          // affect reading.
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OutputDetailEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OutputDetailEnumeration.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared here.
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OutputDetailEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OutputDetailEnumeration.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node without parsing text; only XmlException is declared.
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OutputDetailEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OutputDetailEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose XMLStreamException can surface alongside
          // XmlException.
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OutputDetailEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OutputDetailEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OutputDetailEnumeration.type, options ); }
        
        /**
         * Returns a wrapping stream; events read through it are checked against this type,
         * including whether the token is one of the five allowed values.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OutputDetailEnumeration.type, null ); }
        
        /**
         * Options variant of the validating wrapper, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OutputDetailEnumeration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
