/*
 * Wraps an XML document whose root holds one QuayRef element of type QuayRefStructure, built on
 * StopPlaceSpaceRefDocument. The static type field is resolved once from a named type system, and
 * every Factory method passes it to XmlBeans' context type loader and casts the result back. A
 * caller can parse a whole document and read the reference with getQuayRef(). Or it can start from
 * Factory.newInstance() and fill the element through addNewQuayRef().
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

public abstract interface QuayRefDocument
  extends StopPlaceSpaceRefDocument
{
  /**
   * Looked up when the interface is first initialized; the handle selects the reference document
   * type in the named type system, and every Factory method below uses it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuayRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("quayrefa0a6doctype");

  /**
   * Returns the reference as its structure type. That same type can also be created or parsed
   * without an enclosing document through QuayRefStructure.Factory.
   */
  public abstract QuayRefStructure getQuayRef();

  /**
   * Puts the given reference in as the document's QuayRef element, in place of any one already
   * present.
   */
  public abstract void setQuayRef(QuayRefStructure quayRef);

  /**
   * Creates an empty QuayRef inside this document and returns it; values set on it land in this
   * document. Call it after Factory.newInstance() when building a new document.
   */
  public abstract QuayRefStructure addNewQuayRef();

  /**
   * Only static methods. Each overload pair differs by the XmlOptions argument alone, where null
   * selects the defaults.
   */
  public static final class Factory
  {
    public static QuayRefDocument newInstance()
    {
      // Creation goes through the context type loader, which uses the current thread's context
      // class loader.
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().newInstance(QuayRefDocument.type, null);
    }

    public static QuayRefDocument newInstance(XmlOptions options) {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().newInstance(QuayRefDocument.type, options);
    }

    /**
     * The string is the document's XML text; malformed text ends in XmlException.
     */
    public static QuayRefDocument parse(String xmlAsString) throws XmlException {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuayRefDocument.type, null);
    }

    public static QuayRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuayRefDocument.type, options);
    }

    /**
     * Reading a file can fail outside the XML layer, so IOException is declared as well.
     */
    public static QuayRefDocument parse(File file)
      throws XmlException, IOException
    {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(file, QuayRefDocument.type, null);
    }

    public static QuayRefDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(file, QuayRefDocument.type, options);
    }

    /**
     * URL, InputStream and Reader sources share this pattern: an I/O failure is reported as
     * IOException, and bad XML as XmlException.
     */
    public static QuayRefDocument parse(URL u) throws XmlException, IOException {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(u, QuayRefDocument.type, null);
    }

    public static QuayRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(u, QuayRefDocument.type, options);
    }

    public static QuayRefDocument parse(InputStream is) throws XmlException, IOException {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(is, QuayRefDocument.type, null);
    }

    public static QuayRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(is, QuayRefDocument.type, options);
    }

    public static QuayRefDocument parse(Reader r) throws XmlException, IOException {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(r, QuayRefDocument.type, null);
    }

    public static QuayRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(r, QuayRefDocument.type, options);
    }

    /**
     * A StAX reader supplies events directly, so only XmlException is declared.
     */
    public static QuayRefDocument parse(XMLStreamReader sr) throws XmlException {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(sr, QuayRefDocument.type, null);
    }

    public static QuayRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(sr, QuayRefDocument.type, options);
    }

    /**
     * Takes a DOM node already held in memory as the source.
     */
    public static QuayRefDocument parse(Node node) throws XmlException {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(node, QuayRefDocument.type, null);
    }

    public static QuayRefDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(node, QuayRefDocument.type, options);
    }

    /**
     * These overloads may also fail while reading the event stream, which surfaces as
     * XMLStreamException.
     */
    public static QuayRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(xis, QuayRefDocument.type, null);
    }

    public static QuayRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (QuayRefDocument)XmlBeans.getContextTypeLoader().parse(xis, QuayRefDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the reference document type during
     * reading; it returns the stream, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuayRefDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuayRefDocument.type, options);
    }

    /**
     * Prevents instances of Factory; it is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
