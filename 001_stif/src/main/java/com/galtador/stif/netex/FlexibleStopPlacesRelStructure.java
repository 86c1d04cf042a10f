package com.galtador.stif.netex;

/**
 * An XML FlexibleStopPlacesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface FlexibleStopPlacesRelStructure extends ContainmentAggregationStructure
{
    /**
     * The type handle is resolved once when the interface is loaded, through this class's own
     * class loader, so the compiled schema type system must be on the same class path. If the
     * handle cannot be resolved, loading the interface fails and every factory method below
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleStopPlacesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblestopplacesrelstructure16dftype");

    /**
     * Gets array of all "flexibleStopPlaceRef" elements
     */
    com.galtador.stif.netex.FlexibleStopPlaceRefStructure[] getFlexibleStopPlaceRefArray();
    
    /**
     * Gets ith "flexibleStopPlaceRef" element
     */
    com.galtador.stif.netex.FlexibleStopPlaceRefStructure getFlexibleStopPlaceRefArray(int i);
    
    /**
     * Returns number of "flexibleStopPlaceRef" element
     */
    int sizeOfFlexibleStopPlaceRefArray();
    
    /**
     * Sets array of all "flexibleStopPlaceRef" element
     */
    void setFlexibleStopPlaceRefArray(com.galtador.stif.netex.FlexibleStopPlaceRefStructure[] flexibleStopPlaceRefArray);
    
    /**
     * Sets ith "flexibleStopPlaceRef" element
     */
    void setFlexibleStopPlaceRefArray(int i, com.galtador.stif.netex.FlexibleStopPlaceRefStructure flexibleStopPlaceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flexibleStopPlaceRef" element
     */
    com.galtador.stif.netex.FlexibleStopPlaceRefStructure insertNewFlexibleStopPlaceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flexibleStopPlaceRef" element
     */
    com.galtador.stif.netex.FlexibleStopPlaceRefStructure addNewFlexibleStopPlaceRef();
    
    /**
     * Removes the ith "flexibleStopPlaceRef" element
     */
    void removeFlexibleStopPlaceRef(int i);
    
    /**
     * Gets array of all "FlexibleStopPlace" elements
     */
    com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace[] getFlexibleStopPlaceArray();
    
    /**
     * Gets ith "FlexibleStopPlace" element
     */
    com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace getFlexibleStopPlaceArray(int i);
    
    /**
     * Returns number of "FlexibleStopPlace" element
     */
    int sizeOfFlexibleStopPlaceArray();
    
    /**
     * Sets array of all "FlexibleStopPlace" element
     */
    void setFlexibleStopPlaceArray(com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace[] flexibleStopPlaceArray);
    
    /**
     * Sets ith "FlexibleStopPlace" element
     */
    void setFlexibleStopPlaceArray(int i, com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace flexibleStopPlace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleStopPlace" element
     */
    com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace insertNewFlexibleStopPlace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleStopPlace" element
     */
    com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace addNewFlexibleStopPlace();
    
    /**
     * Removes the ith "FlexibleStopPlace" element
     */
    void removeFlexibleStopPlace(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached FlexibleStopPlacesRelStructure with default options. Both
         * child lists start empty, so each size method returns zero until elements are added.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure newInstance()
        {
          // The context type loader is the current thread's, so a caller on a thread with a
          // different context class loader may resolve types through another loader. Passing null
          // options keeps the library defaults.
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options such as a document element name or a
         * character encoding passed through unchanged.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses against this type rather than whatever the root element declares. Malformed
          // XML, or content the loader cannot map to this type, raises XmlException rather than
          // returning null.
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options apply only to this one parse, for example to turn on line numbers or to load a
          // strict subset. The string must hold the whole document.
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through to the end. I/O failures surface as IOException and are kept
          // separate from XmlException, which is raised for content errors.
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form, with parse options passed through.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads it to the end. Network or access failures come back as
          // IOException.
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with parse options passed through.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream, but closing it stays with the caller. The character encoding is
          // taken from the XML declaration or detected from the bytes.
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream form, with parse options passed through.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding in the XML declaration does
          // not change how the text is read.
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form, with parse options passed through.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Starts from the reader's current position, so the caller must have positioned it on
          // the element or the start of the document.
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with parse options passed through.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node. Any node that cannot be mapped to this
          // type raises XmlException.
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the Node form, with parse options passed through.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XMLInputStream and maps its content to this type.
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with parse options passed through.
         */
        public static com.galtador.stif.netex.FlexibleStopPlacesRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.FlexibleStopPlacesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the wrapping form, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor prevents instances, so the class is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
