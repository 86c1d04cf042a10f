/*
 * Describes an XML document whose content is a single TypeOfPlace element and binds it to Java
 * through Apache XMLBeans, with accessors to read, replace or add that element. Two schema types
 * are involved: one for the whole document, held in the outer type constant, and one for the
 * element, held in the nested interface's constant. The outer Factory can create an empty document
 * or parse one from many input sources, each call going to the thread's context type loader with
 * the document type and casting the result back. The nested Factory can only create blank
 * elements, so XML is read by parsing the whole document and then reaching the element through the
 * getter.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TypeOfPlace element.
 */
public interface TypeOfPlaceDocument extends com.galtador.stif.netex.TypeOfEntityDocument
{
  /**
   * Gets the "TypeOfPlace" element
   */
  com.galtador.stif.netex.TypeOfPlaceDocument.TypeOfPlace getTypeOfPlace();
  
  /**
   * Sets the "TypeOfPlace" element
   */
  void setTypeOfPlace(com.galtador.stif.netex.TypeOfPlaceDocument.TypeOfPlace typeOfPlace);
  
  /**
   * Appends and returns a new empty "TypeOfPlace" element
   */
  com.galtador.stif.netex.TypeOfPlaceDocument.TypeOfPlace addNewTypeOfPlace();
  
  /**
   * The TypeOfPlace element.
   */
  public interface TypeOfPlace extends com.galtador.stif.netex.TypeOfPlaceValueStructure
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone TypeOfPlace element value with default options; this factory has no
       * parse methods, so existing XML must be parsed as a whole TypeOfPlaceDocument instead.
       */
      public static com.galtador.stif.netex.TypeOfPlaceDocument.TypeOfPlace newInstance() {
        return (com.galtador.stif.netex.TypeOfPlaceDocument.TypeOfPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPlaceDocument.TypeOfPlace.type, null );
      }
      
      /**
       * Forwards caller options to the loader; with null it matches the no-argument form.
       */
      public static com.galtador.stif.netex.TypeOfPlaceDocument.TypeOfPlace newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galtador.stif.netex.TypeOfPlaceDocument.TypeOfPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPlaceDocument.TypeOfPlace.type, options );
      }
      
      /**
       * The nested Factory keeps no state, and its only shared input is the element type constant
       * below.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at initialization of the nested interface, using its class loader and the same
     * type system as the enclosing document, but a different handle that names the element's type
     * rather than the document's type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPlace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofplace1a47elemtype");
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; its single element is then supplied with
     * setTypeOfPlace or addNewTypeOfPlace.
     */
    public static com.galtador.stif.netex.TypeOfPlaceDocument newInstance() {
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPlaceDocument.type, null );
    }
    
    /**
     * Same as the no-argument form when options is null, because that form passes null itself.
     */
    public static com.galtador.stif.netex.TypeOfPlaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPlaceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is treated as XML markup, not a path, and is read as a whole document of this
      // type; the TypeOfPlace element is then reached through getTypeOfPlace.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPlaceDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Caller options go to the loader unchanged; otherwise identical to the single-argument
      // string parse.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPlaceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file, so callers see IOException for access problems and XmlException
      // for content that cannot be bound.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPlaceDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options; the one-argument overload is this call with null.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPlaceDocument.type, options );
    }
    
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection or lookup failures come back as
      // IOException.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPlaceDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options forwarded unchanged.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPlaceDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input is decoded by the XML parser using the encoding the document declares, unlike
      // the Reader overload.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPlaceDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options passed through.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPlaceDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so any encoding declared in the XML does not
      // affect reading.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPlaceDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with caller options passed through.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPlaceDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds a document arriving through javax.xml.stream without turning it back into text; only
      // XmlException is declared.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPlaceDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options forwarded to the loader.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPlaceDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node; no I/O happens, so no IOException is declared.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPlaceDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options; the one-argument overload passes null.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPlaceDocument.type, options );
    }
    
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans event stream type; its own failures surface as XMLStreamException,
      // separate from XmlException for content.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPlaceDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TypeOfPlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream parse with caller options forwarded unchanged.
      return (com.galtador.stif.netex.TypeOfPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPlaceDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document; wraps xis so each event is checked against the document type as the
      // caller reads it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPlaceDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; null matches the one-argument overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPlaceDocument.type, options );
    }
    
    /**
     * The outer Factory also keeps no state; its methods depend only on the document type constant
     * and the thread's context loader.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once when this interface is initialized, through its own class loader; because
   * factory objects come from the thread's context loader, a loader mismatch surfaces as
   * ClassCastException at the casts above.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPlaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofplaceb825doctype");
}
