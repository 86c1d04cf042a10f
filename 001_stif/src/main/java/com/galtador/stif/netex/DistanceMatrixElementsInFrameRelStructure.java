package com.galtador.stif.netex;

/**
 * A frame containment structure holding "DistanceMatrixElement" elements.
 */
public interface DistanceMatrixElementsInFrameRelStructure extends FrameContainmentStructure
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialisation of this interface fails, and so does every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceMatrixElementsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distancematrixelementsinframerelstructureea8ftype");
    
    /**
     * Gets a copy of the "DistanceMatrixElement" element
     */
    DistanceMatrixElementDocument.DistanceMatrixElement[] getDistanceMatrixElementArray();
    
    /**
     * Gets ith "DistanceMatrixElement" element
     */
    DistanceMatrixElementDocument.DistanceMatrixElement getDistanceMatrixElementArray(int i);
    
    /**
     * Returns number of "DistanceMatrixElement" element
     */
    int sizeOfDistanceMatrixElementArray();
    
    /**
     * Sets array of all "DistanceMatrixElement" element
     */
    void setDistanceMatrixElementArray(DistanceMatrixElementDocument.DistanceMatrixElement[] distanceMatrixElementArray);
    
    /**
     * Sets ith "DistanceMatrixElement" element
     */
    void setDistanceMatrixElementArray(int i, DistanceMatrixElementDocument.DistanceMatrixElement distanceMatrixElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElement" element
     */
    DistanceMatrixElementDocument.DistanceMatrixElement insertNewDistanceMatrixElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElement" element
     */
    DistanceMatrixElementDocument.DistanceMatrixElement addNewDistanceMatrixElement();
    
    /**
     * Removes the ith "DistanceMatrixElement" element
     */
    void removeDistanceMatrixElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with no child elements, so sizeOfDistanceMatrixElementArray
         * starts at zero.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure newInstance()
        {
          // Uses the context class loader of the current thread rather than the loader that
          // resolved type above. Code running under another loader, such as a container or plugin,
          // must have the same type system visible through it. The null means default options.
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options apply to the new instance. A null options
         * argument behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole document and casts the result to this interface. Malformed XML raises
          // XmlException before the cast is reached.
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are passed through unchanged. Each pair of parse overloads differs only in
          // passing null or the caller's options.
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, and
          // content that is not valid XML surfaces as XmlException.
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network failures surface as IOException.
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader, and the caller still owns it and must close it.
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so any encoding declared inside the XML does
          // not change how the characters are read.
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Only XmlException is declared here, not
          // IOException.
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a copy from the DOM node. Later changes to the node are not reflected in the
          // returned object.
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream API of XMLBeans. Its stream errors are declared
          // separately as XMLStreamException.
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
