/*
 * Models an atomic XML type, a restriction of TypeOfValueIdType, so an instance holds a single
 * simple value rather than child elements. The static type field binds the interface to its
 * SchemaType in a named type system. Its Factory can turn a Java object straight into a value
 * through that SchemaType. Like the other factories, it also creates empty instances and parses
 * XML through the thread's context type loader, casting each result to DataSourceIdType.
 */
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
 * An XML DataSourceIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TypeOfValueIdType.
 */
public interface DataSourceIdType extends TypeOfValueIdType
{
    /**
     * Resolved during interface initialization, by handle, from the same named type system as the
     * DataSource document and reference types, through this interface's class loader. newValue
     * calls methods on this object directly, while newInstance and parse pass it to the context
     * type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DataSourceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "datasourceidtypedb4btype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this atomic type by asking the SchemaType itself, without
         * involving the context type loader or any enclosing document. How obj is interpreted is
         * left to that SchemaType's conversion, and the cast takes the result to be of this type.
         */
        public static DataSourceIdType newValue( final Object obj )
        { return (DataSourceIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty holder of this type with default options; unlike newValue, it starts
         * without a value, which must then be set on the returned object.
         */
        public static DataSourceIdType newInstance()
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().newInstance( DataSourceIdType.type, null ); }
        
        /**
         * Same as newInstance() but passes options through; null behaves like the no-argument
         * form.
         */
        public static DataSourceIdType newInstance( final XmlOptions options )
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().newInstance( DataSourceIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataSourceIdType parse( final String xmlAsString )
            throws XmlException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceIdType.type, null ); }
        
        /**
         * Each parse overload reads its source through the context type loader with this atomic
         * type expected and casts the result. Bad XML gives XmlException. The cast does not check
         * the value against the schema, so call validate() on the result when the restriction must
         * be enforced.
         */
        public static DataSourceIdType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataSourceIdType parse( final File file )
            throws XmlException, IOException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( file, DataSourceIdType.type, null ); }
        
        /**
         * The file is opened and read by the loader; I/O failures are IOException, distinct from
         * XmlException for malformed content.
         */
        public static DataSourceIdType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( file, DataSourceIdType.type, options ); }
        
        /**
         * Reading the URL happens within the call, so an unreachable location is reported as
         * IOException before any value exists.
         */
        public static DataSourceIdType parse( final URL u )
            throws XmlException, IOException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( u, DataSourceIdType.type, null ); }
        
        public static DataSourceIdType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( u, DataSourceIdType.type, options ); }
        
        /**
         * This method leaves the stream open, so the caller still owns it and should close it
         * afterwards.
         */
        public static DataSourceIdType parse( final InputStream is )
            throws XmlException, IOException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( is, DataSourceIdType.type, null ); }
        
        public static DataSourceIdType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( is, DataSourceIdType.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so no byte encoding is chosen during
         * this parse.
         */
        public static DataSourceIdType parse( final Reader r )
            throws XmlException, IOException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( r, DataSourceIdType.type, null ); }
        
        public static DataSourceIdType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( r, DataSourceIdType.type, options ); }
        
        /**
         * Consumes events from the StAX reader, which remains the caller's to close; no I/O of its
         * own is opened, so only XmlException is declared.
         */
        public static DataSourceIdType parse( final XMLStreamReader sr )
            throws XmlException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( sr, DataSourceIdType.type, null ); }
        
        public static DataSourceIdType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( sr, DataSourceIdType.type, options ); }
        
        /**
         * Reads from an in-memory DOM node, so no IOException can arise and only XmlException is
         * declared.
         */
        public static DataSourceIdType parse( final Node node )
            throws XmlException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( node, DataSourceIdType.type, null ); }
        
        public static DataSourceIdType parse( final Node node, final XmlOptions options )
            throws XmlException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( node, DataSourceIdType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DataSourceIdType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( xis, DataSourceIdType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DataSourceIdType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        { return (DataSourceIdType) XmlBeans.getContextTypeLoader().parse( xis, DataSourceIdType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceIdType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
