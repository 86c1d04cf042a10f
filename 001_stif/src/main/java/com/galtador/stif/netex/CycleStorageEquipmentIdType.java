/*
 * Binds the CycleStorageEquipmentIdType XML schema type to a Java interface and gives callers
 * static entry points for creating, converting and parsing values of it through Apache XmlBeans.
 * The static type field is resolved once, when the interface is initialized, and every Factory
 * method hands that same SchemaType to XmlBeans before casting the resulting XmlObject back to
 * this interface. Overloads come in pairs: the form without XmlOptions passes null, so XmlBeans
 * applies its default options.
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
 * Extends EquipmentIdType, so every accessor declared on the parent interface also works on values
 * obtained from this Factory.
 */
public interface CycleStorageEquipmentIdType extends EquipmentIdType {
  /**
   * Looked up through this interface's own class loader rather than the thread context loader, so
   * the named schema type system must be visible to whichever loader loaded this interface;
   * resolveHandle then selects this one type from that system by its handle string.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          CycleStorageEquipmentIdType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("cyclestorageequipmentidtype4e0dtype");

  /**
   * Keeps no state of its own: each method only delegates, so errors and thread behaviour are
   * those of the XmlBeans calls.
   */
  public static final class Factory {
    public static CycleStorageEquipmentIdType newValue(Object obj) {
      // SchemaType.newValue converts an arbitrary Java value into a value of this schema type; the
      // cast assumes XmlBeans returns an implementation of this interface for it.
      return (CycleStorageEquipmentIdType)
          type.newValue(obj);
    }

    public static CycleStorageEquipmentIdType newInstance() {
      // getContextTypeLoader works through the current thread's context class loader, which is not
      // necessarily the loader used to resolve type above.
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CycleStorageEquipmentIdType newInstance(XmlOptions options) {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Reads the whole string as XML of this type; malformed input surfaces as XmlException instead
     * of a null result.
     */
    public static CycleStorageEquipmentIdType parse(String xmlAsString)
        throws XmlException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CycleStorageEquipmentIdType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Two failure kinds are kept apart: IOException when the file cannot be read, XmlException
     * when its content cannot be parsed.
     */
    public static CycleStorageEquipmentIdType parse(File file)
        throws XmlException, IOException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CycleStorageEquipmentIdType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The content is fetched from the URL before parsing, so network and protocol failures arrive
     * as IOException.
     */
    public static CycleStorageEquipmentIdType parse(URL u)
        throws XmlException, IOException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CycleStorageEquipmentIdType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CycleStorageEquipmentIdType parse(InputStream is)
        throws XmlException, IOException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CycleStorageEquipmentIdType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader already supplies characters, so the encoding named in the XML declaration does not
     * drive decoding here as it does for the InputStream forms.
     */
    public static CycleStorageEquipmentIdType parse(Reader r)
        throws XmlException, IOException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CycleStorageEquipmentIdType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a standard StAX reader, so no IOException can be raised here; read
     * errors come back as XmlException.
     */
    public static CycleStorageEquipmentIdType parse(XMLStreamReader sr)
        throws XmlException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CycleStorageEquipmentIdType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CycleStorageEquipmentIdType parse(Node node)
        throws XmlException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CycleStorageEquipmentIdType parse(Node node,
        XmlOptions options) throws XmlException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own streaming interface, whose read errors add
     * XMLStreamException to the declared exceptions.
     */
    public static CycleStorageEquipmentIdType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CycleStorageEquipmentIdType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (CycleStorageEquipmentIdType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around xis that checks its events against type as they are pulled through,
     * so validation errors appear while the wrapper is being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only static methods are meant to be used, so instances are prevented.
     */
    private Factory() { } // No instance of this class allowed
  }
}
