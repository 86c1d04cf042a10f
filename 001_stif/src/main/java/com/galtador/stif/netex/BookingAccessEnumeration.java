/*
 * Models a schema string type restricted to four values: public, authorisedPublic, staff and
 * other. The nested Enum class holds one immutable instance per value in a lookup table keyed both
 * by string and by an int code from 1 to 4. The interface constants are those same table
 * instances, plus their int codes for use in switch statements. An XML value reads and writes its
 * setting through enumValue and set. Factory creates or parses values through the XmlBeans context
 * type loader, while its newValue converts a plain Java object directly through the type constant.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BookingAccessEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface BookingAccessEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader within the
     * named type system. Factory.newValue calls this SchemaType directly, whereas the other
     * Factory methods pass it to the context loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BookingAccessEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "bookingaccessenumeratione57btype");

    /**
     * Returns the current setting typed as the shared base class rather than as Enum. Comparing it
     * with PUBLIC and the other constants works by identity, because the values are the singleton
     * table instances.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the base class, so any Enum constant such as STAFF can be passed directly.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant is fetched from the table by its schema string, so it is the very instance
     * held there. A misspelled string here would leave the constant null rather than fail at
     * compile time.
     */
    static final Enum PUBLIC = Enum.forString( "public" );
    static final Enum AUTHORISED_PUBLIC = Enum.forString( "authorisedPublic" );
    static final Enum STAFF = Enum.forString( "staff" );
    static final Enum OTHER = Enum.forString( "other" );

    /**
     * The right-hand sides are compile-time constants, so these are constants too and may be used
     * as case labels. For example, a switch on enumValue().intValue() with case INT_STAFF matches
     * code 3.
     */
    static final int INT_PUBLIC = Enum.INT_PUBLIC;
    static final int INT_AUTHORISED_PUBLIC = Enum.INT_AUTHORISED_PUBLIC;
    static final int INT_STAFF = Enum.INT_STAFF;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.BookingAccessEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PUBLIC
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
        public static Enum forString( java.lang.String s ) {
            // Looks the string up in the shared table. For example, forString("authorisedPublic")
            // yields the instance with code 2.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
            // Looks the value up by code. For example, forInt(4) gives the "other" instance, while
            // forInt(0) or forInt(5), being outside 1 to 4, give null.
            return (Enum) table.forInt( i );
        }

        /**
         * Private so that the four instances built in the table are the only ones created
         * directly. Deserialized copies are replaced through readResolve, and identity comparison
         * relies on both.
         */
        private Enum( java.lang.String s, int i ) {
            super( s, i );
        }

        /**
         * The codes run consecutively from 1 in the same order as the entries in the table below.
         * Lookup by int depends on each code being unique.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_AUTHORISED_PUBLIC = 2;
        static final int INT_STAFF = 3;
        static final int INT_OTHER = 4;

        /**
         * Built when Enum is initialised; the interface constants above obtain their values from
         * here through forString. A new schema value therefore needs an entry here with an unused
         * code, plus matching string and int constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum( "public", INT_PUBLIC ), new Enum( "authorisedPublic", INT_AUTHORISED_PUBLIC ),
                        new Enum( "staff", INT_STAFF ), new Enum( "other", INT_OTHER ), } );
        /**
         * Fixed version id, so serialized Enum instances stay compatible with this class and
         * readResolve can run on them.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an instance is read. Swapping it for the table
         * instance with the same code keeps == comparisons valid for deserialized values.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
    } // end of enum class com.galtador.stif.netex.BookingAccessEnumeration

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one goes straight to the SchemaType rather than
         * the context loader, converting a Java object into a value of this type.
         */
        public static com.galtador.stif.netex.BookingAccessEnumeration newValue( java.lang.Object obj ) {
            return (com.galtador.stif.netex.BookingAccessEnumeration) type.newValue( obj );
        }

        /**
         * Creates an empty value of this type through the context loader, with default options.
         */
        public static com.galtador.stif.netex.BookingAccessEnumeration newInstance() {
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .newInstance( com.galtador.stif.netex.BookingAccessEnumeration.type, null );
        }

        public static com.galtador.stif.netex.BookingAccessEnumeration newInstance( XmlOptions options ) {
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .newInstance( com.galtador.stif.netex.BookingAccessEnumeration.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.BookingAccessEnumeration parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses XML text into a value of this type; malformed input is reported as
            // XmlException.
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.galtador.stif.netex.BookingAccessEnumeration.type, null );
        }

        public static com.galtador.stif.netex.BookingAccessEnumeration parse( java.lang.String xmlAsString,
                XmlOptions options )
                        throws XmlException {
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.galtador.stif.netex.BookingAccessEnumeration.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.BookingAccessEnumeration parse( java.io.File file ) throws XmlException,
                java.io.IOException {
            // Reads from a file. IOException covers failure to read it, and XmlException covers
            // bad content.
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( file, com.galtador.stif.netex.BookingAccessEnumeration.type, null );
        }

        public static com.galtador.stif.netex.BookingAccessEnumeration parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( file, com.galtador.stif.netex.BookingAccessEnumeration.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.BookingAccessEnumeration parse( java.net.URL u ) throws XmlException,
                java.io.IOException {
            // Loads from a URL that the loader opens. IOException covers retrieval, and
            // XmlException covers content.
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( u, com.galtador.stif.netex.BookingAccessEnumeration.type, null );
        }

        public static com.galtador.stif.netex.BookingAccessEnumeration parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( u, com.galtador.stif.netex.BookingAccessEnumeration.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.BookingAccessEnumeration parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            // Byte-stream input, decoded to characters by the loader rather than by the caller.
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( is, com.galtador.stif.netex.BookingAccessEnumeration.type, null );
        }

        public static com.galtador.stif.netex.BookingAccessEnumeration parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( is, com.galtador.stif.netex.BookingAccessEnumeration.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.BookingAccessEnumeration parse( java.io.Reader r ) throws XmlException,
                java.io.IOException {
            // Character input that the caller has already decoded, so the prolog's encoding does
            // not apply.
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( r, com.galtador.stif.netex.BookingAccessEnumeration.type, null );
        }

        public static com.galtador.stif.netex.BookingAccessEnumeration parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( r, com.galtador.stif.netex.BookingAccessEnumeration.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.BookingAccessEnumeration parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // Builds the value from a StAX reader; only XmlException is declared.
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.galtador.stif.netex.BookingAccessEnumeration.type, null );
        }

        public static com.galtador.stif.netex.BookingAccessEnumeration parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options )
                        throws XmlException {
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.galtador.stif.netex.BookingAccessEnumeration.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.BookingAccessEnumeration parse( org.w3c.dom.Node node )
                throws XmlException {
            // Builds the value from a DOM node instead of serialized text.
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( node, com.galtador.stif.netex.BookingAccessEnumeration.type, null );
        }

        public static com.galtador.stif.netex.BookingAccessEnumeration parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( node, com.galtador.stif.netex.BookingAccessEnumeration.type, options );
        }

        public static com.galtador.stif.netex.BookingAccessEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own event stream, whose read errors arrive as
            // XMLStreamException.
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.galtador.stif.netex.BookingAccessEnumeration.type, null );
        }

        public static com.galtador.stif.netex.BookingAccessEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.BookingAccessEnumeration) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.galtador.stif.netex.BookingAccessEnumeration.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream that the loader checks against this enumeration type
            // as events are read, instead of returning a parsed value.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.galtador.stif.netex.BookingAccessEnumeration.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wrapper variant that forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.galtador.stif.netex.BookingAccessEnumeration.type,
                            options );
        }

        private Factory() {
        }

        // No instance of this class allowed
    }
}
