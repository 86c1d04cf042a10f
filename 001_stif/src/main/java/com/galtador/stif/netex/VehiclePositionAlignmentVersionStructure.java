/*
 * Describes the XMLBeans view of a schema type that extends the versioned child structure with
 * three optional references: a vehicle stopping position, a boarding position and a stop place
 * entrance. Each reference has get, isSet, set, addNew and unset accessors, so presence is tested
 * with isSet and removal is done with unset. The static type field ties the interface to its
 * schema type. The nested Factory sends every creation and parse call through the thread's context
 * type loader with that type and casts the result back to this interface.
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
 * An XML Type Specific to type VehiclePositionAlignmentVersionStructure.
 */
public interface VehiclePositionAlignmentVersionStructure extends VersionedChildStructure {
  /**
   * Resolved once, when the interface is first initialised: the named schema type system is loaded
   * through this interface's own class loader and the handle is looked up in it. Every Factory
   * method below passes this value, so the context type loader needs to see the same type system
   * for its results to be of this type.
   */
  public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(VehiclePositionAlignmentVersionStructure.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                  .resolveHandle("vehiclepositionalignmentversionstructurea16btype");

  /**
   * Gets the "VehicleStoppingPositionRef" element
   */
  VehicleStoppingPositionRefStructure getVehicleStoppingPositionRef();

  /**
   * True if has "VehicleStoppingPositionRef" element
   */
  boolean isSetVehicleStoppingPositionRef();

  /**
   * Sets the "VehicleStoppingPositionRef" element
   */
  void setVehicleStoppingPositionRef(VehicleStoppingPositionRefStructure vehicleStoppingPositionRef);

  /**
   * Appends and returns a new empty "VehicleStoppingPositionRef" element
   */
  VehicleStoppingPositionRefStructure addNewVehicleStoppingPositionRef();

  /**
   * Unsets the "VehicleStoppingPositionRef" element
   */
  void unsetVehicleStoppingPositionRef();

  /**
   * Gets the "BoardingPositionRef" element
   */
  BoardingPositionRefStructure getBoardingPositionRef();

  /**
   * True if has "BoardingPositionRef" element
   */
  boolean isSetBoardingPositionRef();

  /**
   * Sets the "BoardingPositionRef" element
   */
  void setBoardingPositionRef(BoardingPositionRefStructure boardingPositionRef);

  /**
   * Appends and returns a new empty "BoardingPositionRef" element
   */
  BoardingPositionRefStructure addNewBoardingPositionRef();

  /**
   * Unsets the "BoardingPositionRef" element
   */
  void unsetBoardingPositionRef();

  /**
   * Gets the "BoardingPositionEntranceRef" element
   */
  StopPlaceEntranceRefStructure getBoardingPositionEntranceRef();

  /**
   * True if has "BoardingPositionEntranceRef" element
   */
  boolean isSetBoardingPositionEntranceRef();

  /**
   * Sets the "BoardingPositionEntranceRef" element
   */
  void setBoardingPositionEntranceRef(StopPlaceEntranceRefStructure boardingPositionEntranceRef);

  /**
   * Appends and returns a new empty "BoardingPositionEntranceRef" element
   */
  StopPlaceEntranceRefStructure addNewBoardingPositionEntranceRef();

  /**
   * Unsets the "BoardingPositionEntranceRef" element
   */
  void unsetBoardingPositionEntranceRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds a new, empty instance with none of the three references set. Passing null options
     * makes the loader use its defaults.
     */
    public static VehiclePositionAlignmentVersionStructure newInstance() {
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .newInstance(VehiclePositionAlignmentVersionStructure.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are handed to the loader for this one
     * instance.
     */
    public static VehiclePositionAlignmentVersionStructure newInstance(XmlOptions options) {
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .newInstance(VehiclePositionAlignmentVersionStructure.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static VehiclePositionAlignmentVersionStructure parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type, with default options. Malformed text is
      // reported as XmlException rather than returning a partial object.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, VehiclePositionAlignmentVersionStructure.type, null);
    }

    public static VehiclePositionAlignmentVersionStructure parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      // The caller's options apply to this parse only; nothing is stored between calls, because
      // Factory holds no state.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, VehiclePositionAlignmentVersionStructure.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static VehiclePositionAlignmentVersionStructure parse(File file) throws XmlException, IOException {
      // Reads the file and parses its content. Bad XML raises XmlException, while failures opening
      // or reading the file raise IOException.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(file, VehiclePositionAlignmentVersionStructure.type, null);
    }

    public static VehiclePositionAlignmentVersionStructure parse(File file, XmlOptions options)
            throws XmlException, IOException {
      // File variant with caller options; the error handling is the same as the no-options form.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(file, VehiclePositionAlignmentVersionStructure.type, options);
    }

    public static VehiclePositionAlignmentVersionStructure parse(URL u) throws XmlException, IOException {
      // Opens the URL and parses what it returns, so access or network failures come back as
      // IOException.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(u, VehiclePositionAlignmentVersionStructure.type, null);
    }

    public static VehiclePositionAlignmentVersionStructure parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      // URL variant that forwards the caller's options unchanged.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(u, VehiclePositionAlignmentVersionStructure.type, options);
    }

    public static VehiclePositionAlignmentVersionStructure parse(InputStream is) throws XmlException, IOException {
      // Reads raw bytes, so the parser takes the character encoding from the XML itself.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(is, VehiclePositionAlignmentVersionStructure.type, null);
    }

    public static VehiclePositionAlignmentVersionStructure parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      // Byte-stream variant with options; read errors still surface as IOException.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(is, VehiclePositionAlignmentVersionStructure.type, options);
    }

    public static VehiclePositionAlignmentVersionStructure parse(Reader r) throws XmlException, IOException {
      // Reads characters that are already decoded, so the text reaches the parser exactly as the
      // Reader supplies it.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(r, VehiclePositionAlignmentVersionStructure.type, null);
    }

    public static VehiclePositionAlignmentVersionStructure parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      // Character-stream variant that passes the caller's options through.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(r, VehiclePositionAlignmentVersionStructure.type, options);
    }

