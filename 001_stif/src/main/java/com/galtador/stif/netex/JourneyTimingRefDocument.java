/*
 * Models an XML wrapper that holds one JourneyTimingRef child of type JourneyTimingRefStructure,
 * bound through XmlBeans. A static SchemaType handle, resolved once from a named type system,
 * identifies this type. The nested Factory passes that handle on every newInstance, parse and
 * validating-stream call, so results come back typed as this interface. Typical use is to parse or
 * create an instance with Factory, then read the child with getJourneyTimingRef or build it with
 * addNewJourneyTimingRef. Overloads without XmlOptions pass null, which keeps the XmlBeans
 * defaults.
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
 * Extends VersionOfObjectRefDocument, so an instance can be used wherever that type is expected,
 * and adds accessors for its own child.
 */
public interface JourneyTimingRefDocument extends VersionOfObjectRefDocument
{
  /**
   * Uses the same type-system name as JourneyTimingIdType and JourneyTimingRefStructure, with a
   * different handle that selects this type. It is resolved once when the interface initializes,
   * through this interface's class loader, and all Factory methods share it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JourneyTimingRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeytimingreff16adoctype");

  /**
   * Reads the JourneyTimingRef child through the implementing XmlBeans class. Use
   * addNewJourneyTimingRef when the child must be created rather than read.
   */
  public abstract JourneyTimingRefStructure getJourneyTimingRef();

  /**
   * Stores the given structure as the JourneyTimingRef child, replacing any content already there.
   */
  public abstract void setJourneyTimingRef(JourneyTimingRefStructure journeyTimingRef);

  /**
   * Creates a fresh, empty JourneyTimingRef child and returns it so the caller can fill in its
   * fields in place.
   */
  public abstract JourneyTimingRefStructure addNewJourneyTimingRef();

  /**
   * Holds the static creation and parsing entry points. Every call casts the loader's result to
   * this interface, so a result of another type would raise ClassCastException.
   */
  public static final class Factory
  {
    public static JourneyTimingRefDocument newInstance()
    {
      // Creates an empty document through the type loader for the current thread's context class
      // loader.
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().newInstance(JourneyTimingRefDocument.type, null);
    }

    public static JourneyTimingRefDocument newInstance(XmlOptions options)
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().newInstance(JourneyTimingRefDocument.type, options);
    }

    /**
     * String, File, URL, InputStream, Reader, StAX reader, DOM Node and XMLInputStream sources
     * each have a pair of overloads: one takes XmlOptions and one passes null. Malformed XML is
     * reported as XmlException, and the sources that do I/O also declare IOException.
     */
    public static JourneyTimingRefDocument parse(String xmlAsString)
      throws XmlException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JourneyTimingRefDocument.type, null);
    }

    public static JourneyTimingRefDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JourneyTimingRefDocument.type, options);
    }

    public static JourneyTimingRefDocument parse(File file)
      throws XmlException, IOException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(file, JourneyTimingRefDocument.type, null);
    }

    public static JourneyTimingRefDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(file, JourneyTimingRefDocument.type, options);
    }

    public static JourneyTimingRefDocument parse(URL u)
      throws XmlException, IOException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(u, JourneyTimingRefDocument.type, null);
    }

    public static JourneyTimingRefDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(u, JourneyTimingRefDocument.type, options);
    }

    public static JourneyTimingRefDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(is, JourneyTimingRefDocument.type, null);
    }

    public static JourneyTimingRefDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(is, JourneyTimingRefDocument.type, options);
    }

    public static JourneyTimingRefDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(r, JourneyTimingRefDocument.type, null);
    }

    public static JourneyTimingRefDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(r, JourneyTimingRefDocument.type, options);
    }

    public static JourneyTimingRefDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(sr, JourneyTimingRefDocument.type, null);
    }

    public static JourneyTimingRefDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(sr, JourneyTimingRefDocument.type, options);
    }

    public static JourneyTimingRefDocument parse(Node node)
      throws XmlException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(node, JourneyTimingRefDocument.type, null);
    }

    public static JourneyTimingRefDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(node, JourneyTimingRefDocument.type, options);
    }

    public static JourneyTimingRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(xis, JourneyTimingRefDocument.type, null);
    }

    public static JourneyTimingRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (JourneyTimingRefDocument)XmlBeans.getContextTypeLoader().parse(xis, JourneyTimingRefDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, without building a
     * document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JourneyTimingRefDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JourneyTimingRefDocument.type, options);
    }

    /**
     * Kept private so that Factory, a holder of static methods, cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}
