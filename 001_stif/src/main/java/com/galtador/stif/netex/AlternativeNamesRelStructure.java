/*
 * Models a container whose content is a repeated AlternativeName child element, with reads and
 * writes of one child or the whole array, a count, and insert, append and removal of children by
 * position. Because it extends StrictContainmentAggregationStructure, an instance can stand
 * wherever that type is expected. Every way to get an instance runs through the nested Factory,
 * which hands the static type field and any XmlOptions to the XMLBeans context type loader and
 * casts the result back to this interface. Each Factory method reads that field, so the interface
 * must initialise before any instance can be created or parsed.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type.
 * Java type: com.galtador.stif.netex.AlternativeNamesRelStructure.
 */
public interface AlternativeNamesRelStructure
    extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
  /**
   * Resolved once, when the interface is initialised. The class loader that loaded this interface
   * finds the named schema type system, and resolveHandle picks this type out of it by handle.
   * resolveHandle returns a general schema component, so the value is cast to SchemaType. If
   * resolution throws, initialisation fails, and every later use of the interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.AlternativeNamesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("alternativenamesrelstructure18ddtype");

  /**
   * Gets array of all "AlternativeName" elements
   */
  com.galtador.stif.netex.AlternativeNameDocument.AlternativeName[] getAlternativeNameArray();

  /**
   * Gets ith "AlternativeName" element
   */
  com.galtador.stif.netex.AlternativeNameDocument.AlternativeName getAlternativeNameArray(int i);

  /**
   * Returns number of "AlternativeName" element
   */
  int sizeOfAlternativeNameArray();

  /**
   * Sets array of all "AlternativeName" element
   */
  void setAlternativeNameArray(com.galtador.stif.netex.AlternativeNameDocument.AlternativeName[] alternativeNameArray);

  /**
   * Sets ith "AlternativeName" element
   */
  void setAlternativeNameArray(int i, com.galtador.stif.netex.AlternativeNameDocument.AlternativeName alternativeName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AlternativeName" element
   */
  com.galtador.stif.netex.AlternativeNameDocument.AlternativeName insertNewAlternativeName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AlternativeName" element
   */
  com.galtador.stif.netex.AlternativeNameDocument.AlternativeName addNewAlternativeName();

  /**
   * Removes the ith "AlternativeName" element
   */
  void removeAlternativeName(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new instance of this type with no content yet. The context type loader is looked
     * up again on each call, not cached here, and the null options argument asks for default
     * behaviour.
     */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure newInstance() {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeNamesRelStructure.type, null );
    }

    /**
     * Works like the no-argument form but passes the caller's XmlOptions to the loader. Passing
     * null gives exactly the no-argument behaviour, since that form passes null itself.
     */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeNamesRelStructure.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML of this type with default options. A parse failure is
      // reported as XmlException, the only checked exception this overload declares; there is no
      // IOException because the input is already in memory. The cast assumes the loader returns an
      // object that implements this interface for the given type.
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AlternativeNamesRelStructure.type, null );
    }

    /**
     * Options variant of the string parse. The options go to the loader unchanged, and null gives
     * the same result as the one-argument form.
     */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AlternativeNamesRelStructure.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the given file. XmlException covers bad XML, and the declared IOException
      // covers failures to open or read the file itself.
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AlternativeNamesRelStructure.type, null );
    }

    /**
     * File parse with caller options; null options match the one-argument form.
     */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AlternativeNamesRelStructure.type, options );
    }

    /** @param u the uri from which to load an xml document */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL before parsing it, so access or transfer errors surface
      // as IOException and content errors as XmlException.
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AlternativeNamesRelStructure.type, null );
    }

    /**
     * URL parse with caller-supplied options passed straight to the loader.
     */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AlternativeNamesRelStructure.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream, which the loader reads from its current position. Nothing in
      // this method closes the stream afterwards.
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AlternativeNamesRelStructure.type, null );
    }

    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AlternativeNamesRelStructure.type, options );
    }

    /** @param r a reader with the XML document to parse */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character Reader. Its characters are already decoded, so the Reader alone
      // decides how the text is decoded, not any encoding named inside the XML.
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AlternativeNamesRelStructure.type, null );
    }

    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AlternativeNamesRelStructure.type, options );
    }

    /**
     * Builds the instance from a StAX XMLStreamReader. Unlike the file, stream and reader
     * overloads, it declares only XmlException and no IOException.
     */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AlternativeNamesRelStructure.type, null );
    }

    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AlternativeNamesRelStructure.type, options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from text, so no decoding or I/O
     * takes place here and only XmlException is declared.
     */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AlternativeNamesRelStructure.type, null );
    }

    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AlternativeNamesRelStructure.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream abstraction, which is why XMLStreamException is
     * declared next to XmlException.
     */
    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AlternativeNamesRelStructure.type, null );
    }

    public static com.galtador.stif.netex.AlternativeNamesRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.galtador.stif.netex.AlternativeNamesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AlternativeNamesRelStructure.type, options );
    }

    /**
     * Builds no instance. It returns a stream that wraps the given one and validates the events
     * passing through against this type, so the caller reads the returned stream instead of the
     * original.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AlternativeNamesRelStructure.type, null );
    }

    /**
     * Validating wrapper with caller options; null options match the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AlternativeNamesRelStructure.type, options );
    }

    /**
     * Private so that Factory stays a holder of static methods; no code outside it can create one.
     */
    private Factory() { } // No instance
  }
}
