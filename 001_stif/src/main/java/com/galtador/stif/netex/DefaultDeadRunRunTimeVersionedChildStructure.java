/*
 * Models a versioned child entry that adds a RunTime duration and an optional DeadRunRef on top of
 * JourneyTimingVersionedChildStructure, through Apache XMLBeans. RunTime has two views: getRunTime
 * and setRunTime work with a GDuration value, while xgetRunTime and xsetRunTime work with the
 * XmlDuration XML object itself. RunTime has no isSet or unset method, unlike DeadRunRef. For
 * DeadRunRef, isSetDeadRunRef reports whether it is present, unsetDeadRunRef removes it, and
 * addNewDeadRunRef creates an empty DeadRunRefStructure in place for the caller to fill. Instances
 * come from the Factory, which creates or parses them against the type held in the static type
 * field.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DefaultDeadRunRunTimeVersionedChildStructure.
 * This is a complex type.
 */
public interface DefaultDeadRunRunTimeVersionedChildStructure extends JourneyTimingVersionedChildStructure {

  /**
   * Resolved from the same type system name as the two ref interfaces, with a handle for this
   * child structure. The lookup goes through this interface's own class loader, so the type system
   * has to be loadable from there for any Factory method to work.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(DefaultDeadRunRunTimeVersionedChildStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("defaultdeadrunruntimeversionedchildstructure3d20type");

  /**
   * Gets the "RunTime" element
   */
  org.apache.xmlbeans.GDuration getRunTime();

  /**
   * Gets (as xml) the "RunTime" element
   */
  org.apache.xmlbeans.XmlDuration xgetRunTime();

  /**
   * Sets the "RunTime" element
   */
  void setRunTime(org.apache.xmlbeans.GDuration runTime);

  /**
   * Sets (as xml) the "RunTime" element
   */
  void xsetRunTime(org.apache.xmlbeans.XmlDuration runTime);

  /**
   * Gets the "DeadRunRef" element
   */
  DeadRunRefStructure getDeadRunRef();

  /**
   * True if has "DeadRunRef" element
   */
  boolean isSetDeadRunRef();

  /**
   * Sets the "DeadRunRef" element
   */
  void setDeadRunRef(DeadRunRefStructure deadRunRef);

  /**
   * Appends and returns a new empty "DeadRunRef" element
   */
  DeadRunRefStructure addNewDeadRunRef();

  /**
   * Unsets the "DeadRunRef" element
   */
  void unsetDeadRunRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options. Its RunTime and DeadRunRef are then filled
     * through the setters or addNewDeadRunRef.
     */
    public static DefaultDeadRunRunTimeVersionedChildStructure newInstance() {
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(
          DefaultDeadRunRunTimeVersionedChildStructure.type, null);
    }

    /**
     * Same creation, with the caller's XmlOptions shaping the new instance.
     */
    public static DefaultDeadRunRunTimeVersionedChildStructure newInstance(XmlOptions options) {
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(
          DefaultDeadRunRunTimeVersionedChildStructure.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DefaultDeadRunRunTimeVersionedChildStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Parses text against this child structure's type. The RunTime in the result is then read
      // either as a GDuration through getRunTime or as an XmlDuration object through xgetRunTime.
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DefaultDeadRunRunTimeVersionedChildStructure.type, null);
    }

    /**
     * String parse with options, for callers that need non-default parsing behaviour.
     */
    public static DefaultDeadRunRunTimeVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DefaultDeadRunRunTimeVersionedChildStructure.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DefaultDeadRunRunTimeVersionedChildStructure parse(java.io.File file) throws XmlException, IOException {
      // Reads the file and parses it; IOException is for reading failures and XmlException is for
      // content that cannot be parsed as this structure.
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file,
          DefaultDeadRunRunTimeVersionedChildStructure.type, null);
    }

    public static DefaultDeadRunRunTimeVersionedChildStructure parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file,
          DefaultDeadRunRunTimeVersionedChildStructure.type, options);
    }

    /**
     * Retrieves the content from the URL and then parses it; retrieval problems surface as
     * IOException.
     */
    public static DefaultDeadRunRunTimeVersionedChildStructure parse(java.net.URL u) throws XmlException, IOException {
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u,
          DefaultDeadRunRunTimeVersionedChildStructure.type, null);
    }

    public static DefaultDeadRunRunTimeVersionedChildStructure parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL parse with caller options.
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u,
          DefaultDeadRunRunTimeVersionedChildStructure.type, options);
    }

    public static DefaultDeadRunRunTimeVersionedChildStructure parse(java.io.InputStream is) throws XmlException,
        IOException {
      // Parses raw bytes, leaving character decoding to the XML parser.
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is,
          DefaultDeadRunRunTimeVersionedChildStructure.type, null);
    }

    public static DefaultDeadRunRunTimeVersionedChildStructure parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is,
          DefaultDeadRunRunTimeVersionedChildStructure.type, options);
    }

    public static DefaultDeadRunRunTimeVersionedChildStructure parse(java.io.Reader r) throws XmlException, IOException {
      // Parses characters the caller has already decoded.
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r,
          DefaultDeadRunRunTimeVersionedChildStructure.type, null);
    }

    public static DefaultDeadRunRunTimeVersionedChildStructure parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r,
          DefaultDeadRunRunTimeVersionedChildStructure.type, options);
    }

    public static DefaultDeadRunRunTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Pulls events from a StAX reader that the caller owns and has positioned.
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr,
          DefaultDeadRunRunTimeVersionedChildStructure.type, null);
    }

    public static DefaultDeadRunRunTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr,
          DefaultDeadRunRunTimeVersionedChildStructure.type, options);
    }

    public static DefaultDeadRunRunTimeVersionedChildStructure parse(org.w3c.dom.Node node) throws XmlException {
      // Wraps an existing DOM node as this typed structure, so DeadRunRef presence can be checked
      // with isSetDeadRunRef instead of walking DOM children.
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node,
          DefaultDeadRunRunTimeVersionedChildStructure.type, null);
    }

    public static DefaultDeadRunRunTimeVersionedChildStructure parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node,
          DefaultDeadRunRunTimeVersionedChildStructure.type, options);
    }

    public static DefaultDeadRunRunTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream; that stream's XMLStreamException is declared as
      // well as XmlException.
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis,
          DefaultDeadRunRunTimeVersionedChildStructure.type, null);
    }

    public static DefaultDeadRunRunTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DefaultDeadRunRunTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis,
          DefaultDeadRunRunTimeVersionedChildStructure.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates the stream's events against this child structure's type
      // while they pass through, without building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DefaultDeadRunRunTimeVersionedChildStructure.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DefaultDeadRunRunTimeVersionedChildStructure.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it serves only as a set of
     * static entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
