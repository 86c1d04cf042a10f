package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: ServiceJourneyPatternRef
 * Java type: com.galtador.stif.netex.ServiceJourneyPatternRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface ServiceJourneyPatternRefDocument extends JourneyPatternRefDocument
{
  /**
   * The type handle is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's class loader. If that resource is not on the same class
   * path, loading the interface fails, and every factory method below fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ServiceJourneyPatternRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "servicejourneypatternrefd62fdoctype" );
  
  /**
   * Returns the "ServiceJourneyPatternRef" element
   */
  com.galtador.stif.netex.ServiceJourneyPatternRefStructure getServiceJourneyPatternRef();
  
  /**
   * Sets the "ServiceJourneyPatternRef" element
   */
  void setServiceJourneyPatternRef( com.galtador.stif.netex.ServiceJourneyPatternRefStructure serviceJourneyPatternRef );
  
  /**
   * Appends and returns a new empty "ServiceJourneyPatternRef" element
   */
  com.galtador.stif.netex.ServiceJourneyPatternRefStructure addNewServiceJourneyPatternRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document bound to this schema type. The context type loader is used, so the
     * type must be visible to the thread's context class loader as well as to the loader that
     * holds the type handle.
     */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument newInstance() {
      return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, null ); }

    /**
     * Same as the no-argument form, but passes the given options through to the type loader. A
     * null options value is what the no-argument form sends.
     */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
      {
        // Parses the string as a whole document of this type. The cast holds only because the
        // loader is given this type as the expected type. Input whose root does not match raises
        // XmlException instead of returning another type.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, null ); }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        // Same as the string parse, with options passed through to the loader unchanged.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads and parses the whole file. Read errors surface as IOException, and content errors
        // surface as XmlException.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, null ); }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Same as the file parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, options ); }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Loads the document from the URL. Fetch failures surface as IOException.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, null ); }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Same as the URL parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses from the stream. This method does not close the stream, so the caller still owns
        // it.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, null ); }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Same as the stream parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Parses character input from the reader. The caller keeps ownership of the reader.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, null ); }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Same as the reader parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, options ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
      {
        // Builds the document from the StAX reader's events, starting at its current position.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, null ); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        // Same as the StAX parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, options ); }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
      {
        // Builds a typed document from an existing DOM node.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, null ); }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        // Same as the DOM parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, options ); }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Parses from the library's own XMLInputStream. This form may also raise that library's
        // XMLStreamException.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, null ); }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.ServiceJourneyPatternRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Same as the XMLInputStream parse, with options passed through to the loader.
        return (com.galtador.stif.netex.ServiceJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, options ); }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, null ); }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceJourneyPatternRefDocument.type, options ); }

    /**
     * The private constructor keeps the factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
