/*
 * Models a schema simple type whose value is a normalized string limited to four tokens, and ties
 * each token to a shared Java Enum object with an int code from 1 to 4. The type handle is looked
 * up once, when the interface is initialized, from the type system reached through this
 * interface's class loader. Every Factory method passes that handle to the library's loaders and
 * casts the result back to this interface. Enum.table holds the token and code pairs. forString,
 * forInt and the interface constants all hand back the same table objects, so values can be
 * compared with == or switched on by intValue().
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

public interface OperatorActivitiesEnumeration extends XmlNormalizedString
{
    /**
     * Schema type descriptor shared by every Factory method below; it is resolved by handle inside
     * the named type system, so it is fixed for the life of the class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            OperatorActivitiesEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operatoractivitiesenumerationf575type");

    /**
     * Returns the current value as the library's base enum type; cast it to Enum to compare with
     * PASSENGER and the others, which works with == because each token has a single instance.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Pass one of the four Enum constants here rather than building a value from its text.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by token text, so PASSENGER is the very object
     * forString("passenger") returns, and its intValue() is 1.
     */
    public static final Enum PASSENGER = Enum.forString("passenger");
    public static final Enum FREIGHT = Enum.forString("freight");
    public static final Enum INFRASTRUCTURE = Enum.forString("infrastructure");
    public static final Enum OTHER = Enum.forString("other");

    /**
     * Int mirrors of the Enum codes for use in switch statements: a value parsed from "freight"
     * gives intValue() 2, which matches INT_FREIGHT.
     */
    public static final int INT_PASSENGER = Enum.INT_PASSENGER;
    public static final int INT_FREIGHT = Enum.INT_FREIGHT;
    public static final int INT_INFRASTRUCTURE = Enum.INT_INFRASTRUCTURE;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Static entry points for creating or reading values; each overload without options passes
     * null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the type descriptor itself,
         * not the context loader; for example, the string "other" should map to OTHER.
         */
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration newInstance() {
          // Creates a new instance that holds no token yet.
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type and casts the result; malformed or non-matching input
         * surfaces as XmlException.
         */
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader overloads declare only XmlException, since the caller already owns the open
         * reader.
         */
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream and can also throw that API's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.OperatorActivitiesEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OperatorActivitiesEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of statics only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * One object per allowed token; the private constructor means only the table below ever
     * creates them.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Codes start at 1, so 0 and anything above 4 match no token; the code, not the array
         * position, is what forInt looks up.
         */
        static final int INT_PASSENGER = 1;
        static final int INT_FREIGHT = 2;
        static final int INT_INFRASTRUCTURE = 3;
        static final int INT_OTHER = 4;

        
        /**
         * Looks up the shared instance by exact token text, so case matters: "Passenger" does not
         * match "passenger".
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up the shared instance by code, for example forInt(3) is INFRASTRUCTURE.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Registers the four instances with their codes; the interface constants and both lookups
         * all read from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("passenger", INT_PASSENGER),
              new Enum("freight", INT_FREIGHT),
              new Enum("infrastructure", INT_INFRASTRUCTURE),
              new Enum("other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the fresh copy for the table instance with the same code, so
         * == comparisons still hold for values that were serialized and read back.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
