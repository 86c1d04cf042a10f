/*
 * XML Type:  StatusResponseStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML StatusResponseStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface StatusResponseStructure extends com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure
{
    /**
     * The schema type behind this interface. It is resolved once, when the interface is
     * initialised, from the compiled type system reached through this interface's own class
     * loader. That type system resource must be packaged beside the generated classes, and the
     * handle string must name a type inside it. Status and ValidUntil can be read as plain Java
     * values. getStatus returns a primitive that cannot show absence, so check isSetStatus first.
     * The positive-duration restriction on ShortestPossibleCycle belongs to the xml form from
     * xgetShortestPossibleCycle, not to the plain GDuration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusResponseStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("statusresponsestructure33fbtype");
    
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
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(boolean status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlBoolean status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "ErrorCondition" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure getErrorCondition();
    
    /**
     * True if has "ErrorCondition" element
     */
    boolean isSetErrorCondition();
    
    /**
     * Sets the "ErrorCondition" element
     */
    void setErrorCondition(com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure errorCondition);
    
    /**
     * Appends and returns a new empty "ErrorCondition" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure addNewErrorCondition();
    
    /**
     * Unsets the "ErrorCondition" element
     */
    void unsetErrorCondition();
    
    /**
     * Gets the "ValidUntil" element
     */
    java.util.Calendar getValidUntil();
    
    /**
     * Gets (as xml) the "ValidUntil" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValidUntil();
    
    /**
     * True if has "ValidUntil" element
     */
    boolean isSetValidUntil();
    
    /**
     * Sets the "ValidUntil" element
     */
    void setValidUntil(java.util.Calendar validUntil);
    
    /**
     * Sets (as xml) the "ValidUntil" element
     */
    void xsetValidUntil(org.apache.xmlbeans.XmlDateTime validUntil);
    
    /**
     * Unsets the "ValidUntil" element
     */
    void unsetValidUntil();
    
    /**
     * Gets the "ShortestPossibleCycle" element
     */
    org.apache.xmlbeans.GDuration getShortestPossibleCycle();
    
    /**
     * Gets (as xml) the "ShortestPossibleCycle" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType xgetShortestPossibleCycle();
    
    /**
     * True if has "ShortestPossibleCycle" element
     */
    boolean isSetShortestPossibleCycle();
    
    /**
     * Sets the "ShortestPossibleCycle" element
     */
    void setShortestPossibleCycle(org.apache.xmlbeans.GDuration shortestPossibleCycle);
    
    /**
     * Sets (as xml) the "ShortestPossibleCycle" element
     */
    void xsetShortestPossibleCycle(com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType shortestPossibleCycle);
    
    /**
     * Unsets the "ShortestPossibleCycle" element
     */
    void unsetShortestPossibleCycle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no child elements, so every isSet method
         * reports false until a value is set. The instance comes from the context type loader,
         * which uses the thread's context class loader. That loader must also reach the type
         * system that `type` was resolved from.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader.
         * Passing null gives the default behaviour.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type. Malformed XML, or a document
          // element that does not match this type, raises XmlException. Parsing does not run full
          // schema validation; call validate() on the result when that is needed.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with load options such as namespace or character handling
          // passed through to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable or missing file surfaces as IOException, and
          // bad content surfaces as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with load options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or file access failures surface as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with load options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the XML declaration or byte-order mark, not the platform
          // default charset.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with load options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration is
          // not used for decoding.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with load options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already opened. Only XmlException is
          // declared, because no I/O source is opened here.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with load options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of reparsing text.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with load options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API, kept alongside the StAX form. New callers should use the
          // XMLStreamReader overloads.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with load options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
