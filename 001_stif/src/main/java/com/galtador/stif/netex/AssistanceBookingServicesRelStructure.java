package com.galtador.stif.netex;

/**
 * An XML schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.assistancebookingservicesrelstructure0e6btype.
 *
 * This is a complex type.
 */
public interface AssistanceBookingServicesRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader.
     * Both kinds of child element use types from the same system holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistanceBookingServicesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assistancebookingservicesrelstructure0e6btype");
    
    /**
     * Gets array of all "AssistanceBookingServiceRef" elements
     */
    com.galtador.stif.netex.AssistanceBookingServiceRefStructure[] getAssistanceBookingServiceRefArray();
    
    /**
     * Gets ith "AssistanceBookingServiceRef" element
     */
    com.galtador.stif.netex.AssistanceBookingServiceRefStructure getAssistanceBookingServiceRefArray(int i);
    
    /**
     * Returns number of "AssistanceBookingServiceRef" element
     */
    int sizeOfAssistanceBookingServiceRefArray();
    
    /**
     * Sets array of all "AssistanceBookingServiceRef" element
     */
    void setAssistanceBookingServiceRefArray(com.galtador.stif.netex.AssistanceBookingServiceRefStructure[] assistanceBookingServiceRefArray);
    
    /**
     * Sets ith "AssistanceBookingServiceRef" element
     */
    void setAssistanceBookingServiceRefArray(int i, com.galtador.stif.netex.AssistanceBookingServiceRefStructure assistanceBookingServiceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssistanceBookingServiceRef" element
     */
    com.galtador.stif.netex.AssistanceBookingServiceRefStructure insertNewAssistanceBookingServiceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssistanceBookingServiceRef" element
     */
    com.galtador.stif.netex.AssistanceBookingServiceRefStructure addNewAssistanceBookingServiceRef();
    
    /**
     * Removes the ith "AssistanceBookingServiceRef" element
     */
    void removeAssistanceBookingServiceRef(int i);
    
    /**
     * Gets array of all "AssistanceBookingService" elements
     */
    com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService[] getAssistanceBookingServiceArray();
    
    /**
     * Gets ith "AssistanceBookingService" element
     */
    com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService getAssistanceBookingServiceArray(int i);
    
    /**
     * Returns number of "AssistanceBookingService" element
     */
    int sizeOfAssistanceBookingServiceArray();
    
    /**
     * Sets array of all "AssistanceBookingService" element
     */
    void setAssistanceBookingServiceArray(com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService[] assistanceBookingServiceArray);
    
    /**
     * Sets ith "AssistanceBookingService" element
     */
    void setAssistanceBookingServiceArray(int i, com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService assistanceBookingService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssistanceBookingService" element
     */
    com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService insertNewAssistanceBookingService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssistanceBookingService" element
     */
    com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService addNewAssistanceBookingService();
    
    /**
     * Removes the ith "AssistanceBookingService" element
     */
    void removeAssistanceBookingService(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container. Both the ref sequence and the inline service sequence start
         * with size zero.
         */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure newInstance() {
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty container, with the options applied by the context type loader.
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this container type. The cast requires the loader to bind the
          // root content to this type.
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole file as this container. IOException covers read failures and
          // XmlException covers content errors.
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so transport errors surface as IOException.
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after parsing, and the caller must close it.
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader stays open after parsing, and the caller must close it.
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader instance to read the document from */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only the content from the StAX reader's current position onward is parsed.
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, null );
        }
        
        /** @param sr an XMLStreamReader instance to read the document from */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, options );
        }
        
        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of the DOM node to this container type.
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, null );
        }
        
        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than StAX, which is why XMLStreamException is
          // also declared.
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServicesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AssistanceBookingServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this container type. It does not build an
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceBookingServicesRelStructure.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the private constructor keeps anyone
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
