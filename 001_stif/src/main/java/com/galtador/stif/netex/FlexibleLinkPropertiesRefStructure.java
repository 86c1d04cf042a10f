/*
 * Defines the structure that sits inside a FlexibleLinkPropertiesRef document element; it adds no
 * accessors of its own, so all of its readable content comes from VersionOfObjectRefStructure.
 * Callers get one from FlexibleLinkPropertiesRefDocument's get or addNew methods, or as a
 * standalone object from the nested Factory, which creates or parses it. Each factory method hands
 * the static `type`, resolved once at interface initialisation, to XmlBeans.getContextTypeLoader()
 * and casts the result back; overloads without options pass null so the defaults apply. The
 * factory returns the structure itself rather than a document wrapping it, so code that needs the
 * enclosing element goes through FlexibleLinkPropertiesRefDocument instead.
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
 * An XML FlexibleLinkPropertiesRefStructure.
 *
 * This is a complex type.
 */
public interface FlexibleLinkPropertiesRefStructure extends VersionOfObjectRefStructure
{
    /** Schema type of this structure, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FlexibleLinkPropertiesRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "flexiblelinkpropertiesrefstructure8a89type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty standalone structure; to put one inside a document, pass it to
         * setFlexibleLinkPropertiesRef there, or build it in place with
         * addNewFlexibleLinkPropertiesRef.
         */
        public static FlexibleLinkPropertiesRefStructure newInstance() {
          // Passing `type` here rather than the document type is what makes the loader build the
          // structure, which then matches the cast.
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().newInstance( FlexibleLinkPropertiesRefStructure.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions sent to the loader in place
         * of null.
         */
        public static FlexibleLinkPropertiesRefStructure newInstance( XmlOptions options ) {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().newInstance( FlexibleLinkPropertiesRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FlexibleLinkPropertiesRefStructure parse( String xmlAsString )
            throws XmlException
        {
          // The argument is XML text, not a location; text that does not parse arrives as
          // XmlException, and nothing is read from outside memory so no IOException is declared.
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleLinkPropertiesRefStructure.type, null );
        }

        /**
         * String variant whose options change how the text is parsed, for example whether line
         * numbers are kept.
         */
        public static FlexibleLinkPropertiesRefStructure parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleLinkPropertiesRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FlexibleLinkPropertiesRefStructure parse( File file )
            throws XmlException, IOException
        {
          // Reads the file; open or read failures arrive as IOException and unparsable content as
          // XmlException, which lets callers handle them separately.
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( file, FlexibleLinkPropertiesRefStructure.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRefStructure parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( file, FlexibleLinkPropertiesRefStructure.type, options );
        }

        public static FlexibleLinkPropertiesRefStructure parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the XML from the URL's resource, so IOException covers failures opening or
          // reading it.
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( u, FlexibleLinkPropertiesRefStructure.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRefStructure parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( u, FlexibleLinkPropertiesRefStructure.type, options );
        }

        /**
         * Reads raw bytes, leaving the character encoding to be taken from the XML itself.
         */
        public static FlexibleLinkPropertiesRefStructure parse( InputStream is )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( is, FlexibleLinkPropertiesRefStructure.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRefStructure parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( is, FlexibleLinkPropertiesRefStructure.type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so its decoding, not any encoding
         * declared in the XML, determines the text.
         */
        public static FlexibleLinkPropertiesRefStructure parse( Reader r )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( r, FlexibleLinkPropertiesRefStructure.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRefStructure parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( r, FlexibleLinkPropertiesRefStructure.type, options );
        }

        /**
         * Builds the structure from a standard StAX reader; no IOException is declared for this
         * source.
         */
        public static FlexibleLinkPropertiesRefStructure parse( XMLStreamReader sr )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( sr, FlexibleLinkPropertiesRefStructure.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRefStructure parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( sr, FlexibleLinkPropertiesRefStructure.type, options );
        }

        /**
         * Builds the structure from a W3C DOM node, for callers already working with a DOM tree.
         */
        public static FlexibleLinkPropertiesRefStructure parse( Node node )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( node, FlexibleLinkPropertiesRefStructure.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRefStructure parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( node, FlexibleLinkPropertiesRefStructure.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, hence the extra XMLStreamException in the
         * throws clause.
         */
        public static FlexibleLinkPropertiesRefStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( xis, FlexibleLinkPropertiesRefStructure.type, null );
        }

        /**
         * XmlBeans-stream variant that forwards the caller's options.
         */
        public static FlexibleLinkPropertiesRefStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (FlexibleLinkPropertiesRefStructure) XmlBeans.getContextTypeLoader().parse( xis, FlexibleLinkPropertiesRefStructure.type, options );
        }

        /**
         * Returns a stream around `xis` that checks its content against this structure's `type`
         * while it is read, without building any structure object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleLinkPropertiesRefStructure.type, null );
        }

        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleLinkPropertiesRefStructure.type, options );
        }

        /**
         * Factory keeps no fields, so its static methods share nothing between calls except the
         * interface's `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
