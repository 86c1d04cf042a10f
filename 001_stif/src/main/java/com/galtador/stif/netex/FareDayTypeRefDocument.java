/*
 * Gives typed access to an XML document whose root element is FareDayTypeRef, whose content is a
 * FareDayTypeRefStructure. Instances come from the nested Factory, which either creates an empty
 * document or parses one from eight kinds of input. Each of those routes asks the thread's context
 * type loader for the schema type held in the static type field and casts the result to this
 * interface. That field is resolved once, when the interface is initialized, so every Factory call
 * depends on it having loaded.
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
 * As a subtype of DayTypeRefDocument, an instance can be used wherever that document type is
 * expected. The three methods below add typed get, set and append access to the FareDayTypeRef
 * element.
 */
public interface FareDayTypeRefDocument
    extends DayTypeRefDocument
{

    /**
     * Gets the "FareDayTypeRef" element
     */
    FareDayTypeRefStructure getFareDayTypeRef();

    /**
     * Sets the "FareDayTypeRef" element
     */
    void setFareDayTypeRef( FareDayTypeRefStructure fareDayTypeRef );

    /**
     * Appends and returns a new empty "FareDayTypeRef" element
     */
    FareDayTypeRefStructure addNewFareDayTypeRef();

    /**
     * Each way of obtaining an instance comes as a pair: one passes null options, so the loader
     * applies its defaults, and one forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {

        public static FareDayTypeRefDocument newInstance()
        {
            // The cast assumes the loader returns an object implementing this interface for this
            // schema type; a mismatch raises ClassCastException here rather than later.
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().newInstance( FareDayTypeRefDocument.type,
                                                                                           null );
        }

        /**
         * Passing null for options gives exactly the no-argument form, which forwards null itself.
         */
        public static FareDayTypeRefDocument newInstance( XmlOptions options )
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().newInstance( FareDayTypeRefDocument.type,
                                                                                           options );
        }

        /**
         * The string is the XML text itself, not a path or URL; only XmlException is declared
         * because nothing is read from outside.
         */
        public static FareDayTypeRefDocument parse( String xmlAsString )
            throws XmlException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                     FareDayTypeRefDocument.type, null );
        }

        public static FareDayTypeRefDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                     FareDayTypeRefDocument.type,
                                                                                     options );
        }

        /**
         * IOException reports trouble opening or reading the file, while XmlException reports
         * content that cannot be parsed as this document type.
         */
        public static FareDayTypeRefDocument parse( File file )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( file,
                                                                                     FareDayTypeRefDocument.type, null );
        }

        public static FareDayTypeRefDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( file,
                                                                                     FareDayTypeRefDocument.type,
                                                                                     options );
        }

        /**
         * The URL is opened and read before parsing, so access or network failures come back as
         * IOException.
         */
        public static FareDayTypeRefDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( u,
                                                                                     FareDayTypeRefDocument.type, null );
        }

        public static FareDayTypeRefDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( u,
                                                                                     FareDayTypeRefDocument.type,
                                                                                     options );
        }

        /**
         * The stream supplies bytes, so decoding them into characters is left to the parser.
         */
        public static FareDayTypeRefDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( is,
                                                                                     FareDayTypeRefDocument.type, null );
        }

        public static FareDayTypeRefDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( is,
                                                                                     FareDayTypeRefDocument.type,
                                                                                     options );
        }

        /**
         * The Reader supplies characters it has already decoded, so no byte decoding happens in
         * the parser on this path.
         */
        public static FareDayTypeRefDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( r,
                                                                                     FareDayTypeRefDocument.type, null );
        }

        public static FareDayTypeRefDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( r,
                                                                                     FareDayTypeRefDocument.type,
                                                                                     options );
        }

        /**
         * Reads events from a standard StAX XMLStreamReader; like the String and Node forms, it
         * declares only XmlException.
         */
        public static FareDayTypeRefDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                     FareDayTypeRefDocument.type, null );
        }

        public static FareDayTypeRefDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                     FareDayTypeRefDocument.type,
                                                                                     options );
        }

        /**
         * Builds the document from an existing DOM Node, so a tree already held in memory can be
         * used without first serializing it to text.
         */
        public static FareDayTypeRefDocument parse( Node node )
            throws XmlException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( node,
                                                                                     FareDayTypeRefDocument.type, null );
        }

        public static FareDayTypeRefDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( node,
                                                                                     FareDayTypeRefDocument.type,
                                                                                     options );
        }

        /**
         * XMLInputStream here is the XMLBeans streaming type from org.apache.xmlbeans.xml.stream,
         * not javax StAX, which is why that package's XMLStreamException is declared as well.
         */
        public static FareDayTypeRefDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                     FareDayTypeRefDocument.type, null );
        }

        public static FareDayTypeRefDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( FareDayTypeRefDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                     FareDayTypeRefDocument.type,
                                                                                     options );
        }

        /**
         * Builds no document; it returns a stream that wraps the given one and checks its events
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareDayTypeRefDocument.type,
                                                                                null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareDayTypeRefDocument.type,
                                                                                options );
        }

        /**
         * The private constructor and the final class together keep Factory from being created or
         * extended, leaving it as a holder for static methods.
         */
        private Factory()
        {
        }

    }

    /**
     * Resolved through the interface's own class loader, unlike Factory, which uses the thread
     * context loader; the system name and the handle are lookup keys that must be found by that
     * loader. Because this is a static initializer, any exception here surfaces as
     * ExceptionInInitializerError on first use of the interface, and later uses then fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        FareDayTypeRefDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "faredaytypereff6acdoctype" );

}
