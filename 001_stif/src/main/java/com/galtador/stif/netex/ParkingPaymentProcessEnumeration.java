/*
 * Maps a string-valued schema enumeration of parking payment processes to Java through Apache
 * XmlBeans. The nested Enum class holds nine singleton values, and each pairs an XML string with
 * an int from 1 to 9 in a shared table. forString and forInt look values up there, and the
 * interface-level constants point at those same objects, so they can be compared with ==.
 * enumValue and set read and write an instance's value as one of these singletons. The Factory
 * hands the resolved schema type to the context type loader to create, parse or validate
 * instances, and newValue builds one from a plain object.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML schema type.
 *
 */
public interface ParkingPaymentProcessEnumeration extends XmlString
{
    /**
     * Resolved once from the type system found through this interface's class loader. The Factory
     * methods pass this handle, so every created or parsed object is of this enumeration type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParkingPaymentProcessEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingpaymentprocessenumerationfcb7type");

    /**
     * Returns the current value as one of the Enum singletons, so callers can compare it with ==
     * or switch on its intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given singleton as the value; passing one of the constants below keeps the text
     * among the nine listed strings.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched from the Enum table by its string, so it is the very object the
     * table holds. For example, PAY_AT_BAY is the same object as Enum.forInt(2). Lookup is by
     * exact string, so "payatbay" would give null.
     */
    static final Enum FREE = Enum.forString( "free" );
    static final Enum PAY_AT_BAY = Enum.forString( "payAtBay" );
    static final Enum PAY_AND_DISPLAY = Enum.forString( "payAndDisplay" );
    static final Enum PAY_AT_EXIT_BOOTH_MANUAL_COLLECTION = Enum.forString( "payAtExitBoothManualCollection" );
    static final Enum PAY_AT_MACHINE_ON_FOOT_PRIOR_TO_EXIT = Enum.forString( "payAtMachineOnFootPriorToExit" );
    static final Enum PAY_BY_PREPAID_TOKEN = Enum.forString( "payByPrepaidToken" );
    static final Enum PAY_BY_MOBILE_DEVICE = Enum.forString( "payByMobileDevice" );
    static final Enum UNDEFINED = Enum.forString( "undefined" );
    static final Enum OTHER = Enum.forString( "other" );
    /**
     * These are int copies of the Enum codes, kept as compile-time constants so they can serve as
     * case labels against enumValue().intValue().
     */
    static final int INT_FREE = Enum.INT_FREE;
    static final int INT_PAY_AT_BAY = Enum.INT_PAY_AT_BAY;
    static final int INT_PAY_AND_DISPLAY = Enum.INT_PAY_AND_DISPLAY;
    static final int INT_PAY_AT_EXIT_BOOTH_MANUAL_COLLECTION = Enum.INT_PAY_AT_EXIT_BOOTH_MANUAL_COLLECTION;
    static final int INT_PAY_AT_MACHINE_ON_FOOT_PRIOR_TO_EXIT = Enum.INT_PAY_AT_MACHINE_ON_FOOT_PRIOR_TO_EXIT;
    static final int INT_PAY_BY_PREPAID_TOKEN = Enum.INT_PAY_BY_PREPAID_TOKEN;
    static final int INT_PAY_BY_MOBILE_DEVICE = Enum.INT_PAY_BY_MOBILE_DEVICE;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.ParkingPaymentProcessEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FREE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private, so the only instances are the nine built into the table below; readResolve
         * routes deserialized values back to them.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Codes run from 1 to 9 in declaration order and must stay unique, because forInt and
         * readResolve find a value by this number alone; forInt(0) or forInt(10) finds nothing.
         */
        static final int INT_FREE = 1;
        static final int INT_PAY_AT_BAY = 2;
        static final int INT_PAY_AND_DISPLAY = 3;
        static final int INT_PAY_AT_EXIT_BOOTH_MANUAL_COLLECTION = 4;
        static final int INT_PAY_AT_MACHINE_ON_FOOT_PRIOR_TO_EXIT = 5;
        static final int INT_PAY_BY_PREPAID_TOKEN = 6;
        static final int INT_PAY_BY_MOBILE_DEVICE = 7;
        static final int INT_UNDEFINED = 8;
        static final int INT_OTHER = 9;

        /**
         * Pairs each XML string with its code. For example,
         * forString("payAtExitBoothManualCollection") returns the entry built with
         * INT_PAY_AT_EXIT_BOOTH_MANUAL_COLLECTION, and its intValue() is 4. Adding a value means a
         * new entry here, a new INT_ code above and matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "free", INT_FREE ),
                new Enum( "payAtBay", INT_PAY_AT_BAY ),
                new Enum( "payAndDisplay", INT_PAY_AND_DISPLAY ),
                new Enum( "payAtExitBoothManualCollection", INT_PAY_AT_EXIT_BOOTH_MANUAL_COLLECTION ),
                new Enum( "payAtMachineOnFootPriorToExit", INT_PAY_AT_MACHINE_ON_FOOT_PRIOR_TO_EXIT ),
                new Enum( "payByPrepaidToken", INT_PAY_BY_PREPAID_TOKEN ),
                new Enum( "payByMobileDevice", INT_PAY_BY_MOBILE_DEVICE ),
                new Enum( "undefined", INT_UNDEFINED ),
                new Enum( "other", INT_OTHER ),
            }
        );
        /**
         * A fixed version id, so serialized values stay readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a fresh Enum object and break ==
         * comparisons, so the result is replaced by the table's singleton with the same code.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates a value of this type from a Java object through the SchemaType itself rather
         * than through the context type loader.
         */
        public static ParkingPaymentProcessEnumeration newValue( Object obj ) {
          return (ParkingPaymentProcessEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty instance with the thread's context type loader; null options leave its
         * defaults in place, while the next overload applies the caller's options.
         */
        public static ParkingPaymentProcessEnumeration newInstance() {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ParkingPaymentProcessEnumeration newInstance( XmlOptions options ) {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a whole XML text as this enumeration type; malformed XML is reported as
         * XmlException.
         */
        public static ParkingPaymentProcessEnumeration parse( String xmlAsString) throws XmlException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ParkingPaymentProcessEnumeration parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The file and URL forms read external content, so read failures also come back as
         * IOException.
         */
        public static ParkingPaymentProcessEnumeration parse( File file) throws XmlException, IOException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ParkingPaymentProcessEnumeration parse( File file, XmlOptions options) throws XmlException, IOException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ParkingPaymentProcessEnumeration parse( URL u) throws XmlException, IOException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ParkingPaymentProcessEnumeration parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte streams leave decoding to the parser, while the Reader form below receives
         * characters that are already decoded.
         */
        public static ParkingPaymentProcessEnumeration parse( InputStream is) throws XmlException, IOException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ParkingPaymentProcessEnumeration parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ParkingPaymentProcessEnumeration parse( Reader r) throws XmlException, IOException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ParkingPaymentProcessEnumeration parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from StAX reader events; this form and the DOM node form declare only
         * XmlException.
         */
        public static ParkingPaymentProcessEnumeration parse( XMLStreamReader sr) throws XmlException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ParkingPaymentProcessEnumeration parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ParkingPaymentProcessEnumeration parse( Node node) throws XmlException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ParkingPaymentProcessEnumeration parse( Node node, XmlOptions options) throws XmlException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Input from an XMLInputStream may also fail with XMLStreamException.
         */
        public static ParkingPaymentProcessEnumeration parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ParkingPaymentProcessEnumeration parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParkingPaymentProcessEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so its events are validated against this type as they are read, without
         * creating an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance
    }

}
