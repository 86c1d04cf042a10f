/*
 * Declares an XmlBeans binding for an access identifier that narrows TransferIdType, adding no
 * accessors of its own, only its own schema type handle. The Factory turns Java objects, text,
 * files, URLs, streams, readers and DOM nodes into instances of this narrower type. It does so by
 * handing that handle to XmlBeans and casting the result back, and it can also wrap an
 * XMLInputStream for validation against the type. The handle is the only shared state, and calls
 * need no order.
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
 * An XML access identifier type.
 */
public interface AccessIdType extends TransferIdType
{
    /**
     * Looks up the same type system name as AccessFeatureListOfEnumerations and
     * AccessModeDocument, then resolves this type's handle. Because the constant is declared here,
     * it hides any inherited type field, so AccessIdType.type names the narrower schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( AccessIdType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle ( "accessidtypead4atype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself, so the result carries
         * AccessIdType's schema type rather than TransferIdType's.
         */
        public static AccessIdType newValue ( Object obj )
        {
            return ( AccessIdType ) AccessIdType.type.newValue ( obj );
        }


        /**
         * Creates a new identifier, and null options keep the context type loader's defaults; the
         * overload below differs only in forwarding the caller's options.
         */
        public static AccessIdType newInstance ()
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().newInstance ( AccessIdType.type, null );
        }

        public static AccessIdType newInstance ( XmlOptions options )
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().newInstance ( AccessIdType.type, options );
        }

        /**
         * Parsing targets AccessIdType.type, so the result is typed as this identifier, and a
         * string that is not well-formed XML ends in XmlException.
         */
        public static AccessIdType parse ( String xmlAsString )
                throws XmlException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, AccessIdType.type, null );
        }

        public static AccessIdType parse ( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, AccessIdType.type, options );
        }

        /**
         * The File and URL forms open the source themselves and can fail with IOException before
         * any XML is read.
         */
        public static AccessIdType parse ( File file )
                throws XmlException, IOException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( file, AccessIdType.type, null );
        }

        public static AccessIdType parse ( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( file, AccessIdType.type, options );
        }

        public static AccessIdType parse ( URL u )
                throws XmlException, IOException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( u, AccessIdType.type, null );
        }

        public static AccessIdType parse ( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( u, AccessIdType.type, options );
        }

        /**
         * For an InputStream the parser decodes the bytes, so the encoding declared in the XML
         * applies, whereas a Reader supplies characters already decoded.
         */
        public static AccessIdType parse ( InputStream is )
                throws XmlException, IOException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( is, AccessIdType.type, null );
        }

        public static AccessIdType parse ( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( is, AccessIdType.type, options );
        }

        public static AccessIdType parse ( Reader r )
                throws XmlException, IOException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( r, AccessIdType.type, null );
        }

        public static AccessIdType parse ( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( r, AccessIdType.type, options );
        }

        public static AccessIdType parse ( XMLStreamReader sr )
                throws XmlException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( sr, AccessIdType.type, null );
        }

        public static AccessIdType parse ( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( sr, AccessIdType.type, options );
        }

        /**
         * A DOM Node is bound directly, so only XmlException can arise.
         */
        public static AccessIdType parse ( Node node )
                throws XmlException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( node, AccessIdType.type, null );
        }

        public static AccessIdType parse ( Node node, XmlOptions options )
                throws XmlException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( node, AccessIdType.type, options );
        }

        public static AccessIdType parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( xis, AccessIdType.type, null );
        }

        public static AccessIdType parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( AccessIdType ) XmlBeans.getContextTypeLoader ().parse ( xis, AccessIdType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type while the caller
         * consumes them, and no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, AccessIdType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, AccessIdType.type, options );
        }

        private Factory ()
        {
        } // No instance of this class allowed
    }
}
