/*
 * Declares, as an Apache XmlBeans interface, a simple XML type derived by restriction from
 * normalizedString, so its value is a single text string. Under the XML Schema rule for
 * normalizedString, each tab, carriage return and line feed counts as a space; text such as AB,
 * tab, 12 is read as AB 12. Factory offers newValue, which builds an instance straight from the
 * schema type, next to the usual newInstance, parse and validating-stream methods, which go
 * through the context type loader. Every one of them uses the static type field.
 */
package com.galtador.stif.netex;

/**
 * An XML PlateCodeType.
 *
 * This is a restricted xml value.
 */
public interface PlateCodeType extends org.apache.xmlbeans.XmlNormalizedString
{
  /**
   * Resolved during interface initialisation from the schema type system visible to this
   * interface's class loader. The restriction facets belong to that compiled type, not to this
   * interface, so newValue and later validation apply whatever the schema defines.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlateCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("platecodetypedb5ctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds a value of this type from a plain Java object by calling newValue on the schema type
     * itself. This bypasses the context type loader, so it works even where the thread's context
     * loader cannot see the schema.
     */
    public static com.galtador.stif.netex.PlateCodeType newValue(Object obj) {
      // The cast holds because the value is created from this interface's own schema type.
      return (com.galtador.stif.netex.PlateCodeType) type.newValue( obj ); }
    
    /**
     * Creates an empty value of this type through the context type loader; its text is set
     * afterwards with the inherited string setters.
     */
    public static com.galtador.stif.netex.PlateCodeType newInstance() {
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.galtador.stif.netex.PlateCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the options forwarded.
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.PlateCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose content is read as this string type; malformed XML raises
      // XmlException. The restriction facets are not enforced by parsing alone, so a value outside
      // them is only caught by validate().
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed straight to the loader; null in the overload above means defaults.
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.PlateCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a file holding the XML; I/O failures raise IOException.
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML behind the URL, so the resource must be reachable when this runs.
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte stream is decoded by the parser.
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded.
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader; no IOException is declared.
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes the value from DOM content instead of text.
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own stream type; stream faults raise XMLStreamException.
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.galtador.stif.netex.PlateCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.PlateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks its events against this restricted type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Only the static methods above are meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
