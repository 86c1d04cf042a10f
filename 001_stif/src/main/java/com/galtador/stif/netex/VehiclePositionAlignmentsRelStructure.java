/*
 * Models a container for a repeated VehiclePositionAlignment element, built on the containment
 * aggregation structure it extends. Callers read the entries as one array or by index, with sizeOf
 * giving the count. They change the list by replacing all entries or one, inserting a new empty
 * entry at an index, appending one at the end, or removing one by index. The static type field
 * fixes the schema type, and the nested Factory creates and parses instances through the thread's
 * context type loader with that type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type Specific to type VehiclePositionAlignmentsRelStructure.
 */
public interface VehiclePositionAlignmentsRelStructure extends ContainmentAggregationStructure {
  /**
   * Looked up once through this interface's class loader by its handle in the named type system.
   * Every Factory call below passes it, so the loader creates or parses containers of exactly this
   * type.
   */
  public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(VehiclePositionAlignmentsRelStructure.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                  .resolveHandle("vehiclepositionalignmentsrelstructure72e5type");

  /**
   * Gets array of all "VehiclePositionAlignment" elements
   */
  VehiclePositionAlignmentDocument.VehiclePositionAlignment[] getVehiclePositionAlignmentArray();

  /**
   * Gets ith "VehiclePositionAlignment" element
   */
  VehiclePositionAlignmentDocument.VehiclePositionAlignment getVehiclePositionAlignmentArray(int i);

  /**
   * Returns number of "VehiclePositionAlignment" element
   */
  int sizeOfVehiclePositionAlignmentArray();

  /**
   * Sets array of all "VehiclePositionAlignment" element
   */
  void setVehiclePositionAlignmentArray(VehiclePositionAlignmentDocument.VehiclePositionAlignment[] vehiclePositionAlignmentArray);

  /**
   * Sets ith "VehiclePositionAlignment" element
   */
  void setVehiclePositionAlignmentArray(int i, VehiclePositionAlignmentDocument.VehiclePositionAlignment vehiclePositionAlignment);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VehiclePositionAlignment" element
   */
  VehiclePositionAlignmentDocument.VehiclePositionAlignment insertNewVehiclePositionAlignment(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "VehiclePositionAlignment" element
   */
  VehiclePositionAlignmentDocument.VehiclePositionAlignment addNewVehiclePositionAlignment();

  /**
   * Removes the ith "VehiclePositionAlignment" element
   */
  void removeVehiclePositionAlignment(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty container with no VehiclePositionAlignment entries, so sizeOf starts at
     * zero. Null options mean defaults.
     */
    public static VehiclePositionAlignmentsRelStructure newInstance() {
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .newInstance(VehiclePositionAlignmentsRelStructure.type, null);
    }

    public static VehiclePositionAlignmentsRelStructure newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options are handed to the loader.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .newInstance(VehiclePositionAlignmentsRelStructure.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static VehiclePositionAlignmentsRelStructure parse(String xmlAsString) throws XmlException {
      // Parses the string as a container of this type with default options. Badly formed XML
      // raises XmlException.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, VehiclePositionAlignmentsRelStructure.type, null);
    }

    public static VehiclePositionAlignmentsRelStructure parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      // The options reach the loader for this parse alone; Factory keeps no state between calls.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, VehiclePositionAlignmentsRelStructure.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static VehiclePositionAlignmentsRelStructure parse(File file) throws XmlException, IOException {
      // Reads the whole file before building the container. Read failures are IOException and
      // content problems are XmlException.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(file, VehiclePositionAlignmentsRelStructure.type, null);
    }

    public static VehiclePositionAlignmentsRelStructure parse(File file, XmlOptions options)
            throws XmlException, IOException {
      // File variant carrying the caller's options.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(file, VehiclePositionAlignmentsRelStructure.type, options);
    }

    public static VehiclePositionAlignmentsRelStructure parse(URL u) throws XmlException, IOException {
      // Fetches the URL content and parses it; failures opening or reading it raise IOException.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(u, VehiclePositionAlignmentsRelStructure.type, null);
    }

    public static VehiclePositionAlignmentsRelStructure parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      // URL variant with options passed through unchanged.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(u, VehiclePositionAlignmentsRelStructure.type, options);
    }

    public static VehiclePositionAlignmentsRelStructure parse(InputStream is) throws XmlException, IOException {
      // Byte input lets the parser work out the character encoding from the XML declaration.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(is, VehiclePositionAlignmentsRelStructure.type, null);
    }

    public static VehiclePositionAlignmentsRelStructure parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      // Byte-stream variant that forwards the caller's options.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(is, VehiclePositionAlignmentsRelStructure.type, options);
    }

    public static VehiclePositionAlignmentsRelStructure parse(Reader r) throws XmlException, IOException {
      // Character input is already decoded, so the parser uses the text as the Reader delivers it.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(r, VehiclePositionAlignmentsRelStructure.type, null);
    }

    public static VehiclePositionAlignmentsRelStructure parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      // Character-stream variant with options.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(r, VehiclePositionAlignmentsRelStructure.type, options);
    }

    public static VehiclePositionAlignmentsRelStructure parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader. Only XmlException is declared, so read problems arrive
      // wrapped in it.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(sr, VehiclePositionAlignmentsRelStructure.type, null);
    }

    public static VehiclePositionAlignmentsRelStructure parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      // StAX variant that passes the options through.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(sr, VehiclePositionAlignmentsRelStructure.type, options);
    }

    public static VehiclePositionAlignmentsRelStructure parse(Node node) throws XmlException {
      // Builds the container from a DOM node, with no need to turn the node back into text first.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(node, VehiclePositionAlignmentsRelStructure.type, null);
    }

    public static VehiclePositionAlignmentsRelStructure parse(Node node, XmlOptions options)
            throws XmlException {
      // DOM variant with the caller's options.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(node, VehiclePositionAlignmentsRelStructure.type, options);
    }

    public static VehiclePositionAlignmentsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts XMLBeans' event stream type; stream failures raise XMLStreamException alongside
      // XmlException.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(xis, VehiclePositionAlignmentsRelStructure.type, null);
    }

    public static VehiclePositionAlignmentsRelStructure parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Event-stream variant with options.
      return (VehiclePositionAlignmentsRelStructure) XmlBeans.getContextTypeLoader()
              .parse(xis, VehiclePositionAlignmentsRelStructure.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the event stream so events are checked against this type while the caller reads
      // them. Nothing is validated until the returned stream is consumed.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, VehiclePositionAlignmentsRelStructure.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream variant carrying the caller's options.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, VehiclePositionAlignmentsRelStructure.type, options);
    }

    /**
     * Private and empty, so Factory is only a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
