/*
 * Describes the simple-valued XML type used for group-of-lines identifiers, a specialisation of
 * the group-of-entities identifier type. Its Factory turns plain Java values into typed instances
 * through newValue, creates empty instances, and parses identifier values from XML in every
 * supported source form. All these paths resolve against the one schema type stored in the type
 * constant, so values made here carry that type when set into other beans or validated.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface GroupOfLinesIdType extends GroupOfEntitiesIdType {
  /**
   * Looked up once from the named type system through this interface's class loader; if the lookup
   * fails, initialising the interface fails and no Factory method can run.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfLinesIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinesidtype028ftype");

  /**
   * Unlike the factories of the element-bearing types, this one also offers newValue, since the
   * type holds a single value rather than child elements.
   */
  public static final class Factory {
    /**
     * Builds the instance directly from the schema type rather than through the context type
     * loader used by the other methods, so conversion of obj follows that type's own rules.
     */
    public static GroupOfLinesIdType newValue(Object obj) {
      return (GroupOfLinesIdType) GroupOfLinesIdType.type.newValue(obj);
    }

    /**
     * Creates an empty identifier instance whose value is set afterwards.
     */
    public static GroupOfLinesIdType newInstance() {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().newInstance(GroupOfLinesIdType.type, null);
    }

    public static GroupOfLinesIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().newInstance(GroupOfLinesIdType.type, options);
    }

    /**
     * Parses the identifier from XML text; the one-argument overloads pass null options for
     * library defaults, and malformed input raises XmlException.
     */
    public static GroupOfLinesIdType parse(java.lang.String xmlAsString) throws XmlException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupOfLinesIdType.type, null);
    }

    public static GroupOfLinesIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupOfLinesIdType.type, options);
    }

    /**
     * File, URL, stream and reader sources may also throw IOException when they cannot be read.
     */
    public static GroupOfLinesIdType parse(java.io.File file) throws XmlException, IOException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(file, GroupOfLinesIdType.type, null);
    }

    public static GroupOfLinesIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(file, GroupOfLinesIdType.type, options);
    }

    public static GroupOfLinesIdType parse(java.net.URL u) throws XmlException, IOException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(u, GroupOfLinesIdType.type, null);
    }

    public static GroupOfLinesIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(u, GroupOfLinesIdType.type, options);
    }

    public static GroupOfLinesIdType parse(java.io.InputStream is) throws XmlException, IOException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(is, GroupOfLinesIdType.type, null);
    }

    public static GroupOfLinesIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(is, GroupOfLinesIdType.type, options);
    }

    public static GroupOfLinesIdType parse(java.io.Reader r) throws XmlException, IOException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(r, GroupOfLinesIdType.type, null);
    }

    public static GroupOfLinesIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(r, GroupOfLinesIdType.type, options);
    }

    public static GroupOfLinesIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(sr, GroupOfLinesIdType.type, null);
    }

    public static GroupOfLinesIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(sr, GroupOfLinesIdType.type, options);
    }

    /**
     * A DOM node is already in memory, so only XmlException is declared.
     */
    public static GroupOfLinesIdType parse(org.w3c.dom.Node node) throws XmlException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(node, GroupOfLinesIdType.type, null);
    }

    public static GroupOfLinesIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(node, GroupOfLinesIdType.type, options);
    }

    public static GroupOfLinesIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(xis, GroupOfLinesIdType.type, null);
    }

    public static GroupOfLinesIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupOfLinesIdType) XmlBeans.getContextTypeLoader().parse(xis, GroupOfLinesIdType.type, options);
    }

    /**
     * Returns a stream that checks content against the identifier type as it is read, without
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfLinesIdType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfLinesIdType.type, options);
    }

    /**
     * Private so the Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
