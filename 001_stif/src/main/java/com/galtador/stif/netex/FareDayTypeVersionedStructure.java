/*
 * Provides an XMLBeans interface for the FareDayTypeVersionedStructure schema type, inheriting
 * every accessor from DayTypeVersionStructure and adding none. Instances are created or parsed
 * through the nested Factory, whose methods all hand the static type field to the thread's context
 * type loader and cast what comes back. The type field is looked up once, during interface
 * initialization, so it must resolve before any Factory method can succeed.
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
 * Since it extends DayTypeVersionStructure, instances can be handled through that interface; no
 * methods are added, so any difference lies in the schema type held in type.
 */
public interface FareDayTypeVersionedStructure
    extends DayTypeVersionStructure
{

    /**
     * Static methods only; each creation or input kind appears once without options and once with
     * them, the first passing null.
     */
    public static final class Factory
    {

        /**
         * Returns a new empty instance; no input is involved, hence no checked exceptions.
         */
        public static FareDayTypeVersionedStructure newInstance()
        {
            // The cast succeeds only if the loader maps this schema type to an object implementing
            // this interface; otherwise a ClassCastException is thrown here.
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().newInstance( FareDayTypeVersionedStructure.type,
                                                                                                 null );
        }

        /**
         * Caller options go straight to the loader's newInstance.
         */
        public static FareDayTypeVersionedStructure newInstance( XmlOptions options )
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().newInstance( FareDayTypeVersionedStructure.type,
                                                                                                 options );
        }

        /**
         * Parses the given string as XML content against this type; the string is never read as a
         * file path, and only XmlException is declared.
         */
        public static FareDayTypeVersionedStructure parse( String xmlAsString )
            throws XmlException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            null );
        }

        /**
         * Like the string form above, but the options reach the parser, so parse settings apply to
         * this call.
         */
        public static FareDayTypeVersionedStructure parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            options );
        }

        /**
         * Reads the named file; IOException and XmlException separate access failures from content
         * that fails to parse.
         */
        public static FareDayTypeVersionedStructure parse( File file )
            throws XmlException, IOException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( file,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            null );
        }

        /**
         * Same file parsing, with the caller's options forwarded.
         */
        public static FareDayTypeVersionedStructure parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( file,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            options );
        }

        /**
         * Fetches the resource at the URL first, so fetching failures appear as IOException.
         */
        public static FareDayTypeVersionedStructure parse( java.net.URL u )
            throws XmlException, IOException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( u,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            null );
        }

        /**
         * URL parsing with options forwarded unchanged.
         */
        public static FareDayTypeVersionedStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( u,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            options );
        }

        /**
         * Reads bytes from the stream; turning them into characters is left to the parser.
         */
        public static FareDayTypeVersionedStructure parse( InputStream is )
            throws XmlException, IOException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( is,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            null );
        }

        /**
         * Byte-stream parsing with options forwarded.
         */
        public static FareDayTypeVersionedStructure parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( is,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            options );
        }

        /**
         * Reads characters decoded by the Reader, so the byte encoding is fixed before the parser
         * sees the input.
         */
        public static FareDayTypeVersionedStructure parse( Reader r )
            throws XmlException, IOException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( r,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            null );
        }

        /**
         * Character parsing with options forwarded.
         */
        public static FareDayTypeVersionedStructure parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( r,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            options );
        }

        /**
         * Consumes events from a javax StAX XMLStreamReader; this path declares no IOException.
         */
        public static FareDayTypeVersionedStructure parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            null );
        }

        /**
         * StAX parsing with options forwarded.
         */
        public static FareDayTypeVersionedStructure parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            options );
        }

        /**
         * Takes a DOM Node already in memory as the source instead of text.
         */
        public static FareDayTypeVersionedStructure parse( Node node )
            throws XmlException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( node,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            null );
        }

        /**
         * DOM parsing with options forwarded.
         */
        public static FareDayTypeVersionedStructure parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( node,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which is why
         * that package's XMLStreamException joins XmlException.
         */
        public static FareDayTypeVersionedStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            null );
        }

        public static FareDayTypeVersionedStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( FareDayTypeVersionedStructure ) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                            FareDayTypeVersionedStructure.type,
                                                                                            options );
        }

        /**
         * Builds no instance; it wraps the stream so its events are validated against this type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                FareDayTypeVersionedStructure.type,
                                                                                null );
        }

        /**
         * As above, with options passed to the loader when it creates the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                FareDayTypeVersionedStructure.type,
                                                                                options );
        }

        /**
         * Private, so Factory cannot be instantiated; with the final modifier it cannot be
         * extended either.
         */
        private Factory()
        {
        }

    }

    /**
     * Resolved from the interface's own class loader, which may differ from the thread context
     * loader the Factory uses. The system name and the handle are lookup keys that loader must be
     * able to find. Any exception during this lookup makes interface initialization fail,
     * surfacing as ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        FareDayTypeVersionedStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "faredaytypeversionedstructuree2a4type" );

}
