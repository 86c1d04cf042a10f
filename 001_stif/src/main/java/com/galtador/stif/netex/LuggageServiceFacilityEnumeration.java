/*
 * Models a schema simple type that narrows an NMTOKEN to seven tokens, pairing each token with one
 * Enum object and an int code from 1 to 7. The nested Enum class builds a single lookup table. The
 * interface constants are taken from that table by string, and readResolve maps deserialized
 * values back into it by int, so the string, the code and the object stay bound together. The type
 * field resolves the matching schema type once, and Factory uses it with the XmlBeans context type
 * loader to create, convert or parse values, while enumValue and set read and write a value
 * through the Enum objects.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * An XML simple type: luggageServiceFacilityEnumeration.
 *
 * Automatically generated - do not modify.
 */
public interface LuggageServiceFacilityEnumeration extends XmlNMTOKEN
{
    /**
     * The schema type is resolved when the interface is first initialized, from the type system
     * that this interface's own class loader can reach, under the handle given here. Every Factory
     * method uses this field, so if the type system cannot be found, the failure shows up the
     * first time the interface is touched rather than at a later parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.LuggageServiceFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "luggageservicefacilityenumeration7764type" );
    
    /**
     * Reading any of these constants initializes the Enum class, which builds table before
     * forString runs, so the lookups see a complete table. Each string must match a table token
     * exactly, including case: "leftLuggage" finds its entry, "LeftLuggage" does not.
     */
    Enum OTHER = Enum.forString( "other" );
    Enum LEFT_LUGGAGE = Enum.forString( "leftLuggage" );
    Enum PORTERAGE = Enum.forString( "porterage" );
    Enum FREE_TROLLEYS = Enum.forString( "freeTrolleys" );
    Enum PAID_TROLLEYS = Enum.forString( "paidTrolleys" );
    Enum COLLECT_AND_DELIVER_TO_STATION = Enum.forString( "collectAndDeliverToStation" );
    Enum BAGGAGE_CHECK_IN_CHECK_OUT = Enum.forString( "baggageCheckInCheckOut" );
    
    /**
     * These codes mirror the package-private ones in Enum so that code outside the package can
     * switch on intValue(). They are constant expressions, so the compiler copies them into
     * calling classes, and renumbering means rebuilding those callers. For example,
     * LEFT_LUGGAGE.intValue() equals INT_LEFT_LUGGAGE, which is 2.
     */
    int INT_OTHER = Enum.INT_OTHER;
    int INT_LEFT_LUGGAGE = Enum.INT_LEFT_LUGGAGE;
    int INT_PORTERAGE = Enum.INT_PORTERAGE;
    int INT_FREE_TROLLEYS = Enum.INT_FREE_TROLLEYS;
    int INT_PAID_TROLLEYS = Enum.INT_PAID_TROLLEYS;
    int INT_COLLECT_AND_DELIVER_TO_STATION = Enum.INT_COLLECT_AND_DELIVER_TO_STATION;
    int INT_BAGGAGE_CHECK_IN_CHECK_OUT = Enum.INT_BAGGAGE_CHECK_IN_CHECK_OUT;
    
    /**
 * Enumeration of the allowed values of luggageServiceFacilityEnumeration.
 */
public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
{
    /**
   * Returns the enum value for a String.
   */
    public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration.Enum forString( java.lang.String s )
        { return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration.Enum) table.forString( s ); }
    
    /**
   * Returns the enum value for an int.
   */
    public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration.Enum forInt( int i )
        {
            // Looks the value up by code in the same table that forString uses. forInt(2) returns
            // the very object that forString("leftLuggage") returns, so values from either lookup
            // can be compared by reference.
            return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration.Enum) table.forInt( i );
        }
    
    /**
     * The constructor is private, so the seven entries created in table are the only instances
     * this class makes. super stores the token and the code that StringEnumAbstractBase later
     * reports through toString and intValue.
     */
    private Enum( java.lang.String s, int i )
        { super( s, i ); }
    
    /**
     * The codes run from 1 to 7 in the same order as the table entries and must stay unique. A new
     * token would take 8 and would need a table entry plus a matching pair of constants on the
     * interface.
     */
    static final int INT_OTHER = 1;
    static final int INT_LEFT_LUGGAGE = 2;
    static final int INT_PORTERAGE = 3;
    static final int INT_FREE_TROLLEYS = 4;
    static final int INT_PAID_TROLLEYS = 5;
    static final int INT_COLLECT_AND_DELIVER_TO_STATION = 6;
    static final int INT_BAGGAGE_CHECK_IN_CHECK_OUT = 7;
    
    /**
     * The table holds one object per token and serves both forString and forInt. It is declared
     * after the code constants, which is harmless because those are compile-time constants rather
     * than fields read at run time.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
    new com.galtador.stif.netex.LuggageServiceFacilityEnumeration.Enum[]
        {
            new com.galtador.stif.netex.LuggageServiceFacilityEnumeration.Enum( "other", INT_OTHER ),
            new com.galtador.stif.netex.LuggageServiceFacilityEnumeration.Enum( "leftLuggage", INT_LEFT_LUGGAGE ),
            new com.galtador.stif.netex.LuggageServiceFacilityEnumeration.Enum( "porterage", INT_PORTERAGE ),
            new com.galtador.stif.netex.LuggageServiceFacilityEnumeration.Enum( "freeTrolleys", INT_FREE_TROLLEYS ),
            new com.galtador.stif.netex.LuggageServiceFacilityEnumeration.Enum( "paidTrolleys", INT_PAID_TROLLEYS ),
            new com.galtador.stif.netex.LuggageServiceFacilityEnumeration.Enum( "collectAndDeliverToStation", INT_COLLECT_AND_DELIVER_TO_STATION ),
            new com.galtador.stif.netex.LuggageServiceFacilityEnumeration.Enum( "baggageCheckInCheckOut", INT_BAGGAGE_CHECK_IN_CHECK_OUT ),
        }
    );
    /**
     * A fixed serialVersionUID keeps serialized values readable after this class is rebuilt, as
     * long as the codes stay the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise yield a fresh Enum that fails reference comparison with the
     * constants. readResolve swaps it for the table's instance with the same intValue, so a stream
     * holding code 3 comes back as PORTERAGE. The swap depends on the codes, not the strings.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); } 
}

    /**
     * Gets the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this schema type through type.newValue and casts
         * the result. The parse methods below start from XML input instead.
         */
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration newValue( java.lang.Object obj ) {
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the context type loader, passing null for
         * the options.
         */
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration newInstance() {
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in xmlAsString as this type with null options. Problems in the
          // text surface as the declared XmlException.
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL, stream and reader overloads, this one also declares IOException, since
          // the source itself has to be read.
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from u itself, so access failures arrive as IOException
          // rather than XmlException.
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser raw bytes; the Reader overload below takes characters that are
          // already decoded.
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader and, unlike the byte and character overloads,
          // declares only XmlException.
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API and so also declares its
          // XMLStreamException.
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LuggageServiceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this type as they pass,
          // instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageServiceFacilityEnumeration.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
