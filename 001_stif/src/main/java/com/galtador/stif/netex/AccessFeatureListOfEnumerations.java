/*
 * Declares the XmlBeans binding for a schema list type whose items are simple values. The list is
 * exposed through getter and setter methods, and the schema type is resolved once from a compiled
 * type system. The Factory hands that static handle to XmlBeans: to the type itself for newValue,
 * and to the context type loader for creation, parsing and validating streams. Created or parsed
 * values are then cast back to this interface. The handle is the only shared state, and no call
 * order is needed.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML list type.
 */
public interface AccessFeatureListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, so its resources are found beside the generated
     * classes, and the handle then picks this list type out of it. Every factory call below uses
     * this object, so an exception here makes the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( AccessFeatureListOfEnumerations.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle ( "accessfeaturelistofenumerations0c72type" );

    /**
     * Returns the items as Java values, while xgetListValue follows the XmlBeans x-prefix
     * convention and gives them as XML simple-type objects.
     */
    java.util.List getListValue ();

    java.util.List xgetListValue ();

    /**
     * Replaces the whole list at once, and its items must fit the schema's item type for the
     * instance to validate.
     */
    void setListValue ( java.util.List x0 );

    /**
     * listValue, xlistValue and set take or return java.util.List like the three accessors above,
     * under the older XmlBeans method names.
     */
    List listValue ();

    List xlistValue ();

    void set ( List x0 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than the context type
         * loader, and it is the one creation path in this Factory that bypasses the loader.
         */
        public static AccessFeatureListOfEnumerations newValue ( Object obj )
        {
            return ( AccessFeatureListOfEnumerations ) AccessFeatureListOfEnumerations.type.newValue ( obj );
        }


        /**
         * Goes through the context type loader, which XmlBeans ties to the current thread's
         * context class loader, and null options mean the loader's defaults.
         */
        public static AccessFeatureListOfEnumerations newInstance ()
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().newInstance ( AccessFeatureListOfEnumerations.type, null );
        }

        public static AccessFeatureListOfEnumerations newInstance ( XmlOptions options )
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().newInstance ( AccessFeatureListOfEnumerations.type, options );
        }

        /**
         * Parses text as an instance of this type, and malformed XML or content the loader cannot
         * bind ends in XmlException.
         */
        public static AccessFeatureListOfEnumerations parse ( String xmlAsString )
                throws XmlException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, AccessFeatureListOfEnumerations.type, null );
        }

        public static AccessFeatureListOfEnumerations parse ( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, AccessFeatureListOfEnumerations.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures in reading the
         * source, on top of XmlException for the XML itself.
         */
        public static AccessFeatureListOfEnumerations parse ( File file )
                throws XmlException, IOException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( file, AccessFeatureListOfEnumerations.type, null );
        }

        public static AccessFeatureListOfEnumerations parse ( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( file, AccessFeatureListOfEnumerations.type, options );
        }

        public static AccessFeatureListOfEnumerations parse ( URL u )
                throws XmlException, IOException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( u, AccessFeatureListOfEnumerations.type, null );
        }

        public static AccessFeatureListOfEnumerations parse ( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( u, AccessFeatureListOfEnumerations.type, options );
        }

        public static AccessFeatureListOfEnumerations parse ( InputStream is )
                throws XmlException, IOException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( is, AccessFeatureListOfEnumerations.type, null );
        }

        public static AccessFeatureListOfEnumerations parse ( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( is, AccessFeatureListOfEnumerations.type, options );
        }

        public static AccessFeatureListOfEnumerations parse ( Reader r )
                throws XmlException, IOException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( r, AccessFeatureListOfEnumerations.type, null );
        }

        public static AccessFeatureListOfEnumerations parse ( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( r, AccessFeatureListOfEnumerations.type, options );
        }

        /**
         * Declares only XmlException, because the StAX reader is already open and no I/O source is
         * opened here.
         */
        public static AccessFeatureListOfEnumerations parse ( XMLStreamReader sr )
                throws XmlException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( sr, AccessFeatureListOfEnumerations.type, null );
        }

        public static AccessFeatureListOfEnumerations parse ( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( sr, AccessFeatureListOfEnumerations.type, options );
        }

        /**
         * Binds an existing DOM Node instead of reading text, so no IOException can arise.
         */
        public static AccessFeatureListOfEnumerations parse ( Node node )
                throws XmlException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( node, AccessFeatureListOfEnumerations.type, null );
        }

        public static AccessFeatureListOfEnumerations parse ( Node node, XmlOptions options )
                throws XmlException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( node, AccessFeatureListOfEnumerations.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static AccessFeatureListOfEnumerations parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( xis, AccessFeatureListOfEnumerations.type, null );
        }

        public static AccessFeatureListOfEnumerations parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( AccessFeatureListOfEnumerations ) XmlBeans.getContextTypeLoader ().parse ( xis, AccessFeatureListOfEnumerations.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; it
         * returns a stream, not an instance, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, AccessFeatureListOfEnumerations.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, AccessFeatureListOfEnumerations.type, options );
        }

        private Factory ()
        {
        } // No instance of this class allowed
    }
}
