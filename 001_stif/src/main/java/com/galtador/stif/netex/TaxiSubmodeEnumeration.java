/*
 * Models a value limited to nine fixed tokens, from "unknown" to "allTaxiServices", and ties each
 * token to one Enum object and an int code from 1 to 9. The nested Enum class builds a single
 * Table from those nine instances when it is initialised, and forString and forInt both look
 * values up there. The outer constants are filled by forString calls, so they refer to the very
 * objects held in the table and can be compared with ==. Callers read a value with enumValue and
 * store one with set, while Factory creates or parses instances against the schema type held in
 * type.
 */
package com.galtador.stif.netex;

/**
 * An XML TaxiSubmodeEnumeration.
 * 
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface TaxiSubmodeEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolves this enumeration's schema type by handle, through this interface's class loader,
     * from the same named type system that TaxiSubmodeDocument uses. Every Factory method except
     * newValue passes this value to the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxiSubmodeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("taxisubmodeenumerationcbf3type");
    
    /**
     * Returns the current token as a StringEnumAbstractBase. Cast it to
     * TaxiSubmodeEnumeration.Enum to compare it against the constants below or to switch on its
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the token that e stands for; pass one of the Enum constants
     * below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces Enum to initialise first, so its table exists before the
     * lookup runs. Each string must match a table entry exactly, including case. Because forString
     * returns null when nothing matches, a misspelt string here would leave the constant null
     * instead of failing at startup.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum COMMUNAL_TAXI = Enum.forString("communalTaxi");
    static final Enum WATER_TAXI = Enum.forString("waterTaxi");
    static final Enum RAIL_TAXI = Enum.forString("railTaxi");
    static final Enum BIKE_TAXI = Enum.forString("bikeTaxi");
    static final Enum BLACK_CAB = Enum.forString("blackCab");
    static final Enum MINI_CAB = Enum.forString("miniCab");
    /**
     * allTaxiServices carries code 9, the highest in the table.
     */
    static final Enum ALL_TAXI_SERVICES = Enum.forString("allTaxiServices");
    
    /**
     * These copy Enum's codes as compile-time constants, so they can serve as case labels in a
     * switch on intValue(). For example, a value whose intValue() is 4 matches case
     * INT_WATER_TAXI.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_COMMUNAL_TAXI = Enum.INT_COMMUNAL_TAXI;
    static final int INT_WATER_TAXI = Enum.INT_WATER_TAXI;
    static final int INT_RAIL_TAXI = Enum.INT_RAIL_TAXI;
    static final int INT_BIKE_TAXI = Enum.INT_BIKE_TAXI;
    static final int INT_BLACK_CAB = Enum.INT_BLACK_CAB;
    static final int INT_MINI_CAB = Enum.INT_MINI_CAB;
    static final int INT_ALL_TAXI_SERVICES = Enum.INT_ALL_TAXI_SERVICES;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.TaxiSubmodeEnumeration.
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
         * Being private, this constructor is only called from the table initialiser below, so
         * those nine objects are the only instances. super stores the string and int that toString
         * and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 9 without gaps, in the same order as the table entries. No entry
         * uses 0, so forInt(0) returns null, as does forInt(10).
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_UNDEFINED = 2;
        static final int INT_COMMUNAL_TAXI = 3;
        static final int INT_WATER_TAXI = 4;
        static final int INT_RAIL_TAXI = 5;
        static final int INT_BIKE_TAXI = 6;
        static final int INT_BLACK_CAB = 7;
        static final int INT_MINI_CAB = 8;
        static final int INT_ALL_TAXI_SERVICES = 9;
        
        /**
         * Built once, when Enum initialises, from one instance per token. Both forString and
         * forInt search this table, which is what maps each string and each code to exactly one
         * object. Adding a token takes a new entry here plus a matching INT_ code, an Enum
         * constant and an outer int constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("undefined", INT_UNDEFINED),
                new Enum("communalTaxi", INT_COMMUNAL_TAXI),
                new Enum("waterTaxi", INT_WATER_TAXI),
                new Enum("railTaxi", INT_RAIL_TAXI),
                new Enum("bikeTaxi", INT_BIKE_TAXI),
                new Enum("blackCab", INT_BLACK_CAB),
                new Enum("miniCab", INT_MINI_CAB),
                new Enum("allTaxiServices", INT_ALL_TAXI_SERVICES),
            }
        );
        /**
         * A fixed serial version keeps serialised Enum objects readable as long as this number
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialisation, this swaps the newly read object for the table entry that has
         * the same int code, so == against the constants keeps working. For example, a stream
         * holding "miniCab" with code 8 resolves to MINI_CAB.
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
         * Turns a plain Java object, such as the String "bikeTaxi", into a value of this type by
         * asking the schema type itself rather than the context loader. No XML markup is involved.
         */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TaxiSubmodeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context loader with default options; give it a token
         * with set or an inherited setter.
         */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration newInstance() {
          return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TaxiSubmodeEnumeration.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TaxiSubmodeEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, null ); }
        /**
         * Expects XML markup, not a bare token. To wrap a plain string such as "railTaxi", use
         * newValue instead. Parse problems are reported as XmlException, and null options act like
         * the one-argument overload.
         */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, null ); }
        /**
         * Parses the file's contents. Read failures come out as IOException and XML problems as
         * XmlException.
         */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, null ); }
        /**
         * The loader opens the URL itself, so a failed fetch surfaces as IOException.
         */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, null ); }
        /**
         * Raw bytes go to the XML parser, which handles their decoding.
         */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, null ); }
        /**
         * The Reader's characters are already decoded, so the text is taken as-is.
         */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, null ); }
        /**
         * Reads from an open StAX reader, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, null ); }
        /**
         * Builds the value from an existing DOM node without any I/O.
         */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Stream errors arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, null ); }
        /**
         * Same as the XMLInputStream overload, with caller-supplied options.
         */
        public static com.galtador.stif.netex.TaxiSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galtador.stif.netex.TaxiSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this enumeration type as they
         * are read. Nothing is parsed into a value here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, null ); }
        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TaxiSubmodeEnumeration.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
