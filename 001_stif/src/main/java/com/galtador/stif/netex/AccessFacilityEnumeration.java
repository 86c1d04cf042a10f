/*
 * Models the accessFacility token, which is restricted to eleven fixed strings, each paired with a
 * small int code. Callers can switch on the codes or compare Enum constants by identity. The
 * nested Enum class owns one lookup table, built from its private constructor. The interface's
 * public Enum and INT_ constants are read back from that table and from Enum's codes, so both
 * views stay in step. enumValue and set move values between an XML instance and those constants.
 * The Factory creates or parses instances through the XMLBeans context type loader, targeting the
 * type handle in the static type field.
 */
package com.galtador.stif.netex;

/**
 * An XML accessFacility enumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface AccessFacilityEnumeration extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolved through this interface's class loader from the same type system named by the two
     * document interfaces. newValue and every loader call in the Factory use it as the target
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AccessFacilityEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "accessfacilityenumerationd53ftype");

    /**
     * Each constant is fetched from Enum.table by its string rather than constructed here, so
     * UNKNOWN and the table entry for "unknown" are the same object. Referencing Enum forces its
     * class initialization, which builds the table before the lookup runs. A string here that is
     * not in the table would leave the constant null, because forString returns null for unknown
     * text.
     */
    public static final Enum UNKNOWN = Enum.forString("unknown");
    public static final Enum LIFT = Enum.forString("lift");
    public static final Enum ESCALATOR = Enum.forString("escalator");
    public static final Enum TRAVELATOR = Enum.forString("travelator");
    public static final Enum RAMP = Enum.forString("ramp");
    public static final Enum STAIRS = Enum.forString("stairs");
    public static final Enum SHUTTLE = Enum.forString("shuttle");
    public static final Enum NARROW_ENTRANCE = Enum.forString("narrowEntrance");
    public static final Enum BARRIER = Enum.forString("barrier");
    public static final Enum PALLET_ACCESS_LOW_FLOOR = Enum.forString("palletAccess_lowFloor");
    public static final Enum VALIDATOR = Enum.forString("validator");

    /**
     * These republish Enum's package-private codes as public constants. Because Enum's codes are
     * compile-time constants, these are too, so callers outside the package can use them as switch
     * labels. For example, INT_RAMP is 5, the code given to the "ramp" table entry.
     */
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    public static final int INT_LIFT = Enum.INT_LIFT;
    public static final int INT_ESCALATOR = Enum.INT_ESCALATOR;
    public static final int INT_TRAVELATOR = Enum.INT_TRAVELATOR;
    public static final int INT_RAMP = Enum.INT_RAMP;
    public static final int INT_STAIRS = Enum.INT_STAIRS;
    public static final int INT_SHUTTLE = Enum.INT_SHUTTLE;
    public static final int INT_NARROW_ENTRANCE = Enum.INT_NARROW_ENTRANCE;
    public static final int INT_BARRIER = Enum.INT_BARRIER;
    public static final int INT_PALLET_ACCESS_LOW_FLOOR = Enum.INT_PALLET_ACCESS_LOW_FLOOR;
    public static final int INT_VALIDATOR = Enum.INT_VALIDATOR;

    /**
     * Gets an enum value for this XML accessFacility value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets an enum value for this XML accessFacility value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * This enumeration class provides the following enumeration values:
     *
     * <ul>
     *   <li>UNKNOWN              Enum("unknown")</li>
     *   <li>LIFT                 Enum("lift")</li>
     *   <li>ESCALATOR            Enum("escalator")</li>
     *   <li>TRAVELATOR           Enum("travelator")</li>
     *   <li>RAMP                 Enum("ramp")</li>
     *   <li>STAIRS               Enum("stairs")</li>
     *   <li>SHUTTLE              Enum("shuttle")</li>
     *   <li>NARROW_ENTRANCE      Enum("narrowEntrance")</li>
     *   <li>BARRIER              Enum("barrier")</li>
     *   <li>PALLET_ACCESS_LOW_FLOOR Enum("palletAccess_lowFloor")</li>
     *   <li>VALIDATOR            Enum("validator")</li>
     * </ul>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a String, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table, so the result is the same instance held by the
            // matching interface constant. For example, forString("stairs") returns the STAIRS
            // object, so == comparison with STAIRS holds.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the value up by the code given to the constructor. For example, forInt(6)
            // yields STAIRS. Codes run from 1 to 11, so 0 is not a valid value.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so only the table initializer below creates instances. Each
         * string and code therefore has exactly one object, which identity comparison and
         * readResolve both depend on.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in the same order as the table entries. Keep each code
         * unique and paired with its string, because forInt and readResolve return whichever entry
         * carries a given code.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_LIFT = 2;
        static final int INT_ESCALATOR = 3;
        static final int INT_TRAVELATOR = 4;
        static final int INT_RAMP = 5;
        static final int INT_STAIRS = 6;
        static final int INT_SHUTTLE = 7;
        static final int INT_NARROW_ENTRANCE = 8;
        static final int INT_BARRIER = 9;
        static final int INT_PALLET_ACCESS_LOW_FLOOR = 10;
        static final int INT_VALIDATOR = 11;

        /**
         * Built once, during Enum class initialization, holding one instance per allowed value.
         * forString and forInt both search it, and the interface constants are taken from it.
         * Adding a value needs a new entry here, a new code above and matching public constants in
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("unknown", INT_UNKNOWN),
                        new Enum("lift", INT_LIFT),
                        new Enum("escalator", INT_ESCALATOR),
                        new Enum("travelator", INT_TRAVELATOR),
                        new Enum("ramp", INT_RAMP),
                        new Enum("stairs", INT_STAIRS),
                        new Enum("shuttle", INT_SHUTTLE),
                        new Enum("narrowEntrance", INT_NARROW_ENTRANCE),
                        new Enum("barrier", INT_BARRIER),
                        new Enum("palletAccess_lowFloor", INT_PALLET_ACCESS_LOW_FLOOR),
                        new Enum("validator", INT_VALIDATOR),
                }
        );
        /**
         * Fixes the serialized form's version identifier, so instances written and read by builds
         * of this class agree on it.
         */
        private static final long serialVersionUID = 1L;

        /**
         * During deserialization, this replaces the copy read from the stream with the table's
         * instance that has the same code. For example, a value read back with intValue 4 resolves
         * to TRAVELATOR, so identity checks against the constants still work after a round trip.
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
         * Builds an instance of this simple type from a plain Java value through
         * SchemaType.newValue. It calls the type object directly, without going through the
         * context type loader.
         */
        public static com.galtador.stif.netex.AccessFacilityEnumeration newValue(Object obj) {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, with null options so the
         * defaults apply.
         */
        public static com.galtador.stif.netex.AccessFacilityEnumeration newInstance() {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityEnumeration newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, options);
        }

        /**
         * Parses XML text into an instance of this type. Text that cannot be parsed raises
         * XmlException. The cast requires the loader to return this type.
         */
        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, options);
        }

        /**
         * Reads a file before parsing, so read failures raise IOException and content problems
         * raise XmlException.
         */
        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, options);
        }

        /**
         * Fetches the URL's content first, so network or access failures surface as IOException.
         */
        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, options);
        }

        /**
         * Parses from raw bytes, leaving character-encoding detection to the parser.
         */
        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, options);
        }

        /**
         * Parses from already decoded characters supplied by the Reader.
         */
        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, options);
        }

        /**
         * Pulls parse events from a standard StAX reader. Only XmlException is declared.
         */
        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, options);
        }

        /**
         * Takes its content from an existing DOM node.
         */
        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, options);
        }

        /**
         * Accepts the XMLBeans input-stream type, which can also raise that API's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, null);
        }

        public static com.galtador.stif.netex.AccessFacilityEnumeration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccessFacilityEnumeration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this
         * enumeration type. It does not return a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, null);
        }

        /**
         * Works like the single-argument form, with the caller's options forwarded to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.AccessFacilityEnumeration.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
