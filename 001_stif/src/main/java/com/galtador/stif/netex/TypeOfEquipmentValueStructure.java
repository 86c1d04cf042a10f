/*
 * Exposes the TypeOfEquipmentValueStructure schema type to Java through XmlBeans. The interface
 * declares no accessors of its own, so any content it gives access to comes from
 * TypeOfEntityVersionStructure. Its type constant comes from the same named type system as the two
 * TypeOfEquipmentRef interfaces in this package. The Factory creates or parses objects of this
 * type by passing that constant to the context type loader, and offers each input source both with
 * and without XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeOfEquipmentValueStructure.
 */
public interface TypeOfEquipmentValueStructure extends TypeOfEntityVersionStructure {
  /**
   * Loaded through this interface's class loader and picked out by handle. The value is fixed once
   * the interface is initialised and is shared by every Factory call below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfEquipmentValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofequipmentvaluestructure0c15type");

  /**
   * Every method delegates to XmlBeans.getContextTypeLoader, which resolves types through the
   * current thread's context class loader, and casts the result to this interface. The cast holds
   * because the loader is asked for exactly this type.
   */
  final class Factory {
    /**
     * Starts from an empty value of this type, with nothing set until the caller fills it in.
     */
    public static TypeOfEquipmentValueStructure newInstance() {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().newInstance(
          TypeOfEquipmentValueStructure.type, null);
    }

    /**
     * The options adjust how the loader creates the object, while the one-argument form above
     * passes null to get the defaults.
     */
    public static TypeOfEquipmentValueStructure newInstance(XmlOptions options) {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().newInstance(
          TypeOfEquipmentValueStructure.type, options);
    }

    /**
     * Reads the argument as XML markup, not as a file name; bad markup is reported as
     * XmlException.
     */
    public static TypeOfEquipmentValueStructure parse(String xmlAsString) throws XmlException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TypeOfEquipmentValueStructure.type, null);
    }

    public static TypeOfEquipmentValueStructure parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TypeOfEquipmentValueStructure.type, options);
    }

    /**
     * The file, URL, stream and reader forms all add IOException, because fetching the source can
     * fail as well as parsing it.
     */
    public static TypeOfEquipmentValueStructure parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(file,
          TypeOfEquipmentValueStructure.type, null);
    }

    public static TypeOfEquipmentValueStructure parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(file,
          TypeOfEquipmentValueStructure.type, options);
    }

    public static TypeOfEquipmentValueStructure parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(u,
          TypeOfEquipmentValueStructure.type, null);
    }

    public static TypeOfEquipmentValueStructure parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(u,
          TypeOfEquipmentValueStructure.type, options);
    }

    /**
     * For a byte stream, the XML parser decides the character encoding itself.
     */
    public static TypeOfEquipmentValueStructure parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(is,
          TypeOfEquipmentValueStructure.type, null);
    }

    public static TypeOfEquipmentValueStructure parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(is,
          TypeOfEquipmentValueStructure.type, options);
    }

    /**
     * A Reader delivers characters that are already decoded, so no encoding detection is involved.
     */
    public static TypeOfEquipmentValueStructure parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(r,
          TypeOfEquipmentValueStructure.type, null);
    }

    public static TypeOfEquipmentValueStructure parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(r,
          TypeOfEquipmentValueStructure.type, options);
    }

    /**
     * Takes a StAX XMLStreamReader as its source; this form declares only XmlException, not
     * IOException.
     */
    public static TypeOfEquipmentValueStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(sr,
          TypeOfEquipmentValueStructure.type, null);
    }

    public static TypeOfEquipmentValueStructure parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(sr,
          TypeOfEquipmentValueStructure.type, options);
    }

    /**
     * Turns an existing DOM node into a typed object of this structure without going through text.
     */
    public static TypeOfEquipmentValueStructure parse(org.w3c.dom.Node node) throws XmlException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(node,
          TypeOfEquipmentValueStructure.type, null);
    }

    public static TypeOfEquipmentValueStructure parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(node,
          TypeOfEquipmentValueStructure.type, options);
    }

    /**
     * Consumes the XmlBeans event-stream type, so stream errors arrive as XMLStreamException in
     * addition to XmlException.
     */
    public static TypeOfEquipmentValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(xis,
          TypeOfEquipmentValueStructure.type, null);
    }

    public static TypeOfEquipmentValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TypeOfEquipmentValueStructure) XmlBeans.getContextTypeLoader().parse(xis,
          TypeOfEquipmentValueStructure.type, options);
    }

    /**
     * Does not build an object; it returns a wrapper over the given stream that checks events
     * against this structure type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TypeOfEquipmentValueStructure.type, null);
    }

    /**
     * Behaves like the form above, but hands the given options to the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TypeOfEquipmentValueStructure.type, options);
    }

    /**
     * Private constructor so that Factory can only be used through its static methods.
     */
    private Factory() {
    }
  }
}
