package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OrganisationRef element.
 *
 * This is a complex type.
 */
public interface OrganisationRefDocument extends VersionOfObjectRefDocument {

  /**
   * The type is resolved once, when the interface is first loaded, from the compiled schema type
   * system found through this interface's own class loader. If that type system cannot be found on
   * that loader, loading fails, so the generated schema resources must ship with this class.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisationref31e8doctype");

  /**
   * Gets the "OrganisationRef" element.
   */
  OrganisationRefStructure getOrganisationRef();

  /**
   * Sets the "OrganisationRef" element.
   */
  void setOrganisationRef(OrganisationRefStructure organisationRef);

  /**
   * Appends and returns a new empty "OrganisationRef" element.
   */
  OrganisationRefStructure addNewOrganisationRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Returns a new instance of OrganisationRefDocument.
     */
    public static OrganisationRefDocument newInstance() {
      // The context type loader is the current thread's, not the one used for the type constant. A
      // null option set means the library defaults apply. The cast holds only while this type's
      // generated implementation is visible to that loader.
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().newInstance(OrganisationRefDocument.type, null);
    }

    /**
     * Returns a new instance of OrganisationRefDocument.
     */
    public static OrganisationRefDocument newInstance(XmlOptions xmlOptions) {
      // The options are passed straight through to the loader, so any document or validation
      // settings given here govern the new empty document.
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().newInstance(OrganisationRefDocument.type, xmlOptions);
    }

    /**
     * Parses the XML text into a OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(String xmlAsString) throws XmlException {
      // Text whose root element does not match this document type fails with XmlException rather
      // than returning an instance of another type.
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationRefDocument.type, null);
    }

    /**
     * Parses the XML text into a OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationRefDocument.type, options);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(java.io.File file) throws XmlException, IOException {
      // The file is opened and read by the loader. Read failures surface as IOException and
      // content errors as XmlException, so callers must handle both.
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(file, OrganisationRefDocument.type, null);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(file, OrganisationRefDocument.type, options);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(java.net.URL u) throws XmlException, IOException {
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(u, OrganisationRefDocument.type, null);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(u, OrganisationRefDocument.type, options);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is read by the loader, not by this method. Closing it stays with the caller,
      // both on success and on either exception.
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(is, OrganisationRefDocument.type, null);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(is, OrganisationRefDocument.type, options);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(r, OrganisationRefDocument.type, null);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(r, OrganisationRefDocument.type, options);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // This overload and its sibling declare only XmlException, because reading from a StAX
      // reader raises its errors through that path.
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganisationRefDocument.type, null);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganisationRefDocument.type, options);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is read as the source document. Its root must match this document type, or
      // the call fails with XmlException.
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(node, OrganisationRefDocument.type, null);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(node, OrganisationRefDocument.type, options);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload reads the XMLInputStream form specific to this library. Stream errors
      // surface separately as XMLStreamException.
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganisationRefDocument.type, null);
    }

    /**
     * Parses the document file into an OrganisationRefDocument instance.
     */
    public static OrganisationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OrganisationRefDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganisationRefDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the events of xis against this document type as they are
      // read. No instance is built, and errors show up while the returned stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationRefDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with the options passed through to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationRefDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
