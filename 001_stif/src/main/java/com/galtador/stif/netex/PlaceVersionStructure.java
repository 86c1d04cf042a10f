/*
 * Describes, as an Apache XmlBeans interface, an XML complex type that extends
 * ZoneVersionStructure with one optional PlaceTypes element, a collection of type-of-place
 * references. The PlaceTypes accessors come in the usual XmlBeans set: getPlaceTypes reads the
 * element, isSetPlaceTypes tests whether it is present, setPlaceTypes and addNewPlaceTypes create
 * or replace it, and unsetPlaceTypes removes it. The static type field names the compiled schema
 * type. Each Factory method passes it to the context type loader, so created and parsed objects
 * are typed as this structure. No state is shared beyond that one resolved schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML PlaceVersionStructure.
 *
 * This is a complex type.
 */
public interface PlaceVersionStructure extends com.galtador.stif.netex.ZoneVersionStructure
{
  /**
   * Looks up this complex type by handle in the schema type system that this interface's class
   * loader can see. The lookup runs during interface initialisation, so the first use of Factory
   * pays for it and any later use reuses the result.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placeversionstructurefae4type");
  
  /**
   * Gets the "PlaceTypes" element
   */
  com.galtador.stif.netex.TypeOfPlaceRefsRelStructure getPlaceTypes();
  
  /**
   * True if has "PlaceTypes" element
   */
  boolean isSetPlaceTypes();
  
  /**
   * Sets the "PlaceTypes" element
   */
  void setPlaceTypes(com.galtador.stif.netex.TypeOfPlaceRefsRelStructure placeTypes);
  
  /**
   * Appends and returns a new empty "PlaceTypes" element
   */
  com.galtador.stif.netex.TypeOfPlaceRefsRelStructure addNewPlaceTypes();
  
  /**
   * Unsets the "PlaceTypes" element
   */
  void unsetPlaceTypes();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a new empty instance typed as this structure, with no PlaceTypes element present
     * until one is added or set.
     */
    public static com.galtador.stif.netex.PlaceVersionStructure newInstance() {
      // Passing null options asks the context type loader for its default behaviour; the cast
      // holds because the loader builds an instance of this interface's schema type.
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same result as the no-argument form, but the given options shape how the instance is
     * created.
     */
    public static com.galtador.stif.netex.PlaceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.PlaceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML into this type; text that is not well formed raises XmlException.
      // Schema conformance is not checked here, so an absent or misplaced element is only reported
      // by a later validate() call.
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * With options, a caller can change parse settings; null, as in the overload above, keeps the
     * defaults.
     */
    public static com.galtador.stif.netex.PlaceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.PlaceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File reading and parsing happen in one call; I/O problems raise IOException, XML problems
      // raise XmlException.
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader fetches the document behind the URL, so the result depends on that resource being
     * reachable at call time.
     */
    public static com.galtador.stif.netex.PlaceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Byte input: the parser determines the character encoding.
     */
    public static com.galtador.stif.netex.PlaceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character input: decoding has already been done by whoever built the Reader.
     */
    public static com.galtador.stif.netex.PlaceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Consumes a StAX reader instead of text or bytes, so it declares no IOException.
     */
    public static com.galtador.stif.netex.PlaceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the object from DOM content instead of serialised text.
     */
    public static com.galtador.stif.netex.PlaceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Takes XmlBeans' own XMLInputStream; stream faults arrive as XMLStreamException.
     */
    public static com.galtador.stif.netex.PlaceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.galtador.stif.netex.PlaceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.PlaceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping stream that validates against this type while it is read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Blocks instantiation; Factory exists only to group the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
