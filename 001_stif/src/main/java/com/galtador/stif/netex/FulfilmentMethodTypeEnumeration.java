/*
 * Models a normalized-string XML value and lists twelve fulfilment method codes for it, each
 * available as a singleton Enum object and as an int constant. The nested Enum class builds one
 * table that maps each string to its object and its int. The interface-level Enum constants fetch
 * their objects from that table by string, and the interface-level ints copy the Enum ints, so all
 * three views name the same twelve values. Factory methods create or parse values of the schema
 * type resolved at initialization, and readResolve keeps Enum objects singletons after Java
 * deserialization so that == comparison still holds.
 */
package com.galtador.stif.netex;

/**
 * As an XmlNormalizedString the text follows XML Schema normalizedString, in which tab, carriage
 * return and line feed characters are treated as spaces; the codes below are the spellings the
 * Enum table recognizes.
 */
public interface FulfilmentMethodTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system found through the interface's own class loader; the Factory methods pass this same
     * object to every create, parse and validate call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FulfilmentMethodTypeEnumeration.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
        resolveHandle("fulfilmentmethodtypeenumeration9dc1type");

    /**
     * Returns the current value as one of the Enum singletons, typed as the base class, so the
     * result can be compared with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code of the given Enum as this value's text; passing EMAIL, for example, gives
     * the text email.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant is fetched from the table with Enum.forString, so its string must match a
     * table entry exactly, character for character, or forString would return null and leave the
     * constant null. Naming Enum here initializes that class first, so the table is complete
     * before any lookup runs.
     */
    static final com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum TICKET_OFFICE = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.forString( "ticketOffice" );
    static final com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum TICKET_MACHINE = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.forString( "ticketMachine" );
    static final com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum CONDUCTOR = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.forString( "conductor" );
    static final com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum AGENT = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.forString( "agent" );
    static final com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum POST = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.forString( "post" );
    static final com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum SELFPRINT = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.forString( "selfprint" );
    static final com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum SMS = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.forString( "sms" );
    static final com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum EMAIL = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.forString( "email" );
    static final com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum TOP_UP_DEVICE = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.forString( "topUpDevice" );
    static final com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum VALIDATOR = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.forString( "validator" );
    static final com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum MOBILE_APP = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.forString( "mobileApp" );
    /**
     * OTHER is an ordinary member with code other and int 12; it is not chosen for unknown
     * strings, for which forString returns null.
     */
    static final com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum OTHER = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.forString( "other" );

    /**
     * These ints copy the Enum's compile-time constants, so they are constants themselves and can
     * serve as case labels in a switch on enumValue().intValue(); for example, a value of sms
     * gives 7 and matches case INT_SMS.
     */
    static final int INT_TICKET_OFFICE = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.INT_TICKET_OFFICE;
    static final int INT_TICKET_MACHINE = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.INT_TICKET_MACHINE;
    static final int INT_CONDUCTOR = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.INT_CONDUCTOR;
    static final int INT_AGENT = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.INT_AGENT;
    static final int INT_POST = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.INT_POST;
    static final int INT_SELFPRINT = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.INT_SELFPRINT;
    static final int INT_SMS = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.INT_SMS;
    static final int INT_EMAIL = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.INT_EMAIL;
    static final int INT_TOP_UP_DEVICE = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.INT_TOP_UP_DEVICE;
    static final int INT_VALIDATOR = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.INT_VALIDATOR;
    static final int INT_MOBILE_APP = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.INT_MOBILE_APP;
    static final int INT_OTHER = com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TICKET_OFFICE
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
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum forString( java.lang.String s )
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum forInt( int i )
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum)table.forInt( i ); }

        /**
         * Only the table calls this constructor, so the twelve entries are the only Enum objects
         * created in running code; readResolve keeps it that way after deserialization.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * The ints run from 1 to 12 in the same order as the table entries, and each must be
         * distinct because forInt finds values by int; 0 and negative numbers have no entry, so
         * forInt returns null for them.
         */
        static final int INT_TICKET_OFFICE = 1;
        static final int INT_TICKET_MACHINE = 2;
        static final int INT_CONDUCTOR = 3;
        static final int INT_AGENT = 4;
        static final int INT_POST = 5;
        static final int INT_SELFPRINT = 6;
        static final int INT_SMS = 7;
        static final int INT_EMAIL = 8;
        static final int INT_TOP_UP_DEVICE = 9;
        static final int INT_VALIDATOR = 10;
        static final int INT_MOBILE_APP = 11;
        /**
         * A new code needs a string and int here, a table entry, and matching interface-level Enum
         * and INT constants, so that all three views stay in step.
         */
        static final int INT_OTHER = 12;

        /**
         * Holds the twelve singletons and indexes them both by string and by int; forString and
         * forInt only read it. It can use the int constants declared above it because they are
         * compile-time constants that already hold their values. Worked example:
         * forString("agent") returns the entry built with INT_AGENT, whose intValue() is 4, and
         * forInt(4) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum[]
            {
                new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum( "ticketOffice", INT_TICKET_OFFICE ),
                new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum( "ticketMachine", INT_TICKET_MACHINE ),
                new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum( "conductor", INT_CONDUCTOR ),
                new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum( "agent", INT_AGENT ),
                new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum( "post", INT_POST ),
                new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum( "selfprint", INT_SELFPRINT ),
                new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum( "sms", INT_SMS ),
                new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum( "email", INT_EMAIL ),
                new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum( "topUpDevice", INT_TOP_UP_DEVICE ),
                new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum( "validator", INT_VALIDATOR ),
                new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum( "mobileApp", INT_MOBILE_APP ),
                new com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum( "other", INT_OTHER ),
            }
        );
        /**
         * Fixed at 1 so the serialization identity does not depend on the class's current members;
         * changing it makes reading data written with the old value fail with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization builds a fresh object, and readResolve replaces it with the table
         * singleton that has the same int. For example, a deserialized CONDUCTOR with int 3
         * becomes forInt(3), so == against CONDUCTOR still holds.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type with SchemaType.newValue, so obj is a Java
         * value rather than XML text. Unlike the other Factory methods, it does not go through the
         * context type loader.
         */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration newValue( java.lang.Object obj ) {
          return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty value of this type through the thread's context type loader, with
         * default options because null is passed.
         */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, null ); }

        /**
         * Same as newInstance() except that the given options reach the loader; null options
         * behave like the no-argument form.
         */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, null ); }
        /**
         * The string is parsed as XML markup; to build a value from a bare code such as
         * ticketOffice, use newValue or set, which work on the Java value.
         */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, null ); }
        /**
         * Reads the file and parses it with the given options; failures to read come as
         * IOException, and bad content comes as XmlException.
         */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, null ); }
        /**
         * Fetches and parses the URL's content; options may be null, which gives the loader's
         * defaults.
         */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, null ); }
        /**
         * Takes bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, null ); }
        /**
         * Takes characters, so the Reader's own decoding is used as it is.
         */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, null ); }
        /**
         * Takes events from a StAX reader, so no IOException is declared.
         */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, null ); }
        /**
         * Reads from a DOM node that is already in memory, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, null ); }
        public static com.galtador.stif.netex.FulfilmentMethodTypeEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galtador.stif.netex.FulfilmentMethodTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, options ); }

        /**
         * Returns a stream wrapping xis that checks its events against this type as they are read;
         * the caller still reads the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, null ); }
        /**
         * Same as the single-argument form with the given options applied to the validating
         * stream; null options act like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
