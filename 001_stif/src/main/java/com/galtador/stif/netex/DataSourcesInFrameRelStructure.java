/*
 * Declares the XmlBeans binding for a complex schema type that extends
 * ContainmentAggregationStructure and holds a repeating DataSource element, exposed through
 * zero-based indexed accessors. getDataSourceArray returns every element, and its int overload
 * returns one element. sizeOfDataSourceArray gives the count to use as the bound for those
 * indexes. setDataSourceArray with an array replaces the whole sequence, while its indexed
 * overload replaces one entry. insertNewDataSource and addNewDataSource create empty elements in
 * place and return them for filling, and removeDataSource shrinks the sequence. The static type
 * field is resolved once, and every Factory method hands it to the context type loader so that
 * created or parsed objects are bound to this type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type 'DataSourcesInFrameRelStructure'.
 *
 * This is a complex type.
 */
public interface DataSourcesInFrameRelStructure extends ContainmentAggregationStructure
{
  /**
   * Resolves this type's handle in the same compiled type system, loaded through this interface's
   * class loader. The handle and the system name must match what that type system recorded;
   * otherwise the type field cannot bind.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DataSourcesInFrameRelStructure.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datasourcesinframerelstructureda9etype");

  /**
   * Gets array of all "DataSource" elements
   */
  public DataSourceDocument.DataSource[] getDataSourceArray();

  /**
   * Gets ith "DataSource" element
   */
  public DataSourceDocument.DataSource getDataSourceArray(int i);

  /**
   * Returns number of "DataSource" element
   */
  public int sizeOfDataSourceArray();

  /**
   * Sets array of all "DataSource" element
   */
  public void setDataSourceArray(DataSourceDocument.DataSource[] DataSourceArray);

  /**
   * Sets ith "DataSource" element
   */
  public void setDataSourceArray(int i, DataSourceDocument.DataSource DataSource);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataSource" element
   */
  public DataSourceDocument.DataSource insertNewDataSource(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DataSource" element
   */
  public DataSourceDocument.DataSource addNewDataSource();

  /**
   * Removes the ith "DataSource" element
   */
  public void removeDataSource(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance holding no DataSource elements, with default options because null
     * is passed. Elements are added afterward with addNewDataSource or insertNewDataSource.
     */
    public static DataSourcesInFrameRelStructure newInstance() {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( DataSourcesInFrameRelStructure.type, null ); }

    /**
     * Same as the no-argument form, except that the supplied options are passed through to the
     * context type loader.
     */
    public static DataSourcesInFrameRelStructure newInstance(XmlOptions options) {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( DataSourcesInFrameRelStructure.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static DataSourcesInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as one XML document bound to this type, using default options. Malformed
      // XML surfaces as XmlException, and the cast relies on the loader returning this type.
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourcesInFrameRelStructure.type, null ); }

    public static DataSourcesInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourcesInFrameRelStructure.type, options ); }

    /** @param file the file from which to load an xml document */
    public static DataSourcesInFrameRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it. File access problems come as IOException, and XML problems
      // come as XmlException.
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, DataSourcesInFrameRelStructure.type, null ); }

    public static DataSourcesInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, DataSourcesInFrameRelStructure.type, options ); }

    public static DataSourcesInFrameRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing it, so network or resource failures
      // appear as IOException.
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, DataSourcesInFrameRelStructure.type, null ); }

    public static DataSourcesInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, DataSourcesInFrameRelStructure.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static DataSourcesInFrameRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from raw bytes. The parser, not the caller, determines the character encoding.
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, DataSourcesInFrameRelStructure.type, null ); }

    public static DataSourcesInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, DataSourcesInFrameRelStructure.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static DataSourcesInFrameRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, DataSourcesInFrameRelStructure.type, null ); }

    public static DataSourcesInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, DataSourcesInFrameRelStructure.type, options ); }

    /**
     * Parses from a StAX reader positioned by the caller. Only XmlException is declared for this
     * source.
     */
    public static DataSourcesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, DataSourcesInFrameRelStructure.type, null ); }

    public static DataSourcesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, DataSourcesInFrameRelStructure.type, options ); }

    /**
     * Binds an existing DOM node to this type without reparsing any text.
     */
    public static DataSourcesInFrameRelStructure parse(org.w3c.dom.Node node) throws XmlException {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, DataSourcesInFrameRelStructure.type, null ); }

    public static DataSourcesInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, DataSourcesInFrameRelStructure.type, options ); }

    /**
     * Accepts the XmlBeans-specific input stream. It declares XMLStreamException as well as
     * XmlException for errors while reading.
     */
    public static DataSourcesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, DataSourcesInFrameRelStructure.type, null ); }

    public static DataSourcesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSourcesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, DataSourcesInFrameRelStructure.type, options ); }

    /**
     * Wraps the stream so that the events flowing through it are validated against this type. No
     * object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourcesInFrameRelStructure.type, null ); }

    /**
     * Validating wrapper as above, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourcesInFrameRelStructure.type, options ); }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
