package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Collection of timing links in a frame.
 */
public interface TimingLinksInFrameRelStructure extends ContainmentAggregationStructure {
  /**
   * Part of the same compiled type system as the other structures in this package. If the handle
   * cannot be resolved, class initialisation fails, and with it every use of this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingLinksInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timinglinksinframerelstructuredd3ftype");

  /**
   * Gets array of all "TimingLink" elements
   */
  com.galtador.stif.netex.TimingLinkDocument.TimingLink[] getTimingLinkArray();

  /**
   * Gets ith "TimingLink" element
   */
  com.galtador.stif.netex.TimingLinkDocument.TimingLink getTimingLinkArray(int i);

  /**
   * Returns number of "TimingLink" element
   */
  int sizeOfTimingLinkArray();

  /**
   * Sets array of all "TimingLink" element
   */
  void setTimingLinkArray(com.galtador.stif.netex.TimingLinkDocument.TimingLink[] timingLinkArray);

  /**
   * Sets ith "TimingLink" element
   */
  void setTimingLinkArray(int i, com.galtador.stif.netex.TimingLinkDocument.TimingLink timingLink);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TimingLink" element
   */
  com.galtador.stif.netex.TimingLinkDocument.TimingLink insertNewTimingLink(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "TimingLink" element
   */
  com.galtador.stif.netex.TimingLinkDocument.TimingLink addNewTimingLink();

  /**
   * Removes the ith "TimingLink" element
   */
  void removeTimingLink(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty collection, with a timing link count of zero until timing links are added.
     */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure newInstance() {
      // Relies on the thread's context class loader to see the schema classes. In a container with
      // separate loaders this may differ from the loader used to resolve the type.
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options go straight to XMLBeans. Null behaves like the no-argument form.
     */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Parsed against this type, so a document with a different root fails with XmlException.
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(java.io.File file) throws XmlException, IOException {
      // File access errors and content errors arrive as separate exception types, IOException and
      // XmlException.
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(java.net.URL u) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream stays open after parsing. Closing it is the caller's job.
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(java.io.Reader r) throws XmlException, IOException {
      // Any encoding declared in the XML prolog has no effect here, because the reader already
      // provides characters.
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(org.w3c.dom.Node node) throws XmlException {
      // The node is read as this type. An element of another type is rejected during the parse.
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This method uses the obsolete XMLInputStream Streaming API from XMLBeans;
     * the XMLStreamReader Streaming Api (JSR 173) is preferred.
     */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Support for the older XMLBeans streaming interface, so that API's stream exception is
      // declared too.
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * This method uses the obsolete XMLInputStream Streaming API from XMLBeans;
     * the XMLStreamReader Streaming Api (JSR 173) is preferred.
     */
    public static com.galtador.stif.netex.TimingLinksInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TimingLinksInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * This method uses the obsolete XMLInputStream Streaming API from XMLBeans;
     * the XMLStreamReader Streaming Api (JSR 173) is preferred.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives a stream that validates events against this type as they flow through. Nothing is
      // materialised.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * This method uses the obsolete XMLInputStream Streaming API from XMLBeans;
     * the XMLStreamReader Streaming Api (JSR 173) is preferred.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor; the Factory holds static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
