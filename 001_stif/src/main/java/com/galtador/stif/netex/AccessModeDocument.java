/*
 * Declares the XmlBeans binding for a document whose root element holds one access mode drawn from
 * AccessModeEnumeration. Paired accessors read or write that value either as an enumeration
 * constant or as a schema-typed XML object. The Factory creates new documents, or parses one from
 * text, files, URLs, streams, readers or DOM nodes, by passing the resolved document type to the
 * context type loader and casting the result back. Unlike the list and identifier bindings beside
 * it, its Factory has no newValue, so documents come from newInstance or parse.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AccessMode element.
 */
public interface AccessModeDocument extends XmlObject
{
    /**
     * The handle is resolved from the same type system name as the list and identifier types. It
     * picks out the document type rather than the enumeration type itself, so the Factory builds
     * and parses whole documents with an AccessMode root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( AccessModeDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle ( "accessmode74c8doctype" );

    /**
     * Returns the element's value as an AccessModeEnumeration.Enum constant, for equality checks
     * against known modes, while xgetAccessMode returns the same value as an XML object instead.
     */
    AccessModeEnumeration.Enum getAccessMode ();

    AccessModeEnumeration xgetAccessMode ();

    /**
     * setAccessMode takes a constant, while xsetAccessMode takes an AccessModeEnumeration object,
     * and both write the document's single AccessMode value.
     */
    void setAccessMode ( AccessModeEnumeration.Enum x0 );

    void xsetAccessMode ( AccessModeEnumeration x0 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document through the context type loader, and the null argument leaves the
         * loader's default options in place.
         */
        public static AccessModeDocument newInstance ()
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().newInstance ( AccessModeDocument.type, null );
        }

        public static AccessModeDocument newInstance ( XmlOptions options )
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().newInstance ( AccessModeDocument.type, options );
        }

        /**
         * Parses a whole XML document, and text that is not well-formed ends in XmlException.
         */
        public static AccessModeDocument parse ( String xmlAsString )
                throws XmlException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, AccessModeDocument.type, null );
        }

        public static AccessModeDocument parse ( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, AccessModeDocument.type, options );
        }

        /**
         * File and URL sources also declare IOException, for failures in opening or reading them.
         */
        public static AccessModeDocument parse ( File file )
                throws XmlException, IOException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( file, AccessModeDocument.type, null );
        }

        public static AccessModeDocument parse ( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( file, AccessModeDocument.type, options );
        }

        public static AccessModeDocument parse ( URL u )
                throws XmlException, IOException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( u, AccessModeDocument.type, null );
        }

        public static AccessModeDocument parse ( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( u, AccessModeDocument.type, options );
        }

        /**
         * For an InputStream the parser decodes the bytes, so the encoding declared in the
         * document applies, whereas a Reader's characters are used as given.
         */
        public static AccessModeDocument parse ( InputStream is )
                throws XmlException, IOException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( is, AccessModeDocument.type, null );
        }

        public static AccessModeDocument parse ( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( is, AccessModeDocument.type, options );
        }

        public static AccessModeDocument parse ( Reader r )
                throws XmlException, IOException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( r, AccessModeDocument.type, null );
        }

        public static AccessModeDocument parse ( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( r, AccessModeDocument.type, options );
        }

        /**
         * Takes a StAX reader the caller already holds, so no source is opened here and only
         * XmlException is declared.
         */
        public static AccessModeDocument parse ( XMLStreamReader sr )
                throws XmlException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( sr, AccessModeDocument.type, null );
        }

        public static AccessModeDocument parse ( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( sr, AccessModeDocument.type, options );
        }

        /**
         * Binds an existing DOM Node rather than reading text from a source.
         */
        public static AccessModeDocument parse ( Node node )
                throws XmlException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( node, AccessModeDocument.type, null );
        }

        public static AccessModeDocument parse ( Node node, XmlOptions options )
                throws XmlException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( node, AccessModeDocument.type, options );
        }

        public static AccessModeDocument parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( xis, AccessModeDocument.type, null );
        }

        public static AccessModeDocument parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( AccessModeDocument ) XmlBeans.getContextTypeLoader ().parse ( xis, AccessModeDocument.type, options );
        }

        /**
         * Returns a stream that validates events against the document type as the caller reads
         * them, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, AccessModeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, AccessModeDocument.type, options );
        }

        private Factory ()
        {
        } // No instance of this class allowed
    }
}
