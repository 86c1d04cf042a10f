package com.galtador.stif.netex;

/**
 * An XML type.
 * Localname: GeographicalUnitPricesRelStructure
 * Java type: com.galtador.stif.netex.GeographicalUnitPricesRelStructure
 *
 * Automatically generated - do not modify.
 */
public interface GeographicalUnitPricesRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * A bindings-based factory class for instances of GeographicalUnitPricesRelStructure
     */
    static final class Factory
    {
        /**
         * Creates an empty container for this type. The three element lists, price references,
         * prices and cell references, all start with size zero.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure newInstance() {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the empty-container creator above, but passes the options through. Null means
         * library defaults.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this container type. Bad XML raises XmlException.
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string overload above, with caller options, such as turning on validation.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Access failures are IOException and content errors are
          // XmlException.
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as the file overload above, with caller options.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL. Connection failures surface as IOException.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as the URL overload above, with caller options.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the byte stream. Closing it stays with the caller who opened it.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as the byte-stream overload above, with caller options.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding declared in the XML does not drive
         * decoding here.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as the reader overload above, with caller options.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader at its current event.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as the StAX overload above, with caller options.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an independent copy from the DOM node. Later DOM edits are not reflected in it.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as the DOM overload above, with caller options.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, hence the xmlbeans XMLStreamException in the
         * throws clause.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the older-stream overload above, with caller options.
         */
        public static com.galtador.stif.netex.GeographicalUnitPricesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GeographicalUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks this container's content model while events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation; the factory exposes static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets array of all "GeographicalUnitPriceRef" elements
     */
    com.galtador.stif.netex.GeographicalUnitPriceRefStructure[] getGeographicalUnitPriceRefArray();

    /**
     * Gets ith "GeographicalUnitPriceRef" element
     */
    com.galtador.stif.netex.GeographicalUnitPriceRefStructure getGeographicalUnitPriceRefArray(int i);

    /**
     * Returns number of "GeographicalUnitPriceRef" element
     */
    int sizeOfGeographicalUnitPriceRefArray();

    /**
     * Sets array of all "GeographicalUnitPriceRef" element
     */
    void setGeographicalUnitPriceRefArray(com.galtador.stif.netex.GeographicalUnitPriceRefStructure[] geographicalUnitPriceRefArray);

    /**
     * Sets ith "GeographicalUnitPriceRef" element
     */
    void setGeographicalUnitPriceRefArray(int i, com.galtador.stif.netex.GeographicalUnitPriceRefStructure geographicalUnitPriceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicalUnitPriceRef" element
     */
    com.galtador.stif.netex.GeographicalUnitPriceRefStructure insertNewGeographicalUnitPriceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicalUnitPriceRef" element
     */
    com.galtador.stif.netex.GeographicalUnitPriceRefStructure addNewGeographicalUnitPriceRef();

    /**
     * Removes the ith "GeographicalUnitPriceRef" element
     */
    void removeGeographicalUnitPriceRef(int i);

    /**
     * Gets array of all "GeographicalUnitPrice" elements
     */
    com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure[] getGeographicalUnitPriceArray();

    /**
     * Gets ith "GeographicalUnitPrice" element
     */
    com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure getGeographicalUnitPriceArray(int i);

    /**
     * Returns number of "GeographicalUnitPrice" element
     */
    int sizeOfGeographicalUnitPriceArray();

    /**
     * Sets array of all "GeographicalUnitPrice" element
     */
    void setGeographicalUnitPriceArray(com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure[] geographicalUnitPriceArray);

    /**
     * Sets ith "GeographicalUnitPrice" element
     */
    void setGeographicalUnitPriceArray(int i, com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure geographicalUnitPrice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicalUnitPrice" element
     */
    com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure insertNewGeographicalUnitPrice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicalUnitPrice" element
     */
    com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure addNewGeographicalUnitPrice();

    /**
     * Removes the ith "GeographicalUnitPrice" element
     */
    void removeGeographicalUnitPrice(int i);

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
     * An XML type.
     * Localname: GeographicalUnitPricesRelStructure
     * Java type: com.galtador.stif.netex.GeographicalUnitPricesRelStructure
     *
     * Automatically generated - do not modify.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicalUnitPricesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalunitpricesrelstructure1ea8type");
}
