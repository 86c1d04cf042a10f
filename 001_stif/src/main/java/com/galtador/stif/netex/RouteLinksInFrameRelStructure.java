/*
 * Holds an ordered sequence of RouteLink elements on top of ContainmentAggregationStructure, with
 * index-based access, and gives static entry points to create or read such a container. Elements
 * are addressed by position, from 0 up to sizeOfRouteLinkArray() minus one. insertNewRouteLink and
 * removeRouteLink shift the positions of the elements after the given index, while addNewRouteLink
 * appends at the end. The whole-array getter and setter exchange every element at once. The
 * Factory resolves nothing itself: each method passes this interface's type constant to the
 * context type loader and casts the result back.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Worked example: with three links at 0, 1 and 2, insertNewRouteLink(1) returns a new empty link
 * at 1 and moves the former 1 and 2 to 2 and 3, so sizeOfRouteLinkArray() becomes 4.
 * removeRouteLink(0) then moves every link down by one, and the size returns to 3.
 * setRouteLinkArray with an array replaces the whole sequence, so an empty array leaves no links.
 */
public interface RouteLinksInFrameRelStructure extends ContainmentAggregationStructure {
  /**
   * Resolved once at interface initialisation, from the same named type system as the route link
   * structures, through this interface's own class loader. The handle selects this container type,
   * and the cast narrows the component resolveHandle returns to SchemaType.
   */
  public static final SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        RouteLinksInFrameRelStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("routelinksinframerelstructure6912type");

  /**
   * Gets array of all "RouteLink" elements
   */
  RouteLinkDocument.RouteLink[] getRouteLinkArray();

  /**
   * Gets ith "RouteLink" element
   */
  RouteLinkDocument.RouteLink getRouteLinkArray(int i);

  /**
   * Returns number of "RouteLink" element
   */
  int sizeOfRouteLinkArray();

  /**
   * Sets array of all "RouteLink" element
   */
  void setRouteLinkArray(RouteLinkDocument.RouteLink[] routeLinkArray);

  /**
   * Sets ith "RouteLink" element
   */
  void setRouteLinkArray(int i, RouteLinkDocument.RouteLink routeLink);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RouteLink" element
   */
  RouteLinkDocument.RouteLink insertNewRouteLink(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RouteLink" element
   */
  RouteLinkDocument.RouteLink addNewRouteLink();

  /**
   * Removes the ith "RouteLink" element
   */
  void removeRouteLink(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a container holding no RouteLink elements, so sizeOfRouteLinkArray() on it starts at
     * 0 and the first addNewRouteLink fills index 0.
     */
    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure newInstance() {
      // The loader builds the object for this interface's type constant, which is what lets the
      // cast succeed.
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          null);
    }

    /**
     * Passes options to the loader unchanged; null matches the no-argument form, since that form
     * passes null.
     */
    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses an in-memory XML text. The RouteLink elements in it become the indexed sequence, in
      // document order.
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          null);
    }

    /**
     * String parsing as above, under caller options; null options give the one-argument result.
     */
    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(java.lang.String xmlAsString,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the container from a file. IOException reports an unreadable file, and XmlException
      // reports malformed content.
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          file,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          file,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          options);
    }

    /**
     * Loads from a URL. Retrieval errors show up as IOException and parse errors as XmlException.
     */
    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          u,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          u,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          options);
    }

    /**
     * Reads bytes and leaves detection of the character encoding to the parser, such as from the
     * XML declaration.
     */
    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          is,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(java.io.InputStream is,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          is,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          options);
    }

    /**
     * Reads already decoded characters, so the Reader's decoding determines the text the parser
     * sees.
     */
    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          r,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(java.io.Reader r,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          r,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          options);
    }

    /**
     * Takes StAX reader events as input. No IOException is declared for this source.
     */
    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          options);
    }

    /**
     * Builds the container from a DOM node rather than from serialised text.
     */
    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          node,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(org.w3c.dom.Node node,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          node,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          options);
    }

    /**
     * Reads the XMLBeans event stream type. Its stream errors are declared as XMLStreamException.
     */
    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinksInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.RouteLinksInFrameRelStructure)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
          options);
    }

    /**
     * Wraps xis so that its events are checked against this container type as they are read. Only
     * reads through the returned stream are checked.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
        null);
    }

    /**
     * Same validating wrapper, with options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        com.galtador.stif.netex.RouteLinksInFrameRelStructure.type,
        options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
