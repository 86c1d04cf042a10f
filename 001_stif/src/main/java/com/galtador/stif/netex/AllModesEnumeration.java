/*
 * Binds a schema NMTOKEN that is restricted to a fixed list of transport mode words, from "all"
 * and "unknown" through "shuttle", and gives each word an integer code from 1 to 21. The nested
 * Enum class owns a lookup table of singleton values. The interface constants fetch their objects
 * from that table by string and copy its integer codes, so the constants, table and codes must
 * stay in step. A value is read with enumValue and written with set. Factory creates, converts or
 * parses instances against the schema type held in the type field, in pairs of default-options and
 * caller-options overloads.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Types of transport mode.
 */
public interface AllModesEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Looked up once through this interface's class loader. Every Factory method, newValue
     * included, relies on it to bind results to the transport mode type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllModesEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allmodesenumeration9d97type");

    /**
     * Returns the current value as the shared base type; cast it to AllModesEnumeration.Enum to
     * compare it with the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the base type; passing one of the Enum constants below stores that mode.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact schema string rather than constructed,
     * so it is the same object that forString and forInt return, and == comparison works. A string
     * that is absent from the table would leave its constant null.
     */
    static final Enum ALL = Enum.forString("all");
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum AIR = Enum.forString("air");
    static final Enum BUS = Enum.forString("bus");
    static final Enum TROLLEY_BUS = Enum.forString("trolleyBus");
    static final Enum TRAM = Enum.forString("tram");
    static final Enum COACH = Enum.forString("coach");
    static final Enum RAIL = Enum.forString("rail");
    static final Enum INTERCITY_RAIL = Enum.forString("intercityRail");
    static final Enum URBAN_RAIL = Enum.forString("urbanRail");
    static final Enum METRO = Enum.forString("metro");
    static final Enum WATER = Enum.forString("water");
    static final Enum CABLEWAY = Enum.forString("cableway");
    static final Enum FUNICULAR = Enum.forString("funicular");
    static final Enum TAXI = Enum.forString("taxi");
    static final Enum SELF_DRIVE = Enum.forString("selfDrive");
    static final Enum FOOT = Enum.forString("foot");
    static final Enum BICYCLE = Enum.forString("bicycle");
    static final Enum MOTORCYCLE = Enum.forString("motorcycle");
    static final Enum CAR = Enum.forString("car");
    static final Enum SHUTTLE = Enum.forString("shuttle");

    /**
     * These refer to the nested codes rather than repeating literals, so they follow any
     * renumbering there. They are compile-time constants and can serve as switch case labels; for
     * example, a value whose intValue() is 4 matches INT_BUS.
     */
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_AIR = Enum.INT_AIR;
    static final int INT_BUS = Enum.INT_BUS;
    static final int INT_TROLLEY_BUS = Enum.INT_TROLLEY_BUS;
    static final int INT_TRAM = Enum.INT_TRAM;
    static final int INT_COACH = Enum.INT_COACH;
    static final int INT_RAIL = Enum.INT_RAIL;
    static final int INT_INTERCITY_RAIL = Enum.INT_INTERCITY_RAIL;
    static final int INT_URBAN_RAIL = Enum.INT_URBAN_RAIL;
    static final int INT_METRO = Enum.INT_METRO;
    static final int INT_WATER = Enum.INT_WATER;
    static final int INT_CABLEWAY = Enum.INT_CABLEWAY;
    static final int INT_FUNICULAR = Enum.INT_FUNICULAR;
    static final int INT_TAXI = Enum.INT_TAXI;
    static final int INT_SELF_DRIVE = Enum.INT_SELF_DRIVE;
    static final int INT_FOOT = Enum.INT_FOOT;
    static final int INT_BICYCLE = Enum.INT_BICYCLE;
    static final int INT_MOTORCYCLE = Enum.INT_MOTORCYCLE;
    static final int INT_CAR = Enum.INT_CAR;
    static final int INT_SHUTTLE = Enum.INT_SHUTTLE;

    /**
     * Enumeration value class for com.galtador.stif.netex.AllModesEnumeration.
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
         * Private, so the table below holds the only instances; each pairs a schema string with
         * its integer code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 21 with no gaps, so forInt returns null for numbers outside that
         * range, such as 0 or 22. Each code must stay unique, because the table maps it back to a
         * single value.
         */
        static final int INT_ALL = 1;
        static final int INT_UNKNOWN = 2;
        static final int INT_AIR = 3;
        static final int INT_BUS = 4;
        static final int INT_TROLLEY_BUS = 5;
        static final int INT_TRAM = 6;
        static final int INT_COACH = 7;
        static final int INT_RAIL = 8;
        static final int INT_INTERCITY_RAIL = 9;
        static final int INT_URBAN_RAIL = 10;
        static final int INT_METRO = 11;
        static final int INT_WATER = 12;
        static final int INT_CABLEWAY = 13;
        static final int INT_FUNICULAR = 14;
        static final int INT_TAXI = 15;
        static final int INT_SELF_DRIVE = 16;
        static final int INT_FOOT = 17;
        static final int INT_BICYCLE = 18;
        static final int INT_MOTORCYCLE = 19;
        static final int INT_CAR = 20;
        static final int INT_SHUTTLE = 21;

        /**
         * Built when the Enum class is first used, which happens as the interface constants above
         * call forString. Each entry needs a string and a code that no other entry uses, and a new
         * mode needs an entry here, a code above and matching interface constants. Worked example:
         * forString("trolleyBus") finds the entry built with INT_TROLLEY_BUS, so its intValue() is
         * 5, and forInt(5) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("all", INT_ALL),
                new Enum("unknown", INT_UNKNOWN),
                new Enum("air", INT_AIR),
                new Enum("bus", INT_BUS),
                new Enum("trolleyBus", INT_TROLLEY_BUS),
                new Enum("tram", INT_TRAM),
                new Enum("coach", INT_COACH),
                new Enum("rail", INT_RAIL),
                new Enum("intercityRail", INT_INTERCITY_RAIL),
                new Enum("urbanRail", INT_URBAN_RAIL),
                new Enum("metro", INT_METRO),
                new Enum("water", INT_WATER),
                new Enum("cableway", INT_CABLEWAY),
                new Enum("funicular", INT_FUNICULAR),
                new Enum("taxi", INT_TAXI),
                new Enum("selfDrive", INT_SELF_DRIVE),
                new Enum("foot", INT_FOOT),
                new Enum("bicycle", INT_BICYCLE),
                new Enum("motorcycle", INT_MOTORCYCLE),
                new Enum("car", INT_CAR),
                new Enum("shuttle", INT_SHUTTLE),
            }
        );
        /**
         * Fixes the serialization version for these values, so the stream format does not depend
         * on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization alone would yield a fresh object. Swapping it for the table entry with
         * the same code keeps each mode a singleton, so == comparison still holds after a
         * serialization round trip.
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
         * Converts a plain Java object, such as a mode string, into a value of this simple type.
         * It goes through the schema type itself rather than through the context type loader.
         */
        public static com.galtador.stif.netex.AllModesEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.AllModesEnumeration) type.newValue( obj ); }

        /**
         * Creates a new instance through the loader for the current thread's context class loader,
         * with default options.
         */
        public static com.galtador.stif.netex.AllModesEnumeration newInstance() {
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AllModesEnumeration.type, null );
        }

        /**
         * The caller's options steer creation; null behaves like the overload above.
         */
        public static com.galtador.stif.netex.AllModesEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AllModesEnumeration.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AllModesEnumeration parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text into a mode value; malformed XML raises XmlException.
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AllModesEnumeration.type, null );
        }

        public static com.galtador.stif.netex.AllModesEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AllModesEnumeration.type, options );
        }

        /** @param file bounded to a file containing XML with the desired type */
        public static com.galtador.stif.netex.AllModesEnumeration parse(File file) throws XmlException, IOException
        {
          // File access problems surface as IOException, and XML errors as XmlException.
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AllModesEnumeration.type, null );
        }

        public static com.galtador.stif.netex.AllModesEnumeration parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AllModesEnumeration.type, options );
        }

        /** @param u bounded to a URL containing XML with the desired type */
        public static com.galtador.stif.netex.AllModesEnumeration parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection failures reach the caller as
          // IOException.
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AllModesEnumeration.type, null );
        }

        public static com.galtador.stif.netex.AllModesEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AllModesEnumeration.type, options );
        }

        /** @param is bounded to a InputStream containing XML with the desired type */
        public static com.galtador.stif.netex.AllModesEnumeration parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte input that the parser decodes, in contrast to the Reader overload below.
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AllModesEnumeration.type, null );
        }

        public static com.galtador.stif.netex.AllModesEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AllModesEnumeration.type, options );
        }

        /** @param r bounded to a Reader containing XML with the desired type */
        public static com.galtador.stif.netex.AllModesEnumeration parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters already decoded by the Reader.
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AllModesEnumeration.type, null );
        }

        public static com.galtador.stif.netex.AllModesEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AllModesEnumeration.type, options );
        }

        /** @param sr bound to a javax.xml.stream.XMLStreamReader containing the desired type xml */
        public static com.galtador.stif.netex.AllModesEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a caller-supplied StAX reader and declares no IOException.
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AllModesEnumeration.type, null );
        }

        public static com.galtador.stif.netex.AllModesEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AllModesEnumeration.type, options );
        }

        /** @param node bound to a org.w3c.dom.Node containing the desired type xml */
        public static com.galtador.stif.netex.AllModesEnumeration parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes a DOM node that already holds the XML in memory.
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AllModesEnumeration.type, null );
        }

        public static com.galtador.stif.netex.AllModesEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AllModesEnumeration.type, options );
        }

        public static com.galtador.stif.netex.AllModesEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream and also declares XMLStreamException for failures in
          // that stream.
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AllModesEnumeration.type, null );
        }

        public static com.galtador.stif.netex.AllModesEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AllModesEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AllModesEnumeration.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream that checks events against the transport mode type
          // while it is read, instead of returning a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AllModesEnumeration.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AllModesEnumeration.type, options );
        }

        /**
         * Kept private so that Factory is never instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
