/*
 * Models a schema string type whose value is limited to five reservation charge codes, each tied
 * to a singleton Enum object and an int usable in switch statements. The static type handle is
 * resolved once and then shared by every Factory method, which create empty instances, convert
 * Java values, or parse XML from strings, files, URLs, streams, readers, DOM nodes and stream
 * readers. Enum constants are looked up through one table that maps both the string and the int
 * form, so the outer constants and the inner Enum values refer to the same objects.
 */
package com.galtador.stif.netex;

/**
 * An XML type that enumerates reservation charge types.
 */
public interface ReservationChargeTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved by handle name from the type system found through this interface's own class
     * loader; every Factory method passes this object so that creation and parsing target exactly
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationChargeTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reservationchargetypeenumerationcf3etype");
    
    /**
     * Returns the current value as its Enum singleton; for example, after set(FEE) this returns
     * FEE, whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum; pass one of the constants below so the value stays
     * among the five strings this type lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string, so these fields point at the
     * same singletons the table holds and can be compared with ==; since forString returns null
     * for an unknown string, a misspelled string here would leave the constant null.
     */
    static final Enum NO_FEE = Enum.forString("noFee");
    static final Enum FEE = Enum.forString("fee");
    static final Enum SINGLE_FEE_FOR_RETURN_TRIP = Enum.forString("singleFeeForReturnTrip");
    static final Enum FEE_FOR_EACH_DIRECTION = Enum.forString("feeForEachDirection");
    static final Enum FEE_FOR_EACH_LEG = Enum.forString("feeForEachLeg");
    
    /**
     * Copies of the inner Enum ints, so callers can write switch cases against the outer interface
     * without naming the nested class.
     */
    static final int INT_NO_FEE = Enum.INT_NO_FEE;
    static final int INT_FEE = Enum.INT_FEE;
    static final int INT_SINGLE_FEE_FOR_RETURN_TRIP = Enum.INT_SINGLE_FEE_FOR_RETURN_TRIP;
    static final int INT_FEE_FOR_EACH_DIRECTION = Enum.INT_FEE_FOR_EACH_DIRECTION;
    static final int INT_FEE_FOR_EACH_LEG = Enum.INT_FEE_FOR_EACH_LEG;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ReservationChargeTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO_FEE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the five built in the table, which keeps ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Ints run from 1 to 5 in table order; forInt with any other number, such as 0 or 6,
         * returns null, as its comment states.
         */
        static final int INT_NO_FEE = 1;
        static final int INT_FEE = 2;
        static final int INT_SINGLE_FEE_FOR_RETURN_TRIP = 3;
        static final int INT_FEE_FOR_EACH_DIRECTION = 4;
        static final int INT_FEE_FOR_EACH_LEG = 5;
        
        /**
         * Built in Enum's static initializer, which finishes before any forString or forInt call
         * can return, so the outer constants resolve against a filled table; each entry pairs a
         * schema string with its int, and the table indexes them both ways.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("noFee", INT_NO_FEE),
                new Enum("fee", INT_FEE),
                new Enum("singleFeeForReturnTrip", INT_SINGLE_FEE_FOR_RETURN_TRIP),
                new Enum("feeForEachDirection", INT_FEE_FOR_EACH_DIRECTION),
                new Enum("feeForEachLeg", INT_FEE_FOR_EACH_LEG),
            }
        );
        /**
         * Fixed serial version for the serialized form of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object; mapping it back through
         * forInt returns the table's singleton, so == checks still hold for values read from a
         * stream.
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
         * Converts a plain Java value into an instance of this type through the schema type itself
         * rather than through a type loader.
         */
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which finds types via the
         * current thread's context class loader, unlike the type field, which used this
         * interface's own loader.
         */
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; the overloads
         * without options pass null, which means default behaviour.
         */
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and casts the result; malformed XML, or content
          // the loader cannot read as this type, ends in XmlException.
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also throw IOException when the source itself
          // cannot be read.
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms read input that is already open or already parsed, so
         * they declare only XmlException.
         */
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms also pass on that stream's own XMLStreamException.
         */
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ReservationChargeTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ReservationChargeTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an input stream so its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
