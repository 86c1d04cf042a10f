/*
 * Maps, through XmlBeans, an XML document whose single element is TypeOfEquipmentRef onto a Java
 * interface. The type constant is resolved once, when the interface is first initialised. Every
 * Factory method passes that constant to the context type loader, so each object it creates or
 * parses carries this document type. Callers either build an empty document with newInstance and
 * fill it through addNewTypeOfEquipmentRef or setTypeOfEquipmentRef, or parse existing XML and
 * read the element back with getTypeOfEquipmentRef.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TypeOfEquipmentRef element.
 */
public interface TypeOfEquipmentRefDocument extends TypeOfEntityRefDocument {
  /**
   * Looks up the named type system through this interface's own class loader and picks the
   * document type out of it by handle. The two structure interfaces in this package name the same
   * type system, so all three resolve from one schema set. A failure here surfaces when the
   * interface is first initialised.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TypeOfEquipmentRefDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
              "typeofequipmentrefd3d7doctype");

  TypeOfEquipmentRefStructure getTypeOfEquipmentRef();

  void setTypeOfEquipmentRef(TypeOfEquipmentRefStructure typeOfEquipmentRef);

  /**
   * Adds a new, empty TypeOfEquipmentRef element and returns it so its content can be filled in
   * place, which is the usual step after newInstance.
   */
  TypeOfEquipmentRefStructure addNewTypeOfEquipmentRef();

  /**
   * Holds static helpers only, each built on XmlBeans.getContextTypeLoader, which resolves through
   * the current thread's context class loader. The cast to this interface holds because the loader
   * is always told to build this document type. In every overload pair, the shorter form passes
   * null options, meaning the defaults.
   */
  final class Factory {
    public static TypeOfEquipmentRefDocument newInstance() {
      // The new document starts empty, so it has no TypeOfEquipmentRef element until one is added
      // or set.
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().newInstance(
          TypeOfEquipmentRefDocument.type, null);
    }

    public static TypeOfEquipmentRefDocument newInstance(XmlOptions options) {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().newInstance(
          TypeOfEquipmentRefDocument.type, options);
    }

    /**
     * The string is XML text, not a file name; malformed XML, or XML whose root element does not
     * match this document type, is reported as XmlException.
     */
    public static TypeOfEquipmentRefDocument parse(String xmlAsString) throws XmlException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TypeOfEquipmentRefDocument.type, null);
    }

    public static TypeOfEquipmentRefDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TypeOfEquipmentRefDocument.type, options);
    }

    /**
     * Sources that have to be read, here and in the URL, stream and reader forms below, can also
     * fail with IOException.
     */
    public static TypeOfEquipmentRefDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(file,
          TypeOfEquipmentRefDocument.type, null);
    }

    public static TypeOfEquipmentRefDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(file,
          TypeOfEquipmentRefDocument.type, options);
    }

    public static TypeOfEquipmentRefDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(u,
          TypeOfEquipmentRefDocument.type, null);
    }

    public static TypeOfEquipmentRefDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(u,
          TypeOfEquipmentRefDocument.type, options);
    }

    /**
     * From a byte stream the XML parser works out the character encoding itself, whereas the
     * Reader forms below take characters that are already decoded.
     */
    public static TypeOfEquipmentRefDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(is,
          TypeOfEquipmentRefDocument.type, null);
    }

    public static TypeOfEquipmentRefDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(is,
          TypeOfEquipmentRefDocument.type, options);
    }

    public static TypeOfEquipmentRefDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(r,
          TypeOfEquipmentRefDocument.type, null);
    }

    public static TypeOfEquipmentRefDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(r,
          TypeOfEquipmentRefDocument.type, options);
    }

    /**
     * Reading from a StAX reader declares only XmlException, with no IOException.
     */
    public static TypeOfEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(sr,
          TypeOfEquipmentRefDocument.type, null);
    }

    public static TypeOfEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(sr,
          TypeOfEquipmentRefDocument.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of from serialised text.
     */
    public static TypeOfEquipmentRefDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(node,
          TypeOfEquipmentRefDocument.type, null);
    }

    public static TypeOfEquipmentRefDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(node,
          TypeOfEquipmentRefDocument.type, options);
    }

    /**
     * Takes the XmlBeans event-stream type, whose read failures are reported as XMLStreamException
     * alongside XmlException.
     */
    public static TypeOfEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(xis,
          TypeOfEquipmentRefDocument.type, null);
    }

    public static TypeOfEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TypeOfEquipmentRefDocument)XmlBeans.getContextTypeLoader().parse(xis,
          TypeOfEquipmentRefDocument.type, options);
    }

    /**
     * Instead of building an object, returns a wrapper over the given event stream that checks its
     * events against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TypeOfEquipmentRefDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TypeOfEquipmentRefDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {
    }
  }
}
