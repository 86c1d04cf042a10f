/*
 * Declares the structure carried by a LineLinkRefByValue element as an extension of
 * LinkRefByValueStructure that adds no members of its own, so its accessors come from the parent
 * interface. LineLinkRefByValueDocument returns this type from its getter and its addNew method.
 * The static type field resolves this structure's SchemaType once, at interface initialization.
 * The nested Factory passes that SchemaType to the context type loader to create an empty instance
 * or to parse one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams. Each parse form comes in a pair, with and without XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * A structure referencing a line link by value.
 *
 * This is a complex type.
 */
public interface LineLinkRefByValueStructure extends LinkRefByValueStructure {
  /**
   * Resolves the handle for the structure type, which is distinct from the document type that
   * wraps it. It is looked up once through this interface's own class loader and shared by all
   * Factory methods.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        LineLinkRefByValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("linelinkrefbyvaluestructure605dtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory  {
    /**
     * Creates an empty standalone instance through the current thread's context type loader with
     * default options, independent of any enclosing document.
     */
    public static com.galtador.stif.netex.LineLinkRefByValueStructure newInstance() {
      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control creation.
     */
    public static com.galtador.stif.netex.LineLinkRefByValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {

      // Parses the string as XML content of this structure type. Unparsable text surfaces as
      // XmlException.
      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Variant taking XmlOptions, for non-default parsing of the same input.
     */
    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Reads and parses the file. Reading failures surface as IOException, apart from
      // XmlException for unparsable XML.
      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Fetches the content behind the URL and parses it, so access errors arrive as IOException.
      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Parses from raw bytes, with the encoding determined from the document by the parser.
      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Parses from already decoded characters, bypassing byte decoding.
      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

      // Consumes events from a StAX reader the caller supplies. No IOException is declared because
      // the reader owns the input.
      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

      // Takes an existing DOM node as the source rather than text.
      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**  @param xis the XMLInputStream to parse */
    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XmlBeans XMLInputStream event API, which can also fail with
      // XMLStreamException.
      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.galtador.stif.netex.LineLinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LineLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against this structure type as the caller
      // reads them. It does not produce an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The class is a stateless holder: results depend only on the shared type field and the
     * arguments.
     */
    private Factory() { } // No instance of this class allowed
  }
}
