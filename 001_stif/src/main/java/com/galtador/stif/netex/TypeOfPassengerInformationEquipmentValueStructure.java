/*
 * Gives one XML Schema type a Java interface under Apache XMLBeans and exposes static entry points
 * to make a blank instance or to bind XML read from text, files, URLs, byte and character streams,
 * StAX readers, DOM nodes or XMLBeans event streams. Each entry point in Factory asks the thread's
 * context type loader to do the work, passing the schema type from the interface's type constant
 * so the result is typed, then casts that result to this interface. Overloads come in pairs: the
 * shorter one passes null options and the longer one forwards the caller's options. All data
 * accessors are inherited from the parent type, since none are declared here.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfPassengerInformationEquipmentValueStructure.
 */
public interface TypeOfPassengerInformationEquipmentValueStructure extends com.galtador.stif.netex.TypeOfEntityVersionStructure
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure newInstance() {
      // Returns a fresh instance of this type with default settings; the first use of the type
      // constant triggers interface initialization, which resolves the schema type before the
      // loader is called.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Caller options reach the loader as given; with null this behaves the same as the
      // no-argument overload, which forwards null itself.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text of the argument as XML rather than treating it as a path; parse problems
      // are reported as XmlException.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse with caller options; the no-argument form of this pair is simply this
      // call with null.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File reading happens inside the loader, so callers must handle IOException for access
      // problems as well as XmlException for the content.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options version of the file parse; nothing beyond the extra argument differs from the
      // single-argument overload.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader resolves and opens the URL, so any scheme the platform supports can be read,
      // with connection failures raised as IOException.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Adds caller options to the URL parse; null yields the single-argument behaviour.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser according to the document's own encoding declaration,
      // which is why this overload differs from the Reader one.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the byte-stream parse; the loader receives the stream and options
      // unchanged.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so an encoding named inside the XML has no
      // effect on how the text is read.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the character-stream parse, forwarded unchanged to the loader.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds XML delivered through javax.xml.stream without serializing it back to text first;
      // only XmlException is declared.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same StAX binding with caller options passed through to the loader.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a typed view from an existing DOM tree; no I/O takes place here, so IOException is
      // not declared.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM binding with caller options; the one-argument form passes null.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, options );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes input from the XMLBeans event stream type, whose own failures arrive as
      // XMLStreamException alongside XmlException for unbindable content.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream parse with caller options forwarded unchanged.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no object; wraps xis so that its events are checked against this schema type while
      // the caller consumes them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; the one-argument overload passes null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure.type, options );
    }
    
    /**
     * Factory holds no state, so its methods depend only on the interface's type constant and the
     * thread's context loader.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Looked up once when the interface is initialized, through this interface's class loader and
   * the named type system, then narrowed to this type by its handle. Because the factory methods
   * build objects through the thread's context loader instead, a mismatch between the two loaders
   * shows up as ClassCastException at the casts.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerInformationEquipmentValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengerinformationequipmentvaluestructure11e7type");
}
