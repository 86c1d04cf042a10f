package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface TurnaroundTimeLimitTimesRelStructure
    extends StrictContainmentAggregationStructure
{
    /**
     * Resolves this container's schema type from the same type system as the child structure, so
     * both fail or load together. A handle that is missing from that type system stops this
     * interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TurnaroundTimeLimitTimesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("turnaroundtimelimittimesrelstructure84f6type");
    
    /**
     * Gets array of all "TurnaroundTimeLimitTime" elements
     */
    com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime[] getTurnaroundTimeLimitTimeArray();
    
    /**
     * Gets ith "TurnaroundTimeLimitTime" element
     */
    com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime getTurnaroundTimeLimitTimeArray(int i);
    
    /**
     * Returns number of "TurnaroundTimeLimitTime" element
     */
    int sizeOfTurnaroundTimeLimitTimeArray();
    
    /**
     * Sets array of all "TurnaroundTimeLimitTime" element
     */
    void setTurnaroundTimeLimitTimeArray(com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime[] turnaroundTimeLimitTimeArray);
    
    /**
     * Sets ith "TurnaroundTimeLimitTime" element
     */
    void setTurnaroundTimeLimitTimeArray(int i, com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime turnaroundTimeLimitTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TurnaroundTimeLimitTime" element
     */
    com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime insertNewTurnaroundTimeLimitTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TurnaroundTimeLimitTime" element
     */
    com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime addNewTurnaroundTimeLimitTime();
    
    /**
     * Removes the ith "TurnaroundTimeLimitTime" element
     */
    void removeTurnaroundTimeLimitTime(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with zero TurnaroundTimeLimitTime entries, so
         * sizeOfTurnaroundTimeLimitTimeArray returns 0 until entries are added.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure newInstance() {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, null );
        }
        
        /**
         * Applies the given options while the empty container is created, and a null value behaves
         * like the overload without options.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this container, and each TurnaroundTimeLimitTime child
          // found becomes one entry in the array accessors, kept in document order.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are bound as this type. Read failures raise IOException and invalid XML
          // raises XmlException.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is done by the type loader, so unreachable resources are reported as
          // IOException.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, because it is not closed by this method.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader, because it is not closed by this method.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only the content from the reader's current event onward is parsed into the container.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from the given DOM node, and its TurnaroundTimeLimitTime children
          // become the array entries.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's legacy stream interface, which reports its own XMLStreamException
          // as well as XmlException.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors for this container type appear while the returned stream is
          // consumed, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure.type, options );
        }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
