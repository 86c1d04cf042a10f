/*
 * Binds the identifier simple type used for navigation paths, derived from the link sequence
 * identifier type. It declares no accessors of its own, so its value handling comes from the
 * parent type. The Factory works through one shared schema type constant. Besides the creation and
 * parsing entry points, it offers newValue, which turns a plain Java object into a value of this
 * type through the schema type itself rather than through the context loader.
 */
package com.galtador.stif.netex;

/**
 * An XML Schema type.
 */
public interface NavigationPathIdType extends LinkSequenceIdType {
  /**
   * Resolved once at interface initialization through this interface's class loader and shared by
   * every Factory method, including newValue, which calls it directly.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigationPathIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("navigationpathidtypec0bftype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Conversion is done by SchemaType.newValue on the shared constant, so the rules are those of
     * this simple type and no XmlOptions take part. The result is then cast to this interface.
     */
    public static com.galtador.stif.netex.NavigationPathIdType newValue(java.lang.Object obj) {
      return (com.galtador.stif.netex.NavigationPathIdType) type.newValue( obj ); }
    
    /**
     * Creates a value of this simple type that holds nothing until one is assigned, using default
     * options.
     */
    public static com.galtador.stif.netex.NavigationPathIdType newInstance() {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same, with caller options applied on creation.
     */
    public static com.galtador.stif.netex.NavigationPathIdType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */

    public static com.galtador.stif.netex.NavigationPathIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and binds its content to this identifier type. XmlException reports input
      // that cannot be parsed as this type.
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * String parse with caller options.
     */
    public static com.galtador.stif.netex.NavigationPathIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */

    public static com.galtador.stif.netex.NavigationPathIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the URL's content before parsing it as this type.
     */
    public static com.galtador.stif.netex.NavigationPathIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Byte-stream input, with decoding left to the parser.
     */
    public static com.galtador.stif.netex.NavigationPathIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character input already decoded by the Reader.
     */
    public static com.galtador.stif.netex.NavigationPathIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * StAX input; only XmlException is declared.
     */
    public static com.galtador.stif.netex.NavigationPathIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds an existing DOM node instead of parsing text.
     */
    public static com.galtador.stif.netex.NavigationPathIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * XmlBeans event-stream input.
     */
    public static com.galtador.stif.netex.NavigationPathIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.galtador.stif.netex.NavigationPathIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.NavigationPathIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the event stream so that values read through it are checked against this identifier
     * type; nothing is bound.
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
    
    /**
     * Every entry point is static and uses the shared constant, so an instance would hold no state
     * of its own.
     */
    private Factory() { } // No instance of this class allowed
  }
}
