/*
 * Represents a normalized-string XML type restricted to three values, forwards, backwards and
 * unknown, and pairs each value with a fixed int that code can switch on. The nested Enum class
 * builds one table holding its three instances. The interface constants FORWARDS, BACKWARDS and
 * UNKNOWN are looked up from that table by string, so they are the same objects that forString and
 * forInt return. Instances of the XML type expose their value through enumValue and set. Factory
 * creates, converts or parses instances against the schema type held in the type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg.apache.xmlbeans.system.s46272192B8F07993D73E508D243B9930.TypeSystemHolder.typeSystem.resolveHandle(vehicleorientationenumerationb782type).
 *
 * This is an atomic type that is a restriction of XmlNormalizedString.
 */
public interface VehicleOrientationEnumeration extends XmlNormalizedString
{
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader. Factory passes it on every call, so each value it creates or
     * parses is bound to this restricted type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleOrientationEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleorientationenumerationb782type");

    /**
     * Returns the current value as one of the shared Enum instances. Callers may cast the result
     * to Enum and then compare it with == or switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum object.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string, so FORWARDS ==
     * Enum.forString("forwards") holds. Evaluating these lines triggers Enum's class
     * initialization, which builds the table before the lookup runs.
     */
    Enum FORWARDS = Enum.forString( "forwards" );
    Enum BACKWARDS = Enum.forString( "backwards" );
    Enum UNKNOWN = Enum.forString( "unknown" );

    /**
     * Public copies of Enum's package-private int codes, usable as constant case labels from any
     * package. For example, a value holding backwards gives enumValue().intValue() == 2, which
     * matches INT_BACKWARDS.
     */
    int INT_FORWARDS = Enum.INT_FORWARDS;
    int INT_BACKWARDS = Enum.INT_BACKWARDS;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for com.galtador.stif.netex.VehicleOrientationEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FORWARDS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    final class Enum extends StringEnumAbstractBase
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
         * Construction is private, so no instances exist beyond the three built for the table.
         * super stores the string and the int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow table order. forInt maps 1, 2 and 3 back to the matching
         * instances; since no instance carries 0 or a value above 3, those inputs yield null.
         */
        static final int INT_FORWARDS = 1;
        static final int INT_BACKWARDS = 2;
        static final int INT_UNKNOWN = 3;

        /**
         * Indexes the three instances by string and by int for forString and forInt. Adding a
         * value needs a new entry here, a matching INT_ code, and the matching interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
          new Enum( "forwards", INT_FORWARDS ),
          new Enum( "backwards", INT_BACKWARDS ),
          new Enum( "unknown", INT_UNKNOWN ),
            }
        );
        /**
         * Pins the serialization version instead of letting the JVM compute one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table instance with the same
         * int, so a deserialized FORWARDS is again == FORWARDS and switch code keeps working.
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
         * Converts a plain Java value, such as the string forwards, into an instance of this XML
         * type. The conversion goes through the schema type itself rather than through the context
         * type loader.
         */
        public static com.galtador.stif.netex.VehicleOrientationEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) type.newValue( obj ); }

        /**
         * Creates a new empty instance with default options. Each single-argument variant below
         * passes null where its two-argument partner takes XmlOptions.
         */
        public static com.galtador.stif.netex.VehicleOrientationEnumeration newInstance() {
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; text that cannot be parsed surfaces as XmlException.
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so filesystem errors come out as IOException rather than
          // XmlException.
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access failures arrive as
          // IOException.
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes and leaves character decoding to the parser, while the Reader overloads
          // receive characters that are already decoded.
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has opened and positioned. No IOException is
          // declared here.
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, whose failures arrive as XMLStreamException
          // alongside XmlException.
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.VehicleOrientationEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.VehicleOrientationEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no value. It returns a stream wrapping xis that validates its events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

}
