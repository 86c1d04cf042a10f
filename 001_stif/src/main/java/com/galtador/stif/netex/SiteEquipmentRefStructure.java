/*
 * Binds the schema type for the content of a site equipment reference, which is the structure
 * SiteEquipmentRefDocument returns from its getter and from addNewSiteEquipmentRef. It declares no
 * accessors of its own beyond what EquipmentRefStructure gives it. What it adds is the schema type
 * constant and a Factory that creates or parses standalone instances of this structure, not
 * wrapped in a document. Each Factory method hands the type constant to the context type loader.
 * Paired overloads differ only in whether the caller's options are passed or null is used.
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
 * Every member reachable here is inherited, so code written against EquipmentRefStructure also
 * accepts these instances.
 */
public abstract interface SiteEquipmentRefStructure extends EquipmentRefStructure
{
  /**
   * Looked up in the same named schema type system as the document interface but under this
   * structure's own handle, so both bind to one compiled schema.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SiteEquipmentRefStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteequipmentrefstructurec926type");

  /**
   * Static construction helpers only; the private constructor at the end blocks instances.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty structure that is not attached to any document. The route shown for
     * placing one inside a document is SiteEquipmentRefDocument's setter.
     */
    public static SiteEquipmentRefStructure newInstance()
    {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .newInstance(SiteEquipmentRefStructure.type, null);
    }

    /**
     * Options configure the new instance; null gives the same result as the no-argument form.
     */
    public static SiteEquipmentRefStructure newInstance(XmlOptions options) {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .newInstance(SiteEquipmentRefStructure.type, options);
    }

    /**
     * Parses XML text into an instance of this structure type. Syntax or type errors surface as
     * XmlException.
     */
    public static SiteEquipmentRefStructure parse(String xmlAsString) throws XmlException { return 
        (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, SiteEquipmentRefStructure.type, null);
    }

    public static SiteEquipmentRefStructure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, SiteEquipmentRefStructure.type, options);
    }

    /**
     * Reads from a file. I/O failures raise IOException, which is separate from XmlException for
     * bad XML.
     */
    public static SiteEquipmentRefStructure parse(File file) throws XmlException, IOException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(file, SiteEquipmentRefStructure.type, null);
    }

    public static SiteEquipmentRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(file, SiteEquipmentRefStructure.type, options);
    }

    /**
     * Reads the XML from the given URL, with the same two kinds of failure as the file variant.
     */
    public static SiteEquipmentRefStructure parse(URL u) throws XmlException, IOException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(u, SiteEquipmentRefStructure.type, null);
    }

    public static SiteEquipmentRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(u, SiteEquipmentRefStructure.type, options);
    }

    /**
     * Byte-stream source, so decoding is left to the parser, guided by the XML itself.
     */
    public static SiteEquipmentRefStructure parse(InputStream is) throws XmlException, IOException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(is, SiteEquipmentRefStructure.type, null);
    }

    public static SiteEquipmentRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(is, SiteEquipmentRefStructure.type, options);
    }

    /**
     * Character source, whose text the Reader has already decoded before the parser sees it.
     */
    public static SiteEquipmentRefStructure parse(Reader r) throws XmlException, IOException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(r, SiteEquipmentRefStructure.type, null);
    }

    public static SiteEquipmentRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(r, SiteEquipmentRefStructure.type, options);
    }

    /**
     * StAX source. No I/O exception is declared, because the reader is supplied by the caller.
     */
    public static SiteEquipmentRefStructure parse(XMLStreamReader sr) throws XmlException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(sr, SiteEquipmentRefStructure.type, null);
    }

    public static SiteEquipmentRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(sr, SiteEquipmentRefStructure.type, options);
    }

    /**
     * DOM source: the structure is built from a node the caller already holds.
     */
    public static SiteEquipmentRefStructure parse(Node node) throws XmlException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(node, SiteEquipmentRefStructure.type, null);
    }

    public static SiteEquipmentRefStructure parse(Node node, XmlOptions options) throws XmlException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(node, SiteEquipmentRefStructure.type, options);
    }

    /**
     * XmlBeans stream source, whose reading errors arrive as XMLStreamException.
     */
    public static SiteEquipmentRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(xis, SiteEquipmentRefStructure.type, null);
    }

    public static SiteEquipmentRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SiteEquipmentRefStructure)XmlBeans.getContextTypeLoader()
        .parse(xis, SiteEquipmentRefStructure.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this structure type as the caller
     * consumes them; no object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteEquipmentRefStructure.type, null);
    }

    /**
     * Same check, with caller options; null matches the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteEquipmentRefStructure.type, options);
    }

    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
