/*
 * Provides the XmlBeans binding for an XML document whose content is a NavigationPath element, and
 * for that element itself. The document interface offers get, set and addNew for the element. The
 * nested NavigationPath interface carries its own schema type constant and a Factory that only
 * creates empty elements. Parsing is offered by the outer Factory, which returns the whole
 * document, after which getNavigationPath reaches the element. Building one starts from either
 * factory and ends with set or addNew on the document.
 */
package com.galtador.stif.netex;

/**
 * A document containing one NavigationPath element.
 *
 * This is a complex type.
 */
public interface NavigationPathDocument extends LinkSequenceDocument {
  /**
   * Type constant of the document wrapper, distinct from the element's constant further down. The
   * outer Factory's unqualified uses of type resolve to this one, because members of the nested
   * interface are not in scope there.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigationPathDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("navigationpath83fadoctype");
  
  /**
   * Gets the "NavigationPath" element
   */
  NavigationPathDocument.NavigationPath getNavigationPath();
  
  /**
   * Sets the "NavigationPath" element
   */
  void setNavigationPath(NavigationPathDocument.NavigationPath navigationPath);
  
  /**
   * Appends and returns a new empty "NavigationPath" element
   */
  NavigationPathDocument.NavigationPath addNewNavigationPath();
  
  /**
   * An XML NavigationPath element.
   *
   * This is a complex type.
   */
  public interface NavigationPath extends NavigationPathVersionStructure {
    /**
     * Element-level type constant, looked up in the same type system through the nested
     * interface's class loader. Its handle differs from the document's, so an object made with it
     * is the bare element, not a document holding it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigationPathDocument.NavigationPath.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("navigationpathc845elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a detached, empty NavigationPath element with default options. To place it in a
       * document, pass it to setNavigationPath.
       */
      public static NavigationPathDocument.NavigationPath newInstance() {
        // Naming NavigationPath.type in full makes plain that the element's constant, not the
        // document's, is used.
        return (NavigationPathDocument.NavigationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NavigationPathDocument.NavigationPath.type, null);
      }
      
      /**
       * Same as above, with caller options applied on creation.
       */
      public static NavigationPathDocument.NavigationPath newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (NavigationPathDocument.NavigationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NavigationPathDocument.NavigationPath.type, options);
      }
      
      /**
       * This factory offers no parse methods, so XML input for a navigation path is read through
       * the document factory below.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with no NavigationPath element yet. Call addNewNavigationPath to
     * create one in place, or setNavigationPath to supply an element built elsewhere.
     */
    public static com.galtador.stif.netex.NavigationPathDocument newInstance() {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */

    public static com.galtador.stif.netex.NavigationPathDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into the document type, so the result is the wrapper and the element is
      // reached with getNavigationPath. XmlException signals text the loader cannot parse as this
      // type.
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Same string parse with caller options.
     */
    public static com.galtador.stif.netex.NavigationPathDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */

    public static com.galtador.stif.netex.NavigationPathDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file as a document; read failures surface as IOException and parse
      // failures as XmlException.
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the resource at the URL and parses it as a document.
     */
    public static com.galtador.stif.netex.NavigationPathDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Byte-stream input, with character decoding left to the parser.
     */
    public static com.galtador.stif.netex.NavigationPathDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character input already decoded by the Reader.
     */
    public static com.galtador.stif.netex.NavigationPathDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * StAX input; only XmlException is declared.
     */
    public static com.galtador.stif.netex.NavigationPathDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds an existing DOM node as the document rather than parsing text.
     */
    public static com.galtador.stif.netex.NavigationPathDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * XmlBeans event-stream input; XMLStreamException can arise while events are pulled.
     */
    public static com.galtador.stif.netex.NavigationPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.NavigationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the event stream so that what is read through it is checked against the document type,
     * including its NavigationPath content; nothing is bound.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
