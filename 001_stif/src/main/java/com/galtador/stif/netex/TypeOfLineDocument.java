package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TypeOfLineDocument extends TypeOfEntityDocument
{
  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system that
   * this class's own loader can see. If that resource is missing from the classpath, class
   * initialisation fails, and every later use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofline3166doctype");
  
  /**
   * Gets the "TypeOfLine" element
   *
   * This is a complex type.
   */
  com.galtador.stif.netex.TypeOfLineDocument.TypeOfLine getTypeOfLine();
  
  /**
   * Sets the "TypeOfLine" element
   *
   * This is a complex type.
   */
  void setTypeOfLine(com.galtador.stif.netex.TypeOfLineDocument.TypeOfLine typeOfLine);
  
  /**
   * Appends and returns a new empty "TypeOfLine" element
   *
   * This is a complex type.
   */
  com.galtador.stif.netex.TypeOfLineDocument.TypeOfLine addNewTypeOfLine();
  
  /**
   * An XML TypeOfLine element.
   *
   * This is a complex type.
   */
  public interface TypeOfLine extends com.galtador.stif.netex.TypeOfLineValueStructure
  {
    /**
     * This is the element's anonymous type, not the document type. The two handles differ, so an
     * instance from this factory is not a TypeOfLineDocument and cannot stand in for one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofline5dc5elemtype");
    
    /**
     * Gets the "nameOfClassifiedEntityClass" attribute
     */
    @Override
    java.lang.String getNameOfClassifiedEntityClass();
    
    /**
     * Gets (as xml) the "nameOfClassifiedEntityClass" attribute
     */
    @Override
    com.galtador.stif.netex.NameOfClass xgetNameOfClassifiedEntityClass();
    
    /**
     * Tests whether the "nameOfClassifiedEntityClass" attribute is set
     */
    @Override
    boolean isSetNameOfClassifiedEntityClass();
    
    /**
     * Sets the "nameOfClassifiedEntityClass" attribute
     */
    @Override
    void setNameOfClassifiedEntityClass(java.lang.String nameOfClassifiedEntityClass);
    
    /**
     * Sets (as xml) the "nameOfClassifiedEntityClass" attribute
     */
    @Override
    void xsetNameOfClassifiedEntityClass(com.galtador.stif.netex.NameOfClass nameOfClassifiedEntityClass);
    
    /**
     * Unsets the "nameOfClassifiedEntityClass" attribute
     */
    @Override
    void unsetNameOfClassifiedEntityClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a bare TypeOfLine element value with no enclosing document. Uses the context class
       * loader, not the loader that resolved the type above, so both must see the same schema
       * system.
       */
      public static com.galtador.stif.netex.TypeOfLineDocument.TypeOfLine newInstance() {
        return (com.galtador.stif.netex.TypeOfLineDocument.TypeOfLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLineDocument.TypeOfLine.type, null );
      }
      
      /**
       * Same as the no-argument form, with the options handed to the type loader; passing null
       * behaves like the no-argument form.
       */
      public static com.galtador.stif.netex.TypeOfLineDocument.TypeOfLine newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galtador.stif.netex.TypeOfLineDocument.TypeOfLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLineDocument.TypeOfLine.type, options );
      }
      
      /**
       * Only static creators are offered; the private constructor keeps the holder from being
       * instantiated.
       */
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
     * The returned document is empty. Call addNewTypeOfLine or setTypeOfLine before serialising,
     * or the output has no root element.
     */
    public static com.galtador.stif.netex.TypeOfLineDocument newInstance() {
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLineDocument.type, null );
    }
    
    /**
     * Options are applied only to creation; null is equivalent to the overload above.
     */
    public static com.galtador.stif.netex.TypeOfLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLineDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parsed root must match this document type, or XmlException is thrown; a bare
      // TypeOfLine fragment without its element wrapper is rejected here.
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfLineDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfLineDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file through the context type loader. IOException covers read failures,
      // and XmlException covers malformed or mistyped content.
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfLineDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfLineDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself, so network failures surface as IOException.
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfLineDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfLineDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the stream but leaves closing it to the caller.
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfLineDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfLineDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfLineDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfLineDocument.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position, so the reader should be positioned at
      // the document or element start.
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfLineDocument.type, null );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfLineDocument.type, options );
    }
    
    /** @param node the xml dom node from which to load a document */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new store from the node rather than wrapping it; later edits to either side are
      // not reflected in the other.
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfLineDocument.type, null );
    }
    
    /** @param node the xml dom node from which to load a document */
    public static com.galtador.stif.netex.TypeOfLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfLineDocument.type, options );
    }
    
    /**
     * Takes the older XMLInputStream interface from the library's own stream package, not StAX.
     * Its failures come as that package's XMLStreamException.
     */
    public static com.galtador.stif.netex.TypeOfLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfLineDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfLineDocument.type, options );
    }
    
    /**
     * Wraps the stream so that events are checked against this document type while they are read.
     * Nothing is parsed until the caller pulls from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfLineDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfLineDocument.type, options );
    }
    
    /**
     * Keeps the factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
