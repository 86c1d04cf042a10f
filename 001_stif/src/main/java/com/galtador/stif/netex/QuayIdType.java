/*
 * Exposes the schema type for quay identifiers, built on SiteComponentIdType, with a Factory that
 * creates, converts and parses values of it. The static type field is resolved once from a named
 * type system through this interface's class loader. Each Factory method hands that field to
 * XmlBeans so the result can be cast back to QuayIdType. Unlike the document and structure
 * factories beside it, this one also has newValue, which builds a value from a Java object rather
 * than from XML.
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

public abstract interface QuayIdType
  extends SiteComponentIdType
{
  /**
   * Resolved when the interface is first initialized. The second argument names the type system
   * and the handle selects this identifier type within it, and every Factory method relies on the
   * result.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuayIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("quayidtypebb82type");

  public static final class Factory {
    /**
     * Goes through the SchemaType itself rather than the context type loader, so the thread's
     * context class loader plays no part. The argument is a plain Java object, not XML markup.
     */
    public static QuayIdType newValue(Object obj) {
      return (QuayIdType)QuayIdType.type.newValue(obj);
    }

    /**
     * Creates an empty value, to be given content afterwards, through the current thread's context
     * type loader.
     */
    public static QuayIdType newInstance() {
      return (QuayIdType)XmlBeans.getContextTypeLoader().newInstance(QuayIdType.type, null);
    }

    /**
     * Same as the no-argument form, but with loader options; null options fall back to the
     * defaults.
     */
    public static QuayIdType newInstance(XmlOptions options) {
      return (QuayIdType)XmlBeans.getContextTypeLoader().newInstance(QuayIdType.type, options);
    }

    /**
     * Expects XML markup that holds the value, not the bare identifier text. For a raw Java
     * object, use newValue instead.
     */
    public static QuayIdType parse(String xmlAsString) throws XmlException {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuayIdType.type, null);
    }

    public static QuayIdType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuayIdType.type, options);
    }

    /**
     * Because this reads from the file system, failures to read surface as IOException, separately
     * from XML errors reported as XmlException.
     */
    public static QuayIdType parse(File file)
      throws XmlException, IOException
    {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(file, QuayIdType.type, null);
    }

    public static QuayIdType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(file, QuayIdType.type, options);
    }

    /**
     * URL, stream and reader sources can likewise fail on I/O, hence the IOException in each
     * throws clause.
     */
    public static QuayIdType parse(URL u) throws XmlException, IOException {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(u, QuayIdType.type, null);
    }

    public static QuayIdType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(u, QuayIdType.type, options);
    }

    public static QuayIdType parse(InputStream is) throws XmlException, IOException {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(is, QuayIdType.type, null);
    }

    public static QuayIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(is, QuayIdType.type, options);
    }

    public static QuayIdType parse(Reader r) throws XmlException, IOException {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(r, QuayIdType.type, null);
    }

    public static QuayIdType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(r, QuayIdType.type, options);
    }

    /**
     * Parses from an existing StAX reader; only XmlException is declared, since no raw I/O happens
     * in this call's signature.
     */
    public static QuayIdType parse(XMLStreamReader sr) throws XmlException {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(sr, QuayIdType.type, null);
    }

    public static QuayIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(sr, QuayIdType.type, options);
    }

    /**
     * Accepts an in-memory DOM node as the source instead of text or a stream.
     */
    public static QuayIdType parse(Node node) throws XmlException {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(node, QuayIdType.type, null);
    }

    public static QuayIdType parse(Node node, XmlOptions options) throws XmlException
    {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(node, QuayIdType.type, options);
    }

    /**
     * Reading from an XMLInputStream can fail in the stream itself, reported as
     * XMLStreamException.
     */
    public static QuayIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(xis, QuayIdType.type, null);
    }

    public static QuayIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (QuayIdType)XmlBeans.getContextTypeLoader().parse(xis, QuayIdType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against the identifier type while it is
     * read; no QuayIdType value is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuayIdType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuayIdType.type, options);
    }

    /**
     * Keeps Factory from being instantiated; all of its members are static.
     */
    private Factory()
    {
    }
  }
}
