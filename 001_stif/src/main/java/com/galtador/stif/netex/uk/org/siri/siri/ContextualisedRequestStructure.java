/*
 * XML Type:  ContextualisedRequestStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML ContextualisedRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface ContextualisedRequestStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type system named here must therefore be loadable from that loader, and the
     * handle must name an entry in it. Every Factory method passes this constant, so changing
     * either string breaks creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextualisedRequestStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("contextualisedrequeststructuref6ebtype");
    
    /**
     * Gets the "ServiceRequestContext" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure getServiceRequestContext();
    
    /**
     * True if has "ServiceRequestContext" element
     */
    boolean isSetServiceRequestContext();
    
    /**
     * Sets the "ServiceRequestContext" element
     */
    void setServiceRequestContext(com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure serviceRequestContext);
    
    /**
     * Appends and returns a new empty "ServiceRequestContext" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure addNewServiceRequestContext();
    
    /**
     * Unsets the "ServiceRequestContext" element
     */
    void unsetServiceRequestContext();
    
    /**
     * Gets the "RequestTimestamp" element
     */
    java.util.Calendar getRequestTimestamp();
    
    /**
     * Gets (as xml) the "RequestTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestTimestamp();
    
    /**
     * Sets the "RequestTimestamp" element
     */
    void setRequestTimestamp(java.util.Calendar requestTimestamp);
    
    /**
     * Sets (as xml) the "RequestTimestamp" element
     */
    void xsetRequestTimestamp(org.apache.xmlbeans.XmlDateTime requestTimestamp);
    
    /**
     * Gets the "AccountId" element
     */
    java.lang.String getAccountId();
    
    /**
     * Gets (as xml) the "AccountId" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetAccountId();
    
    /**
     * True if has "AccountId" element
     */
    boolean isSetAccountId();
    
    /**
     * Sets the "AccountId" element
     */
    void setAccountId(java.lang.String accountId);
    
    /**
     * Sets (as xml) the "AccountId" element
     */
    void xsetAccountId(org.apache.xmlbeans.XmlNMTOKEN accountId);
    
    /**
     * Unsets the "AccountId" element
     */
    void unsetAccountId();
    
    /**
     * Gets the "AccountKey" element
     */
    java.lang.String getAccountKey();
    
    /**
     * Gets (as xml) the "AccountKey" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetAccountKey();
    
    /**
     * True if has "AccountKey" element
     */
    boolean isSetAccountKey();
    
    /**
     * Sets the "AccountKey" element
     */
    void setAccountKey(java.lang.String accountKey);
    
    /**
     * Sets (as xml) the "AccountKey" element
     */
    void xsetAccountKey(org.apache.xmlbeans.XmlNormalizedString accountKey);
    
    /**
     * Unsets the "AccountKey" element
     */
    void unsetAccountKey();
    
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
     * Gets the "RequestorRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getRequestorRef();
    
    /**
     * Sets the "RequestorRef" element
     */
    void setRequestorRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure requestorRef);
    
    /**
     * Appends and returns a new empty "RequestorRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewRequestorRef();
    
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
        /** @deprecated No need to be able to create instances of abstract types */
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure newInstance() {
          // The type is abstract, so this deprecated method is not the usual source of instances;
          // objects normally come from parsing or from a derived type's factory. An instance made
          // here has no RequestTimestamp or RequestorRef. Those two have no isSet or unset
          // methods, so they are required, and validation fails until both are set.
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @deprecated No need to be able to create instances of abstract types */
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options, as the overload above does, selects default options.
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the type loader of the current thread's context class loader,
          // while type was resolved through this interface's loader. The cast relies on the loader
          // returning an object of this type. XmlException is thrown when the text is not
          // well-formed XML.
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options behaves like its twin without options, which passes
          // null for defaults.
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, kept apart from XmlException for bad
          // content.
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access failures arrive as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser takes the character encoding from the XML declaration
          // or its default.
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so any failure reading from the stream reader is
          // reported through it rather than as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so only XmlException is declared.
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it accepts; the XMLStreamReader
          // overloads take the same role.
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this type as they are
          // read. No instance of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final class with a private constructor, so Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
