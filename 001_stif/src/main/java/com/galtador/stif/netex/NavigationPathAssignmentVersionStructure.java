/*
 * Declares the XmlBeans binding for a schema type that builds on the stop assignment structure and
 * adds three optional child references: a connection, a site and a navigation path. Each child
 * follows the same protocol. isSet reports whether the element is present, get reads it and set
 * replaces it with a given value. addNew appends an empty element for the caller to fill in, and
 * unset removes it. The nested Factory creates and parses instances by handing the shared type
 * constant to the XmlBeans context type loader, so each new or parsed object is bound to this
 * schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML Schema type.
 */
public interface NavigationPathAssignmentVersionStructure extends StopAssignmentVersionStructure {
  /**
   * Resolved once, when the interface is first initialized, by looking up the handle in the schema
   * type system found through this interface's own class loader. Every Factory method below passes
   * this same constant, so they all create or parse objects of exactly this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigationPathAssignmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("navigationpathassignmentversionstructure0353type");
  
  /**
   * Gets the "ConnectionRef" element
   */
  com.galtador.stif.netex.ConnectionRefStructure getConnectionRef();
  
  /**
   * True if has "ConnectionRef" element
   */
  boolean isSetConnectionRef();
  
  /**
   * Sets the "ConnectionRef" element
   */
  void setConnectionRef(com.galtador.stif.netex.ConnectionRefStructure connectionRef);
  
  /**
   * Appends and returns a new empty "ConnectionRef" element
   */
  com.galtador.stif.netex.ConnectionRefStructure addNewConnectionRef();
  
  /**
   * Unsets the "ConnectionRef" element
   */
  void unsetConnectionRef();
  
  /**
   * Gets the "SiteRef" element
   */
  com.galtador.stif.netex.SiteRefStructure getSiteRef();
  
  /**
   * True if has "SiteRef" element
   */
  boolean isSetSiteRef();
  
  /**
   * Sets the "SiteRef" element
   */
  void setSiteRef(com.galtador.stif.netex.SiteRefStructure siteRef);
  
  /**
   * Appends and returns a new empty "SiteRef" element
   */
  com.galtador.stif.netex.SiteRefStructure addNewSiteRef();
  
  /**
   * Unsets the "SiteRef" element
   */
  void unsetSiteRef();
  
  /**
   * Gets the "NavigationPathRef" element
   */
  com.galtador.stif.netex.NavigationPathRefStructure getNavigationPathRef();
  
  /**
   * True if has "NavigationPathRef" element
   */
  boolean isSetNavigationPathRef();
  
  /**
   * Sets the "NavigationPathRef" element
   */
  void setNavigationPathRef(com.galtador.stif.netex.NavigationPathRefStructure navigationPathRef);
  
  /**
   * Appends and returns a new empty "NavigationPathRef" element
   */
  com.galtador.stif.netex.NavigationPathRefStructure addNewNavigationPathRef();
  
  /**
   * Unsets the "NavigationPathRef" element
   */
  void unsetNavigationPathRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty, unattached instance with default options (null). None of the three optional
     * child references is present until a setter or addNew method is called on it.
     */
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure newInstance() {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions are passed to the loader when the
     * instance is created.
     */
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */

    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory and binds the content to this type. Input the loader cannot
      // parse surfaces as XmlException. The null options here, as in every single-argument parse
      // below, leave the loader's defaults in force.
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Identical to the form above except that the caller's options are applied while the string is
     * parsed.
     */
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */

    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. Trouble reading it surfaces as IOException, kept apart
      // from XmlException for content the parser rejects.
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File variant with caller-supplied options.
     */
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Opens and reads the resource at the URL before parsing, so access failures come back as
     * IOException rather than XmlException.
     */
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Bytes are handed over undecoded, so turning them into characters is left to the parser. This
     * differs from the Reader overload, where decoding has already happened.
     */
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Reads characters the Reader has already decoded, so an encoding declared inside the XML
     * cannot change how they were decoded.
     */
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Takes content from a StAX XMLStreamReader. This overload declares only XmlException, with no
     * IOException.
     */
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds an existing DOM node instead of raw text, so the content already sits in a tree built
     * by whoever supplied the node.
     */
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Pulls content from the XmlBeans XMLInputStream event API. Failures there can surface as
     * XMLStreamException as well as XmlException.
     */
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.NavigationPathAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapper around the given event stream that checks the events read through it
     * against this schema type. No bound object is built, and the caller keeps consuming events
     * from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Every member is static and works from the shared type constant, so an instance would hold no
     * state of its own.
     */
    private Factory() { } // No instance of this class allowed
  }
}
