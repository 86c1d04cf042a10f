/*
 * Declares the XMLBeans-style document wrapper for a TrainComponent root element, extending
 * DataManagedObjectDocument. The wrapper holds one TrainComponent child, which the caller can
 * read, replace with setTrainComponent, or create empty with addNewTrainComponent. The nested
 * TrainComponent interface adds no members of its own. It reuses TrainComponentVersionStructure
 * but carries a separate schema type for the element, distinct from the document's type. Parsing
 * exists only on the outer Factory, so a TrainComponent is read by parsing the whole document and
 * then calling getTrainComponent.
 */
package com.galtador.stif.netex;

/**
 * Un type de document pour un TrainComponent.
 *
 * This is a complex type.
 */
public interface TrainComponentDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Holds the document-level schema type. It is resolved once on first use from the same named
     * type system as the element type below, but through a different handle, so the two SchemaType
     * objects are not interchangeable when passed to a loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainComponentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("traincomponent9e76doctype");
    
    /**
     * Gets the "TrainComponent" element
     */
    com.galtador.stif.netex.TrainComponentDocument.TrainComponent getTrainComponent();
    
    /**
     * Sets the "TrainComponent" element
     */
    void setTrainComponent(com.galtador.stif.netex.TrainComponentDocument.TrainComponent trainComponent);
    
    /**
     * Appends and returns a new empty "TrainComponent" element
     */
    com.galtador.stif.netex.TrainComponentDocument.TrainComponent addNewTrainComponent();
    
    /**
     * An XML TrainComponent element.
     *
     * This is a complex type.
     */
    public interface TrainComponent extends com.galtador.stif.netex.TrainComponentVersionStructure
    {
        /**
         * Holds the element-level schema type for the TrainComponent element itself. Instances
         * created with it are bare elements and not complete documents, which is why the document
         * Factory's methods use the outer type instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainComponent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("traincomponent8fc5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone TrainComponent element with default options. To place
             * it inside a document, pass it to setTrainComponent, or call addNewTrainComponent on
             * the document instead.
             */
            public static com.galtador.stif.netex.TrainComponentDocument.TrainComponent newInstance()
            {
              return (com.galtador.stif.netex.TrainComponentDocument.TrainComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainComponentDocument.TrainComponent.type, null );
            }
            
            /**
             * Same as above, but forwards the caller's XmlOptions to the context type loader.
             */
            public static com.galtador.stif.netex.TrainComponentDocument.TrainComponent newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.galtador.stif.netex.TrainComponentDocument.TrainComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainComponentDocument.TrainComponent.type, options );
            }
            
            /**
             * The private constructor keeps this element factory static-only. It offers no parse
             * methods, so input must be read through the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose TrainComponent child is not present yet.
         * getTrainComponent has nothing to return until addNewTrainComponent or setTrainComponent
         * is called.
         */
        public static com.galtador.stif.netex.TrainComponentDocument newInstance()
        {
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainComponentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainComponentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole document against the document type. The root element is
          // then reached through getTrainComponent rather than by casting the result.
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainComponentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as a complete document. I/O problems are reported as IOException, and
          // XML or type problems as XmlException.
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainComponentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainComponentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves and parses the document at the URL, so remote fetch failures arrive as
          // IOException.
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainComponentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainComponentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the character encoding to be taken from the XML itself.
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainComponentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainComponentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from an already-decoded character stream.
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainComponentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainComponentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader.
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainComponentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainComponentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TrainComponentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainComponentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainComponentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TrainComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans input stream type, which is why the library's XMLStreamException
          // is also declared.
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainComponentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TrainComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainComponentDocument.type, options );
        }
        
        /**
         * Wraps xis so that reading it validates the events against the document type rather than
         * the element type. Validation happens only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainComponentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainComponentDocument.type, options );
        }
        
        /**
         * Blocks instantiation so the outer Factory stays a static-only entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
