/*
 * Binds a StopAssignment XML document to a typed Java view through Apache XMLBeans. The type
 * constant is resolved once, when the interface is first initialized, and the nested Factory
 * passes it to the thread's context type loader. That loader either creates an empty document or
 * parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLBeans input stream. Each factory call casts the loader's result to this interface, so callers
 * get the StopAssignment element accessors declared below together with whatever
 * DataManagedObjectDocument adds. The one-argument variants pass null options, which leaves the
 * loader's defaults in force.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: StopAssignment
 * Java type: com.galtador.stif.netex.StopAssignmentDocument
 *
 * Automatically generated - do not modify.
 */
public interface StopAssignmentDocument extends DataManagedObjectDocument
{
  /**
   * This is computed during interface initialization. The type system is loaded through this
   * interface's own class loader, and the handle string picks the document type out of it. If
   * anything here throws, initialization of the interface is aborted, and every later use of it,
   * including the Factory methods that read this field, fails as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopassignmentd190doctype");
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options. The loader comes from the thread
     * context class loader, but the type it builds is fixed by the constant above, not looked up
     * again.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument newInstance() {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAssignmentDocument.type, null ); }
    
    /**
     * Does the same as the no-argument form but forwards caller options to the loader. Passing
     * null here makes exactly the same call as newInstance().
     */
    public static com.galtador.stif.netex.StopAssignmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAssignmentDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns it typed as this document. Text that is not
      // well-formed surfaces as XmlException, and the cast expects the loader to return an object
      // of the requested type.
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAssignmentDocument.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // This is the options variant of the string parse. Null options behave exactly like the
      // one-argument call.
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAssignmentDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so both I/O failures (IOException) and XML
      // errors (XmlException) can escape to the caller.
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAssignmentDocument.type, null ); }
    
    /**
     * This is the file parse with options, for callers who need load settings other than the
     * defaults.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAssignmentDocument.type, options ); }
    
    /**
     * The URL's content is fetched through the loader. Lookup or transfer failures come back as
     * IOException rather than XmlException.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAssignmentDocument.type, null ); }
    
    /**
     * This is the URL parse with caller-supplied options. Null options match the plain call.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAssignmentDocument.type, options ); }
    
    /**
     * Byte input leaves character decoding to the parser, whereas the Reader overloads below
     * receive characters that have already been decoded.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAssignmentDocument.type, null ); }
    
    /**
     * This is the byte-stream parse with options. It has the same exceptions as the plain form.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAssignmentDocument.type, options ); }
    
    /**
     * Parses from already-decoded characters, so any encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAssignmentDocument.type, null ); }
    
    /**
     * This is the character-stream parse with options.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAssignmentDocument.type, options ); }
    
    /**
     * Builds the document from a StAX reader. Unlike the stream and file overloads, it declares
     * only XmlException and no IOException.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAssignmentDocument.type, null ); }
    
    /**
     * This is the StAX variant with caller options.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAssignmentDocument.type, options ); }
    
    /**
     * Builds the typed document from a DOM node instead of from text. No I/O takes place, so only
     * XmlException is declared.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAssignmentDocument.type, null ); }
    
    /**
     * This is the DOM variant with caller options.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAssignmentDocument.type, options ); }
    
    /**
     * Reads from the XMLBeans XMLInputStream interface, which can raise its own XMLStreamException
     * in addition to XmlException.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAssignmentDocument.type, null ); }
    
    /**
     * This is the XMLInputStream variant with options.
     */
    public static com.galtador.stif.netex.StopAssignmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.StopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAssignmentDocument.type, options ); }
    
    /**
     * Returns a stream over xis that validates against this document type as it is read. No object
     * of this interface is produced, so the caller consumes the events directly.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAssignmentDocument.type, null ); }
    
    /**
     * This is the validating-stream variant with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAssignmentDocument.type, options ); }
    
    /**
     * The private constructor means the methods are reached only through the class name, as in
     * Factory.parse(...).
     */
    private Factory() { } // No instance of this class allowed
  }
    
  /**
   * Gets the "StopAssignment" element
   */
  com.galtador.stif.netex.StopAssignmentVersionStructure getStopAssignment();
    
  /**
   * Sets the "StopAssignment" element
   */
  void setStopAssignment( com.galtador.stif.netex.StopAssignmentVersionStructure stopAssignment );
    
  /**
   * Appends and returns a new empty "StopAssignment" element
   */
  com.galtador.stif.netex.StopAssignmentVersionStructure addNewStopAssignment();
    
}
