/*
 * Maps the schema type for a versioned time unit onto a Java interface, extending
 * FareUnitVersionStructure with a Type value, a Duration element and a Prices element. Type and
 * Duration each have a plain getter and setter and an x-prefixed pair that works on the XmlBeans
 * schema value: XmlNCName for Type and XmlDuration for Duration. Each of the three also has isSet
 * and unset methods that test for and remove it. Prices is a nested TimeUnitPricesRelStructure, so
 * it has no x pair and is reached through get, set or addNewPrices. The nested Factory passes the
 * shared constant type to the context type loader to create or parse instances.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Besides its own Type, Duration and Prices, an instance carries everything declared by
 * FareUnitVersionStructure.
 */
public interface TimeUnitVersionStructure extends FareUnitVersionStructure {
  /**
   * Resolved once, when the interface is first initialized, using the same type system name as
   * TimeUnitRefStructure but a different handle. This is the value that every Factory method below
   * passes as the expected type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(TimeUnitVersionStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeunitversionstructured808type");

  /**
   * Returns the text of the Type value as a String. This reads document content and is unrelated
   * to the constant field type, which holds the SchemaType used by Factory.
   */
  java.lang.String getType();

  /**
   * Returns the same value as an XmlNCName, giving a schema-typed view rather than plain text.
   */
  org.apache.xmlbeans.XmlNCName xgetType();

  /**
   * Type is optional on this structure, so check this before relying on getType; unsetType and the
   * setters move the value between absent and present.
   */
  boolean isSetType();

  /**
   * Takes plain text. The parameter shares its name with the interface constant but carries only
   * the new value.
   */
  void setType(java.lang.String type);

  /**
   * Takes an XmlNCName for callers that already hold a typed value, instead of text.
   */
  void xsetType(org.apache.xmlbeans.XmlNCName type);

  /**
   * Removes the Type value, so isSetType reports false afterwards.
   */
  void unsetType();

  /**
   * Gets the "Duration" element
   */
  org.apache.xmlbeans.GDuration getDuration();

  /**
   * Gets (as xml) the "Duration" element
   */
  org.apache.xmlbeans.XmlDuration xgetDuration();

  /**
   * True if has "Duration" element
   */
  boolean isSetDuration();

  /**
   * Sets the "Duration" element
   */
  void setDuration(org.apache.xmlbeans.GDuration duration);

  /**
   * Sets (as xml) the "Duration" element
   */
  void xsetDuration(org.apache.xmlbeans.XmlDuration duration);

  /**
   * Unsets the "Duration" element
   */
  void unsetDuration();

  /**
   * Gets the "Prices" element
   */
  com.galtador.stif.netex.TimeUnitPricesRelStructure getPrices();

  /**
   * True if has "Prices" element
   */
  boolean isSetPrices();

  /**
   * Sets the "Prices" element
   */
  void setPrices(com.galtador.stif.netex.TimeUnitPricesRelStructure prices);

  /**
   * Appends and returns a new empty "Prices" element
   */
  com.galtador.stif.netex.TimeUnitPricesRelStructure addNewPrices();

  /**
   * Unsets the "Prices" element
   */
  void unsetPrices();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance in which Type, Duration and Prices all start unset, until their
     * setters or addNewPrices are called. Null options means defaults.
     */
    public static com.galtador.stif.netex.TimeUnitVersionStructure newInstance() {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Same as newInstance(), with the given options passed to the loader unchanged.
     */
    public static com.galtador.stif.netex.TimeUnitVersionStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string with this schema type as the expected type. Malformed XML is reported as
      // XmlException before any cast happens.
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(java.io.File file) throws XmlException,
        IOException {
      // The File, URL, InputStream and Reader overloads add IOException because the loader opens
      // and reads the source itself.
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(java.net.URL u) throws XmlException,
        IOException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(java.io.InputStream is) throws XmlException,
        IOException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(java.io.Reader r) throws XmlException,
        IOException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Reads from a standard StAX reader, so only XmlException is declared.
     */
    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Parses from an existing DOM node rather than from text, so no I/O exception is declared.
     */
    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Takes the XmlBeans stream type and may also throw its XMLStreamException.
     */
    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TimeUnitVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a wrapping stream that validates events against this type as they are read, rather
     * than an instance of the type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
