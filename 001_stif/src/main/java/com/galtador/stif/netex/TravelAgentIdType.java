/*
 * Defines a simple XML id type that extends the other-organisation id type, with a Factory that
 * creates, wraps or parses values of it. The type field is resolved once from the shared type
 * system by its own handle. Every Factory method passes that field to XMLBeans, so results are
 * typed as this id rather than its base. Unlike the other methods, newValue builds a value
 * straight from a Java object through the SchemaType itself, without going through the context
 * type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML TravelAgentIdType.
 */
public interface TravelAgentIdType extends com.galtador.stif.netex.OtherOrganisationIdType
{
  /**
   * Resolved from the same named type system as the document types, using this simple type's own
   * handle. newValue below calls a method on this field directly, so it must be resolved before
   * any value can be made.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelAgentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelagentidtype237ftype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Turns a plain Java object into a value of this id type through SchemaType.newValue, with no
     * XML text and no type loader involved. The result is then cast to this interface.
     */
    public static com.galtador.stif.netex.TravelAgentIdType newValue(java.lang.Object obj) {
      return (com.galtador.stif.netex.TravelAgentIdType) type.newValue( obj ); }
    
    /**
     * Creates a new, empty instance of this id type with default options (null), through the
     * context type loader.
     */
    public static com.galtador.stif.netex.TravelAgentIdType newInstance() {
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentIdType.type, null ); }
    
    /**
     * Forwards the caller's options. Passing null matches the no-argument form above.
     */
    public static com.galtador.stif.netex.TravelAgentIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentIdType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TravelAgentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose content is the id. The cast narrows the loader's XmlObject result to
      // this id interface.
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelAgentIdType.type, null ); }
    
    /**
     * Same as the overload above, with caller options in place of null.
     */
    public static com.galtador.stif.netex.TravelAgentIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelAgentIdType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TravelAgentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader. IOException covers read failures, and XmlException
      // covers bad XML.
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelAgentIdType.type, null ); }
    
    public static com.galtador.stif.netex.TravelAgentIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelAgentIdType.type, options ); }
    
    public static com.galtador.stif.netex.TravelAgentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL, so both fetch and parse failures can surface from this one
      // call.
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelAgentIdType.type, null ); }
    
    public static com.galtador.stif.netex.TravelAgentIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelAgentIdType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TravelAgentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes the byte stream straight to the loader together with this id type; nothing else is
      // done to it here.
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelAgentIdType.type, null ); }
    
    public static com.galtador.stif.netex.TravelAgentIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelAgentIdType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TravelAgentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so any encoding decision was already made when the caller created the
      // Reader.
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelAgentIdType.type, null ); }
    
    public static com.galtador.stif.netex.TravelAgentIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelAgentIdType.type, options ); }
    
    /** @param sr the XMLStreamReader to use as the source of events for the parser */
    public static com.galtador.stif.netex.TravelAgentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads events from an existing StAX reader. Only XmlException is declared here, since no
      // file, URL or stream is opened by this signature.
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelAgentIdType.type, null ); }
    
    public static com.galtador.stif.netex.TravelAgentIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelAgentIdType.type, options ); }
    
    /** @param node the Node to use as the source of events for the parser */
    public static com.galtador.stif.netex.TravelAgentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed id from an existing DOM node, again declaring only XmlException.
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelAgentIdType.type, null ); }
    
    public static com.galtador.stif.netex.TravelAgentIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelAgentIdType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.galtador.stif.netex.TravelAgentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older XMLBeans event-stream source, which can also throw that package's
      // XMLStreamException.
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelAgentIdType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.galtador.stif.netex.TravelAgentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TravelAgentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelAgentIdType.type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating wrapper around xis checked against this id type, rather than a parsed
      // value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelAgentIdType.type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating form with caller options; null behaves like the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelAgentIdType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
