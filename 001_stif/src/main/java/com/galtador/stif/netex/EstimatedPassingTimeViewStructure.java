package com.galtador.stif.netex;

/**
 * An XML EstimatedPassingTimeViewStructure.
 *
 * This is a complex type.
 */
public interface EstimatedPassingTimeViewStructure
    extends com.galtador.stif.netex.PassingTimeViewStructure
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. The system name and the handle must
     * match the generated schema resources on the classpath. If they do not, initialisation fails
     * and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedPassingTimeViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("estimatedpassingtimeviewstructureae82type");
    
    /**
     * Gets the "ExpectedArrivalTime" element
     */
    java.util.Calendar getExpectedArrivalTime();
    
    /**
     * Gets (as xml) the "ExpectedArrivalTime" element
     */
    org.apache.xmlbeans.XmlTime xgetExpectedArrivalTime();
    
    /**
     * True if has "ExpectedArrivalTime" element
     */
    boolean isSetExpectedArrivalTime();
    
    /**
     * Sets the "ExpectedArrivalTime" element
     */
    void setExpectedArrivalTime(java.util.Calendar expectedArrivalTime);
    
    /**
     * Sets (as xml) the "ExpectedArrivalTime" element
     */
    void xsetExpectedArrivalTime(org.apache.xmlbeans.XmlTime expectedArrivalTime);
    
    /**
     * Unsets the "ExpectedArrivalTime" element
     */
    void unsetExpectedArrivalTime();
    
    /**
     * Gets the "ExpectedDepartureTime" element
     */
    java.util.Calendar getExpectedDepartureTime();
    
    /**
     * Gets (as xml) the "ExpectedDepartureTime" element
     */
    org.apache.xmlbeans.XmlTime xgetExpectedDepartureTime();
    
    /**
     * True if has "ExpectedDepartureTime" element
     */
    boolean isSetExpectedDepartureTime();
    
    /**
     * Sets the "ExpectedDepartureTime" element
     */
    void setExpectedDepartureTime(java.util.Calendar expectedDepartureTime);
    
    /**
     * Sets (as xml) the "ExpectedDepartureTime" element
     */
    void xsetExpectedDepartureTime(org.apache.xmlbeans.XmlTime expectedDepartureTime);
    
    /**
     * Unsets the "ExpectedDepartureTime" element
     */
    void unsetExpectedDepartureTime();
    
    /**
     * Gets the "ExpectedWaitingTime" element
     */
    org.apache.xmlbeans.GDuration getExpectedWaitingTime();
    
    /**
     * Gets (as xml) the "ExpectedWaitingTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetExpectedWaitingTime();
    
    /**
     * True if has "ExpectedWaitingTime" element
     */
    boolean isSetExpectedWaitingTime();
    
    /**
     * Sets the "ExpectedWaitingTime" element
     */
    void setExpectedWaitingTime(org.apache.xmlbeans.GDuration expectedWaitingTime);
    
    /**
     * Sets (as xml) the "ExpectedWaitingTime" element
     */
    void xsetExpectedWaitingTime(org.apache.xmlbeans.XmlDuration expectedWaitingTime);
    
    /**
     * Unsets the "ExpectedWaitingTime" element
     */
    void unsetExpectedWaitingTime();
    
    /**
     * Gets the "ExpectedNonstopPassingTime" element
     */
    java.util.Calendar getExpectedNonstopPassingTime();
    
    /**
     * Gets (as xml) the "ExpectedNonstopPassingTime" element
     */
    org.apache.xmlbeans.XmlTime xgetExpectedNonstopPassingTime();
    
    /**
     * True if has "ExpectedNonstopPassingTime" element
     */
    boolean isSetExpectedNonstopPassingTime();
    
    /**
     * Sets the "ExpectedNonstopPassingTime" element
     */
    void setExpectedNonstopPassingTime(java.util.Calendar expectedNonstopPassingTime);
    
    /**
     * Sets (as xml) the "ExpectedNonstopPassingTime" element
     */
    void xsetExpectedNonstopPassingTime(org.apache.xmlbeans.XmlTime expectedNonstopPassingTime);
    
    /**
     * Unsets the "ExpectedNonstopPassingTime" element
     */
    void unsetExpectedNonstopPassingTime();
    
    /**
     * Gets the "ExpectedHeadway" element
     */
    com.galtador.stif.netex.HeadwayIntervalStructure getExpectedHeadway();
    
    /**
     * True if has "ExpectedHeadway" element
     */
    boolean isSetExpectedHeadway();
    
    /**
     * Sets the "ExpectedHeadway" element
     */
    void setExpectedHeadway(com.galtador.stif.netex.HeadwayIntervalStructure expectedHeadway);
    
    /**
     * Appends and returns a new empty "ExpectedHeadway" element
     */
    com.galtador.stif.netex.HeadwayIntervalStructure addNewExpectedHeadway();
    
    /**
     * Unsets the "ExpectedHeadway" element
     */
    void unsetExpectedHeadway();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type. No element is set, so every isSet
         * method returns false until a value is assigned. The context type loader is used here
         * rather than the loader that resolved the type, so the thread's context class loader must
         * be able to see the same schema resources.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure newInstance() {
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but passes the given options to the type loader. A
         * null options argument is the same as calling the no-argument form.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // cannot be read as this type, raises XmlException instead of returning null. The result
          // is cast to this interface, so the loader must return an instance of the type passed
          // in.
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, null );
        }
        
        /**
         * Behaves like the single-argument string parse, with options passed through to the
         * loader. Options set there, such as a document type, affect how the root is matched.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, null );
        }
        
        /**
         * Behaves like the file parse, with loader options passed through.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Network or stream failures surface as
          // IOException.
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, null );
        }
        
        /**
         * Behaves like the URL parse, with loader options passed through.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is supplied by the caller, so closing it is left to
          // the caller.
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, null );
        }
        
        /**
         * Behaves like the stream parse, with loader options passed through.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader. The reader is not opened here, so the caller
          // manages its lifetime.
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, null );
        }
        
        /**
         * Behaves like the reader parse, with loader options passed through.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. The StAX reader is advanced as
          // it is consumed.
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, null );
        }
        
        /**
         * Behaves like the StAX parse, with loader options passed through.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, null );
        }
        
        /**
         * Behaves like the DOM parse, with loader options passed through.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. Parsing through it can also raise that
          // API's XMLStreamException.
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.EstimatedPassingTimeViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the deprecated stream parse, with loader options passed through.
          return (com.galtador.stif.netex.EstimatedPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating wrapper above, with loader options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EstimatedPassingTimeViewStructure.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
