package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ServicePattern element.
 */
public interface ServicePatternDocument extends LinkSequenceDocument
{
    /**
     * The schema type is looked up through this interface's own class loader, so the compiled type
     * system has to be on the same loader as this class. If it isn't, resolution fails when the
     * interface is first initialised, and that failure stops every factory method from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicePatternDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicepatternc33cdoctype");

    /**
     * Gets the "ServicePattern" element
     */
    ServicePattern getServicePattern();

    /**
     * Sets the "ServicePattern" element
     */
    void setServicePattern(ServicePattern servicePattern);

    /**
     * Appends and returns a new empty "ServicePattern" element
     */
    ServicePattern addNewServicePattern();

    /**
     * An XML ServicePattern element.
     */
    public interface ServicePattern extends ServicePatternVersionStructure
    {
        /**
         * This element type comes from the same type system as the document type, under its own
         * handle. A factory built for one of them cannot create or parse the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServicePattern.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicepatternf485elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached ServicePattern element with nothing set. Values are added
             * afterwards through the setters it inherits from ServicePatternVersionStructure.
             */
            public static ServicePattern newInstance() {
              // The context type loader belongs to the current thread, so the result depends on
              // the caller's thread context class loader. The cast holds only if that loader
              // resolves ServicePattern.type to this same interface.
              return (ServicePattern) XmlBeans.getContextTypeLoader().newInstance( ServicePattern.type, null );
            }

            /**
             * The options are passed to the loader unchanged. A null value behaves the same as the
             * overload with no options.
             */
            public static ServicePattern newInstance( final org.apache.xmlbeans.XmlOptions options ) {
              return (ServicePattern) XmlBeans.getContextTypeLoader().newInstance( ServicePattern.type, options );
            }
            
            /**
             * The private constructor means only the static methods can be used.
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
         * This creates an empty document that has no root yet. Call addNewServicePattern or
         * setServicePattern to add one.
         */
        public static ServicePatternDocument newInstance() {
          // The loader is taken from the thread context rather than from the class loader this
          // type was resolved with. In containers that use several loaders, these two can differ.
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().newInstance( ServicePatternDocument.type, null );
        }

        /**
         * This is the same as newInstance(), but with caller-supplied options passed straight to
         * the loader.
         */
        public static ServicePatternDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().newInstance( ServicePatternDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServicePatternDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string has to hold a whole XML document whose root matches this document type.
          // Malformed input, or a root that doesn't match, is reported as XmlException and never
          // as a null return.
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePatternDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServicePatternDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePatternDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServicePatternDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is parsed. Content errors
          // are reported separately as XmlException.
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( file, ServicePatternDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServicePatternDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( file, ServicePatternDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServicePatternDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures show up as
          // IOException.
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( u, ServicePatternDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServicePatternDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( u, ServicePatternDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServicePatternDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader, and this method doesn't close it, so the caller
          // still owns it.
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( is, ServicePatternDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServicePatternDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( is, ServicePatternDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServicePatternDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the Reader, so the caller decides the character decoding, not the
          // XML declaration. The caller also keeps ownership of the Reader.
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( r, ServicePatternDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServicePatternDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( r, ServicePatternDocument.type, options );
        }
        
        /** @param sr the JAXP XMLStreamReader from which to load an xml document */
        public static ServicePatternDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts wherever the JAXP reader is currently positioned, so where the caller
          // has left it changes what gets read.
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( sr, ServicePatternDocument.type, null );
        }
        
        /** @param sr the JAXP XMLStreamReader from which to load an xml document */
        public static ServicePatternDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( sr, ServicePatternDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ServicePatternDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The DOM node is loaded into a new XmlBeans store. The result is not a live view of the
          // node.
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( node, ServicePatternDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ServicePatternDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( node, ServicePatternDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServicePatternDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This takes the older XmlBeans stream type rather than JAXP. Stream errors from it come
          // back as XMLStreamException.
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( xis, ServicePatternDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServicePatternDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ServicePatternDocument) XmlBeans.getContextTypeLoader().parse( xis, ServicePatternDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against the document type as they pass through.
          // Nothing is validated until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePatternDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePatternDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static factory methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
