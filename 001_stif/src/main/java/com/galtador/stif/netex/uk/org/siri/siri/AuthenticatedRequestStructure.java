package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML AuthenticatedRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface AuthenticatedRequestStructure extends AbstractRequestStructure
{
    /**
     * The type is resolved once, when this interface is first initialized, by looking up the named
     * handle in the compiled type system that the class loader of this interface can see. If that
     * type system is not on the same class path, initialization fails and every use of this
     * interface fails with it. The handle string must match the compiled schema exactly, so it
     * cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticatedRequestStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("authenticatedrequeststructure2dcetype");
    
    /**
     * Gets the "AccountId" element
     *
     * @uml.property name="accountId"
     */
    java.lang.String getAccountId();
    
    /**
     * Gets (as xml) the "AccountId" element
     *
     * @uml.property name="accountId"
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetAccountId();
    
    /**
     * True if has "AccountId" element
     *
     * @uml.property name="accountId"
     */
    boolean isSetAccountId();
    
    /**
     * Sets the "AccountId" element
     *
     * @uml.property name="accountId"
     */
    void setAccountId(java.lang.String accountId);
    
    /**
     * Sets (as xml) the "AccountId" element
     *
     * @uml.property name="accountId"
     */
    void xsetAccountId(org.apache.xmlbeans.XmlNMTOKEN accountId);
    
    /**
     * Unsets the "AccountId" element
     *
     * @uml.property name="accountId"
     */
    void unsetAccountId();
    
    /**
     * Gets the "AccountKey" element
     *
     * @uml.property name="accountKey"
     */
    java.lang.String getAccountKey();
    
    /**
     * Gets (as xml) the "AccountKey" element
     *
     * @uml.property name="accountKey"
     */
    org.apache.xmlbeans.XmlNormalizedString xgetAccountKey();
    
    /**
     * True if has "AccountKey" element
     *
     * @uml.property name="accountKey"
     */
    boolean isSetAccountKey();
    
    /**
     * Sets the "AccountKey" element
     *
     * @uml.property name="accountKey"
     */
    void setAccountKey(java.lang.String accountKey);
    
    /**
     * Sets (as xml) the "AccountKey" element
     *
     * @uml.property name="accountKey"
     */
    void xsetAccountKey(org.apache.xmlbeans.XmlNormalizedString accountKey);
    
    /**
     * Unsets the "AccountKey" element
     *
     * @uml.property name="accountKey"
     */
    void unsetAccountKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     *
     */
    final class Factory
    {
        /**
         * The private constructor keeps the factory from being instantiated; all members are
         * static.
         */
        private Factory() { } // no instance
        
        /**
         * Creates an empty instance through the context type loader, which is the loader of the
         * current thread's context class loader and not necessarily the loader that resolved the
         * type above. Passing null means default options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or a document whose root does not
          // fit this type, raises XmlException instead of returning null. The cast holds because
          // the loader is asked for exactly this type.
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the given options, for example validation or namespace
          // substitution; null options behave like the single-argument form.
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; read failures surface as IOException, and
          // content that does not fit the type surfaces as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type, so a network or access failure
          // shows up as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The stream is consumed by the parse, and the
          // caller still owns it and must close it.
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the encoding has already been decided by whoever
          // built the reader. The caller still owns the reader.
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the current position of the StAX reader.
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, so the node must already hold an
          // element that fits this type.
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API; a StAX XMLStreamReader is the replacement
          // input.
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
    
}
