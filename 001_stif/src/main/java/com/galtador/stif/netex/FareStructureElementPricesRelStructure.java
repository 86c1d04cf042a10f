package com.galtador.stif.netex;

/**
 * An XML FareStructureElementPricesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface FareStructureElementPricesRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * The resource name and the handle must match the schema type system bundled on the classpath,
     * and they are resolved through this interface's own class loader. If they are missing or
     * mismatched, the first use of this interface fails during class initialisation, so every
     * accessor and factory method becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareStructureElementPricesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementpricesrelstructurec677type");
    
    /**
     * Gets array of all "FareStructureElementPriceRef" elements
     */
    com.galtador.stif.netex.FareStructureElementPriceRefStructure[] getFareStructureElementPriceRefArray();
    
    /**
     * Gets ith "FareStructureElementPriceRef" element
     */
    com.galtador.stif.netex.FareStructureElementPriceRefStructure getFareStructureElementPriceRefArray(int i);
    
    /**
     * Returns number of "FareStructureElementPriceRef" element
     */
    int sizeOfFareStructureElementPriceRefArray();
    
    /**
     * Sets array of all "FareStructureElementPriceRef" element
     */
    void setFareStructureElementPriceRefArray(com.galtador.stif.netex.FareStructureElementPriceRefStructure[] fareStructureElementPriceRefArray);
    
    /**
     * Sets ith "FareStructureElementPriceRef" element
     */
    void setFareStructureElementPriceRefArray(int i, com.galtador.stif.netex.FareStructureElementPriceRefStructure fareStructureElementPriceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureElementPriceRef" element
     */
    com.galtador.stif.netex.FareStructureElementPriceRefStructure insertNewFareStructureElementPriceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureElementPriceRef" element
     */
    com.galtador.stif.netex.FareStructureElementPriceRefStructure addNewFareStructureElementPriceRef();
    
    /**
     * Removes the ith "FareStructureElementPriceRef" element
     */
    void removeFareStructureElementPriceRef(int i);
    
    /**
     * Gets array of all "FareStructureElementPrice" elements
     */
    com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure[] getFareStructureElementPriceArray();
    
    /**
     * Gets ith "FareStructureElementPrice" element
     */
    com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure getFareStructureElementPriceArray(int i);
    
    /**
     * Returns number of "FareStructureElementPrice" element
     */
    int sizeOfFareStructureElementPriceArray();
    
    /**
     * Sets array of all "FareStructureElementPrice" element
     */
    void setFareStructureElementPriceArray(com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure[] fareStructureElementPriceArray);
    
    /**
     * Sets ith "FareStructureElementPrice" element
     */
    void setFareStructureElementPriceArray(int i, com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure fareStructureElementPrice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureElementPrice" element
     */
    com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure insertNewFareStructureElementPrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureElementPrice" element
     */
    com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure addNewFareStructureElementPrice();
    
    /**
     * Removes the ith "FareStructureElementPrice" element
     */
    void removeFareStructureElementPrice(int i);
    
    /**
     * Gets array of all "CellRef" elements
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure[] getCellRefArray();
    
    /**
     * Gets ith "CellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getCellRefArray(int i);
    
    /**
     * Returns number of "CellRef" element
     */
    int sizeOfCellRefArray();
    
    /**
     * Sets array of all "CellRef" element
     */
    void setCellRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] cellRefArray);
    
    /**
     * Sets ith "CellRef" element
     */
    void setCellRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure cellRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef();
    
    /**
     * Removes the ith "CellRef" element
     */
    void removeCellRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This resolves through the thread's context class loader, not the loader used for type
         * above. If that loader cannot see the same schema type system, the cast to this interface
         * can fail. The result is a new, empty instance with no child elements, so every size
         * method starts at 0.
         */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure newInstance() {
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options value behaves like the no-argument overload. Options apply only to
         * creating this instance and are not kept for later edits.
         */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold an element whose type is this relationship type or one derived from
          // it; any other root type makes XmlBeans throw XmlException. An empty string is not
          // well-formed XML, so it is also rejected with XmlException.
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options can change parsing, for example by substituting the expected document
         * element. A null value means the library defaults, exactly as in the one-argument
         * overload.
         */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. A missing or unreadable file surfaces as
          // IOException, while content that is malformed or of the wrong type surfaces as
          // XmlException.
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload above, with parse options applied. Null options fall back to
         * the defaults.
         */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by this call, so network or protocol failures appear as IOException,
          // separately from XML problems.
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload, with options. The document must still resolve to this
         * relationship type or a derivation of it.
         */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the raw InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the raw bytes and works out the character encoding from them and from
          // the XML declaration. The stream is not reset, so the caller must supply it positioned
          // at the start of the document.
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the InputStream overload, with options. Null options give the default behaviour.
         */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the raw Reader from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader overload, with options.
         */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, so the caller must position it before
          // calling. Only XmlException is declared here, not IOException.
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with options.
         */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a new XmlBeans store, so later edits to the returned
          // object are not made through this Node.
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the Node overload, with options.
         */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes XmlBeans' own XMLInputStream type. Stream failures surface as
         * XMLStreamException instead of IOException.
         */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options.
         */
        public static com.galtador.stif.netex.FareStructureElementPricesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareStructureElementPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Nothing is parsed into an object here. The returned stream checks the events against
         * this type while they are read, so validation errors appear during iteration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating stream above, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
