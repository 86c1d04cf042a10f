package com.galtador.stif.netex;

/**
 * An XML TypeOfLineIdType.
 */
public interface TypeOfLineIdType extends com.galtador.stif.netex.TypeOfValueIdType
{
  /**
   * Resolved at class load from the same schema type system as the other generated types. The
   * handle names a simple id type, so values are text rather than element trees.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfLineIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflineidtype252btype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java value, such as a String, into this simple type through the schema type
     * itself, not the context loader. A value the type cannot hold makes the call fail instead of
     * returning an instance.
     */
    public static com.galtador.stif.netex.TypeOfLineIdType newValue(java.lang.Object obj) {
      return (com.galtador.stif.netex.TypeOfLineIdType) type.newValue( obj ); }
    
    /**
     * Gives an empty value of this id type; read or validate it only after a value has been set.
     */
    public static com.galtador.stif.netex.TypeOfLineIdType newInstance() {
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLineIdType.type, null );
    }
    
    /**
     * Null options act as the no-argument form.
     */
    public static com.galtador.stif.netex.TypeOfLineIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLineIdType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects an XML fragment whose content is the id text, not the bare id; a plain string goes
      // through newValue instead.
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfLineIdType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfLineIdType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse; I/O and content errors come as separate exceptions.
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfLineIdType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfLineIdType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL contents before type checking.
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfLineIdType.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfLineIdType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfLineIdType.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfLineIdType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so no byte encoding detection applies; the reader's decoding is used as
      // it is.
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfLineIdType.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfLineIdType.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Starts reading at the reader's current event.
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfLineIdType.type, null );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfLineIdType.type, options );
    }
    
    /** @param node the xml dom node from which to load a document */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies content from the DOM node into a new store.
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfLineIdType.type, null );
    }
    
    /** @param node the xml dom node from which to load a document */
    public static com.galtador.stif.netex.TypeOfLineIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfLineIdType.type, options );
    }
    
    /**
     * Legacy XMLInputStream form from the library's own stream package, kept alongside the StAX
     * overloads.
     */
    public static com.galtador.stif.netex.TypeOfLineIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfLineIdType.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfLineIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TypeOfLineIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfLineIdType.type, options );
    }
    
    /**
     * Validation against the id type happens lazily as the wrapped stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfLineIdType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfLineIdType.type, options );
    }
    
    /**
     * Prevents instances of the static holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
