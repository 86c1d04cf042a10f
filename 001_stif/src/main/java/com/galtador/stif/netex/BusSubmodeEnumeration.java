/*
 * Restricts an NMTOKEN value to nineteen bus submode names and pairs each name with an int code
 * from 1 to 19, so callers can switch on codes and compare values by identity. The nested Enum
 * class owns a single table holding one object per name. forString and forInt look values up in
 * that table, and the interface-level name constants are fetched from it when the interface
 * initializes. enumValue and set move values between an XML object and these shared objects. The
 * Factory builds or parses XML values of this type through the context type loader, while newValue
 * goes directly to the schema type.
 */
package com.galtador.stif.netex;

/**
 * An NMTOKEN restricted to the known bus submode values.
 */
public interface BusSubmodeEnumeration extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolved once from this interface's class loader during interface initialization. It is the
     * handle that Factory and newValue use to create or parse values.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusSubmodeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("bussubmodeenumerationcb23type");

    /**
     * Returns the stored value as one of the shared table objects. Its intValue gives the code, so
     * a value holding nightBus yields 6 and can be used in a switch on the INT constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores a value given as an enum object. For example, passing NIGHT_BUS makes the XML value
     * the name nightBus.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by name in Enum's table rather than constructed, so it is the
     * same object that forString and forInt return, and == comparisons hold. Evaluating this line
     * first initializes Enum, which builds the table. A name missing from the table would quietly
     * leave the constant null.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum LOCAL_BUS = Enum.forString("localBus");
    static final Enum REGIONAL_BUS = Enum.forString("regionalBus");
    static final Enum EXPRESS_BUS = Enum.forString("expressBus");
    static final Enum NIGHT_BUS = Enum.forString("nightBus");
    static final Enum POST_BUS = Enum.forString("postBus");
    static final Enum SPECIAL_NEEDS_BUS = Enum.forString("specialNeedsBus");
    static final Enum MOBILITY_BUS = Enum.forString("mobilityBus");
    /**
     * The lookup goes by exact string, so this name has to match the table entry character for
     * character.
     */
    static final Enum MOBILITY_BUS_FOR_REGISTERED_DISABLED = Enum.forString("mobilityBusForRegisteredDisabled");
    static final Enum SIGHTSEEING_BUS = Enum.forString("sightseeingBus");
    static final Enum SHUTTLE_BUS = Enum.forString("shuttleBus");
    static final Enum HIGH_FREQUENCY_BUS = Enum.forString("highFrequencyBus");
    static final Enum DEDICATED_LANE_BUS = Enum.forString("dedicatedLaneBus");
    static final Enum SCHOOL_BUS = Enum.forString("schoolBus");
    static final Enum SCHOOL_AND_PUBLIC_SERVICE_BUS = Enum.forString("schoolAndPublicServiceBus");
    static final Enum RAIL_REPLACEMENT_BUS = Enum.forString("railReplacementBus");
    static final Enum DEMAND_AND_RESPONSE_BUS = Enum.forString("demandAndResponseBus");
    /**
     * Last of the nineteen names. Adding a submode needs a name constant here, a matching INT code
     * in both places and a new table entry; all of these must agree.
     */
    static final Enum AIRPORT_LINK_BUS = Enum.forString("airportLinkBus");

    /**
     * Copies of Enum's codes, exposed on the interface so callers can write case
     * BusSubmodeEnumeration.INT_UNKNOWN. They count as compile-time constants because Enum
     * initializes its codes with int literals.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_LOCAL_BUS = Enum.INT_LOCAL_BUS;
    static final int INT_REGIONAL_BUS = Enum.INT_REGIONAL_BUS;
    static final int INT_EXPRESS_BUS = Enum.INT_EXPRESS_BUS;
    static final int INT_NIGHT_BUS = Enum.INT_NIGHT_BUS;
    static final int INT_POST_BUS = Enum.INT_POST_BUS;
    static final int INT_SPECIAL_NEEDS_BUS = Enum.INT_SPECIAL_NEEDS_BUS;
    static final int INT_MOBILITY_BUS = Enum.INT_MOBILITY_BUS;
    static final int INT_MOBILITY_BUS_FOR_REGISTERED_DISABLED = Enum.INT_MOBILITY_BUS_FOR_REGISTERED_DISABLED;
    static final int INT_SIGHTSEEING_BUS = Enum.INT_SIGHTSEEING_BUS;
    static final int INT_SHUTTLE_BUS = Enum.INT_SHUTTLE_BUS;
    static final int INT_HIGH_FREQUENCY_BUS = Enum.INT_HIGH_FREQUENCY_BUS;
    static final int INT_DEDICATED_LANE_BUS = Enum.INT_DEDICATED_LANE_BUS;
    static final int INT_SCHOOL_BUS = Enum.INT_SCHOOL_BUS;
    static final int INT_SCHOOL_AND_PUBLIC_SERVICE_BUS = Enum.INT_SCHOOL_AND_PUBLIC_SERVICE_BUS;
    static final int INT_RAIL_REPLACEMENT_BUS = Enum.INT_RAIL_REPLACEMENT_BUS;
    static final int INT_DEMAND_AND_RESPONSE_BUS = Enum.INT_DEMAND_AND_RESPONSE_BUS;
    /**
     * The interface's codes therefore also run from 1 to 19, one per name, in the same order as
     * the table.
     */
    static final int INT_AIRPORT_LINK_BUS = Enum.INT_AIRPORT_LINK_BUS;

    /**
     * Enumeration value class for the bus submode values.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the name up in the shared table. For example, "schoolBus" yields the
            // SCHOOL_BUS object with code 15, while a name not in the list, such as "tram", yields
            // null, so callers must check the result before calling intValue.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table. For example, 19 yields AIRPORT_LINK_BUS, while
            // 0, negative numbers and anything above 19 have no entry and give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no outside code can make instances. The table below builds exactly one
         * object per name, which is why identity comparison works.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the name and code; toString and intValue return them later.
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in table order up to 19. They must stay unique, because
         * forInt maps each code back to exactly one object.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_UNDEFINED = 2;
        static final int INT_LOCAL_BUS = 3;
        static final int INT_REGIONAL_BUS = 4;
        static final int INT_EXPRESS_BUS = 5;
        static final int INT_NIGHT_BUS = 6;
        static final int INT_POST_BUS = 7;
        static final int INT_SPECIAL_NEEDS_BUS = 8;
        static final int INT_MOBILITY_BUS = 9;
        static final int INT_MOBILITY_BUS_FOR_REGISTERED_DISABLED = 10;
        static final int INT_SIGHTSEEING_BUS = 11;
        static final int INT_SHUTTLE_BUS = 12;
        static final int INT_HIGH_FREQUENCY_BUS = 13;
        static final int INT_DEDICATED_LANE_BUS = 14;
        static final int INT_SCHOOL_BUS = 15;
        static final int INT_SCHOOL_AND_PUBLIC_SERVICE_BUS = 16;
        static final int INT_RAIL_REPLACEMENT_BUS = 17;
        static final int INT_DEMAND_AND_RESPONSE_BUS = 18;
        static final int INT_AIRPORT_LINK_BUS = 19;

        /**
         * Built during Enum's class initialization from one object per name and indexed both by
         * string and by code; every other lookup in this file goes through it. The int codes are
         * constants and exist before this line runs. The interface constants above only read the
         * table after Enum's initialization has completed it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("unknown", INT_UNKNOWN),
                                new Enum("undefined", INT_UNDEFINED),
                                new Enum("localBus", INT_LOCAL_BUS),
                                new Enum("regionalBus", INT_REGIONAL_BUS),
                                new Enum("expressBus", INT_EXPRESS_BUS),
                                new Enum("nightBus", INT_NIGHT_BUS),
                                new Enum("postBus", INT_POST_BUS),
                                new Enum("specialNeedsBus", INT_SPECIAL_NEEDS_BUS),
                                new Enum("mobilityBus", INT_MOBILITY_BUS),
                                new Enum("mobilityBusForRegisteredDisabled", INT_MOBILITY_BUS_FOR_REGISTERED_DISABLED),
                                new Enum("sightseeingBus", INT_SIGHTSEEING_BUS),
                                new Enum("shuttleBus", INT_SHUTTLE_BUS),
                                new Enum("highFrequencyBus", INT_HIGH_FREQUENCY_BUS),
                                new Enum("dedicatedLaneBus", INT_DEDICATED_LANE_BUS),
                                new Enum("schoolBus", INT_SCHOOL_BUS),
                                new Enum("schoolAndPublicServiceBus", INT_SCHOOL_AND_PUBLIC_SERVICE_BUS),
                                new Enum("railReplacementBus", INT_RAIL_REPLACEMENT_BUS),
                                new Enum("demandAndResponseBus", INT_DEMAND_AND_RESPONSE_BUS),
                                new Enum("airportLinkBus", INT_AIRPORT_LINK_BUS),
                        });
        /**
         * Fixes the serialization version so that enum objects written and read by this class
         * agree on their stream format.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum, and it swaps the freshly read copy
         * for the table object with the same code. For example, a stream holding code 6 resolves
         * to NIGHT_BUS, so == comparisons still work after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a plain Java object by asking the schema type directly, without
         * going through the context type loader that the other factory methods use.
         */
        public static com.galtador.stif.netex.BusSubmodeEnumeration newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.BusSubmodeEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options. It is then filled through set
         * or the inherited setters.
         */
        public static com.galtador.stif.netex.BusSubmodeEnumeration newInstance() {
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.BusSubmodeEnumeration.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions passed straight to the
         * loader.
         */
        public static com.galtador.stif.netex.BusSubmodeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.BusSubmodeEnumeration.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a path, as a bus submode value. Malformed XML raises
            // XmlException.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.BusSubmodeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.BusSubmodeEnumeration.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. IOException reports access problems, while
            // XmlException reports XML problems.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.BusSubmodeEnumeration.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.BusSubmodeEnumeration.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so network or access failures surface as
            // IOException.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.BusSubmodeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.BusSubmodeEnumeration.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the parser.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.BusSubmodeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller-supplied options.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.BusSubmodeEnumeration.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declared in the XML does
            // not change how they were read.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.BusSubmodeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.BusSubmodeEnumeration.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader. XmlException is the only checked exception
            // declared.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.BusSubmodeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.BusSubmodeEnumeration.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a value of this type instead of parsing text.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.BusSubmodeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.BusSubmodeEnumeration.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream interface, which declares XMLStreamException
            // for stream failures.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.BusSubmodeEnumeration.type, null);
        }

        public static com.galtador.stif.netex.BusSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (com.galtador.stif.netex.BusSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.BusSubmodeEnumeration.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a value. Events are checked against this enumeration
            // type as they are read, so names outside the nineteen can be reported during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.BusSubmodeEnumeration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.BusSubmodeEnumeration.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
