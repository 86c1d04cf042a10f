/*
 * Gives Java access, through XmlBeans, to the schema type that describes the content of a
 * TypeOfEquipmentRef element; the document interface in this package returns and accepts values of
 * this type. The interface declares no accessors itself, so whatever content it exposes is
 * inherited from TypeOfValueRefStructure. Its type constant is looked up in the same named type
 * system as the document interface. The Factory hands that constant to the context type loader on
 * every call, so created and parsed objects carry this type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeOfEquipmentRefStructure.
 */
public interface TypeOfEquipmentRefStructure extends TypeOfValueRefStructure {
  /**
   * Resolved by handle and loaded through this interface's own class loader. Every Factory call
   * reads this constant, so the first call triggers its one-time resolution.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofequipmentrefstructure87bctype");

  /**
   * Static entry points only. Each one goes to XmlBeans.getContextTypeLoader with this structure
   * type, and the cast gives callers typed access. The shorter form of each pair passes null
   * options, which falls back to the loader's defaults.
   */
  final class Factory {
    /**
     * Creates a standalone structure that is not part of any document; to get one already placed
     * inside a document, call addNewTypeOfEquipmentRef on the document interface instead.
     */
    public static TypeOfEquipmentRefStructure newInstance() {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(
          TypeOfEquipmentRefStructure.type, null);
    }

    public static TypeOfEquipmentRefStructure newInstance(XmlOptions options) {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(
          TypeOfEquipmentRefStructure.type, options);
    }

    /**
     * Parses XML text held in the string rather than a path; syntax or schema-type mismatches are
     * raised as XmlException.
     */
    public static TypeOfEquipmentRefStructure parse(String xmlAsString) throws XmlException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TypeOfEquipmentRefStructure.type, null);
    }

    public static TypeOfEquipmentRefStructure parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TypeOfEquipmentRefStructure.type, options);
    }

    /**
     * The file, URL, stream and reader forms also declare IOException because reading the source
     * itself can fail.
     */
    public static TypeOfEquipmentRefStructure parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(file,
          TypeOfEquipmentRefStructure.type, null);
    }

    public static TypeOfEquipmentRefStructure parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(file,
          TypeOfEquipmentRefStructure.type, options);
    }

    /**
     * The loader opens and reads the URL, so access or network failures come back as IOException.
     */
    public static TypeOfEquipmentRefStructure parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(u,
          TypeOfEquipmentRefStructure.type, null);
    }

    public static TypeOfEquipmentRefStructure parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(u,
          TypeOfEquipmentRefStructure.type, options);
    }

    public static TypeOfEquipmentRefStructure parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(is,
          TypeOfEquipmentRefStructure.type, null);
    }

    public static TypeOfEquipmentRefStructure parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(is,
          TypeOfEquipmentRefStructure.type, options);
    }

    /**
     * Takes characters that are already decoded, unlike the byte-stream form above, where the
     * parser determines the encoding.
     */
    public static TypeOfEquipmentRefStructure parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(r,
          TypeOfEquipmentRefStructure.type, null);
    }

    public static TypeOfEquipmentRefStructure parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(r,
          TypeOfEquipmentRefStructure.type, options);
    }

    public static TypeOfEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
          TypeOfEquipmentRefStructure.type, null);
    }

    public static TypeOfEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
          TypeOfEquipmentRefStructure.type, options);
    }

    /**
     * Wraps an existing DOM node as this structure type instead of parsing serialised text.
     */
    public static TypeOfEquipmentRefStructure parse(org.w3c.dom.Node node) throws XmlException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(node,
          TypeOfEquipmentRefStructure.type, null);
    }

    public static TypeOfEquipmentRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(node,
          TypeOfEquipmentRefStructure.type, options);
    }

    /**
     * Accepts the XmlBeans event-stream type and may fail with XMLStreamException as well as
     * XmlException.
     */
    public static TypeOfEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
          TypeOfEquipmentRefStructure.type, null);
    }

    public static TypeOfEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TypeOfEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
          TypeOfEquipmentRefStructure.type, options);
    }

    /**
     * Returns the given event stream wrapped so that its events are validated against this
     * structure type while being consumed; no object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TypeOfEquipmentRefStructure.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TypeOfEquipmentRefStructure.type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
