/*
 * Represents an XML token value that must be one of 17 fixed strings, each paired with an int code
 * from 1 to 17. The static `type` handle is resolved once, when the interface is initialized, and
 * every Factory method hands that same handle to the context type loader, so all created or parsed
 * values are bound to one schema type. The nested Enum owns one lookup table of singleton values.
 * The public constants fetch their singletons from that table by string, and the int constants
 * copy Enum's package-private codes so outside callers can switch on them. An instance reads its
 * current value with enumValue and replaces it with set.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

public interface AccommodationFacilityEnumeration extends XmlNMTOKEN
{
    /**
     * Schema type handle shared by the whole interface and by every Factory method. It is looked
     * up through this interface's own class loader, so the named type system must be reachable
     * from that loader when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccommodationFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accommodationfacilityenumeration8583type");


    /**
     * Returns the current value as the base enum type. Because the values are singletons, the
     * result can be cast to Enum and compared with the constants below using ==, or switched on
     * through intValue().
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Replaces the instance's value; pass one of the Enum constants declared below so the stored
     * value stays within the allowed set.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact, case-sensitive string. The first
     * access to Enum builds that table before any lookup runs, so these constants always resolve
     * to the table's own singletons.
     */
    public static final Enum UNKNOWN = Enum.forString("unknown");
    public static final Enum SEATING = Enum.forString("seating");
    public static final Enum SLEEPER = Enum.forString("sleeper");
    public static final Enum SINGLE_SLEEPER = Enum.forString("singleSleeper");
    public static final Enum DOUBLE_SLEEPER = Enum.forString("doubleSleeper");
    public static final Enum SPECIAL_SLEEPER = Enum.forString("specialSleeper");
    public static final Enum COUCHETTE = Enum.forString("couchette");
    public static final Enum SINGLE_COUCHETTE = Enum.forString("singleCouchette");
    public static final Enum DOUBLE_COUCHETTE = Enum.forString("doubleCouchette");
    public static final Enum SPECIAL_SEATING = Enum.forString("specialSeating");
    public static final Enum RECLINING_SEATS = Enum.forString("recliningSeats");
    public static final Enum BABY_COMPARTMENT = Enum.forString("babyCompartment");
    public static final Enum FAMILY_CARRIAGE = Enum.forString("familyCarriage");
    public static final Enum RECREATION_AREA = Enum.forString("recreationArea");
    public static final Enum PANORAMA_COACH = Enum.forString("panoramaCoach");
    public static final Enum PULLMAN_COACH = Enum.forString("pullmanCoach");
    public static final Enum STANDING = Enum.forString("standing");

    /**
     * Public copies of Enum's package-private codes, so code outside the package can write switch
     * cases against intValue(); for example, SEATING.intValue() equals INT_SEATING, which is 2.
     */
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    public static final int INT_SEATING = Enum.INT_SEATING;
    public static final int INT_SLEEPER = Enum.INT_SLEEPER;
    public static final int INT_SINGLE_SLEEPER = Enum.INT_SINGLE_SLEEPER;
    public static final int INT_DOUBLE_SLEEPER = Enum.INT_DOUBLE_SLEEPER;
    public static final int INT_SPECIAL_SLEEPER = Enum.INT_SPECIAL_SLEEPER;
    public static final int INT_COUCHETTE = Enum.INT_COUCHETTE;
    public static final int INT_SINGLE_COUCHETTE = Enum.INT_SINGLE_COUCHETTE;
    public static final int INT_DOUBLE_COUCHETTE = Enum.INT_DOUBLE_COUCHETTE;
    public static final int INT_SPECIAL_SEATING = Enum.INT_SPECIAL_SEATING;
    public static final int INT_RECLINING_SEATS = Enum.INT_RECLINING_SEATS;
    public static final int INT_BABY_COMPARTMENT = Enum.INT_BABY_COMPARTMENT;
    public static final int INT_FAMILY_CARRIAGE = Enum.INT_FAMILY_CARRIAGE;
    public static final int INT_RECREATION_AREA = Enum.INT_RECREATION_AREA;
    public static final int INT_PANORAMA_COACH = Enum.INT_PANORAMA_COACH;
    public static final int INT_PULLMAN_COACH = Enum.INT_PULLMAN_COACH;
    public static final int INT_STANDING = Enum.INT_STANDING;

    /**
     * Enumeration value class for com.galtador.stif.netex.AccommodationFacilityEnumeration.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the 17 created in the table below;
         * that is what makes == a correct equality test between values.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 17 in declaration order and must stay unique, because forInt finds a
         * value by this number alone. Any int outside 1 to 17 gives null from forInt.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_SEATING = 2;
        static final int INT_SLEEPER = 3;
        static final int INT_SINGLE_SLEEPER = 4;
        static final int INT_DOUBLE_SLEEPER = 5;
        static final int INT_SPECIAL_SLEEPER = 6;
        static final int INT_COUCHETTE = 7;
        static final int INT_SINGLE_COUCHETTE = 8;
        static final int INT_DOUBLE_COUCHETTE = 9;
        static final int INT_SPECIAL_SEATING = 10;
        static final int INT_RECLINING_SEATS = 11;
        static final int INT_BABY_COMPARTMENT = 12;
        static final int INT_FAMILY_CARRIAGE = 13;
        static final int INT_RECREATION_AREA = 14;
        static final int INT_PANORAMA_COACH = 15;
        static final int INT_PULLMAN_COACH = 16;
        static final int INT_STANDING = 17;

        /**
         * Single source of truth for both lookups: forString matches on the first constructor
         * argument and forInt on the second. Adding a value needs a new code above, a new entry
         * here, and matching public constants in the interface, or those constants and switch
         * cases drift out of step.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("seating", INT_SEATING),
                new Enum("sleeper", INT_SLEEPER),
                new Enum("singleSleeper", INT_SINGLE_SLEEPER),
                new Enum("doubleSleeper", INT_DOUBLE_SLEEPER),
                new Enum("specialSleeper", INT_SPECIAL_SLEEPER),
                new Enum("couchette", INT_COUCHETTE),
                new Enum("singleCouchette", INT_SINGLE_COUCHETTE),
                new Enum("doubleCouchette", INT_DOUBLE_COUCHETTE),
                new Enum("specialSeating", INT_SPECIAL_SEATING),
                new Enum("recliningSeats", INT_RECLINING_SEATS),
                new Enum("babyCompartment", INT_BABY_COMPARTMENT),
                new Enum("familyCarriage", INT_FAMILY_CARRIAGE),
                new Enum("recreationArea", INT_RECREATION_AREA),
                new Enum("panoramaCoach", INT_PANORAMA_COACH),
                new Enum("pullmanCoach", INT_PULLMAN_COACH),
                new Enum("standing", INT_STANDING),
            }
        );
        /**
         * Serial version of the singleton class; readResolve below keeps deserialized copies from
         * becoming separate objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table's singleton with the
         * same code. For example, a read-back "sleeper" has intValue 3, and forInt(3) returns
         * SLEEPER, so == comparisons still hold after a round trip.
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
         * Builds a value of this type from a plain Java object by delegating to the shared type's
         * newValue, without parsing any XML text.
         */
        public static com.galtador.stif.netex.AccommodationFacilityEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) type.newValue( obj ); }

        /**
         * Creates a new empty instance of this type from the context type loader. The null
         * argument means default options are used.
         */
        public static com.galtador.stif.netex.AccommodationFacilityEnumeration newInstance() {
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but passes the caller's options through to the loader instead of
         * null.
         */
        public static com.galtador.stif.netex.AccommodationFacilityEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. An XmlException is thrown if the text cannot be parsed
          // as this type. Every overload that takes no options passes null, and its twin passes
          // the given options unchanged.
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the same pairing of a null-options method and an
          // options method repeats for each input source below.
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents; besides XmlException, it can throw IOException
          // for read failures.
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so both network or I/O errors (IOException) and
          // content errors (XmlException) can arise.
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader reads the stream; closing it is left to the
          // caller as far as this method goes.
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based twin of the InputStream parse: the Reader supplies already-decoded
          // text.
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. It declares only XmlException
          // because the reader handles its own I/O.
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type instead of reading text.
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.AccommodationFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccommodationFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against `type` as they are read,
          // rather than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options passed through instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
