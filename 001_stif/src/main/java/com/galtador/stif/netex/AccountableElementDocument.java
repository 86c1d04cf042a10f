/*
 * Binds an XML document whose root is the AccountableElement element to Java, using Apache
 * XMLBeans. Each Factory method hands a source or options, together with a static type handle, to
 * the context type loader, then casts the returned object to the matching interface. Parsing and
 * creation therefore both end in an instance typed by that handle. From a document, callers reach
 * the single root element through the get, set and addNew accessors, whose element type is the
 * nested AccountableElement interface built on AccountableElementStructure. The two type fields
 * are the only shared state: each is resolved when its interface is first initialised and is then
 * read by the factory methods.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: AccountableElement
 * Java type: com.galtador.stif.netex.AccountableElementDocument
 */
public interface AccountableElementDocument extends DataManagedObjectDocument 
{
    /**
     * Interface fields are implicitly public, static and final, so this handle is looked up once,
     * when the interface is first initialised. The lookup loads the type system through this
     * interface's own class loader and resolves the named handle there. The outer Factory passes
     * this field to the loader, so it is what ties a parsed or created object to the document type
     * rather than to the element type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountableElementDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accountableelementee16doctype");
    
    /**
     * The type of the "AccountableElement" element.
     * Java type: com.galtador.stif.netex.AccountableElementDocument.AccountableElement
     */
    public interface AccountableElement extends AccountableElementStructure 
    {
	   /**
	    * This is the same kind of lookup as the document handle, but for the element's own type.
	    * The nested Factory passes this field, so an instance it creates is a bare element value
	    * and not a document wrapping one.
	    */
	   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountableElement.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accountableelement8bc5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type that belongs to no document. Null
             * options let the loader use its defaults. To place such an element in a document,
             * pass it to setAccountableElement on a document instance, or call
             * addNewAccountableElement there instead.
             */
            public static com.galtador.stif.netex.AccountableElementDocument.AccountableElement newInstance() {
              // The loader returns a general XmlObject. The cast succeeds only when that object
              // implements this interface; otherwise it throws ClassCastException instead of
              // returning a wrongly typed value.
              return (com.galtador.stif.netex.AccountableElementDocument.AccountableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccountableElementDocument.AccountableElement.type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions object goes to
             * the loader unchanged.
             */
            public static com.galtador.stif.netex.AccountableElementDocument.AccountableElement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.AccountableElementDocument.AccountableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccountableElementDocument.AccountableElement.type, options ); }
            
            /**
             * The private constructor leaves the nested Factory as a holder of static methods that
             * no code outside it can instantiate.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "AccountableElement" element
     */
    com.galtador.stif.netex.AccountableElementDocument.AccountableElement getAccountableElement();
    
    /**
     * Sets the "AccountableElement" element
     */
    void setAccountableElement(com.galtador.stif.netex.AccountableElementDocument.AccountableElement accountableElement);
    
    /**
     * Appends and returns a new empty "AccountableElement" element
     */
    com.galtador.stif.netex.AccountableElementDocument.AccountableElement addNewAccountableElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that does not yet hold the AccountableElement
         * child. Build the child afterwards with addNewAccountableElement, or attach one made
         * elsewhere with setAccountableElement.
         */
        public static com.galtador.stif.netex.AccountableElementDocument newInstance() {
          return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccountableElementDocument.type, null ); }
        
        /**
         * Works like the no-argument form with the caller's options forwarded unchanged; passing
         * null matches the no-argument form, since that is what it sends.
         */
        public static com.galtador.stif.netex.AccountableElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccountableElementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccountableElementDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AccountableElementDocument.type, null ); }
        /**
         * Every parse overload follows one pattern: the loader reads the source, builds a tree
         * typed by this document's handle, and the result is cast back to this interface. The
         * one-argument form just above passes null options, while this one forwards the caller's.
         * Problems in the XML content are reported as XmlException, not as a null return.
         */
        public static com.galtador.stif.netex.AccountableElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AccountableElementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccountableElementDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AccountableElementDocument.type, null ); }
        /**
         * File sources also declare IOException, which covers failures to read the file itself and
         * is kept apart from XmlException for the XML content. This form forwards caller options;
         * the one above passes null.
         */
        public static com.galtador.stif.netex.AccountableElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AccountableElementDocument.type, options ); }
        
        /**
         * URL source with null options. The loader opens the URL itself, so failures to fetch the
         * resource are reported as IOException.
         */
        public static com.galtador.stif.netex.AccountableElementDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AccountableElementDocument.type, null ); }
        /**
         * URL source with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.AccountableElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AccountableElementDocument.type, options ); }
        
        /**
         * Byte-stream source with null options; the caller supplies the stream and the loader
         * reads this one document from it.
         */
        public static com.galtador.stif.netex.AccountableElementDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AccountableElementDocument.type, null ); }
        public static com.galtador.stif.netex.AccountableElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AccountableElementDocument.type, options ); }
        
        /**
         * Character-reader source. Unlike the InputStream form, the characters are already
         * decoded, so the character set is whatever the Reader was built with.
         */
        public static com.galtador.stif.netex.AccountableElementDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AccountableElementDocument.type, null ); }
        public static com.galtador.stif.netex.AccountableElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AccountableElementDocument.type, options ); }
        
        /**
         * StAX source. Only XmlException is declared, because reading is done through the
         * XMLStreamReader API rather than directly by this method.
         */
        public static com.galtador.stif.netex.AccountableElementDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AccountableElementDocument.type, null ); }
        public static com.galtador.stif.netex.AccountableElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AccountableElementDocument.type, options ); }
        
        /**
         * DOM source, building the XMLBeans object from an existing org.w3c.dom.Node tree instead
         * of from raw text, which is why no IOException is declared.
         */
        public static com.galtador.stif.netex.AccountableElementDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AccountableElementDocument.type, null ); }
        public static com.galtador.stif.netex.AccountableElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AccountableElementDocument.type, options ); }
        
        /**
         * Source using the older org.apache.xmlbeans.xml.stream XMLInputStream API, which reports
         * its own XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.AccountableElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AccountableElementDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccountableElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.AccountableElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AccountableElementDocument.type, options ); }
        
        /**
         * Builds no document. Instead it wraps the given XMLInputStream so that events read
         * through the returned stream are checked against this document type; null options mean
         * loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccountableElementDocument.type, null ); }
        
        /**
         * Works like the wrapper above, with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccountableElementDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory to static methods only, so no code outside it
         * can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
