/*
 * Binds an XML document whose root element is Status, which carries a single boolean value. The
 * nested Factory creates empty documents or loads complete ones from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams, each time passing the static type
 * field at the end of the interface to the context type loader. After loading, getStatus and
 * setStatus work with a primitive boolean, while xgetStatus and xsetStatus work with an XmlBoolean
 * object. Because getStatus returns a primitive, it cannot use null to signal an absent element,
 * and no isSet accessor is declared.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Status document.
 *
 * This is a complex type.
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject {
/**
 * A factory class with static methods for creating instances
 * of this type.
 */

  public static final class Factory
  {
    /**
     * A new document has no Status element yet; setStatus or xsetStatus adds it, for example
     * setStatus(true) before the document is saved.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument newInstance() {
      // Accessing the static type field initialises the interface on first use, which resolves the
      // schema type; the returned XmlObject is then cast to this interface.
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, null ); }
    
    /**
     * The options replace the null passed by the no-argument form, so the loader can be configured
     * for this one creation.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is loaded as a whole XML document of this type; after a successful parse,
      // getStatus yields the boolean held in the Status element, and parse errors arrive as
      // XmlException.
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Per-call options, such as load settings in XmlOptions, apply to this parse only.
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file, so IOException covers open or read failures separately from XML
      // errors.
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same file load, with options passed instead of null.
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, options ); }
    
    /**
     * The loader opens the URL, so connection or access failures show up as IOException.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, options ); }
    
    /**
     * For byte input, the XML parser determines the character encoding from the document.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, null ); }
    
    /**
     * The byte-stream load, with options passed through to the loader.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, options ); }
    
    /**
     * For character input the text is already decoded, so the encoding must have been chosen by
     * whoever built the Reader.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, null ); }
    
    /**
     * The Reader load, with options in place of null.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, options ); }
    
    /**
     * Builds the document from a StAX reader supplied by the caller; this form declares no
     * IOException.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, options ); }
    
    /**
     * Loads from a DOM node, for XML already parsed into a DOM tree.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, null ); }
    
    /**
     * The DOM load, with the caller's options instead of null.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, options ); }
    
    /**
     * Uses the XMLBeans XMLInputStream interface, whose errors are declared as XMLStreamException
     * next to XmlException.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, null ); }
    
    /**
     * The XMLInputStream load, with options passed to the loader.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.uk.org.siri.siri.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, options ); }
    
    /**
     * Returns a stream that validates events against this document type as they are read, rather
     * than building a StatusDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, null ); }
    
    /**
     * The validating wrapper, with the caller's options given to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.type, options ); }
    
    /**
     * The private constructor means Factory holds only static methods and cannot be instantiated
     * from outside.
     */
    private Factory() { } // No instance of this class allowed
  }

    /**
     * Gets the "Status" element
     */
    boolean getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(boolean status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlBoolean status);
    
  /**
   * An XML document type.
   * This is a complex type.
   */

  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.uk.org.siri.siri.StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("status280fdoctype");
}
