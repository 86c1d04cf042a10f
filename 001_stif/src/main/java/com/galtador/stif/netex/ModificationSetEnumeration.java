/*
 * Models an XML NMTOKEN restricted to two strings, "all" and "changesOnly". Each string is bound
 * to a singleton Enum with int code 1 or 2, so callers can compare values by identity or switch on
 * the code. Enum.table is the single source for both lookups, and the interface constants ALL and
 * CHANGES_ONLY are filled from it through forString. Factory wraps the context type loader,
 * passing the shared type handle each time, so new, converted and parsed objects all carry this
 * schema type.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ModificationSetEnumeration extends XmlNMTOKEN
{
    /**
     * Looked up once at interface initialization from the named type system via this interface's
     * class loader. All Factory methods below depend on it, so it must resolve before any instance
     * can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModificationSetEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("modificationsetenumeration3b52type");
    
    /**
     * The value comes back as the base class. Since values are singletons, it can be tested with
     * == against ALL or CHANGES_ONLY, or switched on via intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Pass ALL or CHANGES_ONLY; set(CHANGES_ONLY), for example, writes the lexical form
     * "changesOnly".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * forString lookup is exact, so the camel-case "changesOnly" on the next line must be spelled
     * exactly as registered in the table; "changesonly" would give null.
     */
    static final Enum ALL = Enum.forString("all");
    static final Enum CHANGES_ONLY = Enum.forString("changesOnly");
    /**
     * Copies of Enum's codes, 1 and 2, so switch cases can be written against the interface
     * directly.
     */
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_CHANGES_ONLY = Enum.INT_CHANGES_ONLY;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ModificationSetEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case INT_ALL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * No public constructor exists, so the two table entries are the only Enum objects.
         * Identity comparison depends on this.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes begin at 1, so forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_ALL = 1;
        static final int INT_CHANGES_ONLY = 2;
        
        /**
         * Shared lookup for forString and forInt, keyed both by text and by code. Extending the
         * enumeration requires a new entry here with a unique code, plus matching INT_ and value
         * constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("all", INT_ALL),
                new Enum("changesOnly", INT_CHANGES_ONLY),
            }
        );
        /**
         * Fixed so that the serialized form of Enum stays stable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the registered singleton, keeping ==
         * comparisons valid. For example, an incoming "all" carries intValue 1, and forInt(1)
         * returns ALL.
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
         * Builds an instance from a plain Java object through the schema type. This is the route
         * for a bare token such as "all", rather than XML text.
         */
        public static com.galtador.stif.netex.ModificationSetEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ModificationSetEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration newInstance() {
          // With null options the loader's defaults apply. The result is empty until a value is
          // set.
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text to be parsed against this type, not as a bare
          // enumeration token.
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as XML and types the result as this enumeration. I/O failures
          // surface as IOException, while content problems surface as XmlException.
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The same as the file and URL variants, but the caller owns the stream and its position.
         */
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ModificationSetEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ModificationSetEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are validated against this type as they are read. The
         * options overload below lets callers pass loader settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static helpers only, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
