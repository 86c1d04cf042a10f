package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML Capability_GeneralInteractionStructure.
 *
 * This is a complex type.
 */
public interface CapabilityGeneralInteractionStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is shared by every factory method in the outer Factory. The nested Interaction
     * and Delivery types resolve their own handles from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityGeneralInteractionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("capabilitygeneralinteractionstructure482ctype");
    
    /**
     * Gets the "Interaction" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Interaction getInteraction();
    
    /**
     * Sets the "Interaction" element
     */
    void setInteraction(com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Interaction interaction);
    
    /**
     * Appends and returns a new empty "Interaction" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Interaction addNewInteraction();
    
    /**
     * Gets the "Delivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Delivery getDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery(com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Delivery delivery);
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Delivery addNewDelivery();
    
    /**
     * Gets the "MultipartDespatch" element
     */
    boolean getMultipartDespatch();
    
    /**
     * Gets (as xml) the "MultipartDespatch" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultipartDespatch();
    
    /**
     * Sets the "MultipartDespatch" element
     */
    void setMultipartDespatch(boolean multipartDespatch);
    
    /**
     * Sets (as xml) the "MultipartDespatch" element
     */
    void xsetMultipartDespatch(org.apache.xmlbeans.XmlBoolean multipartDespatch);
    
    /**
     * Gets the "MultipleSubscriberFilter" element
     */
    boolean getMultipleSubscriberFilter();
    
    /**
     * Gets (as xml) the "MultipleSubscriberFilter" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultipleSubscriberFilter();
    
    /**
     * Sets the "MultipleSubscriberFilter" element
     */
    void setMultipleSubscriberFilter(boolean multipleSubscriberFilter);
    
    /**
     * Sets (as xml) the "MultipleSubscriberFilter" element
     */
    void xsetMultipleSubscriberFilter(org.apache.xmlbeans.XmlBoolean multipleSubscriberFilter);
    
    /**
     * Gets the "HasConfirmDelivery" element
     */
    boolean getHasConfirmDelivery();
    
    /**
     * Gets (as xml) the "HasConfirmDelivery" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasConfirmDelivery();
    
    /**
     * Sets the "HasConfirmDelivery" element
     */
    void setHasConfirmDelivery(boolean hasConfirmDelivery);
    
    /**
     * Sets (as xml) the "HasConfirmDelivery" element
     */
    void xsetHasConfirmDelivery(org.apache.xmlbeans.XmlBoolean hasConfirmDelivery);
    
    /**
     * Gets the "HasHeartbeat" element
     */
    boolean getHasHeartbeat();
    
    /**
     * Gets (as xml) the "HasHeartbeat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasHeartbeat();
    
    /**
     * Sets the "HasHeartbeat" element
     */
    void setHasHeartbeat(boolean hasHeartbeat);
    
    /**
     * Sets (as xml) the "HasHeartbeat" element
     */
    void xsetHasHeartbeat(org.apache.xmlbeans.XmlBoolean hasHeartbeat);
    
    /**
     * Gets the "VisitNumberisOrder" element
     */
    boolean getVisitNumberisOrder();
    
    /**
     * Gets (as xml) the "VisitNumberisOrder" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVisitNumberisOrder();
    
    /**
     * True if has "VisitNumberisOrder" element
     */
    boolean isSetVisitNumberisOrder();
    
    /**
     * Sets the "VisitNumberisOrder" element
     */
    void setVisitNumberisOrder(boolean visitNumberisOrder);
    
    /**
     * Sets (as xml) the "VisitNumberisOrder" element
     */
    void xsetVisitNumberisOrder(org.apache.xmlbeans.XmlBoolean visitNumberisOrder);
    
    /**
     * Unsets the "VisitNumberisOrder" element
     */
    void unsetVisitNumberisOrder();
    
    /**
     * An XML Interaction.
     *
     * This is a complex type.
     */
    public interface Interaction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the type of the anonymous element Interaction. It is separate from the outer
         * type, so this type must be created through its own Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interaction978aelemtype");
        
        /**
         * Gets the "RequestResponse" element
         */
        boolean getRequestResponse();
        
        /**
         * Gets (as xml) the "RequestResponse" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRequestResponse();
        
        /**
         * Sets the "RequestResponse" element
         */
        void setRequestResponse(boolean requestResponse);
        
        /**
         * Sets (as xml) the "RequestResponse" element
         */
        void xsetRequestResponse(org.apache.xmlbeans.XmlBoolean requestResponse);
        
        /**
         * Gets the "PublishSubscribe" element
         */
        boolean getPublishSubscribe();
        
        /**
         * Gets (as xml) the "PublishSubscribe" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPublishSubscribe();
        
        /**
         * Sets the "PublishSubscribe" element
         */
        void setPublishSubscribe(boolean publishSubscribe);
        
        /**
         * Sets (as xml) the "PublishSubscribe" element
         */
        void xsetPublishSubscribe(org.apache.xmlbeans.XmlBoolean publishSubscribe);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Interaction has no parse methods; it is only built empty or reached through its
             * parent. Its RequestResponse and PublishSubscribe values are unset until they are
             * set.
             */
            public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Interaction newInstance() {
              return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Interaction.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Interaction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Interaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Interaction.type, options ); }
            
            /**
             * The private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Delivery.
     *
     * This is a complex type.
     */
    public interface Delivery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the type of the anonymous element Delivery, resolved from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("delivery60dcelemtype");
        
        /**
         * Gets the "DirectDelivery" element
         */
        boolean getDirectDelivery();
        
        /**
         * Gets (as xml) the "DirectDelivery" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDirectDelivery();
        
        /**
         * Sets the "DirectDelivery" element
         */
        void setDirectDelivery(boolean directDelivery);
        
        /**
         * Sets (as xml) the "DirectDelivery" element
         */
        void xsetDirectDelivery(org.apache.xmlbeans.XmlBoolean directDelivery);
        
        /**
         * Gets the "FetchedDelivery" element
         */
        boolean getFetchedDelivery();
        
        /**
         * Gets (as xml) the "FetchedDelivery" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFetchedDelivery();
        
        /**
         * Sets the "FetchedDelivery" element
         */
        void setFetchedDelivery(boolean fetchedDelivery);
        
        /**
         * Sets (as xml) the "FetchedDelivery" element
         */
        void xsetFetchedDelivery(org.apache.xmlbeans.XmlBoolean fetchedDelivery);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Delivery. Like Interaction, it has no parse methods, so in parsed
             * input it appears only under a parent structure.
             */
            public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Delivery newInstance() {
              return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Delivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Delivery.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Delivery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Delivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.Delivery.type, options ); }
            
            /**
             * The private constructor prevents instances.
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
         * Creates an empty structure. Only VisitNumberisOrder has isSet and unset methods, which
         * marks it as the one optional element. The other elements are absent until they are set,
         * whether or not the schema requires them.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, null ); }
        
        /**
         * The given options are passed through to the loader unchanged.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document of this type. Anything malformed or of the wrong type raises
          // XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file. Read failures throw IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL may block on network access.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream, so the encoding comes from the document.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the current position of the StAX reader.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, options ); }
        
        /**
         * Uses the older XmlBeans stream API, with its own XMLStreamException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, options ); }
        
        /**
         * Returns a stream that is checked against this type while it is read, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure.type, options ); }
        
        /**
         * The private constructor prevents instances; the class has only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
