package com.galtador.stif.netex;

/**
 * Binding for a container that holds availability conditions. It keeps four repeating element
 * groups: AvailabilityConditionRef, AvailabilityCondition, ValidDuring and ValidBetween. Each
 * group has its own indexed get, set, insert and remove accessors and its own size counter, so an
 * index is always counted within a single group, never across the whole container.
 */
public interface AvailabilityConditionsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static AvailabilityConditionsRelStructure newInstance() {
          // Creates an empty container in which all four groups start at size zero. A null options
          // argument means the loader's defaults apply.
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but with the given loader options.
         */
        public static AvailabilityConditionsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AvailabilityConditionsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Input whose root is not of this container type is rejected with XmlException instead
          // of being cast to this interface.
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AvailabilityConditionsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AvailabilityConditionsRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so both IOException and XmlException can propagate.
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AvailabilityConditionsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the content from the URL before binding it.
         */
        public static AvailabilityConditionsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AvailabilityConditionsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is consumed but left open, so the caller must close it.
         */
        public static AvailabilityConditionsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AvailabilityConditionsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The input is already decoded characters, so the XML encoding declaration does not govern
         * reading.
         */
        public static AvailabilityConditionsRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AvailabilityConditionsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binding starts at the reader's current event, so the reader should be positioned on the
         * target element.
         */
        public static AvailabilityConditionsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AvailabilityConditionsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node.
         */
        public static AvailabilityConditionsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AvailabilityConditionsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The legacy stream form, which adds XMLStreamException to the possible failures.
         */
        public static AvailabilityConditionsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AvailabilityConditionsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AvailabilityConditionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this container type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only the static helpers are reachable, because the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "AvailabilityConditionRef" elements
     */
    AvailabilityConditionRefStructure[] getAvailabilityConditionRefArray();

    /**
     * Gets ith "AvailabilityConditionRef" element
     */
    AvailabilityConditionRefStructure getAvailabilityConditionRefArray( int i );

    /**
     * Returns number of "AvailabilityConditionRef" element
     */
    int sizeOfAvailabilityConditionRefArray();

    /**
     * Sets array of all "AvailabilityConditionRef" element
     */
    void setAvailabilityConditionRefArray( AvailabilityConditionRefStructure[] availabilityConditionRefArray );

    /**
     * Sets ith "AvailabilityConditionRef" element
     */
    void setAvailabilityConditionRefArray( int i,
                                           AvailabilityConditionRefStructure availabilityConditionRef );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailabilityConditionRef" element
     */
    AvailabilityConditionRefStructure insertNewAvailabilityConditionRef( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailabilityConditionRef" element
     */
    AvailabilityConditionRefStructure addNewAvailabilityConditionRef();

    /**
     * Removes the ith "AvailabilityConditionRef" element
     */
    void removeAvailabilityConditionRef( int i );

    /**
     * Gets array of all "AvailabilityCondition" elements
     */
    AvailabilityConditionDocument.AvailabilityCondition[] getAvailabilityConditionArray();

    /**
     * Gets ith "AvailabilityCondition" element
     */
    AvailabilityConditionDocument.AvailabilityCondition getAvailabilityConditionArray( int i );

    /**
     * Returns number of "AvailabilityCondition" element
     */
    int sizeOfAvailabilityConditionArray();

    /**
     * Sets array of all "AvailabilityCondition" element
     */
    void setAvailabilityConditionArray( AvailabilityConditionDocument.AvailabilityCondition[] availabilityConditionArray );

    /**
     * Sets ith "AvailabilityCondition" element
     */
    void setAvailabilityConditionArray( int i,
                                        AvailabilityConditionDocument.AvailabilityCondition availabilityCondition );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailabilityCondition" element
     */
    AvailabilityConditionDocument.AvailabilityCondition insertNewAvailabilityCondition( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailabilityCondition" element
     */
    AvailabilityConditionDocument.AvailabilityCondition addNewAvailabilityCondition();

    /**
     * Removes the ith "AvailabilityCondition" element
     */
    void removeAvailabilityCondition( int i );

    /**
     * Gets array of all "ValidDuring" elements
     */
    ValidDuringDocument.ValidDuring[] getValidDuringArray();

    /**
     * Gets ith "ValidDuring" element
     */
    ValidDuringDocument.ValidDuring getValidDuringArray( int i );

    /**
     * Returns number of "ValidDuring" element
     */
    int sizeOfValidDuringArray();

    /**
     * Sets array of all "ValidDuring" element
     */
    void setValidDuringArray( ValidDuringDocument.ValidDuring[] validDuringArray );

    /**
     * Sets ith "ValidDuring" element
     */
    void setValidDuringArray( int i,
                              ValidDuringDocument.ValidDuring validDuring );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidDuring" element
     */
    ValidDuringDocument.ValidDuring insertNewValidDuring( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidDuring" element
     */
    ValidDuringDocument.ValidDuring addNewValidDuring();

    /**
     * Removes the ith "ValidDuring" element
     */
    void removeValidDuring( int i );

    /**
     * Gets array of all "ValidBetween" elements
     */
    ValidBetweenDocument.ValidBetween[] getValidBetweenArray();

    /**
     * Gets ith "ValidBetween" element
     */
    ValidBetweenDocument.ValidBetween getValidBetweenArray( int i );

    /**
     * Returns number of "ValidBetween" element
     */
    int sizeOfValidBetweenArray();

    /**
     * Sets array of all "ValidBetween" element
     */
    void setValidBetweenArray( ValidBetweenDocument.ValidBetween[] validBetweenArray );

    /**
     * Sets ith "ValidBetween" element
     */
    void setValidBetweenArray( int i,
                               ValidBetweenDocument.ValidBetween validBetween );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidBetween" element
     */
    ValidBetweenDocument.ValidBetween insertNewValidBetween( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidBetween" element
     */
    ValidBetweenDocument.ValidBetween addNewValidBetween();

    /**
     * Removes the ith "ValidBetween" element
     */
    void removeValidBetween( int i );

    /** The schema type. */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
        AvailabilityConditionsRelStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
        .resolveHandle( "availabilityconditionsrelstructure3dc5type" );
}
