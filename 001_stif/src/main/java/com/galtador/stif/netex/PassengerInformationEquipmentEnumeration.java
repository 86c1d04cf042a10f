/*
 * Binds a schema simple type whose values are NMTOKEN strings restricted to a fixed list of ten
 * equipment kinds. Each kind gets both a singleton Enum object and an int code. The nested Enum
 * class holds the one table that maps each string to its code and back. The interface constants
 * are read from that table, so the strings, the INT codes and the table entries must stay in step.
 * enumValue and set exchange these Enum objects with the XML value, and the static Factory builds
 * or parses values through the context type loader using the SchemaType resolved at
 * initialization.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PassengerInformationEquipmentEnumeration.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface PassengerInformationEquipmentEnumeration extends XmlNMTOKEN
{
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader; every Factory method below passes it on.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PassengerInformationEquipmentEnumeration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerinformationequipmentenumeration13fctype");

    /**
     * Each constant is fetched from Enum.table by its exact string rather than constructed, so it
     * is the same object that forString and forInt return. The first such call initializes Enum,
     * which fills the table before the lookup runs. A string that differs from its table entry,
     * even in letter case, would leave the constant null.
     */
    Enum TIMETABLE_POSTER = Enum.forString( "timetablePoster" );
    Enum FARE_INFORMATION = Enum.forString( "fareInformation" );
    Enum LINE_NETWORK_PLAN = Enum.forString( "lineNetworkPlan" );
    Enum LINE_TIMETABLE = Enum.forString( "lineTimetable" );
    Enum STOP_TIMETABLE = Enum.forString( "stopTimetable" );
    Enum JOURNEY_PLANNING = Enum.forString( "journeyPlanning" );
    Enum INTERACTIVE_KIOSK = Enum.forString( "interactiveKiosk" );
    Enum INFORMATION_DESK = Enum.forString( "informationDesk" );
    Enum REAL_TIME_DEPARTURES = Enum.forString( "realTimeDepartures" );
    /**
     * Ten values in all. Adding one needs a string constant here, a new code in Enum, a matching
     * table entry and a matching int constant below.
     */
    Enum OTHER = Enum.forString( "other" );

    /**
     * Interface fields are implicitly public static final, so these re-export Enum's
     * package-private codes to callers in other packages. They are constant expressions and work
     * as switch labels. For example, a value read as "stopTimetable" has intValue 5 and matches
     * case INT_STOP_TIMETABLE.
     */
    int INT_TIMETABLE_POSTER = Enum.INT_TIMETABLE_POSTER;
    int INT_FARE_INFORMATION = Enum.INT_FARE_INFORMATION;
    int INT_LINE_NETWORK_PLAN = Enum.INT_LINE_NETWORK_PLAN;
    int INT_LINE_TIMETABLE = Enum.INT_LINE_TIMETABLE;
    int INT_STOP_TIMETABLE = Enum.INT_STOP_TIMETABLE;
    int INT_JOURNEY_PLANNING = Enum.INT_JOURNEY_PLANNING;
    int INT_INTERACTIVE_KIOSK = Enum.INT_INTERACTIVE_KIOSK;
    int INT_INFORMATION_DESK = Enum.INT_INFORMATION_DESK;
    int INT_REAL_TIME_DEPARTURES = Enum.INT_REAL_TIME_DEPARTURES;
    int INT_OTHER = Enum.INT_OTHER;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set( StringEnumAbstractBase e );

    /**
     * Enumeration value class for com.galtador.stif.netex.PassengerInformationEquipmentEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TIMETABLE_POSTER
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
        { return (Enum) table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }

        /**
         * Private, so the only instances are the ten created in the table below. super stores the
         * string and the int code that toString and intValue give back.
         */
        private Enum( String s, int i )
        { super( s, i ); }

        /**
         * Codes run from 1 to 10 in declaration order with no entry for 0, so forInt(0) and
         * forInt(11) both give null.
         */
        static final int INT_TIMETABLE_POSTER = 1;
        static final int INT_FARE_INFORMATION = 2;
        static final int INT_LINE_NETWORK_PLAN = 3;
        static final int INT_LINE_TIMETABLE = 4;
        static final int INT_STOP_TIMETABLE = 5;
        static final int INT_JOURNEY_PLANNING = 6;
        static final int INT_INTERACTIVE_KIOSK = 7;
        static final int INT_INFORMATION_DESK = 8;
        static final int INT_REAL_TIME_DEPARTURES = 9;
        static final int INT_OTHER = 10;

        /**
         * The only place Enum instances are created. Table indexes the array both by string and by
         * int, so each string and each code must be unique here. Traced:
         * forString("journeyPlanning") returns the sixth entry, whose intValue is 6, and forInt(6)
         * returns that very object.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        ( new Enum[]
                        {
                            new Enum( "timetablePoster", INT_TIMETABLE_POSTER ),
                            new Enum( "fareInformation", INT_FARE_INFORMATION ),
                            new Enum( "lineNetworkPlan", INT_LINE_NETWORK_PLAN ),
                            new Enum( "lineTimetable", INT_LINE_TIMETABLE ),
                            new Enum( "stopTimetable", INT_STOP_TIMETABLE ),
                            new Enum( "journeyPlanning", INT_JOURNEY_PLANNING ),
                            new Enum( "interactiveKiosk", INT_INTERACTIVE_KIOSK ),
                            new Enum( "informationDesk", INT_INFORMATION_DESK ),
                            new Enum( "realTimeDepartures", INT_REAL_TIME_DEPARTURES ),
                            new Enum( "other", INT_OTHER ),
                        } );
        /**
         * A fixed serial version, so the serialized form stays tied to this value rather than to a
         * computed one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table's singleton with the same code, so == comparisons still hold for deserialized
         * values.
         */
        private Object readResolve()
        { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself, unlike
         * the other methods here, which go through the context type loader.
         */
        public static PassengerInformationEquipmentEnumeration newValue( Object obj )
        { return (PassengerInformationEquipmentEnumeration) PassengerInformationEquipmentEnumeration.type.newValue( obj ); }

        /**
         * Creates a new instance of this type with default options, using the type loader of the
         * current thread's context class loader.
         */
        public static PassengerInformationEquipmentEnumeration newInstance()
        {
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().newInstance
                    ( PassengerInformationEquipmentEnumeration.type, null );
        }

        /**
         * Same as the no-argument form but with the caller's options in place of null.
         */
        public static PassengerInformationEquipmentEnumeration newInstance( XmlOptions options )
        {
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().newInstance
                    ( PassengerInformationEquipmentEnumeration.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PassengerInformationEquipmentEnumeration parse( String xmlAsString )
                throws XmlException
        {
            // The argument is XML markup to parse, not a bare value such as "other"; a bare value
            // is not well-formed XML. Use Enum.forString or newValue for bare values.
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( xmlAsString, PassengerInformationEquipmentEnumeration.type, null );
        }

        /**
         * Same as the option-less form with the caller's options instead of null; every parse
         * overload below is paired the same way.
         */
        public static PassengerInformationEquipmentEnumeration parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( xmlAsString, PassengerInformationEquipmentEnumeration.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PassengerInformationEquipmentEnumeration parse( File file )
                throws XmlException, IOException
        {
            // File source: read failures come as IOException, content that fails to parse as
            // XmlException.
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( file, PassengerInformationEquipmentEnumeration.type, null );
        }

        /**
         * Option-taking counterpart of the file form.
         */
        public static PassengerInformationEquipmentEnumeration parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( file, PassengerInformationEquipmentEnumeration.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PassengerInformationEquipmentEnumeration parse( URL u )
                throws XmlException, IOException
        {
            // The URL is read during the call, so errors opening or reading it arrive as
            // IOException.
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( u, PassengerInformationEquipmentEnumeration.type, null );
        }

        public static PassengerInformationEquipmentEnumeration parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( u, PassengerInformationEquipmentEnumeration.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PassengerInformationEquipmentEnumeration parse( InputStream is )
                throws XmlException, IOException
        {
            // Byte input: no charset is given here, so decoding is left to the parser.
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( is, PassengerInformationEquipmentEnumeration.type, null );
        }

        public static PassengerInformationEquipmentEnumeration parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( is, PassengerInformationEquipmentEnumeration.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PassengerInformationEquipmentEnumeration parse( Reader r )
                throws XmlException, IOException
        {
            // Character input: decoding has already been done by the Reader.
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( r, PassengerInformationEquipmentEnumeration.type, null );
        }

        public static PassengerInformationEquipmentEnumeration parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( r, PassengerInformationEquipmentEnumeration.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PassengerInformationEquipmentEnumeration parse( XMLStreamReader sr )
                throws XmlException
        {
            // StAX source; only XmlException is declared, with no IOException.
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( sr, PassengerInformationEquipmentEnumeration.type, null );
        }

        public static PassengerInformationEquipmentEnumeration parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( sr, PassengerInformationEquipmentEnumeration.type, options );
        }

        /**
         * Parses the DOM node into an instance of this type.
         */
        public static PassengerInformationEquipmentEnumeration parse( Node node )
                throws XmlException
        {
            // Takes an in-memory DOM node as the source instead of text.
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( node, PassengerInformationEquipmentEnumeration.type, null );
        }

        /**
         * Parses the DOM node into an instance of this type.
         */
        public static PassengerInformationEquipmentEnumeration parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( node, PassengerInformationEquipmentEnumeration.type, options );
        }

        /**
         * XmlBeans XMLInputStream source, which may also raise XMLStreamException.
         */
        public static PassengerInformationEquipmentEnumeration parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( xis, PassengerInformationEquipmentEnumeration.type, null );
        }

        public static PassengerInformationEquipmentEnumeration parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (PassengerInformationEquipmentEnumeration) XmlBeans.getContextTypeLoader().parse
                    ( xis, PassengerInformationEquipmentEnumeration.type, options );
        }

        /**
         * Nothing is parsed into an object here. The result wraps the given stream and checks its
         * events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    ( xis, PassengerInformationEquipmentEnumeration.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    ( xis, PassengerInformationEquipmentEnumeration.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
