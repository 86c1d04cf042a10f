/*
 * Extends CellDocument with a second Cell document type whose root element is the nested Cell
 * interface, itself a CellVersionedChildStructure. That element is read and written through
 * getCell2, setCell2 and addNewCell2, while getCell and setCell are still inherited from
 * CellDocument. Two schema types are resolved from the same type system, one for this document and
 * one for the nested Cell, and each has its own Factory. The document Factory can create or parse.
 * The Cell Factory can only create empty values, so a Cell holding parsed content is reached by
 * parsing a document and calling getCell2.
 */
package com.galtador.stif.netex;

/**
 * A document containing one Cell element.
 */
public interface CellDocument2 extends com.galtador.stif.netex.CellDocument
{
 /**
  * Declaring type here hides the constant inherited from CellDocument, so the simple name and
  * CellDocument2.type both mean this document type, not the parent's.
  */
 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cellfa83doctype");
 
 /**
  * Gets the "Cell" element
  */
 com.galtador.stif.netex.CellDocument2.Cell getCell2();
 
 /**
  * Sets the "Cell" element
  */
 void setCell2(com.galtador.stif.netex.CellDocument2.Cell cell);
 
 /**
  * Appends and returns a new empty "Cell" element
  */
 com.galtador.stif.netex.CellDocument2.Cell addNewCell2();
 
 /**
  * An XML Cell.
  */
 public interface Cell extends com.galtador.stif.netex.CellVersionedChildStructure
 {
  /**
   * Cell's own schema type, looked up through Cell's class loader. Inside Cell the simple name
   * type means this constant, and Cell.Factory passes it to the loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
   org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cell9b25elemtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
   /**
    * Creates a standalone empty Cell that belongs to no document; setCell2 on a document is the
    * way to place such a value into one.
    */
   public static com.galtador.stif.netex.CellDocument2.Cell newInstance() {
     return (com.galtador.stif.netex.CellDocument2.Cell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CellDocument2.Cell.type, null ); }
   
   /**
    * Passing null options here makes the same call as the no-argument form.
    */
   public static com.galtador.stif.netex.CellDocument2.Cell newInstance(org.apache.xmlbeans.XmlOptions options) {
     return (com.galtador.stif.netex.CellDocument2.Cell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CellDocument2.Cell.type, options ); }
   
   /**
    * Cell.Factory offers only the two newInstance overloads and no parse methods.
    */
   private Factory() { } // No instance of this class allowed
  }
 }
 
 /**
  * A factory class with static methods for creating instances
  * of this type.
  */
 
 final class Factory
 {
  /**
   * This Factory hides CellDocument.Factory. Calling CellDocument.Factory.newInstance instead
   * would give a value of the parent document type, because that method passes CellDocument.type.
   */
  public static CellDocument2 newInstance() {
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CellDocument2.type, null ); }
  
  /**
   * With null options this is identical to the overload above.
   */
  public static CellDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CellDocument2.type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static CellDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
   // Parses the string and types the result as this document, so getCell2 can be used on it;
   // unparsable text raises XmlException.
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CellDocument2.type, null ); }
  
  public static CellDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   // The string overload with caller options forwarded.
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CellDocument2.type, options ); }
  
  /** @param file the file from which to load an xml document */
  public static CellDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // File input: IOException for unreadable files, XmlException for bad content.
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CellDocument2.type, null ); }
  
  public static CellDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CellDocument2.type, options ); }
  
  public static CellDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Reads the URL's resource before parsing, so access failures come back as IOException.
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CellDocument2.type, null ); }
  
  public static CellDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CellDocument2.type, options ); }
  
  public static CellDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Byte input, with encoding detection left to the parser.
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CellDocument2.type, null ); }
  
  public static CellDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CellDocument2.type, options ); }
  
  public static CellDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Character input that the reader has already decoded.
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CellDocument2.type, null ); }
  
  public static CellDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CellDocument2.type, options ); }
  
  public static CellDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
   // Builds the document from StAX events; only XmlException is declared.
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CellDocument2.type, null ); }
  
  public static CellDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CellDocument2.type, options ); }
  
  public static CellDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
   // Starts from a DOM node, so no I/O exception is possible.
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CellDocument2.type, null ); }
  
  public static CellDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CellDocument2.type, options ); }
  
  public static CellDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   // Reads library XMLInputStream events; stream failures raise XMLStreamException.
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CellDocument2.type, null ); }
  
  public static CellDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   return (CellDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CellDocument2.type, options ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Returns a stream that checks the events of xis against this document type while they are
    // read; it creates no document.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CellDocument2.type, null ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Validation wrapper that also carries the caller's options.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CellDocument2.type, options ); }
  
  /**
   * Private and final together limit this Factory to its static methods, as with Cell.Factory
   * above.
   */
  private Factory() { } // No instance of this class allowed
 }
}
