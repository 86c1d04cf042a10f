package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type 'DataSourcesRelStructure'.
 *
 * This is a complex type.
 */
public interface DataSourcesRelStructure extends ContainmentAggregationStructure
{
  /**
   * The handle is looked up in the shared type system. The lookup runs once when this interface is
   * initialized, and a missing handle makes every use of the type fail.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DataSourcesRelStructure.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datasourcesrelstructure7f9ctype");

  /**
   * Gets array of all "DataSourceRef" elements
   */
  public DataSourceRefStructure[] getDataSourceRefArray();

  /**
   * Gets ith "DataSourceRef" element
   */
  public DataSourceRefStructure getDataSourceRefArray(int i);

  /**
   * Returns number of "DataSourceRef" element
   */
  public int sizeOfDataSourceRefArray();

  /**
   * Sets array of all "DataSourceRef" element
   */
  public void setDataSourceRefArray(DataSourceRefStructure[] DataSourceRefArray);

  /**
   * Sets ith "DataSourceRef" element
   */
  public void setDataSourceRefArray(int i, DataSourceRefStructure DataSourceRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataSourceRef" element
   */
  public DataSourceRefStructure insertNewDataSourceRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DataSourceRef" element
   */
  public DataSourceRefStructure addNewDataSourceRef();

  /**
   * Removes the ith "DataSourceRef" element
   */
  public void removeDataSourceRef(int i);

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
     * This creates an empty instance with zero DataSourceRef and zero DataSource children, since
     * both lists start empty.
     */
    public static DataSourcesRelStructure newInstance() {
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().newInstance( DataSourcesRelStructure.type, null ); }

    /**
     * Null options behave like the no-argument form.
     */
    public static DataSourcesRelStructure newInstance(XmlOptions options) {
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().newInstance( DataSourcesRelStructure.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static DataSourcesRelStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Well-formedness is checked here, but element order and counts between the DataSourceRef
      // and DataSource lists are only enforced by explicit validation.
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourcesRelStructure.type, null ); }

    /**
     * The options apply to this parse only.
     */
    public static DataSourcesRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourcesRelStructure.type, options ); }

    /** @param file the file from which to load an xml document */
    public static DataSourcesRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException covers read failures and XmlException covers malformed content.
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( file, DataSourcesRelStructure.type, null ); }

    public static DataSourcesRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( file, DataSourcesRelStructure.type, options ); }

    public static DataSourcesRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opening and reading the URL is done by the loader, so connection failures appear as
      // IOException.
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( u, DataSourcesRelStructure.type, null ); }

    public static DataSourcesRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( u, DataSourcesRelStructure.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static DataSourcesRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream stays open after parsing, and closing it is the caller's job.
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( is, DataSourcesRelStructure.type, null ); }

    public static DataSourcesRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( is, DataSourcesRelStructure.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static DataSourcesRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so the declared encoding is not used for decoding.
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( r, DataSourcesRelStructure.type, null ); }

    public static DataSourcesRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( r, DataSourcesRelStructure.type, options ); }

    public static DataSourcesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current event, and the reader is advanced past what is
      // read.
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, DataSourcesRelStructure.type, null ); }

    public static DataSourcesRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, DataSourcesRelStructure.type, options ); }

    public static DataSourcesRelStructure parse(org.w3c.dom.Node node) throws XmlException {
      // The node is copied into a separate store, so edits to either side are independent.
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( node, DataSourcesRelStructure.type, null ); }

    public static DataSourcesRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( node, DataSourcesRelStructure.type, options ); }

    public static DataSourcesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the older XmlBeans stream type and can also throw its
      // XMLStreamException.
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, DataSourcesRelStructure.type, null ); }

    public static DataSourcesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSourcesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, DataSourcesRelStructure.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against this type while it is read, and this call itself
      // does not report validation errors.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourcesRelStructure.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourcesRelStructure.type, options ); }

    /**
     * The private constructor keeps this class as a non-instantiable set of static helpers.
     */
    private Factory() { } // No instance of this class allowed
  }
}
