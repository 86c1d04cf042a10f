/*
 * Wraps a single SalesPackage element in a document-level schema type derived from
 * PriceableObjectDocument. The document interface reads the element with get, replaces it with
 * set, or appends an empty one with addNew; it offers no isSet or unset for it. The nested
 * SalesPackage interface has its own schema type and a Factory that only creates instances, so
 * reading XML goes through the outer Factory's parse methods followed by getSalesPackage. To build
 * new content, create the document and call addNewSalesPackage, or create a bare element object
 * with the nested Factory. Both type fields resolve from the same type system name.
 */
package com.galtador.stif.netex;

/**
 * A document containing one SalesPackage element.
 *
 * This is a complex type.
 */
public interface SalesPackageDocument extends PriceableObjectDocument
{
    /**
     * Document-level schema type, resolved once at initialisation through this interface's class
     * loader. It is distinct from SalesPackage.type below, and each of the two Factory classes
     * uses only its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackage53bbdoctype");
    
    /**
     * Gets the "SalesPackage" element
     */
    com.galtador.stif.netex.SalesPackageDocument.SalesPackage getSalesPackage();
    
    /**
     * Sets the "SalesPackage" element
     */
    void setSalesPackage(com.galtador.stif.netex.SalesPackageDocument.SalesPackage salesPackage);
    
    /**
     * Appends and returns a new empty "SalesPackage" element
     */
    com.galtador.stif.netex.SalesPackageDocument.SalesPackage addNewSalesPackage();
    
    /**
     * An XML SalesPackage element.
     *
     * This is a complex type.
     */
    public interface SalesPackage extends SalesPackageVersionStructure
    {
        /**
         * Element-level schema type for the nested interface. It is looked up through
         * SalesPackage's class loader with the same type system name, and each nested Factory
         * method passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackagef125elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
        	/**
        	 * Private so the nested Factory cannot be instantiated; it only holds static methods.
        	 */
        	private Factory()
        	{
        	}
        	
            /**
             * Creates an empty SalesPackage object that is not inside a SalesPackageDocument. To
             * place it in a document, pass it to setSalesPackage.
             */
            public static com.galtador.stif.netex.SalesPackageDocument.SalesPackage newInstance() {
              // The cast depends on the context type loader returning an object of the requested
              // element type.
              return (com.galtador.stif.netex.SalesPackageDocument.SalesPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackageDocument.SalesPackage.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static com.galtador.stif.netex.SalesPackageDocument.SalesPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null for options gives the same result as the no-argument overload above.
              return (com.galtador.stif.netex.SalesPackageDocument.SalesPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackageDocument.SalesPackage.type, options );
            }
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Private, empty constructor; the outer Factory only groups static methods.
    	 */
    	private Factory()
    	{
    	}
    	
        /**
         * Creates an empty document with no SalesPackage element yet; call addNewSalesPackage or
         * setSalesPackage to fill it.
         */
        public static com.galtador.stif.netex.SalesPackageDocument newInstance() {
          // Uses the calling thread's context class loader to find the type system, then casts the
          // result to the document interface.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackageDocument.type, null );
        }
        
        /**
         * Document creation with the caller's XmlOptions passed to the loader.
         */
        public static com.galtador.stif.netex.SalesPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value here behaves like the no-argument overload.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; after it succeeds, getSalesPackage
          // gives access to the element.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesPackageDocument.type, null );
        }
        
        /**
         * String parser that forwards caller options unchanged.
         */
        public static com.galtador.stif.netex.SalesPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the single-argument string form only in the options passed.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesPackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; file access errors raise IOException, and bad XML raises XmlException.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesPackageDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options value here matches the single-argument file overload.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesPackageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; failures to reach or read it raise IOException.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesPackageDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the single-argument URL form.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesPackageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; read errors raise IOException.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesPackageDocument.type, null );
        }
        
        /**
         * Stream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the stream and options to the loader unchanged.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesPackageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already done any byte decoding.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesPackageDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options value here matches the single-argument Reader overload.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesPackageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this path.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesPackageDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the single-argument StAX form.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesPackageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static com.galtador.stif.netex.SalesPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options, as in the other single-argument overloads.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesPackageDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the node and options unchanged to the loader.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesPackageDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static com.galtador.stif.netex.SalesPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, matching the other single-argument overloads.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesPackageDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the single-argument XMLInputStream form.
          return (com.galtador.stif.netex.SalesPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesPackageDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against the document type as they
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, since the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesPackageDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options value here matches the single-argument validating overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesPackageDocument.type, options );
        }
        
    }
}
