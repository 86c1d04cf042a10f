/*
 * Binds an XML simple value, an NMTOKEN limited to seven fixed strings, to Java singleton objects
 * with matching int codes. The shared Table inside Enum owns the seven instances and resolves them
 * both by string and by int. The constants declared on the interface are aliases for those
 * instances and codes. Callers read a value with enumValue() and write one with set(...). Every
 * Factory method passes the schema handle `type` to XmlBeans, so values that are created or parsed
 * are typed against this restriction.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ParkingFacilityEnumeration.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface ParkingFacilityEnumeration extends XmlNMTOKEN
{
    /**
     * The handle is resolved once, when the interface is first initialised: a named type system is
     * looked up through this interface's class loader, and then a handle is looked up inside it.
     * Every Factory method depends on this field, so if the lookup fails, no instance of the type
     * can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingfacilityenumeration6d9dtype");
    
    /**
     * Returns the shared instance for the current text. Cast it to Enum to call intValue() and
     * switch on the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the abstract base type, so any of the Enum constants below can be passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first runs Enum's static initialisation, which builds `table`, so
     * these lookups find the entries. The string must match an entry exactly for the lookup to
     * return that entry.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum CAR_PARK = Enum.forString("carPark");
    static final Enum PARK_AND_RIDE_PARK = Enum.forString("parkAndRidePark");
    static final Enum MOTORCYCLE_PARK = Enum.forString("motorcyclePark");
    static final Enum CYCLE_PARK = Enum.forString("cyclePark");
    static final Enum RENTAL_CAR_PARK = Enum.forString("rentalCarPark");
    static final Enum COACH_PARK = Enum.forString("coachPark");
    
    /**
     * These copy Enum's compile-time constants, so they remain usable as case labels. For example,
     * INT_CAR_PARK is 2.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_CAR_PARK = Enum.INT_CAR_PARK;
    static final int INT_PARK_AND_RIDE_PARK = Enum.INT_PARK_AND_RIDE_PARK;
    static final int INT_MOTORCYCLE_PARK = Enum.INT_MOTORCYCLE_PARK;
    static final int INT_CYCLE_PARK = Enum.INT_CYCLE_PARK;
    static final int INT_RENTAL_CAR_PARK = Enum.INT_RENTAL_CAR_PARK;
    static final int INT_COACH_PARK = Enum.INT_COACH_PARK;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ParkingFacilityEnumeration.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the seven created in `table`. This
         * is what makes == comparison between values correct.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 in declaration order. Each code must be unique, because
         * `table` maps every int to exactly one instance.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_CAR_PARK = 2;
        static final int INT_PARK_AND_RIDE_PARK = 3;
        static final int INT_MOTORCYCLE_PARK = 4;
        static final int INT_CYCLE_PARK = 5;
        static final int INT_RENTAL_CAR_PARK = 6;
        static final int INT_COACH_PARK = 7;
        
        /**
         * The table indexes every instance by its string and by its int. For example,
         * forString("cyclePark") and forInt(5) return the same object. Adding a value means adding
         * a code above and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("carPark", INT_CAR_PARK),
                new Enum("parkAndRidePark", INT_PARK_AND_RIDE_PARK),
                new Enum("motorcyclePark", INT_MOTORCYCLE_PARK),
                new Enum("cyclePark", INT_CYCLE_PARK),
                new Enum("rentalCarPark", INT_RENTAL_CAR_PARK),
                new Enum("coachPark", INT_COACH_PARK),
            }
        );
        /**
         * Fixes the serial form so that instances written by one build of this class can be read
         * by another.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an object is deserialised, the new copy is replaced by the table instance with the
         * same code. This keeps the singleton and == rule: a deserialised coachPark carries code 7
         * and resolves to COACH_PARK.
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
    	 * Converts an arbitrary Java object into a value of this schema type by delegating to the
    	 * type handle.
    	 */
    	public static ParkingFacilityEnumeration newValue(java.lang.Object obj) {
	          return (ParkingFacilityEnumeration) type.newValue( obj ); }
		      
	    /**
	     * Creates an empty instance through the context type loader. Passing null options means
	     * the defaults are used.
	     */
	    public static ParkingFacilityEnumeration newInstance() {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ParkingFacilityEnumeration newInstance(XmlOptions options) {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
        /** @param xmlAsString the string value to parse */
        public static ParkingFacilityEnumeration parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source, the type handle and options (null in the
            // one-argument form) to the context type loader and casts the result. Input that
            // cannot be parsed is reported as an XmlException.
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static ParkingFacilityEnumeration parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static ParkingFacilityEnumeration parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reading from a file can also fail with an IOException, as can reading from the URL,
            // stream and reader sources below.
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ParkingFacilityEnumeration parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static ParkingFacilityEnumeration parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ParkingFacilityEnumeration parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static ParkingFacilityEnumeration parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ParkingFacilityEnumeration parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        public static ParkingFacilityEnumeration parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ParkingFacilityEnumeration parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        /**
         * StAX readers can only fail with XmlException, because no I/O is declared on this path.
         */
        public static ParkingFacilityEnumeration parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ParkingFacilityEnumeration parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        public static ParkingFacilityEnumeration parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ParkingFacilityEnumeration parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * This older XMLInputStream API may also throw its own XMLStreamException.
         */
        public static ParkingFacilityEnumeration parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ParkingFacilityEnumeration parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        /**
         * Wraps a stream so that its content is validated against this type while it is read,
         * rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
        /**
         * The Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
