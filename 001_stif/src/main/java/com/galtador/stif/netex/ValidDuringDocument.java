package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ValidDuring element.
 *
 * This is a complex type.
 */
public interface ValidDuringDocument extends ValidityConditionDocument
{
    /**
     * Resolved once, when the interface is first initialised, by handle from the type system
     * visible to this interface's own class loader. If that loader cannot see the type system, or
     * the handle is missing, class initialisation fails and every Factory method of this type
     * fails with it. The type system name and handle must stay paired with the same schema build
     * as the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ValidDuringDocument.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "validduring6a6cdoctype" );
    
    /**
     * Gets the "ValidDuring" element
     */
    ValidDuringDocument.ValidDuring getValidDuring();
    
    /**
     * Sets the "ValidDuring" element
     */
    void setValidDuring( ValidDuringDocument.ValidDuring validDuring );
    
    /**
     * Appends and returns a new empty "ValidDuring" element
     */
    ValidDuringDocument.ValidDuring addNewValidDuring();
    
    /**
     * An XML ValidDuring element.
     *
     * This is a complex type.
     */
    public interface ValidDuring extends ValidDuringVersionStructure
    {
        /**
         * The element type is resolved separately from the document type above, from the same type
         * system but a different handle. The element type describes the ValidDuring content, while
         * the document type describes a document whose single root is that element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( ValidDuring.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "validduring7695elemtype" );
        
        /**
         * An XML Days element.
         *
         * This is a normalized string type.
         */
        public interface Days extends org.apache.xmlbeans.XmlNormalizedString
        {
            /**
             * This Days type is nested under the ValidDuring element. It is resolved by its own
             * handle, so it is a different schema type from ValidDuringVersionStructure.Days even
             * though both are normalized strings. A value built from one Factory is not an
             * instance of the other interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ( Days.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "daysc9e8elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the given object into a value of this Days type through the schema type
                 * itself, not through the context type loader. The result is cast to this
                 * interface, so the returned object always carries this type.
                 */
                public static ValidDuringDocument.ValidDuring.Days newValue ( Object obj ) { return (ValidDuringDocument.ValidDuring.Days) type.newValue( obj ); }
                /**
                 * Creates the value through the current thread's context type loader with default
                 * options; passing null means no options were given.
                 */
                public static ValidDuringDocument.ValidDuring.Days newInstance( ) { return (ValidDuringDocument.ValidDuring.Days) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static ValidDuringDocument.ValidDuring.Days newInstance( XmlOptions options ) { return (ValidDuringDocument.ValidDuring.Days) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory( ) { } //no instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ValidDuring element through the context type loader with default
             * options. It is not yet attached to any document; setValidDuring or addNewValidDuring
             * is how it becomes a document's child.
             */
            public static ValidDuringDocument.ValidDuring newInstance( ) { return (ValidDuringDocument.ValidDuring) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ValidDuringDocument.ValidDuring newInstance( XmlOptions options ) { return (ValidDuringDocument.ValidDuring) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory( ) { } //no instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Its single
         * ValidDuring child has to be added with addNewValidDuring or setValidDuring.
         */
        public static ValidDuringDocument newInstance( ) { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ValidDuringDocument newInstance( XmlOptions options ) { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text from a string with the specified options
         */
        
        public static ValidDuringDocument parse( String xmlAsString ) throws XmlException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload passes the resolved document type, so the loader parses against
         * ValidDuringDocument and the result is cast to this interface. The overload without
         * options simply passes null, which means default options.
         */
        public static ValidDuringDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses XML text from a file with the specified options
         */
        
        public static ValidDuringDocument parse( java.io.File file ) throws XmlException, java.io.IOException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading the file may raise IOException in addition to XmlException for content that
         * cannot be parsed.
         */
        public static ValidDuringDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses XML text from a URL with the specified options
         */
        
        public static ValidDuringDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ValidDuringDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML text from an input stream with the specified options
         */
        
        public static ValidDuringDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * The stream is handed to the loader unchanged, so the caller keeps responsibility for it.
         */
        public static ValidDuringDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML text from a reader with the specified options
         */
        
        public static ValidDuringDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ValidDuringDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses XML text from an XMLStreamReader with the specified options
         */
        
        public static ValidDuringDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ValidDuringDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses XML text from a DOM node with the specified options
         */
        
        public static ValidDuringDocument parse( org.w3c.dom.Node node ) throws XmlException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ValidDuringDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses XML text from an XMLInputStream with the specified options
         */
        
        public static ValidDuringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * This overload works on the XMLBeans stream API, which is separate from the
         * javax.xml.stream reader overload above and raises its own XMLStreamException.
         */
        public static ValidDuringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ValidDuringDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates the XML text and returns an XMLInputStream
         */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * document type. Options are passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory( ) { } // No instance
    }
}
