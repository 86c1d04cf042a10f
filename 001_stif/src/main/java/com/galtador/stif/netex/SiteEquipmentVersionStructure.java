/*
 * Binds, through Apache XmlBeans, the schema type named site equipment version structure,
 * extending InstalledEquipmentVersionStructure with no members of its own. Besides the inherited
 * accessors, it offers the type constant and a Factory. The Factory creates empty instances or
 * parses XML from text, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XmlBeans streams, casting each result to this interface. Every path goes through the context
 * type loader with the same type constant, so all instances share one schema definition.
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
 * Adds nothing to its supertype, so all data access goes through members declared on
 * InstalledEquipmentVersionStructure or above.
 */
public abstract interface SiteEquipmentVersionStructure extends InstalledEquipmentVersionStructure
{
  /**
   * The type system name is the same one the reference types use; only the handle differs. It is
   * resolved on first use of the interface, from this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SiteEquipmentVersionStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteequipmentversionstructureb4e4type");

  /**
   * Static construction and parsing helpers for this type; they cannot be instantiated.
   */
  public static final class Factory
  {
    /**
     * Gives an empty instance, which the caller then fills through the inherited setters.
     */
    public static SiteEquipmentVersionStructure newInstance()
    {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .newInstance(SiteEquipmentVersionStructure.type, null);
    }

    /**
     * The options variant of newInstance; null reproduces the default behaviour.
     */
    public static SiteEquipmentVersionStructure newInstance(XmlOptions options) {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .newInstance(SiteEquipmentVersionStructure.type, options);
    }

    /**
     * Text is parsed against this version structure's type. Invalid XML raises XmlException before
     * any cast takes place.
     */
    public static SiteEquipmentVersionStructure parse(String xmlAsString) throws XmlException { return 
        (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, SiteEquipmentVersionStructure.type, null);
    }

    /**
     * Identical to the text overload, except that caller options control parsing.
     */
    public static SiteEquipmentVersionStructure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, SiteEquipmentVersionStructure.type, options);
    }

    /**
     * File source. Read errors come as IOException, and parse errors as XmlException.
     */
    public static SiteEquipmentVersionStructure parse(File file) throws XmlException, IOException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(file, SiteEquipmentVersionStructure.type, null);
    }

    public static SiteEquipmentVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(file, SiteEquipmentVersionStructure.type, options);
    }

    /**
     * URL source, with the same pair of exceptions as the file overload.
     */
    public static SiteEquipmentVersionStructure parse(URL u) throws XmlException, IOException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(u, SiteEquipmentVersionStructure.type, null);
    }

    public static SiteEquipmentVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(u, SiteEquipmentVersionStructure.type, options);
    }

    /**
     * Byte stream: decoding is done by the parser from the XML's own declaration.
     */
    public static SiteEquipmentVersionStructure parse(InputStream is) throws XmlException, IOException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(is, SiteEquipmentVersionStructure.type, null);
    }

    public static SiteEquipmentVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(is, SiteEquipmentVersionStructure.type, options);
    }

    /**
     * Character stream that the Reader has already decoded.
     */
    public static SiteEquipmentVersionStructure parse(Reader r) throws XmlException, IOException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(r, SiteEquipmentVersionStructure.type, null);
    }

    public static SiteEquipmentVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(r, SiteEquipmentVersionStructure.type, options);
    }

    /**
     * StAX reader source, declaring only XmlException.
     */
    public static SiteEquipmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(sr, SiteEquipmentVersionStructure.type, null);
    }

    public static SiteEquipmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(sr, SiteEquipmentVersionStructure.type, options);
    }

    /**
     * DOM node source, for content that is already held in a DOM tree.
     */
    public static SiteEquipmentVersionStructure parse(Node node) throws XmlException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(node, SiteEquipmentVersionStructure.type, null);
    }

    public static SiteEquipmentVersionStructure parse(Node node, XmlOptions options) throws XmlException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(node, SiteEquipmentVersionStructure.type, options);
    }

    /**
     * XmlBeans stream source; reading problems are raised as XMLStreamException.
     */
    public static SiteEquipmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(xis, SiteEquipmentVersionStructure.type, null);
    }

    public static SiteEquipmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SiteEquipmentVersionStructure)XmlBeans.getContextTypeLoader()
        .parse(xis, SiteEquipmentVersionStructure.type, options);
    }

    /**
     * Returns a stream that validates each event against this type as it passes through, without
     * producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteEquipmentVersionStructure.type, null);
    }

    /**
     * Validating wrapper with caller options; null behaves like the overload above.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteEquipmentVersionStructure.type, options);
    }

    /**
     * Private, leaving Factory usable only through its static methods.
     */
    private Factory() {}
  }
}
