package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignEquipmentVersionStructure.
 *
 * This is a complex type.
 */
public interface SignEquipmentVersionStructure extends InstalledEquipmentVersionStructure {
  /**
   * The type is looked up once, when the interface is first loaded, through the class loader that
   * loaded this interface. The type-system name is the same one used by the other types in this
   * package, so they all resolve in one compiled schema set. Renaming the handle string without
   * regenerating that set breaks every factory method below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignEquipmentVersionStructure.class.getClassLoader(),

  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("signequipmentversionstructured95atype");

  /**
   * Gets the "Height" element
   */
  java.math.BigDecimal getHeight();

  /**
   * Gets (as xml) the "Height" element
   */
  LengthType xgetHeight();

  /**
   * True if has "Height" element
   */
  boolean isSetHeight();

  /**
   * Sets the "Height" element
   */
  void setHeight(java.math.BigDecimal height);

  /**
   * Sets (as xml) the "Height" element
   */
  void xsetHeight(LengthType height);

  /**
   * Unsets the "Height" element
   */
  void unsetHeight();

  /**
   * Gets the "Width" element
   */
  java.math.BigDecimal getWidth();

  /**
   * Gets (as xml) the "Width" element
   */
  LengthType xgetWidth();

  /**
   * True if has "Width" element
   */
  boolean isSetWidth();

  /**
   * Sets the "Width" element
   */
  void setWidth(java.math.BigDecimal width);

  /**
   * Sets (as xml) the "Width" element
   */
  void xsetWidth(LengthType width);

  /**
   * Unsets the "Width" element
   */
  void unsetWidth();

  /**
   * Gets the "HeightFromFloor" element
   */
  java.math.BigDecimal getHeightFromFloor();

  /**
   * Gets (as xml) the "HeightFromFloor" element
   */
  LengthType xgetHeightFromFloor();

  /**
   * True if has "HeightFromFloor" element
   */
  boolean isSetHeightFromFloor();

  /**
   * Sets the "HeightFromFloor" element
   */
  void setHeightFromFloor(java.math.BigDecimal heightFromFloor);

  /**
   * Sets (as xml) the "HeightFromFloor" element
   */
  void xsetHeightFromFloor(LengthType heightFromFloor);

  /**
   * Unsets the "HeightFromFloor" element
   */
  void unsetHeightFromFloor();

  /**
   * Gets the "Placement" element
   */
  MultilingualString getPlacement();

  /**
   * True if has "Placement" element
   */
  boolean isSetPlacement();

  /**
   * Sets the "Placement" element
   */
  void setPlacement(MultilingualString placement);

  /**
   * Appends and returns a new empty "Placement" element
   */
  MultilingualString addNewPlacement();

  /**
   * Unsets the "Placement" element
   */
  void unsetPlacement();

  /**
   * Gets the "BrandGraphic" element
   */
  java.lang.String getBrandGraphic();

  /**
   * Gets (as xml) the "BrandGraphic" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetBrandGraphic();

  /**
   * True if has "BrandGraphic" element
   */
  boolean isSetBrandGraphic();

  /**
   * Sets the "BrandGraphic" element
   */
  void setBrandGraphic(java.lang.String brandGraphic);

  /**
   * Sets (as xml) the "BrandGraphic" element
   */
  void xsetBrandGraphic(org.apache.xmlbeans.XmlAnyURI brandGraphic);

  /**
   * Unsets the "BrandGraphic" element
   */
  void unsetBrandGraphic();

  /**
   * Gets the "SignGraphic" element
   */
  java.lang.String getSignGraphic();

  /**
   * Gets (as xml) the "SignGraphic" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetSignGraphic();

  /**
   * True if has "SignGraphic" element
   */
  boolean isSetSignGraphic();

  /**
   * Sets the "SignGraphic" element
   */
  void setSignGraphic(java.lang.String signGraphic);

  /**
   * Sets (as xml) the "SignGraphic" element
   */
  void xsetSignGraphic(org.apache.xmlbeans.XmlAnyURI signGraphic);

