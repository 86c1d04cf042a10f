/*
 * Defines the restricted token type for meal facility values, with exactly five allowed tokens,
 * each tied to a fixed int and to one shared Enum object. The schema handle in type binds this
 * interface to its compiled schema, and the Factory methods all create or parse values against
 * that handle. Callers read and write a value as an Enum through enumValue and set, or through the
 * document getters such as MealFacilityDocument.getMealFacility. The interface constants below
 * work only because Java initializes Enum, and so builds its lookup table, on the first call to
 * Enum.forString.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML mealFacilityEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface MealFacilityEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is first used, through the class loader that loaded this
     * interface; every Factory method and newValue depend on this handle, so a failed lookup here
     * makes the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MealFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("mealfacilityenumerationc680type");
    
    /**
     * Returns the held token as its shared Enum object, so a result can be compared with ==
     * against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given token; pass one of the constants below, since only the five values of this
     * type's table are defined for it.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched from Enum's table rather than built here, so BREAKFAST is the very
     * object that forString("breakfast") and forInt(1) return.
     */
    static final Enum BREAKFAST = Enum.forString( "breakfast" );
    static final Enum LUNCH = Enum.forString( "lunch" );
    static final Enum DINNER = Enum.forString( "dinner" );
    static final Enum SNACK = Enum.forString( "snack" );
    /**
     * A token spelled differently, for example "Drinks" with a capital letter, matches none of
     * these, and forString returns null for it.
     */
    static final Enum DRINKS = Enum.forString( "drinks" );
    
    /**
     * Copies of the Enum int codes at interface level, so switch cases can use
     * MealFacilityEnumeration.INT_BREAKFAST without naming the nested class.
     */
    static final int INT_BREAKFAST = Enum.INT_BREAKFAST;
    static final int INT_LUNCH = Enum.INT_LUNCH;
    static final int INT_DINNER = Enum.INT_DINNER;
    static final int INT_SNACK = Enum.INT_SNACK;
    /**
     * Being compile-time constants, these are inlined into callers, so changing a code in Enum
     * needs those callers rebuilt.
     */
    static final int INT_DRINKS = Enum.INT_DRINKS;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.MealFacilityEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BREAKFAST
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the five objects in table are the only instances; this is what lets == stand
         * in for equals.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 5 with no gaps, in the same order as the tokens in table; forInt(0)
         * or forInt(6) finds no entry and returns null.
         */
        static final int INT_BREAKFAST = 1;
        static final int INT_LUNCH = 2;
        static final int INT_DINNER = 3;
        static final int INT_SNACK = 4;
        static final int INT_DRINKS = 5;
        
        /**
         * The single lookup structure behind forString, forInt and every constant above; adding a
         * token means adding an entry here together with a new INT_ code and matching interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "breakfast", INT_BREAKFAST ),
                new Enum( "lunch", INT_LUNCH ),
                new Enum( "dinner", INT_DINNER ),
                new Enum( "snack", INT_SNACK ),
                new Enum( "drinks", INT_DRINKS ),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable while the class layout is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object; looking the int code up again hands
         * back the shared instance, for example code 3 becomes DINNER, so == comparisons still
         * hold after a round trip.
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
         * Converts a plain Java object, such as the String "lunch", into a value of this type by
         * way of the schema type itself rather than the context loader.
         */
        public static com.galtador.stif.netex.MealFacilityEnumeration newValue( java.lang.Object obj )
            { return (com.galtador.stif.netex.MealFacilityEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader; it holds no token until set is called.
         */
        public static com.galtador.stif.netex.MealFacilityEnumeration newInstance()
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MealFacilityEnumeration.type, null ); }
        
        /**
         * As above, with loader options passed through in place of null.
         */
        public static com.galtador.stif.netex.MealFacilityEnumeration newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MealFacilityEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MealFacilityEnumeration.type, null ); }
        
        /**
         * Same as the one-argument string parse, but with options passed to the loader; each
         * options overload below follows this pattern.
         */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MealFacilityEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MealFacilityEnumeration.type, null ); }
        
        /**
         * Reads the whole file and binds its content to this type; I/O failures surface as
         * IOException and malformed XML as XmlException.
         */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MealFacilityEnumeration.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MealFacilityEnumeration.type, null ); }
        
        /**
         * Fetches the document from the URL before parsing it, so network failures also surface as
         * IOException.
         */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MealFacilityEnumeration.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MealFacilityEnumeration.type, null ); }
        
        /**
         * The stream is read by the loader; these methods do not close it, so the caller still
         * owns it.
         */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MealFacilityEnumeration.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MealFacilityEnumeration.type, null ); }
        
        /**
         * Same as the InputStream form, but for character input, where the Reader has already
         * fixed the encoding.
         */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MealFacilityEnumeration.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MealFacilityEnumeration.type, null ); }
        
        /**
         * Parses from the StAX reader's current position, so the reader must already be positioned
         * where the value starts.
         */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MealFacilityEnumeration.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MealFacilityEnumeration.type, null ); }
        
        /**
         * Binds an existing DOM node instead of parsing text, which spares a round trip through a
         * serialized string.
         */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MealFacilityEnumeration.type, options ); }
        
        /**
         * Accepts XmlBeans' own older stream interface, which is why it also declares that
         * library's XMLStreamException.
         */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MealFacilityEnumeration.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse, with the same checked exceptions.
         */
        public static com.galtador.stif.netex.MealFacilityEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galtador.stif.netex.MealFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MealFacilityEnumeration.type, options ); }
        
        /**
         * Does not parse; it wraps the stream so that events are checked against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MealFacilityEnumeration.type, null ); }
        
        /**
         * Same wrapping, with options given to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MealFacilityEnumeration.type, options ); }
        
        /**
         * Factory holds only static methods, so nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
