/*
 * Models an XML string type whose value must be one of ten fixed names, giving each name a
 * singleton Enum object and an int code from 1 to 10 for use in switches. The nested Enum class
 * holds a lookup table that maps both ways between names and codes. The interface's Enum and INT_
 * constants are read from that table when the interface is initialised. The schema type handle in
 * type is shared by every Factory method, which hands it to the XmlBeans context type loader to
 * create, parse or stream-validate values of this type.
 */
package com.galtador.stif.netex;

/**
 * An XML FlexibleLineTypeEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface FlexibleLineTypeEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks this type up by its handle in the schema type system found through this interface's
     * class loader. Every Factory method below passes this object so the loader knows which schema
     * type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleLineTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblelinetypeenumerationa5adtype");
    
    /**
     * Returns the value as the XmlBeans base enum class. Because each name has exactly one Enum
     * instance, the result can be compared with the constants below using ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object, such as one of the constants below, instead of from its
     * string form.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant first initialises the nested Enum class, so its table is built before
     * forString searches it. The object returned is the table's own instance, which is why ==
     * comparisons against these constants hold.
     */
    static final Enum CORRIDOR_SERVICE = Enum.forString("corridorService");
    static final Enum MAIN_ROUTE_WITH_FLEXIBLE_ENDS = Enum.forString("mainRouteWithFlexibleEnds");
    static final Enum FLEXIBLE_AREAS_ONLY = Enum.forString("flexibleAreasOnly");
    static final Enum HAIL_AND_RIDE_SECTIONS = Enum.forString("hailAndRideSections");
    static final Enum FIXED_STOP_AREA_WIDE = Enum.forString("fixedStopAreaWide");
    static final Enum FREE_AREA_AREA_WIDE = Enum.forString("freeAreaAreaWide");
    static final Enum MIXED_FLEXIBLE = Enum.forString("mixedFlexible");
    static final Enum MIXED_FLEXIBLE_AND_FIXED = Enum.forString("mixedFlexibleAndFixed");
    static final Enum FIXED = Enum.forString("fixed");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These mirror the Enum codes so a switch on intValue() can use case labels taken from the
     * interface itself. Because they are assigned from Enum's fields, they always follow those
     * values.
     */
    static final int INT_CORRIDOR_SERVICE = Enum.INT_CORRIDOR_SERVICE;
    static final int INT_MAIN_ROUTE_WITH_FLEXIBLE_ENDS = Enum.INT_MAIN_ROUTE_WITH_FLEXIBLE_ENDS;
    static final int INT_FLEXIBLE_AREAS_ONLY = Enum.INT_FLEXIBLE_AREAS_ONLY;
    static final int INT_HAIL_AND_RIDE_SECTIONS = Enum.INT_HAIL_AND_RIDE_SECTIONS;
    static final int INT_FIXED_STOP_AREA_WIDE = Enum.INT_FIXED_STOP_AREA_WIDE;
    static final int INT_FREE_AREA_AREA_WIDE = Enum.INT_FREE_AREA_AREA_WIDE;
    static final int INT_MIXED_FLEXIBLE = Enum.INT_MIXED_FLEXIBLE;
    static final int INT_MIXED_FLEXIBLE_AND_FIXED = Enum.INT_MIXED_FLEXIBLE_AND_FIXED;
    static final int INT_FIXED = Enum.INT_FIXED;
    /**
     * The last code is 10. The codes run 1 to 10 with no gaps.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.FlexibleLineTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CORRIDOR_SERVICE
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
         * The constructor is private, so the only instances are the ten built in the table below.
         * The name and code are stored by the XmlBeans base class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 in table order, and forInt returns null for any other number,
         * such as 0.
         */
        static final int INT_CORRIDOR_SERVICE = 1;
        static final int INT_MAIN_ROUTE_WITH_FLEXIBLE_ENDS = 2;
        static final int INT_FLEXIBLE_AREAS_ONLY = 3;
        static final int INT_HAIL_AND_RIDE_SECTIONS = 4;
        static final int INT_FIXED_STOP_AREA_WIDE = 5;
        static final int INT_FREE_AREA_AREA_WIDE = 6;
        static final int INT_MIXED_FLEXIBLE = 7;
        static final int INT_MIXED_FLEXIBLE_AND_FIXED = 8;
        static final int INT_FIXED = 9;
        static final int INT_OTHER = 10;
        
        /**
         * Holds the single instance for each name and indexes it both by string and by int; for
         * example, forString("fixed") and forInt(9) return the same object. Adding a value needs a
         * new entry here, a new INT_ code in Enum, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("corridorService", INT_CORRIDOR_SERVICE),
                new Enum("mainRouteWithFlexibleEnds", INT_MAIN_ROUTE_WITH_FLEXIBLE_ENDS),
                new Enum("flexibleAreasOnly", INT_FLEXIBLE_AREAS_ONLY),
                new Enum("hailAndRideSections", INT_HAIL_AND_RIDE_SECTIONS),
                new Enum("fixedStopAreaWide", INT_FIXED_STOP_AREA_WIDE),
                new Enum("freeAreaAreaWide", INT_FREE_AREA_AREA_WIDE),
                new Enum("mixedFlexible", INT_MIXED_FLEXIBLE),
                new Enum("mixedFlexibleAndFixed", INT_MIXED_FLEXIBLE_AND_FIXED),
                new Enum("fixed", INT_FIXED),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed version number used when Enum values go through Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to swap the newly read object for the table's instance
         * with the same code. This keeps == comparison against the constants working after a round
         * trip.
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
         * Converts a plain Java object into a value of this type through the schema type's own
         * newValue method, not through the context type loader that the other methods use.
         */
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Passes null options, as every one-argument method in this factory does. The overload
         * below accepts explicit options.
         */
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in a string, throwing XmlException when the text is not
          // well-formed or cannot be read as this type.
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so both malformed XML (XmlException) and read failures
          // (IOException) can be thrown.
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL before parsing, which is why IOException is declared.
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, whereas the Reader overload below takes characters that are already
          // decoded.
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that is already open, so only XmlException is declared here.
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds its own XMLStreamException alongside
          // XmlException.
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleLineTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream in one that checks events against this type as they are read,
          // instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, with caller-supplied options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
