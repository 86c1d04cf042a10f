/*
 * Binds a simple schema type to a Java interface through XMLBeans. The static type handle is
 * resolved once from the compiled type system, and the nested Factory routes every create, parse
 * and validating-stream call through it. Values come either from a plain Java object via newValue,
 * or from XML read out of text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLBeans input streams. Overloads come in pairs, and the one without options passes null so the
 * loader's defaults apply.
 */
package com.galtador.stif.netex;

/**
 * An XML value object.
 *
 * This is a simple type.
 */
public interface CellIdType extends ObjectIdType
{
  /**
   * Resolved when the interface is first initialized, by looking the handle up in the compiled
   * type system loaded through this interface's own class loader. Every Factory method hands this
   * same SchemaType to XMLBeans, so all of them follow whatever this lookup returns.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cellidtype1888type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Unlike the other creators, this goes through the SchemaType itself rather than the context
     * type loader. It turns a plain Java object into a value of this simple type instead of
     * parsing XML.
     */
    public static com.galtador.stif.netex.CellIdType newValue(Object obj) {
      return (com.galtador.stif.netex.CellIdType) type.newValue( obj ); }
    
    /**
     * The context type loader resolves through the current thread's context class loader. Passing
     * null options creates an empty instance with default settings.
     */
    public static com.galtador.stif.netex.CellIdType newInstance() {
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * The caller's options control how the new instance is created.
     */
    public static com.galtador.stif.netex.CellIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.CellIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is read as XML text, not as the bare value; use newValue to wrap a plain value.
      // Malformed XML surfaces as XmlException.
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.galtador.stif.netex.CellIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.CellIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file adds IOException for read failures on top of XmlException for bad XML. The
      // twin below differs only in passing the caller's options.
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.galtador.stif.netex.CellIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.galtador.stif.netex.CellIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException.
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.galtador.stif.netex.CellIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.galtador.stif.netex.CellIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the parser works out the character encoding. The Reader
      // overloads below take characters that are already decoded.
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.galtador.stif.netex.CellIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.galtador.stif.netex.CellIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.galtador.stif.netex.CellIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.galtador.stif.netex.CellIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reading from a StAX reader declares only XmlException, unlike the file, URL and stream
      // overloads.
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.galtador.stif.netex.CellIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.galtador.stif.netex.CellIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node already in memory instead of reading raw XML, so no
      // IOException is declared.
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.galtador.stif.netex.CellIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.galtador.stif.netex.CellIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans-specific XMLInputStream, which also lets XMLStreamException through
      // alongside XmlException.
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.galtador.stif.netex.CellIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.CellIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It returns a stream that yields the events of xis while checking them
      // against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
