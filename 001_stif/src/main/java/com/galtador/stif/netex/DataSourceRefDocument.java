/*
 * Wraps a single DataSourceRef element, whose content is a DataSourceRefStructure, in a typed
 * XMLBeans document that extends VersionOfObjectRefDocument. The static type field ties the
 * interface to its SchemaType in the same named type system used by the DataSource types. Each
 * Factory method hands that type to the thread's context type loader to create or parse a
 * document, then casts the result. The accessors read, replace or append the reference element, so
 * a reference read from XML text is reached by parsing here and then calling getDataSourceRef.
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
 * An XML document.
 * This is a document type.
 * It is a global element.
 *
 * This is a complex type.
 */
public interface DataSourceRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Computed once when the interface initializes. The handle names the document type, not the
     * reference's content type, which DataSourceRefStructure.type holds separately. If the lookup
     * throws, the interface cannot initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DataSourceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "datasourceref097ddoctype" );
    
    /**
     * Gets the "DataSourceRef" element
     */
    DataSourceRefStructure getDataSourceRef();
    
    /**
     * Sets the "DataSourceRef" element
     */
    void setDataSourceRef( DataSourceRefStructure dataSourceRef );
    
    /**
     * Appends and returns a new empty "DataSourceRef" element
     */
    DataSourceRefStructure addNewDataSourceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no reference yet; one is added
         * with addNewDataSourceRef, or an existing DataSourceRefStructure is put in with
         * setDataSourceRef.
         */
        public static DataSourceRefDocument newInstance()
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().newInstance( DataSourceRefDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader; null means the same as newInstance().
         */
        public static DataSourceRefDocument newInstance( final XmlOptions options )
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().newInstance( DataSourceRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataSourceRefDocument parse( final String xmlAsString )
            throws XmlException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceRefDocument.type, null ); }
        
        /**
         * All parse overloads share one path: the context type loader reads the source with
         * DataSourceRefDocument.type expected, and the result is cast. Malformed XML gives
         * XmlException. Schema validation is not part of the cast, so call validate() on the
         * parsed document when the reference content must be checked.
         */
        public static DataSourceRefDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataSourceRefDocument parse( final File file )
            throws XmlException, IOException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( file, DataSourceRefDocument.type, null ); }
        
        /**
         * The loader opens and reads the file, so I/O failures surface as IOException, apart from
         * XmlException for bad XML.
         */
        public static DataSourceRefDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( file, DataSourceRefDocument.type, options ); }
        
        /**
         * The URL is fetched during this call; an unreachable location surfaces as IOException.
         */
        public static DataSourceRefDocument parse( final URL u )
            throws XmlException, IOException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( u, DataSourceRefDocument.type, null ); }
        
        public static DataSourceRefDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( u, DataSourceRefDocument.type, options ); }
        
        /**
         * The stream is not closed here, so its owner must close it once the call returns.
         */
        public static DataSourceRefDocument parse( final InputStream is )
            throws XmlException, IOException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( is, DataSourceRefDocument.type, null ); }
        
        public static DataSourceRefDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( is, DataSourceRefDocument.type, options ); }
        
        /**
         * Text from the Reader is already decoded, so the XML declaration's encoding does not
         * drive decoding for this overload.
         */
        public static DataSourceRefDocument parse( final Reader r )
            throws XmlException, IOException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( r, DataSourceRefDocument.type, null ); }
        
        public static DataSourceRefDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( r, DataSourceRefDocument.type, options ); }
        
        /**
         * The StAX reader is read forward by the parse and stays owned by the caller; only
         * XmlException is declared.
         */
        public static DataSourceRefDocument parse( final XMLStreamReader sr )
            throws XmlException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSourceRefDocument.type, null ); }
        
        public static DataSourceRefDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSourceRefDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so no IOException is declared.
         */
        public static DataSourceRefDocument parse( final Node node )
            throws XmlException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( node, DataSourceRefDocument.type, null ); }
        
        public static DataSourceRefDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( node, DataSourceRefDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DataSourceRefDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSourceRefDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DataSourceRefDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        { return (DataSourceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSourceRefDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceRefDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
