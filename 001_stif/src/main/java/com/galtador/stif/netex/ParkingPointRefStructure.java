/*
 * Binds the schema type ParkingPointRefStructure, a refinement of ReliefPointRefStructure, to a
 * Java interface and adds a Factory for creating, parsing and validating its instances. This is
 * the type that ParkingPointRefDocument's accessors return and accept, so it stands for the
 * element's content alone, not a whole document. The type field is resolved once at interface
 * initialization through this interface's class loader. Every Factory method passes it to the
 * context type loader and casts the result back to this interface, with null options where the
 * caller gives none.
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
 * An XML ParkingPointRef structure.
 */
public interface ParkingPointRefStructure extends ReliefPointRefStructure {
  /**
   * Uses the structure's own handle rather than the document's, so the parses below yield a bare
   * structure and not a document wrapper.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParkingPointRefStructure.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("parkingpointrefstructure5d09type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static ParkingPointRefStructure newInstance() {
      // Makes a new empty structure on its own; it can be placed into a ParkingPointRefDocument
      // through that document's setParkingPointRef.
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ParkingPointRefStructure newInstance(XmlOptions options) {
      // Works like newInstance() but forwards the caller's options.
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ParkingPointRefStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this structure; text that is not well formed raises XmlException.
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ParkingPointRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ParkingPointRefStructure parse(File file) throws XmlException, IOException {
      // Reads the file directly, so a missing or unreadable file raises IOException before any
      // XmlException from its content.
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ParkingPointRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ParkingPointRefStructure parse(java.net.URL u) throws XmlException, IOException {
      // Opens the URL and parses what it returns, with the same two checked exceptions as the file
      // form.
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ParkingPointRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ParkingPointRefStructure parse(InputStream is) throws XmlException, IOException {
      // Takes the XML as bytes from the stream, reporting read failures as IOException.
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ParkingPointRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ParkingPointRefStructure parse(Reader r) throws XmlException, IOException {
      // Reads characters, so decoding was already done by whoever built the Reader.
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ParkingPointRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ParkingPointRefStructure parse(XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader; only XmlException is declared here.
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ParkingPointRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ParkingPointRefStructure parse(Node node) throws XmlException {
      // Builds the structure from an existing DOM node rather than from serialized text.
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ParkingPointRefStructure parse(Node node, XmlOptions options) throws XmlException {
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ParkingPointRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts an XmlBeans XMLInputStream and can additionally throw its XMLStreamException.
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ParkingPointRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ParkingPointRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns the input stream wrapped so that its events are validated against this structure
      // type; no instance is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * This private constructor, together with the final class, keeps Factory a purely static
     * helper.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
