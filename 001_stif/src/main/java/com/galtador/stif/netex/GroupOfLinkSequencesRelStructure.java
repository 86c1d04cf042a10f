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
 * A collection of "GroupOfLinkSequences" elements.
 */
public interface GroupOfLinkSequencesRelStructure extends StrictContainmentAggregationStructure
{
  /**
   * Resolved once, when the interface is first initialised, through this interface's class loader.
   * Every factory method shares this one type, so any code creating or parsing this structure must
   * go through the same type system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GroupOfLinkSequencesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinksequencesrelstructure6db6type");

  /**
   * Gets array of all "GroupOfLinkSequences" elements
   */
  GroupOfLinkSequencesDocument.GroupOfLinkSequences[] getGroupOfLinkSequencesArray();

  /**
   * Gets ith "GroupOfLinkSequences" element
   */
  GroupOfLinkSequencesDocument.GroupOfLinkSequences getGroupOfLinkSequencesArray(int i);

  /**
   * Returns number of "GroupOfLinkSequences" element
   */
  int sizeOfGroupOfLinkSequencesArray();

  /**
   * Sets array of all "GroupOfLinkSequences" element
   */
  void setGroupOfLinkSequencesArray(GroupOfLinkSequencesDocument.GroupOfLinkSequences[] groupOfLinkSequencesArray);

  /**
   * Sets ith "GroupOfLinkSequences" element
   */
  void setGroupOfLinkSequencesArray(int i,
                                    GroupOfLinkSequencesDocument.GroupOfLinkSequences groupOfLinkSequences);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GroupOfLinkSequences" element
   */
  GroupOfLinkSequencesDocument.GroupOfLinkSequences insertNewGroupOfLinkSequences(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GroupOfLinkSequences" element
   */
  GroupOfLinkSequencesDocument.GroupOfLinkSequences addNewGroupOfLinkSequences();

  /**
   * Removes the ith "GroupOfLinkSequences" element
   */
  void removeGroupOfLinkSequences(int i);

  /**
   * A factory class with only static methods
   */
  public static final class Factory
  {
    /**
     * The new instance starts with no GroupOfLinkSequences children, so
     * sizeOfGroupOfLinkSequencesArray is zero until elements are added.
     */
    public static GroupOfLinkSequencesRelStructure newInstance()
    {
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static GroupOfLinkSequencesRelStructure newInstance(final XmlOptions options)
    {
      // Options apply only while the instance is created. Null selects the defaults.
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

            /** @param xmlAsString the string value to parse */
    public static GroupOfLinkSequencesRelStructure parse(final java.lang.String xmlAsString) throws XmlException
    {
      // The whole input must fit this structure, or the loader throws an XmlException. A cast
      // failure is therefore not expected for well-formed matching input.
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

            /** @param xmlAsString the string value to parse */
    public static GroupOfLinkSequencesRelStructure parse(final java.lang.String xmlAsString,
                                                         final XmlOptions options) throws XmlException
    {
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

            /** @param file the file from which to load an xml document */
    public static GroupOfLinkSequencesRelStructure parse(final java.io.File file) throws XmlException, IOException
    {
      // Both read failures and schema mismatches reach the caller as exceptions, and no partial
      // object is returned.
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GroupOfLinkSequencesRelStructure parse(final java.io.File file,
                                                         final XmlOptions options) throws XmlException,
        IOException
    {
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

            /** @param u the URL from which to load an xml document */
    public static GroupOfLinkSequencesRelStructure parse(final java.net.URL u) throws XmlException, IOException
    {
      // The resource is fetched and parsed in full before returning, so slow sources block the
      // caller.
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GroupOfLinkSequencesRelStructure parse(final java.net.URL u,
                                                         final XmlOptions options) throws XmlException,
        IOException
    {
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

                /** @param is the InputStream from which to load an xml document */
    public static GroupOfLinkSequencesRelStructure parse(final java.io.InputStream is) throws XmlException,
        IOException
    {
      // The stream is consumed but not closed by this call. Its owner stays responsible for
      // closing it.
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GroupOfLinkSequencesRelStructure parse(final java.io.InputStream is,
                                                         final XmlOptions options) throws XmlException,
        IOException
    {
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

                /** @param r the Reader from which to load an xml document */
    public static GroupOfLinkSequencesRelStructure parse(final java.io.Reader r) throws XmlException, IOException
    {
      // A Reader supplies characters that are already decoded, so any encoding declared in the XML
      // prolog has no effect here.
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GroupOfLinkSequencesRelStructure parse(final java.io.Reader r,
                                                         final XmlOptions options) throws XmlException,
        IOException
    {
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

              /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static GroupOfLinkSequencesRelStructure parse(final XMLStreamReader sr) throws XmlException
    {
      // Parsing starts at the reader's current event, so it must be placed on the element that
      // should become this structure.
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

            /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static GroupOfLinkSequencesRelStructure parse(final XMLStreamReader sr,
                                                         final XmlOptions options) throws XmlException
    {
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

              /** @param node a Node to use as the source of events for the parser */
    public static GroupOfLinkSequencesRelStructure parse(final Node node) throws XmlException
    {
      // The node's content is read into a separate store, and the DOM tree is left as it was.
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

              /** @param node a Node to use as the source of events for the parser */
    public static GroupOfLinkSequencesRelStructure parse(final Node node,
                                                         final XmlOptions options) throws XmlException
    {
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static GroupOfLinkSequencesRelStructure parse(final XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // This overload serves callers that still use the older XmlBeans stream interface, and it
      // may also fail with XMLStreamException.
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GroupOfLinkSequencesRelStructure parse(final XMLInputStream xis,
                                                         final XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return (GroupOfLinkSequencesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // The returned stream validates lazily, as the caller reads it, against this structure's
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                             final XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * No instances can be made, so only the static methods are reachable.
     */
    private Factory()
    {
    } // No instance

  }

}
