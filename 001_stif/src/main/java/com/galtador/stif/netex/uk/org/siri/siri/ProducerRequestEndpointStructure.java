package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProducerRequestEndpointStructure.
 *
 * This is a complex type.
 */
public interface ProducerRequestEndpointStructure extends AuthenticatedRequestStructure
{
  /**
   * Resolved once when the interface is first loaded, through the type system compiled into the
   * jar and found via this interface's own class loader. The handle must match an entry in that
   * type system, or class initialisation fails and every use of this interface fails with it.
   * Every factory method below passes this value, so instances and parsed documents are bound to
   * this schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProducerRequestEndpointStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("producerrequestendpointstructure8a8etype");
  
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
   * Gets the "MessageIdentifier" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getMessageIdentifier();
  
  /**
   * True if has "MessageIdentifier" element
   */
  boolean isSetMessageIdentifier();
  
  /**
   * Sets the "MessageIdentifier" element
   */
  void setMessageIdentifier(com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure messageIdentifier);
  
  /**
   * Appends and returns a new empty "MessageIdentifier" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure addNewMessageIdentifier();
  
  /**
   * Unsets the "MessageIdentifier" element
   */
  void unsetMessageIdentifier();
  
  /**
   * Gets the "DelegatorAddress" element
   */
  java.lang.String getDelegatorAddress();
  
  /**
   * Gets (as xml) the "DelegatorAddress" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetDelegatorAddress();
  
  /**
   * True if has "DelegatorAddress" element
   */
  boolean isSetDelegatorAddress();
  
  /**
   * Sets the "DelegatorAddress" element
   */
  void setDelegatorAddress(java.lang.String delegatorAddress);
  
  /**
   * Sets (as xml) the "DelegatorAddress" element
   */
  void xsetDelegatorAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress delegatorAddress);
  
  /**
   * Unsets the "DelegatorAddress" element
   */
  void unsetDelegatorAddress();
  
  /**
   * Gets the "DelegatorRef" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getDelegatorRef();
  
  /**
   * True if has "DelegatorRef" element
   */
  boolean isSetDelegatorRef();
  
  /**
   * Sets the "DelegatorRef" element
   */
  void setDelegatorRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure delegatorRef);
  
  /**
   * Appends and returns a new empty "DelegatorRef" element
   */
  com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewDelegatorRef();
  
  /**
   * Unsets the "DelegatorRef" element
   */
  void unsetDelegatorRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, detached instance of this type with default options. Address, ProducerRef,
     * MessageIdentifier, DelegatorAddress and DelegatorRef all start unset, so each isSet method
     * returns false until a value is set.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure newInstance() {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, null ); }
    
    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     * Passing null behaves like the no-argument form, which passes null itself.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type and fails with XmlException on malformed XML. The
      // result is always cast to this interface, so a mismatched root type shows up here as an
      // exception, not later as a wrong value.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, null ); }
    
    /**
     * Options may change parsing, for example by substituting the expected document type; null
     * means defaults, as in the one-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file fully; I/O failure surfaces as IOException, bad XML as XmlException.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, null ); }
    
    /**
     * File variant with options; null options behave like the one-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL, so a network failure is reported as IOException, separately from
      // XML errors.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, null ); }
    
    /**
     * URL variant with options; null options behave like the one-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Consumes the stream; the caller still owns it and is responsible for closing it.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, null ); }
    
    /**
     * Stream variant with options; the caller still owns and closes the stream.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character source variant; the character encoding is already decided by the Reader, not by
      // the XML declaration.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, null ); }
    
    /**
     * Reader variant with options; the caller still owns and closes the reader.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from the reader's current position; only XmlException is declared, because the StAX
      // reader wraps its own I/O.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, null ); }
    
    /**
     * StAX variant with options; null options behave like the one-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the bean from an existing DOM node instead of raw text.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, null ); }
    
    /**
     * DOM variant with options; null options behave like the one-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans-specific stream API, which adds XMLStreamException to the declared
      // failures.
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, null ); }
    
    /**
     * XMLInputStream variant with options; null options behave like the one-argument form.
     */
    public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, options ); }
    
    /** Wraps xis in a stream validated against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this type as they are read, without building
      // a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, null ); }
    
    /**
     * Validating wrapper with options; null options behave like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure.type, options ); }
    
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
