package com.galtador.stif.netex;

/**
 * An XML Schema type for FareTables.
 *
 * This is a complex type.
 */
public interface FareTablesRelStructure
    extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once per class load from the type system found through this interface's class
     * loader. The handle is distinct from the handle of the in-frame variant, even though both
     * expose "fareTable" accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareTablesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretablesrelstructure0a85type");
    
    /**
     * Gets array of all "FareTableRef" elements
     */
    com.galtador.stif.netex.FareTableRefStructure[] getFareTableRefArray();
    
    /**
     * Gets ith "FareTableRef" element
     */
    com.galtador.stif.netex.FareTableRefStructure getFareTableRefArray(int i);
    
    /**
     * Returns number of "FareTableRef" element
     */
    int sizeOfFareTableRefArray();
    
    /**
     * Sets array of all "FareTableRef" element
     */
    void setFareTableRefArray(com.galtador.stif.netex.FareTableRefStructure[] fareTableRefArray);
    
    /**
     * Sets ith "FareTableRef" element
     */
    void setFareTableRefArray(int i, com.galtador.stif.netex.FareTableRefStructure fareTableRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareTableRef" element
     */
    com.galtador.stif.netex.FareTableRefStructure insertNewFareTableRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareTableRef" element
     */
    com.galtador.stif.netex.FareTableRefStructure addNewFareTableRef();
    
    /**
     * Removes the ith "FareTableRef" element
     */
    void removeFareTableRef(int i);
    
    /**
     * Gets array of all "fareTable" elements
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] getFareTableArray();
    
    /**
     * Gets ith "fareTable" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure getFareTableArray(int i);
    
    /**
     * Returns number of "fareTable" element
     */
    int sizeOfFareTableArray();
    
    /**
     * Sets array of all "fareTable" element
     */
    void setFareTableArray(com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] fareTableArray);
    
    /**
     * Sets ith "fareTable" element
     */
    void setFareTableArray(int i, com.galtador.stif.netex.GroupOfEntitiesVersionStructure fareTable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fareTable" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure insertNewFareTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fareTable" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure addNewFareTable();
    
    /**
     * Removes the ith "fareTable" element
     */
    void removeFareTable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no FareTableRef or fareTable children. The context type
         * loader must be able to see this type system.
         */
        public static com.galtador.stif.netex.FareTablesRelStructure newInstance() {
          return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTablesRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the loader.
         */
        public static com.galtador.stif.netex.FareTablesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTablesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type. The document may hold both reference and inline fare
            // table lists, and each has its own accessors.
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTablesRelStructure.type, null );
        }
        
        /**
         * Options apply only to this parse.
         */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTablesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException; invalid content surfaces as XmlException.
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTablesRelStructure.type, null );
        }
        
        /**
         * Same as the file form, with the given options applied to the parse.
         */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTablesRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTablesRelStructure.type, null );
        }
        
        /**
         * Same as the URL form, with the given options applied to the parse.
         */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTablesRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document's own encoding declaration governs how the bytes are decoded.
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTablesRelStructure.type, null );
        }
        
        /**
         * Same as the stream form, with the given options applied to the parse.
         */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTablesRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already characters, so any declared encoding does not decode it.
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTablesRelStructure.type, null );
        }
        
        /**
         * Same as the reader form, with the given options applied to the parse.
         */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTablesRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position.
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTablesRelStructure.type, null );
        }
        
        /**
         * Same as the StAX form, with the given options applied to the parse.
         */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTablesRelStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new instance from the content of the DOM node.
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTablesRelStructure.type, null );
        }
        
        /**
         * Same as the node form, with the given options applied to the parse.
         */
        public static com.galtador.stif.netex.FareTablesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTablesRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FareTablesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which can also throw its own stream
          // exception.
          return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTablesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTablesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the given options applied to the parse.
          return (com.galtador.stif.netex.FareTablesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTablesRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the content against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTablesRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with the given options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTablesRelStructure.type, options );
        }
        
        /**
         * The class only groups static helpers, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
