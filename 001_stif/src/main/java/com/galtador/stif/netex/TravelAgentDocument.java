/*
 * Defines the typed XML view of a document whose root is a TravelAgent element, built on top of
 * the organisation document type it extends. The document type and its nested TravelAgent,
 * ValidityPeriod and Parts element types each resolve their own SchemaType from one shared type
 * system, and each has a Factory that passes that SchemaType to the XMLBeans context type loader.
 * A document is either read whole through the outer Factory's parse overloads, or started empty
 * with newInstance and then filled through addNewTravelAgent or setTravelAgent. The nested Factory
 * classes offer only newInstance, so the inner elements are created empty rather than parsed on
 * their own.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TravelAgent
 * Java type: com.galtador.stif.netex.TravelAgentDocument
 */
public interface TravelAgentDocument extends com.galtador.stif.netex.OrganisationDocument
{
  /**
   * Resolved once, when the interface is initialised. The type system is looked up by name through
   * this interface's own class loader, and the handle selects this document type within it. Every
   * Factory method below passes this field on, so all of them depend on this lookup having
   * succeeded.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelAgentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelagente49adoctype");
  
  /**
   * Gets the "TravelAgent" element
   */
  com.galtador.stif.netex.TravelAgentDocument.TravelAgent getTravelAgent();
  
  /**
   * Sets the "TravelAgent" element
   */
  void setTravelAgent(com.galtador.stif.netex.TravelAgentDocument.TravelAgent travelAgent);
  
  /**
   * Appends and returns a new empty "TravelAgent" element
   */
  com.galtador.stif.netex.TravelAgentDocument.TravelAgent addNewTravelAgent();
  
  /**
   * An XML TravelAgent element.
   *
   * This is a complex type.
   */
  public interface TravelAgent extends com.galtador.stif.netex.TravelAgentVersionStructure
  {
    /**
     * Uses the same type system name as the document's type but a different handle. The
     * TravelAgent element and its enclosing document therefore draw on one set of schema
     * definitions while keeping separate SchemaTypes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelagent0271elemtype");
    
    /**
     * An XML ValidityPeriod element.
     *
     * This is a complex type.
     */
    public interface ValidityPeriod extends com.galtador.stif.netex.ValidBetweenVersionStructure
    {
      /**
       * Handle for the ValidityPeriod element's own type. Because it is nested inside TravelAgent,
       * code that names it must use the full TravelAgentDocument.TravelAgent.ValidityPeriod path,
       * as the Factory below does.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityperiod8800elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Returns a new, empty ValidityPeriod with default options (null). It belongs to no
         * TravelAgent until the caller places it in one.
         */
        public static com.galtador.stif.netex.TravelAgentDocument.TravelAgent.ValidityPeriod newInstance()
        {
          return (com.galtador.stif.netex.TravelAgentDocument.TravelAgent.ValidityPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentDocument.TravelAgent.ValidityPeriod.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the context type loader. Calling this with
         * null does exactly what the no-argument overload above does, since that overload passes
         * null itself.
         */
        public static com.galtador.stif.netex.TravelAgentDocument.TravelAgent.ValidityPeriod newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.galtador.stif.netex.TravelAgentDocument.TravelAgent.ValidityPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentDocument.TravelAgent.ValidityPeriod.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Parts element.
     *
     * This is a complex type.
     */
    public interface Parts extends com.galtador.stif.netex.OrganisationPartsRelStructure
    {
      /**
       * Handle for the Parts element's type, resolved from the same named type system as its
       * enclosing TravelAgent.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parts3cbdelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds against Parts.type rather than the OrganisationPartsRelStructure base type, so
         * the object handed to the cast is the nested Parts view.
         */
        public static com.galtador.stif.netex.TravelAgentDocument.TravelAgent.Parts newInstance()
        {
          return (com.galtador.stif.netex.TravelAgentDocument.TravelAgent.Parts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentDocument.TravelAgent.Parts.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentDocument.TravelAgent.Parts newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.galtador.stif.netex.TravelAgentDocument.TravelAgent.Parts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentDocument.TravelAgent.Parts.type, options );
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
       * Creates a TravelAgent element that is not inside any document. For one that sits inside a
       * TravelAgentDocument, addNewTravelAgent on the document is the route that appends it there.
       */
      public static com.galtador.stif.netex.TravelAgentDocument.TravelAgent newInstance()
      {
        return (com.galtador.stif.netex.TravelAgentDocument.TravelAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentDocument.TravelAgent.type, null );
      }
      
      /**
       * Same as the overload above, except that it forwards the caller's options instead of null.
       */
      public static com.galtador.stif.netex.TravelAgentDocument.TravelAgent newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.galtador.stif.netex.TravelAgentDocument.TravelAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentDocument.TravelAgent.type, options );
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
     * Creates an empty document with no TravelAgent child yet. getTravelAgent returns null on it
     * until addNewTravelAgent or setTravelAgent has been called.
     */
    public static com.galtador.stif.netex.TravelAgentDocument newInstance()
    {
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentDocument.type, null );
    }
    
    /**
     * Options given here reach the loader unchanged. A null argument is equivalent to the
     * no-argument form.
     */
    public static com.galtador.stif.netex.TravelAgentDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TravelAgentDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as one XML document against this document type. Malformed XML is
      // reported as XmlException, and the cast narrows the loader's XmlObject result to this
      // interface.
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelAgentDocument.type, null );
    }
    
    /**
     * Same string parse with caller-supplied options. The no-argument form above is this call with
     * null.
     */
    public static com.galtador.stif.netex.TravelAgentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelAgentDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TravelAgentDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file through the loader. Read failures come out as IOException, separate from
      // the XmlException raised for bad XML.
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelAgentDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TravelAgentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelAgentDocument.type, options );
    }
    
    public static com.galtador.stif.netex.TravelAgentDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the document from the URL, so both fetch errors (IOException) and parse
      // errors (XmlException) can arise here.
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelAgentDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TravelAgentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelAgentDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TravelAgentDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Adds no handling of its own around the stream; it passes the stream straight to the loader
      // together with this document type.
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelAgentDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TravelAgentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelAgentDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TravelAgentDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Unlike the InputStream form, the caller's Reader has already turned bytes into characters,
      // so the character encoding is decided there rather than during parsing.
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelAgentDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TravelAgentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelAgentDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to use as the source of events for the parser */
    public static com.galtador.stif.netex.TravelAgentDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Takes events from an existing StAX reader instead of raw text. Only XmlException is
      // declared, unlike the file, URL, stream and Reader forms.
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelAgentDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TravelAgentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelAgentDocument.type, options );
    }
    
    /** @param node the Node to use as the source of events for the parser */
    public static com.galtador.stif.netex.TravelAgentDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the typed view from an existing DOM node. As with the StAX form, only XmlException
      // is declared.
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelAgentDocument.type, null );
    }
    
    public static com.galtador.stif.netex.TravelAgentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelAgentDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.galtador.stif.netex.TravelAgentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the older XMLBeans XMLInputStream event source. Besides XmlException, this
      // form can also throw that package's XMLStreamException.
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelAgentDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.galtador.stif.netex.TravelAgentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.galtador.stif.netex.TravelAgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelAgentDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not build an object. It returns an XMLInputStream over xis that the loader validates
      // against this document type as events are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelAgentDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating form with caller options; null gives the same result as the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelAgentDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
