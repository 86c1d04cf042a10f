/*
 * Declares the schema type for line link identifiers as an XmlBeans simple type that extends
 * LinkIdType, and gathers in a nested Factory the ways to obtain an instance of it. The static
 * type field resolves this type's SchemaType once, when the interface is initialized. Every
 * Factory method works from that same SchemaType, so it must resolve before any factory call can
 * succeed. newValue converts a Java value, newInstance makes an empty instance, and the parse
 * overloads read XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams, each in a default-options form and an XmlOptions form.
 */
package com.galtador.stif.netex;

/**
 * An identifier type for a line link.
 */
public interface LineLinkIdType extends LinkIdType {
  /**
   * Loads the compiled type system by its resource name through this interface's own class loader,
   * then resolves the handle to the SchemaType for this type. As an interface field it is
   * implicitly public static final, so the lookup runs once at interface initialization and is
   * then shared by every Factory method.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        LineLinkIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("linelinkidtype76b4type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory  {
    /**
     * Converts a plain Java object into a value of this simple type by asking the SchemaType
     * itself. It is the only method here that does not go through the context type loader, and
     * only this simple-type factory offers it.
     */
    public static com.galtador.stif.netex.LineLinkIdType newValue(Object obj) {
      return (LineLinkIdType) type.newValue( obj ); }

    /**
     * Creates an empty instance through the type loader for the current thread's context class
     * loader. Null options means XmlBeans applies no caller settings.
     */
    public static com.galtador.stif.netex.LineLinkIdType newInstance() {
      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the instance is
     * created.
     */
    public static com.galtador.stif.netex.LineLinkIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.LineLinkIdType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {

      // Parses the whole string as XML and returns it typed as this identifier type, using default
      // options. Text that cannot be parsed surfaces as XmlException.
      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static com.galtador.stif.netex.LineLinkIdType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.LineLinkIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Reads and parses the file. Besides XmlException for unparsable XML, failures while reading
      // the file surface as IOException.
      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.galtador.stif.netex.LineLinkIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static com.galtador.stif.netex.LineLinkIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Fetches the content behind the URL and parses it, so errors reaching or reading the
      // resource come back as IOException.
      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.galtador.stif.netex.LineLinkIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static com.galtador.stif.netex.LineLinkIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Parses from raw bytes, so the parser works out the character encoding from the document
      // itself. Use the Reader overload to hand over characters that are already decoded.
      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static com.galtador.stif.netex.LineLinkIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static com.galtador.stif.netex.LineLinkIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      // Parses from already decoded characters, so any encoding declaration inside the XML does
      // not drive decoding here.
      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.galtador.stif.netex.LineLinkIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static com.galtador.stif.netex.LineLinkIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

      // Consumes events from a StAX reader supplied by the caller. Unlike the stream and file
      // overloads it declares no IOException, because the caller's reader owns all input handling.
      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.galtador.stif.netex.LineLinkIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static com.galtador.stif.netex.LineLinkIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

      // Builds the instance from an existing DOM node instead of from text, for callers that
      // already hold a parsed tree.
      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.galtador.stif.netex.LineLinkIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**  @param xis the XMLInputStream to parse */
    public static com.galtador.stif.netex.LineLinkIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XmlBeans XMLInputStream event API, which can raise XMLStreamException in
      // addition to XmlException.
      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.galtador.stif.netex.LineLinkIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LineLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events read through the returned stream are checked against
      // this type. It returns a stream, not an instance, so validation happens only as the caller
      // reads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Factory keeps no state of its own: each method derives its result from the shared type field
     * and its arguments alone.
     */
    private Factory() { } // No instance of this class allowed
  }
}
