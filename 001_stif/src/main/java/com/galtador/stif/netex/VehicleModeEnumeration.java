package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleModeEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface VehicleModeEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * The atomic NMTOKEN restriction type is resolved from the same type system; its allowed
     * values are the fourteen constants below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleModeEnumeration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclemodeenumeration3429type");
    
    /**
     * Returns the current value as the shared Enum instance; callers cast it to Enum to use the
     * int form in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts only values from this enumeration's table; pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Lookups are by exact, case-sensitive string, so "Bus" or "trolleybus" would give null, not a
     * constant.
     */
    static final Enum AIR = Enum.forString("air");
    static final Enum BUS = Enum.forString("bus");
    static final Enum TAXI = Enum.forString("taxi");
    static final Enum COACH = Enum.forString("coach");
    static final Enum FERRY = Enum.forString("ferry");
    static final Enum METRO = Enum.forString("metro");
    static final Enum RAIL = Enum.forString("rail");
    /**
     * The XML token is camel case, "trolleyBus", while the Java name uses an underscore.
     */
    static final Enum TROLLEY_BUS = Enum.forString("trolleyBus");
    static final Enum TRAM = Enum.forString("tram");
    static final Enum WATER = Enum.forString("water");
    static final Enum CABLEWAY = Enum.forString("cableway");
    static final Enum FUNICULAR = Enum.forString("funicular");
    static final Enum LIFT = Enum.forString("lift");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Copies of the Enum int codes, so callers can write switch cases without naming the nested
     * class.
     */
    static final int INT_AIR = Enum.INT_AIR;
    static final int INT_BUS = Enum.INT_BUS;
    static final int INT_TAXI = Enum.INT_TAXI;
    static final int INT_COACH = Enum.INT_COACH;
    static final int INT_FERRY = Enum.INT_FERRY;
    static final int INT_METRO = Enum.INT_METRO;
    static final int INT_RAIL = Enum.INT_RAIL;
    static final int INT_TROLLEY_BUS = Enum.INT_TROLLEY_BUS;
    static final int INT_TRAM = Enum.INT_TRAM;
    static final int INT_WATER = Enum.INT_WATER;
    static final int INT_CABLEWAY = Enum.INT_CABLEWAY;
    static final int INT_FUNICULAR = Enum.INT_FUNICULAR;
    static final int INT_LIFT = Enum.INT_LIFT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.VehicleModeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIR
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
         * The constructor is private, so the table entries are the only instances that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 with no gaps, and each must match its table entry below. Changing
         * one breaks forInt and any switch compiled against the old value.
         */
        static final int INT_AIR = 1;
        static final int INT_BUS = 2;
        static final int INT_TAXI = 3;
        static final int INT_COACH = 4;
        static final int INT_FERRY = 5;
        static final int INT_METRO = 6;
        static final int INT_RAIL = 7;
        static final int INT_TROLLEY_BUS = 8;
        static final int INT_TRAM = 9;
        static final int INT_WATER = 10;
        static final int INT_CABLEWAY = 11;
        static final int INT_FUNICULAR = 12;
        static final int INT_LIFT = 13;
        static final int INT_OTHER = 14;
        
        /**
         * Each string and int maps to one shared instance, which is why == comparison works.
         * forString and forInt return null for anything absent here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("air", INT_AIR),
                new Enum("bus", INT_BUS),
                new Enum("taxi", INT_TAXI),
                new Enum("coach", INT_COACH),
                new Enum("ferry", INT_FERRY),
                new Enum("metro", INT_METRO),
                new Enum("rail", INT_RAIL),
                new Enum("trolleyBus", INT_TROLLEY_BUS),
                new Enum("tram", INT_TRAM),
                new Enum("water", INT_WATER),
                new Enum("cableway", INT_CABLEWAY),
                new Enum("funicular", INT_FUNICULAR),
                new Enum("lift", INT_LIFT),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * The serial form stays fixed at 1; readResolve below relies on the int code being stable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this replaces the new copy with the table instance for the same
         * int, keeping == comparison valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java value, such as an Enum or string, into this type through the type's own
         * newValue, without going through the context loader.
         */
        public static com.galtador.stif.netex.VehicleModeEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.VehicleModeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value holder of this type from the context type loader.
         */
        public static com.galtador.stif.netex.VehicleModeEnumeration newInstance() {
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options applied.
         */
        public static com.galtador.stif.netex.VehicleModeEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold one of the listed tokens to be valid. The parse still returns an
          // object, and its value is checked against the enumeration by validation.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse; IOException and XmlException are reported separately.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to use */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller must close the stream.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to use */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; the caller closes the stream.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader to pull the document from */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives characters that are already decoded.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader to pull the document from */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the StAX reader's current position.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node to use */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source root.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node to use */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to use */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream to use */
        public static com.galtador.stif.netex.VehicleModeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (com.galtador.stif.netex.VehicleModeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as the wrapped stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
