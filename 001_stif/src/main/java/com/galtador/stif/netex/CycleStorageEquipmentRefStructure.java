/*
 * Binds CycleStorageEquipmentRefStructure, the content type carried by the
 * CycleStorageEquipmentRef element, to a Java interface and offers static ways to create or parse
 * it with Apache XmlBeans. Its single type field is resolved once from the shared named schema
 * type system, and every Factory method passes that field to the context type loader and casts
 * what comes back to this interface. CycleStorageEquipmentRefDocument returns and accepts this
 * type through its accessors, so a structure built here can be placed into such a document.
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
 * Extends EquipmentRefStructure, so code written against the general equipment reference structure
 * also accepts this one.
 */
public interface CycleStorageEquipmentRefStructure extends EquipmentRefStructure {
  /**
   * Resolution uses this interface's class loader and the same system name as the related document
   * and id types; resolveHandle picks out this type by its handle.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          CycleStorageEquipmentRefStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("cyclestorageequipmentrefstructure43f8type");

  /**
   * Holds only static delegating methods; all parsing, validation and object creation happen
   * inside XmlBeans.
   */
  public static final class Factory {
    /**
     * Returns a new empty structure that the caller fills through the accessors inherited from
     * EquipmentRefStructure.
     */
    public static CycleStorageEquipmentRefStructure newInstance() {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CycleStorageEquipmentRefStructure newInstance(XmlOptions options) {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The whole string is parsed as content of this type; XML that cannot be parsed is reported as
     * XmlException.
     */
    public static CycleStorageEquipmentRefStructure parse(String xmlAsString)
        throws XmlException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CycleStorageEquipmentRefStructure parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File read failures are reported as IOException, separately from XmlException for bad
     * content.
     */
    public static CycleStorageEquipmentRefStructure parse(File file)
        throws XmlException, IOException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CycleStorageEquipmentRefStructure parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened and read before parsing, so retrieval errors arrive as IOException.
     */
    public static CycleStorageEquipmentRefStructure parse(URL u)
        throws XmlException, IOException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CycleStorageEquipmentRefStructure parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Bytes from the stream are decoded by the XML parser itself.
     */
    public static CycleStorageEquipmentRefStructure parse(InputStream is)
        throws XmlException, IOException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CycleStorageEquipmentRefStructure parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Characters come already decoded from the Reader, so an encoding in the XML declaration does
     * not change how they are read.
     */
    public static CycleStorageEquipmentRefStructure parse(Reader r)
        throws XmlException, IOException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CycleStorageEquipmentRefStructure parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes events from a standard StAX reader; only XmlException is declared, so I/O problems
     * reach the caller in that form.
     */
    public static CycleStorageEquipmentRefStructure parse(XMLStreamReader sr)
        throws XmlException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CycleStorageEquipmentRefStructure parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from a DOM node, so no stream or file access is involved and no IOException is
     * declared.
     */
    public static CycleStorageEquipmentRefStructure parse(Node node)
        throws XmlException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CycleStorageEquipmentRefStructure parse(Node node,
        XmlOptions options) throws XmlException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible failures.
     */
    public static CycleStorageEquipmentRefStructure parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CycleStorageEquipmentRefStructure parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (CycleStorageEquipmentRefStructure)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks each event against this structure type as it passes, so errors
     * appear during reading rather than up front.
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
     * Instances are blocked because the class only serves as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