    public static VehiclePositionAlignmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
      // Builds the instance from a StAX reader that the caller created. No IOException is declared
      // here; problems are reported only as XmlException.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(sr, VehiclePositionAlignmentVersionStructure.type, null);
    }

    public static VehiclePositionAlignmentVersionStructure parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      // StAX variant with options.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(sr, VehiclePositionAlignmentVersionStructure.type, options);
    }

    public static VehiclePositionAlignmentVersionStructure parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of text, which saves serialising and
      // re-reading the node.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(node, VehiclePositionAlignmentVersionStructure.type, null);
    }

    public static VehiclePositionAlignmentVersionStructure parse(Node node, XmlOptions options)
            throws XmlException {
      // DOM variant that forwards the caller's options.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(node, VehiclePositionAlignmentVersionStructure.type, options);
    }

    public static VehiclePositionAlignmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes XMLBeans' own event stream type, so stream failures add XMLStreamException to the
      // XmlException raised for content problems.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(xis, VehiclePositionAlignmentVersionStructure.type, null);
    }

    public static VehiclePositionAlignmentVersionStructure parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Event-stream variant with options; the same two exception types apply.
      return (VehiclePositionAlignmentVersionStructure) XmlBeans.getContextTypeLoader()
              .parse(xis, VehiclePositionAlignmentVersionStructure.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping event stream instead of an object. Events passing through it are
      // checked against this type, so validation only happens as the caller reads from the
      // returned stream.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, VehiclePositionAlignmentVersionStructure.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream variant that passes the caller's options to the loader.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, VehiclePositionAlignmentVersionStructure.type, options);
    }

    /**
     * Private and empty, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
