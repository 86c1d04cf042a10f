/*
 * Binds one XML Schema type to a Java interface through Apache XMLBeans, so callers can create
 * blank instances of it or read XML into it from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. Every static method in the nested Factory takes
 * the same path: it gets the thread's context type loader, hands it the input together with the
 * schema type held in the interface's type constant, and casts the result back to this interface.
 * Each one-argument overload passes null where its two-argument twin passes caller options, so a
 * pair differs only in the options used. The interface declares no accessors of its own; all of
 * its element and attribute access comes from the parent type.
 */
package com.galtador.stif.netex;

/**
 * Reference to a {@link com.galtador.stif.netex.TypeOfPassengerInformationEquipmentValueStructure}.
 */
public interface TypeOfPassengerInformationEquipmentRefStructure extends com.galtador.stif.netex.TypeOfValueRefStructure
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance of this schema type with default options; reading the type constant
     * here is also what first initializes the interface and so resolves the schema type.
     */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure newInstance() {
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, null );
    }
    
    /**
     * Passing null for options makes this exactly the no-argument call, since that overload
     * forwards null to the same loader method.
     */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML markup itself, not a file name or path; malformed or unreadable markup
      // surfaces as XmlException.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, null );
    }
    
    /**
     * The options object goes to the loader unchanged, so any parse settings it carries apply only
     * to this call.
     */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so two failure paths reach the caller:
      // IOException for reading and XmlException for content.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, options );
    }
    
    /**
     * The loader opens the URL, so any scheme the platform's URL handlers support can be read;
     * network or lookup failures come back as IOException.
     */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves character decoding to the XML parser, which takes the encoding from the
      // document's own declaration; use the Reader overload when the characters are already
      // decoded.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so an encoding declared inside the
      // XML does not change how the text is read.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Lets XML that is already being read through javax.xml.stream be bound to this type without
      // first turning it back into text.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM tree rather than from text; with no I/O involved, the only
      // checked failure is XmlException.
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, options );
    }
    
    /**
     * Reads from the XMLBeans event stream type; errors in the stream itself arrive as
     * XMLStreamException, separate from XmlException for content that cannot be bound.
     */
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, options );
    }
    
    /**
     * Unlike the parse methods this builds no object: it returns a stream over the events of xis
     * that checks them against this schema type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure.type, options );
    }
    
    /**
     * Factory keeps no fields, so the only input its methods share is the interface's type
     * constant.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once, during interface initialization, using this interface's own class loader to
   * find the named type system and the handle to pick this type from it. The factory methods
   * instead ask the thread's context loader to build objects; if that loader yields an object that
   * does not implement this interface, the cast in each method fails with ClassCastException.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerInformationEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengerinformationequipmentrefstructurea32atype");
}
