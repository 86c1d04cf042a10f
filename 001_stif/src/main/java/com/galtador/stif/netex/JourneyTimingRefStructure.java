/*
 * Binds the JourneyTimingRefStructure schema type, which is the content type of the
 * JourneyTimingRef child of JourneyTimingRefDocument, to Java through XmlBeans. It declares no
 * accessors of its own and inherits them from VersionOfObjectRefStructure. It holds one SchemaType
 * handle resolved once from a named type system. The nested Factory passes that handle to XmlBeans
 * for each newInstance, parse and validating-stream request, passes null options where none are
 * given, and casts results to this interface. A standalone instance made here can be handed to
 * JourneyTimingRefDocument.setJourneyTimingRef.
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
 * Extends VersionOfObjectRefStructure, so its fields and accessors come from that supertype and an
 * instance fits wherever the supertype is accepted.
 */
public interface JourneyTimingRefStructure extends VersionOfObjectRefStructure
{
  /**
   * Resolved once, when the interface initializes, from the same type-system name used by
   * JourneyTimingIdType and JourneyTimingRefDocument. The handle string selects this type, and
   * every Factory method reuses this field.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JourneyTimingRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeytimingrefstructurec389type");

  /**
   * Holds only static methods. Each one casts the XmlBeans result to this interface, so a result
   * of another type would raise ClassCastException.
   */
  public static final class Factory
  {
    public static JourneyTimingRefStructure newInstance()
    {
      // Creates an empty structure from the type loader for the current thread's context class
      // loader, with XmlBeans defaults because the options are null.
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().newInstance(JourneyTimingRefStructure.type, null);
    }

    public static JourneyTimingRefStructure newInstance(XmlOptions options)
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().newInstance(JourneyTimingRefStructure.type, options);
    }

    /**
     * Parse overloads come in pairs for each source, with and without XmlOptions. All of them
     * report bad XML as XmlException, and the File, URL, InputStream and Reader variants also
     * declare IOException.
     */
    public static JourneyTimingRefStructure parse(String xmlAsString)
      throws XmlException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, JourneyTimingRefStructure.type, null);
    }

    public static JourneyTimingRefStructure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, JourneyTimingRefStructure.type, options);
    }

    public static JourneyTimingRefStructure parse(File file)
      throws XmlException, IOException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(file, JourneyTimingRefStructure.type, null);
    }

    public static JourneyTimingRefStructure parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(file, JourneyTimingRefStructure.type, options);
    }

    public static JourneyTimingRefStructure parse(URL u)
      throws XmlException, IOException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(u, JourneyTimingRefStructure.type, null);
    }

    public static JourneyTimingRefStructure parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(u, JourneyTimingRefStructure.type, options);
    }

    public static JourneyTimingRefStructure parse(InputStream is)
      throws XmlException, IOException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(is, JourneyTimingRefStructure.type, null);
    }

    public static JourneyTimingRefStructure parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(is, JourneyTimingRefStructure.type, options);
    }

    public static JourneyTimingRefStructure parse(Reader r)
      throws XmlException, IOException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(r, JourneyTimingRefStructure.type, null);
    }

    public static JourneyTimingRefStructure parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(r, JourneyTimingRefStructure.type, options);
    }

    public static JourneyTimingRefStructure parse(XMLStreamReader sr)
      throws XmlException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(sr, JourneyTimingRefStructure.type, null);
    }

    public static JourneyTimingRefStructure parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(sr, JourneyTimingRefStructure.type, options);
    }

    public static JourneyTimingRefStructure parse(Node node)
      throws XmlException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(node, JourneyTimingRefStructure.type, null);
    }

    public static JourneyTimingRefStructure parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(node, JourneyTimingRefStructure.type, options);
    }

    /**
     * The XMLInputStream variants also declare the XmlBeans XMLStreamException for failures raised
     * by the stream itself.
     */
    public static JourneyTimingRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(xis, JourneyTimingRefStructure.type, null);
    }

    public static JourneyTimingRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (JourneyTimingRefStructure)XmlBeans.getContextTypeLoader().parse(xis, JourneyTimingRefStructure.type, options);
    }

    /**
     * Validates events against this type while the stream is read, instead of producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JourneyTimingRefStructure.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JourneyTimingRefStructure.type, options);
    }

    /**
     * The private constructor blocks instantiation of this holder of static methods.
     */
    private Factory()
    {
    }
  }
}
