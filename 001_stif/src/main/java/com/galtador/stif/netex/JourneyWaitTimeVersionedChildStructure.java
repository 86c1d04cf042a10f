/*
 * Models a timed wait of a journey at a timing point as an XmlBeans complex type. It holds an
 * optional TimingPointRef child, which can be tested, set, replaced by a fresh empty child or
 * removed. It also holds a WaitTime duration, read and written either as a GDuration value or as
 * its XmlDuration node. It extends JourneyTimingVersionedChildStructure, so it also carries
 * whatever that structure declares. The nested Factory creates or parses instances by handing the
 * shared type constant to the context type loader and casting the result back, so type must
 * resolve before any Factory call.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *
 * A period of time during which a journey waits at a timing point.
 *
 */
public interface JourneyWaitTimeVersionedChildStructure extends JourneyTimingVersionedChildStructure {
  /**
   * Resolved through this interface's own class loader when the interface is initialised. The
   * Factory methods below name it by its fully qualified path, but it is this same single
   * constant.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(JourneyWaitTimeVersionedChildStructure.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeywaittimeversionedchildstructure2910type");

  /**
   * Gets the "TimingPointRef" element
   */
  TimingPointRefStructure getTimingPointRef();

  /**
   * True if has "TimingPointRef" element
   */
  boolean isSetTimingPointRef();

  /**
   * Sets the "TimingPointRef" element
   */
  void setTimingPointRef(TimingPointRefStructure timingPointRef);

  /**
   * Appends and returns a new empty "TimingPointRef" element
   */
  TimingPointRefStructure addNewTimingPointRef();

  /**
   * Unsets the "TimingPointRef" element
   */
  void unsetTimingPointRef();

  /**
   * Gets the "WaitTime" element
   */
  GDuration getWaitTime();

  /**
   * Gets (as xml) the "WaitTime" element
   */
  XmlDuration xgetWaitTime();

  /**
   * Sets the "WaitTime" element
   */
  void setWaitTime(GDuration waitTime);

  /**
   * Sets (as xml) the "WaitTime" element
   */
  void xsetWaitTime(XmlDuration waitTime);

  /**
   * Each method is a single delegation to XmlBeans.getContextTypeLoader(), which finds types
   * through the current thread's context class loader. That differs from type, which was found
   * through this interface's loader.
   */
  public static final class Factory {
    /**
     * Starts with no child elements, so isSetTimingPointRef() returns false until a reference is
     * set or added.
     */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure newInstance() {
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, null);
    }

    /**
     * The caller's options shape the new instance. Passing null gives the same result as the
     * no-argument form.
     */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure newInstance(final XmlOptions options) {
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final java.lang.String xmlAsString)
        throws XmlException {
      // The loader reads the XML content as this structure type, and the cast hands it back.
      // Malformed text raises XmlException and no instance is returned.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(
        final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      // The options apply to this parse only; the Factory keeps nothing between calls.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, options);
    }

    /** @param file
     *          the file to load use */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final java.io.File file)
        throws XmlException, IOException {
      // An unreadable file surfaces as IOException, while content that cannot be parsed surfaces
      // as XmlException.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, null);
    }

    /** @param file
     *          the file to load use */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final java.io.File file,
        final XmlOptions options) throws XmlException, IOException {
      // The options apply only to reading this file.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, options);
    }

    /** @param u
     *          the URL to load use */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final java.net.URL u)
        throws XmlException, IOException {
      // The loader opens and reads the URL itself, so access or transfer failures arrive as
      // IOException.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, null);
    }

    /** @param u
     *          the URL to load use */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, IOException {
      // The options apply only to this URL read.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, options);
    }

    /** @param is
     *          InputStream to load from */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final java.io.InputStream is)
        throws XmlException, IOException {
      // A byte stream leaves character decoding to the XML parser, which takes the encoding from
      // the document. The Reader overloads receive text that is already decoded.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, null);
    }

    /** @param is
     *          InputStream to load from */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      // The options are passed through unchanged to the stream parse.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, options);
    }

    /** @param r
     *          Reader to load from */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final java.io.Reader r)
        throws XmlException, IOException {
      // Characters come already decoded, so any encoding declared in the XML text does not change
      // how they are read.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, null);
    }

    /** @param r
     *          Reader to load from */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, IOException {
      // The options are passed through unchanged to the Reader parse.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, options);
    }

    /** @param sr
     *          XMLStreamReader to load from */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Only XmlException is declared here, because the caller opened the StAX reader; failures
      // while parsing come through as XmlException.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, null);
    }

    /** @param sr
     *          XMLStreamReader to load from */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      // The options are passed through unchanged to the StAX parse.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, options);
    }

    /** @param node
     *          Node to load from */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final org.w3c.dom.Node node)
        throws XmlException {
      // Builds the instance from an existing DOM node instead of from text or bytes.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, null);
    }

    /** @param node
     *          Node to load from */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      // The options are passed through unchanged to the DOM parse.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, options);
    }

    /**
     * @param xis
     *          XMLInputStream to load from
     */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XmlBeans' own event-stream type. Its read errors are reported as its own
      // XMLStreamException, alongside XmlException.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, null);
    }

    /**
     * @param xis
     *          XMLInputStream to load from
     */
    public static com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are passed through unchanged to this event-stream parse.
      return (com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, options);
    }

    /**
     * Returns a wrapper around xis that checks each event against this structure type as it is
     * read. The caller must consume the returned stream, not xis, for the checks to happen.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, null);
    }

    /**
     * Like the form above, but with the caller's options applied to the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure.type, options);
    }

    /**
     * Private and empty, so Factory is never instantiated and its methods are reached only
     * statically.
     */
    private Factory() {
    } // No instance
  }
}
