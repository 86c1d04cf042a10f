package com.galtador.stif.netex;

/**
 * One-to-many relationship that holds an ordered list of PlaceRef elements of the nested
 * PlaceRefDocument2 type. The list methods below keep document order, and indexes count from zero.
 */
public interface PlaceRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Handle into the shared type system, resolved at interface initialisation through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placerefsrelstructured103type");
    
    /**
     * Gets array of all "PlaceRef" elements
     */
    com.galtador.stif.netex.PlaceRefDocument2.PlaceRef[] getPlaceRefArray();
    
    /**
     * Gets ith "PlaceRef" element
     */
    com.galtador.stif.netex.PlaceRefDocument2.PlaceRef getPlaceRefArray(int i);
    
    /**
     * Returns number of "PlaceRef" element
     */
    int sizeOfPlaceRefArray();
    
    /**
     * Sets array of all "PlaceRef" element
     */
    void setPlaceRefArray(com.galtador.stif.netex.PlaceRefDocument2.PlaceRef[] placeRefArray);
    
    /**
     * Sets ith "PlaceRef" element
     */
    void setPlaceRefArray(int i, com.galtador.stif.netex.PlaceRefDocument2.PlaceRef placeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlaceRef" element
     */
    com.galtador.stif.netex.PlaceRefDocument2.PlaceRef insertNewPlaceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlaceRef" element
     */
    com.galtador.stif.netex.PlaceRefDocument2.PlaceRef addNewPlaceRef();
    
    /**
     * Removes the ith "PlaceRef" element
     */
    void removePlaceRef(int i);
    
    /**
     * Creates or parses instances of this relationship structure.
     */
    public static final class Factory
    {
        /**
         * Creates an empty relationship with no PlaceRef entries.
         */
        public static com.galtador.stif.netex.PlaceRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceRefsRelStructure.type, null );
        }
        
        /**
         * As the no-argument form, with caller options.
         */
        public static com.galtador.stif.netex.PlaceRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceRefsRelStructure.type, options );
        }
        
                                      /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PlaceRefsRelStructure.type, null );
        }
        
                                      /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PlaceRefsRelStructure.type, options );
        }
        
                                      /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PlaceRefsRelStructure.type, null );
        }
        
                                      /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PlaceRefsRelStructure.type, options );
        }
        
                                          /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PlaceRefsRelStructure.type, null );
        }
        
                                          /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PlaceRefsRelStructure.type, options );
        }
        
                                      /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PlaceRefsRelStructure.type, null );
        }
        
                                      /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PlaceRefsRelStructure.type, options );
        }
        
                                      /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PlaceRefsRelStructure.type, null );
        }
        
                                      /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PlaceRefsRelStructure.type, options );
        }
        
                                      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PlaceRefsRelStructure.type, null );
        }
        
                                      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PlaceRefsRelStructure.type, options );
        }
        
                                /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PlaceRefsRelStructure.type, null );
        }
        
                                /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PlaceRefsRelStructure.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, with errors reported as XMLStreamException.
         */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PlaceRefsRelStructure.type, null );
        }
        
        /**
         * XMLInputStream parse as above, with caller options.
         */
        public static com.galtador.stif.netex.PlaceRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PlaceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PlaceRefsRelStructure.type, options );
        }
        
        /**
         * Wraps the stream so it is validated against this relationship type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PlaceRefsRelStructure.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PlaceRefsRelStructure.type, options );
        }
        
        /**
         * Private constructor, so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
