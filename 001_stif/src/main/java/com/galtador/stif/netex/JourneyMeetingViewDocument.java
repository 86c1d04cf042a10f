/*
 * Wraps a single JourneyMeetingView element, which holds a JourneyMeetingDerivedViewStructure, as
 * an XML document type that extends DerivedViewDocument. Callers read the element with
 * getJourneyMeetingView, replace it with setJourneyMeetingView, or create an empty one in place
 * with addNewJourneyMeetingView and then fill it. No isSet or unset method is declared for the
 * element. The type constant is resolved once, when the interface is initialised, and every method
 * of the nested Factory hands it to the XmlBeans context type loader, so new and parsed objects
 * carry this document type. Each Factory operation exists with and without an XmlOptions argument;
 * the shorter form passes null.
 */
package com.galtador.stif.netex;

/**
 * A document containing one JourneyMeetingView element.
 */
public interface JourneyMeetingViewDocument extends DerivedViewDocument {

  /**
   * Resolves this document's schema type by handle from the type system loaded through this
   * interface's class loader. Every Factory method passes this single constant on, so changing it
   * changes what all of them create and parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      JourneyMeetingViewDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                                                       .resolveHandle(
                                                                           "journeymeetingviewe481doctype");

  /**
   * Gets the "JourneyMeetingView" element.
   */
  com.galtador.stif.netex.JourneyMeetingDerivedViewStructure getJourneyMeetingView();

  /**
   * Sets the "JourneyMeetingView" element.
   */
  void setJourneyMeetingView(
      com.galtador.stif.netex.JourneyMeetingDerivedViewStructure journeyMeetingView);

  /**
   * Appends and returns a new empty "JourneyMeetingView" element.
   */
  com.galtador.stif.netex.JourneyMeetingDerivedViewStructure addNewJourneyMeetingView();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Starts an empty document with default options. It holds no JourneyMeetingView element until
     * addNewJourneyMeetingView or setJourneyMeetingView supplies one.
     */
    public static com.galtador.stif.netex.JourneyMeetingViewDocument newInstance() {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.galtador.stif.netex.JourneyMeetingViewDocument.type,
                       null);
    }

    /**
     * Works like the no-argument newInstance, with the caller's XmlOptions applied to the new
     * document. Passing null gives the same result as the no-argument form.
     */
    public static com.galtador.stif.netex.JourneyMeetingViewDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.galtador.stif.netex.JourneyMeetingViewDocument.type,
                       options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as a document of this type. After a successful parse, the content
      // is read through getJourneyMeetingView; malformed XML raises XmlException.
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.galtador.stif.netex.JourneyMeetingViewDocument.type, null);
    }

    /**
     * Passes the options through to the loader, so the caller's parse settings apply while the
     * target type stays fixed to this document type.
     */
    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.galtador.stif.netex.JourneyMeetingViewDocument.type,
                 options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file. A read failure is reported as IOException and bad XML as XmlException,
      // so the two cases can be handled separately.
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.galtador.stif.netex.JourneyMeetingViewDocument.type, null);
    }

    /**
     * This is the File variant with caller options; the file, type and options go to the loader
     * unchanged.
     */
    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.galtador.stif.netex.JourneyMeetingViewDocument.type, options);
    }

    /**
     * Fetches the document from the URL, so network or access failures also arrive as IOException.
     */
    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.galtador.stif.netex.JourneyMeetingViewDocument.type, null);
    }

    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.galtador.stif.netex.JourneyMeetingViewDocument.type, options);
    }

    /**
     * Reads raw bytes and leaves character decoding to the XML parser rather than to the caller.
     */
    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.galtador.stif.netex.JourneyMeetingViewDocument.type, null);
    }

    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.galtador.stif.netex.JourneyMeetingViewDocument.type, options);
    }

    /**
     * Reads characters that are already decoded, so an encoding named in the XML declaration is
     * not what decodes this input.
     */
    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.galtador.stif.netex.JourneyMeetingViewDocument.type, null);
    }

    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.galtador.stif.netex.JourneyMeetingViewDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events. Only XmlException is declared, because no
     * file or stream is opened here.
     */
    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.galtador.stif.netex.JourneyMeetingViewDocument.type, null);
    }

    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.galtador.stif.netex.JourneyMeetingViewDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of text, so there is no reading step
     * and no IOException.
     */
    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.galtador.stif.netex.JourneyMeetingViewDocument.type, null);
    }

    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.galtador.stif.netex.JourneyMeetingViewDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream. Its XMLStreamException propagates unchanged, along with
     * XmlException.
     */
    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.galtador.stif.netex.JourneyMeetingViewDocument.type, null);
    }

    public static com.galtador.stif.netex.JourneyMeetingViewDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.JourneyMeetingViewDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.galtador.stif.netex.JourneyMeetingViewDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that checks its events against this document type as they are
     * read. It does not build a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.galtador.stif.netex.JourneyMeetingViewDocument.type, null);
    }

    /**
     * This is the validating wrapper with caller options. It returns a stream, never a
     * JourneyMeetingViewDocument, so the content must be read from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.galtador.stif.netex.JourneyMeetingViewDocument.type, options);
    }

    /**
     * The class is final and its constructor is private, so Factory cannot be subclassed or
     * instantiated. All use goes through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
