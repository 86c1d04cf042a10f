package com.galtador.stif.netex;

/**
 * XMLBeans binding for a container holding ProjectionRef and Projection children, kept as two
 * separate ordered lists. The array accessors use indexes that are zero-based within each list and
 * do not count the other kind of child. It inherits the members of
 * ContainmentAggregationStructure, so values of this type can be passed where that base type is
 * expected.
 */
public interface ProjectionsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Schema type of this complex type, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectionsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("projectionsrelstructure3686type");
    
    /**
     * Gets array of all "ProjectionRef" elements
     */
    com.galtador.stif.netex.ProjectionRefStructure[] getProjectionRefArray();
    
    /**
     * Gets ith "ProjectionRef" element
     */
    com.galtador.stif.netex.ProjectionRefStructure getProjectionRefArray(int i);
    
    /**
     * Returns number of "ProjectionRef" element
     */
    int sizeOfProjectionRefArray();
    
    /**
     * Sets array of all "ProjectionRef" element
     */
    void setProjectionRefArray(com.galtador.stif.netex.ProjectionRefStructure[] projectionRefArray);
    
    /**
     * Sets ith "ProjectionRef" element
     */
    void setProjectionRefArray(int i, com.galtador.stif.netex.ProjectionRefStructure projectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectionRef" element
     */
    com.galtador.stif.netex.ProjectionRefStructure insertNewProjectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectionRef" element
     */
    com.galtador.stif.netex.ProjectionRefStructure addNewProjectionRef();
    
    /**
     * Removes the ith "ProjectionRef" element
     */
    void removeProjectionRef(int i);
    
    /**
     * Gets array of all "Projection" elements
     */
    com.galtador.stif.netex.ProjectionVersionStructure[] getProjectionArray();
    
    /**
     * Gets ith "Projection" element
     */
    com.galtador.stif.netex.ProjectionVersionStructure getProjectionArray(int i);
    
    /**
     * Returns number of "Projection" element
     */
    int sizeOfProjectionArray();
    
    /**
     * Sets array of all "Projection" element
     */
    void setProjectionArray(com.galtador.stif.netex.ProjectionVersionStructure[] projectionArray);
    
    /**
     * Sets ith "Projection" element
     */
    void setProjectionArray(int i, com.galtador.stif.netex.ProjectionVersionStructure projection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Projection" element
     */
    com.galtador.stif.netex.ProjectionVersionStructure insertNewProjection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Projection" element
     */
    com.galtador.stif.netex.ProjectionVersionStructure addNewProjection();
    
    /**
     * Removes the ith "Projection" element
     */
    void removeProjection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type through the context type
         * loader. The type is resolved from the thread's context class loader when called, not
         * from the loader that defined this interface.
         */
        public static com.galtador.stif.netex.ProjectionsRelStructure newInstance()
        {
          // The cast works because the loader is handed this interface's own SchemaType. Changing
          // the type handle would break it with a ClassCastException when the method runs.
          return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProjectionsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions to the loader. The
         * no-argument form passes null here, which means default options.
         */
        public static com.galtador.stif.netex.ProjectionsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProjectionsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the text as a document of this type. A parse failure surfaces as
            // XmlException. The cast relies on the loader returning a value bound to this type's
            // interface.
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProjectionsRelStructure.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProjectionsRelStructure.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File input can also fail with IOException before any XML is read, which is why the
            // declared exceptions differ from the String overload.
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProjectionsRelStructure.type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProjectionsRelStructure.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The URL is opened and read by the loader, so network and access errors show up as
            // IOException from this call.
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProjectionsRelStructure.type, null );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProjectionsRelStructure.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The caller owns the stream and is responsible for closing it.
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProjectionsRelStructure.type, null );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProjectionsRelStructure.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // A Reader supplies characters that are already decoded, so the document's declared
            // encoding does not change how the text is read.
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProjectionsRelStructure.type, null );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProjectionsRelStructure.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Reads from the StAX reader's current position. Only XmlException is declared here,
            // because stream errors are reported through it.
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProjectionsRelStructure.type, null );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProjectionsRelStructure.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProjectionsRelStructure.type, null );
          }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProjectionsRelStructure.type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Uses XMLBeans' own XMLInputStream type, not StAX, so it also declares that library's
            // XMLStreamException.
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProjectionsRelStructure.type, null );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.ProjectionsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.galtador.stif.netex.ProjectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProjectionsRelStructure.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps the stream so that events are validated against this type as they are read.
            // Null options means default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProjectionsRelStructure.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProjectionsRelStructure.type, options );
          }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
