package com.galtador.stif.netex;

/**
 * References to related organisations - used in one-many relationships.
 *
 * This is a complex type.
 */
public interface OrganisationRefsRelStructure extends OneToManyRelationshipStructure {

  /**
   * Resolved from the same type system as OrganisationRefStructure, so both must come from one
   * schema build for the element accessors below to cast cleanly.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationrefsrelstructure7cdetype");

  /**
   * Gets array of all "OrganisationRef" elements
   */
  OrganisationRefStructure[] getOrganisationRefArray();

  /**
   * Gets ith "OrganisationRef" element
   */
  OrganisationRefStructure getOrganisationRefArray(int i);

  /**
   * Returns number of "OrganisationRef" element
   */
  int sizeOfOrganisationRefArray();

  /**
   * Sets array of all "OrganisationRef" element
   */
  void setOrganisationRefArray(OrganisationRefStructure[] organisationRefArray);

  /**
   * Sets ith "OrganisationRef" element
   */
  void setOrganisationRefArray(int i, OrganisationRefStructure organisationRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OrganisationRef" element
   */
  OrganisationRefStructure insertNewOrganisationRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "OrganisationRef" element
   */
  OrganisationRefStructure addNewOrganisationRef();

  /**
   * Removes the ith "OrganisationRef" element
   */
  void removeOrganisationRef(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Returns a new instance of OrganisationRefsRelStructure.
     */
    public static OrganisationRefsRelStructure newInstance() {
      // Creates an empty relationship. It starts with no OrganisationRef elements, so the array
      // size is zero until refs are added or inserted.
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.OrganisationRefsRelStructure.type, null);
    }

    /**
     * Returns a new instance of OrganisationRefsRelStructure.
     */
    public static OrganisationRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
      // The options reach the loader unchanged. Null means library defaults.
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.OrganisationRefsRelStructure.type, xmlOptions);
    }

    /**
     * Parses the XML text into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each OrganisationRef child in the text becomes one entry of the element array, in document
      // order. The order is kept because the accessors index by position.
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.OrganisationRefsRelStructure.type, null);
    }

    /**
     * Parses the XML text into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options tune the parse. The text must still match this relationship type, or the call
      // fails with XmlException.
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.OrganisationRefsRelStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures surface as IOException, and content that does not match this type as
      // XmlException.
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.OrganisationRefsRelStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.OrganisationRefsRelStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself. Access or transport failures come back as
      // IOException.
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.OrganisationRefsRelStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.OrganisationRefsRelStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed but not closed here, so closing it is left to the caller.
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.OrganisationRefsRelStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.OrganisationRefsRelStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are taken as already decoded. Any encoding named in the XML
      // prolog does not change how they are read.
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.OrganisationRefsRelStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.OrganisationRefsRelStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared for a StAX reader, because its read errors are reported
      // through that type.
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.OrganisationRefsRelStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.OrganisationRefsRelStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node must hold this relationship type at its root. A mismatch fails with
      // XmlException.
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.OrganisationRefsRelStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.OrganisationRefsRelStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own XMLInputStream. Stream failures are raised as XMLStreamException.
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.OrganisationRefsRelStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefsRelStructure instance.
     */
    public static OrganisationRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrganisationRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.OrganisationRefsRelStructure.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this relationship type while they are read.
      // This includes the sequence of OrganisationRef children, and no instance is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.OrganisationRefsRelStructure.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as above, with the options passed through to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.OrganisationRefsRelStructure.type, options);
    }

    /**
     * The private constructor leaves only the static factory methods in use.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
