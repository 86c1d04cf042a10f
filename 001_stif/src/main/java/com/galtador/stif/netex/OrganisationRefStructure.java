package com.galtador.stif.netex;

/**
 * An XML OrganisationRefStructure.
 *
 * This is a complex type.
 */
public interface OrganisationRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure {

  /**
   * The type is resolved from the same compiled type system as the other types in this package,
   * under a handle of its own. A missing or mismatched schema resource fails class initialisation
   * of this interface, and so fails any use of the Factory below.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationrefstructureceabtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Returns a new instance of OrganisationRefStructure.
     */
    public static OrganisationRefStructure newInstance() {
      // Creates an empty instance of this structure, unattached to any enclosing document. A null
      // option set means defaults. The instance is made through the thread's context type loader,
      // so the generated implementation must be reachable there.
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.OrganisationRefStructure.type, null);
    }

    /**
     * Returns a new instance of OrganisationRefStructure.
     */
    public static OrganisationRefStructure newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
      // The xmlOptions value goes to the loader unchanged. Null behaves as in the no-argument
      // form.
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.OrganisationRefStructure.type, xmlOptions);
    }

    /**
     * Parses the XML text into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parsed text must match this structure's type. A mismatched root or a malformed input
      // fails with XmlException rather than giving back an instance of another type.
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.OrganisationRefStructure.type, null);
    }

    /**
     * Parses the XML text into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options affect parsing only, for example load settings. They do not change the expected
      // type.
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.OrganisationRefStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML check. Content that does not
      // match this type fails with XmlException.
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.OrganisationRefStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.OrganisationRefStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader. Network or access failures surface as
      // IOException.
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.OrganisationRefStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.OrganisationRefStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader consumes the stream. This method does not close it, so the caller keeps that
      // duty on every outcome.
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.OrganisationRefStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.OrganisationRefStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters already decoded, so any encoding declared in the XML does not
      // govern how the bytes are read.
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.OrganisationRefStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.OrganisationRefStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // With a StAX reader only XmlException is declared. Read errors come back through that
      // exception rather than IOException.
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.OrganisationRefStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.OrganisationRefStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is the source for the parse. A node whose root does not match this
      // structure's type fails with XmlException.
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.OrganisationRefStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.OrganisationRefStructure.type, options);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the library's own XMLInputStream. Failures of that stream surface as
      // XMLStreamException next to XmlException.
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.OrganisationRefStructure.type, null);
    }

    /**
     * Parses the XML file into a OrganisationRefStructure instance.
     */
    public static OrganisationRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.OrganisationRefStructure.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so its events are checked against this structure's type while being read.
      // Nothing is parsed into an instance here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.OrganisationRefStructure.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the options passed to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.OrganisationRefStructure.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
