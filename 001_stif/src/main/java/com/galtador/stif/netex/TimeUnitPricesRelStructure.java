package com.galtador.stif.netex;

/**
 * An XML TimeUnitPricesRel_Structure.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface TimeUnitPricesRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolved from the same type system holder as the other types in this package. A mismatch
     * between the holder and the handle makes type loading fail for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (TimeUnitPricesRelStructure.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle ("timeunitpricesrelstructure109dtype");

    /**
     * Gets array of all "TimeUnitPriceRef" elements
     */
    com.galtador.stif.netex.TimeUnitPriceRefStructure[] getTimeUnitPriceRefArray();

    /**
     * Gets ith "TimeUnitPriceRef" element
     */
    com.galtador.stif.netex.TimeUnitPriceRefStructure getTimeUnitPriceRefArray(int i);

    /**
     * Returns number of "TimeUnitPriceRef" element
     */
    int sizeOfTimeUnitPriceRefArray();

    /**
     * Sets array of all "TimeUnitPriceRef" element
     */
    void setTimeUnitPriceRefArray(com.galtador.stif.netex.TimeUnitPriceRefStructure[] timeUnitPriceRefArray);

    /**
     * Sets ith "TimeUnitPriceRef" element
     */
    void setTimeUnitPriceRefArray(int i, com.galtador.stif.netex.TimeUnitPriceRefStructure timeUnitPriceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeUnitPriceRef" element
     */
    com.galtador.stif.netex.TimeUnitPriceRefStructure insertNewTimeUnitPriceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeUnitPriceRef" element
     */
    com.galtador.stif.netex.TimeUnitPriceRefStructure addNewTimeUnitPriceRef();

    /**
     * Removes the ith "TimeUnitPriceRef" element
     */
    void removeTimeUnitPriceRef(int i);

    /**
     * Gets array of all "TimeUnitPrice" elements
     */
    com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure[] getTimeUnitPriceArray();

    /**
     * Gets ith "TimeUnitPrice" element
     */
    com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure getTimeUnitPriceArray(int i);

    /**
     * Returns number of "TimeUnitPrice" element
     */
    int sizeOfTimeUnitPriceArray();

    /**
     * Sets array of all "TimeUnitPrice" element
     */
    void setTimeUnitPriceArray(com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure[] timeUnitPriceArray);

    /**
     * Sets ith "TimeUnitPrice" element
     */
    void setTimeUnitPriceArray(int i, com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure timeUnitPrice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeUnitPrice" element
     */
    com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure insertNewTimeUnitPrice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeUnitPrice" element
     */
    com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure addNewTimeUnitPrice();

    /**
     * Removes the ith "TimeUnitPrice" element
     */
    void removeTimeUnitPrice(int i);

    /**
     * Gets array of all "cellRef" elements
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure[] getCellRefArray();

    /**
     * Gets ith "cellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getCellRefArray(int i);

    /**
     * Returns number of "cellRef" element
     */
    int sizeOfCellRefArray();

    /**
     * Sets array of all "cellRef" element
     */
    void setCellRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] cellRefArray);

    /**
     * Sets ith "cellRef" element
     */
    void setCellRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure cellRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef();

    /**
     * Removes the ith "cellRef" element
     */
    void removeCellRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty container: all three repeating lists start with size zero.
         */
        public static com.galtador.stif.netex.TimeUnitPricesRelStructure newInstance() {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Empty container as above, built with caller options such as a non-default document
         * setup.
         */
        public static com.galtador.stif.netex.TimeUnitPricesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this container. Each of the three repeating elements may occur
          // any number of times, including none.
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with options. Passing a validation option makes malformed content fail at
         * parse time rather than later.
         */
        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this container type.
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the URL. Network and read errors come back as IOException.
         */
        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from the stream. The caller remains responsible for closing it.
         */
        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from the reader. The caller remains responsible for closing it.
         */
        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from the reader's current position onward.
         */
        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from a DOM node as this container.
         */
        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form, kept only for old API callers.
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TimeUnitPricesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimeUnitPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates content against this container type while it is being
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
