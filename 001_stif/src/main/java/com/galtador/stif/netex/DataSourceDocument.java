/*
 * Gives a typed XMLBeans view of an XML document whose root element is DataSource, together with
 * the type of that element's content. Each interface binds itself, when it is first initialized,
 * to a SchemaType looked up by handle in one named schema type system. Every Factory method passes
 * that SchemaType to the thread's context type loader to build or parse an instance, then casts
 * the result to the interface. The document's accessors read, replace or append its single root
 * element. The nested element type adds nothing to DataSourceVersionStructure beyond its own
 * SchemaType and factory.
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
public interface DataSourceDocument extends TypeOfValueDocument
{
    /**
     * Computed once, during interface initialization: the type system is found by name through
     * this interface's class loader, and the handle selects the document type within it. If that
     * lookup throws, the interface fails to initialize and no Factory call can succeed, because
     * every one of them reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DataSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "datasourceff86doctype" );
    
    /**
     * Gets the "DataSource" element
     */
    DataSourceDocument.DataSource getDataSource();
    
    /**
     * Sets the "DataSource" element
     */
    void setDataSource( DataSourceDocument.DataSource dataSource );
    
    /**
     * Appends and returns a new empty "DataSource" element
     */
    DataSourceDocument.DataSource addNewDataSource();
    
    /**
     * An XML DataSource.
     *
     * This is a complex type.
     */
    public interface DataSource extends DataSourceVersionStructure
    {
        /**
         * Shares the type system named for the document type but uses a different handle. This is
         * the type of the DataSource element's content, not of the enclosing document, and the
         * nested Factory instantiates it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DataSourceDocument.DataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "datasource51c5elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty DataSource with default options (null). This factory has
             * no parse methods, so XML is read through DataSourceDocument.Factory.parse and the
             * element is taken with getDataSource. An instance built here can be placed in a
             * document with setDataSource.
             */
            public static DataSourceDocument.DataSource newInstance()
            { return (DataSourceDocument.DataSource) XmlBeans.getContextTypeLoader().newInstance( DataSourceDocument.DataSource.type, null ); }
            
            /**
             * The options go to the loader unchanged; passing null behaves like the no-argument
             * overload.
             */
            public static DataSourceDocument.DataSource newInstance( final XmlOptions options )
            { return (DataSourceDocument.DataSource) XmlBeans.getContextTypeLoader().newInstance( DataSourceDocument.DataSource.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It starts with no
         * DataSource root, which is supplied afterwards through addNewDataSource or setDataSource.
         */
        public static DataSourceDocument newInstance()
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance( DataSourceDocument.type, null ); }
        
        /**
         * The options are forwarded as given, so null here matches newInstance().
         */
        public static DataSourceDocument newInstance( final XmlOptions options )
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance( DataSourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataSourceDocument parse( final String xmlAsString )
            throws XmlException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceDocument.type, null ); }
        
        /**
         * Every parse overload follows one pattern: the context type loader reads the source with
         * DataSourceDocument.type as the expected type, and the result is cast. Malformed XML
         * surfaces as XmlException. The cast does not imply schema validation; call validate() on
         * the result when the content must be checked.
         */
        public static DataSourceDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataSourceDocument parse( final File file )
            throws XmlException, IOException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( file, DataSourceDocument.type, null ); }
        
        /**
         * The loader reads the file itself, so I/O problems arrive as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static DataSourceDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( file, DataSourceDocument.type, options ); }
        
        /**
         * The URL is opened and read during the call, so a failure to reach it is reported as
         * IOException.
         */
        public static DataSourceDocument parse( final URL u )
            throws XmlException, IOException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( u, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( u, DataSourceDocument.type, options ); }
        
        /**
         * This method never closes the stream, so the caller keeps ownership of it and should
         * close it after the call returns.
         */
        public static DataSourceDocument parse( final InputStream is )
            throws XmlException, IOException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( is, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( is, DataSourceDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not govern decoding here as it can for the InputStream overloads.
         */
        public static DataSourceDocument parse( final Reader r )
            throws XmlException, IOException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( r, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( r, DataSourceDocument.type, options ); }
        
        /**
         * The StAX reader is consumed by the parse and stays owned by the caller; only
         * XmlException is declared because no I/O is opened here.
         */
        public static DataSourceDocument parse( final XMLStreamReader sr )
            throws XmlException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSourceDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, which is why
         * no IOException is declared.
         */
        public static DataSourceDocument parse( final Node node )
            throws XmlException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( node, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( node, DataSourceDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DataSourceDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSourceDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static DataSourceDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSourceDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
