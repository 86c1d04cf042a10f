/*
 * Maps the fare structure type strings onto Java values. The interface stands for one
 * normalized-string XML value. Its nested Enum class holds twelve fixed values as singletons, each
 * reachable by string and by int code. Factory creates or parses instances against the SchemaType
 * held in the type field, and all of Factory's methods share that field. Callers read a value with
 * enumValue() and compare it with the constants or switch on its int code, and write a value with
 * set().
 */
package com.galtador.stif.netex;

/**
 * An XML FareStructureTypeEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface FareStructureTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * visible to this interface's class loader and looking up a handle in it. Both strings must
     * match the schema resources on that class loader, because every Factory method passes this
     * field on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareStructureTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructuretypeenumerationa899type");

    /**
     * For a value held in the table, the result is one of the Enum singletons. It can therefore be
     * compared with the constants below using ==, or switched on through intValue(); for example,
     * stageFare gives 11, which is INT_STAGE_FARE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum's string as this value. For example, passing ZONAL_FLAT_FARE stores
     * zonalFlatFare.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up through Enum.forString, which first runs Enum's static
     * initializer and builds the table. These fields therefore hold the very instances stored in
     * the table. A string here that is not registered in the table would leave the constant null.
     */
    static final Enum NETWORK_FLAT_FARE = Enum.forString("networkFlatFare");
    static final Enum LINE_FLAT_FARE = Enum.forString("lineFlatFare");
    static final Enum ZONAL_FLAT_FARE = Enum.forString("zonalFlatFare");
    static final Enum ZONE_TO_ZONE_FARE = Enum.forString("zoneToZoneFare");
    static final Enum ZONE_SEQUNCE_FARE = Enum.forString("zoneSequnceFare");
    static final Enum CAPPED_FLAT_FARE = Enum.forString("cappedFlatFare");
    static final Enum CAPPED_POINT_TO_POINT_FARE = Enum.forString("cappedPointToPointFare");
    static final Enum CAPPED_ZONAL_FARE = Enum.forString("cappedZonalFare");
    static final Enum POINT_TO_POINT_FARE = Enum.forString("pointToPointFare");
    static final Enum POINT_TO_POINT_DISTANCE_FARE = Enum.forString("pointToPointDistanceFare");
    static final Enum STAGE_FARE = Enum.forString("stageFare");
    static final Enum OTHER = Enum.forString("other");

    /**
     * Repeats Enum's int codes at the interface level. Each is a compile-time constant equal to
     * its Enum counterpart (here 1), so a switch can use it directly as a case label.
     */
    static final int INT_NETWORK_FLAT_FARE = Enum.INT_NETWORK_FLAT_FARE;
    static final int INT_LINE_FLAT_FARE = Enum.INT_LINE_FLAT_FARE;
    static final int INT_ZONAL_FLAT_FARE = Enum.INT_ZONAL_FLAT_FARE;
    static final int INT_ZONE_TO_ZONE_FARE = Enum.INT_ZONE_TO_ZONE_FARE;
    static final int INT_ZONE_SEQUNCE_FARE = Enum.INT_ZONE_SEQUNCE_FARE;
    static final int INT_CAPPED_FLAT_FARE = Enum.INT_CAPPED_FLAT_FARE;
    static final int INT_CAPPED_POINT_TO_POINT_FARE = Enum.INT_CAPPED_POINT_TO_POINT_FARE;
    static final int INT_CAPPED_ZONAL_FARE = Enum.INT_CAPPED_ZONAL_FARE;
    static final int INT_POINT_TO_POINT_FARE = Enum.INT_POINT_TO_POINT_FARE;
    static final int INT_POINT_TO_POINT_DISTANCE_FARE = Enum.INT_POINT_TO_POINT_DISTANCE_FARE;
    static final int INT_STAGE_FARE = Enum.INT_STAGE_FARE;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.FareStructureTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NETWORK_FLAT_FARE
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
            // Matches against the twelve spellings registered in the table. For example,
            // forString("zoneToZoneFare") returns the same object as ZONE_TO_ZONE_FARE. The cast
            // holds because the table is built only from Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 12 in table order, so forInt(8) returns CAPPED_ZONAL_FARE. Zero,
            // negative numbers and anything above 12 have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the twelve built in the table initializer below. That
         * is what lets callers compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are contiguous from 1 and tie each string to a number used by switches, by forInt
         * and by readResolve. Renumbering one changes which value a stored code maps back to.
         */
        static final int INT_NETWORK_FLAT_FARE = 1;
        static final int INT_LINE_FLAT_FARE = 2;
        static final int INT_ZONAL_FLAT_FARE = 3;
        static final int INT_ZONE_TO_ZONE_FARE = 4;
        static final int INT_ZONE_SEQUNCE_FARE = 5;
        static final int INT_CAPPED_FLAT_FARE = 6;
        static final int INT_CAPPED_POINT_TO_POINT_FARE = 7;
        static final int INT_CAPPED_ZONAL_FARE = 8;
        static final int INT_POINT_TO_POINT_FARE = 9;
        static final int INT_POINT_TO_POINT_DISTANCE_FARE = 10;
        static final int INT_STAGE_FARE = 11;
        static final int INT_OTHER = 12;

        /**
         * Registers every value under both its string and its int code; forString and forInt
         * consult these two indexes. Each string must stay unique and each code must match its
         * INT_ constant, because the outer constants and readResolve resolve through this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("networkFlatFare", INT_NETWORK_FLAT_FARE),
                                                new Enum("lineFlatFare", INT_LINE_FLAT_FARE),
                                                new Enum("zonalFlatFare", INT_ZONAL_FLAT_FARE),
                                                new Enum("zoneToZoneFare", INT_ZONE_TO_ZONE_FARE),
                                                new Enum("zoneSequnceFare", INT_ZONE_SEQUNCE_FARE),
                                                new Enum("cappedFlatFare", INT_CAPPED_FLAT_FARE),
                                                new Enum("cappedPointToPointFare", INT_CAPPED_POINT_TO_POINT_FARE),
                                                new Enum("cappedZonalFare", INT_CAPPED_ZONAL_FARE),
                                                new Enum("pointToPointFare", INT_POINT_TO_POINT_FARE),
                                                new Enum("pointToPointDistanceFare", INT_POINT_TO_POINT_DISTANCE_FARE),
                                                new Enum("stageFare", INT_STAGE_FARE),
                                                new Enum("other", INT_OTHER),
                                        }
                        );
        /**
         * Fixed serial version for Enum's serialized form, which readResolve maps back to a
         * singleton.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh Enum object that fails == against the
         * constants. Returning the table entry for the same code restores the singleton; for
         * example, an object read back with code 4 becomes ZONE_TO_ZONE_FARE.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Converts a Java object straight into a value of this schema type through the SchemaType
         * itself, with no XML text involved. The cast assumes the type system binds that type to
         * this interface.
         */
        public static com.galtador.stif.netex.FareStructureTypeEnumeration newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) type.newValue(obj);
        }

        public static com.galtador.stif.netex.FareStructureTypeEnumeration newInstance() {
            // Uses the context type loader, so the schema resources must be reachable from the
            // current thread's context class loader. Null options select the library defaults.
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the given options to the loader unchanged.
         */
        public static com.galtador.stif.netex.FareStructureTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes the type so that the loader reads the input as this type.
            // Input the loader cannot parse as this type is reported through XmlException.
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader variants also declare IOException, for failures
            // reading the source itself.
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Streaming variant: the StAX reader supplies the events, so only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node tree instead of text.
         */
        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant for the library's own XMLInputStream, which can also raise that API's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.FareStructureTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FareStructureTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates the events read through it against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
