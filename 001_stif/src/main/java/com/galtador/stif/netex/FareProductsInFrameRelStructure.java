/*
 * Models a NeTEx container holding a repeating list of FareProduct entries, each typed as
 * DataManagedObjectStructure, on top of what it inherits from FrameContainmentStructure. The list
 * is read whole or by zero-based index, and sizeOfFareProductArray gives the bound for the index.
 * Inserting at index i puts the new entry before the one now there: inserting at 0 into a list of
 * two gives three entries, and the old first entry moves to index 1. Instances come from the
 * nested Factory, and each of its static methods passes the shared type constant to the XmlBeans
 * context type loader and casts the result back to this interface.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type containing "FareProduct" elements.
 */
public interface FareProductsInFrameRelStructure extends FrameContainmentStructure
{
  /**
   * Resolved once, when the interface is first initialised, by loading the named XmlBeans type
   * system through this interface's class loader and looking up the handle. Every Factory method
   * below passes this constant, so a wrong name or handle here affects all creation and parsing of
   * this type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(FareProductsInFrameRelStructure.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproductsinframerelstructure2b14type");

  /**
   * Gets array of all "FareProduct" elements.
   */
  DataManagedObjectStructure[] getFareProductArray();

  /**
   * Gets the ith "FareProduct" element.
   */
  DataManagedObjectStructure getFareProductArray(int i);

  /**
   * Number of occurrences of the FareProduct element.
   */
  int sizeOfFareProductArray();

  /**
   * Sets array of all "FareProduct" elements.
   */
  void setFareProductArray(DataManagedObjectStructure[] fareProducts);

  /**
   * Sets ith "FareProduct" element.
   */
  void setFareProductArray(int i, DataManagedObjectStructure fareProduct);

  /**
   * Inserts and returns a new empty value as the ith "FareProduct" element.
   */
  DataManagedObjectStructure insertNewFareProduct(int i);

  /**
   * Appends and returns a new empty value as the last "FareProduct" element.
   */
  DataManagedObjectStructure addNewFareProduct();

  /**
   * Removes the ith "FareProduct" element.
   */
  void removeFareProduct(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates a new empty instance with no FareProduct entries yet; it passes null for the
     * options, so defaults apply.
     */
    public static FareProductsInFrameRelStructure newInstance() {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(FareProductsInFrameRelStructure.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are handed to the loader while the
     * instance is built.
     */
    public static FareProductsInFrameRelStructure newInstance(XmlOptions options) {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(FareProductsInFrameRelStructure.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FareProductsInFrameRelStructure parse(String xmlAsString) throws XmlException {
      // Parses the text as XML of this structure. The cast relies on the loader returning an
      // object of the requested type, and malformed input is reported as XmlException.
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareProductsInFrameRelStructure.type, null);
    }

    /**
     * Same text parsing, with caller-supplied options passed through unchanged.
     */
    public static FareProductsInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareProductsInFrameRelStructure.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static FareProductsInFrameRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file and parses it against this type. Problems reading the file come back
      // as IOException, apart from XmlException for bad XML.
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, FareProductsInFrameRelStructure.type, null);
    }

    public static FareProductsInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, FareProductsInFrameRelStructure.type, options);
    }

    /**
     * Reads the URL's content before parsing, so retrieval failures are reported as IOException
     * rather than XmlException.
     */
    public static FareProductsInFrameRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, FareProductsInFrameRelStructure.type, null);
    }

    public static FareProductsInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, FareProductsInFrameRelStructure.type, options);
    }

    /**
     * Parses from a byte stream, so the parser works out the character encoding instead of the
     * caller.
     */
    public static FareProductsInFrameRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, FareProductsInFrameRelStructure.type, null);
    }

    public static FareProductsInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, FareProductsInFrameRelStructure.type, options);
    }

    /**
     * Parses from characters that the Reader has already decoded, rather than from raw bytes.
     */
    public static FareProductsInFrameRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, FareProductsInFrameRelStructure.type, null);
    }

    public static FareProductsInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, FareProductsInFrameRelStructure.type, options);
    }

    /**
     * Builds the typed object from events pulled from the caller's StAX reader.
     */
    public static FareProductsInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, FareProductsInFrameRelStructure.type, null);
    }

    public static FareProductsInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, FareProductsInFrameRelStructure.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of from serialized text.
     */
    public static FareProductsInFrameRelStructure parse(Node node) throws XmlException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, FareProductsInFrameRelStructure.type, null);
    }

    public static FareProductsInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, FareProductsInFrameRelStructure.type, options);
    }

    /**
     * Same parsing path for the XmlBeans XMLInputStream event API, whose stream errors are
     * declared as XMLStreamException.
     */
    public static FareProductsInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, FareProductsInFrameRelStructure.type, null);
    }

    public static FareProductsInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FareProductsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, FareProductsInFrameRelStructure.type, options);
    }

    /**
     * Wraps the event stream so that events passing through it are checked against this type as
     * they are read; it returns a stream, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareProductsInFrameRelStructure.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareProductsInFrameRelStructure.type, options);
    }

    /**
     * The private constructor and final class keep Factory a holder of static methods only.
     */
    private Factory() { } // No instance
  }
}
