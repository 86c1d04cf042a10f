/*
 * Models a string-valued schema simple type restricted to a fixed set of twelve day and holiday
 * codes. Each code exists in three forms: a Java string, a singleton Enum object, and an int from
 * 1 to 12 that can be used in switch statements. The nested Enum's table maps between these forms,
 * and the interface-level constants point into that table. An instance of the interface carries
 * one such value, read with enumValue and written with set. The Factory creates or parses
 * instances through the XmlBeans context type loader using the type handle.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HolidayTypeEnumeration extends XmlString {
    /**
     * The type system name matches the one used by HireServiceVersionStructure and
     * HolidayTypesListOfEnumerations; only the handle differs, and it selects this enumeration
     * type from the shared compiled metadata.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(HolidayTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("holidaytypeenumeration32c6type");

    /**
     * Calling Enum.forString here forces Enum to initialize first, so each constant is the very
     * object stored in Enum.table rather than a separate copy; a string that matches no table
     * entry would leave the constant null.
     */
    public static final Enum ANY_DAY = Enum.forString("AnyDay");
    public static final Enum WORKING_DAY = Enum.forString("WorkingDay");
    public static final Enum SCHOOL_DAY = Enum.forString("SchoolDay");
    public static final Enum NOT_HOLIDAY = Enum.forString("NotHoliday");
    public static final Enum NOT_WORKING_DAY = Enum.forString("NotWorkingDay");
    public static final Enum NOT_SCHOOL_DAY = Enum.forString("NotSchoolDay");
    public static final Enum ANY_HOLIDAY = Enum.forString("AnyHoliday");
    public static final Enum LOCAL_HOLIDAY = Enum.forString("LocalHoliday");
    public static final Enum REGIONAL_HOLIDAY = Enum.forString("RegionalHoliday");
    public static final Enum NATIONAL_HOLIDAY = Enum.forString("NationalHoliday");
    public static final Enum HOLIDAY_DISPLACEMENT_DAY = Enum.forString("HolidayDisplacementDay");
    public static final Enum EVE_OF_HOLIDAY = Enum.forString("EveOfHoliday");

    /**
     * These copy Enum's codes so that switch statements can use the interface-level names; for
     * example, a value holding "NotHoliday" reports intValue() 4 and matches case INT_NOT_HOLIDAY.
     */
    public static final int INT_ANY_DAY = Enum.INT_ANY_DAY;
    public static final int INT_WORKING_DAY = Enum.INT_WORKING_DAY;
    public static final int INT_SCHOOL_DAY = Enum.INT_SCHOOL_DAY;
    public static final int INT_NOT_HOLIDAY = Enum.INT_NOT_HOLIDAY;
    public static final int INT_NOT_WORKING_DAY = Enum.INT_NOT_WORKING_DAY;
    public static final int INT_NOT_SCHOOL_DAY = Enum.INT_NOT_SCHOOL_DAY;
    public static final int INT_ANY_HOLIDAY = Enum.INT_ANY_HOLIDAY;
    public static final int INT_LOCAL_HOLIDAY = Enum.INT_LOCAL_HOLIDAY;
    public static final int INT_REGIONAL_HOLIDAY = Enum.INT_REGIONAL_HOLIDAY;
    public static final int INT_NATIONAL_HOLIDAY = Enum.INT_NATIONAL_HOLIDAY;
    public static final int INT_HOLIDAY_DISPLACEMENT_DAY = Enum.INT_HOLIDAY_DISPLACEMENT_DAY;
    public static final int INT_EVE_OF_HOLIDAY = Enum.INT_EVE_OF_HOLIDAY;

    /**
     * Enumeration value class for com.galtador.stif.netex.HolidayTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANY_DAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Lookup goes through the shared table by exact spelling, so "SchoolDay" returns
            // SCHOOL_DAY, while "schoolday" or " SchoolDay" finds nothing.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 12 in table order, so forInt(3) returns SCHOOL_DAY, and
            // forInt(0) or forInt(13) finds no value.
            return (Enum)table.forInt(i);
        }

        /**
         * Private so that the only instances are the twelve built in the table below, which is
         * what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code must stay distinct, because the table keys its int lookup on these numbers;
         * changing one changes what forInt and switch statements see for that name.
         */
        static final int INT_ANY_DAY = 1;
        static final int INT_WORKING_DAY = 2;
        static final int INT_SCHOOL_DAY = 3;
        static final int INT_NOT_HOLIDAY = 4;
        static final int INT_NOT_WORKING_DAY = 5;
        static final int INT_NOT_SCHOOL_DAY = 6;
        static final int INT_ANY_HOLIDAY = 7;
        static final int INT_LOCAL_HOLIDAY = 8;
        static final int INT_REGIONAL_HOLIDAY = 9;
        static final int INT_NATIONAL_HOLIDAY = 10;
        static final int INT_HOLIDAY_DISPLACEMENT_DAY = 11;
        static final int INT_EVE_OF_HOLIDAY = 12;

        /**
         * Built once during class initialization from the twelve name and code pairs; forString
         * and forInt both read it, and the interface's Enum constants are fetched from it rather
         * than created separately.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AnyDay", INT_ANY_DAY),
                new Enum("WorkingDay", INT_WORKING_DAY),
                new Enum("SchoolDay", INT_SCHOOL_DAY),
                new Enum("NotHoliday", INT_NOT_HOLIDAY),
                new Enum("NotWorkingDay", INT_NOT_WORKING_DAY),
                new Enum("NotSchoolDay", INT_NOT_SCHOOL_DAY),
                new Enum("AnyHoliday", INT_ANY_HOLIDAY),
                new Enum("LocalHoliday", INT_LOCAL_HOLIDAY),
                new Enum("RegionalHoliday", INT_REGIONAL_HOLIDAY),
                new Enum("NationalHoliday", INT_NATIONAL_HOLIDAY),
                new Enum("HolidayDisplacementDay", INT_HOLIDAY_DISPLACEMENT_DAY),
                new Enum("EveOfHoliday", INT_EVE_OF_HOLIDAY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After Java deserialization, readResolve swaps the copy for the table's own instance with
         * the same code, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance directly from a Java object, such as the string "AnyHoliday" or an
         * Enum constant, through the SchemaType itself rather than the context loader.
         */
        public static com.galtador.stif.netex.HolidayTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) type.newValue( obj ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration newInstance() {
          // Passing null options asks the loader for default behaviour; the cast relies on the
          // loader returning an instance of exactly this type.
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HolidayTypeEnumeration.type, null ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HolidayTypeEnumeration.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, and a bare code such as AnyDay is not well-formed XML
          // on its own; newValue is the route for wrapping a bare code.
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HolidayTypeEnumeration.type, null ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HolidayTypeEnumeration.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read external sources, so they can
          // also throw IOException; null options again means defaults.
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HolidayTypeEnumeration.type, null ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HolidayTypeEnumeration.type, options ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HolidayTypeEnumeration.type, null ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HolidayTypeEnumeration.type, options ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HolidayTypeEnumeration.type, null ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HolidayTypeEnumeration.type, options ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HolidayTypeEnumeration.type, null ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HolidayTypeEnumeration.type, options ); }

        /**
         * The stream-reader and DOM overloads take an already open reader or an existing node, so
         * they declare no IOException, and parse failures still arrive as XmlException.
         */
        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HolidayTypeEnumeration.type, null ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HolidayTypeEnumeration.type, options ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HolidayTypeEnumeration.type, null ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HolidayTypeEnumeration.type, options ); }

        /**
         * XMLInputStream belongs to the older XmlBeans streaming API and brings its own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HolidayTypeEnumeration.type, null ); }

        public static com.galtador.stif.netex.HolidayTypeEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.HolidayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HolidayTypeEnumeration.type, options ); }

        /**
         * Returns a wrapper stream whose events are checked against this enumeration type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HolidayTypeEnumeration.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HolidayTypeEnumeration.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
