/*
 * Describes a route link as a structure holding a from-point reference, a to-point reference and
 * an operational-context reference on top of LinkVersionStructure, and gives static entry points
 * to create or read one. The Factory hands this interface's resolved type constant to the context
 * type loader and casts the result back to RouteLinkVersionStructure; callers then move through
 * the accessors. The two point references can be read, replaced or freshly added. The context
 * reference can in addition be tested for presence and removed, so it is the one whose presence
 * varies between instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each addNew method appends a new empty element and returns it, so its content can be filled in
 * place. The matching setter instead takes a value built elsewhere. Only OperationalContextRef has
 * isSet and unset methods; FromPointRef and ToPointRef have none.
 */
public interface RouteLinkVersionStructure extends LinkVersionStructure {
  /**
   * Uses the same type system name as RouteLinkRefStructure and RouteLinksInFrameRelStructure,
   * with a handle of its own. The lookup runs once, at interface initialisation, and its result is
   * the type every Factory method below passes on.
   */
  public static final SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        RouteLinkVersionStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("routelinkversionstructure3a08type");

  /**
   * Gets the "FromPointRef" element
   */
  RoutePointRefStructure getFromPointRef();

  /**
   * Sets the "FromPointRef" element
   */
  void setFromPointRef(RoutePointRefStructure fromPointRef);

  /**
   * Appends and returns a new empty "FromPointRef" element
   */
  RoutePointRefStructure addNewFromPointRef();

  /**
   * Gets the "ToPointRef" element
   */
  RoutePointRefStructure getToPointRef();

  /**
   * Sets the "ToPointRef" element
   */
  void setToPointRef(RoutePointRefStructure toPointRef);

  /**
   * Appends and returns a new empty "ToPointRef" element
   */
  RoutePointRefStructure addNewToPointRef();

  /**
   * Gets the "OperationalContextRef" element
   */
  OperationalContextRefStructure getOperationalContextRef();

  /**
   * True if has "OperationalContextRef" element
   */
  boolean isSetOperationalContextRef();

  /**
   * Sets the "OperationalContextRef" element
   */
  void setOperationalContextRef(OperationalContextRefStructure operationalContextRef);

  /**
   * Appends and returns a new empty "OperationalContextRef" element
   */
  OperationalContextRefStructure addNewOperationalContextRef();

  /**
   * Unsets the "OperationalContextRef" element
   */
  void unsetOperationalContextRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces an instance with no from, to or context reference yet. Use addNewFromPointRef,
     * addNewToPointRef or the setters to fill it.
     */
    public static com.galtador.stif.netex.RouteLinkVersionStructure newInstance() {
      // The cast relies on the loader creating the object for this interface's type constant.
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          null);
    }

    /**
     * Options go to the loader as given; null gives the same result as the no-argument form, since
     * that form passes null.
     */
    public static com.galtador.stif.netex.RouteLinkVersionStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses an in-memory XML text into this type. Malformed text raises XmlException instead of
      // returning null.
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          null);
    }

    /**
     * Same as the string form above, with loader options applied; null options reproduce that
     * form.
     */
    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(java.lang.String xmlAsString,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. IOException covers failures to open or read it, and
      // XmlException covers bad XML.
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          file,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          file,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          options);
    }

    /**
     * Loads the document from a URL. Retrieval failures arrive as IOException.
     */
    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          u,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          u,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          options);
    }

    /**
     * Reads bytes, so the parser determines the character encoding itself, for example from the
     * XML declaration.
     */
    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          is,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          is,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          options);
    }

    /**
     * Reads characters the Reader has already decoded, so the Reader's own decoding governs the
     * text.
     */
    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          r,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          r,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          options);
    }

    /**
     * Takes its input from a StAX reader's events. No IOException is declared for this source.
     */
    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          options);
    }

    /**
     * Takes an existing DOM node as input rather than text.
     */
    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          node,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          node,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          options);
    }

    /**
     * Reads the XMLBeans event stream type. Its own read errors are declared as
     * XMLStreamException.
     */
    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.RouteLinkVersionStructure)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galtador.stif.netex.RouteLinkVersionStructure.type,
          options);
    }

    /**
     * Returns a stream yielding the events of xis while checking them against this type. Reading
     * must continue from the returned stream for the check to take effect.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        com.galtador.stif.netex.RouteLinkVersionStructure.type,
        null);
    }

    /**
     * As above, with options forwarded to the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        com.galtador.stif.netex.RouteLinkVersionStructure.type,
        options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
