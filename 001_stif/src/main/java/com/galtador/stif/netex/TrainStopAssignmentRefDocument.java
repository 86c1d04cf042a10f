/*
 * Binds the Java interface TrainStopAssignmentRefDocument to a document schema type that holds one
 * TrainStopAssignmentRef element. It exposes that element through a getter, a setter and an
 * add-new method, all typed as TrainStopAssignmentRefStructure. The type field is resolved once,
 * when the interface is initialized. The nested Factory passes it to XMLBeans for every document
 * it creates or parses, and casts each result to this interface. In the usual flow, a caller
 * either parses XML through Factory and then reads the element with getTrainStopAssignmentRef, or
 * creates an empty document with newInstance and fills it with addNewTrainStopAssignmentRef or
 * setTrainStopAssignmentRef. This factory has no newValue method, so documents come only from
 * newInstance or from parsing.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TrainStopAssignmentRef element.
 *
 * This is a complex type.
 */
public interface TrainStopAssignmentRefDocument extends StopAssignmentRefDocument
{
    /**
     * Resolved once at interface initialization: the named type system is loaded through this
     * interface's class loader, and the type is then found by its handle. The Factory passes this
     * SchemaType to every call, so results are typed as this document and not merely as the
     * StopAssignmentRefDocument it extends.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainStopAssignmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainstopassignmentref87dddoctype");
    
    /**
     * Gets the "TrainStopAssignmentRef" element
     */
    TrainStopAssignmentRefStructure getTrainStopAssignmentRef();
    
    /**
     * Sets the "TrainStopAssignmentRef" element
     */
    void setTrainStopAssignmentRef( final TrainStopAssignmentRefStructure trainStopAssignmentRef );
    
    /**
     * Appends and returns a new empty "TrainStopAssignmentRef" element
     */
    TrainStopAssignmentRefStructure addNewTrainStopAssignmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no TrainStopAssignmentRef element yet. Fill it either with
         * addNewTrainStopAssignmentRef, which appends an empty element and returns it for
         * populating, or with setTrainStopAssignmentRef and a TrainStopAssignmentRefStructure
         * built elsewhere, for example through that structure's own Factory. The null options keep
         * the XMLBeans defaults.
         */
        public static TrainStopAssignmentRefDocument newInstance()
        {
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document variant that forwards the caller's XmlOptions. Passing null gives the
         * same loader call as the no-argument form.
         */
        public static TrainStopAssignmentRefDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                      options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentRefDocument parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML string as this document type, with no options. After a successful
            // parse the element is read with getTrainStopAssignmentRef; text that the loader can't
            // parse raises XmlException instead.
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                 type,
                                                                                                                 null );
        }
        
        /**
         * String variant that passes the caller's XmlOptions to the loader unchanged, in the third
         * argument where the one-argument form passes null.
         */
        public static TrainStopAssignmentRefDocument parse( final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                 type,
                                                                                                                 options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentRefDocument parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses a file as this document type. Reading and parsing fail separately, with
            // IOException for the file and XmlException for its content.
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                 type,
                                                                                                                 null );
        }
        
        /**
         * File variant with XmlOptions; null reproduces the one-argument overload.
         */
        public static TrainStopAssignmentRefDocument parse( final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                 type,
                                                                                                                 options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentRefDocument parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Loads the content behind the URL and parses it. IOException covers a resource that
            // can't be reached or read, and XmlException covers content that does not parse.
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                 type,
                                                                                                                 null );
        }
        
        /**
         * URL variant with XmlOptions supplied by the caller.
         */
        public static TrainStopAssignmentRefDocument parse( final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                 type,
                                                                                                                 options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentRefDocument parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from a byte stream and leaves the decoding of characters to XMLBeans, in
            // contrast to the Reader overloads.
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                 type,
                                                                                                                 null );
        }
        
        /**
         * Byte-stream variant that passes the XmlOptions through.
         */
        public static TrainStopAssignmentRefDocument parse( final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                 type,
                                                                                                                 options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentRefDocument parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from a character Reader. The text arrives already decoded, and failures while
            // reading still surface as IOException.
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                 type,
                                                                                                                 null );
        }
        
        /**
         * Reader variant with XmlOptions passed to the loader.
         */
        public static TrainStopAssignmentRefDocument parse( final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                 type,
                                                                                                                 options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentRefDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a javax.xml.stream reader. Only XmlException is declared here, unlike
            // the File, URL, stream and Reader overloads, which also declare IOException.
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                 type,
                                                                                                                 null );
        }
        
        /**
         * StAX variant that forwards XmlOptions.
         */
        public static TrainStopAssignmentRefDocument parse( final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                 type,
                                                                                                                 options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory, so XmlException is the only
         * checked exception.
         */
        public static TrainStopAssignmentRefDocument parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                 type,
                                                                                                                 null );
        }
        
        /**
         * DOM variant with XmlOptions; null matches the one-argument form.
         */
        public static TrainStopAssignmentRefDocument parse( final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                 type,
                                                                                                                 options );
        }
        
        /**
         * Reads from the XMLInputStream type that is specific to XMLBeans, which is why this
         * overload declares org.apache.xmlbeans.xml.stream.XMLStreamException next to
         * XmlException.
         */
        public static TrainStopAssignmentRefDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                 type,
                                                                                                                 null );
        }
        
        /**
         * XMLInputStream variant with options, declaring the same two checked exceptions.
         */
        public static TrainStopAssignmentRefDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( TrainStopAssignmentRefDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                 type,
                                                                                                                 options );
        }
        
        /**
         * Builds no document. Instead it wraps the given XMLInputStream so that events pulled
         * through the returned stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that takes XmlOptions supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor of a final class leaves Factory as a set of static methods only;
         * nothing outside can create or extend it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
