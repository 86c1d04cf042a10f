/*
 * Gives the EntranceEquipmentRefStructure complex type a typed Java interface through Apache
 * XmlBeans, adding no accessors beyond those inherited from AccessEquipmentRefStructure. The
 * nested Factory creates empty instances or parses strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XmlBeans event streams. Each method passes the source and the static type
 * field to the context type loader and casts the result to this interface. Overloads without
 * options pass null so loader defaults are used, while the others forward the caller's options as
 * given.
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
 * An XML EntranceEquipmentRefStructure.
 * 
 * This is a complex type.
 */
public interface EntranceEquipmentRefStructure extends AccessEquipmentRefStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this complex type, not wrapped in any document element.
         */
        public static EntranceEquipmentRefStructure newInstance( )
        {
            // The cast is needed because the loader returns a general XmlObject; binding comes
            // from the type argument, not from the cast.
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).newInstance( EntranceEquipmentRefStructure.type, null );
        }

        /**
         * The same as the plain form, with the caller's options forwarded in place of null.
         */
        public static EntranceEquipmentRefStructure newInstance( XmlOptions options )
        {
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).newInstance( EntranceEquipmentRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EntranceEquipmentRefStructure parse( String xmlAsString )
        throws XmlException
        {
            // Parses the string and binds its content to this complex type; badly formed XML ends
            // in XmlException.
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, EntranceEquipmentRefStructure.type, null );
        }

        public static EntranceEquipmentRefStructure parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, EntranceEquipmentRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EntranceEquipmentRefStructure parse( File file )
        throws XmlException, IOException
        {
            // Reading the file can fail on its own, hence IOException in addition to XmlException.
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( file, EntranceEquipmentRefStructure.type, null );
        }

        public static EntranceEquipmentRefStructure parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( file, EntranceEquipmentRefStructure.type, options );
        }

        public static EntranceEquipmentRefStructure parse( URL u )
        throws XmlException, IOException
        {
            // The loader fetches the URL's content itself before parsing, so connection failures
            // are reported as IOException.
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( u, EntranceEquipmentRefStructure.type, null );
        }

        public static EntranceEquipmentRefStructure parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( u, EntranceEquipmentRefStructure.type, options );
        }

        public static EntranceEquipmentRefStructure parse( InputStream is )
        throws XmlException, IOException
        {
            // Accepts bytes and leaves their decoding to the parser; the Reader overload below
            // instead receives characters.
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( is, EntranceEquipmentRefStructure.type, null );
        }

        public static EntranceEquipmentRefStructure parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( is, EntranceEquipmentRefStructure.type, options );
        }

        public static EntranceEquipmentRefStructure parse( Reader r )
        throws XmlException, IOException
        {
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( r, EntranceEquipmentRefStructure.type, null );
        }

        public static EntranceEquipmentRefStructure parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( r, EntranceEquipmentRefStructure.type, options );
        }

        public static EntranceEquipmentRefStructure parse( XMLStreamReader sr )
        throws XmlException
        {
            // StAX sources declare only XmlException, with no IOException as for file and stream
            // sources.
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( sr, EntranceEquipmentRefStructure.type, null );
        }

        public static EntranceEquipmentRefStructure parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( sr, EntranceEquipmentRefStructure.type, options );
        }

        public static EntranceEquipmentRefStructure parse( Node node )
        throws XmlException
        {
            // Reuses an existing DOM node as input instead of serialised text.
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( node, EntranceEquipmentRefStructure.type, null );
        }

        public static EntranceEquipmentRefStructure parse( Node node, XmlOptions options )
        throws XmlException
        {
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( node, EntranceEquipmentRefStructure.type, options );
        }

        public static EntranceEquipmentRefStructure parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream event API, so that package's XMLStreamException can
            // also be thrown.
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( xis, EntranceEquipmentRefStructure.type, null );
        }

        public static EntranceEquipmentRefStructure parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return ( EntranceEquipmentRefStructure ) XmlBeans.getContextTypeLoader( ).parse( xis, EntranceEquipmentRefStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Wraps the stream so events read from it are validated against this complex type,
            // without producing a parsed object.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, EntranceEquipmentRefStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, EntranceEquipmentRefStructure.type, options );
        }

        private Factory( ) { } // No instance
    }

    /**
     * Looked up from this interface's own class loader on first access rather than from the
     * context loader the Factory uses; the lookup finds a named type system, then resolves a
     * handle inside it. Any exception here surfaces as an initialization error at that first
     * access.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( EntranceEquipmentRefStructure.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "entranceequipmentrefstructurea9d7type" );

}
