/*
 * Describes an XML schema type for a reference to a group of link sequences, and provides ways to
 * create and parse instances of it. The constant `type` ties the interface to a compiled schema
 * type system, looked up through the interface's own class loader. The nested `Ref` type has its
 * own constant and a small factory. Every factory method hands `type` to the thread's context type
 * loader and casts the result back to the matching interface.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type.
 * A reference to a group of link sequences.
 */
public interface GroupOfLinkSequencesRefStructure extends GroupOfEntitiesRefStructure2
{
  /**
   * Resolved once, when the interface is initialised, and shared by every factory method below.
   * `resolveHandle` returns a general schema component, so the cast narrows it to `SchemaType`.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GroupOfLinkSequencesRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinksequencesrefstructure5fb3type");

  /**
   * A simple-valued type that extends `GroupOfLinkSequencesIdType`, with its own schema type
   * resolved from the same type system.
   */
  public interface Ref extends GroupOfLinkSequencesIdType
  {
    /**
     * Resolved from the same type system name as the outer `type`, so both types come from one
     * loaded schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Ref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("refac18attrtype");

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
      public static Ref newValue(final Object obj)
      {
        // Converts a plain Java value to an instance of the `Ref` schema type through
        // `SchemaType.newValue`, then casts the result, since that call is typed to the general
        // XML object.
        return (Ref) type.newValue(obj);
      }

      public static Ref newInstance()
      {
        // A null options argument makes the loader use its defaults, so this matches calling the
        // overload below with no options set.
        return (Ref) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Ref newInstance(final XmlOptions options)
      {
        return (Ref) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps the factory from being instantiated, so it is used only
       * through its static methods.
       */
      private Factory()
      {
      } // No instance

    }

  }

  /**
   * A factory class with only static methods
   */
  public static final class Factory
  {
    public static GroupOfLinkSequencesRefStructure newInstance()
    {
      // `getContextTypeLoader` finds types through the current thread's context class loader. The
      // instance it creates has schema type `type`, so the cast to this interface holds.
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static GroupOfLinkSequencesRefStructure newInstance(final XmlOptions options)
    {
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

            /** @param xmlAsString the string value to parse */
    public static GroupOfLinkSequencesRefStructure parse(final java.lang.String xmlAsString) throws XmlException
    {
      // Passing `type` as the expected type tells the loader to build the parsed document as this
      // structure. Parse failures come back as `XmlException`.
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

            /** @param xmlAsString the string value to parse */
    public static GroupOfLinkSequencesRefStructure parse(final java.lang.String xmlAsString,
                                                         final XmlOptions options) throws XmlException
    {
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

            /** @param file the file from which to load an xml document */
    public static GroupOfLinkSequencesRefStructure parse(final java.io.File file) throws XmlException, IOException
    {
      // Like the string overload, but the content is read from a file, so read failures also
      // surface as `IOException`.
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GroupOfLinkSequencesRefStructure parse(final java.io.File file,
                                                         final XmlOptions options) throws XmlException,
        IOException
    {
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

            /** @param u the URL from which to load an xml document */
    public static GroupOfLinkSequencesRefStructure parse(final java.net.URL u) throws XmlException, IOException
    {
      // Opens and reads the URL's content; network or read errors surface as `IOException`.
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GroupOfLinkSequencesRefStructure parse(final java.net.URL u,
                                                         final XmlOptions options) throws XmlException,
        IOException
    {
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

                /** @param is the InputStream from which to load an xml document */
    public static GroupOfLinkSequencesRefStructure parse(final java.io.InputStream is) throws XmlException, IOException
    {
      // Reads the XML from the stream, so an `IOException` can be thrown while reading.
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GroupOfLinkSequencesRefStructure parse(final java.io.InputStream is,
                                                         final XmlOptions options) throws XmlException,
        IOException
    {
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

                /** @param r the Reader from which to load an xml document */
    public static GroupOfLinkSequencesRefStructure parse(final java.io.Reader r) throws XmlException, IOException
    {
      // Reads the XML from the character reader, so an `IOException` can be thrown while reading.
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GroupOfLinkSequencesRefStructure parse(final java.io.Reader r,
                                                         final XmlOptions options) throws XmlException,
        IOException
    {
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

              /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static GroupOfLinkSequencesRefStructure parse(final XMLStreamReader sr) throws XmlException
    {
      // Draws events from the StAX reader that the caller supplies, so no `IOException` is
      // declared.
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

            /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static GroupOfLinkSequencesRefStructure parse(final XMLStreamReader sr,
                                                         final XmlOptions options) throws XmlException
    {
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

              /** @param node a Node to use as the source of events for the parser */
    public static GroupOfLinkSequencesRefStructure parse(final Node node) throws XmlException
    {
      // Builds the instance from an existing DOM node, so only `XmlException` can be thrown.
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

              /** @param node a Node to use as the source of events for the parser */
    public static GroupOfLinkSequencesRefStructure parse(final Node node,
                                                         final XmlOptions options) throws XmlException
    {
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static GroupOfLinkSequencesRefStructure parse(final XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // Uses the older XmlBeans stream interface, whose errors arrive as `XMLStreamException`.
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GroupOfLinkSequencesRefStructure parse(final XMLInputStream xis,
                                                         final XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return (GroupOfLinkSequencesRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // Returns a stream that wraps `xis` and checks its events against `type` as they are read,
      // instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                             final XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps the factory from being instantiated, so its static methods are
     * the only way in.
     */
    private Factory()
    {
    } // No instance

  }

}
