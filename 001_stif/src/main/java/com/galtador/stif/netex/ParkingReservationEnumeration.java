/*
 * Describes an XML string type whose value is limited to five fixed strings, and gives typed
 * access to it through XmlBeans. The schema type is looked up once into type. The nested Enum
 * class holds one singleton for each allowed string, each paired with an int code from 1 to 5. The
 * interface constants point at those same singletons, so values can be compared with == or
 * switched on by code. Factory turns strings, files, URLs, streams, readers and DOM nodes into
 * instances by handing each source and this type to the context type loader, so every instance it
 * makes carries this schema type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML parkingReservationEnumeration.
 *
 * This is a string enumeration type.
 */
public interface ParkingReservationEnumeration extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. Every Factory method passes it, so the loader builds and parses
     * values of exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParkingReservationEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingreservationenumeration8b92type");
    
    /**
     * Returns the instance's current value as one of the Enum singletons, so callers can compare
     * it with == against the constants below instead of comparing strings.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enum value. Passing one of this type's Enum constants
     * keeps the stored value within the five allowed strings.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built anew. It is therefore the very
     * object that forString returns for that string, and == holds between them. A string here that
     * is absent from the table would yield null.
     */
    static final Enum RESERVATION_REQUIRED = Enum.forString("reservationRequired");
    static final Enum RESERVATION_ALLOWED = Enum.forString("reservationAllowed");
    static final Enum NO_RESERVATIONS = Enum.forString("noReservations");
    static final Enum REGISTRATION_REQUIRED = Enum.forString("registrationRequired");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Copies of Enum's int codes that are compile-time constants, so they work as case labels. For
     * example, switching on enumValue().intValue() for the string noReservations reaches case
     * INT_NO_RESERVATIONS, code 3.
     */
    static final int INT_RESERVATION_REQUIRED = Enum.INT_RESERVATION_REQUIRED;
    static final int INT_RESERVATION_ALLOWED = Enum.INT_RESERVATION_ALLOWED;
    static final int INT_NO_RESERVATIONS = Enum.INT_NO_RESERVATIONS;
    static final int INT_REGISTRATION_REQUIRED = Enum.INT_REGISTRATION_REQUIRED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ParkingReservationEnumeration.
     * <p>
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RESERVATION_REQUIRED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the five instances built in table are the only ones that exist. The string
         * and int pair is kept by StringEnumAbstractBase.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order. forInt returns null for any other code, such as 0
         * or 6.
         */
        static final int INT_RESERVATION_REQUIRED = 1;
        static final int INT_RESERVATION_ALLOWED = 2;
        static final int INT_NO_RESERVATIONS = 3;
        static final int INT_REGISTRATION_REQUIRED = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Maps in both directions, from string to instance and from int to instance. forString and
         * forInt read it, and so do the interface constants, which call forString while they are
         * initialized.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("reservationRequired", INT_RESERVATION_REQUIRED),
                new Enum("reservationAllowed", INT_RESERVATION_ALLOWED),
                new Enum("noReservations", INT_NO_RESERVATIONS),
                new Enum("registrationRequired", INT_REGISTRATION_REQUIRED),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed serialization id, so the JVM uses this value instead of computing one from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table instance with the same int
         * code. Without this, a deserialized value would be a separate object, and == against the
         * constants would fail.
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
         * Converts a plain Java value, such as the string reservationAllowed, into an instance
         * through the schema type itself rather than through the context loader.
         */
        public static com.galtador.stif.netex.ParkingReservationEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader. The null options mean library defaults.
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source, this type and the options to the context type
          // loader and casts the result; the single-argument forms pass null options. Input that
          // cannot be parsed raises XmlException, and file, URL, stream and reader sources can
          // also raise IOException.
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ParkingReservationEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ParkingReservationEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps an XMLInputStream so that the events read through it are checked against this
          // type as they pass. The two-argument form adds options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
