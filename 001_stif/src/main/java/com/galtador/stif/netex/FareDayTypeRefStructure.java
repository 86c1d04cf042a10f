/*
 * Defines the schema type used as the content of a FareDayTypeRef element, as returned by
 * FareDayTypeRefDocument.getFareDayTypeRef. It declares no accessors of its own, so all of its
 * data members come from DayTypeRefStructure; what it adds is its own schema type, kept in the
 * static type field. The nested Factory turns creation requests and parse input into instances by
 * passing that type to the thread's context type loader and casting the result.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing to DayTypeRefStructure's members, so code written against the parent interface can
 * read and update an instance unchanged. The difference lies only in the schema type attached
 * through the type field.
 */
public interface FareDayTypeRefStructure
    extends DayTypeRefStructure
{

    /**
     * Every method passes FareDayTypeRefStructure.type, so results are typed as the structure
     * rather than as the document that contains it.
     */
    public static final class Factory
    {

        /**
         * Creates an empty structure with default options; since no input is read, no checked
         * exception is declared.
         */
        public static FareDayTypeRefStructure newInstance()
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().newInstance( FareDayTypeRefStructure.type,
                                                                                            null );
        }

        /**
         * Forwards the options to the loader; null here behaves like the no-argument form, which
         * passes null itself.
         */
        public static FareDayTypeRefStructure newInstance( XmlOptions options )
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().newInstance( FareDayTypeRefStructure.type,
                                                                                            options );
        }

        /**
         * Parses XML held in memory as a string; the text is not interpreted as a location, and
         * parse failures come back as XmlException.
         */
        public static FareDayTypeRefStructure parse( String xmlAsString )
            throws XmlException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      null );
        }

        /**
         * Same string parsing, with the caller's options forwarded to the loader untouched.
         */
        public static FareDayTypeRefStructure parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      options );
        }

        /**
         * Reads the whole file through the loader; IOException is declared for file access and
         * XmlException for unparseable content.
         */
        public static FareDayTypeRefStructure parse( File file )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( file,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      null );
        }

        public static FareDayTypeRefStructure parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( file,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      options );
        }

        /**
         * Opens the URL and parses what it returns; failures to reach or read it appear as
         * IOException rather than XmlException.
         */
        public static FareDayTypeRefStructure parse( java.net.URL u )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( u,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      null );
        }

        public static FareDayTypeRefStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( u,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      options );
        }

        /**
         * Takes raw bytes, leaving the parser to decode them.
         */
        public static FareDayTypeRefStructure parse( InputStream is )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( is,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      null );
        }

        public static FareDayTypeRefStructure parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( is,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      options );
        }

        /**
         * Takes characters already decoded, so the encoding is settled by whoever built the
         * Reader.
         */
        public static FareDayTypeRefStructure parse( Reader r )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( r,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      null );
        }

        public static FareDayTypeRefStructure parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( r,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      options );
        }

        /**
         * Pulls events from a javax StAX reader; no IOException is declared on this path.
         */
        public static FareDayTypeRefStructure parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      null );
        }

        public static FareDayTypeRefStructure parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      options );
        }

        /**
         * Uses an in-memory DOM Node as the source, avoiding a round trip through text.
         */
        public static FareDayTypeRefStructure parse( Node node )
            throws XmlException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( node,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      null );
        }

        public static FareDayTypeRefStructure parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( node,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so that package's XMLStreamException is
         * declared next to XmlException.
         */
        public static FareDayTypeRefStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      null );
        }

        public static FareDayTypeRefStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( FareDayTypeRefStructure ) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                      FareDayTypeRefStructure.type,
                                                                                      options );
        }

        /**
         * Returns a wrapping stream that validates against the structure type as it is consumed,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                FareDayTypeRefStructure.type, null );
        }

        /**
         * The options are passed through to the validating stream the loader creates.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                FareDayTypeRefStructure.type, options );
        }

        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory()
        {
        }

    }

    /**
     * Looked up with the interface's own class loader when the interface is initialized. The same
     * system name is used by the other two interfaces in this package, each resolving its own
     * handle within it. If the lookup throws, the interface cannot be initialized and every later
     * use of it fails.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        FareDayTypeRefStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "faredaytyperefstructure4c87type" );

}
