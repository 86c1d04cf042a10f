/*
 * Declares an XmlBeans view of a complex XML type that holds an ordered, repeatable list of
 * DistributionChannelRef child elements. The list is reached through index-based get, set, insert,
 * append, remove and size operations. The static type field resolves the schema type when the
 * interface is first initialized. Every method in the nested Factory hands that type to the
 * context type loader, either to create an empty instance or to parse XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each input kind has one
 * overload that passes null options and one that forwards caller-supplied XmlOptions, and the
 * result is cast back to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML DistributionChannelRefsRelStructure.
 *
 * This is a complex type.
 */
public interface DistributionChannelRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Holds the SchemaType that every Factory call passes to the loader. It is not a compile-time
     * constant, so the first access to it initializes the interface and looks up the named type
     * system through this interface's class loader. The handle string then selects this particular
     * type within that system, so both strings must match the compiled schema for any factory call
     * to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionChannelRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distributionchannelrefsrelstructure896btype");
    
    /**
     * Gets array of all "DistributionChannelRef" elements
     */
    DistributionChannelRefStructureElement[] getDistributionChannelRefArray();
    
    /**
     * Gets ith "DistributionChannelRef" element
     */
    DistributionChannelRefStructureElement getDistributionChannelRefArray(int i);
    
    /**
     * Returns number of "DistributionChannelRef" element
     */
    int sizeOfDistributionChannelRefArray();
    
    /**
     * Sets array of all "DistributionChannelRef" element
     */
    void setDistributionChannelRefArray(DistributionChannelRefStructureElement[] distributionChannelRefArray);
    
    /**
     * Sets ith "DistributionChannelRef" element
     */
    void setDistributionChannelRefArray(int i, DistributionChannelRefStructureElement distributionChannelRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributionChannelRef" element
     */
    DistributionChannelRefStructureElement insertNewDistributionChannelRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistributionChannelRef" element
     */
    DistributionChannelRefStructureElement addNewDistributionChannelRef();
    
    /**
     * Removes the ith "DistributionChannelRef" element
     */
    void removeDistributionChannelRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no DistributionChannelRef children, so
         * sizeOfDistributionChannelRefArray() starts at 0 and the first
         * addNewDistributionChannelRef() call fills index 0.
         */
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure newInstance()
        {
          // Creation goes through the context type loader, not through the class loader that
          // resolved type. The null argument selects the loader's default options.
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, null );
        }
        
        /**
         * Forwards options unchanged. Passing null makes this the same call as the no-argument
         * form, because that form passes null here.
         */
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text to parse, not as a file name or URL. Malformed text
          // surfaces as XmlException, the only checked exception this overload declares.
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, null );
        }
        
        /**
         * With null options this is equivalent to parse(xmlAsString), since that overload forwards
         * null to the same loader call.
         */
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. IOException covers read failures such as a missing file,
          // while XmlException covers content that cannot be parsed as XML.
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource at u, so the call waits on that I/O. It can throw
          // IOException for an unreachable location as well as XmlException for bad content.
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives raw bytes, so the character encoding has to be worked out from the XML itself
          // rather than supplied by the caller.
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters that are already decoded, so the caller's Reader decides the
          // decoding. Use this instead of the InputStream form when the text is already in memory
          // as characters.
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // forms, which also declare IOException.
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text, so no character decoding step
          // applies.
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type rather than the javax StAX reader. It therefore
          // declares that library's XMLStreamException in addition to XmlException.
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DistributionChannelRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DistributionChannelRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a parsed object, which leaves the reading to the
          // caller. Null options select the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, null );
        }
        
        /**
         * Forwards options to the validating wrapper. Passing null gives the same call as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistributionChannelRefsRelStructure.type, options );
        }
        
        /**
         * Keeping the constructor private leaves the static methods as the only entry points, and
         * each of them forwards directly to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
