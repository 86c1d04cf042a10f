/*
 * Binds a schema enumeration of eight NMTOKEN strings, from unknown to seats, to Java constants.
 * The nested Enum class creates one object per allowed string and stores them all in a lookup
 * table, pairing each string with an int code from 1 to 8. The interface's Enum constants are
 * fetched from that table by string, and its INT_ constants copy the codes, so callers can compare
 * values with == or switch on the int. Instances of the interface itself are typed XML values
 * created or parsed through Factory from the same schema type handle. An instance's current value
 * is read or replaced as an Enum through enumValue and set.
 */
package com.galtador.stif.netex;

/**
 * An enumerated NMTOKEN type for reserved space facilities.
 */
public interface ReservedSpaceFacilityEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Schema type resolved by handle from the compiled type system through this interface's class
     * loader, once, when the interface is initialized. Factory.newValue calls newValue on this
     * type directly, and every other factory method passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservedSpaceFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reservedspacefacilityenumerationac97type");
    
    /**
     * Returns the instance's current value as the shared table object, declared with the base
     * type. Cast it to Enum to compare against the constants below or to call intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value. For example, passing SEATS stores the token seats.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object the table
     * hands out and == comparison with forString or forInt results works. The spelling here must
     * match the table entry exactly, because forString returns null for a string the table does
     * not hold.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum LOUNGE = Enum.forString("lounge");
    static final Enum HALL = Enum.forString("hall");
    static final Enum MEETING_POINT = Enum.forString("meetingPoint");
    static final Enum GROUP_POINT = Enum.forString("groupPoint");
    static final Enum RECEPTION = Enum.forString("reception");
    static final Enum SHELTER = Enum.forString("shelter");
    static final Enum SEATS = Enum.forString("seats");
    
    /**
     * These copy the codes from Enum so switch statements can use them without naming the nested
     * class. They are compile-time constants, so their values are inlined into any class that uses
     * them, and changing a code means recompiling those classes too.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_LOUNGE = Enum.INT_LOUNGE;
    static final int INT_HALL = Enum.INT_HALL;
    static final int INT_MEETING_POINT = Enum.INT_MEETING_POINT;
    static final int INT_GROUP_POINT = Enum.INT_GROUP_POINT;
    static final int INT_RECEPTION = Enum.INT_RECEPTION;
    static final int INT_SHELTER = Enum.INT_SHELTER;
    static final int INT_SEATS = Enum.INT_SEATS;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.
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
         * Private, so the eight objects created inside the table initializer are the only
         * instances that exist. The base class stores the schema string and its int code together.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the same order as the table entries below. forInt with 0, a
         * negative number or anything above 8 finds no entry and returns null.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_LOUNGE = 2;
        static final int INT_HALL = 3;
        static final int INT_MEETING_POINT = 4;
        static final int INT_GROUP_POINT = 5;
        static final int INT_RECEPTION = 6;
        static final int INT_SHELTER = 7;
        static final int INT_SEATS = 8;
        
        /**
         * Lookup table built once, when Enum is initialized, and read by forString, forInt and the
         * interface constants above. As an example, forString("groupPoint") returns the entry
         * built with INT_GROUP_POINT, whose intValue() is 5, and forInt(5) returns that same
         * object. The trailing comma after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("lounge", INT_LOUNGE),
                new Enum("hall", INT_HALL),
                new Enum("meetingPoint", INT_MEETING_POINT),
                new Enum("groupPoint", INT_GROUP_POINT),
                new Enum("reception", INT_RECEPTION),
                new Enum("shelter", INT_SHELTER),
                new Enum("seats", INT_SEATS),
            }
        );
        /**
         * Fixed serial version for the serialized form of these constants.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, this replaces the freshly read copy with the table object that
         * has the same int code. A deserialized MEETING_POINT therefore still equals the constant
         * under ==. This works only while each code stays paired with the same string.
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
         * Converts the given Java object into a value of this schema type, calling the type
         * directly rather than going through the thread's context type loader.
         */
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this enumeration type. Its value is then assigned with set.
         */
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration newInstance() {
          // The null argument requests default options, as in every one-argument overload of this
          // Factory.
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with the caller's options forwarded.
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into an instance of this enumeration type. Text that cannot be loaded
          // as this type is reported as XmlException.
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options overloads forward the caller's options in place of null and otherwise
          // behave like their single-argument neighbours.
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file. IOException covers file access problems, and XmlException covers
          // content problems.
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL, so the call may block on I/O and can fail with
          // IOException.
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser determines the character encoding from the content.
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so no byte-level encoding detection takes place.
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX reader events. Like the DOM overloads, it declares only
          // XmlException.
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node held in memory rather than from serialized text.
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API, which can also raise that API's
          // XMLStreamException.
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this enumeration type as the
          // caller reads them, instead of producing a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
