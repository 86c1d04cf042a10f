/*
 * Declares the XmlBeans binding for a complex schema type that extends TypeOfValueVersionStructure
 * with one optional email element, which can be read and written as a plain String or as an
 * EmailAddressType XML value. The static type field is resolved once, when the interface is
 * initialized. Every Factory method passes that type to the context type loader, so the objects it
 * creates or parses are bound to this schema type. After obtaining an instance, callers use the
 * accessors: isSetEmail tells an absent email element from a present one, and unsetEmail removes
 * it.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type 'DataSourceVersionStructure'.
 *
 * This is a complex type.
 */
public interface DataSourceVersionStructure extends TypeOfValueVersionStructure
{
  /**
   * Looks up the compiled type system by name through this interface's own class loader, then
   * resolves this type's handle inside it. Both strings must match the names recorded in that
   * compiled type system, so edit neither by hand.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DataSourceVersionStructure.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datasourceversionstructure8d54type");

  /**
   * Gets the "email" element
   */
  public java.lang.String getEmail();

  /**
   * Gets (as xml) the "email" element
   */
  public EmailAddressType xgetEmail();

  /**
   * True if has "email" element
   */
  public boolean isSetEmail();

  /**
   * Sets the "email" element
   */
  public void setEmail(java.lang.String email);

  /**
   * Sets (as xml) the "email" element
   */
  public void xsetEmail(EmailAddressType email);

  /**
   * Unsets the "email" element
   */
  public void unsetEmail();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default settings, since null is passed for options. It goes
     * through the thread's context type loader rather than the class loader used for the type
     * field.
     */
    public static DataSourceVersionStructure newInstance() {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( DataSourceVersionStructure.type, null ); }

    /**
     * Same as the no-argument form, except that the given options reach the loader unchanged.
     */
    public static DataSourceVersionStructure newInstance(XmlOptions options) {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( DataSourceVersionStructure.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static DataSourceVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one XML document bound to this type, with default options.
      // Malformed XML surfaces as XmlException, and the cast relies on the loader returning an
      // object of this type.
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceVersionStructure.type, null ); }

    public static DataSourceVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceVersionStructure.type, options ); }

    /** @param file the file from which to load an xml document */
    public static DataSourceVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures are reported separately as IOException, while XML
      // errors still come as XmlException.
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, DataSourceVersionStructure.type, null ); }

    public static DataSourceVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, DataSourceVersionStructure.type, options ); }

    public static DataSourceVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, DataSourceVersionStructure.type, null ); }

    public static DataSourceVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, DataSourceVersionStructure.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static DataSourceVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from the byte stream. The character encoding is left to the XML parser to detect,
      // because no Reader is involved.
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, DataSourceVersionStructure.type, null ); }

    public static DataSourceVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, DataSourceVersionStructure.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static DataSourceVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, DataSourceVersionStructure.type, null ); }

    public static DataSourceVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, DataSourceVersionStructure.type, options ); }

    /**
     * Parses from a StAX reader that the caller has already positioned. Only XmlException is
     * declared, since stream errors are handled inside the loader.
     */
    public static DataSourceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, DataSourceVersionStructure.type, null ); }

    public static DataSourceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, DataSourceVersionStructure.type, options ); }

    /**
     * Builds the bound object from an existing DOM node instead of parsing text.
     */
    public static DataSourceVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, DataSourceVersionStructure.type, null ); }

    public static DataSourceVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, DataSourceVersionStructure.type, options ); }

    /**
     * Accepts the XmlBeans-specific stream type. Its stream errors are declared as
     * XMLStreamException alongside XmlException.
     */
    public static DataSourceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, DataSourceVersionStructure.type, null ); }

    public static DataSourceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSourceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, DataSourceVersionStructure.type, options ); }

    /**
     * Returns a wrapping stream that checks the events passing through it against this type.
     * Nothing is parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceVersionStructure.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceVersionStructure.type, options ); }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
