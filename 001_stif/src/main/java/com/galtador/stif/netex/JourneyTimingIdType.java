/*
 * Binds an XML Schema type to Java through XmlBeans. The interface holds one SchemaType handle,
 * resolved once from a named type system through this interface's class loader. Its nested Factory
 * passes that handle to XmlBeans on each creation, parse and validation request, so results come
 * back typed as this interface. Overloads that take no XmlOptions pass null, which leaves the
 * XmlBeans defaults in force.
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
 * Extending ObjectIdType lets values of this type be passed wherever that supertype is accepted.
 * The interface declares no accessors of its own, so its content is handled through inherited
 * methods.
 */
public interface JourneyTimingIdType extends ObjectIdType
{
  /**
   * This handle is resolved when the interface is first initialized. The type system is looked up
   * by name with this interface's class loader, and the handle string then picks this one type
   * from it. Interface fields are implicitly public static final, so every Factory method shares
   * this single value. JourneyTimingRefDocument and JourneyTimingRefStructure use the same
   * type-system name, so all three resolve from one schema type system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JourneyTimingIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeytimingidtype0e5etype");

  /**
   * Holds the static entry points for making instances. Each method casts the XmlBeans result to
   * this interface, so a result of any other type would raise ClassCastException.
   */
  public static final class Factory
  {
    /**
     * Converts a plain Java object into a value of this schema type by asking the SchemaType
     * directly. Every other Factory method goes through the context type loader instead.
     */
    public static JourneyTimingIdType newValue(Object obj)
    {
      return (JourneyTimingIdType)JourneyTimingIdType.type.newValue(obj);
    }

    public static JourneyTimingIdType newInstance()
    {
      // Creates an empty value through the type loader for the current thread's context class
      // loader. Null options mean XmlBeans defaults.
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().newInstance(JourneyTimingIdType.type, null);
    }

    public static JourneyTimingIdType newInstance(XmlOptions options) {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().newInstance(JourneyTimingIdType.type, options);
    }

    /**
     * Each parse overload reads XML from a different source and asks XmlBeans to build it as this
     * type, and the XmlOptions variants let callers tune parsing. Bad XML surfaces as
     * XmlException, and the sources that perform I/O also declare IOException.
     */
    public static JourneyTimingIdType parse(String xmlAsString) throws XmlException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JourneyTimingIdType.type, null);
    }

    public static JourneyTimingIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JourneyTimingIdType.type, options);
    }

    public static JourneyTimingIdType parse(File file) throws XmlException, IOException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(file, JourneyTimingIdType.type, null);
    }

    public static JourneyTimingIdType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(file, JourneyTimingIdType.type, options);
    }

    public static JourneyTimingIdType parse(URL u) throws XmlException, IOException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(u, JourneyTimingIdType.type, null);
    }

    public static JourneyTimingIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(u, JourneyTimingIdType.type, options);
    }

    public static JourneyTimingIdType parse(InputStream is) throws XmlException, IOException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(is, JourneyTimingIdType.type, null);
    }

    public static JourneyTimingIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(is, JourneyTimingIdType.type, options);
    }

    public static JourneyTimingIdType parse(Reader r) throws XmlException, IOException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(r, JourneyTimingIdType.type, null);
    }

    public static JourneyTimingIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(r, JourneyTimingIdType.type, options);
    }

    public static JourneyTimingIdType parse(XMLStreamReader sr) throws XmlException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(sr, JourneyTimingIdType.type, null);
    }

    public static JourneyTimingIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(sr, JourneyTimingIdType.type, options);
    }

    public static JourneyTimingIdType parse(Node node) throws XmlException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(node, JourneyTimingIdType.type, null);
    }

    public static JourneyTimingIdType parse(Node node, XmlOptions options) throws XmlException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(node, JourneyTimingIdType.type, options);
    }

    /**
     * The XMLInputStream overloads also declare the XmlBeans XMLStreamException for errors raised
     * by the stream itself.
     */
    public static JourneyTimingIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(xis, JourneyTimingIdType.type, null);
    }

    public static JourneyTimingIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (JourneyTimingIdType)XmlBeans.getContextTypeLoader().parse(xis, JourneyTimingIdType.type, options);
    }

    /**
     * Wraps an event stream so that its events are checked against this type as they are read,
     * rather than being built into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JourneyTimingIdType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JourneyTimingIdType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, since it holds only static
     * methods.
     */
    private Factory()
    {
    }
  }
}
