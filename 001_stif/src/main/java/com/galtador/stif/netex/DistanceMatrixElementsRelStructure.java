package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface DistanceMatrixElementsRelStructure extends ContainmentAggregationStructure
{
    /**
     * This resolves a different handle in the same compiled type system as the frame structure
     * above. Both interfaces fail to load if that system is missing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceMatrixElementsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distancematrixelementsrelstructure0ccbtype");
    
    /**
     * Gets a copy of the "DistanceMatrixElementRef" element
     */
    DistanceMatrixElementRefStructureElement[] getDistanceMatrixElementRefArray();
    
    /**
     * Gets ith "DistanceMatrixElementRef" element
     */
    DistanceMatrixElementRefStructureElement getDistanceMatrixElementRefArray(int i);
    
    /**
     * Returns number of "DistanceMatrixElementRef" element
     */
    int sizeOfDistanceMatrixElementRefArray();
    
    /**
     * Sets array of all "DistanceMatrixElementRef" element
     */
    void setDistanceMatrixElementRefArray(DistanceMatrixElementRefStructureElement[] distanceMatrixElementRefArray);
    
    /**
     * Sets ith "DistanceMatrixElementRef" element
     */
    void setDistanceMatrixElementRefArray(int i, DistanceMatrixElementRefStructureElement distanceMatrixElementRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElementRef" element
     */
    DistanceMatrixElementRefStructureElement insertNewDistanceMatrixElementRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElementRef" element
     */
    DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef();
    
    /**
     * Removes the ith "DistanceMatrixElementRef" element
     */
    void removeDistanceMatrixElementRef(int i);
    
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
         * A new instance holds no DistanceMatrixElementRef children and no DistanceMatrixElement
         * children. Both element lists are kept and counted separately.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure newInstance()
        {
          // The context class loader of the current thread must be able to see the type system.
          // Null gives default options.
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options are applied.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The result is cast to this interface. Input that does not match the type raises
          // XmlException.
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument form, with the caller's options passed through.
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures raise IOException, and XML errors raise XmlException.
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read, so connection errors arrive as IOException.
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the Reader already decoded.
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event.
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The result is a copy of the DOM node and is not linked to it.
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream interface of XMLBeans.
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DistanceMatrixElementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementsRelStructure.type, options );
        }
        
        /**
         * No instances are allowed, so the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
