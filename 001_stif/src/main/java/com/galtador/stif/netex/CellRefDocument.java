/*
 * Represents a document whose single root element is CellRef, holding a
 * VersionOfObjectRefStructure, as an XMLBeans document type that extends
 * VersionOfObjectRefDocument. The static type handle is resolved once from the compiled type
 * system. The nested Factory sends every create, parse and validating-stream call to the context
 * type loader together with that handle. Callers reach the root either by parsing a full document,
 * or by creating an empty one and then calling addNewCellRef or setCellRef. Because this is a
 * document of a complex type rather than a simple value, the Factory offers no newValue.
 */
package com.galtador.stif.netex;

/**
 * A document containing one CellRef element.
 *
 * This is a complex type.
 */
public interface CellRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
  /**
   * Looked up by handle, via this interface's class loader, in the same compiled type system
   * resource that CellIdType uses. All Factory methods pass it, so their results are typed as this
   * document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cellref264fdoctype");
  
  /**
   * Gets the "CellRef" element
   */
  com.galtador.stif.netex.VersionOfObjectRefStructure getCellRef();
  
  /**
   * Sets the "CellRef" element
   */
  void setCellRef(com.galtador.stif.netex.VersionOfObjectRefStructure cellRef);
  
  /**
   * Appends and returns a new empty "CellRef" element
   */
  com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no CellRef root yet. Call addNewCellRef or setCellRef to give
     * it a root element.
     */
    public static com.galtador.stif.netex.CellRefDocument newInstance() {
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.galtador.stif.netex.CellRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as above, but the loader applies the caller-supplied options when creating the
      // instance.
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.CellRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects the text of a whole XML document whose root is the CellRef element. Malformed text
      // fails with XmlException.
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.CellRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file and URL variants also declare IOException, for failures while reading the source.
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself. Each overload without options passes null, which leaves
      // the loader's default parsing behaviour in place.
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With byte input the parser determines the encoding, whereas the Reader form below receives
      // characters that are already decoded.
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader overloads still declare IOException, since reading characters from the source
      // can fail.
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // A StAX reader source declares only XmlException.
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node already in memory, so no I/O exception is declared.
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
      // failures.
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.galtador.stif.netex.CellRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.CellRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building a CellRefDocument, this returns a wrapping stream that checks events
      // against this document type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
