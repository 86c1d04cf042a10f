/*
 * Models a container, derived from ContainmentAggregationStructure, that holds two repeated lists:
 * references to time units (TimeUnitRef) and time units written out in full (TimeUnit, the nested
 * type of TimeUnitDocument). Both lists offer the same set of array methods, so callers can point
 * at a time unit defined elsewhere or embed one directly. The nested Factory uses the shared
 * constant type with the context type loader to create an empty container or parse one from XML.
 * After that, the entries are read and edited through the array methods.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each list is addressed by a zero-based index i and sized by its own sizeOf method, and the two
 * lists are counted separately. insertNew at i puts a new empty entry in that slot and shifts
 * later ones up. For example, with three TimeUnitRef entries, insertNewTimeUnitRef(1) makes the
 * new entry second, the old second entry moves to index 2, and sizeOfTimeUnitRefArray becomes 4.
 * Remove at i shifts later entries down by one, addNew appends after the last entry, and the
 * whole-array setter replaces every entry of that name. To change the document, use these methods
 * rather than editing an array returned by a getter.
 */
public interface TimeUnitsRelStructure extends ContainmentAggregationStructure {
  /**
   * Resolved once, when the interface is first initialized, from the same type system as
   * TimeUnitRefStructure and TimeUnitVersionStructure, using this structure's own handle.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      TimeUnitsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("timeunitsrelstructurec968type");

  /**
   * Gets array of all "TimeUnitRef" elements
   */
  com.galtador.stif.netex.TimeUnitRefStructure[] getTimeUnitRefArray();

  /**
   * Gets ith "TimeUnitRef" element
   */
  com.galtador.stif.netex.TimeUnitRefStructure getTimeUnitRefArray(int i);

  /**
   * Returns number of "TimeUnitRef" element
   */
  int sizeOfTimeUnitRefArray();

  /**
   * Sets array of all "TimeUnitRef" element
   */
  void setTimeUnitRefArray(com.galtador.stif.netex.TimeUnitRefStructure[] timeUnitRefArray);

  /**
   * Sets ith "TimeUnitRef" element
   */
  void setTimeUnitRefArray(int i, com.galtador.stif.netex.TimeUnitRefStructure timeUnitRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TimeUnitRef" element
   */
  com.galtador.stif.netex.TimeUnitRefStructure insertNewTimeUnitRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "TimeUnitRef" element
   */
  com.galtador.stif.netex.TimeUnitRefStructure addNewTimeUnitRef();

  /**
   * Removes the ith "TimeUnitRef" element
   */
  void removeTimeUnitRef(int i);

  /**
   * Gets array of all "TimeUnit" elements
   */
  com.galtador.stif.netex.TimeUnitDocument.TimeUnit[] getTimeUnitArray();

  /**
   * Gets ith "TimeUnit" element
   */
  com.galtador.stif.netex.TimeUnitDocument.TimeUnit getTimeUnitArray(int i);

  /**
   * Returns number of "TimeUnit" element
   */
  int sizeOfTimeUnitArray();

  /**
   * Sets array of all "TimeUnit" element
   */
  void setTimeUnitArray(com.galtador.stif.netex.TimeUnitDocument.TimeUnit[] timeUnitArray);

  /**
   * Sets ith "TimeUnit" element
   */
  void setTimeUnitArray(int i, com.galtador.stif.netex.TimeUnitDocument.TimeUnit timeUnit);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TimeUnit" element
   */
  com.galtador.stif.netex.TimeUnitDocument.TimeUnit insertNewTimeUnit(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "TimeUnit" element
   */
  com.galtador.stif.netex.TimeUnitDocument.TimeUnit addNewTimeUnit();

  /**
   * Removes the ith "TimeUnit" element
   */
  void removeTimeUnit(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * A new container holds no entries, so both sizeOf methods report 0 until addNew or insertNew
     * is called.
     */
    public static com.galtador.stif.netex.TimeUnitsRelStructure newInstance() {
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Same as newInstance(), with the caller's options passed to the loader instead of null.
     */
    public static com.galtador.stif.netex.TimeUnitsRelStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string with this schema type as the expected type. Both lists come back filled
      // from whatever TimeUnitRef and TimeUnit elements the XML contains.
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Same as the one-argument string parse, with options passed to the loader unchanged.
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(java.io.File file) throws XmlException,
        IOException {
      // The File, URL, InputStream and Reader overloads add IOException because the loader reads
      // the source itself.
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(java.net.URL u) throws XmlException,
        IOException {
      // Loads the document from the given URL, with this schema type as the expected type.
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(java.io.InputStream is) throws XmlException,
        IOException {
      // Reads the bytes from the stream. Options such as the character encoding, if needed, go
      // through the two-argument form.
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(java.io.Reader r) throws XmlException,
        IOException {
      // Reads characters from the reader, so the text has already been decoded before parsing.
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from a standard StAX reader, so only XmlException is declared.
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
      // Parses from an existing DOM node rather than text, so no I/O exception is declared.
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans stream type and may also throw its XMLStreamException.
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static com.galtador.stif.netex.TimeUnitsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TimeUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance. It returns a stream that validates events against this container type
      // as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form, with the caller's options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
