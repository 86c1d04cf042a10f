/*
 * Binds the Java interface TimeUnitPriceIdType, a subtype of FarePriceIdType, to one schema type
 * that is looked up when the interface is initialized, and supplies a nested Factory for making
 * values of it. Every Factory method hands the shared static type field to the XMLBeans context
 * type loader. The loader either builds a fresh instance, wraps a plain Java object as a value, or
 * parses XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. Each one-argument form passes null options, so the loader's defaults apply, and
 * each two-argument form forwards the caller's XmlOptions unchanged.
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
public interface TimeUnitPriceIdType extends com.galtador.stif.netex.FarePriceIdType
{

  /**
   * The type is resolved once, through this interface's own class loader: the type system is found
   * by its name and the type by its handle. The Factory methods then use the thread's context type
   * loader. That loader must see the same schema types as this class loader, or the casts in the
   * Factory methods can fail.
   */
  static final SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeUnitPriceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("timeunitpriceidtype710ctype")
      ;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
  /**
   * Creates a new value of the <b>TimeUnitPriceIdType</b> type from the given object.
   *
   * @param obj
   */
  public static com.galtador.stif.netex.TimeUnitPriceIdType newValue(final Object obj)
  {
    // SchemaType.newValue turns the given object into a value of this schema type. The cast
    // assumes the result implements this interface, which holds as long as type is the schema type
    // bound to it.
    return (com.galtador.stif.netex.TimeUnitPriceIdType) TimeUnitPriceIdType.type.newValue(obj);
  }

  /**
   * Obtains a new instance of the <b>TimeUnitPriceIdType</b> type.
   *
   * @return
   */
  public static com.galtador.stif.netex.TimeUnitPriceIdType newInstance()
  {
    // The result is an empty instance made through the current thread's context type loader. The
    // null argument selects default options.
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeUnitPriceIdType.type, null);
  }

  /**
   * Obtains a new instance of the <b>TimeUnitPriceIdType</b> type.
   *
   * @param options
   */
  public static com.galtador.stif.netex.TimeUnitPriceIdType newInstance(final XmlOptions options)
  {
    // This works like the no-argument form, except that the caller's options steer how the
    // instance is created.
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeUnitPriceIdType.type, options);
  }

  /**
   * This parses XML text already held in memory. Malformed input surfaces as XmlException, and no
   * IOException is declared because nothing external is read.
   */
  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final String xmlAsString)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeUnitPriceIdType.type, null);
  }

  /**
   * The options are forwarded to the loader as given, for example to change how the text is
   * parsed.
   */
  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final String xmlAsString, final XmlOptions options)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeUnitPriceIdType.type, options);
  }

  /**
   * The File, URL, InputStream and Reader forms that follow differ only in where the XML comes
   * from. Because they read an outside source, they also declare IOException for read failures,
   * and the loader types the parsed content as this type.
   */
  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final File file)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeUnitPriceIdType.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final File file, final XmlOptions options)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeUnitPriceIdType.type, options);
  }

  /**
   * With a URL, the loader opens and reads the resource itself rather than receiving an already
   * open stream.
   */
  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final java.net.URL u)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeUnitPriceIdType.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final java.net.URL u, final XmlOptions options)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeUnitPriceIdType.type, options);
  }

  /**
   * A byte stream leaves character decoding to the parser, while the Reader forms below receive
   * characters that are already decoded.
   */
  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final java.io.InputStream is)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeUnitPriceIdType.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final java.io.InputStream is, final XmlOptions options)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeUnitPriceIdType.type, options);
  }

  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final java.io.Reader r)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeUnitPriceIdType.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final java.io.Reader r, final XmlOptions options)
      throws XmlException, IOException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeUnitPriceIdType.type, options);
  }

  /**
   * This reads events from a javax.xml.stream reader that the caller supplies. Like the string
   * form, it declares only XmlException.
   */
  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final javax.xml.stream.XMLStreamReader sr)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeUnitPriceIdType.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeUnitPriceIdType.type, options);
  }

  /**
   * This builds the value from an existing DOM node instead of from raw text.
   */
  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final org.w3c.dom.Node node)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeUnitPriceIdType.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final org.w3c.dom.Node node, final XmlOptions options)
      throws XmlException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeUnitPriceIdType.type, options);
  }

  /**
   * The XMLInputStream forms come from the org.apache.xmlbeans.xml.stream API, so they declare
   * that API's XMLStreamException besides XmlException.
   */
  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final XMLInputStream xis)
      throws XmlException, XMLStreamException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeUnitPriceIdType.type, null);
  }

  public static com.galtador.stif.netex.TimeUnitPriceIdType parse(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, XMLStreamException
  {
    return (com.galtador.stif.netex.TimeUnitPriceIdType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeUnitPriceIdType.type, options);
  }

  /**
   * This wraps the given stream so that the events read through it are checked against this type.
   * The null argument means default options.
   */
  public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeUnitPriceIdType.type, null);
  }

  public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeUnitPriceIdType.type, options);
  }

  /**
   * The constructor is private, so Factory serves only through its static methods.
   */
  private Factory() { }
  }
  
}
