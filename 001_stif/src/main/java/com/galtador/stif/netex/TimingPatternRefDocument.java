/*
 * Gives typed XMLBeans access to an XML document whose single root element is timingPatternRef,
 * plus a Factory for creating and reading such documents. The static type handle is looked up
 * once, and every Factory method passes it to the context type loader, so objects are built and
 * streams are validated against that one schema type. A caller gets a document from Factory, then
 * reads or replaces its only child through the timingPatternRef accessors. That child is a
 * TimingPatternRefStructure, so the document and that structure are used together.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one timingPatternRef element.
 *
 * This is a complex type.
 */
public interface TimingPatternRefDocument extends LinkSequenceRefDocument {
  /**
   * An interface field is implicitly public static final, so this one handle is shared by every
   * user of the interface. It is set when the interface is initialized. The type system is looked
   * up through this interface's own class loader, so that loader must be able to see the named
   * type system. The handle string picks the document type inside it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingPatternRefDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpatternref092edoctype");

  /**
   * Gets the "timingPatternRef" element
   */
  TimingPatternRefStructure getTimingPatternRef();

  /**
   * Sets the "timingPatternRef" element
   */
  void setTimingPatternRef(TimingPatternRefStructure timingPatternRef);

  /**
   * Appends and returns a new empty "timingPatternRef" element
   */
  TimingPatternRefStructure addNewTimingPatternRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The private constructor keeps the class as a holder of static methods only.
     */
    private Factory() {}
    public static TimingPatternRefDocument newInstance() {
      // getContextTypeLoader works from the current thread's context class loader. The cast relies
      // on that loader building an object of the requested type. Null options means library
      // defaults.
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().newInstance(TimingPatternRefDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the empty document is
     * created.
     */
    public static TimingPatternRefDocument newInstance(XmlOptions options) {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().newInstance(TimingPatternRefDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TimingPatternRefDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Text that is not well-formed XML, or that cannot be read as this type, surfaces as
      // XmlException.
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPatternRefDocument.type, null);
    }

    public static TimingPatternRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPatternRefDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TimingPatternRefDocument parse(java.io.File file) throws XmlException, IOException {
      // Unlike the string form, this can also throw IOException when the file cannot be read. Bad
      // XML content is still reported as XmlException.
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(file, TimingPatternRefDocument.type, null);
    }

    public static TimingPatternRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(file, TimingPatternRefDocument.type, options);
    }

    /**
     * The content is fetched from the URL, so access or transfer failures arrive as IOException.
     */
    public static TimingPatternRefDocument parse(java.net.URL u) throws XmlException, IOException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(u, TimingPatternRefDocument.type, null);
    }

    public static TimingPatternRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(u, TimingPatternRefDocument.type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form, which
     * supplies characters that are already decoded.
     */
    public static TimingPatternRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(is, TimingPatternRefDocument.type, null);
    }

    public static TimingPatternRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(is, TimingPatternRefDocument.type, options);
    }

    /**
     * The Reader already yields characters, so no byte decoding takes place. Read failures come
     * back as IOException.
     */
    public static TimingPatternRefDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(r, TimingPatternRefDocument.type, null);
    }

    public static TimingPatternRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(r, TimingPatternRefDocument.type, options);
    }

    /**
     * The StAX reader does the reading itself, so only XmlException is declared, not IOException.
     */
    public static TimingPatternRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TimingPatternRefDocument.type, null);
    }

    public static TimingPatternRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TimingPatternRefDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of text. No I/O is involved, so only
     * XmlException can be thrown.
     */
    public static TimingPatternRefDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(node, TimingPatternRefDocument.type, null);
    }

    public static TimingPatternRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(node, TimingPatternRefDocument.type, options);
    }

    /**
     * Takes the XMLBeans package's own XMLInputStream. Read errors from it surface as that
     * package's XMLStreamException, not as IOException.
     */
    public static TimingPatternRefDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TimingPatternRefDocument.type, null);
    }

    public static TimingPatternRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TimingPatternRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TimingPatternRefDocument.type, options);
    }

    /**
     * Does not build a document. It wraps the stream so that its events are checked against this
     * type as they are read. The null passed here means default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPatternRefDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPatternRefDocument.type, options);
    }
  }
}
