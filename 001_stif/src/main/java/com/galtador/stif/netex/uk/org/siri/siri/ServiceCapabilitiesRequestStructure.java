/*
 * Declares the XmlBeans binding for a service-capabilities request, a complex type built on
 * AbstractServiceRequestStructure that adds an optional boolean ParticipantPermissions element, an
 * optional Extensions element and an optional version attribute. Each of these three items pairs
 * its getters and setters with isSet and unset, so whether it is present is tracked apart from its
 * value. The primitive boolean getter in particular cannot tell an absent element from false, so
 * check isSetParticipantPermissions first. The x-prefixed accessors exchange the schema-typed
 * values XmlBoolean and VersionString instead of Java primitives and strings, and addNewExtensions
 * hands back an empty Extensions element for the caller to fill in. Instances come only from the
 * static Factory, which passes the resolved type to the context type loader.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML ServiceCapabilitiesRequestStructure.
 *
 * This is a complex type.
 */
public interface ServiceCapabilitiesRequestStructure extends com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure
{
    /**
     * Resolved on first initialization of the interface from the same compiled type-system name
     * used by ResponseTimestampDocument and ServiceDeliveryErrorConditionElementDocument, so all
     * three depend on the same compiled schema classes being visible to this interface's class
     * loader. Any exception during the lookup makes the first Factory call fail with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCapabilitiesRequestStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicecapabilitiesrequeststructure956atype");
    
    /**
     * Gets the "ParticipantPermissions" element.
     */
    boolean getParticipantPermissions();
    
    /**
     * Gets (as xml) the "ParticipantPermissions" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetParticipantPermissions();
    
    /**
     * True if has "ParticipantPermissions" element.
     */
    boolean isSetParticipantPermissions();
    
    /**
     * Sets the "ParticipantPermissions" element.
     */
    void setParticipantPermissions(boolean participantPermissions);
    
    /**
     * Sets (as xml) the "ParticipantPermissions" element.
     */
    void xsetParticipantPermissions(org.apache.xmlbeans.XmlBoolean participantPermissions);
    
    /**
     * Unsets the "ParticipantPermissions" element.
     */
    void unsetParticipantPermissions();
    
    /**
     * Gets the "Extensions" element.
     */
    ExtensionsStructure getExtensions();
    
    /**
     * True if has "Extensions" element.
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element.
     */
    void setExtensions(ExtensionsStructure extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element.
     */
    ExtensionsStructure addNewExtensions();
    
    /**
     * Unsets the "Extensions" element.
     */
    void unsetExtensions();
    
    /**
     * Gets the "version" attribute.
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute.
     */
    VersionString xgetVersion();
    
    /**
     * True if has "version" attribute.
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute.
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(VersionString version);
    
    /**
     * Unsets the "version" attribute.
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ServiceCapabilitiesRequestStructure newInstance() {
          // Returns a new request structure with none of the optional elements or the version
          // attribute set, using default options. It is populated through the setters or
          // addNewExtensions.
          return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceCapabilitiesRequestStructure.type, null );
        }
        
        public static ServiceCapabilitiesRequestStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, created under the caller's XmlOptions.
          return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceCapabilitiesRequestStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceCapabilitiesRequestStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text and casts the bound result to this complex-type interface.
            // Malformed input surfaces as XmlException, and a result of any other type would
            // surface as ClassCastException.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceCapabilitiesRequestStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceCapabilitiesRequestStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options forwarded unchanged.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceCapabilitiesRequestStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceCapabilitiesRequestStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so I/O failures come out as IOException, separate from
            // XmlException for content that does not fit the schema.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceCapabilitiesRequestStructure.type, null );
        }
        
        public static ServiceCapabilitiesRequestStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with explicit options.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceCapabilitiesRequestStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceCapabilitiesRequestStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before binding, with the same IOException and XmlException
            // split as the file form.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceCapabilitiesRequestStructure.type, null );
        }
        
        public static ServiceCapabilitiesRequestStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with explicit options.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceCapabilitiesRequestStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServiceCapabilitiesRequestStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so character decoding is left to the XML parser.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceCapabilitiesRequestStructure.type, null );
        }
        
        public static ServiceCapabilitiesRequestStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceCapabilitiesRequestStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServiceCapabilitiesRequestStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the caller has already decoded.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceCapabilitiesRequestStructure.type, null );
        }
        
        public static ServiceCapabilitiesRequestStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceCapabilitiesRequestStructure.type, options );
        }
        
        public static ServiceCapabilitiesRequestStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader at the position the caller left it. Only XmlException is
            // declared because reading that source is the caller's job.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceCapabilitiesRequestStructure.type, null );
        }
        
        public static ServiceCapabilitiesRequestStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceCapabilitiesRequestStructure.type, options );
        }
        
        public static ServiceCapabilitiesRequestStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than from serialized text.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceCapabilitiesRequestStructure.type, null );
        }
        
        public static ServiceCapabilitiesRequestStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceCapabilitiesRequestStructure.type, options );
        }
        
        public static ServiceCapabilitiesRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming input through the XmlBeans stream interface, which adds XMLStreamException
          // to the possible failures.
          return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceCapabilitiesRequestStructure.type, null );
        }
        
        public static ServiceCapabilitiesRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same with options.
          return (ServiceCapabilitiesRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceCapabilitiesRequestStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this structure's type while the
          // caller reads it, instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceCapabilitiesRequestStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceCapabilitiesRequestStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
