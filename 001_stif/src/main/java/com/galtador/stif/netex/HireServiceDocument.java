/*
 * Binds the HireService XML element and its enclosing document to typed Java objects through the
 * XmlBeans runtime. Each interface holds a static SchemaType that is resolved once, by handle,
 * from a schema type system found through that interface's own class loader. Each nested Factory
 * passes that type to the current thread's context type loader to create empty instances or to
 * parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. A caller usually parses or creates the document, then reaches its root element
 * through getHireService or addNewHireService.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: HireService
 * Java type: com.galtador.stif.netex.HireServiceDocument
 */
public interface HireServiceDocument extends com.galtador.stif.netex.LocalServiceDocument
{
    /**
     * A bean containing the cache of XmlBeans utility methods for this type
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HireServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hireserviceab30doctype");
    
    /**
     * Gets the "HireService" element
     */
    com.galtador.stif.netex.HireServiceDocument.HireService getHireService();
    
    /**
     * Sets the "HireService" element
     */
    void setHireService(com.galtador.stif.netex.HireServiceDocument.HireService hireService);
    
    /**
     * Appends and returns a new empty "HireService" element
     */
    com.galtador.stif.netex.HireServiceDocument.HireService addNewHireService();
    
    /**
     * An XML HireService element.
     */
    public interface HireService extends com.galtador.stif.netex.HireServiceVersionStructure
    {
        /**
         * A bean containing the cache of XmlBeans utility methods for this type
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HireService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hireservice511delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty HireService element object that belongs to no document; the null
             * options argument keeps the library defaults.
             */
            public static com.galtador.stif.netex.HireServiceDocument.HireService newInstance()
            {
              // The downcast relies on the context type loader building an object of
              // HireService.type, the type resolved just above.
              return (com.galtador.stif.netex.HireServiceDocument.HireService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HireServiceDocument.HireService.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options shape the new element;
             * passing null gives the same result as the other overload.
             */
            public static com.galtador.stif.netex.HireServiceDocument.HireService newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Goes through the thread's context type loader, so the schema type system has to be
              // visible from that thread's context class loader.
              return (com.galtador.stif.netex.HireServiceDocument.HireService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HireServiceDocument.HireService.type, options );
            }
            
            /**
             * Private so that Factory only holds static methods and is never instantiated.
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
         * Creates an empty document that has no HireService root until addNewHireService or
         * setHireService adds one; the element Factory above has no parse methods, so reading XML
         * always starts here.
         */
        public static com.galtador.stif.netex.HireServiceDocument newInstance()
        {
          // Uses the thread's context type loader rather than the class loader that resolved the
          // type field, so both loaders must be able to see the same schema type system.
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HireServiceDocument.type, null );
        }
        
        /**
         * Options given here shape the new document; with null it behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.HireServiceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HireServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HireServiceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML markup and binds it to the document type; text that is
          // not well-formed, or whose root the type does not accept, ends in XmlException rather
          // than a partial result.
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HireServiceDocument.type, null );
        }
        
        /**
         * The options tune parsing; with null this matches the single-argument overload.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HireServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HireServiceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so failure to open or read it surfaces as IOException, kept
          // apart from XmlException for bad XML.
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HireServiceDocument.type, null );
        }
        
        /**
         * File variant that also takes parse options; null options reproduce the plain file
         * overload.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HireServiceDocument.type, options );
        }
        
        /**
         * Opens the URL to fetch the content, so a missing resource or a network failure shows up
         * as IOException before any XML is bound.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HireServiceDocument.type, null );
        }
        
        /**
         * URL variant with options; the same IOException and XmlException split applies.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HireServiceDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which therefore decides the character encoding from the
         * content rather than from the caller.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HireServiceDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; null options match the overload above.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HireServiceDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HireServiceDocument.type, null );
        }
        
        /**
         * Reader variant with options; null gives the same result as the plain Reader overload.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HireServiceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; it declares only XmlException,
         * unlike the File, URL, stream and Reader forms.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HireServiceDocument.type, null );
        }
        
        /**
         * StAX variant with options; null options match the overload above.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HireServiceDocument.type, options );
        }
        
        /**
         * Binds XML taken from an existing DOM node instead of parsing text.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HireServiceDocument.type, null );
        }
        
        /**
         * DOM variant with options; null reproduces the plain node overload.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HireServiceDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; failures of the stream itself come as
         * XMLStreamException, binding failures as XmlException.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HireServiceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null options match the overload above.
         */
        public static com.galtador.stif.netex.HireServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.HireServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HireServiceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of a bound document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HireServiceDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; with null it matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HireServiceDocument.type, options );
        }
        
        /**
         * Private so that no Factory object can be made; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
