package com.galtador.stif.netex;

/**
 * An XML ServiceJourneyPatternTypeEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface ServiceJourneyPatternTypeEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
  /**
   * The simple type is resolved once, from the same compiled type system as the reference types.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ServiceJourneyPatternTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "servicejourneypatterntypeenumerationb6b9type" );
  
  /**
   * Returns the current value as an Enum constant. Cast the result to Enum to compare it with the
   * constants below by identity.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Accepts an enum constant. Values outside the five listed here do not belong to this restricted
   * token type.
   */
  public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
  
  /**
   * Each constant is looked up in the table by its exact string, so the spelling must match the
   * table entry character for character. A mismatch gives null here.
   */
  static final Enum PASSENGER = Enum.forString( "passenger" );
  static final Enum GARAGE_RUN_OUT = Enum.forString( "garageRunOut" );
  static final Enum GARAGE_RUN_IN = Enum.forString( "garageRunIn" );
  static final Enum TURNING_MANOEUVRE = Enum.forString( "turningManoeuvre" );
  static final Enum OTHER = Enum.forString( "other" );
  
  /**
   * The int codes repeat the Enum class codes so that switch statements can use them without
   * naming the nested class.
   */
  static final int INT_PASSENGER = Enum.INT_PASSENGER;
  static final int INT_GARAGE_RUN_OUT = Enum.INT_GARAGE_RUN_OUT;
  static final int INT_GARAGE_RUN_IN = Enum.INT_GARAGE_RUN_IN;
  static final int INT_TURNING_MANOEUVRE = Enum.INT_TURNING_MANOEUVRE;
  static final int INT_OTHER = Enum.INT_OTHER;
  
  /**
   * Enumeration value class for com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_PASSENGER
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
     * The constructor is private, so the table holds the only instances. This is what makes ==
     * comparison valid.
     */
    private Enum( java.lang.String s, int i )
      { super( s, i ); }
    
    /**
     * The codes run from 1 to 5 with no gaps. forInt with any other number, including 0, returns
     * null.
     */
    static final int INT_PASSENGER = 1;
    static final int INT_GARAGE_RUN_OUT = 2;
    static final int INT_GARAGE_RUN_IN = 3;
    static final int INT_TURNING_MANOEUVRE = 4;
    static final int INT_OTHER = 5;
    
    /**
     * The table is the single source of values for forString and forInt. A new value needs a table
     * entry, an int code, and the matching constants in the outer interface. The outer constants
     * call forString during initialization, so the table must be filled before they are read.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum( "passenger", INT_PASSENGER ),
        new Enum( "garageRunOut", INT_GARAGE_RUN_OUT ),
        new Enum( "garageRunIn", INT_GARAGE_RUN_IN ),
        new Enum( "turningManoeuvre", INT_TURNING_MANOEUVRE ),
        new Enum( "other", INT_OTHER ),
      }
    );
    /**
     * A fixed serial version keeps serialized values readable as long as the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization, the fresh copy is swapped for the table's singleton with the same int
     * code. Without this, == comparisons would fail for deserialized values.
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
     * Converts an arbitrary Java object into a value of this type through the schema type itself.
     * The result is valid only if the object maps to one of the five tokens.
     */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration newValue( java.lang.Object obj ) {
      return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) type.newValue( obj ); }
    
    /**
     * Creates an empty value bound to this type through the context type loader.
     */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration newInstance() {
      return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, null ); }
    
    /**
     * Same as the no-argument form, with options passed through to the loader.
     */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
      {
        // Parses XML whose text content must be one of the five tokens. Whitespace is collapsed as
        // for NMTOKEN.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        // Same as the string parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads and parses the file. Read problems surface as IOException.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Same as the file parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Loads and parses the content at the URL.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Same as the URL parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses from the stream. The caller closes it.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Same as the stream parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses character input. The caller keeps ownership of the reader.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Same as the reader parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
      {
        // Builds the value from the StAX reader at its current position.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        // Same as the StAX parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
      {
        // Wraps the DOM node's content as this type.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        // Same as the DOM parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Parses from the library's XMLInputStream. This form may also raise that library's
        // XMLStreamException.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Same as the XMLInputStream parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, options ); }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, null ); }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.type, options ); }
    
    /**
     * The private constructor keeps the factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
