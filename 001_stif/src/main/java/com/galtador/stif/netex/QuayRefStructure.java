/*
 * Names the schema type of a quay reference, built on StopPlaceSpaceRefStructure, with a Factory
 * that creates or parses standalone values of it. The type field is resolved once from the same
 * named type system as the other quay types. Each Factory method passes it to XmlBeans' context
 * type loader and casts the result to QuayRefStructure. Values made here belong to no
 * QuayRefDocument, whose getQuayRef and addNewQuayRef return this same type from inside a
 * document.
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

public abstract interface QuayRefStructure
  extends StopPlaceSpaceRefStructure
{
  /**
   * Set when the interface is first initialized; the handle selects the reference structure within
   * the named type system, and all Factory methods depend on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuayRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("quayrefstructure05adtype");

  public static final class Factory
  {
    /**
     * Creates an empty reference that is not attached to any document, through the current
     * thread's context type loader.
     */
    public static QuayRefStructure newInstance()
    {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().newInstance(QuayRefStructure.type, null);
    }

    /**
     * Like the no-argument form; null options mean the loader's defaults.
     */
    public static QuayRefStructure newInstance(XmlOptions options) {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().newInstance(QuayRefStructure.type, options);
    }

    /**
     * Takes XML text, not a path. Text that cannot be parsed is reported as XmlException.
     */
    public static QuayRefStructure parse(String xmlAsString) throws XmlException {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuayRefStructure.type, null);
    }

    public static QuayRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuayRefStructure.type, options);
    }

    /**
     * File access can fail on its own, so IOException is declared beside XmlException.
     */
    public static QuayRefStructure parse(File file)
      throws XmlException, IOException
    {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(file, QuayRefStructure.type, null);
    }

    public static QuayRefStructure parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(file, QuayRefStructure.type, options);
    }

    /**
     * The URL, InputStream and Reader overloads follow the same rule: IOException for read
     * failures and XmlException for bad XML.
     */
    public static QuayRefStructure parse(URL u) throws XmlException, IOException {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(u, QuayRefStructure.type, null);
    }

    public static QuayRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(u, QuayRefStructure.type, options);
    }

    public static QuayRefStructure parse(InputStream is) throws XmlException, IOException {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(is, QuayRefStructure.type, null);
    }

    public static QuayRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(is, QuayRefStructure.type, options);
    }

    public static QuayRefStructure parse(Reader r) throws XmlException, IOException {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(r, QuayRefStructure.type, null);
    }

    public static QuayRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(r, QuayRefStructure.type, options);
    }

    /**
     * Builds from an existing StAX reader's events, so no IOException is declared.
     */
    public static QuayRefStructure parse(XMLStreamReader sr) throws XmlException {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(sr, QuayRefStructure.type, null);
    }

    public static QuayRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(sr, QuayRefStructure.type, options);
    }

    /**
     * Uses a DOM node held in memory as the source.
     */
    public static QuayRefStructure parse(Node node) throws XmlException {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(node, QuayRefStructure.type, null);
    }

    public static QuayRefStructure parse(Node node, XmlOptions options) throws XmlException
    {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(node, QuayRefStructure.type, options);
    }

    /**
     * Failures while pulling events from the XMLInputStream surface as XMLStreamException.
     */
    public static QuayRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(xis, QuayRefStructure.type, null);
    }

    public static QuayRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (QuayRefStructure)XmlBeans.getContextTypeLoader().parse(xis, QuayRefStructure.type, options);
    }

    /**
     * Produces no QuayRefStructure. It returns the given stream wrapped so that its events are
     * checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuayRefStructure.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuayRefStructure.type, options);
    }

    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory()
    {
    }
  }
}
