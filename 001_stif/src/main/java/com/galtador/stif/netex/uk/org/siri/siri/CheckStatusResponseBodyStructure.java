/*
 * XML Type:  CheckStatusResponseBodyStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML CheckStatusResponseBodyStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface CheckStatusResponseBodyStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class initialization from the same compiled type system as the request types,
     * and the handle must exist in it. Every element of this body has isSet and unset methods, so
     * any of them may be absent. Test for absence with isSet rather than inferring it from a
     * getter. getStatus and getDataReady return primitive booleans, so they cannot by themselves
     * show that the element is missing. The x-prefixed accessors expose the schema-typed values
     * XmlBoolean, XmlDateTime and PositiveDurationType. The plain accessors convert to boolean,
     * Calendar and GDuration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckStatusResponseBodyStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("checkstatusresponsebodystructure5703type");
    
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
     * Gets the "DataReady" element
     */
    boolean getDataReady();
    
    /**
     * Gets (as xml) the "DataReady" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDataReady();
    
    /**
     * True if has "DataReady" element
     */
    boolean isSetDataReady();
    
    /**
     * Sets the "DataReady" element
     */
    void setDataReady(boolean dataReady);
    
    /**
     * Sets (as xml) the "DataReady" element
     */
    void xsetDataReady(org.apache.xmlbeans.XmlBoolean dataReady);
    
    /**
     * Unsets the "DataReady" element
     */
    void unsetDataReady();
    
    /**
     * Gets the "ErrorCondition" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure.ErrorCondition getErrorCondition();
    
    /**
     * True if has "ErrorCondition" element
     */
    boolean isSetErrorCondition();
    
    /**
     * Sets the "ErrorCondition" element
     */
    void setErrorCondition(com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure.ErrorCondition errorCondition);
    
    /**
     * Appends and returns a new empty "ErrorCondition" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure.ErrorCondition addNewErrorCondition();
    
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
     * Gets the "ServiceStartedTime" element
     */
    java.util.Calendar getServiceStartedTime();
    
    /**
     * Gets (as xml) the "ServiceStartedTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetServiceStartedTime();
    
    /**
     * True if has "ServiceStartedTime" element
     */
    boolean isSetServiceStartedTime();
    
    /**
     * Sets the "ServiceStartedTime" element
     */
    void setServiceStartedTime(java.util.Calendar serviceStartedTime);
    
    /**
     * Sets (as xml) the "ServiceStartedTime" element
     */
    void xsetServiceStartedTime(org.apache.xmlbeans.XmlDateTime serviceStartedTime);
    
    /**
     * Unsets the "ServiceStartedTime" element
     */
    void unsetServiceStartedTime();
    
    /**
     * An XML ErrorCondition(@http://www.siri.org.uk/siri).
     *
     * This is a complex type.
     */
    public interface ErrorCondition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested type declared by the ErrorCondition element itself, resolved from the same type
         * system by its own handle. Its ServiceNotAvailableError, OtherError and Description
         * elements each have isSet and unset, so each may be missing. Callers check isSet before
         * reading any of them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("errorconditionce74elemtype");
        
        /**
         * Gets the "ServiceNotAvailableError" element
         */
        com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure getServiceNotAvailableError();
        
        /**
         * True if has "ServiceNotAvailableError" element
         */
        boolean isSetServiceNotAvailableError();
        
        /**
         * Sets the "ServiceNotAvailableError" element
         */
        void setServiceNotAvailableError(com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError);
        
        /**
         * Appends and returns a new empty "ServiceNotAvailableError" element
         */
        com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure addNewServiceNotAvailableError();
        
        /**
         * Unsets the "ServiceNotAvailableError" element
         */
        void unsetServiceNotAvailableError();
        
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
             * This nested factory offers creation only and has no parse methods. An existing
             * ErrorCondition is therefore reached through getErrorCondition on a parsed body. A
             * new instance holds none of its three elements until they are set or added. It
             * becomes part of a body through setErrorCondition.
             */
            public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure.ErrorCondition newInstance() {
              return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure.ErrorCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above with explicit options. A null argument means the
             * defaults.
             */
            public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure.ErrorCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure.ErrorCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new body has none of its elements: Status, DataReady, ErrorCondition, ValidUntil,
         * ShortestPossibleCycle and ServiceStartedTime all report false from isSet. Fill them
         * through set or addNew before serializing. Because Status and DataReady are primitive
         * booleans, their getters give no sign of absence on a fresh instance, so rely on isSet.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above with explicit options. A null argument gives the defaults.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the thread's context type loader into this structure type. Parsing does
          // not validate, so values such as ShortestPossibleCycle are only checked against
          // PositiveDurationType when validate() is called. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O failures raise IOException, separately from XmlException for content errors.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Network or access failures on the URL raise IOException. Content problems raise
         * XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes using the encoding from the XML declaration or the byte
         * order mark.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so the declared encoding is not used for reading.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the result from the events of the StAX reader. Failures are reported as
         * XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the DOM node as this structure type. As with the other overloads, no schema
         * validation takes place.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports only the deprecated XMLInputStream API. The XMLStreamReader overloads cover
          // the same case.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this body type as they are read. No object
          // is built, and validation problems surface while reading the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
