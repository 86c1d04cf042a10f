/*
 * Binds a document whose root is one UsageParameter element to Apache XmlBeans, giving typed
 * access to that element as a DataManagedObjectStructure. It extends PriceableObjectDocument, so
 * the accessors declared there can also be used on it. The type field names the document's schema
 * type, and every Factory method hands it to the context type loader, which either creates an
 * empty document or parses input into one. Callers get a document from newInstance or a parse
 * overload, then read the element with getUsageParameter or create it with addNewUsageParameter.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UsageParameter element.
 *
 * This is a complex type.
 */
public interface UsageParameterDocument extends PriceableObjectDocument {
  
  /**
   * Resolved once, when the interface is initialized, through its own class loader. Factory passes
   * it on every call, which is what makes the loader build or parse this document type and not
   * another one.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UsageParameterDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparameterce66doctype");
  
  /**
   * Gets the "UsageParameter" element
   */
  com.galtador.stif.netex.DataManagedObjectStructure getUsageParameter();
  
  /**
   * Sets the "UsageParameter" element
   */
  void setUsageParameter(com.galtador.stif.netex.DataManagedObjectStructure usageParameter);
  
  /**
   * Appends and returns a new empty "UsageParameter" element
   */
  com.galtador.stif.netex.DataManagedObjectStructure addNewUsageParameter();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty document that has no UsageParameter element until addNewUsageParameter
     * or setUsageParameter is called on it.
     */
    public static com.galtador.stif.netex.UsageParameterDocument newInstance() {
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Passes the options straight to the loader. The overloads without options pass null, which
     * means the loader's defaults.
     */
    public static com.galtador.stif.netex.UsageParameterDocument newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.UsageParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document. Text that is not well-formed XML, or that XmlBeans
      // cannot read as this document type, raises an XmlException.
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.UsageParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file and URL forms can also fail with IOException when the source cannot be read,
      // separate from XmlException for bad content.
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from bytes, while the Reader overload below takes characters instead.
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes XML that is already open as a StAX reader. Unlike the file and stream forms, it
      // declares no IOException.
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans XMLInputStream, whose read errors surface as its own
      // XMLStreamException.
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.galtador.stif.netex.UsageParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream instead of building a document, and the wrapper is bound to this
      // document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private because Factory exists only to hold static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
