/*
 * Models one XML NMTOKEN value limited to four journey-type words, "garageRunOut", "garageRunIn",
 * "turningManoeuvre" and "other", as an XmlBeans interface. The nested Enum keeps one canonical
 * object per word, each paired with an int code from 1 to 4 in a shared lookup table, so values
 * can be switched on by code or compared with ==. The interface constants re-export those objects
 * and codes. The Factory turns strings, files, streams, readers, DOM nodes and other sources into
 * instances by handing each one, with the schema type from the static type field, to the XmlBeans
 * context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface NormalDatedVehicleJourneyTypeEnumeration extends XmlNMTOKEN
{
    /**
     * Looks up the named compiled type system through this interface's class loader and resolves
     * one type inside it by handle; this runs once when the interface initialises, and every
     * Factory method passes the result so created and parsed values are bound to this enumeration
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NormalDatedVehicleJourneyTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("normaldatedvehiclejourneytypeenumeration321btype");
    
    /**
     * Returns the stored token as an enum object rather than as text, so it can be compared
     * against the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the token carried by the given enum object, so passing one of the constants below
     * sets the value to that word.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact word, so first access initialises
     * Enum and builds the table; the word here must match a table entry, because forString gives
     * null for anything else.
     */
    static final Enum GARAGE_RUN_OUT = Enum.forString("garageRunOut");
    static final Enum GARAGE_RUN_IN = Enum.forString("garageRunIn");
    static final Enum TURNING_MANOEUVRE = Enum.forString("turningManoeuvre");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Interface-level copies of Enum's int codes for switch cases on intValue(); for example
     * TURNING_MANOEUVRE.intValue() is 3, equal to INT_TURNING_MANOEUVRE.
     */
    static final int INT_GARAGE_RUN_OUT = Enum.INT_GARAGE_RUN_OUT;
    static final int INT_GARAGE_RUN_IN = Enum.INT_GARAGE_RUN_IN;
    static final int INT_TURNING_MANOEUVRE = Enum.INT_TURNING_MANOEUVRE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for
     * com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GARAGE_RUN_OUT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the four objects built in table are the only instances; forString and forInt
         * hand back these same objects, which is what lets == stand in for equals.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order; each must be unique because the table
         * finds objects by code as well as by word.
         */
        static final int INT_GARAGE_RUN_OUT = 1;
        static final int INT_GARAGE_RUN_IN = 2;
        static final int INT_TURNING_MANOEUVRE = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Indexes each entry both by word and by code: forString("turningManoeuvre") and forInt(3)
         * return the same object, while forInt(5) or an unlisted word finds nothing. Adding a
         * value means a new word, an unused code and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("garageRunOut", INT_GARAGE_RUN_OUT),
                new Enum("garageRunIn", INT_GARAGE_RUN_IN),
                new Enum("turningManoeuvre", INT_TURNING_MANOEUVRE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed serialization version for Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy; this swaps it for the canonical
         * object with the same code, so a value read back still matches the constants under ==.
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
         * Converts an arbitrary object through the schema type itself rather than the context
         * loader; the cast assumes the result implements this interface.
         */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, since null is passed; the next overload
         * forwards caller options instead, and every parse pair below differs the same way.
         */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML content of this type; input that cannot be parsed surfaces as
          // XmlException.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; read failures surface as IOException, separately from XmlException
          // for bad content.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same two failure kinds as the
          // file form.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader forms,
          // which receive decoded characters.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a standard StAX reader, for XML already being read with that streaming API.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the checked
          // exceptions.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; returns a stream wrapping the input that checks it against this
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
