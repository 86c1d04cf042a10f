/*
 * Binds a whole XML document whose root is the parkingPointRef element, refining
 * ReliefPointRefDocument, with accessors for that one element and a Factory for building and
 * parsing such documents. The type field resolves the document's schema type once, at interface
 * initialization, from the same type-system resource name that ParkingPointIdType uses. The get,
 * set and addNew accessors work on the ParkingPointRefStructure inside the document, while the
 * Factory methods create or parse the document as a whole and cast what XmlBeans returns to this
 * interface. Overloads lacking XmlOptions pass null for default behaviour.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one parkingPointRef element.
 */
public interface ParkingPointRefDocument extends ReliefPointRefDocument {
  /**
   * Resolves the handle of the document type, not of the element's structure type, so the Factory
   * methods below produce or expect a document wrapper whose root is parkingPointRef.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParkingPointRefDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("parkingpointref61cadoctype");

  /**
   * Gets the "parkingPointRef" element
   */
  ParkingPointRefStructure getParkingPointRef();

  /**
   * Sets the "parkingPointRef" element
   */
  void setParkingPointRef(ParkingPointRefStructure parkingPointRef);

  /**
   * Appends and returns a new empty "parkingPointRef" element
   */
  ParkingPointRefStructure addNewParkingPointRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static ParkingPointRefDocument newInstance() {
      // Creates a new document through the context type loader. The root element can then be
      // supplied with addNewParkingPointRef or setParkingPointRef.
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ParkingPointRefDocument newInstance(XmlOptions options) {
      // Works like the no-argument form but hands the caller's options to the loader.
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ParkingPointRefDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML document held in a string; text that is not well formed raises
      // XmlException.
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ParkingPointRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ParkingPointRefDocument parse(File file) throws XmlException, IOException {
      // Reads from the file system, so an unreadable file yields IOException while bad XML yields
      // XmlException.
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ParkingPointRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ParkingPointRefDocument parse(java.net.URL u) throws XmlException, IOException {
      // Loads the document from whatever the URL resolves to, with the same pair of checked
      // exceptions as the file overload.
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ParkingPointRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ParkingPointRefDocument parse(InputStream is) throws XmlException, IOException {
      // Reads the document as raw bytes from the stream, failing with IOException on read errors
      // and XmlException on bad content.
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ParkingPointRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ParkingPointRefDocument parse(Reader r) throws XmlException, IOException {
      // Takes already-decoded characters, so the Reader, not the loader, decides the text
      // encoding.
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ParkingPointRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ParkingPointRefDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader and declares only XmlException, since no java.io
      // source is read directly.
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ParkingPointRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ParkingPointRefDocument parse(Node node) throws XmlException {
      // Parses from an existing DOM node instead of serialized text.
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ParkingPointRefDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ParkingPointRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from an XmlBeans XMLInputStream, whose errors can also surface as
      // XMLStreamException.
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ParkingPointRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ParkingPointRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against the document type; it returns that
      // wrapper and builds no document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Kept private and empty so that Factory is never instantiated; all its methods are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
