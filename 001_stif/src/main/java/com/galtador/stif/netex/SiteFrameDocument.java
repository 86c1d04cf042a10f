package com.galtador.stif.netex;

/**
 * A document containing one SiteFrame element.
 *
 * This is a complex type.
 */
public interface SiteFrameDocument extends CommonFrameDocument
{
    /**
     * Resolved the same way as the other generated types. A missing or mismatched schema resource
     * on the class loader makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteframee375doctype");
    
    /**
     * Gets the "SiteFrame" element
     */
    com.galtador.stif.netex.SiteFrameDocument.SiteFrame getSiteFrame();
    
    /**
     * Sets the "SiteFrame" element
     */
    void setSiteFrame(com.galtador.stif.netex.SiteFrameDocument.SiteFrame siteFrame);
    
    /**
     * Appends and returns a new empty "SiteFrame" element
     */
    com.galtador.stif.netex.SiteFrameDocument.SiteFrame addNewSiteFrame();
    
    /**
     * An XML SiteFrame.
     *
     * This is a complex type.
     */
    public interface SiteFrame extends SiteVersionFrameStructure
    {
        /**
         * The handle for the nested element type is separate from the handle for the document
         * type. Swapping them would produce values with the wrong element name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteframe75a7elemtype");
        
        /**
         * An XML pointOfInterestClassifications.
         *
         * This is a complex type.
         */
        public interface PointOfInterestClassifications extends PointOfInterestClassificationsInFrameRelStructure
        {
            /**
             * A nested local element type. It only has newInstance factories, so values are
             * created empty and then filled in, never parsed on their own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInterestClassifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestclassifications877felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone empty value. It has to be attached through a setter on its
                 * parent before it becomes part of a document.
                 */
                public static com.galtador.stif.netex.SiteFrameDocument.SiteFrame.PointOfInterestClassifications newInstance() {
                  return (com.galtador.stif.netex.SiteFrameDocument.SiteFrame.PointOfInterestClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFrameDocument.SiteFrame.PointOfInterestClassifications.type, null );
                }
                
                public static com.galtador.stif.netex.SiteFrameDocument.SiteFrame.PointOfInterestClassifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.galtador.stif.netex.SiteFrameDocument.SiteFrame.PointOfInterestClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFrameDocument.SiteFrame.PointOfInterestClassifications.type, options );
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
             * An empty SiteFrame that is not inside a SiteFrameDocument. Use addNewSiteFrame on a
             * document to create one already attached.
             */
            public static com.galtador.stif.netex.SiteFrameDocument.SiteFrame newInstance() {
              return (com.galtador.stif.netex.SiteFrameDocument.SiteFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFrameDocument.SiteFrame.type, null );
            }
            
            public static com.galtador.stif.netex.SiteFrameDocument.SiteFrame newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.SiteFrameDocument.SiteFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFrameDocument.SiteFrame.type, options );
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
         * An empty document with no SiteFrame child yet, so getSiteFrame is expected to return
         * null until one is set or added.
         */
        public static com.galtador.stif.netex.SiteFrameDocument newInstance() {
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteFrameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects a whole document whose root is SiteFrame. Any other root, or malformed XML,
          // raises XmlException.
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFrameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFrameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant. Read failures raise IOException, and bad content raises XmlException.
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFrameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFrameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL before parsing, so network errors surface as IOException.
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFrameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFrameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFrameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFrameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFrameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFrameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position.
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFrameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFrameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM content in. Later changes to the node are not reflected in the parsed
          // value.
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFrameDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFrameDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SiteFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SiteFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFrameDocument.type, options );
        }
        
        /**
         * Events from the returned stream are validated against the document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFrameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFrameDocument.type, options );
        }
        
        /**
         * The private constructor stops instances from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
