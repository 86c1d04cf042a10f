/*
 * Binds an XML complex type that extends the strict containment aggregation type and holds three
 * repeated children: references to geographical interval prices, inline GeographicalIntervalPrice
 * entries of the versioned child type, and CellRef references typed as
 * VersionOfObjectRefStructure. Each child kind gets the same set of indexed list operations, and
 * the three lists are counted and indexed independently of one another. The nested Factory creates
 * empty instances or parses them from any of the supported XML sources. It always names this
 * interface's type constant and works through the thread's context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML GeographicalIntervalPricesRelStructure.
 *
 * This is a complex type.
 */
public interface GeographicalIntervalPricesRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * A bean factory for the type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance whose three child lists are all empty, so each sizeOf method reports
         * zero until elements are added with addNew, insertNew or a whole-array set.
         */
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure newInstance()
        {
          // Touching the type constant here forces this interface to initialize first, so the
          // schema type is resolved on the first Factory use rather than earlier.
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, null );
        }
        
        /**
         * Option-carrying form; passing null behaves exactly like the no-argument call, which
         * forwards null itself.
         */
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The loader is typed to return XmlObject, hence the cast; an object of any other type
          // would make it throw ClassCastException.
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text in full with default settings, and malformed XML raises XmlException.
          // Whatever mix of the three child kinds the text contains becomes visible through the
          // corresponding array accessors.
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, null );
        }
        
        /**
         * Same parse with caller options. This pattern of passing options where the short form
         * passes null repeats for every source type in this Factory.
         */
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file, so a missing or unreadable path adds IOException to the
          // XmlException raised for bad content.
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse; the File argument and options go to the loader
          // untouched.
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL before parsing, so failures to open or read it
          // surface as IOException.
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving detection of the character encoding to the parser.
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream; the characters are already decoded, so the encoding
          // named in the XML declaration plays no part.
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared here,
          // unlike the byte and character stream variants.
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPricesRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPricesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped XMLInputStream rather than an instance; events read through the
          // wrapper are validated against this type using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, null );
        }
        
        /**
         * Same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalIntervalPricesRelStructure.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it cannot be instantiated or extended
         * and serves only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface initializes, using the same type-system name as
     * GeographicalIntervalPriceVersionedChildStructure and GeographicalIntervalRefDocument, with a
     * handle for this type. For each child kind below, the whole-array setter replaces the list
     * and addNew appends at index sizeOf. Taking three price refs,
     * insertNewGeographicalIntervalPriceRef(1) yields four: the old entries at 1 and 2 move to 2
     * and 3. removeGeographicalIntervalPriceRef(0) then shifts every remaining entry down by one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GeographicalIntervalPricesRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalintervalpricesrelstructure1f07type");
    
    /**
     * Gets array of all "GeographicalIntervalPriceRef" elements
     */
    com.galtador.stif.netex.GeographicalIntervalPriceRefStructure[] getGeographicalIntervalPriceRefArray();
    
    /**
     * Gets ith "GeographicalIntervalPriceRef" element
     */
    com.galtador.stif.netex.GeographicalIntervalPriceRefStructure getGeographicalIntervalPriceRefArray( int i );
    
    /**
     * Returns number of "GeographicalIntervalPriceRef" element
     */
    int sizeOfGeographicalIntervalPriceRefArray();
    
    /**
     * Sets array of all "GeographicalIntervalPriceRef" element
     */
    void setGeographicalIntervalPriceRefArray( com.galtador.stif.netex.GeographicalIntervalPriceRefStructure[] geographicalIntervalPriceRefArray );
    
    /**
     * Sets ith "GeographicalIntervalPriceRef" element
     */
    void setGeographicalIntervalPriceRefArray( int i, com.galtador.stif.netex.GeographicalIntervalPriceRefStructure geographicalIntervalPriceRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicalIntervalPriceRef" element
     */
    com.galtador.stif.netex.GeographicalIntervalPriceRefStructure insertNewGeographicalIntervalPriceRef( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicalIntervalPriceRef" element
     */
    com.galtador.stif.netex.GeographicalIntervalPriceRefStructure addNewGeographicalIntervalPriceRef();
    
    /**
     * Removes the ith "GeographicalIntervalPriceRef" element
     */
    void removeGeographicalIntervalPriceRef( int i );
    
    /**
     * Gets array of all "GeographicalIntervalPrice" elements
     */
    com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure[] getGeographicalIntervalPriceArray();
    
    /**
     * Gets ith "GeographicalIntervalPrice" element
     */
    com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure getGeographicalIntervalPriceArray( int i );
    
    /**
     * Returns number of "GeographicalIntervalPrice" element
     */
    int sizeOfGeographicalIntervalPriceArray();
    
    /**
     * Sets array of all "GeographicalIntervalPrice" element
     */
    void setGeographicalIntervalPriceArray( com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure[] geographicalIntervalPriceArray );
    
    /**
     * Sets ith "GeographicalIntervalPrice" element
     */
    void setGeographicalIntervalPriceArray( int i, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure geographicalIntervalPrice );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicalIntervalPrice" element
     */
    com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure insertNewGeographicalIntervalPrice( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicalIntervalPrice" element
     */
    com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure addNewGeographicalIntervalPrice();
    
    /**
     * Removes the ith "GeographicalIntervalPrice" element
     */
    void removeGeographicalIntervalPrice( int i );
    
    /**
     * Gets array of all "CellRef" elements
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure[] getCellRefArray();
    
    /**
     * Gets ith "CellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getCellRefArray( int i );
    
    /**
     * Returns number of "CellRef" element
     */
    int sizeOfCellRefArray();
    
    /**
     * Sets array of all "CellRef" element
     */
    void setCellRefArray( com.galtador.stif.netex.VersionOfObjectRefStructure[] cellRefArray );
    
    /**
     * Sets ith "CellRef" element
     */
    void setCellRefArray( int i, com.galtador.stif.netex.VersionOfObjectRefStructure cellRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef();
    
    /**
     * Removes the ith "CellRef" element
     */
    void removeCellRef( int i );
    
}
