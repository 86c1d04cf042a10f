/*
 * Describes the content of a GroupOfSalesPackagesRef element as an XMLBeans type, with a static
 * factory that creates or reads standalone values of it. It declares no accessors of its own, so
 * all of its content is reached through the interface it extends. GroupOfSalesPackagesRefDocument
 * returns and accepts values of this interface for its root element. The type constant is resolved
 * once, when the interface initializes. Every factory method passes it to XMLBeans and casts the
 * result to this interface.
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
 * An XML GroupOfSalesPackagesRef structure.
 */
public interface GroupOfSalesPackagesRefStructure extends GroupOfEntitiesRefStructure2 {
  /**
   * Uses the same type system as the document and id types in this package, selected by its own
   * handle. Values built against this constant are what the document's setter and getter exchange.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfSalesPackagesRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("groupofsalespackagesrefstructure9294type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {

    /**
     * Returns a new instance of GroupOfSalesPackagesRefStructure
     */
    public static GroupOfSalesPackagesRefStructure newInstance() {
      // The instance stands alone, outside any document. To put a reference under a document root,
      // either call addNewGroupOfSalesPackagesRef on the document, or pass this value to
      // setGroupOfSalesPackagesRef.
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static GroupOfSalesPackagesRefStructure newInstance(XmlOptions options) {
      // Same call as the no-argument form, with the caller's options in place of null.
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static GroupOfSalesPackagesRefStructure parse(String xmlAsString) throws XmlException {
      // Types the parsed XML as this structure type. Text that is not well-formed raises
      // XmlException.
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static GroupOfSalesPackagesRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static GroupOfSalesPackagesRefStructure parse(File file) throws XmlException, IOException {
      // The file, URL, InputStream and Reader overloads declare IOException for sources that
      // cannot be opened or read, separately from XmlException for content XMLBeans rejects.
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GroupOfSalesPackagesRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static GroupOfSalesPackagesRefStructure parse(URL u) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GroupOfSalesPackagesRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static GroupOfSalesPackagesRefStructure parse(InputStream is) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GroupOfSalesPackagesRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static GroupOfSalesPackagesRefStructure parse(Reader r) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GroupOfSalesPackagesRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static GroupOfSalesPackagesRefStructure parse(XMLStreamReader sr) throws XmlException {
      // StAX input is already tokenized, so only XmlException is declared.
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static GroupOfSalesPackagesRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static GroupOfSalesPackagesRefStructure parse(Node node) throws XmlException {
      // Reads from a DOM node rather than raw text, so no I/O exception is declared.
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static GroupOfSalesPackagesRefStructure parse(Node node, XmlOptions options) throws XmlException {
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static GroupOfSalesPackagesRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XMLBeans event-stream API, which can raise XMLStreamException as well as
      // XmlException.
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GroupOfSalesPackagesRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GroupOfSalesPackagesRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Does not parse up front. It returns a stream that checks events against this structure
      // type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
