/*
 * Defines a structure holding two optional MultilingualString child elements, CrossRoad and
 * Landmark, added to what AlternativeNameVersionedChildStructure already carries. Each child has a
 * getter, a setter, a presence test, an addNew that returns a fresh empty child to fill in, and an
 * unset that removes it. Each child occurs at most once, so there is no index or count to manage:
 * presence is tested with isSet and cleared with unset.
 * AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor extends this interface, so those
 * elements carry both accessors. The nested Factory creates, parses or validates against this
 * structure's own schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type.
 * Java type: com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.
 */
public interface AlternativeQuayDescriptorVersionedChildStructure
    extends com.galtador.stif.netex.AlternativeNameVersionedChildStructure
{
  /**
   * Schema type of this structure. It comes from the same named type system as the quay descriptor
   * document types but under its own handle, and every method of the Factory below passes it to
   * the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("alternativequaydescriptorversionedchildstructure1906type");

  /**
   * Gets the "CrossRoad" element
   */
  com.galtador.stif.netex.MultilingualString getCrossRoad();

  /**
   * True if has "CrossRoad" element
   */
  boolean isSetCrossRoad();

  /**
   * Sets the "CrossRoad" element
   */
  void setCrossRoad(com.galtador.stif.netex.MultilingualString crossRoad);

  /**
   * Appends and returns a new empty "CrossRoad" element
   */
  com.galtador.stif.netex.MultilingualString addNewCrossRoad();

  /**
   * Unsets the "CrossRoad" element
   */
  void unsetCrossRoad();

  /**
   * Gets the "Landmark" element
   */
  com.galtador.stif.netex.MultilingualString getLandmark();

  /**
   * True if has "Landmark" element
   */
  boolean isSetLandmark();

  /**
   * Sets the "Landmark" element
   */
  void setLandmark(com.galtador.stif.netex.MultilingualString landmark);

  /**
   * Appends and returns a new empty "Landmark" element
   */
  com.galtador.stif.netex.MultilingualString addNewLandmark();

  /**
   * Unsets the "Landmark" element
   */
  void unsetLandmark();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new instance of this structure with no content, so neither CrossRoad nor Landmark
     * is present until one is added or set.
     */
    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure newInstance() {
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, null );
    }

    /**
     * Variant taking XmlOptions; null options make it identical to the no-argument form.
     */
    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as this structure. CrossRoad and Landmark are optional, so callers
      // should check isSetCrossRoad or isSetLandmark before relying on either one.
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, null );
    }

    /**
     * Options variant of the string parse; null matches the one-argument form.
     */
    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses a file as this structure. IOException covers failures to open or read the file, and
      // XmlException covers XML that cannot be parsed.
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, null );
    }

    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, options );
    }

    /** @param u the uri from which to load an xml document */
    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Retrieves the content from a URL and then parses it; retrieval errors surface as
      // IOException.
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, null );
    }

    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream at its current position; closing the stream is not done by this
      // method.
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, null );
    }

    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, options );
    }

    /** @param r a reader with the XML document to parse */
    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a Reader whose characters are already decoded.
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, null );
    }

    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, options );
    }

    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX XMLStreamReader and declares only XmlException, with no IOException.
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, null );
    }

    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, options );
    }

    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Reads the structure from an existing DOM node rather than from text, so no I/O exception
      // is declared.
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, null );
    }

    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, options );
    }

    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
      // exceptions.
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, null );
    }

    public static com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces no instance. It wraps the given stream so that events read through it are
      // validated against this structure's type, and the caller consumes the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure.type, options );
    }

    /**
     * Private constructor, so this Factory cannot be instantiated and serves only its static
     * methods.
     */
    private Factory() { } // No instance
  }
}
