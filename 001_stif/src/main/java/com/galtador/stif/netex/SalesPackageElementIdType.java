package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SalesPackageElementIdType.
 *
 * This is a simple type.
 */
public interface SalesPackageElementIdType extends PriceableObjectIdType
{
    /**
     * This is a simple type, so instances hold a single text value, an id, rather than element
     * content. It comes from the same compiled schema type system as the related document types.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesPackageElementIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackageelementidtyped0f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * The given Java value is converted into this simple type through the schema type itself,
         * not the context loader. A value the type cannot accept makes this call throw instead of
         * returning an invalid instance.
         */
        public static SalesPackageElementIdType newValue(final Object obj) {
            return (SalesPackageElementIdType) type.newValue( obj );
        }
        
        /**
         * Creates an instance whose value is not yet set.
         */
        public static SalesPackageElementIdType newInstance()
        {
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SalesPackageElementIdType newInstance( final XmlOptions options )
        {
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalesPackageElementIdType parse( final String xmlAsString )
            throws XmlException
        {
            // The string is XML text to parse, not the bare id value. Use newValue to build an
            // instance from a plain value.
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalesPackageElementIdType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static SalesPackageElementIdType parse( final File file )
            throws XmlException, IOException
        {
            // File and URL inputs are read in full. IOException means an I/O failure, and
            // XmlException means the content does not match this type.
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static SalesPackageElementIdType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static SalesPackageElementIdType parse( final URL u )
            throws XmlException, IOException
        {
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static SalesPackageElementIdType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static SalesPackageElementIdType parse( final InputStream is )
            throws XmlException, IOException
        {
            // Stream inputs are decoded according to the XML declaration. Reader inputs are taken
            // as already decoded text.
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static SalesPackageElementIdType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an XML document */
        public static SalesPackageElementIdType parse( final Reader r )
            throws XmlException, IOException
        {
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader from which to load an XML document */
        public static SalesPackageElementIdType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static SalesPackageElementIdType parse( final XMLStreamReader sr )
            throws XmlException
        {
            // A StAX reader is consumed from its current position.
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static SalesPackageElementIdType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static SalesPackageElementIdType parse( final Node node )
            throws XmlException
        {
            // The DOM content is copied into a new store during parsing.
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static SalesPackageElementIdType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static SalesPackageElementIdType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This overload uses the XmlBeans stream API, which is distinct from javax.xml.stream.
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static SalesPackageElementIdType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SalesPackageElementIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validation against this simple type happens lazily, as events are pulled from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances are allowed; all members are static.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
