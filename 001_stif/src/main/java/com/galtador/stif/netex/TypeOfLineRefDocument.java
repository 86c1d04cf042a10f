package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TypeOfLineRefDocument extends TypeOfEntityRefDocument
{
  /**
   * Resolved when the interface loads. The document's single child is typed as
   * TypeOfLineRefStructure, and this handle differs from the TypeOfLine document handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfLineRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflineref0b9ddoctype");
  
  /**
   * Gets the "TypeOfLineRef" element
   *
   * This is a complex type.
   */
  com.galtador.stif.netex.TypeOfLineRefStructure getTypeOfLineRef();
  
  /**
   * Sets the "TypeOfLineRef" element
   *
   * This is a complex type.
   */
  void setTypeOfLineRef(com.galtador.stif.netex.TypeOfLineRefStructure typeOfLineRef);
  
  /**
   * Appends and returns a new empty "TypeOfLineRef" element
   *
   * This is a complex type.
   */
  com.galtador.stif.netex.TypeOfLineRefStructure addNewTypeOfLineRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty ref document; add the TypeOfLineRef child before use, or it serialises with
     * no root element.
     */
    public static com.galtador.stif.netex.TypeOfLineRefDocument newInstance() {
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLineRefDocument.type, null );
    }
    
    /**
     * Null options give the default behaviour.
     */
    public static com.galtador.stif.netex.TypeOfLineRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLineRefDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Accepts only XML whose root is the TypeOfLineRef element of this schema; any other root
      // gives XmlException.
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfLineRefDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfLineRefDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; IOException is thrown for access problems and XmlException for schema
      // mismatches.
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfLineRefDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfLineRefDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches remote content, so this call may block on the network.
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfLineRefDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfLineRefDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Does not close the stream on return.
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfLineRefDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfLineRefDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Uses characters already decoded by the caller's reader.
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfLineRefDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfLineRefDocument.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position onward.
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfLineRefDocument.type, null );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfLineRefDocument.type, options );
    }
    
    /** @param node the xml dom node from which to load a document */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is copied; the result does not track it.
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfLineRefDocument.type, null );
    }
    
    /** @param node the xml dom node from which to load a document */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfLineRefDocument.type, options );
    }
    
    /**
     * Overload for the library's older XMLInputStream type.
     */
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfLineRefDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfLineRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfLineRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfLineRefDocument.type, options );
    }
    
    /**
     * Returns a stream that validates against this document type as events are pulled; nothing is
     * checked until the caller reads from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfLineRefDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfLineRefDocument.type, options );
    }
    
    /**
     * Static-only holder; no instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
