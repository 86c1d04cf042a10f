/*
 * Models an XML document whose single root element is Cell. That element is read and replaced as a
 * VersionedChildStructure through getCell and setCell, while addNewCell appends a fresh empty Cell
 * and returns it for the caller to fill. The interface extends VersionedChildDocument. Its Factory
 * creates or parses whole documents through the context type loader, always passing the document
 * type constant resolved below. The overloads differ only in the input source and in whether the
 * caller's options or null reach the loader.
 */
package com.galtador.stif.netex;

/**
 * A document containing one Cell element.
 */
public interface CellDocument extends VersionedChildDocument
{
 /**
  * The document type, resolved once at interface initialization from the shared type system
  * through this interface's class loader. Factory results are typed as this document, which is
  * what makes getCell meaningful on them.
  */
 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cell218cdoctype");
 
 /**
  * Gets the "Cell" element
  */
 VersionedChildStructure getCell();
 
 /**
  * Sets the "Cell" element
  */
 void setCell(VersionedChildStructure cell);
 
 /**
  * Appends and returns a new empty "Cell" element
  */
 VersionedChildStructure addNewCell();
 
 /**
  * A factory class with static methods for creating instances
  * of this type.
  */
 
 final class Factory
 {
  /**
   * Creates an empty document with no Cell yet; use addNewCell or setCell to give it its root
   * element.
   */
  public static CellDocument newInstance() {
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CellDocument.type, null ); }
  
  /**
   * With null options this call matches the no-argument overload.
   */
  public static CellDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CellDocument.type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static CellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
   // Parses the string as a complete document of this type; unparsable text raises XmlException.
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CellDocument.type, null ); }
  
  public static CellDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   // The string overload with the caller's options forwarded.
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CellDocument.type, options ); }
  
  /** @param file the file from which to load an xml document */
  public static CellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Reads the file; unreadable files raise IOException and bad content raises XmlException.
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CellDocument.type, null ); }
  
  public static CellDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CellDocument.type, options ); }
  
  public static CellDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Retrieves the URL's content first, so access failures show up as IOException.
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CellDocument.type, null ); }
  
  public static CellDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CellDocument.type, options ); }
  
  public static CellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Byte input: the parser, not the caller, decides the character encoding.
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CellDocument.type, null ); }
  
  public static CellDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CellDocument.type, options ); }
  
  public static CellDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Character input, already decoded by the reader.
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CellDocument.type, null ); }
  
  public static CellDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CellDocument.type, options ); }
  
  public static CellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
   // Builds the document from a StAX reader; only XmlException is declared here.
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CellDocument.type, null ); }
  
  public static CellDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CellDocument.type, options ); }
  
  public static CellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
   // Starts from a DOM node, so there is no I/O step and no IOException.
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CellDocument.type, null ); }
  
  public static CellDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CellDocument.type, options ); }
  
  public static CellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   // Reads library XMLInputStream events; stream errors raise XMLStreamException.
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CellDocument.type, null ); }
  
  public static CellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   return (CellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CellDocument.type, options ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Returns a stream that checks the events of xis against this document type as they are read,
    // instead of building a document.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CellDocument.type, null ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Same wrapper, with the caller's options guiding validation.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CellDocument.type, options ); }
  
  /**
   * The private constructor plus final leaves only the static methods usable.
   */
  private Factory() { } // No instance of this class allowed
 }
}
