/*
 * Maps an XML document whose root is a single TargetPassingTimeView element onto Java objects
 * through XMLBeans. The static type fields resolve their schema types once, when each interface is
 * initialized. The nested Factory classes pass those types to the context type loader, which
 * either creates an empty instance or parses XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. The document reaches its root element through get, set
 * and addNew, and the element inherits the aimed arrival, departure, waiting, nonstop passing and
 * headway accessors of TargetPassingTimeViewStructure. Every overload without an XmlOptions
 * argument passes null, so the loader's default options apply.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TargetPassingTimeView element.
 *
 * This is a complex type.
 */
public interface TargetPassingTimeViewDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved when the interface is initialized: the type system registered under the given name is
   * loaded through this interface's class loader, and the handle picks the document type out of
   * it. Every method of the outer Factory passes this value, so the name and handle must match the
   * schema available to that class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TargetPassingTimeViewDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("targetpassingtimeview0421doctype");
  
  /**
   * Gets the "TargetPassingTimeView" element.
   */
  com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView getTargetPassingTimeView();
  
  /**
   * Sets the "TargetPassingTimeView" element.
   */
  void setTargetPassingTimeView(com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView targetPassingTimeView);
  
  /**
   * Appends and returns a new empty "TargetPassingTimeView" element.
   */
  com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView addNewTargetPassingTimeView();
  
  /**
   * An XML TargetPassingTimeView element.
   *
   * This is a complex type.
   */
  public interface TargetPassingTimeView extends com.galtador.stif.netex.TargetPassingTimeViewStructure
  {
    /**
     * Shadows the outer type field inside this interface. The element Factory below therefore
     * creates instances of the element type, while the outer Factory qualifies its references to
     * get the document type; both use the same type system name with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TargetPassingTimeView.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("targetpassingtimeviewbe7felemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a TargetPassingTimeView of the element type, not a whole document; it has the type
       * accepted by setTargetPassingTimeView. This Factory has no parse methods, so XML is read
       * through the document Factory.
       */
      public static com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView newInstance() {
        return (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Hands the caller's options to the loader; passing null makes this exactly the call made by
       * the overload above.
       */
      public static com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
     * Creates an empty document of the document type with no root element yet;
     * addNewTargetPassingTimeView or setTargetPassingTimeView supplies one.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument newInstance() {
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeViewDocument.type, null );
    }
    
    /**
     * The options reach the loader unchanged; null gives the same call as the overload above.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeViewDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string and types the result as this document. Input that is not
      // well-formed, or whose root does not fit the document type, is reported as an XmlException
      // rather than a null return.
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, null );
    }
    
    /**
     * Lets callers pass load options, such as whitespace stripping or line numbers, to the loader;
     * with null it behaves like the single-argument form.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses it; a missing or unreadable file raises IOException, separately
      // from XmlException for bad content.
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, null );
    }
    
    /**
     * File form with caller options, forwarded without being inspected here.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL and reads its content, so connection or protocol failures arrive
      // as IOException and parse failures as XmlException.
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, null );
    }
    
    /**
     * URL form with options; null options make it identical to the one-argument form.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes and leaves detection of the character encoding to the parser, unlike the
      // Reader form, whose characters are already decoded.
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, null );
    }
    
    /**
     * Byte stream form with options passed through.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The characters arrive already decoded, so any encoding named in the XML declaration is not
      // used to decode them.
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, null );
    }
    
    /**
     * Reader form with options; failures of the reader itself come back as IOException.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from events pulled off a StAX reader; this overload declares only
      // XmlException.
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an in-memory DOM node, such as a Document or Element from a DOM
      // parser, so no IOException is declared.
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, null );
    }
    
    /**
     * DOM form with options, forwarded unchanged.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans XMLInputStream type, whose read errors are declared separately as
      // XMLStreamException.
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TargetPassingTimeViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream instead of a parsed document. Events read through the wrapper
      // are checked against the document type, so the caller still drives the reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, null );
    }
    
    /**
     * Validating wrapper with options handed to the loader; null behaves like the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimeViewDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
