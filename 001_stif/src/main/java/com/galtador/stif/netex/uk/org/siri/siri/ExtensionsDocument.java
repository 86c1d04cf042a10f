/*
 * Wraps a whole XML document whose root element is Extensions, holding content typed as
 * ExtensionsStructure. The root's content is reached through get, set and addNew. No isSet or
 * unset is declared, so this interface gives no way to test for the root or remove it. The static
 * type constant resolves the document type from the named type system, and the nested Factory
 * passes it to the context type loader to create an empty document or parse one from a source.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensionsDocument extends XmlObject {
  /**
   * This constant describes the document as a whole, not the ExtensionsStructure inside it.
   * Parsing through Factory therefore expects the Extensions element at the root.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("extensions48b1doctype");

  /**
   * Returns the root's content as an ExtensionsStructure, from which the individual extension data
   * is read.
   */
  ExtensionsStructure getExtensions();

  /**
   * Puts the given structure in place as the content of the root element.
   */
  void setExtensions(ExtensionsStructure value);

  /**
   * Attaches a new empty ExtensionsStructure as the root's content and returns it, which is the
   * usual way to fill a document created by newInstance.
   */
  ExtensionsStructure addNewExtensions();

  /**
   * Each overload forwards to the context type loader with the document type, passing null when
   * the caller supplies no XmlOptions.
   */
  public static final class Factory {
    public static ExtensionsDocument newInstance() {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionsDocument.type, null);
    }

    public static ExtensionsDocument newInstance(XmlOptions options) {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionsDocument.type, options);
    }

    /**
     * Parses a complete document held in a string; malformed XML gives an XmlException.
     */
    public static ExtensionsDocument parse(String xmlAsString) throws XmlException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionsDocument.type, null);
    }

    public static ExtensionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionsDocument.type, options);
    }

    /**
     * File reading problems surface as IOException, separately from XmlException for bad content.
     */
    public static ExtensionsDocument parse(File file) throws XmlException, IOException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionsDocument.type, null);
    }

    public static ExtensionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionsDocument.type, options);
    }

    /**
     * The document is fetched from the URL before parsing, so I/O failures appear as IOException.
     */
    public static ExtensionsDocument parse(URL u) throws XmlException, IOException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionsDocument.type, null);
    }

    public static ExtensionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionsDocument.type, options);
    }

    /**
     * The byte stream is decoded by the XML parser according to the document's own encoding
     * information.
     */
    public static ExtensionsDocument parse(InputStream is) throws XmlException, IOException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionsDocument.type, null);
    }

    public static ExtensionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionsDocument.type, options);
    }

    /**
     * The Reader supplies decoded characters, so its decoding decides how the text is interpreted.
     */
    public static ExtensionsDocument parse(Reader r) throws XmlException, IOException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionsDocument.type, null);
    }

    public static ExtensionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionsDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader.
     */
    public static ExtensionsDocument parse(XMLStreamReader sr) throws XmlException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionsDocument.type, null);
    }

    public static ExtensionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static ExtensionsDocument parse(Node node) throws XmlException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionsDocument.type, null);
    }

    public static ExtensionsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionsDocument.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream; stream errors propagate as XMLStreamException.
     */
    public static ExtensionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionsDocument.type, null);
    }

    public static ExtensionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionsDocument.type, options);
    }

    /**
     * Returns a stream wrapper that validates events against the document type as they pass
     * through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionsDocument.type, options);
    }

    /**
     * The private constructor prevents instances, since Factory holds only static methods.
     */
    private Factory() {
    }
  }
}
