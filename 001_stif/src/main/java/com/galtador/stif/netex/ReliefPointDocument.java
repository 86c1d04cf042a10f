/*
 * Represents a document whose single root element is ReliefPoint, as an XmlBeans type that extends
 * TimingPointDocument. The element's content is typed as TimingPointVersionStructure. The
 * interface offers get, set and addNew for that root element but no isSet or unset, so it gives no
 * means to test for the element or remove it. The static type field resolves the document type
 * once. The Factory then creates empty documents or parses input sources against that type through
 * the current thread's context type loader, pairing each source with an overload that passes null
 * options and one that forwards the caller's.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ReliefPoint element.
 *
 * This is a complex type.
 */
public interface ReliefPointDocument extends TimingPointDocument
{
  /**
   * Resolved a single time, at interface initialization, from the named type system through this
   * interface's class loader. The handle must exist in that system, because every Factory call
   * passes this field as the target type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ReliefPointDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
          "reliefpoint1361doctype");

  /**
   * Gets the "ReliefPoint" element
   */

  com.galtador.stif.netex.TimingPointVersionStructure getReliefPoint();

  /**
   * Sets the "ReliefPoint" element
   */

  void setReliefPoint(com.galtador.stif.netex.TimingPointVersionStructure reliefPoint);

  /**
   * Appends and returns a new empty "ReliefPoint" element
   */

  com.galtador.stif.netex.TimingPointVersionStructure addNewReliefPoint();

  /**
   * A Factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with default options. The ReliefPoint root must then be supplied,
     * for example by addNewReliefPoint, which returns the new element so its
     * TimingPointVersionStructure content can be filled in directly.
     */
    public static com.galtador.stif.netex.ReliefPointDocument newInstance()
    {
      // The cast depends on the context type loader producing an object of this document interface
      // for the type passed in.
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ReliefPointDocument.type,
                      null);
    }

    /**
     * Same as newInstance(), with the caller's options steering creation.
     */
    public static com.galtador.stif.netex.ReliefPointDocument newInstance(XmlOptions options)
    {
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ReliefPointDocument.type,
                      options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.galtador.stif.netex.ReliefPointDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as a whole document of this type with default options. Malformed XML
      // raises XmlException.
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ReliefPointDocument.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefPointDocument parse(java.lang.String xmlAsString,
                                                                      XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      // The options are handed to the loader without change.
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ReliefPointDocument.type,
                      options);
    }

    /** @param file the file from which to load an xml document */

    public static com.galtador.stif.netex.ReliefPointDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. Read failures raise IOException, and malformed content raises
      // XmlException.
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ReliefPointDocument.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefPointDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ReliefPointDocument.type,
                      options);
    }

    /** @param u the URL from which to load an xml document */

    public static com.galtador.stif.netex.ReliefPointDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the document from the URL, so fetch failures surface as IOException.
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ReliefPointDocument.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefPointDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ReliefPointDocument.type,
                      options);
    }

    /** @param is the InputStream from which to load an xml document */

    public static com.galtador.stif.netex.ReliefPointDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses a byte stream; the method does not close the stream afterwards.
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ReliefPointDocument.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefPointDocument parse(java.io.InputStream is,
                                                                      XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ReliefPointDocument.type,
                      options);
    }

    /** @param r the Reader from which to load an xml document */

    public static com.galtador.stif.netex.ReliefPointDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a Reader whose characters are already decoded. As with streams, this method
      // does not close it.
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ReliefPointDocument.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefPointDocument parse(java.io.Reader r,
                                                                      XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ReliefPointDocument.type,
                      options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */

    public static com.galtador.stif.netex.ReliefPointDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
    {
      // Uses an already-open StAX reader; only XmlException is declared.
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ReliefPointDocument.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefPointDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ReliefPointDocument.type,
                      options);
    }

    /** @param node the Node from which to load an xml document */

    public static com.galtador.stif.netex.ReliefPointDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node; only XmlException is declared.
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ReliefPointDocument.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefPointDocument parse(org.w3c.dom.Node node,
                                                                      XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ReliefPointDocument.type,
                      options);
    }

    public static com.galtador.stif.netex.ReliefPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the XMLInputStream type from XmlBeans, so stream errors arrive as XMLStreamException
      // from that library.
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ReliefPointDocument.type,
                      null);
    }

    public static com.galtador.stif.netex.ReliefPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.galtador.stif.netex.ReliefPointDocument)
              XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ReliefPointDocument.type,
                      options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses nothing. It wraps the stream so that its events are checked against this document
      // type as they are read, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.galtador.stif.netex.ReliefPointDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper that forwards the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              com.galtador.stif.netex.ReliefPointDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
