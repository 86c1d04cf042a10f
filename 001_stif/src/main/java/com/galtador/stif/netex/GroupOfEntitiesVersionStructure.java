/*
 * Describes the typed XML view of the group-of-entities version structure. It is a bean that
 * extends the data-managed object structure with five optional child elements: Name, ShortName,
 * Description, PurposeOfGroupingRef and PrivateCode. Each child is reached through the same five
 * methods (get, isSet, set, addNew and unset), all backed by the XMLBeans store behind the
 * instance. The nested Factory builds empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes, always resolving against the single schema type
 * held in the type constant.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface GroupOfEntitiesVersionStructure extends DataManagedObjectStructure {
  /**
   * Resolved once, when the interface is first initialised, by loading the named type system
   * through this interface's class loader and looking up the handle. Every Factory method passes
   * this value, so a type system or handle that cannot be found fails here before any instance can
   * be created.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfEntitiesVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofentitiesversionstructure1814type");

  /**
   * Returns the Name child, or null when the element is absent, so callers should check isSetName
   * first or handle null.
   */
  MultilingualString getName();

  /**
   * Reports whether the optional Name element is present, which is how an absent element is told
   * apart from one that exists.
   */
  boolean isSetName();

  /**
   * Replaces the Name element with the content of the given value, creating the element if it was
   * absent.
   */
  void setName(MultilingualString name);

  /**
   * Inserts a new empty Name element and returns it for the caller to fill in, so no separate
   * MultilingualString has to be built first when creating content from scratch.
   */
  MultilingualString addNewName();

  /**
   * Removes the Name element, after which getName returns null and isSetName returns false.
   */
  void unsetName();

  /**
   * ShortName mirrors the Name accessors exactly, each method acting on its own separate optional
   * element.
   */
  MultilingualString getShortName();

  boolean isSetShortName();

  void setShortName(MultilingualString shortName);

  MultilingualString addNewShortName();

  void unsetShortName();

  MultilingualString getDescription();

  boolean isSetDescription();

  void setDescription(MultilingualString description);

  MultilingualString addNewDescription();

  void unsetDescription();

  /**
   * PurposeOfGroupingRef and PrivateCode follow the same five-method contract as Name but take
   * their own structure types rather than MultilingualString.
   */
  PurposeOfGroupingRefStructure getPurposeOfGroupingRef();

  boolean isSetPurposeOfGroupingRef();

  void setPurposeOfGroupingRef(PurposeOfGroupingRefStructure purposeOfGroupingRef);

  PurposeOfGroupingRefStructure addNewPurposeOfGroupingRef();

  void unsetPurposeOfGroupingRef();

  PrivateCodeStructure getPrivateCode();

  boolean isSetPrivateCode();

  void setPrivateCode(PrivateCodeStructure privateCode);

  PrivateCodeStructure addNewPrivateCode();

  void unsetPrivateCode();

  /**
   * Static entry point for creating and reading instances. Each method asks the context type
   * loader, tied to the current thread's context class loader, to build or parse against type,
   * then casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options, ready for addNew and set calls.
     */
    public static GroupOfEntitiesVersionStructure newInstance() {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().newInstance(GroupOfEntitiesVersionStructure.type, null);
    }

    public static GroupOfEntitiesVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().newInstance(GroupOfEntitiesVersionStructure.type, options);
    }

    /**
     * Parses the string as XML; the one-argument overloads pass null options, which means library
     * defaults, and malformed XML raises XmlException.
     */
    public static GroupOfEntitiesVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupOfEntitiesVersionStructure.type, null);
    }

    public static GroupOfEntitiesVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupOfEntitiesVersionStructure.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when the source
     * cannot be read, in addition to XmlException for bad content.
     */
    public static GroupOfEntitiesVersionStructure parse(java.io.File file) throws XmlException, IOException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(file, GroupOfEntitiesVersionStructure.type, null);
    }

    public static GroupOfEntitiesVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(file, GroupOfEntitiesVersionStructure.type, options);
    }

    public static GroupOfEntitiesVersionStructure parse(java.net.URL u) throws XmlException, IOException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(u, GroupOfEntitiesVersionStructure.type, null);
    }

    public static GroupOfEntitiesVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(u, GroupOfEntitiesVersionStructure.type, options);
    }

    public static GroupOfEntitiesVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(is, GroupOfEntitiesVersionStructure.type, null);
    }

    public static GroupOfEntitiesVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(is, GroupOfEntitiesVersionStructure.type, options);
    }

    public static GroupOfEntitiesVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(r, GroupOfEntitiesVersionStructure.type, null);
    }

    public static GroupOfEntitiesVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(r, GroupOfEntitiesVersionStructure.type, options);
    }

    /**
     * The StAX reader and DOM node overloads read from an already open source, so only
     * XmlException is declared.
     */
    public static GroupOfEntitiesVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, GroupOfEntitiesVersionStructure.type, null);
    }

    public static GroupOfEntitiesVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, GroupOfEntitiesVersionStructure.type, options);
    }

    public static GroupOfEntitiesVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(node, GroupOfEntitiesVersionStructure.type, null);
    }

    public static GroupOfEntitiesVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(node, GroupOfEntitiesVersionStructure.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream, which can raise its own XMLStreamException while the
     * stream is consumed.
     */
    public static GroupOfEntitiesVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, GroupOfEntitiesVersionStructure.type, null);
    }

    public static GroupOfEntitiesVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, GroupOfEntitiesVersionStructure.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against type as they are read, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfEntitiesVersionStructure.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfEntitiesVersionStructure.type, options);
    }

    /**
     * Private so the Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
