/*
 * Models a schema simple type that restricts xs:NMTOKEN to three tokens, "headway", "rhythmic" and
 * "other", mapping each to a singleton Enum object and an int code from 1 to 3. The nested Enum
 * class owns the table that forString and forInt search. The interface's HEADWAY, RHYTHMIC and
 * OTHER constants are looked up from that table, so they are the very objects the table returns.
 * An instance of the interface holds one token and exposes it through enumValue and set. Factory
 * creates values from Java objects, builds empty instances or parses XML, always using the static
 * type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemplateVehicleJourneyTypeEnumeration.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface TemplateVehicleJourneyTypeEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once when the interface is initialized, through the interface's own class loader;
     * every Factory method reads it, including newValue, which calls it directly rather than going
     * through a type loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TemplateVehicleJourneyTypeEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("templatevehiclejourneytypeenumeration159etype");
    
    /**
     * Returns the stored token as an enum object; because Enum values are singletons, the result
     * can be compared with HEADWAY, RHYTHMIC or OTHER using ==, or cast to Enum for intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token of the given enum object; for example, set(RHYTHMIC) makes the instance
     * hold "rhythmic".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string. Reading Enum.forString first
     * initializes Enum, which builds table, so these lookups find the three entries; each constant
     * is therefore the table's own instance, not a copy.
     */
    static final Enum HEADWAY = Enum.forString("headway");
    static final Enum RHYTHMIC = Enum.forString("rhythmic");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Copies of Enum's codes. Because they are initialized from constant expressions, they are
     * compile-time constants and can label switch cases; for example, case INT_HEADWAY matches
     * when intValue() returns 1.
     */
    static final int INT_HEADWAY = Enum.INT_HEADWAY;
    static final int INT_RHYTHMIC = Enum.INT_RHYTHMIC;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HEADWAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The constructor is private, so the only instances are the three created in table;
         * together with readResolve below, this keeps == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(1) returns the "headway" instance, while codes outside 1 to
         * 3, such as 0 or 4, give null.
         */
        static final int INT_HEADWAY = 1;
        static final int INT_RHYTHMIC = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Pairs each token with its code. Table indexes the entries both ways, so
         * forString("other") and forInt(3) reach the same object. A code used here must match the
         * INT constant of the same name for the switch labels to line up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("headway", INT_HEADWAY),
                new Enum("rhythmic", INT_RHYTHMIC),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version lets serialized values keep matching this class across
         * compilations.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization Java replaces the read object with the value returned here, which
         * is the table instance with the same code. For example, a deserialized value with code 2
         * becomes RHYTHMIC itself, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value straight from the schema type rather than through the context type
         * loader; SchemaType.newValue converts obj into a value of this simple type.
         */
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration newValue(java.lang.Object obj) {
          // The cast relies on newValue returning an object of this interface for this type.
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no token yet; store one with set, for example set(OTHER).
         */
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content is a single token of this type. As an NMTOKEN, the value
          // follows the collapse whitespace rule, so surrounding spaces are not part of the token.
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply only to this parse.
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; I/O failures surface as IOException, and bad content
          // surfaces as XmlException.
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is fetched by the loader, so resource errors come back as
          // IOException.
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character encoding is worked out by the XML parser.
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded by the caller's Reader.
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from the events of a caller-supplied StAX reader.
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the value from an existing DOM node instead of text.
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream API, with that API's XMLStreamException
          // declared.
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this enumeration type; no value
          // object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.type, options ); }
        
        /**
         * With a private constructor, Factory exists only to group the static creators and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
