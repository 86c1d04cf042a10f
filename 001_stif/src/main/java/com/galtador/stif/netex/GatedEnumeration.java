/*
 * Defines a string-valued XML type restricted to three values: gatedArea, openArea and unknown.
 * Each value maps to a singleton Enum with a fixed int code from 1 to 3. The interface constants
 * are taken from Enum's table, so GATED_AREA, OPEN_AREA and UNKNOWN are the same objects that
 * forString and forInt return, and they can be compared with ==. Instances of the type give their
 * value as an enum through enumValue and accept one through set. The Factory builds instances from
 * plain values or parses them through the context type loader, in every case against the type
 * constant.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GatedEnumeration.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface GatedEnumeration extends XmlString {
  /**
   * Looked up once, when the interface initializes. The named type system is found through this
   * interface's class loader and the handle is resolved within it. The resulting SchemaType
   * carries the restriction to the three allowed strings.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          GatedEnumeration.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("gatedenumeration7c1ftype");

  /**
   * The declared return type is the common base class, so callers cast the result to Enum before
   * reading its codes or comparing it with the constants below.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the given enum object's string as the element's value. For example, GATED_AREA is
   * written as gatedArea.
   */
  void set(StringEnumAbstractBase e);

  /**
   * These objects are fetched from the table rather than constructed. Referencing them forces Enum
   * to initialize first, and each result is the single table entry for that string.
   */
  static final Enum GATED_AREA = Enum.forString("gatedArea");
  static final Enum OPEN_AREA = Enum.forString("openArea");
  static final Enum UNKNOWN = Enum.forString("unknown");
  /**
   * These codes copy Enum's compile-time constants, so a switch on intValue can use either set.
   * The codes are 1, 2 and 3, not zero-based.
   */
  static final int INT_GATED_AREA = Enum.INT_GATED_AREA;
  static final int INT_OPEN_AREA = Enum.INT_OPEN_AREA;
  static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

  /**
   * Enumeration value class for com.galtador.stif.netex.GatedEnumeration.
   * These enum values can be used as follows:
   *
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_GATED_AREA
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   *
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */

  final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the string up in the shared table. For example, forString("openArea") returns
      // OPEN_AREA, while a string with no entry returns null, so callers must check the result
      // before calling intValue.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks up codes in the same table. forInt(3) gives UNKNOWN, while forInt(0) or forInt(4)
      // gives null because only 1 to 3 are registered.
      return (Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so the three objects in the table are the only instances and ==
     * comparisons stay reliable.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Each code is paired with its string in the table below. Adding a value needs both a new code
     * and a matching table entry.
     */
    static final int INT_GATED_AREA = 1;
    static final int INT_OPEN_AREA = 2;
    static final int INT_UNKNOWN = 3;

    /**
     * The single registry of values, built during Enum's static initialization. forString, forInt
     * and readResolve all resolve through it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("gatedArea", INT_GATED_AREA),
                new Enum("openArea", INT_OPEN_AREA), new Enum("unknown", INT_UNKNOWN), });

    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise produce a fresh Enum that fails == against the constants.
     * Returning the table entry for the same code keeps the singletons unique; for example, code 2
     * comes back as OPEN_AREA.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts a plain Java value, such as the string openArea, into a value of this type. It uses
     * the type constant directly rather than the context type loader.
     */
    public static com.galtador.stif.netex.GatedEnumeration newValue(java.lang.Object obj) {
      return (com.galtador.stif.netex.GatedEnumeration) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options. Its value can be given afterwards, for
     * example through set(GATED_AREA).
     */
    public static com.galtador.stif.netex.GatedEnumeration newInstance() {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GatedEnumeration.type, null );
    }

    public static com.galtador.stif.netex.GatedEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GatedEnumeration.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.GatedEnumeration parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type. Text that is not well-formed XML is reported as an
      // XmlException.
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.galtador.stif.netex.GatedEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GatedEnumeration parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galtador.stif.netex.GatedEnumeration.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GatedEnumeration parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The file and URL overloads also declare IOException, for failures to open or read the
      // source.
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galtador.stif.netex.GatedEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GatedEnumeration parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galtador.stif.netex.GatedEnumeration.type,
          options);
    }

    public static com.galtador.stif.netex.GatedEnumeration parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galtador.stif.netex.GatedEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GatedEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galtador.stif.netex.GatedEnumeration.type,
          options);
    }

    /**
     * The byte-stream and character-reader overloads parse the same way; only the kind of input
     * differs.
     */
    public static com.galtador.stif.netex.GatedEnumeration parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galtador.stif.netex.GatedEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GatedEnumeration parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galtador.stif.netex.GatedEnumeration.type,
          options);
    }

    public static com.galtador.stif.netex.GatedEnumeration parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galtador.stif.netex.GatedEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GatedEnumeration parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galtador.stif.netex.GatedEnumeration.type,
          options);
    }

    /**
     * The StAX and DOM inputs are already tokenized or built, so these overloads declare only
     * XmlException.
     */
    public static com.galtador.stif.netex.GatedEnumeration parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galtador.stif.netex.GatedEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GatedEnumeration parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galtador.stif.netex.GatedEnumeration.type,
          options);
    }

    public static com.galtador.stif.netex.GatedEnumeration parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galtador.stif.netex.GatedEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GatedEnumeration parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galtador.stif.netex.GatedEnumeration.type,
          options);
    }

    /**
     * The library's own stream type adds XMLStreamException to the declared failures.
     */
    public static com.galtador.stif.netex.GatedEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galtador.stif.netex.GatedEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GatedEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.GatedEnumeration) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galtador.stif.netex.GatedEnumeration.type,
          options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, with
     * default options. It creates no object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galtador.stif.netex.GatedEnumeration.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galtador.stif.netex.GatedEnumeration.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
