/*
 * Binds TimeUnitPriceRefStructure, a subtype of FarePriceRefStructure that declares no accessors
 * of its own, to its schema type, so any content it carries is reached through the supertype's
 * members. It is the content type that TimeUnitPriceRefDocument uses for its TimeUnitPriceRef
 * element. The nested Factory creates empty instances or parses XML from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. It also wraps XMLInputStreams for
 * validation. Every one of these methods passes the shared type field to the XMLBeans context type
 * loader, with null options in one-argument forms and the caller's options in two-argument forms.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface TimeUnitPriceRefStructure extends com.galtador.stif.netex.FarePriceRefStructure
{

  /**
   * The type is resolved once, at interface initialization, through this interface's class loader,
   * by looking up the type system name and then the handle. Because the Factory relies on the
   * context type loader, both loaders must see the same schema types, or the casts below can fail.
   */
  static final SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeUnitPriceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("timeunitpricerefstructureebb7type")
      ;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
  /**
   * Obtains a new instance of the <b>TimeUnitPriceRefStructure</b> type.
   *
   * @return
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefStructure newInstance()
  {
    // This makes a new empty instance through the current thread's context type loader, using
    // default options. To attach it inside a document, use TimeUnitPriceRefDocument's
    // setTimeUnitPriceRef, or call addNewTimeUnitPriceRef there instead to create it in place.
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeUnitPriceRefStructure.type, null);
  }

  /**
   * Obtains a new instance of the <b>TimeUnitPriceRefStructure</b> type.
   *
   * @param options
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefStructure newInstance(final XmlOptions options)
  {
    // This works like the no-argument form, but with the caller's options applied when the
    // instance is created.
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeUnitPriceRefStructure.type, options);
  }

  /**
   * The XML text is parsed in memory and the result is typed as this structure. Bad input raises
   * XmlException, and no IOException is declared because nothing external is read.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final String xmlAsString)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeUnitPriceRefStructure.type, null);
  }

  /**
   * The options are forwarded to the parser unchanged.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeUnitPriceRefStructure.type, options);
  }

  /**
   * The File, URL, InputStream and Reader forms below read an outside source, so they also declare
   * IOException for read failures.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final File file)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeUnitPriceRefStructure.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final File file, final XmlOptions options)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeUnitPriceRefStructure.type, options);
  }

  /**
   * The loader opens the URL itself rather than receiving an open stream.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final java.net.URL u)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeUnitPriceRefStructure.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final java.net.URL u, final XmlOptions options)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeUnitPriceRefStructure.type, options);
  }

  /**
   * The parser decodes the bytes, while the Reader forms receive characters that are already
   * decoded.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final java.io.InputStream is)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeUnitPriceRefStructure.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final java.io.InputStream is, final XmlOptions options)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeUnitPriceRefStructure.type, options);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final java.io.Reader r)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeUnitPriceRefStructure.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final java.io.Reader r, final XmlOptions options)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeUnitPriceRefStructure.type, options);
  }

  /**
   * This reads events from a javax.xml.stream reader that the caller supplies, and declares only
   * XmlException.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final javax.xml.stream.XMLStreamReader sr)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeUnitPriceRefStructure.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeUnitPriceRefStructure.type, options);
  }

  /**
   * This builds the structure from an existing DOM node instead of from text.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final org.w3c.dom.Node node)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeUnitPriceRefStructure.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final org.w3c.dom.Node node, final XmlOptions options)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeUnitPriceRefStructure.type, options);
  }

  /**
   * These forms use the org.apache.xmlbeans.xml.stream API, so its XMLStreamException is declared
   * too.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final XMLInputStream xis)
      throws XmlException, XMLStreamException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeUnitPriceRefStructure.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefStructure parse(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefStructure)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeUnitPriceRefStructure.type, options);
  }

  /**
   * This wraps the stream so that its events are checked against this structure type while being
   * read. The null argument means default options.
   */
  public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeUnitPriceRefStructure.type, null);
  }

  /**
   * This is the same wrapper as the one-argument form, but with the caller's options.
   */
  public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeUnitPriceRefStructure.type, options);
  }

  /**
   * The constructor is private, so the class is reached only through its static methods.
   */
  private Factory() { }
  }
  
}
