/*
 * XML Type:  TerminationResponseStatusStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML TerminationResponseStatusStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface TerminationResponseStatusStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for one termination status entry. Status is the only member below with no isSet
     * or unset method, so every entry is expected to carry it. ResponseTimestamp,
     * RequestMessageRef, SubscriberRef, SubscriptionFilterRef, SubscriptionRef and ErrorCondition
     * can each be absent, so test them with their isSet methods before reading. ResponseTimestamp
     * is offered both as a Calendar and, through xget and xset, as an XmlDateTime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminationResponseStatusStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("terminationresponsestatusstructuree709type");
    
    /**
     * Gets the "ResponseTimestamp" element
     */
    java.util.Calendar getResponseTimestamp();
    
    /**
     * Gets (as xml) the "ResponseTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetResponseTimestamp();
    
    /**
     * True if has "ResponseTimestamp" element
     */
    boolean isSetResponseTimestamp();
    
    /**
     * Sets the "ResponseTimestamp" element
     */
    void setResponseTimestamp(java.util.Calendar responseTimestamp);
    
    /**
     * Sets (as xml) the "ResponseTimestamp" element
     */
    void xsetResponseTimestamp(org.apache.xmlbeans.XmlDateTime responseTimestamp);
    
    /**
     * Unsets the "ResponseTimestamp" element
     */
    void unsetResponseTimestamp();
    
    /**
     * Gets the "RequestMessageRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getRequestMessageRef();
    
    /**
     * True if has "RequestMessageRef" element
     */
    boolean isSetRequestMessageRef();
    
    /**
     * Sets the "RequestMessageRef" element
     */
    void setRequestMessageRef(com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure requestMessageRef);
    
    /**
     * Appends and returns a new empty "RequestMessageRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure addNewRequestMessageRef();
    
    /**
     * Unsets the "RequestMessageRef" element
     */
    void unsetRequestMessageRef();
    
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
     * Gets the "SubscriptionFilterRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure getSubscriptionFilterRef();
    
    /**
     * True if has "SubscriptionFilterRef" element
     */
    boolean isSetSubscriptionFilterRef();
    
    /**
     * Sets the "SubscriptionFilterRef" element
     */
    void setSubscriptionFilterRef(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure subscriptionFilterRef);
    
    /**
     * Appends and returns a new empty "SubscriptionFilterRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure addNewSubscriptionFilterRef();
    
    /**
     * Unsets the "SubscriptionFilterRef" element
     */
    void unsetSubscriptionFilterRef();
    
    /**
     * Gets the "SubscriptionRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure getSubscriptionRef();
    
    /**
     * True if has "SubscriptionRef" element
     */
    boolean isSetSubscriptionRef();
    
    /**
     * Sets the "SubscriptionRef" element
     */
    void setSubscriptionRef(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure subscriptionRef);
    
    /**
     * Appends and returns a new empty "SubscriptionRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure addNewSubscriptionRef();
    
    /**
     * Unsets the "SubscriptionRef" element
     */
    void unsetSubscriptionRef();
    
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
     * Gets the "ErrorCondition" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition getErrorCondition();
    
    /**
     * True if has "ErrorCondition" element
     */
    boolean isSetErrorCondition();
    
    /**
     * Sets the "ErrorCondition" element
     */
    void setErrorCondition(com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition errorCondition);
    
    /**
     * Appends and returns a new empty "ErrorCondition" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition addNewErrorCondition();
    
    /**
     * Unsets the "ErrorCondition" element
     */
    void unsetErrorCondition();
    
    /**
     * An XML ErrorCondition(@http://www.siri.org.uk/siri).
     *
     * This is a complex type.
     */
    public interface ErrorCondition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the ErrorCondition child, resolved from the same type system under its
         * own handle. CapabilityNotSupportedError, UnknownSubscriberError,
         * UnknownSubscriptionError, OtherError and Description each have their own isSet method.
         * Readers therefore find which error kind is present by testing each one in turn rather
         * than by a single accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("errorcondition463aelemtype");
        
        /**
         * Gets the "CapabilityNotSupportedError" element
         */
        com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();
        
        /**
         * True if has "CapabilityNotSupportedError" element
         */
        boolean isSetCapabilityNotSupportedError();
        
        /**
         * Sets the "CapabilityNotSupportedError" element
         */
        void setCapabilityNotSupportedError(com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError);
        
        /**
         * Appends and returns a new empty "CapabilityNotSupportedError" element
         */
        com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure addNewCapabilityNotSupportedError();
        
        /**
         * Unsets the "CapabilityNotSupportedError" element
         */
        void unsetCapabilityNotSupportedError();
        
        /**
         * Gets the "UnknownSubscriberError" element
         */
        com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure getUnknownSubscriberError();
        
        /**
         * True if has "UnknownSubscriberError" element
         */
        boolean isSetUnknownSubscriberError();
        
        /**
         * Sets the "UnknownSubscriberError" element
         */
        void setUnknownSubscriberError(com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure unknownSubscriberError);
        
        /**
         * Appends and returns a new empty "UnknownSubscriberError" element
         */
        com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure addNewUnknownSubscriberError();
        
        /**
         * Unsets the "UnknownSubscriberError" element
         */
        void unsetUnknownSubscriberError();
        
        /**
         * Gets the "UnknownSubscriptionError" element
         */
        com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure getUnknownSubscriptionError();
        
        /**
         * True if has "UnknownSubscriptionError" element
         */
        boolean isSetUnknownSubscriptionError();
        
        /**
         * Sets the "UnknownSubscriptionError" element
         */
        void setUnknownSubscriptionError(com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError);
        
        /**
         * Appends and returns a new empty "UnknownSubscriptionError" element
         */
        com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure addNewUnknownSubscriptionError();
        
        /**
         * Unsets the "UnknownSubscriptionError" element
         */
        void unsetUnknownSubscriptionError();
        
        /**
         * Gets the "OtherError" element
         */
        com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure getOtherError();
        
        /**
         * True if has "OtherError" element
         */
        boolean isSetOtherError();
        
        /**
         * Sets the "OtherError" element
         */
        void setOtherError(com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure otherError);
        
        /**
         * Appends and returns a new empty "OtherError" element
         */
        com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure addNewOtherError();
        
        /**
         * Unsets the "OtherError" element
         */
        void unsetOtherError();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested factory offers only newInstance and no parse methods. An ErrorCondition
             * is therefore built empty here or through addNewErrorCondition on a status entry; it
             * is not parsed from text through this factory.
             */
            public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition newInstance() {
              return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of newInstance. Null options matches the call above.
             */
            public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that this nested Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty status entry with every optional member absent. Status has no value
         * until setStatus or xsetStatus is called.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance. Null options gives the same result as the call above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a single status entry rather than a whole response. Content that cannot be
          // parsed raises XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form. Null options behaves like the one-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes back as IOException, and a parse failure as
          // XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL, so connection failures also come back as
         * IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form: the character encoding is worked out from the XML itself.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream form: the Reader has already decoded the text.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX form. Only XmlException is declared here.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a status entry from an existing DOM node, for example one taken from another
         * tree.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept for the older stream API.
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
