/*
 * Declares the schema-bound interface for a contract identifier value, which extends ObjectIdType,
 * and a nested Factory through which instances are made or read. The static type field resolves
 * the schema type once, and every factory method hands that same type to the XmlBeans context type
 * loader, so all values created or parsed here are bound to it. Each input source (string, File,
 * URL, InputStream, Reader, XMLStreamReader, DOM Node, XMLInputStream) has a pair of overloads.
 * One passes null options, meaning library defaults, and the other forwards caller-supplied
 * XmlOptions. The loader's result is then cast to this interface.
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
 * An XML PassengerContractIdType.
 */
public interface PassengerContractIdType
    extends ObjectIdType
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, then the type is found by its handle. The factory
     * methods below create and parse through XmlBeans.getContextTypeLoader() instead, which works
     * from the current thread's context class loader, while this lookup uses the interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( PassengerContractIdType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle ( "passengercontractidtype1580type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself, not through
         * the loader, so no XML text is parsed. The object has to be convertible to this simple
         * type before the cast to the interface can succeed.
         */
        public static PassengerContractIdType newValue ( Object obj ) {
            return (PassengerContractIdType) PassengerContractIdType.type.newValue ( obj );
        }

        /**
         * Creates a fresh instance of this type with default options (null), without reading any
         * input.
         */
        public static PassengerContractIdType newInstance() {
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().newInstance ( PassengerContractIdType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader; passing null here gives the same result
         * as newInstance().
         */
        public static PassengerContractIdType newInstance( XmlOptions options ) {
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().newInstance ( PassengerContractIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PassengerContractIdType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and binds its content to this type; badly formed XML
            // is reported as XmlException.
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, PassengerContractIdType.type, null );
        }

        public static PassengerContractIdType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options object applies to this one call only; the factory keeps no state of its
            // own besides the shared type field.
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, PassengerContractIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PassengerContractIdType parse( File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself: an unreadable file raises IOException,
            // while badly formed XML raises XmlException.
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( file, PassengerContractIdType.type, null );
        }

        public static PassengerContractIdType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( file, PassengerContractIdType.type, options );
        }

        public static PassengerContractIdType parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read inside this call, so network or file access happens here
            // and its failures surface as IOException.
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( u, PassengerContractIdType.type, null );
        }

        public static PassengerContractIdType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( u, PassengerContractIdType.type, options );
        }

        public static PassengerContractIdType parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte input: the parser works out the character encoding from the XML content itself.
            // The Reader overloads below differ, because they receive characters that are already
            // decoded.
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( is, PassengerContractIdType.type, null );
        }

        public static PassengerContractIdType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( is, PassengerContractIdType.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static PassengerContractIdType parse( Reader r )
            throws XmlException, IOException
        {
            // Character input: the Reader supplies decoded text, so any encoding declaration
            // inside the XML does not change how the characters are read.
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( r, PassengerContractIdType.type, null );
        }

        public static PassengerContractIdType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( r, PassengerContractIdType.type, options );
        }

        public static PassengerContractIdType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Takes events from a standard javax.xml.stream reader instead of raw text or bytes.
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( sr, PassengerContractIdType.type, null );
        }

        public static PassengerContractIdType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( sr, PassengerContractIdType.type, options );
        }

        public static PassengerContractIdType parse( Node node )
            throws XmlException
        {
            // Reads the content of an existing DOM node instead of serialized XML text.
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( node, PassengerContractIdType.type, null );
        }

        public static PassengerContractIdType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( node, PassengerContractIdType.type, options );
        }

        public static PassengerContractIdType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans streaming interface, so besides XmlException it can throw that
            // package's own XMLStreamException.
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( xis, PassengerContractIdType.type, null );
        }

        public static PassengerContractIdType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (PassengerContractIdType) XmlBeans.getContextTypeLoader ().parse ( xis, PassengerContractIdType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this type
            // as they are read, instead of building an instance. No cast is needed because the
            // result is a stream, not a value of this type.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, PassengerContractIdType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, PassengerContractIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
