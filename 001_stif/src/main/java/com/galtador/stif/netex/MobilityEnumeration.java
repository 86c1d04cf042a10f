/*
 * Represents an XML token value that may hold only one of nine mobility strings, each paired with
 * a fixed int code from 1 to 9. The Enum class holds the single shared object for each value in
 * its lookup table. The interface constants below copy those objects and their codes so callers
 * can compare values with == or switch on intValue(). Factory binds parsing and creation to the
 * schema type resolved in `type`. A typical path is: parse text through Factory, read enumValue(),
 * cast it to Enum, then branch on its int code.
 */
package com.galtador.stif.netex;

public interface MobilityEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and looking up a handle in it. Every Factory method passes
     * this SchemaType to the loader, so results are typed as this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("mobilityenumeration3d7btype");
    
    /**
     * Returns the base enum type; cast it to MobilityEnumeration.Enum to compare it against the
     * constants below or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the Enum constants declared below so the stored value stays one of the nine
     * allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking each string up with forString returns the object already held in Enum.table, so
     * these constants are identical to what parsing yields and == works. The match is on the exact
     * string: "wheelchair" gives the object with code 1, and "Wheelchair" gives null.
     */
    public static final Enum WHEELCHAIR = Enum.forString("wheelchair");
    public static final Enum ASSISTED_WHEELCHAIR = Enum.forString("assistedWheelchair");
    public static final Enum MOTORIZED_WHEELCHAIR = Enum.forString("motorizedWheelchair");
    public static final Enum MOBILITY_SCOOTER = Enum.forString("mobilityScooter");
    public static final Enum ROAD_MOBILITY_SCOOTER = Enum.forString("roadMobilityScooter");
    public static final Enum WALKING_FRAME = Enum.forString("walkingFrame");
    public static final Enum RESTRICTED_MOBILITY = Enum.forString("restrictedMobility");
    public static final Enum OTHER_MOBILITY_NEED = Enum.forString("otherMobilityNeed");
    public static final Enum NORMAL = Enum.forString("normal");
    /**
     * Enum's code fields carry no access modifier, so outside this package they are unreadable;
     * these public interface copies let other packages write case labels such as case
     * MobilityEnumeration.INT_WALKING_FRAME.
     */
    public static final int INT_WHEELCHAIR = Enum.INT_WHEELCHAIR;
    public static final int INT_ASSISTED_WHEELCHAIR = Enum.INT_ASSISTED_WHEELCHAIR;
    public static final int INT_MOTORIZED_WHEELCHAIR = Enum.INT_MOTORIZED_WHEELCHAIR;
    public static final int INT_MOBILITY_SCOOTER = Enum.INT_MOBILITY_SCOOTER;
    public static final int INT_ROAD_MOBILITY_SCOOTER = Enum.INT_ROAD_MOBILITY_SCOOTER;
    public static final int INT_WALKING_FRAME = Enum.INT_WALKING_FRAME;
    public static final int INT_RESTRICTED_MOBILITY = Enum.INT_RESTRICTED_MOBILITY;
    public static final int INT_OTHER_MOBILITY_NEED = Enum.INT_OTHER_MOBILITY_NEED;
    public static final int INT_NORMAL = Enum.INT_NORMAL;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.MobilityEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WHEELCHAIR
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
         * Only the table initializer below calls this constructor, which keeps exactly one object
         * per value and makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 9 in declaration order and must stay distinct, because forInt finds
         * values by code; 0 or 10 maps to no value, so forInt returns null.
         */
        static final int INT_WHEELCHAIR = 1;
        static final int INT_ASSISTED_WHEELCHAIR = 2;
        static final int INT_MOTORIZED_WHEELCHAIR = 3;
        static final int INT_MOBILITY_SCOOTER = 4;
        static final int INT_ROAD_MOBILITY_SCOOTER = 5;
        static final int INT_WALKING_FRAME = 6;
        static final int INT_RESTRICTED_MOBILITY = 7;
        static final int INT_OTHER_MOBILITY_NEED = 8;
        static final int INT_NORMAL = 9;
        
        /**
         * Reading this field makes Enum initialize, and the interface constants above call
         * forString, which triggers that step first, so the table is filled before any lookup.
         * Each array entry pairs a string with its code, and the table answers both forString and
         * forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("wheelchair", INT_WHEELCHAIR),
                new Enum("assistedWheelchair", INT_ASSISTED_WHEELCHAIR),
                new Enum("motorizedWheelchair", INT_MOTORIZED_WHEELCHAIR),
                new Enum("mobilityScooter", INT_MOBILITY_SCOOTER),
                new Enum("roadMobilityScooter", INT_ROAD_MOBILITY_SCOOTER),
                new Enum("walkingFrame", INT_WALKING_FRAME),
                new Enum("restrictedMobility", INT_RESTRICTED_MOBILITY),
                new Enum("otherMobilityNeed", INT_OTHER_MOBILITY_NEED),
                new Enum("normal", INT_NORMAL),
            }
        );
        /**
         * Lets Enum values be serialized; keep the value unchanged so stored forms stay readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object and break == checks; mapping back
         * through the code returns the shared instance, e.g. a deserialized "walkingFrame" with
         * code 6 becomes forInt(6), the table's own object.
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
         * Unlike the other factory methods, this converts an arbitrary Java object through the
         * SchemaType itself rather than through the context type loader.
         */
        public static com.galtador.stif.netex.MobilityEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.MobilityEnumeration) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader and passes null options, which means library
         * defaults; the overload below forwards caller options instead.
         */
        public static com.galtador.stif.netex.MobilityEnumeration newInstance() {
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MobilityEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against `type` and returns the result cast to this
          // interface; malformed input surfaces as XmlException.
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MobilityEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each single-argument overload is the same call as its two-argument partner with null
          // options; file, URL, stream and reader sources also declare IOException for read
          // failures.
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself.
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it.
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so the reader's own encoding applies.
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller.
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event API.
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.MobilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.MobilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
