/*
 * Defines a schema-bound identifier type for the XmlBeans binding and gives static ways to create
 * or read a value of it. The shared type constant is resolved once, when the interface is first
 * initialised. Every Factory method hands that constant to XmlBeans, so the result is created or
 * read as this schema type and then cast to JourneyWaitTimeIdType. Because it extends
 * JourneyTimingIdType, a value can go anywhere that identifier type is expected.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *
 * Identifier of a {@link JourneyWaitTimeVersionedChildStructure}.
 *
 */
public interface JourneyWaitTimeIdType extends JourneyTimingIdType {
  /**
   * Looked up by its handle in the type system found through this interface's own class loader,
   * and resolved only once. Every Factory method below reads this same constant, so it must
   * resolve before any of them can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(JourneyWaitTimeIdType.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeywaittimeidtype8636type");

  /**
   * Holds only static methods, and each one delegates to XmlBeans in a single call, so no state is
   * kept between calls.
   */
  public static final class Factory {
    /**
     * Converts obj through the schema type itself. The methods below go through the current
     * thread's context type loader instead.
     */
    public static JourneyWaitTimeIdType newValue(final Object obj) {
      return (JourneyWaitTimeIdType) type.newValue(obj);
    }

    /**
     * Passing null options gives XmlBeans' defaults. The new value holds no content until the
     * caller sets one.
     */
    public static JourneyWaitTimeIdType newInstance() {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The caller's options apply to this one creation only.
     */
    public static JourneyWaitTimeIdType newInstance(final XmlOptions options) {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The text must be well-formed XML, and its content is read as this type. Malformed input
     * raises XmlException instead of returning a value.
     */
    public static JourneyWaitTimeIdType parse(final java.lang.String xmlAsString) throws XmlException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static JourneyWaitTimeIdType parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading the file can also fail with IOException, which passes straight to the caller. The
     * same holds for the URL, stream and Reader overloads.
     */
    public static JourneyWaitTimeIdType parse(final java.io.File file) throws XmlException, IOException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static JourneyWaitTimeIdType parse(final java.io.File file, final XmlOptions options) throws XmlException,
        IOException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static JourneyWaitTimeIdType parse(final java.net.URL u) throws XmlException, IOException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static JourneyWaitTimeIdType parse(final java.net.URL u, final XmlOptions options) throws XmlException,
        IOException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * A byte stream leaves character decoding to the XML parser. The Reader overloads below
     * receive characters that are already decoded.
     */
    public static JourneyWaitTimeIdType parse(final java.io.InputStream is) throws XmlException, IOException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static JourneyWaitTimeIdType parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static JourneyWaitTimeIdType parse(final java.io.Reader r) throws XmlException, IOException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static JourneyWaitTimeIdType parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
        IOException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Only XmlException is declared here, because the StAX reader has already been opened by the
     * caller.
     */
    public static JourneyWaitTimeIdType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static JourneyWaitTimeIdType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static JourneyWaitTimeIdType parse(final org.w3c.dom.Node node) throws XmlException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static JourneyWaitTimeIdType parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own event-stream type, and its read errors arrive as its own
     * XMLStreamException.
     */
    public static JourneyWaitTimeIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static JourneyWaitTimeIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (JourneyWaitTimeIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that events read from the returned stream are checked against type. The caller
     * must read from the result, not from xis, for the checks to take place.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private and empty, so Factory is never instantiated and its methods are reached only
     * statically.
     */
    private Factory() {
    } // No instance
  }
}
