/*
 * Models an XML string value that the schema restricts to seven site kinds, backed by the XmlBeans
 * runtime. Each value exists once as an Enum singleton that pairs its string with an int code from
 * 1 to 7, and the Enum table can be searched by either one. The outer constants are looked up
 * through that table. Factory builds new values, or parses them from strings, files, URLs,
 * streams, readers, DOM nodes or StAX readers. Every Factory method passes the shared schema type
 * `type`, so the runtime reads and checks the input as this type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the value is also read and written as plain text; the methods below add
 * typed access through Enum.
 */
public interface SiteTypeEnumeration extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SiteTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sitetypeenumeration00c5type");

    /**
     * Returns the table singleton for the current text, so it can be compared with == against
     * SCHOOL, RETAIL and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by string in Enum.table, so it is the same object that the table
     * holds: forString("school") gives the entry built with code 1. Using it first forces Enum to
     * initialize, which builds the table before the lookup runs.
     */
    static final Enum SCHOOL = Enum.forString("school");
    static final Enum UNIVERSITY = Enum.forString("university");
    static final Enum WORKS = Enum.forString("works");
    static final Enum OFFICE = Enum.forString("office");
    static final Enum MILITARY_BASE = Enum.forString("militaryBase");
    static final Enum RETAIL = Enum.forString("retail");
    static final Enum OTHER = Enum.forString("other");

    /**
     * Copies of the Enum codes so that callers can switch on enumValue().intValue() without naming
     * the nested class.
     */
    static final int INT_SCHOOL = Enum.INT_SCHOOL;
    static final int INT_UNIVERSITY = Enum.INT_UNIVERSITY;
    static final int INT_WORKS = Enum.INT_WORKS;
    static final int INT_OFFICE = Enum.INT_OFFICE;
    static final int INT_MILITARY_BASE = Enum.INT_MILITARY_BASE;
    static final int INT_RETAIL = Enum.INT_RETAIL;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.SiteTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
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
         * Private, so the table entries are the only instances; this is what makes == comparison
         * reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 7 in table order, so, as the doc comment above says, forInt(0) or
         * forInt(8) gives null rather than a value.
         */
        static final int INT_SCHOOL = 1;
        static final int INT_UNIVERSITY = 2;
        static final int INT_WORKS = 3;
        static final int INT_OFFICE = 4;
        static final int INT_MILITARY_BASE = 5;
        static final int INT_RETAIL = 6;
        static final int INT_OTHER = 7;

        /**
         * Maps each string and each int code to one singleton. A new site kind needs an entry
         * here, a matching INT_ code in this class and in the outer interface, and an outer
         * constant built with forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("school", INT_SCHOOL),
                new Enum("university", INT_UNIVERSITY),
                new Enum("works", INT_WORKS),
                new Enum("office", INT_OFFICE),
                new Enum("militaryBase", INT_MILITARY_BASE),
                new Enum("retail", INT_RETAIL),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed version number, so serialized values stay compatible while the class layout is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the new copy for the table singleton with the same
         * code: a stream holding "retail" has intValue 6, and forInt(6) returns RETAIL, so ==
         * still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Turns an arbitrary object into a value of this schema type through `type`; only this
         * enum's Factory has this entry point.
         */
        public static com.galtador.stif.netex.SiteTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.SiteTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static com.galtador.stif.netex.SiteTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the options passed in control how the instance is created.
         */
        public static com.galtador.stif.netex.SiteTypeEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type; a null options argument means the defaults, and
            // malformed input ends in XmlException.
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument overload passes its options straight to the loader in place of null.
         */
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file as this type; failures to read raise IOException, and content
            // that cannot be parsed raises XmlException.
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, then parses it as this type.
         */
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the
         * document itself.
         */
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so no encoding detection applies.
         */
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader positioned in an existing document.
         */
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory, without parsing text again.
         */
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null );  }
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, whose stream errors come out as XMLStreamException.
         */
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.SiteTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against `type` while they are read,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
