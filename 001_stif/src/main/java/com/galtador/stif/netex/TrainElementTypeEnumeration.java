package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * An XML TrainElementType(@http://www.netex.org.uk/netex).
 * 
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface TrainElementTypeEnumeration extends XmlNMTOKEN {
	
  /**
   * The schema type is resolved once, when the interface is first initialised, from the type
   * system compiled alongside these classes, and it is looked up through this interface's own
   * class loader. Every factory method below depends on it, so if the compiled schema resources
   * are absent from that loader, the failure surfaces here rather than at the first parse.
   */
  final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader( TrainElementTypeEnumeration.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "trainelementtypeenumerationee58type" );
  
  /**
   * Each constant is looked up from the table in the nested class rather than built afresh, so it
   * is the very same object that parsing returns, and == comparison holds between them. A spelling
   * here that is not in the table would leave the constant null.
   */
  final static Enum BUFFET_CAR = Enum.forString( "buffetCar" );
  final static Enum CARRIAGE = Enum .forString( "carriage" );
  final static Enum ENGINE = Enum.forString( "engine" );
  final static Enum CAR_TRANSPORTER = Enum.forString( "carTransporter" );
  final static Enum SLEEPER_CARRIAGE = Enum.forString( "sleeperCarriage" );
  final static Enum LUGGAGE_VAN = Enum.forString( "luggageVan" );
  final static Enum RESTAURANT_CARRIAGE = Enum.forString( "restaurantCarriage" );
  final static Enum OTHER = Enum.forString( "other" );
  
  /**
   * These copies of the integer codes let callers switch on intValue() without naming the nested
   * class; they must stay equal to the codes declared there.
   */
  final static int INT_BUFFET_CAR = Enum.INT_BUFFET_CAR;
  final static int INT_CARRIAGE = Enum.INT_CARRIAGE;
  final static int INT_ENGINE = Enum.INT_ENGINE;
  final static int INT_CAR_TRANSPORTER = Enum.INT_CAR_TRANSPORTER;
  final static int INT_SLEEPER_CARRIAGE = Enum.INT_SLEEPER_CARRIAGE;
  final static int INT_LUGGAGE_VAN = Enum.INT_LUGGAGE_VAN;
  final static int INT_RESTAURANT_CARRIAGE = Enum.INT_RESTAURANT_CARRIAGE;
  final static int INT_OTHER = Enum.INT_OTHER;
  
  /**
   * Enumeration value class for com.galtador.stif.netex.TrainElementTypeEnumeration.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_BUFFET_CAR
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
        // The lookup is case-sensitive and exact, so "BuffetCar" or a name with spaces gives null
        // rather than an exception; callers must check for null.
        return (Enum) table.forString(s);
    }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
        // Only the codes 1 to 8 map to a value; 0, negative numbers or anything above 8 give null.
        return (Enum) table.forInt(i);
    }
    /**
     * The constructor is private so that the table below holds the only instances, which is what
     * makes identity comparison valid.
     */
    private Enum(java.lang.String s, int i) {
        super(s, i);
    }
    /**
     * The codes start at 1 and run without gaps in the same order as the table entries. A new
     * value needs a new unused code, and existing codes should not be renumbered, because switches
     * elsewhere compare against them.
     */
    static final int INT_BUFFET_CAR = 1;
    static final int INT_CARRIAGE = 2;
    static final int INT_ENGINE = 3;
    static final int INT_CAR_TRANSPORTER = 4;
    static final int INT_SLEEPER_CARRIAGE = 5;
    static final int INT_LUGGAGE_VAN = 6;
    static final int INT_RESTAURANT_CARRIAGE = 7;
    static final int INT_OTHER = 8;
    /**
     * This table is the single source of every permitted value and pairs each schema string with
     * its integer code; both the string and the code must be unique within it.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[] {
          new Enum ("buffetCar", INT_BUFFET_CAR ),
          new Enum ("carriage", INT_CARRIAGE ),
          new Enum ("engine", INT_ENGINE ),
          new Enum ("carTransporter", INT_CAR_TRANSPORTER ),
          new Enum ("sleeperCarriage", INT_SLEEPER_CARRIAGE ),
          new Enum ("luggageVan", INT_LUGGAGE_VAN ),
          new Enum ("restaurantCarriage", INT_RESTAURANT_CARRIAGE ),
          new Enum ("other", INT_OTHER ),
        }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialisation would otherwise create a second object for the same value, which would break
     * == comparison. Resolving through the code returns the shared instance instead, for example
     * code 3 becomes the existing ENGINE.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enum value
   */
  void set( org.apache.xmlbeans.StringEnumAbstractBase xo );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The value is converted and checked against this enumeration's schema type, so it must match
     * one of the eight permitted strings for the result to be valid.
     */
    public static com.galtador.stif.netex.TrainElementTypeEnumeration newValue( java.lang.Object obj ) {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) type.newValue( obj );
    }
    
    /**
     * The instance is created through the context type loader of the current thread and not
     * through the loader that resolved the type above.
     */
    public static com.galtador.stif.netex.TrainElementTypeEnumeration newInstance() {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The options, for example the character encoding or the validation settings, are passed
     * through unchanged to the type loader.
     */
    public static com.galtador.stif.netex.TrainElementTypeEnumeration newInstance(
        org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance(
          type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The argument is an XML document or fragment, not a bare enumeration name. A document whose
      // root does not match this type raises XmlException.
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          file, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          file, type, options );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          u, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          u, type, options );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          is, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          is, type, options );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          r, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          r, type, options );
    }
    
    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          sr, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          sr, type, options );
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          node, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          node, type, options );
    }
    
    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          xis, type, null );
    }
    
    public static com.galtador.stif.netex.TrainElementTypeEnumeration parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TrainElementTypeEnumeration) XmlBeans.getContextTypeLoader().parse(
          xis, type, options );
    }
    
    /**
     * The returned stream checks the events it reads against this type while they are being read,
     * so invalid content is reported during reading instead of after loading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * This private constructor stops the factory, which only has static methods, from being
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
