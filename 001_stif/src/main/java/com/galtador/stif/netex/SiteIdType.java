/*
 * Binds the SiteIdType simple schema type, a refinement of SiteElementIdType, to Java through
 * XMLBeans. Its Factory adds newValue, which builds a value straight from a Java object through
 * the SchemaType, without the context type loader. The usual newInstance, parse and
 * validating-stream overloads go through the context type loader. Every path depends on the `type`
 * constant resolved from the shared named type system.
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
 * An XML SiteIdType.
 *
 * This is a simple type.
 */
public interface SiteIdType extends SiteElementIdType
{
    /**
     * Simple-type handle, resolved once at interface initialization. newValue calls a method on
     * this object directly, so it must resolve before any value can be built.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SiteIdType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteidtype1fedtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Unlike the other methods, this one goes through the SchemaType itself rather than a type
         * loader, turning the given Java object into a value of this simple type in a single step.
         */
        public static com.galtador.stif.netex.SiteIdType newValue( Object obj )
        {
            // The cast holds because the value is made by this type's own SchemaType.
            return (com.galtador.stif.netex.SiteIdType) com.galtador.stif.netex.SiteIdType.type.newValue( obj );
        }

        /**
         * Creates a blank instance through the context type loader; unlike newValue, it takes no
         * initial value.
         */
        public static com.galtador.stif.netex.SiteIdType newInstance()
        {
            // Null options stand for XMLBeans defaults.
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteIdType.type, null );
        }

        /**
         * Passing null matches the no-argument overload, because that overload passes null itself.
         */
        public static com.galtador.stif.netex.SiteIdType newInstance( XmlOptions options )
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteIdType.type, options );
        }

        /**
         * Parses XML text and types its content as this simple type; text that is not well-formed
         * raises XmlException.
         */
        public static com.galtador.stif.netex.SiteIdType parse( String xmlAsString )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteIdType.type, null );
        }

        /**
         * Options reach the loader unchanged.
         */
        public static com.galtador.stif.netex.SiteIdType parse( String xmlAsString,
                                                                   XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteIdType.type, options );
        }

        /**
         * For a file source, IOException covers opening and reading the file, and XmlException
         * covers its content.
         */
        public static com.galtador.stif.netex.SiteIdType parse( File file )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteIdType.type, null );
        }

        /**
         * Same file source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteIdType parse( File file,
                                                                   XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteIdType.type, options );
        }

        /**
         * For a URL source, fetch failures surface as IOException and parse failures as
         * XmlException.
         */
        public static com.galtador.stif.netex.SiteIdType parse( URL u )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteIdType.type, null );
        }

        /**
         * Same URL source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteIdType parse( URL u,
                                                                   XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteIdType.type, options );
        }

        /**
         * With a byte stream, the XML parser works out the encoding.
         */
        public static com.galtador.stif.netex.SiteIdType parse( InputStream is )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteIdType.type, null );
        }

        /**
         * Same byte source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteIdType parse( InputStream is,
                                                                   XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteIdType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so only the markup is parsed.
         */
        public static com.galtador.stif.netex.SiteIdType parse( Reader r )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteIdType.type, null );
        }

        /**
         * Same character source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteIdType parse( Reader r,
                                                                   XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteIdType.type, options );
        }

        /**
         * StAX reader set up by the caller; only XmlException is declared.
         */
        public static com.galtador.stif.netex.SiteIdType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteIdType.type, null );
        }

        /**
         * Same StAX source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteIdType parse( XMLStreamReader sr,
                                                                   XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteIdType.type, options );
        }

        /**
         * Types the content of an existing DOM node as this simple type.
         */
        public static com.galtador.stif.netex.SiteIdType parse( Node node )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteIdType.type, null );
        }

        /**
         * Same DOM source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteIdType parse( Node node,
                                                                   XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteIdType.type, options );
        }

        /**
         * Older XMLBeans stream interface, whose read errors are declared as XMLStreamException.
         */
        public static com.galtador.stif.netex.SiteIdType parse( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteIdType.type, null );
        }

        /**
         * Same older stream source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteIdType parse( XMLInputStream xis,
                                                                   XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return (com.galtador.stif.netex.SiteIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteIdType.type, options );
        }

        /**
         * Wraps the stream so that reading from it validates events against this simple type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteIdType.type, null );
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                 XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteIdType.type, options );
        }

        /**
         * The final class together with this private constructor means Factory can neither be
         * instantiated nor extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
