/*
 * XML Type:  SiriSchema
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.SiriSchema
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML SiriSchema(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface SiriSchema extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded SiriSchema. Both the type-system name and the handle must match the compiled schema
     * resources byte for byte. If resolution throws, the error surfaces as an initializer failure
     * the first time any member of this interface is touched. Every Factory method below builds or
     * parses against this one SchemaType, so a wrong handle affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiriSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sirischemad29btype");
    
    /**
     * Gets the "ServiceRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest getServiceRequest();
    
    /**
     * True if has "ServiceRequest" element
     */
    boolean isSetServiceRequest();
    
    /**
     * Sets the "ServiceRequest" element
     */
    void setServiceRequest(com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest serviceRequest);
    
    /**
     * Appends and returns a new empty "ServiceRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest addNewServiceRequest();
    
    /**
     * Unsets the "ServiceRequest" element
     */
    void unsetServiceRequest();
    
    /**
     * Gets the "SubscriptionRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest getSubscriptionRequest();
    
    /**
     * True if has "SubscriptionRequest" element
     */
    boolean isSetSubscriptionRequest();
    
    /**
     * Sets the "SubscriptionRequest" element
     */
    void setSubscriptionRequest(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest subscriptionRequest);
    
    /**
     * Appends and returns a new empty "SubscriptionRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest addNewSubscriptionRequest();
    
    /**
     * Unsets the "SubscriptionRequest" element
     */
    void unsetSubscriptionRequest();
    
    /**
     * Gets the "TerminateSubscriptionRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure getTerminateSubscriptionRequest();
    
    /**
     * True if has "TerminateSubscriptionRequest" element
     */
    boolean isSetTerminateSubscriptionRequest();
    
    /**
     * Sets the "TerminateSubscriptionRequest" element
     */
    void setTerminateSubscriptionRequest(com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure terminateSubscriptionRequest);
    
    /**
     * Appends and returns a new empty "TerminateSubscriptionRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure addNewTerminateSubscriptionRequest();
    
    /**
     * Unsets the "TerminateSubscriptionRequest" element
     */
    void unsetTerminateSubscriptionRequest();
    
    /**
     * Gets the "DataReadyNotification" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure getDataReadyNotification();
    
    /**
     * True if has "DataReadyNotification" element
     */
    boolean isSetDataReadyNotification();
    
    /**
     * Sets the "DataReadyNotification" element
     */
    void setDataReadyNotification(com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure dataReadyNotification);
    
    /**
     * Appends and returns a new empty "DataReadyNotification" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure addNewDataReadyNotification();
    
    /**
     * Unsets the "DataReadyNotification" element
     */
    void unsetDataReadyNotification();
    
    /**
     * Gets the "DataSupplyRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure getDataSupplyRequest();
    
    /**
     * True if has "DataSupplyRequest" element
     */
    boolean isSetDataSupplyRequest();
    
    /**
     * Sets the "DataSupplyRequest" element
     */
    void setDataSupplyRequest(com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure dataSupplyRequest);
    
    /**
     * Appends and returns a new empty "DataSupplyRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure addNewDataSupplyRequest();
    
    /**
     * Unsets the "DataSupplyRequest" element
     */
    void unsetDataSupplyRequest();
    
    /**
     * Gets the "CheckStatusRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure getCheckStatusRequest();
    
    /**
     * True if has "CheckStatusRequest" element
     */
    boolean isSetCheckStatusRequest();
    
    /**
     * Sets the "CheckStatusRequest" element
     */
    void setCheckStatusRequest(com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure checkStatusRequest);
    
    /**
     * Appends and returns a new empty "CheckStatusRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure addNewCheckStatusRequest();
    
    /**
     * Unsets the "CheckStatusRequest" element
     */
    void unsetCheckStatusRequest();
    
    /**
     * Gets the "HeartbeatNotification" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure getHeartbeatNotification();
    
    /**
     * True if has "HeartbeatNotification" element
     */
    boolean isSetHeartbeatNotification();
    
    /**
     * Sets the "HeartbeatNotification" element
     */
    void setHeartbeatNotification(com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure heartbeatNotification);
    
    /**
     * Appends and returns a new empty "HeartbeatNotification" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure addNewHeartbeatNotification();
    
    /**
     * Unsets the "HeartbeatNotification" element
     */
    void unsetHeartbeatNotification();
    
    /**
     * Gets the "CapabilitiesRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure getCapabilitiesRequest();
    
    /**
     * True if has "CapabilitiesRequest" element
     */
    boolean isSetCapabilitiesRequest();
    
    /**
     * Sets the "CapabilitiesRequest" element
     */
    void setCapabilitiesRequest(com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure capabilitiesRequest);
    
    /**
     * Appends and returns a new empty "CapabilitiesRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure addNewCapabilitiesRequest();
    
    /**
     * Unsets the "CapabilitiesRequest" element
     */
    void unsetCapabilitiesRequest();
    
    /**
     * Gets the "AbstractDiscoveryRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure getAbstractDiscoveryRequest();
    
    /**
     * True if has "AbstractDiscoveryRequest" element
     */
    boolean isSetAbstractDiscoveryRequest();
    
    /**
     * Sets the "AbstractDiscoveryRequest" element
     */
    void setAbstractDiscoveryRequest(com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure abstractDiscoveryRequest);
    
    /**
     * Appends and returns a new empty "AbstractDiscoveryRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure addNewAbstractDiscoveryRequest();
    
    /**
     * Unsets the "AbstractDiscoveryRequest" element
     */
    void unsetAbstractDiscoveryRequest();
    
    /**
     * Gets the "SubscriptionResponse" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure getSubscriptionResponse();
    
    /**
     * True if has "SubscriptionResponse" element
     */
    boolean isSetSubscriptionResponse();
    
    /**
     * Sets the "SubscriptionResponse" element
     */
    void setSubscriptionResponse(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure subscriptionResponse);
    
    /**
     * Appends and returns a new empty "SubscriptionResponse" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure addNewSubscriptionResponse();
    
    /**
     * Unsets the "SubscriptionResponse" element
     */
    void unsetSubscriptionResponse();
    
    /**
     * Gets the "TerminateSubscriptionResponse" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure getTerminateSubscriptionResponse();
    
    /**
     * True if has "TerminateSubscriptionResponse" element
     */
    boolean isSetTerminateSubscriptionResponse();
    
    /**
     * Sets the "TerminateSubscriptionResponse" element
     */
    void setTerminateSubscriptionResponse(com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure terminateSubscriptionResponse);
    
    /**
     * Appends and returns a new empty "TerminateSubscriptionResponse" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure addNewTerminateSubscriptionResponse();
    
    /**
     * Unsets the "TerminateSubscriptionResponse" element
     */
    void unsetTerminateSubscriptionResponse();
    
    /**
     * Gets the "DataReadyAcknowledgement" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure getDataReadyAcknowledgement();
    
    /**
     * True if has "DataReadyAcknowledgement" element
     */
    boolean isSetDataReadyAcknowledgement();
    
    /**
     * Sets the "DataReadyAcknowledgement" element
     */
    void setDataReadyAcknowledgement(com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure dataReadyAcknowledgement);
    
    /**
     * Appends and returns a new empty "DataReadyAcknowledgement" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure addNewDataReadyAcknowledgement();
    
    /**
     * Unsets the "DataReadyAcknowledgement" element
     */
    void unsetDataReadyAcknowledgement();
    
    /**
     * Gets the "ServiceDelivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery getServiceDelivery();
    
    /**
     * True if has "ServiceDelivery" element
     */
    boolean isSetServiceDelivery();
    
    /**
     * Sets the "ServiceDelivery" element
     */
    void setServiceDelivery(com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery serviceDelivery);
    
    /**
     * Appends and returns a new empty "ServiceDelivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery addNewServiceDelivery();
    
    /**
     * Unsets the "ServiceDelivery" element
     */
    void unsetServiceDelivery();
    
    /**
     * Gets the "DataReceivedAcknowledgement" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure getDataReceivedAcknowledgement();
    
    /**
     * True if has "DataReceivedAcknowledgement" element
     */
    boolean isSetDataReceivedAcknowledgement();
    
    /**
     * Sets the "DataReceivedAcknowledgement" element
     */
    void setDataReceivedAcknowledgement(com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure dataReceivedAcknowledgement);
    
    /**
     * Appends and returns a new empty "DataReceivedAcknowledgement" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure addNewDataReceivedAcknowledgement();
    
    /**
     * Unsets the "DataReceivedAcknowledgement" element
     */
    void unsetDataReceivedAcknowledgement();
    
    /**
     * Gets the "CheckStatusResponse" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure getCheckStatusResponse();
    
    /**
     * True if has "CheckStatusResponse" element
     */
    boolean isSetCheckStatusResponse();
    
    /**
     * Sets the "CheckStatusResponse" element
     */
    void setCheckStatusResponse(com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure checkStatusResponse);
    
    /**
     * Appends and returns a new empty "CheckStatusResponse" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure addNewCheckStatusResponse();
    
    /**
     * Unsets the "CheckStatusResponse" element
     */
    void unsetCheckStatusResponse();
    
    /**
     * Gets the "CapabilitiesResponse" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure getCapabilitiesResponse();
    
    /**
     * True if has "CapabilitiesResponse" element
     */
    boolean isSetCapabilitiesResponse();
    
    /**
     * Sets the "CapabilitiesResponse" element
     */
    void setCapabilitiesResponse(com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure capabilitiesResponse);
    
    /**
     * Appends and returns a new empty "CapabilitiesResponse" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure addNewCapabilitiesResponse();
    
    /**
     * Unsets the "CapabilitiesResponse" element
     */
    void unsetCapabilitiesResponse();
    
    /**
     * Gets the "AbstractDiscoveryDelivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure getAbstractDiscoveryDelivery();
    
    /**
     * True if has "AbstractDiscoveryDelivery" element
     */
    boolean isSetAbstractDiscoveryDelivery();
    
    /**
     * Sets the "AbstractDiscoveryDelivery" element
     */
    void setAbstractDiscoveryDelivery(com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure abstractDiscoveryDelivery);
    
    /**
     * Appends and returns a new empty "AbstractDiscoveryDelivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure addNewAbstractDiscoveryDelivery();
    
    /**
     * Unsets the "AbstractDiscoveryDelivery" element
     */
    void unsetAbstractDiscoveryDelivery();
    
    /**
     * Gets the "Extensions" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with default options. None of the child elements or
         * the version attribute are set, so every isSet method reports false until a setter or
         * addNew method is called.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the option-less overload, but the options are passed on to the loader. Passing
         * null here behaves exactly like calling newInstance() with no arguments.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loading goes through the thread's context type loader, not the class loader used to
          // resolve the type above. In a container with several class loaders the two can differ,
          // so the compiled schema must be reachable from the calling thread too. Malformed input
          // is reported as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as validation or entity handling travel with this call only. A null value
         * falls back to the same defaults as the one-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call, so read errors come out as IOException and parse
          // errors as XmlException. The caller has to tell the two apart.
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with per-call options. It has the same exception split as the one-argument
         * file overload.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or I/O failures surface here
          // as IOException rather than later.
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with per-call options. A null options value means the defaults.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses everything the stream yields as one document of this type. The stream is
          // consumed by this call.
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with per-call options. Each I/O failure is an IOException and each XML
         * failure an XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the reader's own decoding applies rather than any encoding
          // declared in the XML prolog.
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with per-call options. The same caveat about the reader doing the
         * decoding applies.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events. The reader is advanced by this call,
          // so it cannot be reused for the same content afterwards. Only XmlException is declared
          // because any I/O happens inside the reader.
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with per-call options. A null value means the defaults.
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node. The returned object is a separate XmlBeans store, so
          // later edits to either side do not show in the other.
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with per-call options. It has the same separation between the node and the
          // returned object.
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XmlBeans streaming API, which is deprecated. New
          // code should use the XMLStreamReader overloads above, which map to the same parse.
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.SiriSchema parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming variant with options. It shares the same replacement as the
          // option-less form.
          return (com.galtador.stif.netex.uk.org.siri.siri.SiriSchema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that the events read through it
          // are checked against this type. It uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options. It is deprecated together with the
          // XMLInputStream API it depends on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the private constructor keeps anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
