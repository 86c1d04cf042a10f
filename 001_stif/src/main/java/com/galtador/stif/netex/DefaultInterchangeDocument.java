/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose single root is the
 * DefaultInterchange element. The outer interface stands for the whole document and reaches the
 * root through its get, set and addNew methods. The nested DefaultInterchange interface is the
 * root element itself and takes its content from DefaultInterchangeVersionStructure. Each
 * interface resolves its own SchemaType once, and every Factory method hands that type to the
 * XMLBeans context type loader, which builds or parses the matching object. Reading XML text
 * therefore goes through the outer Factory, and the element is then taken from the document with
 * getDefaultInterchange.
 */
package com.galtador.stif.netex;

/**
 * A document containing one "DefaultInterchange" element.
 */
public interface DefaultInterchangeDocument extends com.galtador.stif.netex.InterchangeDocument
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle selects the document type within it. The lookup runs once, when the interface is
     * first initialized, and every factory method of the outer Factory passes this constant to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultInterchangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultinterchangea62cdoctype");
    
    /**
     * Gets the "DefaultInterchange" element
     */
    com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange getDefaultInterchange();
    
    /**
     * Sets the "DefaultInterchange" element
     */
    void setDefaultInterchange(com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange defaultInterchange);
    
    /**
     * Appends and returns a new empty "DefaultInterchange" element
     */
    com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange addNewDefaultInterchange();
    
    /**
     * The "DefaultInterchange" element.
     */
    public interface DefaultInterchange extends com.galtador.stif.netex.DefaultInterchangeVersionStructure
    {
        /**
         * This is a separate type for the element itself, resolved from the same type system as
         * the document type. The nested factory asks the loader to instantiate it, so objects made
         * there carry the element type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultInterchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultinterchange9585elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The element factory offers only creation methods and no parse. Text with a
             * DefaultInterchange root is read with the outer Factory and unwrapped with
             * getDefaultInterchange.
             */
            public static com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange newInstance()
            {
              // The context type loader follows the current thread's context class loader, not the
              // class loader used to resolve the type constant, so that loader must also be able
              // to see this type system. A null options argument means the loader's default
              // settings.
              return (com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange.type, null );
            }
            
            /**
             * This is the same as the no-argument form, except that the caller's options are
             * passed to the loader unchanged.
             */
            public static com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultInterchangeDocument.DefaultInterchange.type, options );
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
         * This creates an empty document that has no DefaultInterchange root yet. The root is
         * added afterwards with addNewDefaultInterchange or setDefaultInterchange.
         */
        public static com.galtador.stif.netex.DefaultInterchangeDocument newInstance()
        {
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultInterchangeDocument.type, null );
        }
        
        /**
         * Options variant: the options object goes to the loader as given, so a null here behaves
         * like the no-argument form.
         */
        public static com.galtador.stif.netex.DefaultInterchangeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultInterchangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole text is parsed as a document of this document type. If the text cannot be
          // parsed, an XmlException is raised. The cast narrows the loader's general XmlObject
          // result to this interface.
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultInterchangeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options travel with the parse request, so any parsing or error-handling settings
          // they carry apply to this one call only.
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultInterchangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and then parsed. An IOException reports failures reading the file,
          // and an XmlException reports failures in the XML itself.
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultInterchangeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultInterchangeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so problems reaching or reading
          // the resource surface as IOException.
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultInterchangeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultInterchangeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This parses from a byte stream. Read errors surface as IOException, and XML that
          // cannot be parsed surfaces as XmlException.
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultInterchangeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultInterchangeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // In this character-stream variant the text arrives already decoded, so the reader's
          // source decides the encoding.
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultInterchangeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultInterchangeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from a StAX reader, and only XmlException is declared, with no
          // IOException.
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultInterchangeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultInterchangeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from an existing DOM node rather than from raw text or a stream.
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultInterchangeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultInterchangeDocument.type, options );
        }
        
        /**
         * This takes the XMLBeans XMLInputStream, so besides XmlException it may also throw that
         * stream's XMLStreamException.
         */
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultInterchangeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultInterchangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DefaultInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultInterchangeDocument.type, options );
        }
        
        /**
         * Instead of producing a bound object, this wraps the incoming stream so that its events
         * are checked against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultInterchangeDocument.type, null );
        }
        
        /**
         * This variant validates with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultInterchangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
