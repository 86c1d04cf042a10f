/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is a
 * DefaultDeadRunRunTimeRefStructure. The static type field binds the interface to one schema type
 * in a compiled type system. Every Factory method passes that type to the context type loader,
 * which is why casting the loader's result to this interface holds. Callers either create an empty
 * document with newInstance and fill it through addNewDefaultDeadRunRunTimeRef or
 * setDefaultDeadRunRunTimeRef, or parse existing XML from one of several sources and read it back
 * through getDefaultDeadRunRunTimeRef.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element of type 'DefaultDeadRunRunTimeRefStructure'.
 */
public interface DefaultDeadRunRunTimeRefDocument extends JourneyTimingRefDocument {

  /**
   * Resolved once, when the interface is initialised: the named type system is looked up through
   * this interface's own class loader, and a handle inside it is then resolved. Every Factory
   * method depends on this value, so changing the system name or the handle changes what each
   * create and parse call produces.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DefaultDeadRunRunTimeRefDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("defaultdeadrunruntimerefba82doctype");

  /**
   * Gets the "DefaultDeadRunRunTimeRef" element
   */
  DefaultDeadRunRunTimeRefStructure getDefaultDeadRunRunTimeRef();

  /**
   * Sets the "DefaultDeadRunRunTimeRef" element
   */
  void setDefaultDeadRunRunTimeRef(DefaultDeadRunRunTimeRefStructure defaultDeadRunRunTimeRef);

  /**
   * Appends and returns a new empty "DefaultDeadRunRunTimeRef" element
   */
  DefaultDeadRunRunTimeRefStructure addNewDefaultDeadRunRunTimeRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type. Passing null as the options makes the loader use its
     * defaults, the same pattern every overload below uses when it takes no options.
     */
    public static DefaultDeadRunRunTimeRefDocument newInstance() {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().newInstance(
          DefaultDeadRunRunTimeRefDocument.type, null);
    }

    /**
     * Same creation, but the caller's XmlOptions steer how the loader builds the instance.
     */
    public static DefaultDeadRunRunTimeRefDocument newInstance(XmlOptions options) {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().newInstance(
          DefaultDeadRunRunTimeRefDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DefaultDeadRunRunTimeRefDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as XML against this document type; content that cannot be parsed surfaces
      // as the declared XmlException.
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DefaultDeadRunRunTimeRefDocument.type, null);
    }

    public static DefaultDeadRunRunTimeRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DefaultDeadRunRunTimeRefDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DefaultDeadRunRunTimeRefDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file through the loader. IOException covers failures to open or read it, and
      // XmlException covers content that cannot be parsed as this type.
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(file,
          DefaultDeadRunRunTimeRefDocument.type, null);
    }

    public static DefaultDeadRunRunTimeRefDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(file,
          DefaultDeadRunRunTimeRefDocument.type, options);
    }

    /**
     * Fetches the content at the URL and parses it, so access or transfer failures arrive as
     * IOException.
     */
    public static DefaultDeadRunRunTimeRefDocument parse(java.net.URL u) throws XmlException, IOException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(u,
          DefaultDeadRunRunTimeRefDocument.type, null);
    }

    public static DefaultDeadRunRunTimeRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(u,
          DefaultDeadRunRunTimeRefDocument.type, options);
    }

    /**
     * Parses from raw bytes and leaves character decoding to the XML parser, whereas the Reader
     * overloads receive characters that are already decoded.
     */
    public static DefaultDeadRunRunTimeRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(is,
          DefaultDeadRunRunTimeRefDocument.type, null);
    }

    public static DefaultDeadRunRunTimeRefDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(is,
          DefaultDeadRunRunTimeRefDocument.type, options);
    }

    public static DefaultDeadRunRunTimeRefDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(r,
          DefaultDeadRunRunTimeRefDocument.type, null);
    }

    public static DefaultDeadRunRunTimeRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(r,
          DefaultDeadRunRunTimeRefDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader that the caller opened and positioned; only XmlException
     * is declared here, with no IOException.
     */
    public static DefaultDeadRunRunTimeRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DefaultDeadRunRunTimeRefDocument.type, null);
    }

    public static DefaultDeadRunRunTimeRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DefaultDeadRunRunTimeRefDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node, so code that already holds a DOM tree
     * can switch to this typed view.
     */
    public static DefaultDeadRunRunTimeRefDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(node,
          DefaultDeadRunRunTimeRefDocument.type, null);
    }

    public static DefaultDeadRunRunTimeRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(node,
          DefaultDeadRunRunTimeRefDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream; failures from that stream arrive as its own package's
     * XMLStreamException.
     */
    public static DefaultDeadRunRunTimeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DefaultDeadRunRunTimeRefDocument.type, null);
    }

    public static DefaultDeadRunRunTimeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DefaultDeadRunRunTimeRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DefaultDeadRunRunTimeRefDocument.type, options);
    }

    /**
     * Builds no document: it returns a wrapper around the given stream that validates the stream's
     * events against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultDeadRunRunTimeRefDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultDeadRunRunTimeRefDocument.type,
          options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
