package com.galtador.stif.netex;

public interface TransportSubmodeStructure extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the type system
   * bundled on this interface's class loader. If that type system is not on the classpath, class
   * initialisation fails and every use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportSubmodeStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportsubmodestructuree9f8type");
  
  /**
   * Gets the "AirSubmode" element
   */
  com.galtador.stif.netex.AirSubmodeEnumeration.Enum getAirSubmode();
  
  /**
   * Gets (as xml) the "AirSubmode" element
   */
  com.galtador.stif.netex.AirSubmodeEnumeration xgetAirSubmode();
  
  /**
   * True if has "AirSubmode" element
   */
  boolean isSetAirSubmode();
  
  /**
   * Sets the "AirSubmode" element
   */
  void setAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration.Enum airSubmode);
  
  /**
   * Sets (as xml) the "AirSubmode" element
   */
  void xsetAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration airSubmode);
  
  /**
   * Unsets the "AirSubmode" element
   */
  void unsetAirSubmode();
  
  /**
   * Gets the "BusSubmode" element
   */
  com.galtador.stif.netex.BusSubmodeEnumeration.Enum getBusSubmode();
  
  /**
   * Gets (as xml) the "BusSubmode" element
   */
  com.galtador.stif.netex.BusSubmodeEnumeration xgetBusSubmode();
  
  /**
   * True if has "BusSubmode" element
   */
  boolean isSetBusSubmode();
  
  /**
   * Sets the "BusSubmode" element
   */
  void setBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration.Enum busSubmode);
  
  /**
   * Sets (as xml) the "BusSubmode" element
   */
  void xsetBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration busSubmode);
  
  /**
   * Unsets the "BusSubmode" element
   */
  void unsetBusSubmode();
  
  /**
   * Gets the "CoachSubmode" element
   */
  com.galtador.stif.netex.CoachSubmodeEnumeration.Enum getCoachSubmode();
  
  /**
   * Gets (as xml) the "CoachSubmode" element
   */
  com.galtador.stif.netex.CoachSubmodeEnumeration xgetCoachSubmode();
  
  /**
   * True if has "CoachSubmode" element
   */
  boolean isSetCoachSubmode();
  
  /**
   * Sets the "CoachSubmode" element
   */
  void setCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration.Enum coachSubmode);
  
  /**
   * Sets (as xml) the "CoachSubmode" element
   */
  void xsetCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration coachSubmode);
  
  /**
   * Unsets the "CoachSubmode" element
   */
  void unsetCoachSubmode();
  
  /**
   * Gets the "FunicularSubmode" element
   */
  com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum getFunicularSubmode();
  
  /**
   * Gets (as xml) the "FunicularSubmode" element
   */
  com.galtador.stif.netex.FunicularSubmodeEnumeration xgetFunicularSubmode();
  
  /**
   * True if has "FunicularSubmode" element
   */
  boolean isSetFunicularSubmode();
  
  /**
   * Sets the "FunicularSubmode" element
   */
  void setFunicularSubmode(com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum funicularSubmode);
  
  /**
   * Sets (as xml) the "FunicularSubmode" element
   */
  void xsetFunicularSubmode(com.galtador.stif.netex.FunicularSubmodeEnumeration funicularSubmode);
  
  /**
   * Unsets the "FunicularSubmode" element
   */
  void unsetFunicularSubmode();
  
  /**
   * Gets the "MetroSubmode" element
   */
  com.galtador.stif.netex.MetroSubmodeEnumeration.Enum getMetroSubmode();
  
  /**
   * Gets (as xml) the "MetroSubmode" element
   */
  com.galtador.stif.netex.MetroSubmodeEnumeration xgetMetroSubmode();
  
  /**
   * True if has "MetroSubmode" element
   */
  boolean isSetMetroSubmode();
  
  /**
   * Sets the "MetroSubmode" element
   */
  void setMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration.Enum metroSubmode);
  
  /**
   * Sets (as xml) the "MetroSubmode" element
   */
  void xsetMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration metroSubmode);
  
  /**
   * Unsets the "MetroSubmode" element
   */
  void unsetMetroSubmode();
  
  /**
   * Gets the "TramSubmode" element
   */
  com.galtador.stif.netex.TramSubmodeEnumeration.Enum getTramSubmode();
  
  /**
   * Gets (as xml) the "TramSubmode" element
   */
  com.galtador.stif.netex.TramSubmodeEnumeration xgetTramSubmode();
  
  /**
   * True if has "TramSubmode" element
   */
  boolean isSetTramSubmode();
  
  /**
   * Sets the "TramSubmode" element
   */
  void setTramSubmode(com.galtador.stif.netex.TramSubmodeEnumeration.Enum tramSubmode);
  
  /**
   * Sets (as xml) the "TramSubmode" element
   */
  void xsetTramSubmode(com.galtador.stif.netex.TramSubmodeEnumeration tramSubmode);
  
  /**
   * Unsets the "TramSubmode" element
   */
  void unsetTramSubmode();
  
  /**
   * Gets the "TelecabinSubmode" element
   */
  com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum getTelecabinSubmode();
  
  /**
   * Gets (as xml) the "TelecabinSubmode" element
   */
  com.galtador.stif.netex.TelecabinSubmodeEnumeration xgetTelecabinSubmode();
  
  /**
   * True if has "TelecabinSubmode" element
   */
  boolean isSetTelecabinSubmode();
  
  /**
   * Sets the "TelecabinSubmode" element
   */
  void setTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum telecabinSubmode);
  
  /**
   * Sets (as xml) the "TelecabinSubmode" element
   */
  void xsetTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration telecabinSubmode);
  
  /**
   * Unsets the "TelecabinSubmode" element
   */
  void unsetTelecabinSubmode();
  
  /**
   * Gets the "RailSubmode" element
   */
  com.galtador.stif.netex.RailSubmodeEnumeration.Enum getRailSubmode();
  
  /**
   * Gets (as xml) the "RailSubmode" element
   */
  com.galtador.stif.netex.RailSubmodeEnumeration xgetRailSubmode();
  
  /**
   * True if has "RailSubmode" element
   */
  boolean isSetRailSubmode();
  
  /**
   * Sets the "RailSubmode" element
   */
  void setRailSubmode(com.galtador.stif.netex.RailSubmodeEnumeration.Enum railSubmode);
  
  /**
   * Sets (as xml) the "RailSubmode" element
   */
  void xsetRailSubmode(com.galtador.stif.netex.RailSubmodeEnumeration railSubmode);
  
  /**
   * Unsets the "RailSubmode" element
   */
  void unsetRailSubmode();
  
  /**
   * Gets the "WaterSubmode" element
   */
  com.galtador.stif.netex.WaterSubmodeEnumeration.Enum getWaterSubmode();
  
  /**
   * Gets (as xml) the "WaterSubmode" element
   */
  com.galtador.stif.netex.WaterSubmodeEnumeration xgetWaterSubmode();
  
  /**
   * True if has "WaterSubmode" element
   */
  boolean isSetWaterSubmode();
  
  /**
   * Sets the "WaterSubmode" element
   */
  void setWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration.Enum waterSubmode);
  
  /**
   * Sets (as xml) the "WaterSubmode" element
   */
  void xsetWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration waterSubmode);
  
  /**
   * Unsets the "WaterSubmode" element
   */
  void unsetWaterSubmode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new instance is an empty structure in which none of the submode elements is set. Each
     * isSet method returns false until its setter is called.
     */
    public static com.galtador.stif.netex.TransportSubmodeStructure newInstance()
    {
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportSubmodeStructure.type, null );
    }
    
    /**
     * This overload works like the one above, but the given options go to the loader unchanged.
     * Passing null gives the same result as the no-argument form.
     */
    public static com.galtador.stif.netex.TransportSubmodeStructure newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportSubmodeStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing checks the document against this type and fails with XmlException if it does not
      // match. The cast that follows therefore relies on the loader returning an instance of this
      // type.
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportSubmodeStructure.type, null );
    }
    
    /**
     * The options go to the loader as they are, so any parse settings given here also apply to
     * this call.
     */
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportSubmodeStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File reads can fail with IOException, which is separate from XmlException for malformed or
      // mismatched content. Callers have to handle both.
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportSubmodeStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportSubmodeStructure.type, options );
    }
    
    /**
     * The URL is opened and read during the call, so network or access failures come back as
     * IOException.
     */
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportSubmodeStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportSubmodeStructure.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read here but not closed, so the caller still owns the stream and has to
      // close it.
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportSubmodeStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportSubmodeStructure.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader is consumed here but not closed; closing it stays with the caller.
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportSubmodeStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportSubmodeStructure.type, options );
    }
    
    /** @param sr the XMLStreamReader to use as the source of events for the parser */
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing begins at the stream reader's current event, so the reader has to be positioned at
      // the content meant for this type.
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportSubmodeStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportSubmodeStructure.type, options );
    }
    
    /** @param node the Node to use as the source of events for the parser */
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is read as the source of the parse, and the result is a separate XmlBeans
      // object. It is not a live view of the node.
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportSubmodeStructure.type, null );
    }
    
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportSubmodeStructure.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This overload relies on the deprecated XmlBeans stream API and is kept only for callers
      // that still use it.
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportSubmodeStructure.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.galtador.stif.netex.TransportSubmodeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.galtador.stif.netex.TransportSubmodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportSubmodeStructure.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The returned stream checks events against this type as they are read, so a mismatch comes
      // out while the stream is being consumed rather than when this method is called.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportSubmodeStructure.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportSubmodeStructure.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder for static methods only, since nothing can
     * create an instance of it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
