/*
 * Gives a typed Java handle on the StopAssignmentIdType schema type through Apache XMLBeans, as a
 * subtype of AssignmentIdType. The type constant is resolved once from the named type system when
 * the interface is initialized. The Factory hands it to the thread's context type loader to create
 * empty values or to parse them from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams. newValue differs from the rest because it asks the SchemaType
 * itself to build a value from a plain Java object. This interface declares no accessors of its
 * own, so anything beyond the factory comes from the superinterface.
 */
package com.galtador.stif.netex;

/**
 * The global type declaration StopAssignmentIdType.
 *
 * Automatically generated - do not modify.
 */
public interface StopAssignmentIdType extends com.galtador.stif.netex.AssignmentIdType
{
  /**
   * This is evaluated when the interface is initialized, using this interface's class loader to
   * find the type system and the handle to select this type within it. An exception here aborts
   * initialization, and every Factory method depends on this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAssignmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopassignmentidtype05d5type");
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a Java object into a value of this type by calling newValue on the resolved
     * SchemaType, without going through the context type loader that the other methods use. Which
     * objects are accepted is decided by the type, not by this method.
     */
    public static com.galtador.stif.netex.StopAssignmentIdType newValue( java.lang.Object obj ) {
      return (com.galtador.stif.netex.StopAssignmentIdType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance of this type with default options. The explicit type argument, not
     * the context loader, decides what is built.
     */
    public static com.galtador.stif.netex.StopAssignmentIdType newInstance() {
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAssignmentIdType.type, null ); }
    
    /**
     * Options are forwarded to the loader unchanged. Null makes the same call as the no-argument
     * form.
     */
    public static com.galtador.stif.netex.StopAssignmentIdType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAssignmentIdType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopAssignmentIdType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML and casts the result to this type. Malformed text raises
      // XmlException before any cast happens.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAssignmentIdType.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // This is the string parse with options. Null options are identical to the single-argument
      // call.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAssignmentIdType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopAssignmentIdType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file, so both IOException and XmlException may propagate.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAssignmentIdType.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file parse with caller-supplied load options.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAssignmentIdType.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL by the loader. Failures to reach or read it arrive as
      // IOException.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAssignmentIdType.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL parse with options.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAssignmentIdType.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser. The Reader variants below start from characters that are
      // already decoded.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAssignmentIdType.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the byte-stream parse with options.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAssignmentIdType.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding of this input is whatever the Reader already applied, and the XML declaration
      // does not change it.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAssignmentIdType.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader parse with options.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAssignmentIdType.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds from a StAX reader. Only XmlException is declared, with no IOException.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAssignmentIdType.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // This is the StAX parse with caller options.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAssignmentIdType.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds from a DOM node rather than from text. With no I/O involved, only XmlException is
      // declared.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAssignmentIdType.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // This is the DOM parse with options.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAssignmentIdType.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XMLBeans XMLInputStream events, which can raise XMLStreamException alongside
      // XmlException.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAssignmentIdType.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream parse with options.
      return (com.galtador.stif.netex.StopAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAssignmentIdType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates xis against this type while it is consumed, instead of
      // returning a parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAssignmentIdType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating-stream variant with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAssignmentIdType.type, options ); }
    
    /**
     * Because the class is final with a private constructor, its methods are reached only through
     * the class name.
     */
    private Factory() { } // No instance of this class allowed
  }
    
}
