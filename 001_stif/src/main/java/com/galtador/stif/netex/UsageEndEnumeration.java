/*
 * Represents an XML value that may hold only one of nine fixed names, such as "endOfRide", and
 * binds it through Apache XmlBeans. The nested Enum class keeps one shared instance per name, each
 * with an int code from 1 to 9, and a single table maps names and codes to those instances. The
 * interface constants at the end are fetched from that table when the interface is initialized, so
 * they are the same objects that forString and forInt return. Factory creates or parses values,
 * and every one of its methods passes the type field so that XmlBeans builds this schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UsageEndEnumeration.
 */
public interface UsageEndEnumeration extends XmlNormalizedString {
  
  /**
   * Resolved once, when the interface is initialized, by loading the compiled type system through
   * this interface's own class loader and then looking up the handle. Each Factory method passes
   * it to XmlBeans to say which schema type to create or parse.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UsageEndEnumeration.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageendenumeration3c8ctype");
  
  /**
   * Enumerates the possible values of the UsageEndEnumeration type.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * The codes run from 1 to 9, and each code is paired with exactly one name in the table below.
     * These fields are package-private, so code outside the package reads them through the
     * matching public INT_ constants at the end of the interface.
     */
    static final int INT_STANDARD_DURATION = 1;
    static final int INT_END_OF_CALENDAR_PERIOD = 2;
    static final int INT_END_OF_RIDE = 3;
    static final int INT_END_OF_TRIP = 4;
    static final int INT_END_OF_FARE_DAY = 5;
    static final int INT_END_OF_FARE_PERIOD = 6;
    static final int INT_PRODUCT_EXPIRY = 7;
    static final int INT_PROFILE_EXPIRY = 8;
    static final int INT_OTHER = 9;

    /**
     * Returns the enum type for a given string.
     */
    public static Enum forString(String s)
    {
      // Looks up the exact spelling in the shared table and casts the result. For example,
      // "endOfRide" yields the END_OF_RIDE instance, whose intValue() is 3.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum type for a given int.
     */
    public static Enum forInt(int i)
    {
      // Uses the same table as forString, so forInt(3) and forString("endOfRide") return the same
      // instance and can be compared with ==.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so that the nine instances built in the table are the only ones that exist, which
     * identity comparison between values relies on.
     */
    private Enum(String s, int i)
    {
      super(s, i);
    }

    /**
     * Registers every instance by both name and code, and each name and each code appears once.
     * Adding a value takes a new INT_ code, a new entry in this array and matching constants on
     * the interface.
     */
    public static final Table table = new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("standardDuration", INT_STANDARD_DURATION),
        new Enum("endOfCalendarPeriod", INT_END_OF_CALENDAR_PERIOD),
        new Enum("endOfRide", INT_END_OF_RIDE),
        new Enum("endOfTrip", INT_END_OF_TRIP),
        new Enum("endOfFareDay", INT_END_OF_FARE_DAY),
        new Enum("endOfFarePeriod", INT_END_OF_FARE_PERIOD),
        new Enum("productExpiry", INT_PRODUCT_EXPIRY),
        new Enum("profileExpiry", INT_PROFILE_EXPIRY),
        new Enum("other", INT_OTHER),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Java deserialization would otherwise produce a new copy. Replacing it with the table entry
     * that has the same int code keeps each value a single instance after serialization.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static com.galtador.stif.netex.UsageEndEnumeration newValue(Object obj) {
      // Converts a plain Java value into this schema type by going through the resolved SchemaType
      // itself, not through the context type loader.
      return (com.galtador.stif.netex.UsageEndEnumeration) type.newValue( obj ); }

    public static com.galtador.stif.netex.UsageEndEnumeration newInstance() {
      // Creates an empty instance through the context type loader. Passing null as the options
      // uses the loader's defaults.
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.galtador.stif.netex.UsageEndEnumeration newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.UsageEndEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a value of this type. Malformed input, or content XmlBeans
      // cannot read as this type, surfaces as an XmlException.
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passes the caller's options through. Every input source below has the same pair of
      // overloads, one with null options and one with the caller's options.
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.UsageEndEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms also throw IOException when the source itself
      // cannot be read, which keeps read failures apart from XmlException for bad content.
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from bytes, while the Reader overload below takes characters that are already
      // decoded.
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX reader. Like the DOM form, it declares only XmlException.
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans-specific XMLInputStream, whose read errors arrive as its own
      // XMLStreamException.
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.galtador.stif.netex.UsageEndEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.UsageEndEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream instead of a parsed value, and the wrapper is
      // tied to this enumeration's schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the enum value
   */
  /* member method */  StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  /* member method */  void set(StringEnumAbstractBase v);

  // Enumeration value
  static final Enum STANDARD_DURATION = Enum.forString("standardDuration");
  /**
   * Each constant is looked up by name during interface initialization, so these strings must
   * match the table's names exactly. For example, END_OF_CALENDAR_PERIOD is the same object as
   * Enum.forInt(2).
   */
  static final Enum END_OF_CALENDAR_PERIOD = Enum.forString("endOfCalendarPeriod");
  static final Enum END_OF_RIDE = Enum.forString("endOfRide");
  static final Enum END_OF_TRIP = Enum.forString("endOfTrip");
  static final Enum END_OF_FARE_DAY = Enum.forString("endOfFareDay");
  static final Enum END_OF_FARE_PERIOD = Enum.forString("endOfFarePeriod");
  static final Enum PRODUCT_EXPIRY = Enum.forString("productExpiry");
  static final Enum PROFILE_EXPIRY = Enum.forString("profileExpiry");
  static final Enum OTHER = Enum.forString("other");

  /**
   * Republishes the package-private Enum codes as public constants, so callers can switch on
   * enumValue().intValue() against them. For example, INT_OTHER is 9.
   */
  static final int INT_STANDARD_DURATION = Enum.INT_STANDARD_DURATION;
  static final int INT_END_OF_CALENDAR_PERIOD = Enum.INT_END_OF_CALENDAR_PERIOD;
  static final int INT_END_OF_RIDE = Enum.INT_END_OF_RIDE;
  static final int INT_END_OF_TRIP = Enum.INT_END_OF_TRIP;
  static final int INT_END_OF_FARE_DAY = Enum.INT_END_OF_FARE_DAY;
  static final int INT_END_OF_FARE_PERIOD = Enum.INT_END_OF_FARE_PERIOD;
  static final int INT_PRODUCT_EXPIRY = Enum.INT_PRODUCT_EXPIRY;
  static final int INT_PROFILE_EXPIRY = Enum.INT_PROFILE_EXPIRY;
  static final int INT_OTHER = Enum.INT_OTHER;
}
