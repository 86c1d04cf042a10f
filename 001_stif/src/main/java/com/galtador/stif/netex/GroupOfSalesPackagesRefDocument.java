/*
 * Models an XML document whose root is one GroupOfSalesPackagesRef element, and gives static ways
 * to create or read such documents. The document type constant is fixed once, when the interface
 * initializes, and every factory method shares it. The accessors act on that root element: get
 * reads it, set replaces it with a given structure, and addNew creates an empty one in place for
 * the caller to fill. A typical build path is Factory.newInstance followed by
 * addNewGroupOfSalesPackagesRef. A typical read path is one of the parse overloads followed by
 * getGroupOfSalesPackagesRef.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one GroupOfSalesPackagesRef element.
 */
public interface GroupOfSalesPackagesRefDocument extends GroupOfEntitiesRefDocument {
  /**
   * Looked up in the same type system as GroupOfSalesPackagesRefStructure.type, but by a handle
   * for the document type rather than for the element's content type. Every method in Factory
   * binds to this field.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfSalesPackagesRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("groupofsalespackagesrefc3dfdoctype");

  /**
   * Gets the "GroupOfSalesPackagesRef" element
   */
  GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRef();

  /**
   * Sets the "GroupOfSalesPackagesRef" element
   */
  void setGroupOfSalesPackagesRef(GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef);

  /**
   * Appends and returns a new empty "GroupOfSalesPackagesRef" element
   */
  GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {

    /**
     * Returns a new instance of GroupOfSalesPackagesRefDocument
     */
    public static GroupOfSalesPackagesRefDocument newInstance() {
      // A new document starts without its root element. setGroupOfSalesPackagesRef or
      // addNewGroupOfSalesPackagesRef must add it before getGroupOfSalesPackagesRef has content to
      // return.
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static GroupOfSalesPackagesRefDocument newInstance(XmlOptions options) {
      // Identical to the no-argument form except that XMLBeans receives the caller's options.
      // Passing null here makes the very same call as newInstance().
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static GroupOfSalesPackagesRefDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as a whole document of this type. If its root is the
      // GroupOfSalesPackagesRef element, the root accessor then reaches the parsed content.
      // Unparseable text raises XmlException.
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static GroupOfSalesPackagesRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static GroupOfSalesPackagesRefDocument parse(File file) throws XmlException, IOException {
      // Reads the file through XMLBeans. A missing or unreadable file surfaces as IOException, and
      // malformed content as XmlException; the URL, stream and reader overloads follow the same
      // split.
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GroupOfSalesPackagesRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static GroupOfSalesPackagesRefDocument parse(URL u) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GroupOfSalesPackagesRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static GroupOfSalesPackagesRefDocument parse(InputStream is) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GroupOfSalesPackagesRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static GroupOfSalesPackagesRefDocument parse(Reader r) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GroupOfSalesPackagesRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static GroupOfSalesPackagesRefDocument parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader supplies already-tokenized events, so no IOException is declared here.
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static GroupOfSalesPackagesRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static GroupOfSalesPackagesRefDocument parse(Node node) throws XmlException {
      // Reads from an existing DOM node instead of raw text, so only XmlException can escape.
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static GroupOfSalesPackagesRefDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static GroupOfSalesPackagesRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XMLBeans event-stream API, whose XMLStreamException may be thrown alongside
      // XmlException.
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GroupOfSalesPackagesRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GroupOfSalesPackagesRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Yields a stream that validates against the document type while the caller consumes it,
      // instead of building a document object up front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
