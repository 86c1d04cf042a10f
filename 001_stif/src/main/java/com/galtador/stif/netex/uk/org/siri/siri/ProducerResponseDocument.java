/*
 * Maps a document whose root is a single ProducerResponse element onto a typed XmlBeans interface
 * that extends AbstractResponseDocument. The static type field links the interface to its compiled
 * schema type. Every Factory method hands that type, plus optional XmlOptions, to the XmlBeans
 * context type loader and casts the result back to this interface. Callers either start from
 * newInstance and fill the document through addNewProducerResponse or setProducerResponse, or
 * parse existing XML from text, a file, a URL, a stream, a reader, a DOM node or StAX input, and
 * then read it back with getProducerResponse.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProducerResponse element.
 *
 * This is a complex type.
 */
public interface ProducerResponseDocument extends AbstractResponseDocument
{
  /**
   * Set once, when the interface is initialised. The type system is looked up through this
   * interface's own class loader, and the handle selects the document type within it. Every
   * Factory method below passes this same field, so every document created or parsed here shares
   * one schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProducerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("producerresponse7750doctype");
  
  /**
   * Gets the "ProducerResponse" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure getProducerResponse();
  
  /**
   * Sets the "ProducerResponse" element
   */
  void setProducerResponse(com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure producerResponse);
  
  /**
   * Appends and returns a new empty "ProducerResponse" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure addNewProducerResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, because null is passed for the
     * options. It holds no ProducerResponse until one is added or set.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument newInstance() {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, null ); }
    
    /**
     * Works like the no-argument form, but the given options shape how the new document is
     * created. Passing null here gives the same result as the no-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and types the result as this document. Text that cannot be
      // parsed is reported through XmlException, as the signature declares.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, null ); }
    
    /**
     * Works like the one-argument form, but the options tune parsing. A null options value makes
     * it behave exactly like that form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. IOException covers failures while reading, and XmlException
      // covers content that cannot be parsed as this type.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or access failures arrive as
      // IOException rather than XmlException.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes, so the parser works out the character encoding from the XML itself rather
      // than from the caller.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded, so no byte-to-character decoding
      // happens during this parse.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events pulled from sr instead of from raw text. Only
      // XmlException is declared, because reading happens through the caller's reader.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM tree rather than from text, so neither reading
      // nor decoding is involved. Content that does not fit this type is reported as XmlException.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLInputStream API that belongs to XmlBeans itself. Besides XmlException,
      // it can raise that API's own XMLStreamException, as declared.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, null ); }
    
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, options ); }
    
    /** Wraps xis in a stream validated against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a document. The caller keeps pulling events through it, and
      // no ProducerResponseDocument object is built by this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the one-argument wrapper, but the options shape validation. A null options
      // value gives the defaults used by that wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument.type, options ); }
    
    /**
     * With this constructor private and the class final, Factory serves only as a holder for the
     * static entry points above, which callers reach as ProducerResponseDocument.Factory.parse and
     * the like.
     */
    private Factory() { } // No instance of this class allowed
  }
}
