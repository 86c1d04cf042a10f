/*
 * XML Type:  SubscriptionResponseBodyStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML SubscriptionResponseBodyStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface SubscriptionResponseBodyStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system is
     * loaded through this interface's own class loader, and the handle selects this structure from
     * it. Every Factory method below passes this same value, so each object it creates or parses
     * has this type, with the ResponseStatus list and the optional SubscriptionManagerAddress and
     * ServiceStartedTime elements. The plain accessors return Java values (String, Calendar),
     * while the x-prefixed ones return the XML-typed objects. Because the lookup runs in a static
     * initializer, an exception it throws appears as an initialization error the first time the
     * interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionResponseBodyStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("subscriptionresponsebodystructuree66etype");
    
    /**
     * Gets array of all "ResponseStatus" elements
     */
    com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure[] getResponseStatusArray();
    
    /**
     * Gets ith "ResponseStatus" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure getResponseStatusArray(int i);
    
    /**
     * Returns number of "ResponseStatus" element
     */
    int sizeOfResponseStatusArray();
    
    /**
     * Sets array of all "ResponseStatus" element
     */
    void setResponseStatusArray(com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure[] responseStatusArray);
    
    /**
     * Sets ith "ResponseStatus" element
     */
    void setResponseStatusArray(int i, com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure responseStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseStatus" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure insertNewResponseStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseStatus" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure addNewResponseStatus();
    
    /**
     * Removes the ith "ResponseStatus" element
     */
    void removeResponseStatus(int i);
    
    /**
     * Gets the "SubscriptionManagerAddress" element
     */
    java.lang.String getSubscriptionManagerAddress();
    
    /**
     * Gets (as xml) the "SubscriptionManagerAddress" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetSubscriptionManagerAddress();
    
    /**
     * True if has "SubscriptionManagerAddress" element
     */
    boolean isSetSubscriptionManagerAddress();
    
    /**
     * Sets the "SubscriptionManagerAddress" element
     */
    void setSubscriptionManagerAddress(java.lang.String subscriptionManagerAddress);
    
    /**
     * Sets (as xml) the "SubscriptionManagerAddress" element
     */
    void xsetSubscriptionManagerAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress subscriptionManagerAddress);
    
    /**
     * Unsets the "SubscriptionManagerAddress" element
     */
    void unsetSubscriptionManagerAddress();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so sizeOfResponseStatusArray gives 0 and both isSet checks
         * give false until elements are added. The null argument means default options. The loader
         * is fetched from the current thread's context class loader on every call, so the result
         * depends on the class loader that thread has set.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options through to the loader. Passing null gives exactly the
         * no-argument result, because that form passes null itself.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this type. Text that is not well-formed is
          // reported by throwing XmlException, and no IOException is declared because nothing is
          // read from outside.
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each single-argument parse overload in this factory delegates exactly like its
         * two-argument partner with null options, so the two forms differ only in the options
         * passed.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing. A failure to open or read it comes back as
          // IOException, which is separate from the XmlException thrown for bad XML content, so
          // callers handle both.
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The options apply to this one load only, while the type handle is the shared static one.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content the URL refers to and then parses it. Failures while retrieving it
         * arise as IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form: the parser reads raw bytes, so the character encoding is worked out
         * from the XML content itself rather than supplied by the caller.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream form: the Reader has already decoded the text, so an encoding named in
         * the XML declaration does not change how the characters are read.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX form: events are pulled from the given reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text. Like
         * the StAX form, it declares only XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the deprecated XmlBeans XMLInputStream. Besides XmlException, they
          // declare the XMLStreamException raised by that stream.
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that yields the input's events while
          // checking them against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same behaviour as the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
