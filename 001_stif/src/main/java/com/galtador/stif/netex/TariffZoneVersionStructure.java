/*
 * Provides the XmlBeans binding for a schema complex type that extends ZoneVersionStructure and
 * declares no accessors of its own, so all of its content is read and written through the
 * inherited methods. The static type constant resolves the compiled schema type once. Every
 * Factory method hands that SchemaType to the context type loader, which either creates an empty
 * instance or parses XML from a chosen source and returns it cast to this interface. The overloads
 * that take XmlOptions pass the caller's options through, and the shorter overloads pass null so
 * the loader uses its defaults. Factory keeps no state and cannot be instantiated.
 */
package com.galtador.stif.netex;

public interface TariffZoneVersionStructure extends ZoneVersionStructure {
  /**
   * Evaluated when the interface is first initialised. The named type system is loaded through
   * this interface's own class loader, and the handle string selects one type inside it. Both
   * strings are keys into the generated schema resources, so changing either without regenerating
   * those resources breaks the lookup.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.TariffZoneVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("tariffzoneversionstructureaf69type");

  /**
   * Holds static entry points only. Every method goes through XmlBeans.getContextTypeLoader(),
   * which resolves through the current thread's context class loader, not through the class loader
   * used to resolve type above.
   */
  final class Factory {
    public static com.galtador.stif.netex.TariffZoneVersionStructure newInstance() {
      // Creates an empty instance of this type in a new XML store. The null argument means the
      // library's default options apply.
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TariffZoneVersionStructure.type, null);
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but applies the caller's options. Passing null here gives
      // the same result as calling newInstance().
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TariffZoneVersionStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and types the result as this schema type. Text the parser cannot
      // read raises XmlException. The cast relies on the loader returning an object of the type it
      // was given.
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TariffZoneVersionStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse, with the caller's XmlOptions controlling how the loader reads the text.
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TariffZoneVersionStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file can fail before any XML is seen, so IOException is declared alongside
      // XmlException for bad content.
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TariffZoneVersionStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TariffZoneVersionStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the content behind the URL. Failure to open or read it arrives as IOException, not
      // as XmlException.
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TariffZoneVersionStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TariffZoneVersionStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser receives raw bytes here, so the character encoding is taken from the document
      // itself rather than chosen by the caller.
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TariffZoneVersionStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TariffZoneVersionStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters it has already decoded, so the encoding is fixed by whoever
      // built the Reader.
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TariffZoneVersionStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TariffZoneVersionStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes events from the caller's StAX reader instead of raw text. Only XmlException is
      // declared for this source.
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TariffZoneVersionStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TariffZoneVersionStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds XML that is already held as a DOM node, so the caller does not need to turn it back
      // into text first.
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TariffZoneVersionStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TariffZoneVersionStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLInputStream event API from XmlBeans itself, which is why XMLStreamException
      // appears in the throws clause.
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TariffZoneVersionStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TariffZoneVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TariffZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TariffZoneVersionStructure.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that yields the events of xis while checking them against this type. A
      // consumer can therefore validate as it reads, without first building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TariffZoneVersionStructure.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options. A null argument behaves like the single-argument
      // form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TariffZoneVersionStructure.type, options );
    }
    
    /**
     * The private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
