package com.galtador.stif.netex;

/**
 * An XML TargetPassingTimeViewStructure.
 *
 * This is a complex type.
 */
public interface TargetPassingTimeViewStructure extends com.galtador.stif.netex.PassingTimeViewStructure
{
  /**
   * This is the structure type behind the TargetPassingTimeView element. It is resolved once from
   * the same schema type system, by its own handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TargetPassingTimeViewStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("targetpassingtimeviewstructure491btype");
  
  /**
   * Gets the "AimedArrivalTime" element
   */
  java.util.Calendar getAimedArrivalTime();
  
  /**
   * Gets (as xml) the "AimedArrivalTime" element
   */
  org.apache.xmlbeans.XmlTime xgetAimedArrivalTime();
  
  /**
   * True if has "AimedArrivalTime" element
   */
  boolean isSetAimedArrivalTime();
  
  /**
   * Sets the "AimedArrivalTime" element
   */
  void setAimedArrivalTime(java.util.Calendar aimedArrivalTime);
  
  /**
   * Sets (as xml) the "AimedArrivalTime" element
   */
  void xsetAimedArrivalTime(org.apache.xmlbeans.XmlTime aimedArrivalTime);
  
  /**
   * Unsets the "AimedArrivalTime" element
   */
  void unsetAimedArrivalTime();
  
  /**
   * Gets the "AimedDepartureTime" element
   */
  java.util.Calendar getAimedDepartureTime();
  
  /**
   * Gets (as xml) the "AimedDepartureTime" element
   */
  org.apache.xmlbeans.XmlTime xgetAimedDepartureTime();
  
  /**
   * True if has "AimedDepartureTime" element
   */
  boolean isSetAimedDepartureTime();
  
  /**
   * Sets the "AimedDepartureTime" element
   */
  void setAimedDepartureTime(java.util.Calendar aimedDepartureTime);
  
  /**
   * Sets (as xml) the "AimedDepartureTime" element
   */
  void xsetAimedDepartureTime(org.apache.xmlbeans.XmlTime aimedDepartureTime);
  
  /**
   * Unsets the "AimedDepartureTime" element
   */
  void unsetAimedDepartureTime();
  
  /**
   * Gets the "AimedWaitingTime" element
   */
  org.apache.xmlbeans.GDuration getAimedWaitingTime();
  
  /**
   * Gets (as xml) the "AimedWaitingTime" element
   */
  org.apache.xmlbeans.XmlDuration xgetAimedWaitingTime();
  
  /**
   * True if has "AimedWaitingTime" element
   */
  boolean isSetAimedWaitingTime();
  
  /**
   * Sets the "AimedWaitingTime" element
   */
  void setAimedWaitingTime(org.apache.xmlbeans.GDuration aimedWaitingTime);
  
  /**
   * Sets (as xml) the "AimedWaitingTime" element
   */
  void xsetAimedWaitingTime(org.apache.xmlbeans.XmlDuration aimedWaitingTime);
  
  /**
   * Unsets the "AimedWaitingTime" element
   */
  void unsetAimedWaitingTime();
  
  /**
   * Gets the "AimedNonstopPassingTime" element
   */
  java.util.Calendar getAimedNonstopPassingTime();
  
  /**
   * Gets (as xml) the "AimedNonstopPassingTime" element
   */
  org.apache.xmlbeans.XmlTime xgetAimedNonstopPassingTime();
  
  /**
   * True if has "AimedNonstopPassingTime" element
   */
  boolean isSetAimedNonstopPassingTime();
  
  /**
   * Sets the "AimedNonstopPassingTime" element
   */
  void setAimedNonstopPassingTime(java.util.Calendar aimedNonstopPassingTime);
  
  /**
   * Sets (as xml) the "AimedNonstopPassingTime" element
   */
  void xsetAimedNonstopPassingTime(org.apache.xmlbeans.XmlTime aimedNonstopPassingTime);
  
  /**
   * Unsets the "AimedNonstopPassingTime" element
   */
  void unsetAimedNonstopPassingTime();
  
  /**
   * Gets the "AimedHeadway" element
   */
  com.galtador.stif.netex.HeadwayIntervalStructure getAimedHeadway();
  
  /**
   * True if has "AimedHeadway" element
   */
  boolean isSetAimedHeadway();
  
  /**
   * Sets the "AimedHeadway" element
   */
  void setAimedHeadway(com.galtador.stif.netex.HeadwayIntervalStructure aimedHeadway);
  
  /**
   * Appends and returns a new empty "AimedHeadway" element
   */
  com.galtador.stif.netex.HeadwayIntervalStructure addNewAimedHeadway();
  
  /**
   * Unsets the "AimedHeadway" element
   */
  void unsetAimedHeadway();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty structure. Every Aimed value stays unset until its setter or addNew method
     * is called, and each isSet method reports false until then.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure newInstance() {
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeViewStructure.type, null );
    }
    
    /**
     * Takes the same path as the no-argument form, but with caller-supplied options.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimeViewStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses against the structure type, not the document type. A document element root is
      // therefore typed by this structure.
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, null );
    }
    
    /**
     * This is the string form, with caller-supplied options.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file. I/O failures surface as IOException, and schema mismatches surface
      // as XmlException.
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, null );
    }
    
    /**
     * This is the file form, with caller-supplied options.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The document is fetched from the URL when this is called, so network errors arrive as
      // IOException.
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, null );
    }
    
    /**
     * This is the URL form, with caller-supplied options.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read to build the structure. Closing it is left to the caller.
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, null );
    }
    
    /**
     * This is the stream form, with caller-supplied options.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The character encoding is whatever the Reader already applies.
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, null );
    }
    
    /**
     * This is the Reader form, with caller-supplied options.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing consumes events from the reader's current position.
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, null );
    }
    
    /**
     * This is the XMLStreamReader form, with caller-supplied options.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the structure from an existing DOM node.
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, null );
    }
    
    /**
     * This is the DOM form, with caller-supplied options.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This overload throws the XMLBeans XMLStreamException, not the javax one.
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, null );
    }
    
    /**
     * This is the XMLInputStream form, with caller-supplied options.
     */
    public static com.galtador.stif.netex.TargetPassingTimeViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.galtador.stif.netex.TargetPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that its events are validated against this structure type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, null );
    }
    
    /**
     * This is the validating wrapper, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimeViewStructure.type, options );
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
