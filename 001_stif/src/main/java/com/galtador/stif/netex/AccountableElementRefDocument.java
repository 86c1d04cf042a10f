/*
 * Binds an XML document whose root is the AccountableElementRef element to Java via Apache
 * XMLBeans; the interface extends VersionOfObjectRefDocument. Unlike the AccountableElement
 * document, there is no nested element interface here. The root child is typed directly as
 * AccountableElementRefStructure and is reached through the get, set and addNew accessors. Every
 * Factory method forwards its source or options, together with the static type handle, to the
 * context type loader and casts the result to this interface. That handle is the only shared state
 * and is resolved once, when the interface initialises.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: AccountableElementRef
 * Java type: com.galtador.stif.netex.AccountableElementRefDocument
 */
public interface AccountableElementRefDocument extends VersionOfObjectRefDocument 
{
    /**
     * This is an implicit public static final constant, resolved on first initialisation of the
     * interface through the interface's own class loader. Each Factory method below passes it, so
     * the loader builds objects typed as this document and not as the reference structure itself.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountableElementRefDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accountableelementrefd0eddoctype");
    
    /**
     * Gets the "AccountableElementRef" element
     */
    com.galtador.stif.netex.AccountableElementRefStructure getAccountableElementRef();
    
    /**
     * Sets the "AccountableElementRef" element
     */
    void setAccountableElementRef(com.galtador.stif.netex.AccountableElementRefStructure accountableElementRef);
    
    /**
     * Appends and returns a new empty "AccountableElementRef" element
     */
    com.galtador.stif.netex.AccountableElementRefStructure addNewAccountableElementRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with loader defaults and no AccountableElementRef child. Add
         * the child with addNewAccountableElementRef, or attach an AccountableElementRefStructure
         * built elsewhere with setAccountableElementRef.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument newInstance() {
          // The loader returns a general XmlObject. The cast succeeds only if it implements this
          // document interface, and otherwise throws ClassCastException.
          return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccountableElementRefDocument.type, null ); }
        
        /**
         * Works like the no-argument form, with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccountableElementRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AccountableElementRefDocument.type, null ); }
        /**
         * Parses XML text into this document type using the caller's options; the one-argument
         * form just above passes null. The cast to this interface is the last step, so callers
         * never receive an untyped XmlObject. Problems in the XML content are reported as
         * XmlException.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AccountableElementRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AccountableElementRefDocument.type, null ); }
        /**
         * File source. IOException covers failures to read the file and is kept apart from
         * XmlException for the XML content; caller options are forwarded.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AccountableElementRefDocument.type, options ); }
        
        /**
         * URL source with null options; the loader opens the resource itself, so failures to fetch
         * it are reported as IOException.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AccountableElementRefDocument.type, null ); }
        /**
         * URL source with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AccountableElementRefDocument.type, options ); }
        
        /**
         * Byte-stream source with null options; the loader reads one document from the stream.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AccountableElementRefDocument.type, null ); }
        /**
         * Byte-stream source with caller options.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AccountableElementRefDocument.type, options ); }
        
        /**
         * Character-reader source. The character set was fixed when the Reader was built.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AccountableElementRefDocument.type, null ); }
        /**
         * Character-reader source with caller options.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AccountableElementRefDocument.type, options ); }
        
        /**
         * StAX source. Only XmlException is declared, because reading goes through the
         * XMLStreamReader.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AccountableElementRefDocument.type, null ); }
        /**
         * StAX source with caller options.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AccountableElementRefDocument.type, options ); }
        
        /**
         * DOM source, building the document from an existing node tree, which is why no
         * IOException is declared.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AccountableElementRefDocument.type, null ); }
        /**
         * DOM source with caller options.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AccountableElementRefDocument.type, options ); }
        
        /**
         * Source using the older XMLInputStream API, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AccountableElementRefDocument.type, null ); }
        
        /**
         * Older-API source with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.AccountableElementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.AccountableElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AccountableElementRefDocument.type, options ); }
        
        /**
         * Builds no document object. It returns a wrapped stream whose events are validated
         * against this document type as they are read, using loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccountableElementRefDocument.type, null ); }
        
        /**
         * Works like the validating wrapper above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccountableElementRefDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
