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
 * XmlBeans NMTOKEN type for the SubscriptionFilterRefStructure schema type.
 */
public interface SubscriptionFilterRefStructure extends XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is loaded, from the same compiled type system as the other
     * types in this package. The handle string selects this type within that system, so a wrong
     * handle stops the interface from loading.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SubscriptionFilterRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "subscriptionfilterrefstructure7e42type" );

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
         * Creates an empty NMTOKEN value. Whitespace or other characters NMTOKEN does not allow
         * are reported only when the value is validated.
         */
        public static SubscriptionFilterRefStructure newInstance()
        {
            // The cast holds because the context type loader builds an instance of exactly
            // SubscriptionFilterRefStructure.type.
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().newInstance( SubscriptionFilterRefStructure.type, null );
        }

        /**
         * Same as newInstance() but applies the given XmlOptions. A null options argument behaves
         * like the overload without options.
         */
        public static SubscriptionFilterRefStructure newInstance( final XmlOptions options )
        {
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().newInstance( SubscriptionFilterRefStructure.type, options );
        }

        /**
         * Parses the XML text into a typed XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final String xmlAsString ) throws XmlException
        {
            // The text must be an XML fragment whose content parses as this NMTOKEN type, not a
            // bare token string; otherwise an XmlException is thrown.
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriptionFilterRefStructure.type, null );
        }

        /**
         * Parses the XML text into a typed XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriptionFilterRefStructure.type, options );
        }

        /**
         * Parses the XML text file contents into a typed XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final File file ) throws XmlException, IOException
        {
            // Reading the file can fail with an IOException on its own, apart from any
            // XmlException raised by the content.
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( file, SubscriptionFilterRefStructure.type, null );
        }

        /**
         * Parses the XML text file contents into a typed XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( file, SubscriptionFilterRefStructure.type, options );
        }

        /**
         * Parses the contents of the given URL into a typed XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final URL u ) throws XmlException, IOException
        {
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( u, SubscriptionFilterRefStructure.type, null );
        }

        /**
         * Parses the contents of the given URL into a typed XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( u, SubscriptionFilterRefStructure.type, options );
        }

        /**
         * Parses the contents of an InputStream of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final InputStream is ) throws XmlException, IOException
        {
            // The stream is read as XML bytes, with the encoding taken from the XML declaration.
            // Closing the stream stays the caller's job.
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( is, SubscriptionFilterRefStructure.type, null );
        }

        /**
         * Parses the contents of an InputStream of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( is, SubscriptionFilterRefStructure.type, options );
        }

        /**
         * Parses the contents of a Reader of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final Reader r ) throws XmlException, IOException
        {
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( r, SubscriptionFilterRefStructure.type, null );
        }

        /**
         * Parses the contents of a Reader of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( r, SubscriptionFilterRefStructure.type, options );
        }

        /**
         * Parses the contents of an XMLStreamReader of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final XMLStreamReader sr ) throws XmlException
        {
            // Parsing starts at the reader's current position, so the caller must position the
            // XMLStreamReader on the content to parse.
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( sr, SubscriptionFilterRefStructure.type, null );
        }

        /**
         * Parses the contents of an XMLStreamReader of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( sr, SubscriptionFilterRefStructure.type, options );
        }

        /**
         * Parses the contents of a Node of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final Node node ) throws XmlException
        {
            // Parses the given DOM node and its subtree as this type. The node itself is not
            // changed.
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( node, SubscriptionFilterRefStructure.type, null );
        }

        /**
         * Parses the contents of a Node of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( node, SubscriptionFilterRefStructure.type, options );
        }

        /**
         * Parses the contents of an XMLInputStream of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( xis, SubscriptionFilterRefStructure.type, null );
        }

        /**
         * Parses the contents of an XMLInputStream of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionFilterRefStructure parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( SubscriptionFilterRefStructure ) XmlBeans.getContextTypeLoader().parse( xis, SubscriptionFilterRefStructure.type, options );
        }

        /**
         * Returns a stream that validates the passed in stream
         * against the type this class represents.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates against this type as it is read; nothing is
            // checked until the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriptionFilterRefStructure.type, null );
        }

        /**
         * Returns a stream that validates the passed in stream
         * against the type this class represents.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriptionFilterRefStructure.type, options );
        }
    }
}