  /**
   * Unsets the "SignGraphic" element
   */
  void unsetSignGraphic();

  /**
   * Gets the "MachineReadable" element
   */
  boolean getMachineReadable();

  /**
   * Gets (as xml) the "MachineReadable" element
   */
  org.apache.xmlbeans.XmlBoolean xgetMachineReadable();

  /**
   * True if has "MachineReadable" element
   */
  boolean isSetMachineReadable();

  /**
   * Sets the "MachineReadable" element
   */
  void setMachineReadable(boolean machineReadable);

  /**
   * Sets (as xml) the "MachineReadable" element
   */
  void xsetMachineReadable(org.apache.xmlbeans.XmlBoolean machineReadable);

  /**
   * Unsets the "MachineReadable" element
   */
  void unsetMachineReadable();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The loader comes from the thread's context class loader at call time, not from the static
     * type field. The cast holds because the instance is created for this interface's own schema
     * type.
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure newInstance() {
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SignEquipmentVersionStructure.type,
          null);
    }

    /**
     * Options, such as the document type to create, apply only to this new instance. Passing null
     * means library defaults, which is what the no-argument overload does.
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SignEquipmentVersionStructure.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a full XML document whose content matches this type. Malformed XML,
      // or a root the loader cannot treat as this type, raises XmlException instead of returning
      // null.
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SignEquipmentVersionStructure.type,
          null);
    }

    /**
     * Same as the string overload, but the options can change parsing, for example the character
     * encoding or a substituted document element.
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SignEquipmentVersionStructure.type,
          options);
    }

    /**
     * @param file File containing xml document to parse
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. An unreadable file raises IOException, and content of the
      // wrong type raises XmlException.
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SignEquipmentVersionStructure.type, null);
    }

    /**
     * The options apply to this parse only.
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SignEquipmentVersionStructure.type, options);
    }

    /**
     * @param u a URL to read the document from
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(java.net.URL u) throws XmlException, IOException {
      // Opens the URL and reads the whole document. A failure to connect or read is reported as
      // IOException.
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SignEquipmentVersionStructure.type, null);
    }

    /**
     * The options apply to this parse only.
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SignEquipmentVersionStructure.type, options);
    }

    /**
     * @param is an InputStream to read the document from
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads the stream until it ends. This method does not close the stream; the caller owns it.
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SignEquipmentVersionStructure.type, null);
    }

    /**
     * The options apply to this parse only.
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SignEquipmentVersionStructure.type, options);
    }

    /**
     * @param r a Reader to read the document from
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
      // Reads characters, so the character encoding is already set by the Reader and any encoding
      // declared inside the XML does not change it.
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SignEquipmentVersionStructure.type, null);
    }

    /**
     * The options apply to this parse only.
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SignEquipmentVersionStructure.type, options);
    }

    /**
     * @param sr an XMLStreamReader to read the document from
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
      // Builds the object from the reader's current position onward. Because no file I/O happens
      // here, only XmlException can be thrown.
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SignEquipmentVersionStructure.type, null);
    }

    /**
     * The options apply to this parse only.
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SignEquipmentVersionStructure.type, options);
    }

    /**
     * @param node a DOM Node to read the document from
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
      // Copies the DOM node's content into a new XmlBeans store. Later changes to the node are not
      // reflected in the result.
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SignEquipmentVersionStructure.type, null);
    }

    /**
     * The options apply to this parse only.
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SignEquipmentVersionStructure.type, options);
    }

    /**
     * @param xis an XMLInputStream to read the document from
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API. Its own XMLStreamException is declared apart from
      // XmlException.
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SignEquipmentVersionStructure.type, null);
    }

    /**
     * The options apply to this parse only.
     */
    public static com.galtador.stif.netex.SignEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.SignEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SignEquipmentVersionStructure.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of validating after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SignEquipmentVersionStructure.type,
          null);
    }

    /**
     * Same as the one-argument form, but the options control how the validating stream behaves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SignEquipmentVersionStructure.type,
          options);
    }

    /**
     * Private so that the class serves only as a holder for static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
