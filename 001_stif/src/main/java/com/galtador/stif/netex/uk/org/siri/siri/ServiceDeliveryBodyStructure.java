/*
 * XML Type:  ServiceDeliveryBodyStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML ServiceDeliveryBodyStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface ServiceDeliveryBodyStructure extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDeliveryBodyStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicedeliverybodystructure2af5type");
    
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
    com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition getErrorCondition();
    
    /**
     * True if has "ErrorCondition" element
     */
    boolean isSetErrorCondition();
    
    /**
     * Sets the "ErrorCondition" element
     */
    void setErrorCondition(com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition errorCondition);
    
    /**
     * Appends and returns a new empty "ErrorCondition" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition addNewErrorCondition();
    
    /**
     * Unsets the "ErrorCondition" element
     */
    void unsetErrorCondition();
    
    /**
     * Gets the "MoreData" element
     */
    boolean getMoreData();
    
    /**
     * Gets (as xml) the "MoreData" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMoreData();
    
    /**
     * True if has "MoreData" element
     */
    boolean isSetMoreData();
    
    /**
     * Sets the "MoreData" element
     */
    void setMoreData(boolean moreData);
    
    /**
     * Sets (as xml) the "MoreData" element
     */
    void xsetMoreData(org.apache.xmlbeans.XmlBoolean moreData);
    
    /**
     * Unsets the "MoreData" element
     */
    void unsetMoreData();
    
    /**
     * Gets array of all "AbstractFunctionalServiceDelivery" elements
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure[] getAbstractFunctionalServiceDeliveryArray();
    
    /**
     * Gets ith "AbstractFunctionalServiceDelivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure getAbstractFunctionalServiceDeliveryArray(int i);
    
    /**
     * Returns number of "AbstractFunctionalServiceDelivery" element
     */
    int sizeOfAbstractFunctionalServiceDeliveryArray();
    
    /**
     * Sets array of all "AbstractFunctionalServiceDelivery" element
     */
    void setAbstractFunctionalServiceDeliveryArray(com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure[] abstractFunctionalServiceDeliveryArray);
    
    /**
     * Sets ith "AbstractFunctionalServiceDelivery" element
     */
    void setAbstractFunctionalServiceDeliveryArray(int i, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure abstractFunctionalServiceDelivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractFunctionalServiceDelivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure insertNewAbstractFunctionalServiceDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractFunctionalServiceDelivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure addNewAbstractFunctionalServiceDelivery();
    
    /**
     * Removes the ith "AbstractFunctionalServiceDelivery" element
     */
    void removeAbstractFunctionalServiceDelivery(int i);
    
    /**
     * Gets the "srsName" attribute
     */
    java.lang.String getSrsName();
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    com.galtador.stif.netex.uk.org.siri.siri.SrsNameType xgetSrsName();
    
    /**
     * True if has "srsName" attribute
     */
    boolean isSetSrsName();
    
    /**
     * Sets the "srsName" attribute
     */
    void setSrsName(java.lang.String srsName);
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    void xsetSrsName(com.galtador.stif.netex.uk.org.siri.siri.SrsNameType srsName);
    
    /**
     * Unsets the "srsName" attribute
     */
    void unsetSrsName();
    
    /**
     * An XML ErrorCondition(@http://www.siri.org.uk/siri).
     *
     * This is a complex type.
     */
    public interface ErrorCondition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ErrorCondition is a nested type of this structure with its own handle, resolved from the
         * same type system through its own class loader. It has three optional children:
         * CapabilityNotSupportedError, OtherError and Description. Each child has its own isSet
         * and unset, and the shown code sets no rule tying them together. Setting one does not
         * clear the others through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("errorcondition02e6elemtype");
        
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
             * This factory offers only newInstance, with no parse methods. An ErrorCondition is
             * built standalone and attached with setErrorCondition, or created in place with
             * addNewErrorCondition on the body structure.
             */
            public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition newInstance() {
              return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options, as passed by the no-argument overload, mean the default XmlOptions.
             */
            public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new body starts with no Status, MoreData, ErrorCondition or srsName set and with an
         * empty AbstractFunctionalServiceDelivery array.
         * sizeOfAbstractFunctionalServiceDeliveryArray returns 0 until elements are added.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure newInstance() {
          // The cast holds because the context type loader is asked for exactly this schema type.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as passed by the one-argument overload, mean the default XmlOptions.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this structure type, and content that cannot be read as it is
          // reported as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads also report read failures of the source as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and reader overloads read from a source the caller opened. Failures reading it
         * surface as IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM overloads declare only XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overloads also declare the XMLBeans stream exception.
          // XMLStreamReader is the non-deprecated streaming input.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream over the input rather than a parsed structure. Validation
          // happens as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
