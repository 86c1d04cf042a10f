/*
 * Binds the Java interface TrainStopAssignmentIdType to one schema type through XMLBeans, and
 * offers static factory methods that convert, create and parse values of that type. The static
 * type field is looked up once, when the interface is initialized, and every factory method hands
 * that same SchemaType to XMLBeans so that the result is typed as this schema type. Each result is
 * then cast to the interface. Most methods come in pairs: one passes null options, which keeps the
 * XMLBeans defaults, and the other forwards XmlOptions supplied by the caller. Because the
 * interface extends StopAssignmentIdType, its values can be used wherever that type is expected.
 */
package com.galtador.stif.netex;

/**
 * An XML TrainStopAssignmentIdType.
 */
public interface TrainStopAssignmentIdType extends StopAssignmentIdType
{
    /**
     * The lookup runs once, when the interface is initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle then picks the schema type out
     * of it. Every factory method below shares this one SchemaType object, which is why their
     * results belong to this type rather than to StopAssignmentIdType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainStopAssignmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainstopassignmentidtypeb30btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through
         * SchemaType.newValue, with no XML text involved. It is the only factory method here that
         * does not go through the context type loader. The cast assumes XMLBeans returns an object
         * that implements this interface for this type; if it does not, a ClassCastException
         * follows.
         */
        public static TrainStopAssignmentIdType newValue( final java.lang.Object obj )
        {
            return ( TrainStopAssignmentIdType ) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, and the null options keep the XMLBeans defaults.
         */
        public static TrainStopAssignmentIdType newInstance()
        {
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Passing null makes exactly the call that
         * the no-argument overload makes, since that overload passes null itself.
         */
        public static TrainStopAssignmentIdType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                 options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentIdType parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string with this type as the expected type and with no options.
            // Text that the loader can't parse comes back as the declared XmlException.
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                            type,
                                                                                                            null );
        }
        
        /**
         * Options variant of the string parser: it makes the same loader call, with the caller's
         * XmlOptions in place of null.
         */
        public static TrainStopAssignmentIdType parse( final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                            type,
                                                                                                            options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentIdType parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the file and parses it as this type. A failure to read surfaces as IOException
            // and a failure to parse as XmlException, so a caller that expects only one of them
            // must still declare or catch both.
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                            type,
                                                                                                            null );
        }
        
        /**
         * File variant that forwards XmlOptions; with null it behaves like the one-argument form
         * above.
         */
        public static TrainStopAssignmentIdType parse( final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                            type,
                                                                                                            options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentIdType parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Fetches the content behind the URL before parsing it. A resource that can't be
            // reached or read is reported as IOException, separate from the XmlException raised
            // for content that does not parse.
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                            type,
                                                                                                            null );
        }
        
        /**
         * URL variant that passes the caller's XmlOptions through unchanged.
         */
        public static TrainStopAssignmentIdType parse( final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                            type,
                                                                                                            options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentIdType parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from a byte stream, so turning bytes into characters is left to XMLBeans. The
            // Reader overloads below receive characters that are already decoded.
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                            type,
                                                                                                            null );
        }
        
        /**
         * Byte-stream variant with XmlOptions supplied by the caller.
         */
        public static TrainStopAssignmentIdType parse( final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                            type,
                                                                                                            options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentIdType parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from a Reader, whose text is already decoded into characters. Like the
            // byte-stream overloads, it declares IOException for failures while reading.
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                            type,
                                                                                                            null );
        }
        
        /**
         * Reader variant that forwards XmlOptions to the loader.
         */
        public static TrainStopAssignmentIdType parse( final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                            type,
                                                                                                            options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static TrainStopAssignmentIdType parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
            // unlike the File, URL, InputStream and Reader overloads, which also declare
            // IOException.
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                            type,
                                                                                                            null );
        }
        
        /**
         * StAX variant with options; the reader and the options are handed on unchanged.
         */
        public static TrainStopAssignmentIdType parse( final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                            type,
                                                                                                            options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O exception is
         * declared, only XmlException.
         */
        public static TrainStopAssignmentIdType parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                            type,
                                                                                                            null );
        }
        
        /**
         * DOM variant with XmlOptions supplied by the caller.
         */
        public static TrainStopAssignmentIdType parse( final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                            type,
                                                                                                            options );
        }
        
        /**
         * Takes the XMLInputStream from XMLBeans' own org.apache.xmlbeans.xml.stream package
         * rather than a javax.xml.stream reader. For that reason it declares that package's
         * XMLStreamException next to XmlException.
         */
        public static TrainStopAssignmentIdType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                            type,
                                                                                                            null );
        }
        
        /**
         * XMLInputStream variant with options; the same two checked exceptions apply.
         */
        public static TrainStopAssignmentIdType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( TrainStopAssignmentIdType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                            type,
                                                                                                            options );
        }
        
        /**
         * Returns a stream instead of an instance. The given XMLInputStream is wrapped so that the
         * events read from it are validated against this type, and the caller then reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping with XmlOptions supplied by the caller; null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor on a final class means Factory can't be instantiated or subclassed
         * from outside, so it serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
