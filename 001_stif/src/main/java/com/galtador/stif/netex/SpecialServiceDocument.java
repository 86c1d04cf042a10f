/*
 * Gives typed access to an XML document whose content is one SpecialService element, and supplies
 * factories that create or read such documents through the XmlBeans context type loader. Each
 * factory method hands this interface's resolved schema type to the loader and casts the returned
 * object back, so callers receive a SpecialServiceDocument rather than a plain XmlObject. The
 * nested SpecialService type can only be created empty by its own factory, so existing XML is read
 * with the document factory's parse methods and the element is then taken out with
 * getSpecialService. Every overload without an options argument is the same call with null
 * options, which leaves the loader's defaults in force.
 */
package com.galtador.stif.netex;

/**
 * A document containing one SpecialService element.
 *
 * This is a complex type.
 */
public interface SpecialServiceDocument extends JourneyDocument
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system tied to this
     * interface's own class loader for the named handle. Every factory method below passes this
     * value to the loader, so it decides both what newInstance builds and what the parse methods
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specialservice881ddoctype");
    
    /**
     * Gets the "SpecialService" element
     */
    com.galtador.stif.netex.SpecialServiceDocument.SpecialService getSpecialService();
    
    /**
     * Sets the "SpecialService" element
     */
    void setSpecialService(com.galtador.stif.netex.SpecialServiceDocument.SpecialService specialService);
    
    /**
     * Appends and returns a new empty "SpecialService" element
     */
    com.galtador.stif.netex.SpecialServiceDocument.SpecialService addNewSpecialService();
    
    /**
     * An XML SpecialService element.
     *
     * This is a complex type.
     */
    public interface SpecialService extends SpecialServiceVersionStructure
    {
        /**
         * The element-level schema type, looked up in the same type system under its own handle,
         * so the SpecialService element and its enclosing document carry distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specialservice32a5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty SpecialService on its own; to get one already placed inside a
             * document, call addNewSpecialService on that document instead.
             */
            public static com.galtador.stif.netex.SpecialServiceDocument.SpecialService newInstance()
            {
              // The context type loader is fetched on every call, so which loader serves the
              // request follows the calling thread's context class loader at that moment.
              return (com.galtador.stif.netex.SpecialServiceDocument.SpecialService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecialServiceDocument.SpecialService.type, null );
            }
            
            /**
             * Same as the no-argument form except that the given options reach the loader;
             * newInstance() is exactly this call with options set to null.
             */
            public static com.galtador.stif.netex.SpecialServiceDocument.SpecialService newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.galtador.stif.netex.SpecialServiceDocument.SpecialService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecialServiceDocument.SpecialService.type, options );
            }
            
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
         * Creates an empty document that does not yet hold a SpecialService; the element is added
         * afterwards with addNewSpecialService or setSpecialService.
         */
        public static com.galtador.stif.netex.SpecialServiceDocument newInstance()
        {
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecialServiceDocument.type, null );
        }
        
        /**
         * For example, newInstance(null) does the same work as newInstance(), because the
         * no-argument form passes null here itself.
         */
        public static com.galtador.stif.netex.SpecialServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecialServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpecialServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is read as XML text and matched against this document type; input
          // that cannot be read as this type ends in XmlException.
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecialServiceDocument.type, null );
        }
        
        /**
         * Same parse with caller options; every one-argument parse below likewise equals its
         * two-argument partner called with null.
         */
        public static com.galtador.stif.netex.SpecialServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecialServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a read failure comes back as
          // IOException, kept apart from XmlException for content that does not fit this type.
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecialServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SpecialServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecialServiceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL itself, so failures while fetching also
          // surface as IOException.
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecialServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SpecialServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecialServiceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, which does the character decoding, unlike the
          // Reader overload where the caller supplies characters already decoded.
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecialServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SpecialServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecialServiceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so any encoding named in the XML
          // declaration does not change how they are read.
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecialServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SpecialServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecialServiceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes XML through a StAX reader supplied by the caller; only XmlException is declared,
          // since no file or stream is opened here.
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecialServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SpecialServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecialServiceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecialServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SpecialServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecialServiceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SpecialServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream; errors of that stream arrive as its own
          // XMLStreamException, besides XmlException for content that does not fit this type.
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecialServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SpecialServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SpecialServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecialServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it wraps the given stream so that events read from the returned
          // stream are checked against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecialServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecialServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
