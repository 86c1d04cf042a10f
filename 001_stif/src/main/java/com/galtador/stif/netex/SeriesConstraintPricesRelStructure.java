package com.galtador.stif.netex;

/**
 * An XML SeriesConstraintPricesRel structure.
 *
 * This is a complex type.
 */
public interface SeriesConstraintPricesRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * a missing or mismatched type system fails here, before any parse or create call can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesConstraintPricesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintpricesrelstructure7e3atype");
    
    /**
     * Gets array of all "SeriesConstraintPriceRef" elements
     */
    SeriesConstraintPriceRefStructure[] getSeriesConstraintPriceRefArray();
    
    /**
     * Gets ith "SeriesConstraintPriceRef" element
     */
    SeriesConstraintPriceRefStructure getSeriesConstraintPriceRefArray(int i);
    
    /**
     * Returns number of "SeriesConstraintPriceRef" element
     */
    int sizeOfSeriesConstraintPriceRefArray();
    
    /**
     * Sets array of all "SeriesConstraintPriceRef" element
     */
    void setSeriesConstraintPriceRefArray(SeriesConstraintPriceRefStructure[] seriesConstraintPriceRefArray);
    
    /**
     * Sets ith "SeriesConstraintPriceRef" element
     */
    void setSeriesConstraintPriceRefArray(int i, SeriesConstraintPriceRefStructure seriesConstraintPriceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesConstraintPriceRef" element
     */
    SeriesConstraintPriceRefStructure insertNewSeriesConstraintPriceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesConstraintPriceRef" element
     */
    SeriesConstraintPriceRefStructure addNewSeriesConstraintPriceRef();
    
    /**
     * Removes the ith "SeriesConstraintPriceRef" element
     */
    void removeSeriesConstraintPriceRef(int i);
    
    /**
     * Gets array of all "SeriesConstraintPrice" elements
     */
    SeriesConstraintPriceVersionedChildStructure[] getSeriesConstraintPriceArray();
    
    /**
     * Gets ith "SeriesConstraintPrice" element
     */
    SeriesConstraintPriceVersionedChildStructure getSeriesConstraintPriceArray(int i);
    
    /**
     * Returns number of "SeriesConstraintPrice" element
     */
    int sizeOfSeriesConstraintPriceArray();
    
    /**
     * Sets array of all "SeriesConstraintPrice" element
     */
    void setSeriesConstraintPriceArray(SeriesConstraintPriceVersionedChildStructure[] seriesConstraintPriceArray);
    
    /**
     * Sets ith "SeriesConstraintPrice" element
     */
    void setSeriesConstraintPriceArray(int i, SeriesConstraintPriceVersionedChildStructure seriesConstraintPrice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesConstraintPrice" element
     */
    SeriesConstraintPriceVersionedChildStructure insertNewSeriesConstraintPrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesConstraintPrice" element
     */
    SeriesConstraintPriceVersionedChildStructure addNewSeriesConstraintPrice();
    
    /**
     * Removes the ith "SeriesConstraintPrice" element
     */
    void removeSeriesConstraintPrice(int i);
    
    /**
     * Gets array of all "CellRef" elements
     */
    VersionOfObjectRefStructure[] getCellRefArray();
    
    /**
     * Gets ith "CellRef" element
     */
    VersionOfObjectRefStructure getCellRefArray(int i);
    
    /**
     * Returns number of "CellRef" element
     */
    int sizeOfCellRefArray();
    
    /**
     * Sets array of all "CellRef" element
     */
    void setCellRefArray(VersionOfObjectRefStructure[] cellRefArray);
    
    /**
     * Sets ith "CellRef" element
     */
    void setCellRefArray(int i, VersionOfObjectRefStructure cellRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     */
    VersionOfObjectRefStructure insertNewCellRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    VersionOfObjectRefStructure addNewCellRef();
    
    /**
     * Removes the ith "CellRef" element
     */
    void removeCellRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty, unattached instance whose schema type is fixed to this structure. The
         * cast is safe only because the type loader is asked for exactly this type; passing a
         * different SchemaType here would fail at the cast.
         */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure newInstance() {
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that shape the new
         * document. A null options argument is what the no-argument form itself passes.
         */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root matches this structure's type. A
          // document whose root is another type throws XmlException instead of returning a wrongly
          // cast object.
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, null );
        }
        
        /**
         * Options here can change parsing, for example how the document type is replaced or how
         * errors are gathered. The result is still cast to this interface, so the parsed type must
         * stay compatible with it.
         */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in a single call. I/O failures surface as IOException, while
          // malformed or mistyped XML surfaces as XmlException.
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, null );
        }
        
        /**
         * The file variant with caller-supplied options, for the same reasons given for the string
         * form.
         */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures are reported as
          // IOException, kept separate from schema and syntax errors.
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, null );
        }
        
        /**
         * The URL variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream the caller already holds. The stream belongs to the caller, and
          // this method does not say whether it closes it.
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, null );
        }
        
        /**
         * The stream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant, which takes characters that are already decoded, so any encoding
          // declared inside the XML plays no part in decoding.
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, null );
        }
        
        /**
         * The Reader variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position, which lets this structure be read
          // out of the middle of a larger StAX stream.
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, null );
        }
        
        /**
         * The StAX variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, options );
        }
        
        /**
         * Builds a typed copy from an existing DOM node. The node's element must match this
         * structure's type.
         */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, null );
        }
        
        /**
         * The DOM variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, options );
        }
        
        /**
         * Uses the XMLInputStream API that comes with XMLBeans itself rather than StAX. Its
         * failures can also come as XMLStreamException.
         */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, null );
        }
        
        /**
         * The XMLInputStream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SeriesConstraintPricesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SeriesConstraintPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this structure's type as they are
         * read, rather than parsing everything into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeriesConstraintPricesRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only; instances must
         * come from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
