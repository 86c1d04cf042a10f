/*
 * Gives typed access, through Apache XMLBeans, to the complex schema type
 * DefaultDeadRunRunTimeRefStructure. The interface declares no element or attribute accessors of
 * its own, so everything a caller reads or writes on an instance comes from
 * JourneyTimingRefStructure. What it adds is its own schema type, fixed in the static type field,
 * and a Factory that creates or parses instances of exactly that type.
 * DefaultDeadRunRunTimeRefDocument holds one of these as its root element and returns it from its
 * getter and from its addNew method.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DefaultDeadRunRunTimeRefStructure.
 * This is a complex type.
 */
public interface DefaultDeadRunRunTimeRefStructure extends JourneyTimingRefStructure {

  /**
   * Resolved the same way as the document's type field and from the same type system name, but the
   * handle names this structure's type rather than the document's. Keeping both names identical
   * keeps the two interfaces resolved from one compiled system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(DefaultDeadRunRunTimeRefStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("defaultdeadrunruntimerefstructurea571type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a free-standing instance with default options. Unlike addNewDefaultDeadRunRunTimeRef
     * on the document, the result is not placed inside any enclosing element.
     */
    public static DefaultDeadRunRunTimeRefStructure newInstance() {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().newInstance(
          DefaultDeadRunRunTimeRefStructure.type, null);
    }

    /**
     * Same creation with caller-supplied XmlOptions.
     */
    public static DefaultDeadRunRunTimeRefStructure newInstance(XmlOptions options) {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().newInstance(
          DefaultDeadRunRunTimeRefStructure.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DefaultDeadRunRunTimeRefStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Parses text whose content is this structure. As in every parse overload here, the cast to
      // this interface holds because the loader is asked for this exact type.
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DefaultDeadRunRunTimeRefStructure.type, null);
    }

    public static DefaultDeadRunRunTimeRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DefaultDeadRunRunTimeRefStructure.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DefaultDeadRunRunTimeRefStructure parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses a file; IOException is for reading failures and XmlException is for
      // content that cannot be parsed as this structure.
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(file,
          DefaultDeadRunRunTimeRefStructure.type, null);
    }

    public static DefaultDeadRunRunTimeRefStructure parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(file,
          DefaultDeadRunRunTimeRefStructure.type, options);
    }

    /**
     * Loads the content from the URL before parsing, so access failures show up as IOException.
     */
    public static DefaultDeadRunRunTimeRefStructure parse(java.net.URL u) throws XmlException, IOException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(u,
          DefaultDeadRunRunTimeRefStructure.type, null);
    }

    public static DefaultDeadRunRunTimeRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(u,
          DefaultDeadRunRunTimeRefStructure.type, options);
    }

    /**
     * Takes raw bytes and lets the parser decode the characters.
     */
    public static DefaultDeadRunRunTimeRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(is,
          DefaultDeadRunRunTimeRefStructure.type, null);
    }

    public static DefaultDeadRunRunTimeRefStructure parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(is,
          DefaultDeadRunRunTimeRefStructure.type, options);
    }

    /**
     * Takes already decoded characters, so any encoding declaration in the content does not drive
     * decoding.
     */
    public static DefaultDeadRunRunTimeRefStructure parse(java.io.Reader r) throws XmlException, IOException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(r,
          DefaultDeadRunRunTimeRefStructure.type, null);
    }

    public static DefaultDeadRunRunTimeRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(r,
          DefaultDeadRunRunTimeRefStructure.type, options);
    }

    /**
     * Reads events from a caller-supplied StAX reader; only XmlException is declared.
     */
    public static DefaultDeadRunRunTimeRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
          DefaultDeadRunRunTimeRefStructure.type, null);
    }

    public static DefaultDeadRunRunTimeRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
          DefaultDeadRunRunTimeRefStructure.type, options);
    }

    /**
     * Turns an existing DOM node into this typed structure.
     */
    public static DefaultDeadRunRunTimeRefStructure parse(org.w3c.dom.Node node) throws XmlException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(node,
          DefaultDeadRunRunTimeRefStructure.type, null);
    }

    public static DefaultDeadRunRunTimeRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(node,
          DefaultDeadRunRunTimeRefStructure.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
     * XmlException.
     */
    public static DefaultDeadRunRunTimeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
          DefaultDeadRunRunTimeRefStructure.type, null);
    }

    public static DefaultDeadRunRunTimeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DefaultDeadRunRunTimeRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
          DefaultDeadRunRunTimeRefStructure.type, options);
    }

    /**
     * Returns a stream wrapper that checks events against this structure's type while they are
     * read, rather than producing an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DefaultDeadRunRunTimeRefStructure.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DefaultDeadRunRunTimeRefStructure.type, options);
    }

    /**
     * The private constructor keeps Factory limited to its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
