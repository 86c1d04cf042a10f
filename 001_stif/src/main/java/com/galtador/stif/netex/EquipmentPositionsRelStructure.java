/*
 * Holds a repeated list of EquipmentPosition elements inside a strict containment aggregation, and
 * exposes them both as one array and by index. The list can be read, replaced, inserted into,
 * appended to and trimmed, each through an index-based or whole-array member.
 * sizeOfEquipmentPositionArray gives the count that indices are checked against. As in the sibling
 * types, a type constant resolved at interface initialisation feeds every Factory method, and
 * these create or parse instances through the context type loader.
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
 * Adds only the EquipmentPosition list to what StrictContainmentAggregationStructure already
 * declares.
 */
public interface EquipmentPositionsRelStructure
  extends StrictContainmentAggregationStructure
{
  /**
   * Looks up this container's SchemaType in the shared named type system, through this interface's
   * class loader, when the interface is first initialised.
   */
  public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentPositionsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("equipmentpositionsrelstructureb19ctype");

  /**
   * Returns all entries at once as an array, which suits iteration; use the index form to read a
   * single entry.
   */
  public abstract EquipmentPositionDocument.EquipmentPosition[] getEquipmentPositionArray();

  /**
   * Reads one entry. Check the index against sizeOfEquipmentPositionArray first, because no other
   * bound is visible here.
   */
  public abstract EquipmentPositionDocument.EquipmentPosition getEquipmentPositionArray(int index);

  /**
   * Gives the entry count; when it is 0, none of the index-based members has a valid index to use.
   */
  public abstract int sizeOfEquipmentPositionArray();

  /**
   * Replaces the whole list with the given array, so the entry count afterwards follows that
   * array's length.
   */
  public abstract void setEquipmentPositionArray(EquipmentPositionDocument.EquipmentPosition[] equipmentPositionArray);

  /**
   * Overwrites the entry at an existing index rather than adding one, so the count stays the same.
   */
  public abstract void setEquipmentPositionArray(int index, EquipmentPositionDocument.EquipmentPosition equipmentPosition);

  /**
   * Unlike addNewEquipmentPosition, takes the position where the new empty entry goes and returns
   * it so the caller can fill it in.
   */
  public abstract EquipmentPositionDocument.EquipmentPosition insertNewEquipmentPosition(int index);

  /**
   * Appends a new empty entry and returns it for the caller to populate.
   */
  public abstract EquipmentPositionDocument.EquipmentPosition addNewEquipmentPosition();

  /**
   * Removes the entry at the index. Later indices may refer to different entries afterwards, so
   * reread the size before removing more in a loop.
   */
  public abstract void removeEquipmentPosition(int index);

  /**
   * Static helpers that create or parse this container. Each passes type to the context type
   * loader, with caller options or null.
   */
  public static final class Factory
  {
    /**
     * Creates an empty container; null options leave the loader's defaults in place.
     */
    public static EquipmentPositionsRelStructure newInstance() { return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().newInstance(EquipmentPositionsRelStructure.type, null); } 
    public static EquipmentPositionsRelStructure newInstance(XmlOptions options) { return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().newInstance(EquipmentPositionsRelStructure.type, options); }

    /**
     * Parses the whole string as this container type; XML that is not well formed raises
     * XmlException.
     */
    public static EquipmentPositionsRelStructure parse(String xmlAsString) throws XmlException { return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentPositionsRelStructure.type, null);
    } 
    public static EquipmentPositionsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentPositionsRelStructure.type, options);
    }

    /**
     * File and URL sources are read before parsing, which is why these overloads add IOException.
     */
    public static EquipmentPositionsRelStructure parse(File file) throws XmlException, IOException {
      return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(file, EquipmentPositionsRelStructure.type, null);
    } 
    public static EquipmentPositionsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(file, EquipmentPositionsRelStructure.type, options);
    }

    public static EquipmentPositionsRelStructure parse(URL url) throws XmlException, IOException {
      return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(url, EquipmentPositionsRelStructure.type, null);
    } 
    public static EquipmentPositionsRelStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(url, EquipmentPositionsRelStructure.type, options);
    }

    /**
     * Bytes leave the encoding to the parser, while the Reader overload receives text already
     * decoded.
     */
    public static EquipmentPositionsRelStructure parse(InputStream inputStream) throws XmlException, IOException {
      return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, EquipmentPositionsRelStructure.type, null);
    } 
    public static EquipmentPositionsRelStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, EquipmentPositionsRelStructure.type, options);
    }

    public static EquipmentPositionsRelStructure parse(Reader reader) throws XmlException, IOException {
      return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, EquipmentPositionsRelStructure.type, null);
    } 
    public static EquipmentPositionsRelStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, EquipmentPositionsRelStructure.type, options);
    }

    /**
     * StAX and DOM inputs are already structured, so only XmlException is declared for them.
     */
    public static EquipmentPositionsRelStructure parse(XMLStreamReader streamReader) throws XmlException { return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(streamReader, EquipmentPositionsRelStructure.type, null);
    } 
    public static EquipmentPositionsRelStructure parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(streamReader, EquipmentPositionsRelStructure.type, options);
    }

    public static EquipmentPositionsRelStructure parse(Node node) throws XmlException { return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(node, EquipmentPositionsRelStructure.type, null);
    } 
    public static EquipmentPositionsRelStructure parse(Node node, XmlOptions options) throws XmlException {
      return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(node, EquipmentPositionsRelStructure.type, options);
    }

    /**
     * The XmlBeans stream type may raise its own XMLStreamException along with XmlException.
     */
    public static EquipmentPositionsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, EquipmentPositionsRelStructure.type, null);
    } 
    public static EquipmentPositionsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EquipmentPositionsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, EquipmentPositionsRelStructure.type, options);
    }

    /**
     * Wraps the stream in one that validates its events against this type as they pass, and
     * returns a stream rather than an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentPositionsRelStructure.type, null);
    } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentPositionsRelStructure.type, options);
    }

    /**
     * Private so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {  } 
  } 
}
