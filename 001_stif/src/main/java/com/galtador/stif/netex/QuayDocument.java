/*
 * Gives typed access to an XML document whose root holds one Quay element, with QuayDocument.Quay
 * as that element's type. Both interfaces resolve their SchemaType from the same named type system
 * through their own class loader. Every Factory method passes that type to XmlBeans' context type
 * loader and casts the result back to the interface. A document is either created empty with
 * Factory.newInstance() and then filled through addNewQuay(), or read whole from one of the parse
 * sources. Quay.Factory has no parse methods, so a quay is read from XML through this document's
 * factory and then getQuay().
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

public abstract interface QuayDocument
  extends StopPlaceSpaceDocument
{
  /**
   * Resolved once, when the interface is first initialized, from the type system named in the
   * first argument; the handle picks this document type out of it. Every Factory call below hands
   * this same SchemaType to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("quaye0fddoctype");

  /**
   * Returns the document's single Quay child; there is no list form, so a document carries one
   * quay, not many.
   */
  public abstract QuayDocument.Quay getQuay();

  /**
   * Puts the given quay in as the document's element content, in place of whatever Quay was there.
   */
  public abstract void setQuay(QuayDocument.Quay quay);

  /**
   * Creates an empty Quay inside this document and returns it, so values set on the returned
   * object become part of this document. This is the step that follows Factory.newInstance() when
   * building from nothing.
   */
  public abstract QuayDocument.Quay addNewQuay();

  /**
   * Holds only static entry points. In each pair of overloads the only difference is the
   * XmlOptions argument, and passing null means the loader's default options.
   */
  public static final class Factory
  {
    public static QuayDocument newInstance()
    {
      // The context type loader resolves types through the current thread's context class loader,
      // which need not be the class loader used to resolve the type field above.
      return (QuayDocument)XmlBeans.getContextTypeLoader().newInstance(QuayDocument.type, null);
    }

    public static QuayDocument newInstance(XmlOptions options) {
      return (QuayDocument)XmlBeans.getContextTypeLoader().newInstance(QuayDocument.type, options);
    }

    /**
     * Takes the XML text itself, not a path or URL. Malformed input is reported as XmlException.
     */
    public static QuayDocument parse(String xmlAsString) throws XmlException {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuayDocument.type, null);
    }

    public static QuayDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuayDocument.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also read from an outside source, so they declare
     * IOException alongside XmlException.
     */
    public static QuayDocument parse(File file)
      throws XmlException, IOException
    {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(file, QuayDocument.type, null);
    }

    public static QuayDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(file, QuayDocument.type, options);
    }

    public static QuayDocument parse(URL u) throws XmlException, IOException {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(u, QuayDocument.type, null);
    }

    public static QuayDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(u, QuayDocument.type, options);
    }

    public static QuayDocument parse(InputStream is) throws XmlException, IOException {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(is, QuayDocument.type, null);
    }

    public static QuayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(is, QuayDocument.type, options);
    }

    public static QuayDocument parse(Reader r) throws XmlException, IOException {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(r, QuayDocument.type, null);
    }

    public static QuayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(r, QuayDocument.type, options);
    }

    /**
     * A StAX reader already supplies parsed events, so only XmlException is declared here.
     */
    public static QuayDocument parse(XMLStreamReader sr) throws XmlException {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(sr, QuayDocument.type, null);
    }

    public static QuayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(sr, QuayDocument.type, options);
    }

    /**
     * Reads from a DOM node that is already in memory, such as a Document or an Element.
     */
    public static QuayDocument parse(Node node) throws XmlException {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(node, QuayDocument.type, null);
    }

    public static QuayDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(node, QuayDocument.type, options);
    }

    /**
     * The XMLInputStream overloads can also raise XMLStreamException while pulling events from the
     * stream.
     */
    public static QuayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(xis, QuayDocument.type, null);
    }

    public static QuayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (QuayDocument)XmlBeans.getContextTypeLoader().parse(xis, QuayDocument.type, options);
    }

    /**
     * Does not build a document. It wraps the given stream so that its events are checked against
     * this type as they are read, and returns the wrapped stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuayDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuayDocument.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * Type of the Quay element itself, built on QuayVersionStructure. Its handle is resolved from
   * the same type system as the document type.
   */
  public static abstract interface Quay extends QuayVersionStructure {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuayDocument.Quay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("quay3de5elemtype");

    /**
     * Offers only empty instances, each created through the context type loader with this element
     * type.
     */
    public static final class Factory {
      public static QuayDocument.Quay newInstance() {
        return (QuayDocument.Quay)XmlBeans.getContextTypeLoader().newInstance(QuayDocument.Quay.type, null);
      }

      public static QuayDocument.Quay newInstance(XmlOptions options) {
        return (QuayDocument.Quay)XmlBeans.getContextTypeLoader().newInstance(QuayDocument.Quay.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
