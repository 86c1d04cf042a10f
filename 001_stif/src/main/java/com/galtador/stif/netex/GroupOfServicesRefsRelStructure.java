/*
 * Gives typed access to a schema type that holds a repeating list of GroupOfServicesRef children,
 * and supplies a static Factory for obtaining such objects. The accessors work by position: they
 * read, count, replace, insert, append or remove entries, and sizeOfGroupOfServicesRefArray gives
 * the bound for the indexed calls. Each Factory method gets the context type loader and passes it
 * the shared static type field. With it, the loader either creates an empty instance or parses XML
 * from a string, file, URL, byte stream, character stream, StAX reader, XMLInputStream or DOM
 * node. Each entry point comes as a pair, and the two differ only in whether the caller's
 * XmlOptions or null is passed to the loader.
 */
package com.galtador.stif.netex;

/**
 * An XML GroupOfServicesRefsRelStructure.
 *
 * This is a complex type.
 */
public interface GroupOfServicesRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
  /**
   * Schema type descriptor that the whole Factory depends on, because none of its methods resolves
   * the type itself. It is looked up once, when this interface is initialized. The lookup asks the
   * named type system, loaded through this interface's own class loader, for the given handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfServicesRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofservicesrefsrelstructure13f6type");
  
  /**
   * Gets array of all "GroupOfServicesRef" elements
   */
  com.galtador.stif.netex.GroupOfServicesRefStructure[] getGroupOfServicesRefArray();
  
  /**
   * Gets ith "GroupOfServicesRef" element
   */
  com.galtador.stif.netex.GroupOfServicesRefStructure getGroupOfServicesRefArray(int i);
  
  /**
   * Returns number of "GroupOfServicesRef" element
   */
  int sizeOfGroupOfServicesRefArray();
  
  /**
   * Sets array of all "GroupOfServicesRef" element
   */
  void setGroupOfServicesRefArray(com.galtador.stif.netex.GroupOfServicesRefStructure[] groupOfServicesRefArray);
  
  /**
   * Sets ith "GroupOfServicesRef" element
   */
  void setGroupOfServicesRefArray(int i, com.galtador.stif.netex.GroupOfServicesRefStructure groupOfServicesRef);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GroupOfServicesRef" element
   */
  com.galtador.stif.netex.GroupOfServicesRefStructure insertNewGroupOfServicesRef(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "GroupOfServicesRef" element
   */
  com.galtador.stif.netex.GroupOfServicesRefStructure addNewGroupOfServicesRef();
  
  /**
   * Removes the ith "GroupOfServicesRef" element
   */
  void removeGroupOfServicesRef(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty object of this schema type through the context type loader. The loader
     * returns a plain XmlObject, and the cast to this interface works because the loader is told
     * which type to build.
     */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure newInstance() {
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, null );
    }
    
    /**
     * Same as the form above, except that the caller's options go to the loader where that form
     * passes null.
     */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as the XML text to read, parsed as this type. Any parse failure
      // reaches the caller as the declared XmlException.
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, null );
    }
    
    /**
     * Options given here apply to this one parse only.
     */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file's content itself. Problems opening or reading the file come out
      // as IOException, and problems with the XML come out as XmlException.
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, null );
    }
    
    /**
     * File variant that also passes the caller's options through.
     */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content from the URL. Access or transfer failures therefore appear
      // as IOException, in addition to any XmlException from parsing.
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, null );
    }
    
    /**
     * URL variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream, so working out the character encoding is left to the
      // parser.
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, null );
    }
    
    /**
     * Byte-stream variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so no byte-level encoding is
      // involved here, unlike the InputStream form.
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, null );
    }
    
    /**
     * Character-stream variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, options );
    }
    
    /** @param jsr173 the JSR 173 reader from which to parse the xml document */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(javax.xml.stream.XMLStreamReader jsr173) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader. Only XmlException is declared here, because reading
      // is driven through the reader's API rather than through java.io.
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jsr173, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, null );
    }
    
    /**
     * StAX variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(javax.xml.stream.XMLStreamReader jsr173, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jsr173, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, options );
    }
    
    /**
     * Accepts the XMLInputStream interface from the XMLBeans library. Besides XmlException, its
     * XMLStreamException can come from reading the stream.
     */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, options );
    }
    
    /**
     * Builds no object. Instead it returns a wrapper over the given stream that checks events
     * against this schema type as they are read. For that reason there is no cast to this
     * interface.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, null );
    }
    
    /**
     * Validating-stream variant with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, options );
    }
    
    /** @param xmlNode the DOM node from which to load an xml document */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(org.w3c.dom.Node xmlNode) throws org.apache.xmlbeans.XmlException  {
      // Takes XML that is already in memory as a DOM node, so no IOException is declared.
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlNode, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, null );
    }
    
    
    /**
     * DOM variant with caller options.
     */
    public static com.galtador.stif.netex.GroupOfServicesRefsRelStructure parse(org.w3c.dom.Node xmlNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (com.galtador.stif.netex.GroupOfServicesRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlNode, com.galtador.stif.netex.GroupOfServicesRefsRelStructure.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
