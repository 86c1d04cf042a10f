/*
 * Binds the Java interface TrainStopAssignmentRefStructure to a schema type and supplies a Factory
 * that creates or parses instances of it through XMLBeans. The interface declares no accessors of
 * its own beyond those it inherits from StopAssignmentRefStructure. It is the element type that
 * TrainStopAssignmentRefDocument's getter returns and its setter accepts, so an instance made here
 * can be placed into such a document. Each factory method hands the shared type field to the
 * context type loader and casts the result to this interface. The paired overloads differ only in
 * passing null or XmlOptions supplied by the caller.
 */
package com.galtador.stif.netex;

/**
 * An XML TrainStopAssignmentRefStructure.
 *
 * This is a complex type.
 */
public interface TrainStopAssignmentRefStructure extends StopAssignmentRefStructure
{
    /**
     * Looked up once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader, and then resolved by handle. Because every Factory method
     * passes this one SchemaType, results are typed as this structure rather than as its supertype
     * StopAssignmentRefStructure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainStopAssignmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainstopassignmentrefstructure7276type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure through the type loader of the thread's context class loader,
         * with the default options. The result can be filled through its inherited accessors and
         * then given to TrainStopAssignmentRefDocument.setTrainStopAssignmentRef.
         */
        public static TrainStopAssignmentRefStructure newInstance()
        {
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-structure variant that forwards the caller's XmlOptions. A null argument gives the
         * same loader call as the no-argument form, which passes null itself.
         */
        public static TrainStopAssignmentRefStructure newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                        options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentRefStructure parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a string as this structure type without a surrounding document interface. If
            // the loader can't parse the text, the declared XmlException is thrown.
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                   type,
                                                                                                                   null );
        }
        
        /**
         * String variant in which the caller's XmlOptions replace the null that the one-argument
         * form passes.
         */
        public static TrainStopAssignmentRefStructure parse( final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                   type,
                                                                                                                   options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentRefStructure parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads a file and parses it as this structure. IOException reports problems reading
            // the file and XmlException reports problems with its content.
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                   type,
                                                                                                                   null );
        }
        
        /**
         * File variant with XmlOptions supplied by the caller.
         */
        public static TrainStopAssignmentRefStructure parse( final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                   type,
                                                                                                                   options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentRefStructure parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Retrieves the content behind the URL before parsing. A failure to reach or read the
            // resource becomes IOException, while unparseable content becomes XmlException.
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                   type,
                                                                                                                   null );
        }
        
        /**
         * URL variant that hands XmlOptions to the loader unchanged.
         */
        public static TrainStopAssignmentRefStructure parse( final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                   type,
                                                                                                                   options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentRefStructure parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses raw bytes from the stream, leaving the conversion of bytes to characters to
            // XMLBeans.
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                   type,
                                                                                                                   null );
        }
        
        /**
         * Byte-stream variant with options passed through.
         */
        public static TrainStopAssignmentRefStructure parse( final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                   type,
                                                                                                                   options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentRefStructure parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses text that a Reader has already decoded into characters. Failures while
            // reading are still reported as IOException.
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                   type,
                                                                                                                   null );
        }
        
        /**
         * Reader variant with XmlOptions; null matches the one-argument form.
         */
        public static TrainStopAssignmentRefStructure parse( final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                   type,
                                                                                                                   options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentRefStructure parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a javax.xml.stream XMLStreamReader and declares only XmlException,
            // unlike the overloads that read files, URLs, streams or Readers.
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                   type,
                                                                                                                   null );
        }
        
        /**
         * StAX variant that forwards XmlOptions.
         */
        public static TrainStopAssignmentRefStructure parse( final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                   type,
                                                                                                                   options );
        }
        
        /**
         * Builds the structure from a DOM node already in memory, so XmlException is the only
         * checked exception.
         */
        public static TrainStopAssignmentRefStructure parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                   type,
                                                                                                                   null );
        }
        
        /**
         * DOM variant with XmlOptions supplied by the caller.
         */
        public static TrainStopAssignmentRefStructure parse( final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                   type,
                                                                                                                   options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream rather than a javax.xml.stream reader, so it
         * declares that package's XMLStreamException together with XmlException.
         */
        public static TrainStopAssignmentRefStructure parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                   type,
                                                                                                                   null );
        }
        
        /**
         * XMLInputStream variant with options and the same two checked exceptions.
         */
        public static TrainStopAssignmentRefStructure parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( TrainStopAssignmentRefStructure ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                   type,
                                                                                                                   options );
        }
        
        /**
         * Returns a wrapped stream rather than a structure; events the caller reads through it are
         * validated against this structure type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions supplied by the caller; null gives the same call as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor in a final class keeps Factory a holder of static methods that
         * can't be instantiated or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
