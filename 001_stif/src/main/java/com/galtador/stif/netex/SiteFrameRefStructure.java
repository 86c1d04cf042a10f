/*
 * Binds the SiteFrameRefStructure schema type to Java under XMLBeans, with a Factory that creates
 * or parses values of it. The interface declares no accessors of its own, so its readable
 * properties come from VersionFrameRefStructure. What sets it apart is the `type` constant. Each
 * Factory method passes that constant to the thread's context type loader, so every result carries
 * this exact schema type. SiteFrameRefDocument returns this type from getSiteFrameRef and accepts
 * it in setSiteFrameRef, so values built here can be placed into such a document.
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
 * An XML SiteFrameRefStructure type.
 */
public interface SiteFrameRefStructure extends VersionFrameRefStructure
{
    /**
     * Looked up by handle in the same named type system as the document binding. The lookup runs
     * once, when the interface is initialized. Only the handle string separates this structure
     * type from the document type, so swapping the handles would change what every Factory method
     * builds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SiteFrameRefStructure.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteframerefstructure0e45type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a free-standing structure that belongs to no document. To put it into a
         * document, pass it to setSiteFrameRef on a SiteFrameRefDocument, or use
         * addNewSiteFrameRef there instead.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure newInstance()
        {
            // Null options give XMLBeans defaults, and the cast holds because the loader builds
            // exactly the requested type.
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFrameRefStructure.type, null );
        }

        /**
         * Passing null here is the same as calling the no-argument overload, because that overload
         * passes null itself.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure newInstance( XmlOptions options )
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFrameRefStructure.type, options );
        }

        /**
         * The result is typed as the structure, not the document wrapper that
         * SiteFrameRefDocument.Factory.parse returns for the same kind of input. Malformed text
         * raises XmlException.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( String xmlAsString )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFrameRefStructure.type, null );
        }

        /**
         * Options reach the loader unchanged, so null falls back to defaults.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( String xmlAsString,
                                                                              XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFrameRefStructure.type, options );
        }

        /**
         * A file source adds IOException for a file that cannot be opened or read, while content
         * problems stay XmlException.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( File file )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFrameRefStructure.type, null );
        }

        /**
         * Same file source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( File file,
                                                                              XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFrameRefStructure.type, options );
        }

        /**
         * The URL content is fetched before parsing, so fetch failures arrive as IOException and
         * malformed content as XmlException.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( URL u )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFrameRefStructure.type, null );
        }

        /**
         * Same URL source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( URL u,
                                                                              XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFrameRefStructure.type, options );
        }

        /**
         * With byte input, working out the character encoding is left to the XML parser.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( InputStream is )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFrameRefStructure.type, null );
        }

        /**
         * Same byte source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( InputStream is,
                                                                              XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFrameRefStructure.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so only the markup is parsed.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( Reader r )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFrameRefStructure.type, null );
        }

        /**
         * Same character source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( Reader r,
                                                                              XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFrameRefStructure.type, options );
        }

        /**
         * Reads events from a StAX reader that the caller has set up; only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFrameRefStructure.type, null );
        }

        /**
         * Same StAX source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( XMLStreamReader sr,
                                                                              XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFrameRefStructure.type, options );
        }

        /**
         * Types the content of an existing DOM node as this structure.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( Node node )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFrameRefStructure.type, null );
        }

        /**
         * Same DOM source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( Node node,
                                                                              XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFrameRefStructure.type, options );
        }

        /**
         * Older XMLBeans stream source, whose read errors are declared as XMLStreamException.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFrameRefStructure.type, null );
        }

        /**
         * Same older stream source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefStructure parse( XMLInputStream xis,
                                                                              XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return (com.galtador.stif.netex.SiteFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFrameRefStructure.type, options );
        }

        /**
         * Returns a wrapper that checks events against this structure type while the caller reads
         * them; nothing is parsed up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFrameRefStructure.type, null );
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                 XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFrameRefStructure.type, options );
        }

        /**
         * The final class together with this private constructor keeps Factory a holder of static
         * methods that cannot be extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
