package com.galtador.stif.netex;

/**
 * An XML JourneyPartsRelStructure.
 *
 * This is a complex type.
 */
public interface JourneyPartsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If the compiled schema system named here is not visible to that loader,
     * initialisation fails and every Factory method fails with it. The handle must match the
     * compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPartsRelStructure.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypartsrelstructure0fd8type");
    
    /**
     * Gets array of all "JourneyPartRef" elements
     */
    com.galtador.stif.netex.JourneyPartRefStructure[] getJourneyPartRefArray();
    
    /**
     * Gets ith "JourneyPartRef" element
     */
    com.galtador.stif.netex.JourneyPartRefStructure getJourneyPartRefArray(int i);
    
    /**
     * Returns number of "JourneyPartRef" element
     */
    int sizeOfJourneyPartRefArray();
    
    /**
     * Sets array of all "JourneyPartRef" element
     */
    void setJourneyPartRefArray(com.galtador.stif.netex.JourneyPartRefStructure[] journeyPartRefArray);
    
    /**
     * Sets ith "JourneyPartRef" element
     */
    void setJourneyPartRefArray(int i, com.galtador.stif.netex.JourneyPartRefStructure journeyPartRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPartRef" element
     */
    com.galtador.stif.netex.JourneyPartRefStructure insertNewJourneyPartRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPartRef" element
     */
    com.galtador.stif.netex.JourneyPartRefStructure addNewJourneyPartRef();
    
    /**
     * Removes the ith "JourneyPartRef" element
     */
    void removeJourneyPartRef(int i);
    
    /**
     * Gets array of all "JourneyPart" elements
     */
    com.galtador.stif.netex.JourneyPartDocument.JourneyPart[] getJourneyPartArray();
    
    /**
     * Gets ith "JourneyPart" element
     */
    com.galtador.stif.netex.JourneyPartDocument.JourneyPart getJourneyPartArray(int i);
    
    /**
     * Returns number of "JourneyPart" element
     */
    int sizeOfJourneyPartArray();
    
    /**
     * Sets array of all "JourneyPart" element
     */
    void setJourneyPartArray(com.galtador.stif.netex.JourneyPartDocument.JourneyPart[] journeyPartArray);
    
    /**
     * Sets ith "JourneyPart" element
     */
    void setJourneyPartArray(int i, com.galtador.stif.netex.JourneyPartDocument.JourneyPart journeyPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPart" element
     */
    com.galtador.stif.netex.JourneyPartDocument.JourneyPart insertNewJourneyPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPart" element
     */
    com.galtador.stif.netex.JourneyPartDocument.JourneyPart addNewJourneyPart();
    
    /**
     * Removes the ith "JourneyPart" element
     */
    void removeJourneyPart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type with default options. The
         * cast holds because the instance is created for this interface's schema type.
         */
        public static com.galtador.stif.netex.JourneyPartsRelStructure newInstance() {
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply. A null options value
         * behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.JourneyPartsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and expects its content to match this schema type. Content that does
          // not parse, or that cannot stand for this type, raises XmlException. A successful parse
          // can still be invalid against the schema.
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here, such as validation or namespace settings, apply only to this
          // parse.
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. Read failures surface as IOException,
          // and malformed XML surfaces as XmlException.
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so a network or resolution failure surfaces as IOException
          // before any parsing.
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the reader and must close it.
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the reader's current position.
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX reader form with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the DOM node. Later edits to the node do not show in
          // the result.
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream type, not StAX, so stream errors come as its own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.galtador.stif.netex.JourneyPartsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
