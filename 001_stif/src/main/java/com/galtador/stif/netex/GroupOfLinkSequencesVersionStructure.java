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
 * A group of link sequences, with an optional "members" element.
 */
public interface GroupOfLinkSequencesVersionStructure extends GroupOfEntitiesVersionStructure
{
  /**
   * The type is resolved once at interface initialisation through this interface's class loader.
   * The factory below passes it to the thread's context type loader, and both loaders must see the
   * same schema classes.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GroupOfLinkSequencesVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinksequencesversionstructure2e77type");

  /**
   * Gets the "members" element
   */
  LinkSequenceRefsRelStructure getMembers();

  /**
   * True if has "members" element
   */
  boolean isSetMembers();

  /**
   * Sets the "members" element
   */
  void setMembers(LinkSequenceRefsRelStructure members);

  /**
   * Appends and returns a new empty "members" element
   */
  LinkSequenceRefsRelStructure addNewMembers();

  /**
   * Unsets the "members" element
   */
  void unsetMembers();

  /**
   * A factory class with only static methods
   */
  public static final class Factory
  {
    /**
     * The new instance has no members element, so isSetMembers is false until setMembers or
     * addNewMembers is called.
     */
    public static GroupOfLinkSequencesVersionStructure newInstance()
    {
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static GroupOfLinkSequencesVersionStructure newInstance(final XmlOptions options)
    {
      // Null options, as in the overload above, give the loader defaults.
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

            /** @param xmlAsString the string value to parse */
    public static GroupOfLinkSequencesVersionStructure parse(final java.lang.String xmlAsString) throws XmlException
    {
      // Content that does not match this type is rejected with an XmlException before the cast is
      // reached.
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

            /** @param xmlAsString the string value to parse */
    public static GroupOfLinkSequencesVersionStructure parse(final java.lang.String xmlAsString,
                                                             final XmlOptions options) throws XmlException
    {
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

            /** @param file the file from which to load an xml document */
    public static GroupOfLinkSequencesVersionStructure parse(final java.io.File file) throws XmlException,
        IOException
    {
      // The file is parsed in full. IO errors and schema errors come back as different exception
      // types.
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GroupOfLinkSequencesVersionStructure parse(final java.io.File file,
                                                             final XmlOptions options) throws XmlException,
        IOException
    {
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

            /** @param u the URL from which to load an xml document */
    public static GroupOfLinkSequencesVersionStructure parse(final java.net.URL u) throws XmlException,
        IOException
    {
      // The resource behind the URL is read completely before the object exists.
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GroupOfLinkSequencesVersionStructure parse(final java.net.URL u,
                                                             final XmlOptions options) throws XmlException,
        IOException
    {
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

                /** @param is the InputStream from which to load an xml document */
    public static GroupOfLinkSequencesVersionStructure parse(final java.io.InputStream is) throws XmlException,
        IOException
    {
      // The stream is read to the end and left open for the caller to close.
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GroupOfLinkSequencesVersionStructure parse(final java.io.InputStream is,
                                                             final XmlOptions options) throws XmlException,
        IOException
    {
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

                /** @param r the Reader from which to load an xml document */
    public static GroupOfLinkSequencesVersionStructure parse(final java.io.Reader r) throws XmlException,
        IOException
    {
      // Character input skips byte decoding, so the caller owns the choice of charset.
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GroupOfLinkSequencesVersionStructure parse(final java.io.Reader r,
                                                             final XmlOptions options) throws XmlException,
        IOException
    {
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

              /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static GroupOfLinkSequencesVersionStructure parse(final XMLStreamReader sr) throws XmlException
    {
      // The reader must already be positioned on the content for this type, because parsing begins
      // at its current event.
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

            /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static GroupOfLinkSequencesVersionStructure parse(final XMLStreamReader sr,
                                                             final XmlOptions options) throws XmlException
    {
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

              /** @param node a Node to use as the source of events for the parser */
    public static GroupOfLinkSequencesVersionStructure parse(final Node node) throws XmlException
    {
      // The result is built from a copy of the node's content, so it does not stay tied to the
      // DOM.
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

              /** @param node a Node to use as the source of events for the parser */
    public static GroupOfLinkSequencesVersionStructure parse(final Node node,
                                                             final XmlOptions options) throws XmlException
    {
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static GroupOfLinkSequencesVersionStructure parse(final XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // These overloads take the older XmlBeans event stream, and they may also throw
      // XMLStreamException.
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GroupOfLinkSequencesVersionStructure parse(final XMLInputStream xis,
                                                             final XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return (GroupOfLinkSequencesVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // Validation runs only as events are pulled from the returned stream, and it uses this
      // type's rules.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                             final XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor means the class holds only static methods.
     */
    private Factory()
    {
    } // No instance

  }

}
