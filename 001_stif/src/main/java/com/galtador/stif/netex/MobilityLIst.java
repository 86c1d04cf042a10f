/*
 * Binds a schema simple type whose value is a list to Java through XmlBeans. The static type field
 * resolves the schema type once, and every Factory method passes that same object to the XmlBeans
 * context type loader and casts the instance it returns to this interface. The accessors read or
 * replace the whole list at once as an untyped java.util.List, so callers check element types
 * themselves.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface MobilityLIst extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Set once, when the interface is first initialized. XmlBeans loads the compiled type system
   * named by the string through this interface's own class loader and then looks this type up by
   * its handle. Every Factory method depends on this object, so changing either string affects all
   * of them.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  MobilityLIst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
              .resolveHandle("mobilitylistdc9atype");

  /**
   * Returns the list as a raw List, so the compiler does not check its elements. Under XmlBeans
   * naming, the x-prefixed twin below returns the items as XML values instead of converted Java
   * values.
   */
  java.util.List getListValue();

  java.util.List xgetListValue();

  /**
   * Replaces the whole list. No per-item setter is declared, so an edit means building a new List
   * and passing it in.
   */
  void setListValue(java.util.List listValue);

  /**
   * Older XmlBeans name for getListValue; xlistValue below likewise matches xgetListValue.
   */
  java.util.List listValue();

  java.util.List xlistValue();

  /**
   * Older XmlBeans name for setListValue.
   */
  void set(java.util.List item);

  /**
   * Static entry points only. Each method forwards to XmlBeans with this interface's type and
   * casts the result.
   */
  final class Factory {
    /**
     * Builds a value straight from a Java object through the schema type rather than through the
     * context loader. The object must be convertible to this list type.
     */
    public static MobilityLIst newValue(Object obj) {
      return (MobilityLIst) type.newValue(obj);
    }

    /**
     * Creates an empty instance. Null options mean library defaults; the next overload passes the
     * caller's options instead.
     */
    public static MobilityLIst newInstance() {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static MobilityLIst newInstance(XmlOptions options) {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload hands its source and this type to the context loader, and the
     * one-argument forms pass null options. Malformed input surfaces as XmlException.
     */
    public static MobilityLIst parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static MobilityLIst parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading the file can also throw IOException.
     */
    public static MobilityLIst parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static MobilityLIst parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened and read by the loader, so network or I/O failures come back as
     * IOException.
     */
    public static MobilityLIst parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static MobilityLIst parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The caller keeps ownership of the stream; the method only reads from it.
     */
    public static MobilityLIst parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static MobilityLIst parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input, so the encoding comes from the Reader.
     */
    public static MobilityLIst parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static MobilityLIst parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes a StAX reader; only XmlException is declared.
     */
    public static MobilityLIst parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static MobilityLIst parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node; only XmlException is declared.
     */
    public static MobilityLIst parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MobilityLIst parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static MobilityLIst parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MobilityLIst parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MobilityLIst) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against this type while they are read, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
