/*
 * Describes the XML document whose root is a single GroupOfLines element, together with the type
 * of that element itself. The outer document type offers get, set and addNew for the root but no
 * isSet or unset, because a document holds one root. The outer Factory parses whole documents from
 * the usual sources. The inner GroupOfLines type extends the group-of-lines version structure, and
 * its Factory only creates empty elements, so reading a group of lines from XML goes through the
 * document parse followed by getGroupOfLines.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface GroupOfLinesDocument extends GroupOfEntitiesDocument {
  /**
   * Schema type for the document wrapper, resolved from the same named type system as the element
   * type below; both lookups must succeed for their interfaces to initialise.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfLinesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinesa5cadoctype");

  /**
   * Returns the root GroupOfLines element; on a freshly created empty document it can be null
   * until addNewGroupOfLines or setGroupOfLines is called.
   */
  GroupOfLinesDocument.GroupOfLines getGroupOfLines();

  /**
   * Replaces the root element with the content of the given GroupOfLines.
   */
  void setGroupOfLines(GroupOfLinesDocument.GroupOfLines groupOfLines);

  /**
   * Creates the root element in place and returns it. The usual way to build a new document is
   * Factory.newInstance, then this call, then filling in the returned element.
   */
  GroupOfLinesDocument.GroupOfLines addNewGroupOfLines();

  /**
   * Each method delegates to the context type loader with the document type and casts the result;
   * the one-argument overloads pass null options.
   */
  public static final class Factory {
    public static GroupOfLinesDocument newInstance() {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().newInstance(GroupOfLinesDocument.type, null);
    }

    public static GroupOfLinesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().newInstance(GroupOfLinesDocument.type, options);
    }

    /**
     * Parses a complete document from a string; the text must be well-formed XML or XmlException
     * is raised.
     */
    public static GroupOfLinesDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupOfLinesDocument.type, null);
    }

    public static GroupOfLinesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupOfLinesDocument.type, options);
    }

    public static GroupOfLinesDocument parse(java.io.File file) throws XmlException, IOException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(file, GroupOfLinesDocument.type, null);
    }

    public static GroupOfLinesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(file, GroupOfLinesDocument.type, options);
    }

    /**
     * URL, file, stream and reader sources may additionally throw IOException when they cannot be
     * read.
     */
    public static GroupOfLinesDocument parse(java.net.URL u) throws XmlException, IOException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(u, GroupOfLinesDocument.type, null);
    }

    public static GroupOfLinesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(u, GroupOfLinesDocument.type, options);
    }

    public static GroupOfLinesDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(is, GroupOfLinesDocument.type, null);
    }

    public static GroupOfLinesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(is, GroupOfLinesDocument.type, options);
    }

    public static GroupOfLinesDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(r, GroupOfLinesDocument.type, null);
    }

    public static GroupOfLinesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(r, GroupOfLinesDocument.type, options);
    }

    /**
     * StAX and DOM inputs are already open sources, so only XmlException is declared.
     */
    public static GroupOfLinesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupOfLinesDocument.type, null);
    }

    public static GroupOfLinesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupOfLinesDocument.type, options);
    }

    public static GroupOfLinesDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(node, GroupOfLinesDocument.type, null);
    }

    public static GroupOfLinesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(node, GroupOfLinesDocument.type, options);
    }

    public static GroupOfLinesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupOfLinesDocument.type, null);
    }

    public static GroupOfLinesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupOfLinesDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupOfLinesDocument.type, options);
    }

    /**
     * Returns a stream that validates against the document type as it is read, rather than
     * producing an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfLinesDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfLinesDocument.type, options);
    }

    /**
     * Private so the Factory is only used statically.
     */
    private Factory() {
    }
  }
  /**
   * Type of the GroupOfLines element itself. It declares nothing beyond the version structure it
   * extends, and its instances are normally reached from the document rather than parsed directly.
   */
  public interface GroupOfLines extends GroupOfLinesVersionStructure {
    /**
     * Resolved separately from the document type, under its own handle in the same type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinesb145elemtype");

    /**
     * Offers only newInstance, with no parse overloads, for building a standalone element that can
     * then be passed to setGroupOfLines.
     */
    public static final class Factory {
      /**
       * Creates an empty element with default options.
       */
      public static GroupOfLinesDocument.GroupOfLines newInstance() {
        return (GroupOfLinesDocument.GroupOfLines) XmlBeans.getContextTypeLoader().newInstance(GroupOfLinesDocument.GroupOfLines.type, null);
      }

      public static GroupOfLinesDocument.GroupOfLines newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (GroupOfLinesDocument.GroupOfLines) XmlBeans.getContextTypeLoader().newInstance(GroupOfLinesDocument.GroupOfLines.type, options);
      }

      /**
       * Keeps this nested Factory static-only as well.
       */
      private Factory() {
      }
    }
  }
}
