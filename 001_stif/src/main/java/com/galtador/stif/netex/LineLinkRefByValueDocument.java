/*
 * Models an XML document whose root is a LineLinkRefByValue element, extending
 * LinkRefByValueDocument with accessors that get, set or append that element as a
 * LineLinkRefByValueStructure. The static type field resolves the document's SchemaType once, when
 * the interface is initialized. Every method of the nested Factory hands that SchemaType to the
 * context type loader to create or parse documents of this type. A parse returns the document
 * wrapper, and the element's content is reached through getLineLinkRefByValue. An empty document
 * from newInstance is filled by calling addNewLineLinkRefByValue. This is a complex type, so
 * unlike the identifier type's factory this one offers no newValue.
 */
package com.galtador.stif.netex;

/**
 * A document containing one LineLinkRefByValue element.
 *
 * This is a complex type.
 */
public interface LineLinkRefByValueDocument extends LinkRefByValueDocument {
  /**
   * Loads the type system by its resource name through this interface's class loader and resolves
   * the handle for the document type, not for the element's structure type. Being an implicit
   * static final interface field, it is resolved once and shared by all Factory methods.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        LineLinkRefByValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("linelinkrefbyvalue9216doctype");

  /**
   * Gets the "LineLinkRefByValue" element
   */
  com.galtador.stif.netex.LineLinkRefByValueStructure getLineLinkRefByValue();

  /**
   * Sets the "LineLinkRefByValue" element
   */
  void setLineLinkRefByValue(com.galtador.stif.netex.LineLinkRefByValueStructure linelinkrefbyvalue);

  /**
   * Appends and returns a new empty "LineLinkRefByValue" element
   */
  com.galtador.stif.netex.LineLinkRefByValueStructure addNewLineLinkRefByValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory  {
    /**
     * Creates an empty document through the current thread's context type loader with default
     * options. The document holds no LineLinkRefByValue element until one is added or set.
     */
    public static com.galtador.stif.netex.LineLinkRefByValueDocument newInstance() {
      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control creation.
     */
    public static com.galtador.stif.netex.LineLinkRefByValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {

      // Parses the string as a whole XML document and returns it typed as this document type. Text
      // that cannot be parsed surfaces as XmlException.
      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Variant taking XmlOptions, for callers that need non-default parsing behaviour for the same
     * input.
     */
    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Reads and parses the file. I/O failures are reported as IOException, separately from
      // XmlException for unparsable content.
      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Fetches the content behind the URL before parsing, so failures reaching the resource
      // arrive as IOException.
      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Parses from raw bytes, leaving the parser to determine the encoding from the document
      // itself.
      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Parses from already decoded characters, for callers that have done their own decoding.
      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

      // Reads from a StAX reader owned by the caller. Only XmlException is declared, because the
      // reader handles the underlying input.
      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

      // Wraps an existing DOM node as this document type instead of parsing text.
      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**  @param xis the XMLInputStream to parse */
    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
      // possible failures.
      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.galtador.stif.netex.LineLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LineLinkRefByValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read.
      // Nothing is validated until the caller pulls events from it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Factory holds no state: each result depends only on the shared type field and the arguments
     * passed in.
     */
    private Factory() { } // No instance of this class allowed
  }
}
