/*
 * Gives a typed Java handle on the StopAssignmentRefStructure schema type through Apache XMLBeans,
 * as a subtype of AssignmentRefStructure. The type constant is resolved from the named type system
 * when the interface is initialized. The Factory passes it to the thread's context type loader to
 * create empty instances or to parse them from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLBeans input streams, casting each result to this interface. This
 * interface declares no accessors of its own, so anything beyond the factory comes from the
 * superinterface. Overloads without options pass null, which keeps the loader's defaults.
 */
package com.galtador.stif.netex;

/**
 * The global type declaration StopAssignmentRefStructure.
 *
 * Automatically generated - do not modify.
 */
public interface StopAssignmentRefStructure extends com.galtador.stif.netex.AssignmentRefStructure
{
  /**
   * This runs at interface initialization: this interface's class loader supplies the type system,
   * and the handle names this structure type within it. An exception here leaves the interface
   * uninitialized, and every Factory method, all of which depend on this field, then fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAssignmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopassignmentrefstructure05c0type");
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. The type is taken from the constant above
     * rather than looked up by the loader.
     */
    public static com.galtador.stif.netex.StopAssignmentRefStructure newInstance() {
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAssignmentRefStructure.type, null ); }
    
    /**
     * Passes caller options through to the loader. A null argument is equivalent to the
     * no-argument form.
     */
    public static com.galtador.stif.netex.StopAssignmentRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAssignmentRefStructure.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML and casts the result to this structure type. Malformed input
      // fails with XmlException.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAssignmentRefStructure.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // This is the string parse with options. Null options give the same call as the
      // single-argument form.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAssignmentRefStructure.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file, so failures can be IOException for access problems or
      // XmlException for content problems.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAssignmentRefStructure.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file parse with caller-chosen load options.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAssignmentRefStructure.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL content. Lookup or read failures show up as IOException.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAssignmentRefStructure.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL parse with options.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAssignmentRefStructure.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed to the parser to decode, unlike the Reader overloads, which take
      // characters that are already decoded.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAssignmentRefStructure.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the byte-stream parse with options.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAssignmentRefStructure.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so the XML declaration's encoding does
      // not change how they are read.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAssignmentRefStructure.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader parse with options.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAssignmentRefStructure.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds from a StAX reader. Only XmlException is declared, with no IOException.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAssignmentRefStructure.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // This is the StAX parse with caller options.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAssignmentRefStructure.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds from a DOM node rather than from text. Since there is no I/O, only XmlException is
      // declared.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAssignmentRefStructure.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // This is the DOM parse with options.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAssignmentRefStructure.type, options ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XMLBeans XMLInputStream events, which can fail with XMLStreamException as well as
      // XmlException.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAssignmentRefStructure.type, null ); }
    
    public static com.galtador.stif.netex.StopAssignmentRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream parse with options.
      return (com.galtador.stif.netex.StopAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAssignmentRefStructure.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream over xis that is checked against this structure type as it is consumed.
      // No instance of this interface is created.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAssignmentRefStructure.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating-stream variant with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAssignmentRefStructure.type, options ); }
    
    /**
     * Combined with the final class, the private constructor leaves the static methods as the only
     * way to use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
    
}
