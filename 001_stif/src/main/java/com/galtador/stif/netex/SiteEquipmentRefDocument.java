/*
 * Binds, through Apache XmlBeans, an XML document whose root element holds a site equipment
 * reference, and gives it a static Factory for creating and reading such documents. Every Factory
 * method calls the context type loader with the schema type kept in the shared type constant. That
 * way each created or parsed object is typed against one schema definition and can be cast to this
 * interface. In the one-argument overloads, null stands in for the options, so the loader's
 * defaults apply. A caller usually builds content by calling addNewSiteEquipmentRef on a fresh
 * instance and reads it back through the getter.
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

public abstract interface SiteEquipmentRefDocument extends EquipmentRefDocument
{
  /**
   * Resolved once, when the interface is first initialised. The compiled schema type system is
   * loaded by name from this interface's own class loader, and the document type is then looked up
   * by its handle. Both strings must match the generated schema resources exactly.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SiteEquipmentRefDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteequipmentrefb72ddoctype");

  /**
   * Reads the root reference element as a SiteEquipmentRefStructure. A document fresh from
   * Factory.newInstance has no such element until one is set or added.
   */
  public abstract SiteEquipmentRefStructure getSiteEquipmentRef();

  /**
   * Replaces the root reference element's content with that of the given structure.
   */
  public abstract void setSiteEquipmentRef(SiteEquipmentRefStructure siteEquipmentRef);

  /**
   * Adds an empty reference element under the document and returns it for the caller to fill; this
   * is the usual step after Factory.newInstance.
   */
  public abstract SiteEquipmentRefStructure addNewSiteEquipmentRef();

  /**
   * Holds static entry points only. Each one passes the document type so that the loader's result
   * can be cast to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document through the context type loader, which follows the current
     * thread's context class loader.
     */
    public static SiteEquipmentRefDocument newInstance()
    {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .newInstance(SiteEquipmentRefDocument.type, null);
    }

    /**
     * The given options shape the new instance; passing null behaves like the no-argument form.
     */
    public static SiteEquipmentRefDocument newInstance(XmlOptions options) {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .newInstance(SiteEquipmentRefDocument.type, options);
    }

    /**
     * Parses XML text as this document type. Malformed input is reported as XmlException.
     */
    public static SiteEquipmentRefDocument parse(String xmlAsString) throws XmlException { return 
        (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, SiteEquipmentRefDocument.type, null);
    }

    public static SiteEquipmentRefDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, SiteEquipmentRefDocument.type, options);
    }

    /**
     * Reading a file can also fail with IOException, which is kept apart from XmlException for bad
     * XML.
     */
    public static SiteEquipmentRefDocument parse(File file) throws XmlException, IOException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(file, SiteEquipmentRefDocument.type, null);
    }

    public static SiteEquipmentRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(file, SiteEquipmentRefDocument.type, options);
    }

    /**
     * Same as the file variant, except the XML is fetched from the URL.
     */
    public static SiteEquipmentRefDocument parse(URL u) throws XmlException, IOException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(u, SiteEquipmentRefDocument.type, null);
    }

    public static SiteEquipmentRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(u, SiteEquipmentRefDocument.type, options);
    }

    /**
     * Byte source: the parser decodes characters itself, unlike the Reader overload, which
     * receives text already decoded.
     */
    public static SiteEquipmentRefDocument parse(InputStream is) throws XmlException, IOException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(is, SiteEquipmentRefDocument.type, null);
    }

    public static SiteEquipmentRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(is, SiteEquipmentRefDocument.type, options);
    }

    public static SiteEquipmentRefDocument parse(Reader r) throws XmlException, IOException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(r, SiteEquipmentRefDocument.type, null);
    }

    public static SiteEquipmentRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(r, SiteEquipmentRefDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader. Only XmlException is declared, because no file or
     * connection is opened here.
     */
    public static SiteEquipmentRefDocument parse(XMLStreamReader sr) throws XmlException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(sr, SiteEquipmentRefDocument.type, null);
    }

    public static SiteEquipmentRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(sr, SiteEquipmentRefDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialised text.
     */
    public static SiteEquipmentRefDocument parse(Node node) throws XmlException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(node, SiteEquipmentRefDocument.type, null);
    }

    public static SiteEquipmentRefDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(node, SiteEquipmentRefDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static SiteEquipmentRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(xis, SiteEquipmentRefDocument.type, null);
    }

    public static SiteEquipmentRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SiteEquipmentRefDocument)XmlBeans.getContextTypeLoader()
        .parse(xis, SiteEquipmentRefDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the document type as they are read,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteEquipmentRefDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteEquipmentRefDocument.type, options);
    }

    /**
     * Private so that Factory is never instantiated; all of its use is through the static methods.
     */
    private Factory() {}
  }
}
