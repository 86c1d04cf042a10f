/*
 * Models a document whose root is one FlexibleLinkPropertiesRef element holding a
 * FlexibleLinkPropertiesRefStructure, which callers read with getFlexibleLinkPropertiesRef,
 * replace with setFlexibleLinkPropertiesRef or create empty in place with
 * addNewFlexibleLinkPropertiesRef. Documents are obtained through the nested Factory, which either
 * creates an empty document or parses XML from a string, file, URL, byte stream, character reader,
 * DOM node or XmlBeans stream. Every factory method passes the static `type` handle, set once when
 * the interface is initialised, to XmlBeans.getContextTypeLoader(), which decides what schema type
 * is built; the result is then cast back to this interface. Each overload without options passes
 * null, leaving XmlBeans on its default options.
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
 * An XML document type.
 * Localname: FlexibleLinkPropertiesRef
 * Java type: com.galtador.stif.netex.FlexibleLinkPropertiesRefDocument
 */
public interface FlexibleLinkPropertiesRefDocument extends VersionOfObjectRefDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FlexibleLinkPropertiesRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "flexiblelinkpropertiesrefd84adoctype" );

    /**
     * A bean containing the document contents, which exactly match the single global
     * element declaration (FlexibleLinkPropertiesRef) in this schema.
     */
    FlexibleLinkPropertiesRefStructure getFlexibleLinkPropertiesRef();

    /**
     * Sets the document contents to contain a copy of the same (FlexibleLinkPropertiesRef)
     * element as the given "flexibleLinkPropertiesRef" bean.
     * If no such element exists, it will be created first.  If multiple
     * such elements exists, only the first will have their contents replaced.
     */
    void setFlexibleLinkPropertiesRef( FlexibleLinkPropertiesRefStructure flexibleLinkPropertiesRef );

    /**
     * Appends and returns a new empty element (FlexibleLinkPropertiesRef)
     * in this document.
     */
    FlexibleLinkPropertiesRefStructure addNewFlexibleLinkPropertiesRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no child element yet, so call addNewFlexibleLinkPropertiesRef or
         * setFlexibleLinkPropertiesRef before expecting getFlexibleLinkPropertiesRef to return
         * content.
         */
        public static FlexibleLinkPropertiesRefDocument newInstance() {
          // The cast relies on the loader building an object of `type`, which this interface
          // represents.
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().newInstance( FlexibleLinkPropertiesRefDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader in place
         * of null.
         */
        public static FlexibleLinkPropertiesRefDocument newInstance( XmlOptions options ) {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().newInstance( FlexibleLinkPropertiesRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FlexibleLinkPropertiesRefDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is XML text, not a path or URL; text that does not parse is reported as
          // XmlException, and no IOException is declared because nothing is read from outside
          // memory.
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleLinkPropertiesRefDocument.type, null );
        }

        /**
         * Parses the same way, with the caller's options in place of the defaults, for example to
         * keep line numbers for error messages.
         */
        public static FlexibleLinkPropertiesRefDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleLinkPropertiesRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FlexibleLinkPropertiesRefDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file's contents; failures opening or reading it arrive as IOException,
          // content that does not parse as XmlException, so callers can tell the two apart.
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( file, FlexibleLinkPropertiesRefDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static FlexibleLinkPropertiesRefDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( file, FlexibleLinkPropertiesRefDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so IOException covers failures to open or read that
         * resource as well as local ones.
         */
        public static FlexibleLinkPropertiesRefDocument parse( URL u )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( u, FlexibleLinkPropertiesRefDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRefDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( u, FlexibleLinkPropertiesRefDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than from
         * the caller.
         */
        public static FlexibleLinkPropertiesRefDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( is, FlexibleLinkPropertiesRefDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRefDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( is, FlexibleLinkPropertiesRefDocument.type, options );
        }

        /**
         * Reads already decoded characters, so the Reader's own decoding applies and an encoding
         * declared inside the XML does not change how the text is read.
         */
        public static FlexibleLinkPropertiesRefDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( r, FlexibleLinkPropertiesRefDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRefDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( r, FlexibleLinkPropertiesRefDocument.type, options );
        }

        /**
         * Builds the document from a standard StAX reader, for callers that already hold one;
         * unlike the file, URL and stream forms it declares no IOException.
         */
        public static FlexibleLinkPropertiesRefDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( sr, FlexibleLinkPropertiesRefDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRefDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( sr, FlexibleLinkPropertiesRefDocument.type, options );
        }

        /**
         * Builds the document from a W3C DOM node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static FlexibleLinkPropertiesRefDocument parse( Node node )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( node, FlexibleLinkPropertiesRefDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRefDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( node, FlexibleLinkPropertiesRefDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException also appears in the throws clause.
         */
        public static FlexibleLinkPropertiesRefDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( xis, FlexibleLinkPropertiesRefDocument.type, null );
        }

        public static FlexibleLinkPropertiesRefDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (FlexibleLinkPropertiesRefDocument) XmlBeans.getContextTypeLoader().parse( xis, FlexibleLinkPropertiesRefDocument.type, options );
        }

        /**
         * Builds no document: returns a stream wrapping `xis` that checks its content against
         * `type` as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleLinkPropertiesRefDocument.type, null );
        }

        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleLinkPropertiesRefDocument.type, options );
        }

        /**
         * Every Factory member is static and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
