/*
 * XML Type:  TerminateSubscriptionRequestStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML TerminateSubscriptionRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface TerminateSubscriptionRequestStructure extends com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. The system name and handle must match the packaged schema resources, or the type
     * cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateSubscriptionRequestStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("terminatesubscriptionrequeststructureea3dtype");
    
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
     * Gets the "SubscriberRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getSubscriberRef();
    
    /**
     * True if has "SubscriberRef" element
     */
    boolean isSetSubscriberRef();
    
    /**
     * Sets the "SubscriberRef" element
     */
    void setSubscriberRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure subscriberRef);
    
    /**
     * Appends and returns a new empty "SubscriberRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewSubscriberRef();
    
    /**
     * Unsets the "SubscriberRef" element
     */
    void unsetSubscriberRef();
    
    /**
     * Gets the "All" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum getAll();
    
    /**
     * Gets (as xml) the "All" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EmptyType xgetAll();
    
    /**
     * True if has "All" element
     */
    boolean isSetAll();
    
    /**
     * Sets the "All" element
     */
    void setAll(com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum all);
    
    /**
     * Sets (as xml) the "All" element
     */
    void xsetAll(com.galtador.stif.netex.uk.org.siri.siri.EmptyType all);
    
    /**
     * Unsets the "All" element
     */
    void unsetAll();
    
    /**
     * Gets array of all "SubscriptionRef" elements
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[] getSubscriptionRefArray();
    
    /**
     * Gets ith "SubscriptionRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure getSubscriptionRefArray(int i);
    
    /**
     * Returns number of "SubscriptionRef" element
     */
    int sizeOfSubscriptionRefArray();
    
    /**
     * Sets array of all "SubscriptionRef" element
     */
    void setSubscriptionRefArray(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[] subscriptionRefArray);
    
    /**
     * Sets ith "SubscriptionRef" element
     */
    void setSubscriptionRefArray(int i, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure subscriptionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriptionRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure insertNewSubscriptionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriptionRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure addNewSubscriptionRef();
    
    /**
     * Removes the ith "SubscriptionRef" element
     */
    void removeSubscriptionRef(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the request content type, with default options. The loader
         * comes from the thread's context class loader, not necessarily the one that resolved type
         * above. The cast assumes the loader returns an instance of this interface for type.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options passed here stay attached to the new instance and affect later operations such
         * as saving.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each paired overload differs only in the options passed, so the two forms behave the
         * same under default options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures show up as
         * IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The encoding is detected from the bytes or the XML declaration. If the text is already
         * decoded, use the Reader overload instead.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are taken as already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing begins at the stream reader's current position, so the caller positions the
         * reader before calling.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is copied into a new XmlBeans store. Later edits to the returned object do
         * not change the node, and edits to the node do not change the object.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
