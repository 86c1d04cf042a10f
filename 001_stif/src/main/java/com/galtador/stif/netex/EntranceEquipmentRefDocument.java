/*
 * Binds XML documents whose root is a single EntranceEquipmentRef element to a typed interface
 * through Apache XmlBeans. The nested Factory turns strings, files, URLs, byte streams, character
 * readers, StAX readers and DOM nodes into instances by handing each source, together with the
 * schema type held in the static type field, to the context type loader. Each overload without
 * options passes null, so the loader's defaults apply. Callers then read, replace or create the
 * single child through the get, set and addNew accessors, whose values are
 * EntranceEquipmentRefStructure objects.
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
 * A document containing one EntranceEquipmentRef element of type EntranceEquipmentRefStructure.
 */
public interface EntranceEquipmentRefDocument extends AccessEquipmentRefDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type instead of parsing input, so it holds no
         * EntranceEquipmentRef child until set or addNew is called.
         */
        public static EntranceEquipmentRefDocument newInstance( )
        {
            // The loader hands back a general XmlObject, so the cast narrows it to this interface;
            // the type argument decides which schema type the new object is bound to.
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).newInstance( EntranceEquipmentRefDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given options reach the loader
         * unchanged instead of null.
         */
        public static EntranceEquipmentRefDocument newInstance( XmlOptions options )
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).newInstance( EntranceEquipmentRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EntranceEquipmentRefDocument parse( String xmlAsString )
        throws XmlException
        {
            // Parses the whole string as XML bound to this document type; malformed input is
            // reported as XmlException, the only checked exception the string form declares.
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, EntranceEquipmentRefDocument.type, null );
        }

        public static EntranceEquipmentRefDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, EntranceEquipmentRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EntranceEquipmentRefDocument parse( File file )
        throws XmlException, IOException
        {
            // File, URL, stream and reader sources also declare IOException because the loader has
            // to read from them; apart from that they follow the string form.
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( file, EntranceEquipmentRefDocument.type, null );
        }

        public static EntranceEquipmentRefDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( file, EntranceEquipmentRefDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static EntranceEquipmentRefDocument parse( URL u )
        throws XmlException, IOException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( u, EntranceEquipmentRefDocument.type, null );
        }

        public static EntranceEquipmentRefDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( u, EntranceEquipmentRefDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static EntranceEquipmentRefDocument parse( InputStream is )
        throws XmlException, IOException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( is, EntranceEquipmentRefDocument.type, null );
        }

        public static EntranceEquipmentRefDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( is, EntranceEquipmentRefDocument.type, options );
        }

        public static EntranceEquipmentRefDocument parse( Reader r )
        throws XmlException, IOException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( r, EntranceEquipmentRefDocument.type, null );
        }

        public static EntranceEquipmentRefDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( r, EntranceEquipmentRefDocument.type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static EntranceEquipmentRefDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( sr, EntranceEquipmentRefDocument.type, null );
        }

        public static EntranceEquipmentRefDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( sr, EntranceEquipmentRefDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static EntranceEquipmentRefDocument parse( Node node )
        throws XmlException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( node, EntranceEquipmentRefDocument.type, null );
        }

        public static EntranceEquipmentRefDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( node, EntranceEquipmentRefDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static EntranceEquipmentRefDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( xis, EntranceEquipmentRefDocument.type, null );
        }

        public static EntranceEquipmentRefDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return ( EntranceEquipmentRefDocument ) XmlBeans.getContextTypeLoader( ).parse( xis, EntranceEquipmentRefDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a parsed object: events drawn from it are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, EntranceEquipmentRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, EntranceEquipmentRefDocument.type, options );
        }

        private Factory( ) { } // No instance
    }

    /**
     * Resolved once, on first access to this field, by finding a named type system through this
     * interface's own class loader and then resolving a handle within it. Every Factory method
     * passes this value so the loader knows which schema type to produce, and an exception thrown
     * here surfaces as an initialization error at that first access.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( EntranceEquipmentRefDocument.class.getClassLoader( ), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "entranceequipmentref935cdoctype" );

    /**
     * Gets the "EntranceEquipmentRef" element
     */
    EntranceEquipmentRefStructure getEntranceEquipmentRef( );

    /**
     * Sets the "EntranceEquipmentRef" element
     */
    void setEntranceEquipmentRef( EntranceEquipmentRefStructure entranceEquipmentRef );

    /**
     * Appends and returns a new empty "EntranceEquipmentRef" element
     */
    EntranceEquipmentRefStructure addNewEntranceEquipmentRef( );
}
