/*
 * Binds the CateringServiceRefStructure schema type to Java. The interface adds no members of its
 * own beyond those of LocalServiceRefStructure, and it holds the resolved SchemaType. Its nested
 * Factory either creates an empty value or parses XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Every Factory method asks the type
 * loader of the current thread's context class loader for a result of this one type, then casts it
 * to the interface. Each overload without options forwards null, so library defaults apply; the
 * other forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

/**
 * An XML CateringServiceRefStructure.
 */
public interface CateringServiceRefStructure extends LocalServiceRefStructure
{
 /**
  * Resolved when the interface is first initialized: the type system is found through this
  * interface's own class loader, and the handle picks out one type within it. As an interface
  * field it is implicitly public, static and final, so every Factory method shares this single
  * SchemaType. If either lookup throws, the error surfaces as a class initialization failure the
  * first time the interface is used.
  */
 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CateringServiceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cateringservicerefstructure2a55type");
 
 /**
  * A factory class with static methods for creating instances
  * of this type.
  */
 
 final class Factory
 {
  /**
   * Makes a new empty value of this type that is tied to no parsed input. The loader is asked for
   * exactly this schema type, which is what lets the result be cast to the interface.
   */
  public static CateringServiceRefStructure newInstance() {
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CateringServiceRefStructure.type, null ); }
  
  /**
   * Identical to the no-argument form except that the caller's options reach the loader; passing
   * null here makes exactly the same call as that form.
   */
  public static CateringServiceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CateringServiceRefStructure.type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static CateringServiceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
   // Treats the whole string as XML and types the result as this structure; text that cannot be
   // parsed raises XmlException.
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CateringServiceRefStructure.type, null ); }
  
  /**
   * With null options this makes the same call as the single-argument overload above.
   */
  public static CateringServiceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CateringServiceRefStructure.type, options ); }
  
  /** @param file the file from which to load an xml document */
  public static CateringServiceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Reads the named file; a missing or unreadable file surfaces as IOException, and unparsable
   // content surfaces as XmlException.
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CateringServiceRefStructure.type, null ); }
  
  /**
   * Same file load, but with the caller's options in place of the defaults.
   */
  public static CateringServiceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CateringServiceRefStructure.type, options ); }
  
  public static CateringServiceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Opens and reads the resource behind the URL, so access or network failures arrive as
   // IOException, not XmlException.
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CateringServiceRefStructure.type, null ); }
  
  public static CateringServiceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CateringServiceRefStructure.type, options ); }
  
  public static CateringServiceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Takes raw bytes, so the parser must work out the character encoding from the input itself.
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CateringServiceRefStructure.type, null ); }
  
  public static CateringServiceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CateringServiceRefStructure.type, options ); }
  
  public static CateringServiceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Takes characters that are already decoded, so the reader, not the XML text, decides how bytes
   // became characters.
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CateringServiceRefStructure.type, null ); }
  
  public static CateringServiceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CateringServiceRefStructure.type, options ); }
  
  public static CateringServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
   // Builds the value from events of the caller's StAX reader; only XmlException is declared for
   // this input kind.
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CateringServiceRefStructure.type, null ); }
  
  public static CateringServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CateringServiceRefStructure.type, options ); }
  
  public static CateringServiceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
   // Starts from an already built DOM node rather than text, so no IOException can be raised, only
   // XmlException.
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CateringServiceRefStructure.type, null ); }
  
  public static CateringServiceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CateringServiceRefStructure.type, options ); }
  
  public static CateringServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   // Reads the library's own XMLInputStream events; problems reading that stream raise
   // XMLStreamException besides XmlException.
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CateringServiceRefStructure.type, null ); }
  
  public static CateringServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   return (CateringServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CateringServiceRefStructure.type, options ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Builds no value. It returns a stream over xis that checks the events against this type while
    // the caller reads them.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CateringServiceRefStructure.type, null ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Same as above, with the caller's options guiding the validation instead of null.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CateringServiceRefStructure.type, options ); }
  
  /**
   * Together with final, this leaves Factory usable only through its static methods, since outside
   * code can neither subclass nor construct it.
   */
  private Factory() { } // No instance of this class allowed
 }
}
