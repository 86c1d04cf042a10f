/*
 * Binds TimeUnitPriceRefDocument, a document-level subtype of FarePriceRefDocument, to its schema
 * type and declares accessors for one TimeUnitPriceRef child element whose content is a
 * TimeUnitPriceRefStructure. getTimeUnitPriceRef reads that element and setTimeUnitPriceRef sets
 * it. addNewTimeUnitPriceRef appends an empty element and returns it, so the caller fills it in
 * place. The nested Factory makes empty documents or parses whole XML documents from text, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams, always passing the
 * shared type field to the XMLBeans context type loader. One-argument forms pass null options, and
 * two-argument forms forward the caller's XmlOptions.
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
 * An XML document.
 */
public interface TimeUnitPriceRefDocument extends com.galtador.stif.netex.FarePriceRefDocument
{

  /**
   * The type is looked up once, when the interface is initialized, through this interface's class
   * loader: first the type system by name, then the document type by its handle. Every Factory
   * method passes this value, so the context type loader used there must resolve the same schema
   * types for the casts to succeed.
   */
  static final SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeUnitPriceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("timeunitpriceref3d7cdoctype")
      ;

  /**
   * Gets the "TimeUnitPriceRef" element.
   *
   * @return
   */
  com.galtador.stif.netex.TimeUnitPriceRefStructure getTimeUnitPriceRef();

  /**
   * Sets the "TimeUnitPriceRef" element.
   *
   * @param timeUnitPriceRef
   */
  void setTimeUnitPriceRef(com.galtador.stif.netex.TimeUnitPriceRefStructure timeUnitPriceRef);

  /**
   * Appends and returns a new empty "TimeUnitPriceRef" element.
   *
   * @return
   */
  com.galtador.stif.netex.TimeUnitPriceRefStructure addNewTimeUnitPriceRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
  /**
   * Obtains a new instance of the <b>TimeUnitPriceRefDocument</b> type.
   *
   * @return
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefDocument newInstance()
  {
    // This creates an empty document of this type through the current thread's context type
    // loader, with default options because null is passed. Callers typically follow with
    // addNewTimeUnitPriceRef to add the child element.
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeUnitPriceRefDocument.type, null);
  }

  /**
   * Obtains a new instance of the <b>TimeUnitPriceRefDocument</b> type.
   *
   * @param options
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefDocument newInstance(final XmlOptions options)
  {
    // This works like the no-argument form, except that the caller's options govern how the new
    // document is set up.
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeUnitPriceRefDocument.type, options);
  }

  /**
   * The whole string must hold XML text. The loader parses it as a document of this type, and
   * parse errors are raised as XmlException.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final String xmlAsString)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeUnitPriceRefDocument.type, null);
  }

  /**
   * The caller's options go to the parser unchanged.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeUnitPriceRefDocument.type, options);
  }

  /**
   * The File, URL, InputStream and Reader forms below read from an outside source, so besides
   * XmlException they also declare IOException for failures while reading.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final File file)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeUnitPriceRefDocument.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final File file, final XmlOptions options)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeUnitPriceRefDocument.type, options);
  }

  /**
   * The loader opens the URL itself and reads the document from it.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final java.net.URL u)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeUnitPriceRefDocument.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final java.net.URL u, final XmlOptions options)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeUnitPriceRefDocument.type, options);
  }

  /**
   * Bytes from the stream are decoded by the parser, whereas the Reader forms below hand over
   * characters that are already decoded.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final java.io.InputStream is)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeUnitPriceRefDocument.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final java.io.InputStream is, final XmlOptions options)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeUnitPriceRefDocument.type, options);
  }

  /**
   * This reads the document from a character source, so no byte decoding takes place here.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final java.io.Reader r)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeUnitPriceRefDocument.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final java.io.Reader r, final XmlOptions options)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeUnitPriceRefDocument.type, options);
  }

  /**
   * This pulls events from a caller-supplied javax.xml.stream reader and declares only
   * XmlException, as the string form does.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final javax.xml.stream.XMLStreamReader sr)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeUnitPriceRefDocument.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeUnitPriceRefDocument.type, options);
  }

  /**
   * This builds the document from an existing DOM node rather than from serialized text.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final org.w3c.dom.Node node)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeUnitPriceRefDocument.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeUnitPriceRefDocument.type, options);
  }

  /**
   * This uses the org.apache.xmlbeans.xml.stream API, whose XMLStreamException is declared
   * alongside XmlException.
   */
  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final XMLInputStream xis)
      throws XmlException, XMLStreamException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeUnitPriceRefDocument.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceRefDocument parse(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException
  {
    return (com.galtador.stif.netex.TimeUnitPriceRefDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeUnitPriceRefDocument.type, options);
  }

  /**
   * This returns a wrapper around the given stream whose events are validated against this
   * document type as they are read. The null argument means default options.
   */
  public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeUnitPriceRefDocument.type, null);
  }

  /**
   * This works like the one-argument form, with the caller's options passed to the validating
   * stream.
   */
  public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeUnitPriceRefDocument.type, options);
  }

  /**
   * The constructor is never called; instances come only from the context type loader through the
   * static methods above.
   */
  private Factory() { } // No instance
  }
  
}
