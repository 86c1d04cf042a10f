package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans NMTOKEN type for the SubscriptionFilterStructure schema type.
 */
public interface SubscriptionFilterStructure extends XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is loaded, from the shared compiled type system. Only the
     * handle string sets this type apart from SubscriptionFilterRefStructure, which also extends
     * XmlNMTOKEN, so the two handles must not be mixed up.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SubscriptionFilterStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "subscriptionfilterstructure3d19type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The private constructor means the class only groups static methods; it is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance

        /**
         * Creates an empty NMTOKEN value. Characters NMTOKEN does not allow are reported only when
         * the value is validated.
         */
        public static SubscriptionFilterStructure newInstance()
        {
            // The cast holds because the context type loader builds an instance of exactly
            // SubscriptionFilterStructure.type.
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().newInstance( SubscriptionFilterStructure.type, null );
        }

        /**
         * Same as newInstance() but applies the given XmlOptions. A null options argument behaves
         * like the overload without options.
         */
        public static SubscriptionFilterStructure newInstance( final XmlOptions options )
        {
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().newInstance( SubscriptionFilterStructure.type, options );
        }

        /**
         * Parses the XML text into a typed XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final String xmlAsString ) throws XmlException
        {
            // The text must be an XML fragment whose content parses as this NMTOKEN type, not a
            // bare token string; otherwise an XmlException is thrown.
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriptionFilterStructure.type, null );
        }

        /**
         * Parses the XML text into a typed XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriptionFilterStructure.type, options );
        }

        /**
         * Parses the XML text file contents into a typed XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final File file ) throws XmlException, IOException
        {
            // Reading the file can fail with an IOException on its own, apart from any
            // XmlException raised by the content.
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( file, SubscriptionFilterStructure.type, null );
        }

        /**
         * Parses the XML text file contents into a typed XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( file, SubscriptionFilterStructure.type, options );
        }

        /**
         * Parses the contents of the given URL into a typed XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final URL u ) throws XmlException, IOException
        {
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( u, SubscriptionFilterStructure.type, null );
        }

        /**
         * Parses the contents of the given URL into a typed XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( u, SubscriptionFilterStructure.type, options );
        }

        /**
         * Parses the contents of an InputStream of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final InputStream is ) throws XmlException, IOException
        {
            // The stream is read as XML bytes, with the encoding taken from the XML declaration.
            // Closing the stream stays the caller's job.
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( is, SubscriptionFilterStructure.type, null );
        }

        /**
         * Parses the contents of an InputStream of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( is, SubscriptionFilterStructure.type, options );
        }

        /**
         * Parses the contents of a Reader of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final Reader r ) throws XmlException, IOException
        {
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( r, SubscriptionFilterStructure.type, null );
        }

        /**
         * Parses the contents of a Reader of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( r, SubscriptionFilterStructure.type, options );
        }

        /**
         * Parses the contents of an XMLStreamReader of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final XMLStreamReader sr ) throws XmlException
        {
            // Parsing starts at the reader's current position, so the caller must position the
            // XMLStreamReader on the content to parse.
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( sr, SubscriptionFilterStructure.type, null );
        }

        /**
         * Parses the contents of an XMLStreamReader of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( sr, SubscriptionFilterStructure.type, options );
        }

        /**
         * Parses the contents of a Node of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final Node node ) throws XmlException
        {
            // Parses the given DOM node and its subtree as this type. The node itself is not
            // changed.
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( node, SubscriptionFilterStructure.type, null );
        }

        /**
         * Parses the contents of a Node of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( node, SubscriptionFilterStructure.type, options );
        }

        /**
         * Parses the contents of an XMLInputStream of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( xis, SubscriptionFilterStructure.type, null );
        }

        /**
         * Parses the contents of an XMLInputStream of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterStructure parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( SubscriptionFilterStructure ) XmlBeans.getContextTypeLoader().parse( xis, SubscriptionFilterStructure.type, options );
        }

        /**
         * Returns a stream that validates the passed in stream
         * against the type this class represents.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates against this type as it is read; nothing is
            // checked until the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriptionFilterStructure.type, null );
        }

        /**
         * Returns a stream that validates the passed in stream
         * against the type this class represents.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriptionFilterStructure.type, options );
        }
    }
}
