/*
 * Binds the CateringServiceVersionStructure schema type to Java and adds a ServiceList element to
 * what LocalServiceVersionStructure offers. The element can be read or replaced in two ways.
 * getServiceList and setServiceList use a raw java.util.List of values. xgetServiceList and
 * xsetServiceList use the CateringServiceListOfEnumerations XML object. Values come from the
 * nested Factory, which creates an empty one or parses one of several input kinds through the
 * current thread's context type loader, always against the type constant below. It passes null
 * options unless the caller supplies some.
 */
package com.galtador.stif.netex;

/**
 * An XML CateringServiceVersionStructure.
 */
public interface CateringServiceVersionStructure extends LocalServiceVersionStructure
{
 /**
  * Looked up once, at interface initialization, through this interface's own class loader and a
  * handle into the shared type system. Every Factory call below passes this constant, so created
  * and parsed values carry this type and the accessors for ServiceList apply to them.
  */
 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CateringServiceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cateringserviceversionstructureb915type");
 
 /**
  * Gets the "ServiceList" element
  */
 java.util.List getServiceList();
 
 /**
  * Gets (as xml) the "ServiceList" element
  */
 com.galtador.stif.netex.CateringServiceListOfEnumerations xgetServiceList();
 
 /**
  * Sets the "ServiceList" element
  */
 void setServiceList(java.util.List serviceList);
 
 /**
  * Sets (as xml) the "ServiceList" element
  */
 void xsetServiceList(com.galtador.stif.netex.CateringServiceListOfEnumerations serviceList);
 
 /**
  * A factory class with static methods for creating instances
  * of this type.
  */
 
 final class Factory
 {
  /**
   * Returns a new empty value, so ServiceList starts out unset until setServiceList or
   * xsetServiceList is called. Null options leave the loader on its defaults.
   */
  public static CateringServiceVersionStructure newInstance() {
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CateringServiceVersionStructure.type, null ); }
  
  /**
   * Passing null for options makes this the same call as the no-argument form.
   */
  public static CateringServiceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CateringServiceVersionStructure.type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static CateringServiceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
   // Parses the string as XML typed as this structure; unparsable text raises XmlException instead
   // of yielding a value.
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CateringServiceVersionStructure.type, null ); }
  
  public static CateringServiceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   // Only the options differ from the overload above; null reproduces it exactly.
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CateringServiceVersionStructure.type, options ); }
  
  /** @param file the file from which to load an xml document */
  public static CateringServiceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Loads from a file, so both a file that cannot be read (IOException) and bad content
   // (XmlException) must be handled.
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CateringServiceVersionStructure.type, null ); }
  
  public static CateringServiceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // The file overload with caller options forwarded unchanged.
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CateringServiceVersionStructure.type, options ); }
  
  public static CateringServiceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Fetches the content at the URL before parsing, so failures to reach the resource surface as
   // IOException.
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CateringServiceVersionStructure.type, null ); }
  
  public static CateringServiceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // URL variant that forwards the caller's options.
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CateringServiceVersionStructure.type, options ); }
  
  public static CateringServiceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Byte input leaves encoding detection to the parser, unlike the Reader overloads below.
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CateringServiceVersionStructure.type, null ); }
  
  public static CateringServiceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CateringServiceVersionStructure.type, options ); }
  
  public static CateringServiceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Character input: the text is already decoded by the reader before parsing starts.
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CateringServiceVersionStructure.type, null ); }
  
  public static CateringServiceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CateringServiceVersionStructure.type, options ); }
  
  public static CateringServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
   // Consumes events from a StAX reader; this input kind declares only XmlException.
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CateringServiceVersionStructure.type, null ); }
  
  public static CateringServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CateringServiceVersionStructure.type, options ); }
  
  public static CateringServiceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
   // Starts from an existing DOM node, so no I/O error is possible and only XmlException is
   // declared.
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CateringServiceVersionStructure.type, null ); }
  
  public static CateringServiceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CateringServiceVersionStructure.type, options ); }
  
  public static CateringServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   // Reads the library's XMLInputStream, which can also fail with XMLStreamException.
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CateringServiceVersionStructure.type, null ); }
  
  public static CateringServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   return (CateringServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CateringServiceVersionStructure.type, options ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Does not build a value; wraps xis so that its events are checked against this type while
    // they are read.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CateringServiceVersionStructure.type, null ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Validation wrapper that also carries the caller's options.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CateringServiceVersionStructure.type, options ); }
  
  /**
   * Keeps Factory a static-only holder: the private constructor blocks instances and final blocks
   * subclasses.
   */
  private Factory() { } // No instance of this class allowed
 }
}
