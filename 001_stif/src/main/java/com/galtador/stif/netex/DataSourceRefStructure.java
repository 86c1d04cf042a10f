/*
 * Types the content of a reference to a DataSource as an XMLBeans complex type that extends
 * VersionOfObjectRefStructure. It declares no accessors of its own, so all of its content
 * accessors come from that parent. The static type field binds the interface to its SchemaType in
 * the shared named type system, and the Factory creates or parses instances through the thread's
 * context type loader and casts them. Objects from this Factory are the bare structure, while
 * DataSourceRefDocument wraps this same type as a named DataSourceRef element.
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
 * An XML DataSourceRefStructure.
 *
 * This is a complex type.
 */
public interface DataSourceRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Resolved during interface initialization, by handle, from the type system shared with the
     * DataSource document and identifier types. This is the content type that
     * DataSourceRefDocument's accessors take and return. If the lookup throws, the interface fails
     * to initialize and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DataSourceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "datasourcerefstructure6ab6type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reference structure with default options. Its content is filled through
         * accessors inherited from VersionOfObjectRefStructure, and it can then be placed in a
         * document with DataSourceRefDocument's setDataSourceRef.
         */
        public static DataSourceRefStructure newInstance()
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().newInstance( DataSourceRefStructure.type, null ); }
        
        /**
         * Passes options to the loader as given; null behaves like the no-argument overload.
         */
        public static DataSourceRefStructure newInstance( final XmlOptions options )
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().newInstance( DataSourceRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataSourceRefStructure parse( final String xmlAsString )
            throws XmlException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceRefStructure.type, null ); }
        
        /**
         * Every parse overload reads its source through the context type loader with
         * DataSourceRefStructure.type expected, then casts. Bad XML gives XmlException. No schema
         * validation is implied, so call validate() on the result when the reference must be
         * checked.
         */
        public static DataSourceRefStructure parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataSourceRefStructure parse( final File file )
            throws XmlException, IOException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( file, DataSourceRefStructure.type, null ); }
        
        /**
         * The file is read by the loader inside this call, so I/O errors are IOException, separate
         * from XmlException for malformed content.
         */
        public static DataSourceRefStructure parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( file, DataSourceRefStructure.type, options ); }
        
        /**
         * Retrieval of the URL happens within the call, and a failure to reach it is IOException.
         */
        public static DataSourceRefStructure parse( final URL u )
            throws XmlException, IOException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( u, DataSourceRefStructure.type, null ); }
        
        public static DataSourceRefStructure parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( u, DataSourceRefStructure.type, options ); }
        
        /**
         * This method does not close the stream; the caller owns it and should close it
         * afterwards.
         */
        public static DataSourceRefStructure parse( final InputStream is )
            throws XmlException, IOException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( is, DataSourceRefStructure.type, null ); }
        
        public static DataSourceRefStructure parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( is, DataSourceRefStructure.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so no byte encoding is chosen during
         * this parse.
         */
        public static DataSourceRefStructure parse( final Reader r )
            throws XmlException, IOException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( r, DataSourceRefStructure.type, null ); }
        
        public static DataSourceRefStructure parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( r, DataSourceRefStructure.type, options ); }
        
        /**
         * The StAX reader is consumed by the parse but not closed, so closing it is left to the
         * caller.
         */
        public static DataSourceRefStructure parse( final XMLStreamReader sr )
            throws XmlException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, DataSourceRefStructure.type, null ); }
        
        public static DataSourceRefStructure parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, DataSourceRefStructure.type, options ); }
        
        /**
         * Parses from an in-memory DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static DataSourceRefStructure parse( final Node node )
            throws XmlException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( node, DataSourceRefStructure.type, null ); }
        
        public static DataSourceRefStructure parse( final Node node, final XmlOptions options )
            throws XmlException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( node, DataSourceRefStructure.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DataSourceRefStructure parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, DataSourceRefStructure.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DataSourceRefStructure parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        { return (DataSourceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, DataSourceRefStructure.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceRefStructure.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
