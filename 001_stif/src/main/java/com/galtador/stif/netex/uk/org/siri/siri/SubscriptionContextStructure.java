package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type for the SubscriptionContextStructure schema type, holding an
 * optional HeartbeatInterval element.
 */
public interface SubscriptionContextStructure extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialisation fails and no member of this type can be used. Every factory method
     * below passes this value, so instances always carry this schema type.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SubscriptionContextStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "subscriptioncontextstructurea48etype" );

    /**
     * Gets the "HeartbeatInterval" element
     */
    GDuration getHeartbeatInterval();

    /**
     * Returns the element as its typed XmlObject rather than as a converted GDuration, so the
     * schema's duration restriction still applies and the value can be validated or copied as XML.
     */
    PositiveDurationType xgetHeartbeatInterval();

    /**
     * True if has "HeartbeatInterval" element
     */
    boolean isSetHeartbeatInterval();

    /**
     * Sets the "HeartbeatInterval" element
     */
    void setHeartbeatInterval( GDuration heartbeatInterval );

    /**
     * Takes the typed PositiveDurationType form, which keeps the schema constraints, where
     * setHeartbeatInterval takes a plain GDuration and converts it.
     */
    void xsetHeartbeatInterval( PositiveDurationType heartbeatInterval );

    /**
     * Unsets the "HeartbeatInterval" element
     */
    void unsetHeartbeatInterval();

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
         * Creates an empty instance with no HeartbeatInterval set, so isSetHeartbeatInterval()
         * returns false until a value is assigned.
         */
        public static SubscriptionContextStructure newInstance()
        {
            // The context type loader is the one for the current thread's context class loader,
            // not the loader used to resolve the type. The cast holds because the loader builds an
            // instance of exactly the type passed in.
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().newInstance( SubscriptionContextStructure.type, null );
        }

        /**
         * Same as newInstance() but applies the given XmlOptions. A null options argument behaves
         * like the overload without options.
         */
        public static SubscriptionContextStructure newInstance( final XmlOptions options )
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().newInstance( SubscriptionContextStructure.type, options );
        }

        /**
         * Parses the XML text into a typed XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final String xmlAsString ) throws XmlException
        {
            // The document must match this schema type, or an XmlException is thrown; the cast
            // relies on the loader returning that type.
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriptionContextStructure.type, null );
        }

        /**
         * Parses the XML text into a typed XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriptionContextStructure.type, options );
        }

        /**
         * Parses the XML text file contents into a typed XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final File file ) throws XmlException, IOException
        {
            // Reading the file can fail with an IOException on its own, apart from any
            // XmlException raised by malformed or mismatched content.
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( file, SubscriptionContextStructure.type, null );
        }

        /**
         * Parses the XML text file contents into a typed XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( file, SubscriptionContextStructure.type, options );
        }

        /**
         * Parses the contents of the given URL into a typed XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final URL u ) throws XmlException, IOException
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( u, SubscriptionContextStructure.type, null );
        }

        /**
         * Parses the contents of the given URL into a typed XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( u, SubscriptionContextStructure.type, options );
        }

        /**
         * Parses the contents of an InputStream of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final InputStream is ) throws XmlException, IOException
        {
            // The stream is read as XML bytes, with the encoding taken from the XML declaration.
            // Closing the stream stays the caller's job.
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( is, SubscriptionContextStructure.type, null );
        }

        /**
         * Parses the contents of an InputStream of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( is, SubscriptionContextStructure.type, options );
        }

        /**
         * Parses the contents of a Reader of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final Reader r ) throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // does not change how the text is read.
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( r, SubscriptionContextStructure.type, null );
        }

        /**
         * Parses the contents of a Reader of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( r, SubscriptionContextStructure.type, options );
        }

        /**
         * Parses the contents of an XMLStreamReader of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final XMLStreamReader sr ) throws XmlException
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( sr, SubscriptionContextStructure.type, null );
        }

        /**
         * Parses the contents of an XMLStreamReader of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( sr, SubscriptionContextStructure.type, options );
        }

        /**
         * Parses the contents of a Node of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final Node node ) throws XmlException
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( node, SubscriptionContextStructure.type, null );
        }

        /**
         * Parses the contents of a Node of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( node, SubscriptionContextStructure.type, options );
        }

        /**
         * Parses the contents of an XMLInputStream of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( xis, SubscriptionContextStructure.type, null );
        }

        /**
         * Parses the contents of an XMLInputStream of XML data into a typed
         * XmlObject instance.
         */
        public static SubscriptionContextStructure parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( SubscriptionContextStructure ) XmlBeans.getContextTypeLoader().parse( xis, SubscriptionContextStructure.type, options );
        }

        /**
         * Returns a stream that validates the passed in stream
         * against the type this class represents.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates against this type as it is read; nothing is
            // checked until the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriptionContextStructure.type, null );
        }

        /**
         * Returns a stream that validates the passed in stream
         * against the type this class represents.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriptionContextStructure.type, options );
        }
    }
}
