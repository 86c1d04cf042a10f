package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProducerResponseEndpointStructure.
 *
 * This is a complex type.
 */
public interface ProducerResponseEndpointStructure extends ResponseStructure
{
  /**
   * Bound through this interface's class loader to the shared compiled type system. If the handle
   * does not resolve, class initialisation fails for every user of this interface. All factory
   * results below carry this schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProducerResponseEndpointStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("producerresponseendpointstructure5606type");
  
  /**
   * Gets the "ProducerRef" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getProducerRef();
  
  /**
   * True if has "ProducerRef" element
   */
  boolean isSetProducerRef();
  
  /**
   * Sets the "ProducerRef" element
   */
  void setProducerRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure producerRef);
  
  /**
   * Appends and returns a new empty "ProducerRef" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewProducerRef();
  
  /**
   * Unsets the "ProducerRef" element
   */
  void unsetProducerRef();
  
  /**
   * Gets the "Address" element
   */
  java.lang.String getAddress();
  
  /**
   * Gets (as xml) the "Address" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetAddress();
  
  /**
   * True if has "Address" element
   */
  boolean isSetAddress();
  
  /**
   * Sets the "Address" element
   */
  void setAddress(java.lang.String address);
  
  /**
   * Sets (as xml) the "Address" element
   */
  void xsetAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress address);
  
  /**
   * Unsets the "Address" element
   */
  void unsetAddress();
  
  /**
   * Gets the "ResponseMessageIdentifier" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getResponseMessageIdentifier();
  
  /**
   * True if has "ResponseMessageIdentifier" element
   */
  boolean isSetResponseMessageIdentifier();
  
  /**
   * Sets the "ResponseMessageIdentifier" element
   */
  void setResponseMessageIdentifier(com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure responseMessageIdentifier);
  
  /**
   * Appends and returns a new empty "ResponseMessageIdentifier" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure addNewResponseMessageIdentifier();
  
  /**
   * Unsets the "ResponseMessageIdentifier" element
   */
  void unsetResponseMessageIdentifier();
  
  /**
   * Gets the "RequestMessageRef" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure getRequestMessageRef();
  
  /**
   * True if has "RequestMessageRef" element
   */
  boolean isSetRequestMessageRef();
  
  /**
   * Sets the "RequestMessageRef" element
   */
  void setRequestMessageRef(com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure requestMessageRef);
  
  /**
   * Appends and returns a new empty "RequestMessageRef" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure addNewRequestMessageRef();
  
  /**
   * Unsets the "RequestMessageRef" element
   */
  void unsetRequestMessageRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * New empty instance; ProducerRef, Address, ResponseMessageIdentifier and RequestMessageRef
     * start unset, so each isSet method returns false until a value is set.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure newInstance() {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, null ); }
    
    /**
     * Same as the no-argument form, with creation options; null behaves like the no-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as this type; malformed text raises XmlException.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, null ); }
    
    /**
     * String variant with options; null options behave like the one-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(java.io.File file) throws XmlException, java.io.IOException {
      // File read failures raise IOException, content errors raise XmlException.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, null ); }
    
    /**
     * File variant with options; null options behave like the one-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads from the URL, so a network failure is reported as IOException.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, null ); }
    
    /**
     * URL variant with options; null options behave like the one-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is not closed here; it stays owned by the caller.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, null ); }
    
    /**
     * Stream variant with options; the caller still owns and closes the stream.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character data comes already decoded by the Reader; the caller closes it.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, null ); }
    
    /**
     * Reader variant with options; the caller still owns and closes the reader.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Starts from the StAX reader's current position; only XmlException is declared.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, null ); }
    
    /**
     * StAX variant with options; null options behave like the one-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from an existing DOM node.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, null ); }
    
    /**
     * DOM variant with options; null options behave like the one-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API, so XMLStreamException is possible as well.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, null ); }
    
    /**
     * XMLInputStream variant with options; null options behave like the one-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, options ); }
    
    /** Wraps xis in a stream validated against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, null ); }
    
    /**
     * Validating wrapper with options; null options behave like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure.type, options ); }
    
    /**
     * Holder of static methods only; it cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
