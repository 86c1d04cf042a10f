/*
 * Binds a StopAssignmentRef XML document to a typed Java view through Apache XMLBeans, as a
 * subtype of AssignmentRefDocument. The type constant is resolved from the named type system when
 * the interface is first initialized, and the nested Factory passes it to the thread's context
 * type loader. That loader creates an empty document or parses one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLBeans input stream, and each result is cast to
 * this interface. Callers then use the StopAssignmentRef get, set and addNew accessors declared
 * below, which work on StopAssignmentRefStructure values. The one-argument factory variants pass
 * null options, which leaves the loader's defaults in place.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: StopAssignmentRef
 * Java type: com.galtador.stif.netex.StopAssignmentRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface StopAssignmentRefDocument extends com.galtador.stif.netex.AssignmentRefDocument
{
  /**
   * This is evaluated at interface initialization: the type system is located through this
   * interface's class loader, and the handle string selects the document type from it. If this
   * throws, the interface cannot be initialized, and every Factory method, all of which read this
   * field, fails too.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAssignmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopassignmentref8333doctype");
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. The type built is fixed by the constant
     * above, even though the loader itself comes from the thread context.
     */
    public static com.galtador.stif.netex.StopAssignmentRefDocument newInstance() {
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAssignmentRefDocument.type, null ); }
    
    /**
     * Caller options go straight to the loader. Passing null gives the same result as the
     * no-argument form.
     */
    public static com.galtador.stif.netex.StopAssignmentRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAssignmentRefDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the full string and types the root as this document. Input that is not well-formed
      // XML surfaces as XmlException, and the cast expects the loader to return the requested
      // type.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAssignmentRefDocument.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // This is the string parse with options. Null options make it identical to the one-argument
      // call.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAssignmentRefDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader does the file reading itself, so I/O problems arrive as IOException and XML
      // problems as XmlException.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAssignmentRefDocument.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file parse with options, for callers who need something other than default
      // load settings.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAssignmentRefDocument.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is resolved and read by the loader. Failure to reach or read it comes back as
      // IOException, not XmlException.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAssignmentRefDocument.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL parse with options.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAssignmentRefDocument.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes leave character decoding to the parser. Contrast this with the Reader overloads,
      // which take characters that are already decoded.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAssignmentRefDocument.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the byte-stream parse with options. It declares the same exceptions as the plain
      // form.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAssignmentRefDocument.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already fixed the character decoding, so an encoding named in the XML
      // declaration does not change how these characters are read.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAssignmentRefDocument.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader parse with options.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAssignmentRefDocument.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds from a StAX reader. Only XmlException is declared because no stream or file is
      // opened here.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAssignmentRefDocument.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // This is the StAX variant with options.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAssignmentRefDocument.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds from a DOM node instead of from text. No I/O is involved, so only XmlException is
      // declared.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAssignmentRefDocument.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // This is the DOM variant with options.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAssignmentRefDocument.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes XMLBeans XMLInputStream events, which adds XMLStreamException to the possible
      // failures.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAssignmentRefDocument.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream variant with options.
      return (com.galtador.stif.netex.StopAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAssignmentRefDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a validating stream over xis for this document type rather than a parsed
      // document, so the caller reads the events and validation happens as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAssignmentRefDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating-stream variant with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAssignmentRefDocument.type, options ); }
    
    /**
     * The constructor is private, so Factory is used only through its static methods, as in
     * Factory.parse(...).
     */
    private Factory() { } // No instance of this class allowed
  }
    
  /**
   * Gets the "StopAssignmentRef" element
   */
  com.galtador.stif.netex.StopAssignmentRefStructure getStopAssignmentRef();
    
  /**
   * Sets the "StopAssignmentRef" element
   */
  void setStopAssignmentRef( com.galtador.stif.netex.StopAssignmentRefStructure stopAssignmentRef );
    
  /**
   * Appends and returns a new empty "StopAssignmentRef" element
   */
  com.galtador.stif.netex.StopAssignmentRefStructure addNewStopAssignmentRef();
    
}
