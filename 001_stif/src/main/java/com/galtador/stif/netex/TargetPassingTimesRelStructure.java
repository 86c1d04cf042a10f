/*
 * Describes, for XMLBeans, a container that holds an ordered list of TargetPassingTime elements
 * and extends StrictContainmentAggregationStructure. Callers can read the list whole or by index,
 * count it, replace it whole or at one index, insert a new empty element at an index, append one
 * at the end, or remove one by index. The static type field resolves the schema type once. The
 * Factory passes that type to the context type loader to create an empty container or to parse one
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and
 * every overload without options passes null for the defaults.
 */
package com.galtador.stif.netex;

/**
 * An XML TargetPassingTimesRelStructure.
 *
 * This is a complex type.
 */
public interface TargetPassingTimesRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
  /**
   * Looked up once, when the interface is initialized, from the same type system name that
   * TargetPassingTimeViewDocument uses, and picked out by its own handle. Every Factory method
   * below passes this value, so the objects it returns are typed as this container.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TargetPassingTimesRelStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("targetpassingtimesrelstructure5a12type");
  
  /**
   * Gets array of all "TargetPassingTime" elements
   */
  com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime[] getTargetPassingTimeArray();
  
  /**
   * Gets ith "TargetPassingTime" element
   */
  com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime getTargetPassingTimeArray(int i);
  
  /**
   * Returns number of "TargetPassingTime" element
   */
  int sizeOfTargetPassingTimeArray();
  
  /**
   * Sets array of all "TargetPassingTime" element
   */
  void setTargetPassingTimeArray(com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime[] targetPassingTimeArray);
  
  /**
   * Sets ith "TargetPassingTime" element
   */
  void setTargetPassingTimeArray(int i, com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime targetPassingTime);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TargetPassingTime" element
   */
  com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime insertNewTargetPassingTime(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TargetPassingTime" element
   */
  com.galtador.stif.netex.TargetPassingTimeDocument.TargetPassingTime addNewTargetPassingTime();
  
  /**
   * Removes the ith "TargetPassingTime" element
   */
  void removeTargetPassingTime(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty container; sizeOfTargetPassingTimeArray on it is zero until
     * addNewTargetPassingTime or insertNewTargetPassingTime adds entries.
     */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure newInstance() {
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimesRelStructure.type, null );
    }
    
    /**
     * Options go to the loader as given; null makes this the same call as the overload above.
     */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TargetPassingTimesRelStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string and returns it typed as this container. Malformed XML, or a root that
      // does not fit this type, is reported as an XmlException rather than a null return.
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, null );
    }
    
    /**
     * String parse with caller options, such as whitespace stripping or line numbers, passed
     * straight through.
     */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File form: failures opening or reading the file surface as IOException, separately from
      // XmlException for content problems.
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, null );
    }
    
    /**
     * File form with options forwarded unchanged.
     */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the URL content itself, so connection or protocol errors arrive as
      // IOException.
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, null );
    }
    
    /**
     * URL form with options; null options reduce it to the one-argument form.
     */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input, so the parser determines the character encoding from the bytes.
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, null );
    }
    
    /**
     * Byte stream form with options forwarded unchanged.
     */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input that is already decoded, so the encoding in any XML declaration is not
      // used to decode it.
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, null );
    }
    
    /**
     * Reader form with options; failures of the reader itself come back as IOException.
     */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Pulls events from a StAX reader; only XmlException is declared for this source.
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, null );
    }
    
    /**
     * StAX form with options, forwarded unchanged.
     */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Reads the content of an in-memory DOM node, such as a Document or Element, so no
      // IOException is declared.
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, null );
    }
    
    /**
     * DOM form with options; null matches the overload above.
     */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XMLBeans XMLInputStream, whose read errors are declared as
      // XMLStreamException alongside XmlException.
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, null );
    }
    
    /**
     * XMLInputStream form with options forwarded unchanged.
     */
    public static com.galtador.stif.netex.TargetPassingTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.galtador.stif.netex.TargetPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around the given stream instead of a container. Events read through the
      // wrapper are checked against this type, so the caller still drives the reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, null );
    }
    
    /**
     * Validating wrapper with options; null gives the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The loader builds the wrapper, and the options object is handed over without being
      // inspected here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TargetPassingTimesRelStructure.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
