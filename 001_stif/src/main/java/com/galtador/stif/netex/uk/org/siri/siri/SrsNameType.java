/*
 * Binds the simple string type used for srsName values, a restriction of the XMLBeans string type,
 * so its instances behave as XmlString values. The nested Factory offers two routes: newValue
 * turns a Java object into an instance directly through the schema type, while newInstance and the
 * parse methods go through the context type loader. Both routes depend on the static type field at
 * the end of the interface, which is resolved from the compiled schema type system on this
 * interface's class loader. SrsNameDocument uses this type for the object form of its srsName
 * value.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SrsNameType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SrsNameType extends org.apache.xmlbeans.XmlString {
/**
 * A factory class with static methods for creating instances
 * of this type.
 */

  public static final class Factory
  {
    /**
     * Skips the context type loader and asks the schema type itself to build a value; for example,
     * newValue("abc") gives an SrsNameType holding the text abc. This suits callers that have a
     * plain value rather than XML text.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType newValue(Object obj) {
      // The cast relies on type.newValue returning an object of this interface, since type is the
      // schema type resolved for SrsNameType.
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) type.newValue( obj ); }
    
    /**
     * Creates an instance with no value yet; a string can then be assigned through the inherited
     * XmlString setters.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType newInstance() {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, null ); }
    
    /**
     * Passes the caller's options to the loader in place of null, which would leave the loader's
     * defaults.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Loads the string as XML and types the content as SrsNameType, so the input is markup
      // rather than the bare value; newValue is the route for a bare value.
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options given here affect only this parse, such as load settings that change whitespace
      // handling.
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the file; a file that cannot be read surfaces as IOException and bad XML
      // as XmlException.
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, options ); }
    
    /**
     * Fetches the XML from the URL; both network and parse failures reach the caller as the
     * declared exceptions.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, options ); }
    
    /**
     * Byte input leaves encoding detection to the XML parser, which uses the content.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, options ); }
    
    /**
     * Character input is already decoded, so the encoding declared in the XML does not affect
     * reading.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, options ); }
    
    /**
     * Reads from a StAX reader positioned by the caller; no IOException is declared for this form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, options ); }
    
    /**
     * Takes an existing DOM node as the source, for values already held in a DOM tree.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The DOM form, with options passed through instead of null.
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, options ); }
    
    /**
     * Reads from an XMLBeans XMLInputStream; its failures are declared as XMLStreamException as
     * well as XmlException.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.SrsNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, options ); }
    
    /**
     * Wraps the input stream so that events are validated against this simple type as they pass
     * through; no object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, null ); }
    
    /**
     * The same validating wrapper, with the caller's options sent to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.type, options ); }
    
    /**
     * There are no instances: Factory only groups static creation and parsing methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML type.
   *
   */

  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.uk.org.siri.siri.SrsNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("srsnametype7914type");
}
