/*
 * Represents a schema value that narrows XML NMTOKEN to a fixed set of 22 water-transport submode
 * tokens, using Apache XmlBeans. The nested Enum class holds one immutable instance per token,
 * each paired with an int code from 1 to 22. Enum's shared table resolves lookups by string or by
 * int to that same instance, so values can be compared with ==. The Factory creates or parses
 * instances against the schema type resolved into the type field, always through the context type
 * loader.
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
 * An XML WaterSubmodeEnumeration.
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface WaterSubmodeEnumeration extends XmlNMTOKEN {
    /**
     * Resolves this enumeration's schema type from the compiled type system found through this
     * interface's class loader; every Factory method and newValue passes this handle, so they all
     * depend on it being resolvable.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaterSubmodeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("watersubmodeenumeration8dfatype");

    /**
     * Returns the current value as the library's base enum type. Compare it with the constants
     * below using ==, or switch on its intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, so the compiler does not restrict it to this type's
     * values; pass one of the Enum constants declared here.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.forString, so it is the very instance stored in Enum's table,
     * not a copy. For example, UNKNOWN == Enum.forInt(1) holds, and so does RIVER_BUS ==
     * Enum.forString("riverBus").
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum INTERNATIONAL_CAR_FERRY = Enum.forString("internationalCarFerry");
    static final Enum NATIONAL_CAR_FERRY = Enum.forString("nationalCarFerry");
    static final Enum REGIONAL_CAR_FERRY = Enum.forString("regionalCarFerry");
    static final Enum LOCAL_CAR_FERRY = Enum.forString("localCarFerry");
    static final Enum INTERNATIONAL_PASSENGER_FERRY = Enum.forString("internationalPassengerFerry");
    static final Enum NATIONAL_PASSENGER_FERRY = Enum.forString("nationalPassengerFerry");
    static final Enum REGIONAL_PASSENGER_FERRY = Enum.forString("regionalPassengerFerry");
    static final Enum LOCAL_PASSENGER_FERRY = Enum.forString("localPassengerFerry");
    static final Enum POST_BOAT = Enum.forString("postBoat");
    static final Enum TRAIN_FERRY = Enum.forString("trainFerry");
    static final Enum ROAD_FERRY_LINK = Enum.forString("roadFerryLink");
    static final Enum AIRPORT_BOAT_LINK = Enum.forString("airportBoatLink");
    static final Enum HIGH_SPEED_VEHICLE_SERVICE = Enum.forString("highSpeedVehicleService");
    static final Enum HIGH_SPEED_PASSENGER_SERVICE = Enum.forString("highSpeedPassengerService");
    static final Enum SIGHTSEEING_SERVICE = Enum.forString("sightseeingService");
    static final Enum SCHOOL_BOAT = Enum.forString("schoolBoat");
    static final Enum CABLE_FERRY = Enum.forString("cableFerry");
    static final Enum RIVER_BUS = Enum.forString("riverBus");
    static final Enum SCHEDULED_FERRY = Enum.forString("scheduledFerry");
    static final Enum SHUTTLE_FERRY_SERVICE = Enum.forString("shuttleFerryService");

    /**
     * These copy Enum's codes as compile-time constants, so they can be used directly as case
     * labels when switching on enumValue().intValue(), without qualifying by the nested class.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_INTERNATIONAL_CAR_FERRY = Enum.INT_INTERNATIONAL_CAR_FERRY;
    static final int INT_NATIONAL_CAR_FERRY = Enum.INT_NATIONAL_CAR_FERRY;
    static final int INT_REGIONAL_CAR_FERRY = Enum.INT_REGIONAL_CAR_FERRY;
    static final int INT_LOCAL_CAR_FERRY = Enum.INT_LOCAL_CAR_FERRY;
    static final int INT_INTERNATIONAL_PASSENGER_FERRY = Enum.INT_INTERNATIONAL_PASSENGER_FERRY;
    static final int INT_NATIONAL_PASSENGER_FERRY = Enum.INT_NATIONAL_PASSENGER_FERRY;
    static final int INT_REGIONAL_PASSENGER_FERRY = Enum.INT_REGIONAL_PASSENGER_FERRY;
    static final int INT_LOCAL_PASSENGER_FERRY = Enum.INT_LOCAL_PASSENGER_FERRY;
    static final int INT_POST_BOAT = Enum.INT_POST_BOAT;
    static final int INT_TRAIN_FERRY = Enum.INT_TRAIN_FERRY;
    static final int INT_ROAD_FERRY_LINK = Enum.INT_ROAD_FERRY_LINK;
    static final int INT_AIRPORT_BOAT_LINK = Enum.INT_AIRPORT_BOAT_LINK;
    static final int INT_HIGH_SPEED_VEHICLE_SERVICE = Enum.INT_HIGH_SPEED_VEHICLE_SERVICE;
    static final int INT_HIGH_SPEED_PASSENGER_SERVICE = Enum.INT_HIGH_SPEED_PASSENGER_SERVICE;
    static final int INT_SIGHTSEEING_SERVICE = Enum.INT_SIGHTSEEING_SERVICE;
    static final int INT_SCHOOL_BOAT = Enum.INT_SCHOOL_BOAT;
    static final int INT_CABLE_FERRY = Enum.INT_CABLE_FERRY;
    static final int INT_RIVER_BUS = Enum.INT_RIVER_BUS;
    static final int INT_SCHEDULED_FERRY = Enum.INT_SCHEDULED_FERRY;
    static final int INT_SHUTTLE_FERRY_SERVICE = Enum.INT_SHUTTLE_FERRY_SERVICE;

    /**
     * Enumeration value class for WaterSubmodeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the token up in the shared table. Any string that is not one of the 22 listed
            // tokens yields null, so callers must check for null before using the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps a code back to its singleton. Only 1 through 22 are defined; for example, 0 or
            // 23 returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the instances built for the table are the only ones that
         * exist. This is what makes == comparison and readResolve's lookup reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes run without gaps from 1 to 22, in the same order as the table entries. Adding
         * a token needs a new code here, a matching table entry, and a pair of constants in the
         * outer interface.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_UNDEFINED = 2;
        static final int INT_INTERNATIONAL_CAR_FERRY = 3;
        static final int INT_NATIONAL_CAR_FERRY = 4;
        static final int INT_REGIONAL_CAR_FERRY = 5;
        static final int INT_LOCAL_CAR_FERRY = 6;
        static final int INT_INTERNATIONAL_PASSENGER_FERRY = 7;
        static final int INT_NATIONAL_PASSENGER_FERRY = 8;
        static final int INT_REGIONAL_PASSENGER_FERRY = 9;
        static final int INT_LOCAL_PASSENGER_FERRY = 10;
        static final int INT_POST_BOAT = 11;
        static final int INT_TRAIN_FERRY = 12;
        static final int INT_ROAD_FERRY_LINK = 13;
        static final int INT_AIRPORT_BOAT_LINK = 14;
        static final int INT_HIGH_SPEED_VEHICLE_SERVICE = 15;
        static final int INT_HIGH_SPEED_PASSENGER_SERVICE = 16;
        static final int INT_SIGHTSEEING_SERVICE = 17;
        static final int INT_SCHOOL_BOAT = 18;
        static final int INT_CABLE_FERRY = 19;
        static final int INT_RIVER_BUS = 20;
        static final int INT_SCHEDULED_FERRY = 21;
        static final int INT_SHUTTLE_FERRY_SERVICE = 22;

        /**
         * This table is the single index behind forString and forInt. Its array order matches the
         * int codes, so entry n holds the token whose code is n. The outer constants are filled
         * through this table once the class is initialized.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("unknown", INT_UNKNOWN),
                new Enum("undefined", INT_UNDEFINED),
                new Enum("internationalCarFerry", INT_INTERNATIONAL_CAR_FERRY),
                new Enum("nationalCarFerry", INT_NATIONAL_CAR_FERRY),
                new Enum("regionalCarFerry", INT_REGIONAL_CAR_FERRY),
                new Enum("localCarFerry", INT_LOCAL_CAR_FERRY),
                new Enum("internationalPassengerFerry", INT_INTERNATIONAL_PASSENGER_FERRY),
                new Enum("nationalPassengerFerry", INT_NATIONAL_PASSENGER_FERRY),
                new Enum("regionalPassengerFerry", INT_REGIONAL_PASSENGER_FERRY),
                new Enum("localPassengerFerry", INT_LOCAL_PASSENGER_FERRY),
                new Enum("postBoat", INT_POST_BOAT),
                new Enum("trainFerry", INT_TRAIN_FERRY),
                new Enum("roadFerryLink", INT_ROAD_FERRY_LINK),
                new Enum("airportBoatLink", INT_AIRPORT_BOAT_LINK),
                new Enum("highSpeedVehicleService", INT_HIGH_SPEED_VEHICLE_SERVICE),
                new Enum("highSpeedPassengerService", INT_HIGH_SPEED_PASSENGER_SERVICE),
                new Enum("sightseeingService", INT_SIGHTSEEING_SERVICE),
                new Enum("schoolBoat", INT_SCHOOL_BOAT),
                new Enum("cableFerry", INT_CABLE_FERRY),
                new Enum("riverBus", INT_RIVER_BUS),
                new Enum("scheduledFerry", INT_SCHEDULED_FERRY),
                new Enum("shuttleFerryService", INT_SHUTTLE_FERRY_SERVICE),
        });
        /**
         * The version id is fixed so the serialized form of an Enum stays stable; readResolve
         * relies on the int code inside that form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object, which would break == comparison. This swaps it for
         * the table's singleton with the same code; for example, a deserialized riverBus carries
         * code 20 and resolves to forInt(20), which is RIVER_BUS.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type by calling the schema type
         * directly. This is the only Factory method that does not go through the context type
         * loader.
         */
        public static WaterSubmodeEnumeration newValue(Object obj) {
            return (WaterSubmodeEnumeration) WaterSubmodeEnumeration.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type, which holds no token until set is called. Passing
         * null options uses the loader's defaults.
         */
        public static WaterSubmodeEnumeration newInstance() {
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().newInstance(WaterSubmodeEnumeration.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static WaterSubmodeEnumeration newInstance(XmlOptions options) {
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().newInstance(WaterSubmodeEnumeration.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WaterSubmodeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type with default options. Malformed XML surfaces as
            // XmlException.
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaterSubmodeEnumeration.type, null);
        }

        public static WaterSubmodeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here control the parse, for example whether errors are collected.
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaterSubmodeEnumeration.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WaterSubmodeEnumeration parse(File file) throws XmlException, IOException {
            // Reads and parses a whole file as this type. I/O failures are reported as
            // IOException, separately from XmlException for parse errors.
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(file, WaterSubmodeEnumeration.type, null);
        }

        public static WaterSubmodeEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(file, WaterSubmodeEnumeration.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WaterSubmodeEnumeration parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL before parsing it, so any fetch failure surfaces as
            // IOException.
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(u, WaterSubmodeEnumeration.type, null);
        }

        public static WaterSubmodeEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(u, WaterSubmodeEnumeration.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WaterSubmodeEnumeration parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the XML declaration or the parser decides the
            // character encoding.
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(is, WaterSubmodeEnumeration.type, null);
        }

        public static WaterSubmodeEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(is, WaterSubmodeEnumeration.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WaterSubmodeEnumeration parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, so decoding has already been done by the Reader and
            // any encoding in the XML declaration does not change it.
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(r, WaterSubmodeEnumeration.type, null);
        }

        public static WaterSubmodeEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(r, WaterSubmodeEnumeration.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static WaterSubmodeEnumeration parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events read from the given reader.
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(sr, WaterSubmodeEnumeration.type, null);
        }

        public static WaterSubmodeEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(sr, WaterSubmodeEnumeration.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static WaterSubmodeEnumeration parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(node, WaterSubmodeEnumeration.type, null);
        }

        public static WaterSubmodeEnumeration parse(Node node, XmlOptions options) throws XmlException {
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(node, WaterSubmodeEnumeration.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events for the parse
         */
        public static WaterSubmodeEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream event source; its stream errors surface as
            // XMLStreamException.
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(xis, WaterSubmodeEnumeration.type, null);
        }

        public static WaterSubmodeEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WaterSubmodeEnumeration) XmlBeans.getContextTypeLoader().parse(xis, WaterSubmodeEnumeration.type, options);
        }

        /**
         * Returns a stream that is checked against this type as its events are read; it does not
         * return a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaterSubmodeEnumeration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaterSubmodeEnumeration.type, options);
        }

        /**
         * The private constructor keeps the Factory purely static; callers use its static methods
         * and never create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
