/*
 * Wraps one XML simple type whose text is a normalized string limited to five words (none,
 * specifiedNightsAway, countNightsAway, both, either) in an XMLBeans interface. The schema type in
 * type is resolved once. Every Factory method passes it to a loader, so created or parsed values
 * carry this type. The nested Enum class keeps one shared object per word in its table, keyed both
 * by the word and by an int code from 1 to 5. The interface constants are looked up from that
 * table, so comparing values with == or switching on intValue() both work.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for the minimum stay type enumeration.
 */
public interface MinimumStayTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Value of property as enumeration value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the property from an enumeration value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * and newValue depend on this field. The Factory methods, by contrast, create and parse
     * through the context type loader, which follows the current thread's context class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumStayTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("minimumstaytypeenumerationbb77type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself rather than
         * through a loader. Passing the string "both" gives a value whose enumValue() is BOTH.
         */
        public static MinimumStayTypeEnumeration newValue(Object obj) {
          return (MinimumStayTypeEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty instance bound to type; with no options the loader's defaults apply.
         */
        public static MinimumStayTypeEnumeration newInstance() {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static MinimumStayTypeEnumeration newInstance(XmlOptions options) {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MinimumStayTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and casts the result to this interface; malformed XML surfaces as
          // XmlException.
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Options variant of the string parse; each one-argument parse below makes the same call
         * with null options.
         */
        public static MinimumStayTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static MinimumStayTypeEnumeration parse(File file) throws XmlException, IOException {
          // Reads from a file; besides XmlException, read failures surface as IOException.
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static MinimumStayTypeEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * URL variant: the content is fetched from the URL before parsing, so fetch errors appear
         * as IOException.
         */
        public static MinimumStayTypeEnumeration parse(java.net.URL u) throws XmlException, IOException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static MinimumStayTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes from the stream; unlike the Reader form, character decoding is left to
         * the XML parser.
         */
        public static MinimumStayTypeEnumeration parse(java.io.InputStream is) throws XmlException, IOException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static MinimumStayTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input: the Reader has already decoded the text, so an encoding declared inside
         * the XML does not drive decoding.
         */
        public static MinimumStayTypeEnumeration parse(java.io.Reader r) throws XmlException, IOException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static MinimumStayTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader that the caller has positioned; only XmlException is declared.
         */
        public static MinimumStayTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static MinimumStayTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static MinimumStayTypeEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static MinimumStayTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Input from the XMLBeans stream API, which also declares XMLStreamException.
         */
        public static MinimumStayTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MinimumStayTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MinimumStayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events are checked against type as they are read, instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * One shared object per allowed word, pairing the text with an int code;
     * StringEnumAbstractBase supplies intValue() and the string form.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Enumeration value "none".
         */
        static final int INT_NONE = 1;

        /**
         * Enumeration value "specifiedNightsAway".
         */
        static final int INT_SPECIFIED_NIGHTS_AWAY = 2;

        /**
         * Enumeration value "countNightsAway".
         */
        static final int INT_COUNT_NIGHTS_AWAY = 3;

        /**
         * Enumeration value "both".
         */
        static final int INT_BOTH = 4;

        /**
         * Enumeration value "either".
         */
        static final int INT_EITHER = 5;


        /**
         * Returns the enum constant with the specified string value,
         * or null if not found.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }

        /**
         * Returns the enum constant with the specified integer value,
         * or null if not found.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private, so the five objects built in table are the only instances code can create
         * directly.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Lookup table behind forString and forInt. "countNightsAway" maps to the object with code
         * 3, and forInt(3) returns that same object. A word outside the list or a code outside 1
         * to 5 yields null.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("specifiedNightsAway", INT_SPECIFIED_NIGHTS_AWAY),
                new Enum("countNightsAway", INT_COUNT_NIGHTS_AWAY),
                new Enum("both", INT_BOTH),
                new Enum("either", INT_EITHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Mapping it back through
         * intValue() to the table entry keeps == comparisons against NONE, BOTH and the other
         * constants correct.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Enumeration value "none".
     */
    public static final Enum NONE = Enum.forString("none");

    /**
     * Enumeration value "specifiedNightsAway".
     */
    public static final Enum SPECIFIED_NIGHTS_AWAY = Enum.forString("specifiedNightsAway");

    /**
     * Enumeration value "countNightsAway".
     */
    public static final Enum COUNT_NIGHTS_AWAY = Enum.forString("countNightsAway");

    /**
     * Enumeration value "both".
     */
    public static final Enum BOTH = Enum.forString("both");

    /**
     * Enumeration value "either".
     */
    public static final Enum EITHER = Enum.forString("either");

    /**
     * Enumeration value "none".
     */
    public static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value "specifiedNightsAway".
     */
    public static final int INT_SPECIFIED_NIGHTS_AWAY = Enum.INT_SPECIFIED_NIGHTS_AWAY;

    /**
     * Enumeration value "countNightsAway".
     */
    public static final int INT_COUNT_NIGHTS_AWAY = Enum.INT_COUNT_NIGHTS_AWAY;

    /**
     * Enumeration value "both".
     */
    public static final int INT_BOTH = Enum.INT_BOTH;

    /**
     * Enumeration value "either".
     */
    public static final int INT_EITHER = Enum.INT_EITHER;

}
