/*
 * Represents a string-valued XML simple type whose allowed values form a fixed set of sixteen
 * access space kinds, bound to Java through Apache XMLBeans. The nested Enum class holds one
 * immutable singleton per allowed string, each paired with an int from 1 to 16, and registers them
 * all in a single lookup table. The outer Enum constants fetch those same singletons by string,
 * and the outer int constants copy the Enum ints. enumValue and set move values between an XML
 * instance and these singletons. Factory creates or parses instances against the type field
 * resolved from the schema type system.
 */
package com.galtador.stif.netex;

/**
 * Extending XmlString means an instance carries its value as text. Java's type system does not
 * limit that text to the sixteen strings; that limit belongs to the schema type.
 */
public interface AccessSpaceTypeEnumeration extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, at interface initialization, from the same type system name the reference and
   * version structures use, under a handle of its own. Every Factory method, newValue included,
   * relies on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessSpaceTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessspacetypeenumerationd0dctype");
  
  /**
   * The result comes back as the shared base class; cast it to Enum before comparing it with the
   * constants below or switching on its intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * The reverse of enumValue: the given singleton's string becomes this instance's content.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is looked up by string in Enum's table rather than constructed, so it is the
   * very object stored there, and == holds against results of forString, forInt or enumValue.
   * forString returns null for a string with no entry, so each literal here must match its table
   * entry exactly, case included, as with "bookingHall".
   */
  static final Enum CONCOURSE = Enum.forString("concourse");
  static final Enum BOOKING_HALL = Enum.forString("bookingHall");
  static final Enum FORECOURT = Enum.forString("forecourt");
  static final Enum UNDERPASS = Enum.forString("underpass");
  static final Enum OVERPASS = Enum.forString("overpass");
  static final Enum PASSAGE = Enum.forString("passage");
  static final Enum PASSAGE_SECTION = Enum.forString("passageSection");
  static final Enum LIFT = Enum.forString("lift");
  static final Enum GALLERY = Enum.forString("gallery");
  static final Enum GARAGE = Enum.forString("garage");
  static final Enum SHOP = Enum.forString("shop");
  static final Enum WAITING_ROOM = Enum.forString("waitingRoom");
  static final Enum RESTAURANT = Enum.forString("restaurant");
  static final Enum OTHER = Enum.forString("other");
  static final Enum STAIRCASE = Enum.forString("staircase");
  static final Enum WC = Enum.forString("wc");
  
  /**
   * These copy the Enum ints one to one, so code outside Enum can write case
   * AccessSpaceTypeEnumeration.INT_LIFT. They stay compile-time constants because the fields they
   * copy are initialized with int literals.
   */
  static final int INT_CONCOURSE = Enum.INT_CONCOURSE;
  static final int INT_BOOKING_HALL = Enum.INT_BOOKING_HALL;
  static final int INT_FORECOURT = Enum.INT_FORECOURT;
  static final int INT_UNDERPASS = Enum.INT_UNDERPASS;
  static final int INT_OVERPASS = Enum.INT_OVERPASS;
  static final int INT_PASSAGE = Enum.INT_PASSAGE;
  static final int INT_PASSAGE_SECTION = Enum.INT_PASSAGE_SECTION;
  static final int INT_LIFT = Enum.INT_LIFT;
  static final int INT_GALLERY = Enum.INT_GALLERY;
  static final int INT_GARAGE = Enum.INT_GARAGE;
  static final int INT_SHOP = Enum.INT_SHOP;
  static final int INT_WAITING_ROOM = Enum.INT_WAITING_ROOM;
  static final int INT_RESTAURANT = Enum.INT_RESTAURANT;
  static final int INT_OTHER = Enum.INT_OTHER;
  static final int INT_STAIRCASE = Enum.INT_STAIRCASE;
  static final int INT_WC = Enum.INT_WC;
  
  /**
   * Enumeration value class for com.galtador.stif.netex.AccessSpaceTypeEnumeration.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CONCOURSE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum) table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum) table.forInt(i); } 
    
    /**
     * Being private, this constructor can only be called inside Enum, and only the table below
     * calls it, which keeps each value a singleton.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * The ints run from 1 to 16 without gaps, in table order, so forInt(0) or forInt(17) yields
     * null.
     */
    static final int INT_CONCOURSE = 1;
    static final int INT_BOOKING_HALL = 2;
    static final int INT_FORECOURT = 3;
    static final int INT_UNDERPASS = 4;
    static final int INT_OVERPASS = 5;
    static final int INT_PASSAGE = 6;
    static final int INT_PASSAGE_SECTION = 7;
    static final int INT_LIFT = 8;
    static final int INT_GALLERY = 9;
    static final int INT_GARAGE = 10;
    static final int INT_SHOP = 11;
    static final int INT_WAITING_ROOM = 12;
    static final int INT_RESTAURANT = 13;
    static final int INT_OTHER = 14;
    static final int INT_STAIRCASE = 15;
    static final int INT_WC = 16;
    
    
    /**
     * Pairs each allowed string with its int, and both forString and forInt search this one table.
     * For example, forString("lift") and forInt(8) return the same entry, built as new
     * Enum("lift", INT_LIFT). Adding a value needs a new entry here, an INT_ constant above, and
     * the two matching outer constants. Because the outer constants call forString, Enum's class
     * initialization, and with it this table, completes before any of those constants is assigned.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
    new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("concourse", INT_CONCOURSE),
        new Enum("bookingHall", INT_BOOKING_HALL),
        new Enum("forecourt", INT_FORECOURT),
        new Enum("underpass", INT_UNDERPASS),
        new Enum("overpass", INT_OVERPASS),
        new Enum("passage", INT_PASSAGE),
        new Enum("passageSection", INT_PASSAGE_SECTION),
        new Enum("lift", INT_LIFT),
        new Enum("gallery", INT_GALLERY),
        new Enum("garage", INT_GARAGE),
        new Enum("shop", INT_SHOP),
        new Enum("waitingRoom", INT_WAITING_ROOM),
        new Enum("restaurant", INT_RESTAURANT),
        new Enum("other", INT_OTHER),
        new Enum("staircase", INT_STAIRCASE),
        new Enum("wc", INT_WC),
      }
    );
    /**
     * A fixed serialVersionUID keeps the serialized form stable as long as the class's fields stay
     * the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Without this method, deserialization would produce a second object that holds the same
     * content but is a different object. Returning forInt(intValue()) hands back the registered
     * singleton instead. For example, a stream holding "lift" with int 8 resolves to LIFT, so ==
     * comparisons still work after a round trip.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Unlike the other Factory methods, this goes through the SchemaType itself rather than the
     * context type loader. It turns a plain Java object, such as a String like "lift", into a
     * value of this type, and the result is cast to this interface.
     */
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration newValue(java.lang.Object obj) {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) type.newValue( obj ); }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration newInstance() {
      // The new instance holds no text until set(Enum) or a parse supplies it.
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument must be XML markup wrapping the value. A bare word such as lift is not
      // well-formed XML, so it is rejected with XmlException; newValue or Enum.forString handle
      // bare strings instead.
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream provides raw bytes, so turning them into characters happens inside the loader,
      // unlike the Reader overload below.
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from events pulled from the supplied StAX reader.
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads the value from a DOM node that is already in memory, with no text parsing step.
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans event stream type, which is why that package's XMLStreamException can
      // also be thrown.
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.galtador.stif.netex.AccessSpaceTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.AccessSpaceTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is bound here; the returned stream checks each event passing through it against
      // this enumeration type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Keeps Factory from being instantiated, so its methods are reached only statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
