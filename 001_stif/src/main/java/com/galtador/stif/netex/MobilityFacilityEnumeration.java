/*
 * Models a schema string type restricted to ten fixed tokens, exposing each token both as an
 * immutable Enum singleton and as an int code from 1 to 10. The interface-level type handle is
 * resolved once, when the interface is initialised, and every Factory method hands it to the
 * XMLBeans loader, so creation, parsing and validation all check against the same schema
 * definition. Enum.table is the single registry: the interface constants are looked up from it by
 * string, and forString, forInt and readResolve all go back to it, which keeps one object per
 * token. Callers read and write a value through enumValue and set, using these singletons.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>mobilityFacilityEnumeration</b>.
 *
 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlNMTOKEN}.
 */
public interface MobilityFacilityEnumeration extends XmlNMTOKEN
{
    /**
     * Resolved through this interface's own class loader from the named type system, with the
     * handle string picking this enumeration out of it. Every Factory method and the instances it
     * returns depend on this handle, so it must match the schema type system on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MobilityFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("mobilityfacilityenumeration1618type");
    
    /**
     * Returns the current token as one of the Enum singletons, so callers can compare it with ==
     * against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token of the given Enum value; passing one of the constants below keeps the
     * stored value among the ten tokens of the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact token string. Referencing the first
     * one initialises Enum and builds the table before any lookup happens. If a string here
     * differs from its table entry, forString finds nothing and the constant ends up null.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum LOW_FLOOR = Enum.forString("lowFloor");
    static final Enum STEP_FREE_ACCESS = Enum.forString("stepFreeAccess");
    static final Enum SUITABLE_FOR_WHEELCHAIRS = Enum.forString("suitableForWheelchairs");
    /**
     * forString matches the string "suitableForHeaviliyDisabled", not the constant name, so that
     * string must stay identical to its table entry.
     */
    static final Enum SUITABLE_FOR_HEAVILIY_DISABLED = Enum.forString("suitableForHeaviliyDisabled");
    static final Enum BOARDING_ASSISTANCE = Enum.forString("boardingAssistance");
    static final Enum ONBOARD_ASSISTANCE = Enum.forString("onboardAssistance");
    static final Enum UNACCOMPANIED_MINOR_ASSISTANCE = Enum.forString("unaccompaniedMinorAssistance");
    /**
     * As above, only the exact string "tactilePatformEdges" links this constant to its table
     * entry.
     */
    static final Enum TACTILE_PATFORM_EDGES = Enum.forString("tactilePatformEdges");
    static final Enum TACTILE_GUIDING_STRIPS = Enum.forString("tactileGuidingStrips");
    
    /**
     * These copy Enum's codes up to interface level. Because they are compile-time constants, they
     * can serve directly as case labels when switching on enumValue().intValue(); for example,
     * case INT_LOW_FLOOR matches 2.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_LOW_FLOOR = Enum.INT_LOW_FLOOR;
    static final int INT_STEP_FREE_ACCESS = Enum.INT_STEP_FREE_ACCESS;
    static final int INT_SUITABLE_FOR_WHEELCHAIRS = Enum.INT_SUITABLE_FOR_WHEELCHAIRS;
    static final int INT_SUITABLE_FOR_HEAVILIY_DISABLED = Enum.INT_SUITABLE_FOR_HEAVILIY_DISABLED;
    static final int INT_BOARDING_ASSISTANCE = Enum.INT_BOARDING_ASSISTANCE;
    static final int INT_ONBOARD_ASSISTANCE = Enum.INT_ONBOARD_ASSISTANCE;
    static final int INT_UNACCOMPANIED_MINOR_ASSISTANCE = Enum.INT_UNACCOMPANIED_MINOR_ASSISTANCE;
    static final int INT_TACTILE_PATFORM_EDGES = Enum.INT_TACTILE_PATFORM_EDGES;
    static final int INT_TACTILE_GUIDING_STRIPS = Enum.INT_TACTILE_GUIDING_STRIPS;
    
    /**
     * Enumeration value class for {@link com.galtador.stif.netex.MobilityFacilityEnumeration}.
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
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the ten table entries are the only instances, which is
         * what makes == comparison between Enum values reliable. super stores both the token
         * string and its int code.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run densely from 1 to 10 in the same order as the table, and each must be unique
         * because forInt maps a code back to a single entry. For example, forInt(3) gives the
         * stepFreeAccess entry, while forInt(0) or forInt(11) finds none and returns null.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_LOW_FLOOR = 2;
        static final int INT_STEP_FREE_ACCESS = 3;
        static final int INT_SUITABLE_FOR_WHEELCHAIRS = 4;
        static final int INT_SUITABLE_FOR_HEAVILIY_DISABLED = 5;
        static final int INT_BOARDING_ASSISTANCE = 6;
        static final int INT_ONBOARD_ASSISTANCE = 7;
        static final int INT_UNACCOMPANIED_MINOR_ASSISTANCE = 8;
        static final int INT_TACTILE_PATFORM_EDGES = 9;
        static final int INT_TACTILE_GUIDING_STRIPS = 10;
        
        /**
         * Built once during Enum initialisation from these ten entries.
         * StringEnumAbstractBase.Table indexes them both by string and by int, backing forString,
         * forInt, readResolve and the interface constants. Adding a token needs an entry here, an
         * INT_ code above, and matching Enum and int constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("lowFloor", INT_LOW_FLOOR),
                new Enum("stepFreeAccess", INT_STEP_FREE_ACCESS),
                new Enum("suitableForWheelchairs", INT_SUITABLE_FOR_WHEELCHAIRS),
                new Enum("suitableForHeaviliyDisabled", INT_SUITABLE_FOR_HEAVILIY_DISABLED),
                new Enum("boardingAssistance", INT_BOARDING_ASSISTANCE),
                new Enum("onboardAssistance", INT_ONBOARD_ASSISTANCE),
                new Enum("unaccompaniedMinorAssistance", INT_UNACCOMPANIED_MINOR_ASSISTANCE),
                new Enum("tactilePatformEdges", INT_TACTILE_PATFORM_EDGES),
                new Enum("tactileGuidingStrips", INT_TACTILE_GUIDING_STRIPS),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable across rebuilds, as long as
         * the class shape is kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the freshly read copy for the table's singleton with
         * the same int code, so == comparisons with the constants still hold. For example, a
         * deserialized lowFloor carrying code 2 resolves to LOW_FLOOR.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance of this simple type by asking the schema type
         * itself, not the context type loader.
         */
        public static com.galtador.stif.netex.MobilityFacilityEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the thread's context type loader with default options,
         * that is, null.
         */
        public static com.galtador.stif.netex.MobilityFacilityEnumeration newInstance() {
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-option form, but passes the caller's XmlOptions; null is acceptable,
         * since that is exactly what the default form passes.
         */
        public static com.galtador.stif.netex.MobilityFacilityEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type. Every parse overload passes the same
          // type handle, and each one-argument form passes null options, so it behaves like its
          // two-argument partner called with null.
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Per the throws clause, read failures on the file surface as IOException and parse
          // failures as XmlException.
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content found at the URL, using the same null-options
          // convention.
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character decoding to the parser.
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader as its source; this form declares only XmlException, with no
          // IOException.
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.MobilityFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this
          // enumeration type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller-supplied options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
