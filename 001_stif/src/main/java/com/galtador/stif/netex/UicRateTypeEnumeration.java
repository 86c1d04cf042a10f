/*
 * Models a normalizedString restricted to five fixed values and maps each one to a singleton Enum
 * object and an int code from 1 to 5. The values are normal, discountInTrainOtherThanTGV,
 * specialFare, supplement and noPublishedTariff. The nested Enum class owns a lookup table built
 * once when the class initialises. The interface constants fetch their objects from that table, so
 * a value read back through enumValue can be compared with == or switched on through intValue.
 * Factory creates, converts or parses instances against the schema type resolved in the type
 * field, and set writes an Enum back into an instance.
 */
package com.galtador.stif.netex;

/**
 * An XML UicRateTypeEnumeration.
 *
 * This is an atomic type that is a restriction of normalizedString.
 */
public interface UicRateTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once from the same named type system as the other types in this package, but
     * through a different handle. Every Factory method below works through this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UicRateTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("uicratetypeenumeration8aaftype");

    /**
     * Each constant is fetched through forString, which initialises Enum and builds its table
     * first. These are therefore the very objects stored in the table, not copies. A spelling here
     * that matched no table entry would leave the constant null.
     */
    Enum NORMAL = Enum.forString( "normal" );
    Enum DISCOUNT_IN_TRAIN_OTHER_THAN_TGV = Enum.forString( "discountInTrainOtherThanTGV" );
    Enum SPECIAL_FARE = Enum.forString( "specialFare" );
    Enum SUPPLEMENT = Enum.forString( "supplement" );
    Enum NO_PUBLISHED_TARIFF = Enum.forString( "noPublishedTariff" );

    /**
     * Copies of Enum's int codes, placed on the interface itself. They are compile-time constants,
     * so they work as case labels; for example, SUPPLEMENT.intValue() is 4 and matches case
     * INT_SUPPLEMENT.
     */
    public static final int INT_NORMAL = Enum.INT_NORMAL;
    public static final int INT_DISCOUNT_IN_TRAIN_OTHER_THAN_TGV = Enum.INT_DISCOUNT_IN_TRAIN_OTHER_THAN_TGV;
    public static final int INT_SPECIAL_FARE = Enum.INT_SPECIAL_FARE;
    public static final int INT_SUPPLEMENT = Enum.INT_SUPPLEMENT;
    public static final int INT_NO_PUBLISHED_TARIFF = Enum.INT_NO_PUBLISHED_TARIFF;

    /**
     * Enumeration value class for com.galtador.stif.netex.UicRateTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORMAL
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the five objects built in table are the only instances. This is what lets
         * values of this type be compared with == within one class loader.
         */
        private Enum( java.lang.String s, int i )
            { super(s,i); }

        /**
         * Codes run from 1 to 5 with no gaps, and each belongs to exactly one table entry. forInt
         * with any other number, such as 0 or 6, finds no entry and returns null.
         */
        static final int INT_NORMAL = 1;
        static final int INT_DISCOUNT_IN_TRAIN_OTHER_THAN_TGV = 2;
        static final int INT_SPECIAL_FARE = 3;
        static final int INT_SUPPLEMENT = 4;
        static final int INT_NO_PUBLISHED_TARIFF = 5;

        /**
         * Shared by forString and forInt, and indexes each instance both by its string and by its
         * int code. Strings must match an entry exactly, so forString("normal") gives NORMAL while
         * forString("Normal") gives null. A new value needs an entry here with an unused code,
         * plus matching constants on the interface and an int constant above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "normal", INT_NORMAL ),
                new Enum( "discountInTrainOtherThanTGV", INT_DISCOUNT_IN_TRAIN_OTHER_THAN_TGV ),
                new Enum( "specialFare", INT_SPECIAL_FARE ),
                new Enum( "supplement", INT_SUPPLEMENT ),
                new Enum( "noPublishedTariff", INT_NO_PUBLISHED_TARIFF ),
            }
        );
        /**
         * Fixed version number for Java serialization of Enum objects, whose base class is
         * serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object, and it swaps the fresh copy for
         * the table's instance with the same code. For example, a deserialized SPECIAL_FARE
         * resolves through forInt(3) back to the SPECIAL_FARE constant, so == still holds after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into this type by asking the SchemaType directly, without parsing
         * any XML text. The resulting enumValue() can be compared with the constants above.
         */
        public static com.galtador.stif.netex.UicRateTypeEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, signalled by the null options argument.
         * Its value is then written through set.
         */
        public static com.galtador.stif.netex.UicRateTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.UicRateTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML held in a String. Only XmlException is declared, since no file or stream is
         * read.
         */
        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading, apart from XML errors.
         */
        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the content from the URL before parsing, so both access and content errors can
         * surface here.
         */
        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes undecoded bytes and leaves character decoding to XMLBeans. The Reader overload
         * below takes characters that are already decoded.
         */
        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader supplied by the caller, declaring only XmlException.
         */
        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the library's own XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.UicRateTypeEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.UicRateTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates events against this enumeration type while they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same validating stream, with caller options handed through to XMLBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
