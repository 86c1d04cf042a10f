package com.galtador.stif.netex;

/**
 * XMLBeans binding of the DestinationDisplayViews relation structure.
 */
public interface DestinationDisplayViewsRelStructure extends ContainmentAggregationStructure
{
    /**
     * The container holds two separate repeating lists, references and inline views, each with its
     * own index space; an index into one list says nothing about the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationDisplayViewsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("destinationdisplayviewsrelstructure7550type");
    
    /**
     * Gets array of all "DestinationDisplayRef" elements
     */
    DestinationDisplayRefStructure[] getDestinationDisplayRefArray();
    
    /**
     * Gets ith "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure getDestinationDisplayRefArray(int i);
    
    /**
     * Returns number of "DestinationDisplayRef" element
     */
    int sizeOfDestinationDisplayRefArray();
    
    /**
     * Sets array of all "DestinationDisplayRef" element
     */
    void setDestinationDisplayRefArray(DestinationDisplayRefStructure[] destinationDisplayRefArray);
    
    /**
     * Sets ith "DestinationDisplayRef" element
     */
    void setDestinationDisplayRefArray(int i, DestinationDisplayRefStructure destinationDisplayRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure insertNewDestinationDisplayRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure addNewDestinationDisplayRef();
    
    /**
     * Removes the ith "DestinationDisplayRef" element
     */
    void removeDestinationDisplayRef(int i);
    
    /**
     * Gets array of all "DestinationDisplayView" elements
     */
    DestinationDisplayViewDocument.DestinationDisplayView[] getDestinationDisplayViewArray();
    
    /**
     * Gets ith "DestinationDisplayView" element
     */
    DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayViewArray(int i);
    
    /**
     * Returns number of "DestinationDisplayView" element
     */
    int sizeOfDestinationDisplayViewArray();
    
    /**
     * Sets array of all "DestinationDisplayView" element
     */
    void setDestinationDisplayViewArray(DestinationDisplayViewDocument.DestinationDisplayView[] destinationDisplayViewArray);
    
    /**
     * Sets ith "DestinationDisplayView" element
     */
    void setDestinationDisplayViewArray(int i, DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationDisplayView" element
     */
    DestinationDisplayViewDocument.DestinationDisplayView insertNewDestinationDisplayView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationDisplayView" element
     */
    DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView();
    
    /**
     * Removes the ith "DestinationDisplayView" element
     */
    void removeDestinationDisplayView(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container in which both lists have size zero.
         */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure newInstance() {
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed through unchanged; the no-argument form passes null.
         */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root content must match this relation structure; mismatches fail with
          // XmlException.
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException.
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is parsed.
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so any encoding declared in the XML does not change how
          // it is read.
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml stream from */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to load an xml stream from */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source content for this relation structure.
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own stream type and its stream exception.
         */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the form above, with options passed through unchanged.
         */
        public static com.galtador.stif.netex.DestinationDisplayViewsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DestinationDisplayViewsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Errors against this type surface while the returned stream is read, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
