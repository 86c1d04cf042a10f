/*
 * Treats one GroupOfStopPlaces root element as a complete XML document, so whole documents can be
 * created or parsed and the root then reached through the get, set and addNew accessors. The
 * nested GroupOfStopPlaces interface is the type of the element itself: it adds nothing to
 * GroupOfStopPlacesStructure apart from its own schema type and a Factory that can only create
 * empty instances. The outer Factory carries the parse and validating-stream entry points, and
 * each one hands the document type to the context type loader. To build a document from nothing,
 * create it with the outer Factory, then call addNewGroupOfStopPlaces and fill in the element it
 * returns.
 */
package com.galtador.stif.netex;

/**
 * A document containing one GroupOfStopPlaces element.
 *
 * This is a complex type.
 */
public interface GroupOfStopPlacesDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Descriptor of the document-level type, looked up once when the interface is initialized. Every
   * outer Factory method passes this one, not the element type below. As a result, parsing and
   * validation expect a whole document whose root is the GroupOfStopPlaces element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfStopPlacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofstopplaces45d3doctype");
  
  /**
   * Gets the "GroupOfStopPlaces" element
   */
  com.galtador.stif.netex.GroupOfStopPlacesDocument.GroupOfStopPlaces getGroupOfStopPlaces();
  
  /**
   * Sets the "GroupOfStopPlaces" element
   */
  void setGroupOfStopPlaces(com.galtador.stif.netex.GroupOfStopPlacesDocument.GroupOfStopPlaces groupOfStopPlaces);
  
  /**
   * Appends and returns a new empty "GroupOfStopPlaces" element
   */
  com.galtador.stif.netex.GroupOfStopPlacesDocument.GroupOfStopPlaces addNewGroupOfStopPlaces();
  
  /**
   * An XML GroupOfStopPlaces.
   *
   * This is a complex type.
   */
  public interface GroupOfStopPlaces extends com.galtador.stif.netex.GroupOfStopPlacesStructure
  {
    /**
     * Descriptor of the element's own type, resolved under a different handle from the document's.
     * Only the nested Factory uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfStopPlaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofstopplacesfc63elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty element value that stands on its own, outside any document. To make it
       * the root of a document, pass it to setGroupOfStopPlaces on a document instance.
       */
      public static com.galtador.stif.netex.GroupOfStopPlacesDocument.GroupOfStopPlaces newInstance() {
        return (com.galtador.stif.netex.GroupOfStopPlacesDocument.GroupOfStopPlaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfStopPlacesDocument.GroupOfStopPlaces.type, null );
      }
      
      /**
       * Same as above, but the caller's options go to the loader instead of null.
       */
      public static com.galtador.stif.netex.GroupOfStopPlacesDocument.GroupOfStopPlaces newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galtador.stif.netex.GroupOfStopPlacesDocument.GroupOfStopPlaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfStopPlacesDocument.GroupOfStopPlaces.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document. Its root element is supplied afterwards with
     * addNewGroupOfStopPlaces or setGroupOfStopPlaces.
     */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument newInstance() {
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfStopPlacesDocument.type, null );
    }
    
    /**
     * Empty-document variant that passes the caller's options.
     */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfStopPlacesDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document of this type. Any failure to parse reaches the
      // caller as the declared XmlException.
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, null );
    }
    
    /**
     * String variant with caller options, which apply to this parse alone.
     */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file. I/O problems surface as IOException, and XML problems
      // surface as XmlException.
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, null );
    }
    
    /**
     * File variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader retrieves the content behind the URL, so retrieval failures appear as
      // IOException before any parsing happens.
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, null );
    }
    
    /**
     * URL variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads undecoded bytes, so the parser has to determine the character encoding.
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, null );
    }
    
    /**
     * Byte-stream variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded from the Reader, so no encoding detection happens at
      // this level.
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, null );
    }
    
    /**
     * Character-stream variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, options );
    }
    
    /** @param jsr173 the JSR 173 reader from which to parse the xml document */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(javax.xml.stream.XMLStreamReader jsr173) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader. Only XmlException is declared, because input is
      // pulled through that reader rather than through java.io.
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jsr173, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, null );
    }
    
    /**
     * StAX variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(javax.xml.stream.XMLStreamReader jsr173, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jsr173, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, options );
    }
    
    /**
     * Reads from the XMLInputStream interface of the XMLBeans library. Errors while pulling events
     * can surface as its XMLStreamException.
     */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, options );
    }
    
    /**
     * Returns a stream that wraps the given one and checks events against the document type while
     * they are read. No document object is built, so the result is not cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, null );
    }
    
    /**
     * Validating-stream variant with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, options );
    }
    
    /** @param xmlNode the DOM node from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(org.w3c.dom.Node xmlNode) throws org.apache.xmlbeans.XmlException  {
      // Builds the document from a DOM node that is already in memory, which is why no IOException
      // is declared.
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlNode, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, null );
    }
    
    
    /**
     * DOM variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfStopPlacesDocument parse(org.w3c.dom.Node xmlNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (com.galtador.stif.netex.GroupOfStopPlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlNode, com.galtador.stif.netex.GroupOfStopPlacesDocument.type, options );
    }
    
    /**
     * Together with final, this constructor leaves the Factory with static methods only and no
     * instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
