/*
 * Defines a string-valued XML type that accepts only female and male. Each value is backed by one
 * of two singleton Enum objects, coded 1 and 2. FEMALE and MALE are taken from Enum's table when
 * the interface initializes, so they are identical to what forString and forInt return and can be
 * compared with ==. Values move in and out of an instance as enum objects through enumValue and
 * set. The Factory turns plain values, new empty instances, and parsed sources into objects of
 * this type, in every case against the type constant.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GenderEnumeration.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface GenderEnumeration extends XmlString {
  /**
   * Resolved a single time, during interface initialization, by loading the named type system
   * through this interface's class loader and resolving the handle in it. The Factory methods pass
   * this SchemaType on, so each object they produce is restricted to the two allowed strings.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          GenderEnumeration.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("genderenumerationc2e5type");

  /**
   * Callers receive the value typed as the common base and cast it to Enum to use its intValue
   * code or to compare it with FEMALE or MALE.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Writes the string of the given enum object as this element's value. For example, MALE is
   * stored as male.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Obtained through forString, so touching either constant first initializes Enum and its table.
   * Each constant is then the one table entry for that spelling.
   */
  static final Enum FEMALE = Enum.forString("female");
  static final Enum MALE = Enum.forString("male");
  /**
   * These mirror Enum's compile-time codes, 1 for female and 2 for male, so switch cases can use
   * them directly.
   */
  static final int INT_FEMALE = Enum.INT_FEMALE;
  static final int INT_MALE = Enum.INT_MALE;

  /**
   * Enumeration value class for com.galtador.stif.netex.GenderEnumeration.
   * These enum values can be used as follows:
   *
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_FEMALE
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
      // Resolves a string through the shared table. For example, forString("female") returns
      // FEMALE, and any string without an entry returns null, which callers must handle.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Resolves a code through the same table. forInt(2) gives MALE, while forInt(0) or forInt(3)
      // gives null because only codes 1 and 2 exist.
      return (Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so the two objects built in the table are the only instances and
     * == stays a valid comparison.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Each code is paired with its string in the table entry below. The two must change together.
     */
    static final int INT_FEMALE = 1;
    static final int INT_MALE = 2;

    /**
     * The one registry of allowed values, filled during Enum's static initialization. forString,
     * forInt and readResolve all look values up here.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("female", INT_FEMALE), new Enum("male", INT_MALE), });

    private static final long serialVersionUID = 1L;

    /**
     * Maps a deserialized copy back to the table entry with the same code, for example code 1 back
     * to FEMALE. Without this, the copy would be a separate object that fails == checks.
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
     * Builds a value of this type from a plain Java object, such as the string female. It goes
     * through the type constant itself rather than the context type loader.
     */
    public static com.galtador.stif.netex.GenderEnumeration newValue(java.lang.Object obj) {
      return (com.galtador.stif.netex.GenderEnumeration) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options, to be filled afterwards, for example with
     * set(FEMALE).
     */
    public static com.galtador.stif.netex.GenderEnumeration newInstance() {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GenderEnumeration.type, null );
    }

    public static com.galtador.stif.netex.GenderEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GenderEnumeration.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.GenderEnumeration parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this type. Text that is not well-formed is reported as an
      // XmlException.
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.galtador.stif.netex.GenderEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GenderEnumeration parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galtador.stif.netex.GenderEnumeration.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GenderEnumeration parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading from a file can also fail with an IOException when the file is missing or
      // unreadable.
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galtador.stif.netex.GenderEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GenderEnumeration parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galtador.stif.netex.GenderEnumeration.type,
          options);
    }

    /**
     * The URL variants read the resource before parsing and report failures to reach it as
     * IOException.
     */
    public static com.galtador.stif.netex.GenderEnumeration parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galtador.stif.netex.GenderEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GenderEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galtador.stif.netex.GenderEnumeration.type,
          options);
    }

    /**
     * The InputStream and Reader variants parse in the same way, differing only in whether the
     * input is bytes or characters.
     */
    public static com.galtador.stif.netex.GenderEnumeration parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galtador.stif.netex.GenderEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GenderEnumeration parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galtador.stif.netex.GenderEnumeration.type,
          options);
    }

    public static com.galtador.stif.netex.GenderEnumeration parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galtador.stif.netex.GenderEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GenderEnumeration parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galtador.stif.netex.GenderEnumeration.type,
          options);
    }

    /**
     * StAX readers and DOM nodes supply already-parsed input, so only XmlException is declared.
     */
    public static com.galtador.stif.netex.GenderEnumeration parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galtador.stif.netex.GenderEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GenderEnumeration parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galtador.stif.netex.GenderEnumeration.type,
          options);
    }

    public static com.galtador.stif.netex.GenderEnumeration parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galtador.stif.netex.GenderEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GenderEnumeration parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galtador.stif.netex.GenderEnumeration.type,
          options);
    }

    /**
     * The library's own XMLInputStream may additionally fail with its XMLStreamException.
     */
    public static com.galtador.stif.netex.GenderEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galtador.stif.netex.GenderEnumeration.type,
          null);
    }

    public static com.galtador.stif.netex.GenderEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.GenderEnumeration) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galtador.stif.netex.GenderEnumeration.type,
          options);
    }

    /**
     * Produces a stream wrapper that validates events against this type as they are read, with
     * default options, rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galtador.stif.netex.GenderEnumeration.type,
          null);
    }

    /**
     * Uses the same validating wrapper, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galtador.stif.netex.GenderEnumeration.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
