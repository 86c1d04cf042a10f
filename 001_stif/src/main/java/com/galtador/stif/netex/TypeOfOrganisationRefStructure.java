/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans, adding no accessors of
 * its own beyond those it inherits. The static `type` field looks the schema type up once, and
 * every method of the nested Factory hands that same `type` to the thread's context type loader to
 * create, parse or validate. Java initialises the interface on first access to `type`, so the
 * lookup has finished before any Factory call proceeds. Each Factory method comes as a pair whose
 * one-argument form passes null options, leaving the library defaults in force.
 */
package com.galtador.stif.netex;

/**
 * Reading and writing the reference goes through methods inherited from TypeOfValueRefStructure.
 * What this interface adds is a distinct schema type and a Factory that produces objects narrowed
 * to it.
 */
public interface TypeOfOrganisationRefStructure extends com.galtador.stif.netex.TypeOfValueRefStructure
{
  /**
   * Resolved once, when the interface is initialised. The type system is found by name through
   * this interface's own class loader, and resolveHandle then picks out this one type by its
   * handle. That class loader must be able to see the resources both strings name, and every
   * Factory method passes this field, so all of them depend on the lookup succeeding.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOrganisationRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoforganisationrefstructuree3fctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of `type` through the thread's context type loader, not through
     * this interface's class loader. With null options the defaults apply, so this call is
     * identical to newInstance(null).
     */
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure newInstance() {
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, null );
    }
    
    /**
     * Same path, but with caller-supplied XmlOptions. The cast narrows the returned XmlObject to
     * this interface and would throw ClassCastException if the loader returned an object of
     * another type.
     */
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text and binds its content to `type`; malformed XML raises XmlException.
      // Parsing does not check the content against the schema, so call validate() on the result
      // when that matters.
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, null );
    }
    
    /**
     * Options can adjust the parse, for example by supplying an error listener. Passing null here
     * gives exactly the one-argument form above.
     */
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file before binding. A missing or unreadable file surfaces as IOException
      // and bad XML as XmlException, so callers must handle both.
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it. Network and protocol failures arrive as
      // IOException, separate from XmlException for bad content.
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding is taken from the XML itself. In the Reader
      // form, by contrast, the caller has already decoded the text.
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration has
      // no effect on how the text is read.
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds from a StAX reader at its current position. Unlike the file, URL and stream forms,
      // this signature declares only XmlException.
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node rather than from text, so no character parsing happens.
      // The node's content becomes an instance of `type`.
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for failures of the
      // stream itself.
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfOrganisationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no object. The returned stream passes the same events through while checking them
      // against `type`, so reading it to the end validates the input.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating form with caller options; with null it behaves the same as the one-argument
      // form above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationRefStructure.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
