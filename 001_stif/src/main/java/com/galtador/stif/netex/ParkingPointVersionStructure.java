/*
 * Binds the schema type ParkingPoint_VersionStructure, which refines ReliefPointVersionStructure,
 * to a Java interface with a nested Factory for creating, parsing and validating instances. The
 * interface declares no accessors of its own beyond those it inherits. The type field is fixed
 * once, at interface initialization, by resolving a handle in the compiled type system loaded
 * through this interface's class loader. Each Factory method passes that type and the caller's
 * XmlOptions, or null when none are given, to the thread's context type loader and casts the
 * returned object to ParkingPointVersionStructure.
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
 * An XML ParkingPoint_VersionStructure.
 */
public interface ParkingPointVersionStructure extends ReliefPointVersionStructure {
  /**
   * Resolves this type's handle within the named type system and casts the resulting schema
   * component to SchemaType. A lookup failure here breaks interface initialization, so it surfaces
   * on first use of type or of the Factory.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParkingPointVersionStructure.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("parkingpointversionstructure16e1type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static ParkingPointVersionStructure newInstance() {
      // Creates an empty instance through the context type loader, which need not be the loader
      // that resolved type.
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ParkingPointVersionStructure newInstance(XmlOptions options) {
      // Works like the no-argument form, but the caller's options reach the loader.
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ParkingPointVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text against this type and throws XmlException when the text cannot be parsed.
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ParkingPointVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ParkingPointVersionStructure parse(File file) throws XmlException, IOException {
      // Parses the file's contents; I/O problems raise IOException, and XML problems raise
      // XmlException.
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ParkingPointVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ParkingPointVersionStructure parse(java.net.URL u) throws XmlException, IOException {
      // Retrieves the content at the URL and parses it, with the same exceptions as the file
      // overload.
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ParkingPointVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ParkingPointVersionStructure parse(InputStream is) throws XmlException, IOException {
      // Parses bytes read from the stream; read errors surface as IOException.
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ParkingPointVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ParkingPointVersionStructure parse(Reader r) throws XmlException, IOException {
      // Uses a character Reader, so any charset choice has already been made outside this call.
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ParkingPointVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ParkingPointVersionStructure parse(XMLStreamReader sr) throws XmlException {
      // Reads through a StAX cursor and declares only XmlException.
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ParkingPointVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ParkingPointVersionStructure parse(Node node) throws XmlException {
      // Parses from an in-memory DOM node instead of text or bytes.
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ParkingPointVersionStructure parse(Node node, XmlOptions options) throws XmlException {
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ParkingPointVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from an XmlBeans XMLInputStream, so XMLStreamException is possible as well as
      // XmlException.
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ParkingPointVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ParkingPointVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Hands back a validating wrapper over the stream, checked against this type, instead of a
      // parsed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Leaves Factory impossible to instantiate, so its static methods are its only use.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
