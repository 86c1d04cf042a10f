/*
 * Defines, as an Apache XmlBeans interface, an XML complex type that adds a PlaceName multilingual
 * string and an optional PlaceRef reference to the content it inherits from
 * SignEquipmentVersionStructure. The static type field binds the interface to one compiled schema
 * type. Every Factory method hands that field to the XmlBeans context type loader, so each object
 * it creates or parses carries this schema type. PlaceRef has isSet and unset accessors, so its
 * presence can be tested and cleared; PlaceName offers only get, set and addNew. Instances come
 * from Factory, which holds static methods only.
 */
package com.galtador.stif.netex;

/**
 * An XML PlaceSignStructure.
 *
 * This is a complex type.
 */
public interface PlaceSignStructure extends com.galtador.stif.netex.SignEquipmentVersionStructure
{
  /**
   * Resolved once, when the interface is first initialised: the named type system is loaded
   * through this interface's own class loader, and the handle selects this complex type within it.
   * Any call into Factory reads this field and so triggers the lookup first. Each create, parse
   * and validate method below depends on the value it yields.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceSignStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placesignstructurebd00type");
  
  /**
   * Gets the "PlaceName" element
   */
  com.galtador.stif.netex.MultilingualString getPlaceName();
  
  /**
   * Sets the "PlaceName" element
   */
  void setPlaceName(com.galtador.stif.netex.MultilingualString placeName);
  
  /**
   * Appends and returns a new empty "PlaceName" element
   */
  com.galtador.stif.netex.MultilingualString addNewPlaceName();
  
  /**
   * Gets the "PlaceRef" element
   */
  com.galtador.stif.netex.PlaceRefDocument2.PlaceRef getPlaceRef();
  
  /**
   * True if has "PlaceRef" element
   */
  boolean isSetPlaceRef();
  
  /**
   * Sets the "PlaceRef" element
   */
  void setPlaceRef(com.galtador.stif.netex.PlaceRefDocument2.PlaceRef placeRef);
  
  /**
   * Appends and returns a new empty "PlaceRef" element
   */
  com.galtador.stif.netex.PlaceRefDocument2.PlaceRef addNewPlaceRef();
  
  /**
   * Unsets the "PlaceRef" element
   */
  void unsetPlaceRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type that is not attached to any document, using default
     * options; content is then added through the setters or the addNew methods.
     */
    public static com.galtador.stif.netex.PlaceSignStructure newInstance() {
      // The loader comes from the current thread's context class loader, so the compiled schema
      // must be reachable from that loader when the call is made, not only from this interface's
      // loader.
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Behaves like the no-argument form but forwards the caller's options to the loader instead of
     * null.
     */
    public static com.galtador.stif.netex.PlaceSignStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.PlaceSignStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns its content typed as this structure; malformed
      // XML raises XmlException. Parsing by itself does not check the content against the schema,
      // so call validate() on the result where conformance matters.
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Options pass through unchanged; the one-argument overload passes null, which means library
     * defaults.
     */
    public static com.galtador.stif.netex.PlaceSignStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.PlaceSignStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; a failure to read surfaces as IOException, while bad XML
      // surfaces as XmlException.
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceSignStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader opens and reads the URL itself, so access or network failures arrive as
     * IOException.
     */
    public static com.galtador.stif.netex.PlaceSignStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceSignStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Supplies raw bytes, leaving character decoding to the XML parser; the Reader overload
     * instead receives characters that are already decoded.
     */
    public static com.galtador.stif.netex.PlaceSignStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceSignStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * The Reader delivers characters that are already decoded, so the XML declaration's encoding
     * does not govern how this text is read.
     */
    public static com.galtador.stif.netex.PlaceSignStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceSignStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the object from the events of a StAX reader; only XmlException is declared, because
     * reading from the reader happens through the StAX API.
     */
    public static com.galtador.stif.netex.PlaceSignStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceSignStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Takes its content from an existing DOM node rather than from text, so no character parsing
     * or decoding step applies.
     */
    public static com.galtador.stif.netex.PlaceSignStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceSignStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Reads from XmlBeans' own XMLInputStream type, which is why XMLStreamException is declared
     * next to XmlException.
     */
    public static com.galtador.stif.netex.PlaceSignStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceSignStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.PlaceSignStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Builds no object: returns a stream that wraps the given one and checks the events it passes
     * through against this schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Every entry point is a static method above, called as PlaceSignStructure.Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
