/*
 * Declares the XMLBeans binding for an error structure that adds one optional ExpectedRestartTime
 * date-time element to ErrorCodeStructure. The nested Factory builds empty instances or loads XML
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Each Factory method hands the static type field, resolved at the end of the interface, to the
 * context type loader, so that field links this interface to its compiled schema. The restart time
 * is read or set as a Calendar or as an XmlDateTime, and the isSet and unset accessors test for it
 * or remove it.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.XmlBeans;

/**
 * As a subinterface of ErrorCodeStructure, an instance can be passed wherever the base error type
 * is expected; the only accessors added here are for the restart time.
 */
public interface ServiceNotAvailableErrorStructure extends ErrorCodeStructure {
/**
 * A factory class with static methods for creating instances
 * of this type.
 */

  public static final class Factory
  {
    /**
     * Creates a new instance of this type with no content yet; a caller then calls
     * setExpectedRestartTime if a restart time is known, or leaves the element unset.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure newInstance() {
      // Reading type here initialises the interface on first use, which resolves the schema type
      // through this interface's own class loader, while the object itself is made by the context
      // type loader; the cast succeeds only if that loader maps the type back to this interface.
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, null ); }
    
    /**
     * Works like the no-argument form, but passes the given options to the loader instead of null,
     * which would leave the loader's defaults in place.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as a complete XML document and loads it as this type; text that is not
      // well formed or does not load as this type is reported as XmlException.
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options such as XmlOptions load settings, for example whitespace stripping, apply to this
      // parse only; the null in the one-argument form means defaults.
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, which is why IOException is declared next to
      // XmlException for a file that cannot be opened or read.
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, options ); }
    
    /**
     * The document is fetched from the URL, so a connection or access failure surfaces as
     * IOException.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, options ); }
    
    /**
     * Bytes are decoded by the XML parser, so the character encoding is taken from the document
     * itself, such as its declaration, and not from the caller.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, options ); }
    
    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, options ); }
    
    /**
     * Loads from a StAX reader; unlike the stream and file forms, this form declares no
     * IOException, so failures arrive as XmlException.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, options ); }
    
    /**
     * Builds the instance from a DOM node that has already been parsed, for code that holds the
     * XML as a DOM tree.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, options ); }
    
    /**
     * Loads from an XMLBeans XMLInputStream, whose own read errors are declared separately as
     * XMLStreamException.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, options ); }
    
    /**
     * Returns a wrapped stream rather than an object: events read through it are checked against
     * this type, so the checking happens as the consumer reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.type, options ); }
    
    /**
     * The private constructor, together with the final class, keeps Factory a holder of static
     * methods that cannot be instantiated from outside or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }

    /**
     * Gets the "ExpectedRestartTime" element
     */
    java.util.Calendar getExpectedRestartTime();
    
    /**
     * Gets (as xml) the "ExpectedRestartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpectedRestartTime();
    
    /**
     * True if has "ExpectedRestartTime" element
     */
    boolean isSetExpectedRestartTime();
    
    /**
     * Sets the "ExpectedRestartTime" element
     */
    void setExpectedRestartTime(java.util.Calendar expectedRestartTime);
    
    /**
     * Sets (as xml) the "ExpectedRestartTime" element
     */
    void xsetExpectedRestartTime(org.apache.xmlbeans.XmlDateTime expectedRestartTime);
    
    /**
     * Unsets the "ExpectedRestartTime" element
     */
    void unsetExpectedRestartTime();
    
  /**
   * An XML type.
   * This is a complex type.
   */

  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("servicenotavailableerrorstructure8391type");
}
