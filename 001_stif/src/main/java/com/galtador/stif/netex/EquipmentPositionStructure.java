/*
 * Models a data-managed object that holds a reference to equipment, plus a description, a
 * location, a reference point and X and Y offsets that can each be tested and removed. Each child
 * follows one pattern of accessors: get and set for the value, and addNew to attach an empty
 * child. The removable children also have isSet and unset. The offsets additionally have xget and
 * xset forms that take the LengthType schema value instead of a plain BigDecimal. The nested
 * Factory creates or parses instances through the type constant, which is resolved when the
 * interface is initialised.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * Inherits the data-managed members from DataManagedObjectStructure and adds only the equipment
 * position children below.
 */
public interface EquipmentPositionStructure
  extends DataManagedObjectStructure
{
  /**
   * Resolves this structure's SchemaType from the same named type system as its sibling types,
   * once, during interface initialisation.
   */
  public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentPositionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("equipmentpositionstructure932dtype");

  /**
   * EquipmentRef is the only child here without isSet or unset, so this interface offers no way to
   * test for it or remove it; it can only be changed through setEquipmentRef or
   * addNewEquipmentRef.
   */
  public abstract EquipmentRefStructure getEquipmentRef();

  public abstract void setEquipmentRef(EquipmentRefStructure equipmentRef);

  /**
   * Returns a newly attached empty reference for the caller to fill in place, instead of building
   * one separately and passing it to the setter.
   */
  public abstract EquipmentRefStructure addNewEquipmentRef();

  public abstract MultilingualString getDescription();

  /**
   * Check this before relying on getDescription, because Description is one of the removable
   * children.
   */
  public abstract boolean isSetDescription();

  public abstract void setDescription(MultilingualString description);

  public abstract MultilingualString addNewDescription();

  public abstract void unsetDescription();

  /**
   * Location, like Description, comes with isSet and unset, so callers should test for it before
   * reading it.
   */
  public abstract LocationStructure getLocation();

  public abstract boolean isSetLocation();

  public abstract void setLocation(LocationStructure location);

  public abstract LocationStructure addNewLocation();

  public abstract void unsetLocation();

  /**
   * The reference point is held as a PointRefStructure, a reference rather than an embedded point.
   */
  public abstract PointRefStructure getReferencePointRef();

  public abstract boolean isSetReferencePointRef();

  public abstract void setReferencePointRef(PointRefStructure referencePointRef);

  public abstract PointRefStructure addNewReferencePointRef();

  public abstract void unsetReferencePointRef();

  /**
   * Gives the X offset as a BigDecimal; xgetXOffset gives the LengthType form, which still carries
   * its schema type.
   */
  public abstract BigDecimal getXOffset();

  public abstract LengthType xgetXOffset();

  public abstract boolean isSetXOffset();

  public abstract void setXOffset(BigDecimal xOffset);

  /**
   * Sets the offset from a LengthType value, for example one taken from another schema object
   * through xgetXOffset.
   */
  public abstract void xsetXOffset(LengthType xOffset);

  public abstract void unsetXOffset();

  /**
   * The Y offset has the same six members as the X offset, so a change to the handling of one pair
   * should be matched in the other.
   */
  public abstract BigDecimal getYOffset();

  public abstract LengthType xgetYOffset();

  public abstract boolean isSetYOffset();

  public abstract void setYOffset(BigDecimal yOffset);

  public abstract void xsetYOffset(LengthType yOffset);

  public abstract void unsetYOffset();

  /**
   * Static creation and parsing helpers. Each passes type to the context type loader and casts the
   * result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance; null options mean the loader's defaults apply.
     */
    public static EquipmentPositionStructure newInstance() { return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().newInstance(EquipmentPositionStructure.type, null); } 
    public static EquipmentPositionStructure newInstance(XmlOptions options) { return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().newInstance(EquipmentPositionStructure.type, options); }

    /**
     * Parses the whole string; XML that is not well formed raises XmlException.
     */
    public static EquipmentPositionStructure parse(String xmlAsString) throws XmlException { return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentPositionStructure.type, null);
    } 
    public static EquipmentPositionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentPositionStructure.type, options);
    }

    /**
     * File and URL input can fail before parsing starts, which is why IOException is declared.
     */
    public static EquipmentPositionStructure parse(File file) throws XmlException, IOException {
      return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(file, EquipmentPositionStructure.type, null);
    } 
    public static EquipmentPositionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(file, EquipmentPositionStructure.type, options);
    }

    public static EquipmentPositionStructure parse(URL url) throws XmlException, IOException {
      return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(url, EquipmentPositionStructure.type, null);
    } 
    public static EquipmentPositionStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(url, EquipmentPositionStructure.type, options);
    }

    /**
     * A byte stream leaves the encoding to the parser, while the Reader overload below receives
     * characters already decoded.
     */
    public static EquipmentPositionStructure parse(InputStream inputStream) throws XmlException, IOException {
      return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, EquipmentPositionStructure.type, null);
    } 
    public static EquipmentPositionStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, EquipmentPositionStructure.type, options);
    }

    public static EquipmentPositionStructure parse(Reader reader) throws XmlException, IOException {
      return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(reader, EquipmentPositionStructure.type, null);
    } 
    public static EquipmentPositionStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(reader, EquipmentPositionStructure.type, options);
    }

    /**
     * StAX reader and DOM node input are already structured XML, so no IOException is declared for
     * them.
     */
    public static EquipmentPositionStructure parse(XMLStreamReader streamReader) throws XmlException { return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(streamReader, EquipmentPositionStructure.type, null);
    } 
    public static EquipmentPositionStructure parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(streamReader, EquipmentPositionStructure.type, options);
    }

    public static EquipmentPositionStructure parse(Node node) throws XmlException { return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(node, EquipmentPositionStructure.type, null);
    } 
    public static EquipmentPositionStructure parse(Node node, XmlOptions options) throws XmlException {
      return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(node, EquipmentPositionStructure.type, options);
    }

    /**
     * The XmlBeans stream type may also raise its own XMLStreamException.
     */
    public static EquipmentPositionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(xis, EquipmentPositionStructure.type, null);
    } 
    public static EquipmentPositionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EquipmentPositionStructure) XmlBeans.getContextTypeLoader().parse(xis, EquipmentPositionStructure.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentPositionStructure.type, null);
    } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentPositionStructure.type, options);
    }

    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {  } 
  } 
}
