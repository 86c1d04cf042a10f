/*
 * Ties one XML schema type to a Java interface through Apache XMLBeans, with every accessor coming
 * from the TypeOfEntityVersionStructure it extends. A static `type` field resolves the schema type
 * the first time the interface is initialised. Each method of the nested Factory sends that
 * `type`, together with the caller's input and optional XmlOptions, to the thread's context type
 * loader and casts the result back to this interface. The Factory keeps no state and can be called
 * in any order; the only shared value is `type`.
 */
package com.galtador.stif.netex;

/**
 * Adds no accessors of its own. Code holding this interface reads and writes its content through
 * the inherited TypeOfEntityVersionStructure methods, while the distinct schema type lets the
 * loader produce objects narrowed to this interface.
 */
public interface TypeOfOrganisationValueStructure extends com.galtador.stif.netex.TypeOfEntityVersionStructure
{
  /**
   * Found through this interface's class loader, first by type-system name and then by handle.
   * Because it is a static field of an interface, the lookup runs during initialisation, before
   * any Factory method can read it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOrganisationValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoforganisationvaluestructure47d5type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance of `type` with default options; the call is the same as
     * newInstance(null).
     */
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure newInstance() {
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, null );
    }
    
    /**
     * Creation with caller options. The cast would throw ClassCastException if the loader returned
     * something that is not this interface.
     */
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and binds its content to `type`, raising XmlException on malformed XML.
      // The result is not checked against the schema until validate() is called on it.
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing null options makes this identical to the one-argument form, and any non-null
      // options are handed to the loader as given.
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Binds the contents of a file. File errors arrive as IOException and XML errors as
      // XmlException.
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options, with the same exceptions as above.
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses whatever the URL returns, so failures to reach it surface as IOException.
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the encoding comes from the XML declaration or the parser's default.
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, already decoded by the Reader, so the declaration's encoding is not
      // applied.
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader at its current position and declares only XmlException.
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node without reparsing any text, so the node's content becomes an
      // instance of `type`.
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans XMLInputStream input, which adds XMLStreamException for stream failures.
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfOrganisationValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfOrganisationValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against `type` as they pass through.
      // Nothing is parsed into an object here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper with caller options; null options match the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationValueStructure.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
