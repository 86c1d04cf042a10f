/*
 * Binds the schema type for a frame's list of StopArea elements, layered on
 * ContainmentAggregationStructure, to a Java interface through Apache XMLBeans. Each entry is a
 * full StopAreaDocument.StopArea value held inside this object, not a reference to one held
 * elsewhere. The array accessors read and edit the list in document order. For example, with three
 * entries, insertNewStopArea(1) moves the old entry 1 to index 2 and the size becomes 4.
 * addNewStopArea appends at index sizeOfStopAreaArray(), and removeStopArea(i) closes the gap. The
 * Factory methods create or parse instances by passing the static type field to the XMLBeans
 * context type loader.
 */
package com.galtador.stif.netex;

/**
 * The concrete object is produced by the XMLBeans type loader that Factory calls. Members of
 * ContainmentAggregationStructure are inherited here.
 */
public interface StopAreasInFrameRelStructure extends ContainmentAggregationStructure
{
  /**
   * Resolved once, at interface initialization, from the named type system reachable through this
   * interface's class loader. Every Factory method uses it to tell the loader which schema type is
   * wanted.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopAreasInFrameRelStructure.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopareasinframerelstructure1cd4type");

  /**
   * Gets array of all "StopArea" elements
   */
  com.galtador.stif.netex.StopAreaDocument.StopArea[] getStopAreaArray();

  /**
   * Gets ith "StopArea" element
   */
  com.galtador.stif.netex.StopAreaDocument.StopArea getStopAreaArray(int i);

  /**
   * Returns number of "StopArea" element
   */
  int sizeOfStopAreaArray();

  /**
   * Sets array of all "StopArea" element
   */
  void setStopAreaArray(com.galtador.stif.netex.StopAreaDocument.StopArea[] stopAreaArray);

  /**
   * Sets ith "StopArea" element
   */
  void setStopAreaArray(int i, com.galtador.stif.netex.StopAreaDocument.StopArea stopArea);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "StopArea" element
   */
  com.galtador.stif.netex.StopAreaDocument.StopArea insertNewStopArea(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "StopArea" element
   */
  com.galtador.stif.netex.StopAreaDocument.StopArea addNewStopArea();

  /**
   * Removes the ith "StopArea" element
   */
  void removeStopArea(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty list with default options. sizeOfStopAreaArray() is 0 until entries are
     * added; one addNewStopArea call then gives size 1, with the new entry at index 0.
     */
    public static com.galtador.stif.netex.StopAreasInFrameRelStructure newInstance() {
      // The cast relies on the loader returning the Java binding of the requested schema type,
      // which is this interface.
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAreasInFrameRelStructure.type, null );
    }

    /**
     * Forwards the caller's XmlOptions to the loader where the no-argument form passes null.
     */
    public static com.galtador.stif.netex.StopAreasInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopAreasInFrameRelStructure.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one value of this type. Malformed text, or content the loader
      // cannot read as this type, raises XmlException instead of returning null.
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, null );
    }

    /**
     * Parsing does not itself run full schema validation, so a list that breaks the schema can
     * still be returned; call validate() on the result when that matters.
     */
    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file path. Errors opening or reading the file arrive as IOException, kept
      // apart from XmlException for bad XML.
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL's resource within this call, so fetch failures come back as
      // IOException.
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Gives raw bytes to the XML parser, which determines the character encoding from the
      // document itself.
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters already decoded by the Reader, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the list from a StAX XMLStreamReader; the signature declares only XmlException.
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the list from an existing DOM node rather than from serialized text.
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, options );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream event API, which declares XMLStreamException for
      // stream failures.
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, null );
    }

    public static com.galtador.stif.netex.StopAreasInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.StopAreasInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis whose events are checked against this schema type as they
      // are read; no StopAreasInFrameRelStructure object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, but it forwards the caller's XmlOptions instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopAreasInFrameRelStructure.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
