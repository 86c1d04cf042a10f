/*
 * XML Type:  SubscriptionTerminatedNotificationStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML SubscriptionTerminatedNotificationStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface SubscriptionTerminatedNotificationStructure extends com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure
{
    /**
     * Uses the same type system as the document interface but a different handle, so this names
     * the complex type itself rather than the document that wraps it. It is resolved once, when
     * the interface initialises, and a missing generated resource makes that initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionTerminatedNotificationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("subscriptionterminatednotificationstructureefa3type");
    
    /**
     * Gets array of all "SubscriberRef" elements
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure[] getSubscriberRefArray();
    
    /**
     * Gets ith "SubscriberRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getSubscriberRefArray(int i);
    
    /**
     * Returns number of "SubscriberRef" element
     */
    int sizeOfSubscriberRefArray();
    
    /**
     * Sets array of all "SubscriberRef" element
     */
    void setSubscriberRefArray(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure[] subscriberRefArray);
    
    /**
     * Sets ith "SubscriberRef" element
     */
    void setSubscriberRefArray(int i, com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure subscriberRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriberRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure insertNewSubscriberRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriberRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewSubscriberRef();
    
    /**
     * Removes the ith "SubscriberRef" element
     */
    void removeSubscriberRef(int i);
    
    /**
     * Gets array of all "SubscriptionFilterRef" elements
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure[] getSubscriptionFilterRefArray();
    
    /**
     * Gets ith "SubscriptionFilterRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure getSubscriptionFilterRefArray(int i);
    
    /**
     * Returns number of "SubscriptionFilterRef" element
     */
    int sizeOfSubscriptionFilterRefArray();
    
    /**
     * Sets array of all "SubscriptionFilterRef" element
     */
    void setSubscriptionFilterRefArray(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure[] subscriptionFilterRefArray);
    
    /**
     * Sets ith "SubscriptionFilterRef" element
     */
    void setSubscriptionFilterRefArray(int i, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure subscriptionFilterRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriptionFilterRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure insertNewSubscriptionFilterRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriptionFilterRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure addNewSubscriptionFilterRef();
    
    /**
     * Removes the ith "SubscriptionFilterRef" element
     */
    void removeSubscriptionFilterRef(int i);
    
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
     * Gets the "Description" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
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
         * Creates a standalone value of the structure type, not an element inside a
         * SubscriptionTerminatedNotificationDocument. Its SubscriberRef, SubscriptionFilterRef and
         * SubscriptionRef lists start with size zero, and Description and Extensions start unset.
         * To build a complete message, start from the document factory and call
         * addNewSubscriptionTerminatedNotification.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure newInstance() {
          // As with the document factory, the context type loader and the class loader that
          // resolved type must see the same generated classes, or this cast fails.
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves exactly like the no-argument form above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type requested here is the structure, not the document, so the document factory is
          // the matching entry point for a whole SubscriptionTerminatedNotification message.
          // Parsing does not check full schema validity; call validate() on the result to enforce
          // cardinalities and content rules.
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and bad or mismatched XML as
          // XmlException. A caller that only catches one of them will miss the other.
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the file form: IOException for read failures, XmlException for
          // content problems.
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms take input that is already tokenised or built, so only
          // XmlException is declared.
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated form takes the older XMLBeans stream type and adds its
          // XMLStreamException to the possible failures.
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the structure type as they are read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
