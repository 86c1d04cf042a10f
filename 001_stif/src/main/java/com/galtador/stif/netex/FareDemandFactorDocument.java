package com.galtador.stif.netex;

/**
 * A document containing one FareDemandFactor element.
 */
public interface FareDemandFactorDocument extends com.galtador.stif.netex.QualityStructureFactorDocument
{
    /**
     * The handle is resolved once, when the interface is first initialised, from the type system
     * found through this interface's own class loader. If the named type system or the handle
     * cannot be found there, loading the interface fails, and with it every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareDemandFactorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faredemandfactorbfe9doctype");
    
    /**
     * Gets the "FareDemandFactor" element
     */
    com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor getFareDemandFactor();
    
    /**
     * Sets the "FareDemandFactor" element
     */
    void setFareDemandFactor(com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor fareDemandFactor);
    
    /**
     * Appends and returns a new empty "FareDemandFactor" element
     */
    com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor addNewFareDemandFactor();
    
    /**
     * An XML FareDemandFactor.
     */
    public interface FareDemandFactor extends com.galtador.stif.netex.FareDemandFactorVersionStructure
    {
        /**
         * This is resolved against the same type system as the document type above, so both must
         * come from the same schema compilation. The handle names the element's anonymous type,
         * not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareDemandFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faredemandfactor28e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance is created through the context type loader, not the loader that
             * resolved type. Both must see the same schema types for the cast to succeed.
             */
            public static com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor newInstance() {
              return (com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed unchanged to the loader, and null behaves like the
             * no-argument form above.
             */
            public static com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * This creates an empty document with no FareDemandFactor element yet. Call
         * addNewFareDemandFactor or setFareDemandFactor before reading it, or the getter has
         * nothing to return.
         */
        public static com.galtador.stif.netex.FareDemandFactorDocument newInstance() {
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareDemandFactorDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static com.galtador.stif.netex.FareDemandFactorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareDemandFactorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the whole XML text, not a file name. Input whose root does not
          // match this document type is expected to raise XmlException rather than return a
          // partial result.
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareDemandFactorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareDemandFactorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader. I/O failures surface as IOException, and content that
          // does not fit the schema surfaces as XmlException.
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareDemandFactorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareDemandFactorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so network or access errors surface as IOException.
          // The same XmlException rules apply as for the string form.
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareDemandFactorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareDemandFactorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader but not opened here, so closing it stays with the
          // caller.
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareDemandFactorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareDemandFactorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is likewise owned by the caller, and character decoding has already
          // happened before the loader sees it.
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareDemandFactorDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareDemandFactorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the caller must place it where
          // this document begins.
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareDemandFactorDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareDemandFactorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node supplies an existing DOM tree, and it should be a document or an element that
          // matches this type.
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareDemandFactorDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareDemandFactorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the library's older XMLInputStream API, which also lets
          // XMLStreamException through.
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareDemandFactorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandFactorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.FareDemandFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareDemandFactorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper validates the events against this document type as they are read, and it
          // returns a stream rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareDemandFactorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload is the same as above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareDemandFactorDocument.type, options );
        }
        
        /**
         * No instances of this factory are allowed; it is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
