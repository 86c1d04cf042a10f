package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ValidableElement element.
 *
 * This is a complex type.
 */
public interface ValidableElementDocument extends PriceableObjectDocument
{
    /**
     * Resolved once, when the interface is first initialised, by handle from the type system
     * visible to this interface's class loader. A missing type system or handle makes class
     * initialisation fail, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ValidableElementDocument.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "validableelement4f67doctype" );
    
    /**
     * Gets the "ValidableElement" element
     */
    ValidableElementDocument.ValidableElement getValidableElement();
    
    /**
     * Sets the "ValidableElement" element
     */
    void setValidableElement( ValidableElementDocument.ValidableElement validableElement );
    
    /**
     * Appends and returns a new empty "ValidableElement" element
     */
    ValidableElementDocument.ValidableElement addNewValidableElement();
    
    /**
     * An XML ValidableElement element.
     *
     * This is a complex type.
     */
    public interface ValidableElement extends ValidableElementVersionStructure
    {
        /**
         * The element type has its own handle, distinct from the document type above. The Factory
         * below creates bare ValidableElement content, not a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( ValidableElement.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "validableelement4c25elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element through the context type loader with default options. It
             * is placed into a document with setValidableElement.
             */
            public static ValidableElementDocument.ValidableElement newInstance( ) { return (ValidableElementDocument.ValidableElement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ValidableElementDocument.ValidableElement newInstance( XmlOptions options ) { return (ValidableElementDocument.ValidableElement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document of this type. Its single ValidableElement child still has to
         * be added with addNewValidableElement or setValidableElement.
         */
        public static ValidableElementDocument newInstance( ) { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ValidableElementDocument newInstance( XmlOptions options ) { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text from a string with the specified options
         */
        
        public static ValidableElementDocument parse( String xmlAsString ) throws XmlException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload targets the ValidableElementDocument type and casts the result to
         * this interface. A null options argument means default options.
         */
        public static ValidableElementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses XML text from a file with the specified options
         */
        
        public static ValidableElementDocument parse( java.io.File file ) throws XmlException, java.io.IOException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading the file can raise IOException in addition to XmlException.
         */
        public static ValidableElementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses XML text from a URL with the specified options
         */
        
        public static ValidableElementDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ValidableElementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML text from an input stream with the specified options
         */
        
        public static ValidableElementDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * The stream is handed to the loader unchanged; the caller keeps ownership of it.
         */
        public static ValidableElementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML text from a reader with the specified options
         */
        
        public static ValidableElementDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ValidableElementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses XML text from an XMLStreamReader with the specified options
         */
        
        public static ValidableElementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ValidableElementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses XML text from a DOM node with the specified options
         */
        
        public static ValidableElementDocument parse( org.w3c.dom.Node node ) throws XmlException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Parses from an existing DOM node. Only XmlException is declared for this overload.
         */
        public static ValidableElementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses XML text from an XMLInputStream with the specified options
         */
        
        public static ValidableElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the declared exceptions.
         */
        public static ValidableElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ValidableElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates the XML text and returns an XMLInputStream
         */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Returns a stream that validates its events against this document type as they are read.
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
