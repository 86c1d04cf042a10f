package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RailSubmodeEnumeration.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface RailSubmodeEnumeration extends org.apache.xmlbeans.XmlNMTOKEN {

  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RailSubmodeEnumeration.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("railsubmodeenumerationa967type");

  /**
   * Returns the current value as the shared Enum singleton, so callers can compare results with ==
   * against the constants below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enum constant; its string must be one of the table entries below.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * These constants are looked up through forString, so each literal must exactly match an entry
   * in Enum.table, including case; a mismatch leaves the constant null.
   */
  static final Enum UNKNOWN = Enum.forString("unknown");
  static final Enum LOCAL = Enum.forString("local");
  static final Enum HIGH_SPEED_RAIL = Enum.forString("highSpeedRail");
  static final Enum SUBURBAN_RAILWAY = Enum.forString("suburbanRailway");
  static final Enum REGIONAL_RAIL = Enum.forString("regionalRail");
  static final Enum INTERREGIONAL_RAIL = Enum.forString("interregionalRail");
  static final Enum LONG_DISTANCE = Enum.forString("longDistance");
  static final Enum INTERNATIONAL = Enum.forString("international");
  static final Enum SLEEPER_RAIL_SERVICE = Enum.forString("sleeperRailService");
  static final Enum NIGHT_RAIL = Enum.forString("nightRail");
  static final Enum CAR_TRANSPORT_RAIL_SERVICE = Enum.forString("carTransportRailService");
  static final Enum TOURIST_RAILWAY = Enum.forString("touristRailway");
  static final Enum RAIL_SHUTTLE = Enum.forString("railShuttle");
  static final Enum REPLACEMENT_RAIL_SERVICE = Enum.forString("replacementRailService");
  static final Enum SPECIAL_TRAIN = Enum.forString("specialTrain");
  static final Enum CROSS_COUNTRY_RAIL = Enum.forString("crossCountryRail");
  static final Enum RACK_AND_PINION_RAILWAY = Enum.forString("rackAndPinionRailway");

  /**
   * These integer codes mirror Enum's constants so that callers can switch on intValue() without
   * referring to the nested class.
   */
  static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
  static final int INT_LOCAL = Enum.INT_LOCAL;
  static final int INT_HIGH_SPEED_RAIL = Enum.INT_HIGH_SPEED_RAIL;
  static final int INT_SUBURBAN_RAILWAY = Enum.INT_SUBURBAN_RAILWAY;
  static final int INT_REGIONAL_RAIL = Enum.INT_REGIONAL_RAIL;
  static final int INT_INTERREGIONAL_RAIL = Enum.INT_INTERREGIONAL_RAIL;
  static final int INT_LONG_DISTANCE = Enum.INT_LONG_DISTANCE;
  static final int INT_INTERNATIONAL = Enum.INT_INTERNATIONAL;
  static final int INT_SLEEPER_RAIL_SERVICE = Enum.INT_SLEEPER_RAIL_SERVICE;
  static final int INT_NIGHT_RAIL = Enum.INT_NIGHT_RAIL;
  static final int INT_CAR_TRANSPORT_RAIL_SERVICE = Enum.INT_CAR_TRANSPORT_RAIL_SERVICE;
  static final int INT_TOURIST_RAILWAY = Enum.INT_TOURIST_RAILWAY;
  static final int INT_RAIL_SHUTTLE = Enum.INT_RAIL_SHUTTLE;
  static final int INT_REPLACEMENT_RAIL_SERVICE = Enum.INT_REPLACEMENT_RAIL_SERVICE;
  static final int INT_SPECIAL_TRAIN = Enum.INT_SPECIAL_TRAIN;
  static final int INT_CROSS_COUNTRY_RAIL = Enum.INT_CROSS_COUNTRY_RAIL;
  static final int INT_RACK_AND_PINION_RAILWAY = Enum.INT_RACK_AND_PINION_RAILWAY;

  /**
   * Enumeration value class for com.galtador.stif.netex.RailSubmodeEnumeration.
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
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Matching is exact and case-sensitive; an unknown or differently cased string returns null
      // instead of throwing.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // The valid codes are 1 to 17; 0 or any other number returns null.
      return (Enum) table.forInt(i);
    }

    /**
     * The private constructor keeps the instances in the table below the only ones, which is what
     * makes comparison with == sound.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * The codes start at 1 and are contiguous up to 17; adding a value means adding a constant
     * here, an entry in the table, and the matching outer constants.
     */
    static final int INT_UNKNOWN = 1;
    static final int INT_LOCAL = 2;
    static final int INT_HIGH_SPEED_RAIL = 3;
    static final int INT_SUBURBAN_RAILWAY = 4;
    static final int INT_REGIONAL_RAIL = 5;
    static final int INT_INTERREGIONAL_RAIL = 6;
    static final int INT_LONG_DISTANCE = 7;
    static final int INT_INTERNATIONAL = 8;
    static final int INT_SLEEPER_RAIL_SERVICE = 9;
    static final int INT_NIGHT_RAIL = 10;
    static final int INT_CAR_TRANSPORT_RAIL_SERVICE = 11;
    static final int INT_TOURIST_RAILWAY = 12;
    static final int INT_RAIL_SHUTTLE = 13;
    static final int INT_REPLACEMENT_RAIL_SERVICE = 14;
    static final int INT_SPECIAL_TRAIN = 15;
    static final int INT_CROSS_COUNTRY_RAIL = 16;
    static final int INT_RACK_AND_PINION_RAILWAY = 17;

    /**
     * This table is the single registry that backs forString and forInt; each string and each code
     * should appear once.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("unknown", INT_UNKNOWN),
                new Enum("local", INT_LOCAL),
                new Enum("highSpeedRail", INT_HIGH_SPEED_RAIL),
                new Enum("suburbanRailway", INT_SUBURBAN_RAILWAY),
                new Enum("regionalRail", INT_REGIONAL_RAIL),
                new Enum("interregionalRail", INT_INTERREGIONAL_RAIL),
                new Enum("longDistance", INT_LONG_DISTANCE),
                new Enum("international", INT_INTERNATIONAL),
                new Enum("sleeperRailService", INT_SLEEPER_RAIL_SERVICE),
                new Enum("nightRail", INT_NIGHT_RAIL),
                new Enum("carTransportRailService", INT_CAR_TRANSPORT_RAIL_SERVICE),
                new Enum("touristRailway", INT_TOURIST_RAILWAY),
                new Enum("railShuttle", INT_RAIL_SHUTTLE),
                new Enum("replacementRailService", INT_REPLACEMENT_RAIL_SERVICE),
                new Enum("specialTrain", INT_SPECIAL_TRAIN),
                new Enum("crossCountryRail", INT_CROSS_COUNTRY_RAIL),
                new Enum("rackAndPinionRailway", INT_RACK_AND_PINION_RAILWAY),
            }
        );

    /**
     * The serial version is fixed, so serialized values stay compatible with each other, and
     * readResolve restores the singleton identity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * After deserialization this maps back to the table instance by its code, so == comparison
     * still holds; a code that is not in the table gives null.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a value directly from a Java object, such as a string token, rather than by parsing
     * an XML document.
     */
    public static com.galtador.stif.netex.RailSubmodeEnumeration newValue(java.lang.Object obj) {
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          type.newValue(obj);
    }

    /**
     * Creates an empty enumeration value with no token set.
     */
    public static com.galtador.stif.netex.RailSubmodeEnumeration newInstance() {
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Empty value whose creation applies the given loader options.
     */
    public static com.galtador.stif.netex.RailSubmodeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The input is parsed as XML content of this NMTOKEN type, not as a bare token.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads the file; I/O errors and parse errors are reported separately.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // File parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Fetches the URL content and then parses it.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // URL parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // The stream is not closed here; the caller owns it.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Stream parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Character input that is already decoded.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reader parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current event onward.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies the value out of the DOM node into a new store.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy-stream parse, which may also throw XMLStreamException.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy-stream parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeEnumeration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks tokens against the enumeration while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with loader options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor blocks instantiation of this holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
