package com.galtador.stif.netex;

/**
 * XMLBeans binding for a container whose children are PropertyOfDay elements only. It extends
 * StrictContainmentAggregationStructure rather than the non-strict base, so it carries no
 * reference variant alongside the inline elements. Indexes are zero-based.
 */
public interface PropertiesOfDayRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Schema type of this complex type, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertiesOfDayRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("propertiesofdayrelstructurea078type");
    
    /**
     * Gets array of all "PropertyOfDay" elements
     */
    com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay[] getPropertyOfDayArray();
    
    /**
     * Gets ith "PropertyOfDay" element
     */
    com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay getPropertyOfDayArray(int i);
    
    /**
     * Returns number of "PropertyOfDay" element
     */
    int sizeOfPropertyOfDayArray();
    
    /**
     * Sets array of all "PropertyOfDay" element
     */
    void setPropertyOfDayArray(com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay[] propertyOfDayArray);
    
    /**
     * Sets ith "PropertyOfDay" element
     */
    void setPropertyOfDayArray(int i, com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay propertyOfDay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyOfDay" element
     */
    com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay insertNewPropertyOfDay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyOfDay" element
     */
    com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay addNewPropertyOfDay();
    
    /**
     * Removes the ith "PropertyOfDay" element
     */
    void removePropertyOfDay(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. The result has
         * no PropertyOfDay children, so sizeOfPropertyOfDayArray returns 0 until some are added.
         */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure newInstance()
        {
          // The cast depends on passing this interface's own type. Any other type would fail with
          // ClassCastException when the method runs.
          return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PropertiesOfDayRelStructure.type, null );
        }
        
        /**
         * Like the no-argument form, but with caller-supplied XmlOptions. The no-argument form
         * passes null, which means defaults.
         */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PropertiesOfDayRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses text as this type. XmlException signals malformed input.
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File access errors surface as IOException, separately from XML errors.
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens the URL itself, so connection failures are raised here as
            // IOException.
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, null );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The caller keeps ownership of the stream and must close it.
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, null );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Characters arrive already decoded, so the document's encoding declaration does not
            // affect how they are read.
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, null );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Parsing starts from the StAX reader's current event.
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, null );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Binds from an existing DOM node rather than from serialized text.
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, null );
          }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Uses XMLBeans' XMLInputStream type, so it also declares that library's
            // XMLStreamException.
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, null );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.PropertiesOfDayRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.galtador.stif.netex.PropertiesOfDayRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a stream that validates events against this type as they pass through. Null
            // options means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PropertiesOfDayRelStructure.type, options );
          }
        
        /**
         * A private constructor prevents instances, keeping Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
