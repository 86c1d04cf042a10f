/*
 * Gives Java code a typed handle on one schema type from an XMLBeans type system, plus a static
 * factory that builds or reads values of that type. The shared type constant is resolved once,
 * when the interface is first initialized. Every factory method passes it to XMLBeans, so the
 * value is created or read as that schema type, and then casts the returned object to this
 * interface. newValue wraps a Java object, newInstance makes an empty value, and the parse
 * overloads read XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes
 * or XMLBeans event streams.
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
 * An XML groupOfSalesPackagesIdType.
 */
public interface GroupOfSalesPackagesIdType extends GroupOfEntitiesIdType {
  /**
   * Interface fields are implicitly public, static and final, so callers can read this as
   * GroupOfSalesPackagesIdType.type. The type system is looked up through this interface's own
   * class loader, and the handle then selects one type within it.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GroupOfSalesPackagesIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("groupofsalespackagesidtypec1a9type");

  /**
   * Only static entry points live here. Most come in pairs: one passes null options, which leaves
   * XMLBeans on its defaults, and one takes the caller's XmlOptions.
   */
  static final class Factory {

    /**
     * Creates a value of this type from the given object.
     */
    public static GroupOfSalesPackagesIdType newValue(Object obj) {
      // Unlike every other method in this factory, this one calls the schema type directly rather
      // than the context type loader. It converts the given Java object into a value of this type,
      // and the cast relies on XMLBeans returning an object that implements this interface.
      return (GroupOfSalesPackagesIdType) type.newValue(obj);
    }

    /**
     * Returns a new instance of GroupOfSalesPackagesIdType
     */
    public static GroupOfSalesPackagesIdType newInstance() {
      // The context type loader follows the current thread's context class loader, which need not
      // be the loader that resolved type above.
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static GroupOfSalesPackagesIdType newInstance(XmlOptions options) {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static GroupOfSalesPackagesIdType parse(String xmlAsString) throws XmlException {
      // Reads the whole string as XML and types the result as this schema type. Text that cannot
      // be parsed surfaces as XmlException.
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static GroupOfSalesPackagesIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static GroupOfSalesPackagesIdType parse(File file) throws XmlException, IOException {
      // The file, URL, InputStream and Reader variants also declare IOException, for a source that
      // cannot be opened or read.
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GroupOfSalesPackagesIdType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static GroupOfSalesPackagesIdType parse(URL u) throws XmlException, IOException {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GroupOfSalesPackagesIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static GroupOfSalesPackagesIdType parse(InputStream is) throws XmlException, IOException {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GroupOfSalesPackagesIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static GroupOfSalesPackagesIdType parse(Reader r) throws XmlException, IOException {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GroupOfSalesPackagesIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static GroupOfSalesPackagesIdType parse(XMLStreamReader sr) throws XmlException {
      // StAX readers and DOM nodes come already tokenized, so only XmlException is declared for
      // these inputs.
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static GroupOfSalesPackagesIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static GroupOfSalesPackagesIdType parse(Node node) throws XmlException {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static GroupOfSalesPackagesIdType parse(Node node, XmlOptions options) throws XmlException {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static GroupOfSalesPackagesIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XMLBeans event-stream API, which adds its own XMLStreamException next to
      // XmlException.
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GroupOfSalesPackagesIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GroupOfSalesPackagesIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a parsed value. Events pass through as the caller
      // pulls them and are checked against this type along the way.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
