/*
 * Models an XML document whose root is a LineLinkRef element, extending LinkRefDocument with
 * accessors that get, set or append that element as a LineLinkRefStructure. It mirrors
 * LineLinkRefByValueDocument, but for the plain reference element. The static type field resolves
 * the document's SchemaType once, when the interface initializes, and every Factory method passes
 * that SchemaType to the current thread's context type loader. Callers parse or create the
 * document through Factory, then reach the reference content through getLineLinkRef, or add it
 * with addNewLineLinkRef on an empty instance.
 */
package com.galtador.stif.netex;

/**
 * A document containing one LineLinkRef element.
 *
 * This is a complex type.
 */
public interface LineLinkRefDocument extends LinkRefDocument {
  /**
   * Loads the type system by its resource name through this interface's class loader and resolves
   * the handle for this document type. The lookup runs once at interface initialization, and the
   * result is shared by all Factory methods below.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        LineLinkRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("linelinkref8ab4doctype");

  /**
   * Gets the "LineLinkRef" element
   */
  com.galtador.stif.netex.LineLinkRefStructure getLineLinkRef();

  /**
   * Sets the "LineLinkRef" element
   */
  void setLineLinkRef(com.galtador.stif.netex.LineLinkRefStructure linelinkref);

  /**
   * Appends and returns a new empty "LineLinkRef" element
   */
  com.galtador.stif.netex.LineLinkRefStructure addNewLineLinkRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory  {
    /**
     * Creates an empty document through the context type loader with default options. It contains
     * no LineLinkRef element until one is set or added.
     */
    public static com.galtador.stif.netex.LineLinkRefDocument newInstance() {
      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control creation.
     */
    public static com.galtador.stif.netex.LineLinkRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.LineLinkRefDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {

      // Parses the string as a whole XML document of this type. Unparsable text surfaces as
      // XmlException.
      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Variant taking XmlOptions, for non-default parsing of the same string.
     */
    public static com.galtador.stif.netex.LineLinkRefDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.LineLinkRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Reads and parses the file, reporting I/O trouble as IOException and bad XML as
      // XmlException.
      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Fetches the content behind the URL first, so unreachable or unreadable resources surface
      // as IOException.
      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Parses from raw bytes, letting the parser find the encoding from the document itself.
      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Parses from already decoded characters supplied by the caller.
      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

      // Reads from a StAX reader owned by the caller, so only XmlException is declared.
      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

      // Uses an existing DOM node as the source instead of text.
      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**  @param xis the XMLInputStream to parse */
    public static com.galtador.stif.netex.LineLinkRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
      // possible failures.
      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.galtador.stif.netex.LineLinkRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LineLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against this document type as they are
      // read. Nothing is checked until the caller consumes it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Factory carries no state: each method's result comes only from the shared type field and its
     * arguments.
     */
    private Factory() { } // No instance of this class allowed
  }
}
