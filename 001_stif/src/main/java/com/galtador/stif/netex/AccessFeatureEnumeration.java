/*
 * Declares the XML-bound form of a string type limited to a fixed set of 23 access-feature words,
 * plus the Enum class that holds one shared instance per word. Enum.table maps each word to an int
 * code from 1 to 23 and back; the interface constants LIFT through PASSAGE are fetched from that
 * table, and the INT_ constants copy the codes so callers can compare or switch on intValue()
 * without naming the Enum class. Values are read and written through enumValue and set, and a
 * Factory creates or parses instances by handing the shared type handle to XmlBeans.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

/**
 * An XML AccessFeatureEnumeration.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface AccessFeatureEnumeration extends XmlString
{
    /**
     * Schema type handle resolved once from the named type system through this interface's class
     * loader; all Factory methods bind created and parsed values to it, and schema validation uses
     * it to reject words outside the enumeration.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessFeatureEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessfeatureenumeration3746type");

    /**
     * Returns the current value as its shared table instance; callers can cast it to
     * AccessFeatureEnumeration.Enum and read intValue() to get a code from 1 to 23.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration instance as the value; passing an Enum from this type's table,
     * such as STAIRS, writes the word "stairs".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling forString here initializes the Enum class first, which builds its table, so each
     * constant is the very instance held in the table and identity comparison with enumValue()
     * results works; a word missing from the table would leave the constant null.
     */
    Enum LIFT = Enum.forString("lift");
    Enum ESCALATOR = Enum.forString("escalator");
    Enum FREIGHT_ELEVATOR = Enum.forString("freightElevator");
    Enum TRAVELATOR = Enum.forString("travelator");
    Enum RAMP = Enum.forString("ramp");
    Enum STAIRS = Enum.forString("stairs");
    Enum SERIES_OF_STAIRS = Enum.forString("seriesOfStairs");
    Enum SHUTTLE = Enum.forString("shuttle");
    Enum CROSSING = Enum.forString("crossing");
    Enum BARRIER = Enum.forString("barrier");
    Enum NARROW_ENTRANCE = Enum.forString("narrowEntrance");
    Enum HALL = Enum.forString("hall");
    Enum CONCOURSE = Enum.forString("concourse");
    Enum CONFINED_SPACE = Enum.forString("confinedSpace");
    Enum QUEUE_MANAGEMENT = Enum.forString("queueManagement");
    Enum NONE = Enum.forString("none");
    Enum UNKNOWN = Enum.forString("unknown");
    Enum OTHER = Enum.forString("other");
    Enum OPEN_SPACE = Enum.forString("openSpace");
    Enum STREET = Enum.forString("street");
    Enum PAVEMENT = Enum.forString("pavement");
    Enum FOOTPATH = Enum.forString("footpath");
    Enum PASSAGE = Enum.forString("passage");

    /**
     * These copy compile-time constants, so reading them does not initialize the Enum class; each
     * must equal the code given to the same word in the table.
     */
    int INT_LIFT = Enum.INT_LIFT;
    int INT_ESCALATOR = Enum.INT_ESCALATOR;
    int INT_FREIGHT_ELEVATOR = Enum.INT_FREIGHT_ELEVATOR;
    int INT_TRAVELATOR = Enum.INT_TRAVELATOR;
    int INT_RAMP = Enum.INT_RAMP;
    int INT_STAIRS = Enum.INT_STAIRS;
    int INT_SERIES_OF_STAIRS = Enum.INT_SERIES_OF_STAIRS;
    int INT_SHUTTLE = Enum.INT_SHUTTLE;
    int INT_CROSSING = Enum.INT_CROSSING;
    int INT_BARRIER = Enum.INT_BARRIER;
    int INT_NARROW_ENTRANCE = Enum.INT_NARROW_ENTRANCE;
    int INT_HALL = Enum.INT_HALL;
    int INT_CONCOURSE = Enum.INT_CONCOURSE;
    int INT_CONFINED_SPACE = Enum.INT_CONFINED_SPACE;
    int INT_QUEUE_MANAGEMENT = Enum.INT_QUEUE_MANAGEMENT;
    int INT_NONE = Enum.INT_NONE;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    int INT_OTHER = Enum.INT_OTHER;
    int INT_OPEN_SPACE = Enum.INT_OPEN_SPACE;
    int INT_STREET = Enum.INT_STREET;
    int INT_PAVEMENT = Enum.INT_PAVEMENT;
    int INT_FOOTPATH = Enum.INT_FOOTPATH;
    int INT_PASSAGE = Enum.INT_PASSAGE;

    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run without gaps from 1 to 23 and none is 0, so forInt(0) or forInt(24) finds no
         * entry and returns null; adding a word needs a new unused code here, a table entry, and
         * matching interface constants.
         */
        static final int INT_LIFT = 1;
        static final int INT_ESCALATOR = 2;
        static final int INT_FREIGHT_ELEVATOR = 3;
        static final int INT_TRAVELATOR = 4;
        static final int INT_RAMP = 5;
        static final int INT_STAIRS = 6;
        static final int INT_SERIES_OF_STAIRS = 7;
        static final int INT_SHUTTLE = 8;
        static final int INT_CROSSING = 9;
        static final int INT_BARRIER = 10;
        static final int INT_NARROW_ENTRANCE = 11;
        static final int INT_HALL = 12;
        static final int INT_CONCOURSE = 13;
        static final int INT_CONFINED_SPACE = 14;
        static final int INT_QUEUE_MANAGEMENT = 15;
        static final int INT_NONE = 16;
        static final int INT_UNKNOWN = 17;
        static final int INT_OTHER = 18;
        static final int INT_OPEN_SPACE = 19;
        static final int INT_STREET = 20;
        static final int INT_PAVEMENT = 21;
        static final int INT_FOOTPATH = 22;
        static final int INT_PASSAGE = 23;

        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so the only instances are those built in the table below, which keeps one object
         * per word and lets readResolve map deserialized copies back onto them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Lookup table built from this array, indexed both by word and by int code. For example
         * forString("stairs") and forInt(6) both return the single STAIRS instance, whose
         * intValue() is 6; a word written with different case, such as "Stairs", does not match
         * any key and yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("lift", INT_LIFT),
                new Enum("escalator", INT_ESCALATOR),
                new Enum("freightElevator", INT_FREIGHT_ELEVATOR),
                new Enum("travelator", INT_TRAVELATOR),
                new Enum("ramp", INT_RAMP),
                new Enum("stairs", INT_STAIRS),
                new Enum("seriesOfStairs", INT_SERIES_OF_STAIRS),
                new Enum("shuttle", INT_SHUTTLE),
                new Enum("crossing", INT_CROSSING),
                new Enum("barrier", INT_BARRIER),
                new Enum("narrowEntrance", INT_NARROW_ENTRANCE),
                new Enum("hall", INT_HALL),
                new Enum("concourse", INT_CONCOURSE),
                new Enum("confinedSpace", INT_CONFINED_SPACE),
                new Enum("queueManagement", INT_QUEUE_MANAGEMENT),
                new Enum("none", INT_NONE),
                new Enum("unknown", INT_UNKNOWN),
                new Enum("other", INT_OTHER),
                new Enum("openSpace", INT_OPEN_SPACE),
                new Enum("street", INT_STREET),
                new Enum("pavement", INT_PAVEMENT),
                new Enum("footpath", INT_FOOTPATH),
                new Enum("passage", INT_PASSAGE),
            }
        );
        /**
         * Fixes the serialization version number, so a serialized Enum reads back only while the
         * stored number matches this one.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the canonical table entries
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galtador.stif.netex.AccessFeatureEnumeration newValue(Object obj) {
          // Converts a Java object into an instance through the schema type itself rather than by
          // parsing XML; an object that does not match one of the 23 words cannot form a valid
          // value.
          return (com.galtador.stif.netex.AccessFeatureEnumeration) type.newValue( obj ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration newInstance() {
          // Creates an empty instance bound to this type with default options; it holds no word
          // until set is called.
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration newInstance(XmlOptions options) {
          // Same as newInstance() but with caller-supplied XmlOptions passed straight to the type
          // loader.
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML text for this type, not as a bare enumeration word;
          // unparseable input raises XmlException.
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O problems raise IOException and parse problems
          // raise XmlException.
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document at the URL before parsing, so connection errors can surface as
          // IOException.
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(InputStream is) throws XmlException, IOException {
          // Parses from the byte stream, which must contain XML for this type.
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared because this path does no raw
          // I/O of its own.
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(Node node) throws XmlException {
          // Parses the given DOM node and its content as this type.
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.AccessFeatureEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.AccessFeatureEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read, which
          // can flag a word outside the 23 allowed ones without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
