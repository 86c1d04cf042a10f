/*
 * Supplies a schema type handle plus static ways to create or parse a reference structure that
 * declares no members beyond those of PlaceRefStructure. The type constant is resolved when the
 * interface is initialised. Every Factory method hands that constant to the context type loader,
 * so the result is built or read as this type and then cast to the interface. In each method pair,
 * one passes caller options and the other passes null.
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
 * Declares nothing of its own, so any accessor on it comes from PlaceRefStructure and only the
 * schema type tells the two apart.
 */
public interface EquipmentPositionRefStructure
  extends PlaceRefStructure
{
  /**
   * Loads the named type system through this interface's class loader and resolves the handle to a
   * SchemaType. This runs during interface initialisation, which the first read of type triggers,
   * for example through any Factory call.
   */
  public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentPositionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("equipmentpositionrefstructured076type");

  /**
   * Static creation helpers only. Each goes through XmlBeans.getContextTypeLoader(), so resolution
   * follows the calling thread's context class loader at the time of the call.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance; null options leave the loader's defaults in force.
     */
    public static EquipmentPositionRefStructure newInstance() { return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().newInstance(EquipmentPositionRefStructure.type, null); } 
    public static EquipmentPositionRefStructure newInstance(XmlOptions options) { return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().newInstance(EquipmentPositionRefStructure.type, options); }

    /**
     * Parses the whole string as XML of this type; text that is not well formed raises
     * XmlException.
     */
    public static EquipmentPositionRefStructure parse(String xmlAsString) throws XmlException { return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentPositionRefStructure.type, null);
    } 
    public static EquipmentPositionRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentPositionRefStructure.type, options);
    }

    /**
     * Reads the file itself, so failing to open or read it gives an IOException as well as parse
     * errors.
     */
    public static EquipmentPositionRefStructure parse(File file) throws XmlException, IOException {
      return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(file, EquipmentPositionRefStructure.type, null);
    } 
    public static EquipmentPositionRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(file, EquipmentPositionRefStructure.type, options);
    }

    /**
     * Fetches the document from the URL first; access failures come back as IOException.
     */
    public static EquipmentPositionRefStructure parse(URL url) throws XmlException, IOException {
      return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(url, EquipmentPositionRefStructure.type, null);
    } 
    public static EquipmentPositionRefStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(url, EquipmentPositionRefStructure.type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML. The Reader
     * overload differs because its input is already characters.
     */
    public static EquipmentPositionRefStructure parse(InputStream inputStream) throws XmlException, IOException {
      return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(inputStream, EquipmentPositionRefStructure.type, null);
    } 
    public static EquipmentPositionRefStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(inputStream, EquipmentPositionRefStructure.type, options);
    }

    /**
     * Input arrives already decoded, so no byte decoding happens here.
     */
    public static EquipmentPositionRefStructure parse(Reader reader) throws XmlException, IOException {
      return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(reader, EquipmentPositionRefStructure.type, null);
    } 
    public static EquipmentPositionRefStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(reader, EquipmentPositionRefStructure.type, options);
    }

    /**
     * Consumes events from a StAX reader rather than raw text, so no IOException is declared.
     */
    public static EquipmentPositionRefStructure parse(XMLStreamReader streamReader) throws XmlException { return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(streamReader, EquipmentPositionRefStructure.type, null);
    } 
    public static EquipmentPositionRefStructure parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(streamReader, EquipmentPositionRefStructure.type, options);
    }

    /**
     * Builds the object from an already parsed DOM node, again with no IOException declared.
     */
    public static EquipmentPositionRefStructure parse(Node node) throws XmlException { return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(node, EquipmentPositionRefStructure.type, null);
    } 
    public static EquipmentPositionRefStructure parse(Node node, XmlOptions options) throws XmlException {
      return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(node, EquipmentPositionRefStructure.type, options);
    }

    /**
     * Uses the XmlBeans stream type, whose own XMLStreamException may be thrown along with
     * XmlException.
     */
    public static EquipmentPositionRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(xis, EquipmentPositionRefStructure.type, null);
    } 
    public static EquipmentPositionRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EquipmentPositionRefStructure) XmlBeans.getContextTypeLoader().parse(xis, EquipmentPositionRefStructure.type, options);
    }

    /**
     * Wraps the stream in one that checks its events against this type as they are read, and
     * returns a stream rather than an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentPositionRefStructure.type, null);
    } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentPositionRefStructure.type, options);
    }

    /**
     * Private so nothing instantiates Factory; it exists only for its static methods.
     */
    private Factory() {  } 
  } 
}
