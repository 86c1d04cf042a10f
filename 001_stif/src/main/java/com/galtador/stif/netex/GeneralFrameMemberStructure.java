/*
 * Describes an XML schema type whose instances add a Name element and a VersionOfObjectRef element
 * to what VersionedChildStructure provides. The static type handle is resolved once from a named
 * schema type system through this interface's own class loader. Every Factory method passes that
 * handle to the thread's context type loader, so new instances, parsed instances and validating
 * streams are all bound to the same schema type. Each Factory result is cast to this interface,
 * which relies on the loader producing objects of the resolved type.
 */
package com.galtador.stif.netex;

/**
 * Name is treated as optional, with isSet and unset accessors, while VersionOfObjectRef has only
 * get, set and addNew, so a maintainer can test for and remove Name but not VersionOfObjectRef.
 */
public interface GeneralFrameMemberStructure extends com.galtador.stif.netex.VersionedChildStructure
{
    /**
     * Runs once, when the interface is first initialized: typeSystemForClassLoader loads the named
     * type system through this interface's class loader and resolveHandle picks this type out of
     * it; any exception thrown here surfaces as a class initialization error on first use of the
     * interface.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralFrameMemberStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("generalframememberstructureb8b3type");
    
    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "VersionOfObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getVersionOfObjectRef();
    
    /**
     * Sets the "VersionOfObjectRef" element
     */
    void setVersionOfObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure versionOfObjectRef);
    
    /**
     * Appends and returns a new empty "VersionOfObjectRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewVersionOfObjectRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; it holds no Name or
         * VersionOfObjectRef until a setter or an addNew call adds them.
         */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve the type field above.
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeneralFrameMemberStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions; passing null gives
         * the defaults.
         */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeneralFrameMemberStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type; malformed input raises
          // XmlException rather than returning null.
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeneralFrameMemberStructure.type, null );
        }
        
        /**
         * Same string parse with caller options; null options behave like the one-argument form.
         */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeneralFrameMemberStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the character encoding is taken from the XML itself rather
          // than the platform default; IOException covers an unreadable file and XmlException
          // covers bad XML.
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeneralFrameMemberStructure.type, null );
        }
        
        /**
         * File parse with caller options; both failure kinds are the same as in the one-argument
         * form.
         */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeneralFrameMemberStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures in fetching the content arrive as
          // IOException, and content that is not valid XML arrives as XmlException.
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeneralFrameMemberStructure.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeneralFrameMemberStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML declaration or byte order mark,
          // as with the file and URL forms.
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeneralFrameMemberStructure.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeneralFrameMemberStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeneralFrameMemberStructure.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeneralFrameMemberStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the byte and character sources, because the StAX
          // reader already owns access to the underlying input.
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeneralFrameMemberStructure.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeneralFrameMemberStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from an existing DOM node instead of raw text, so no I/O
          // exception can arise.
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeneralFrameMemberStructure.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeneralFrameMemberStructure.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API, so stream errors come back as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeneralFrameMemberStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.GeneralFrameMemberStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GeneralFrameMemberStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeneralFrameMemberStructure.type, options );
        }
        
        /**
         * Builds no instance; instead it returns a wrapper over xis whose events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeneralFrameMemberStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeneralFrameMemberStructure.type, options );
        }
        
        /**
         * All members are static, so the private constructor leaves Factory as a holder of entry
         * points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
