/*
 * Binds the SiteFrameRef XML document to Java through Apache XMLBeans. The interface exposes the
 * root element as a SiteFrameRefStructure. Its nested Factory turns strings, files, URLs, byte
 * streams, readers, DOM nodes and StAX sources into typed documents. Every Factory method calls
 * the thread's context type loader and passes the `type` constant, so that constant is the single
 * link between this interface and the compiled schema. A caller creates or parses a document here,
 * then reads or fills the root element through the accessors.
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
 * Localname: SiteFrameRef
 * Java type: com.galtador.stif.netex.SiteFrameRefDocument
 */
public interface SiteFrameRefDocument extends VersionFrameRefDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system registered under the given name on the interface's own class loader. Both
     * strings are matched by name alone, so they must match the compiled schema exactly. The
     * Factory methods then hand this object to the context type loader, which comes from the
     * thread rather than from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SiteFrameRefDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteframerefeb2edoctype");

    /**
     * Gets the "SiteFrameRef" element
     */
    SiteFrameRefStructure getSiteFrameRef();

    /**
     * Sets the "SiteFrameRef" element
     */
    void setSiteFrameRef( SiteFrameRefStructure siteFrameRef );

    /**
     * Appends and returns a new empty "SiteFrameRef" element
     */
    SiteFrameRefStructure addNewSiteFrameRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts a document with no content, so fill the root element through addNewSiteFrameRef
         * or setSiteFrameRef before the document carries any data.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument newInstance()
        {
            // The cast holds because the loader is asked to build exactly this schema type, and a
            // null options argument leaves XMLBeans defaults in place.
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFrameRefDocument.type, null );
        }

        /**
         * Passing null here is the same as calling the no-argument overload, because that overload
         * passes null itself.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument newInstance( XmlOptions options )
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFrameRefDocument.type, options );
        }

        /**
         * Parses the text as a whole XML document and types it as SiteFrameRefDocument; malformed
         * input surfaces as XmlException, the only checked exception this overload declares.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( String xmlAsString
                                                                            )
            throws XmlException
        {
            // The result is the document wrapper, so the frame reference itself is reached through
            // getSiteFrameRef.
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFrameRefDocument.type, null );
        }

        /**
         * Each two-argument parse hands its options straight to the loader, so a null argument
         * behaves like the matching one-argument form.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( String xmlAsString
                                                                            ,
                                                                             XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFrameRefDocument.type, options );
        }

        /**
         * Reading from a file adds IOException to the declared failures, for a file that cannot be
         * opened or read.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( File file )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFrameRefDocument.type, null );
        }

        /**
         * Same file source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( File file,
                                                                             XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFrameRefDocument.type, options );
        }

        /**
         * The content is fetched from the URL before it is parsed, so fetch failures arrive as
         * IOException and bad content as XmlException.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( URL u )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFrameRefDocument.type, null );
        }

        /**
         * Same URL source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( URL u,
                                                                             XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFrameRefDocument.type, options );
        }

        /**
         * Byte input leaves the XML parser to work out the character encoding, unlike the Reader
         * overload, where the characters are already decoded.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( InputStream is )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFrameRefDocument.type, null );
        }

        /**
         * Same byte source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( InputStream is,
                                                                             XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFrameRefDocument.type, options );
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( Reader r )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFrameRefDocument.type, null );
        }

        /**
         * Same character source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( Reader r,
                                                                             XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFrameRefDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader that the caller has created and positioned; only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFrameRefDocument.type, null );
        }

        /**
         * Same StAX source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( XMLStreamReader sr,
                                                                             XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFrameRefDocument.type, options );
        }

        /**
         * Types the content of an existing W3C DOM node as this document, for callers that already
         * hold a parsed tree.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( Node node )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFrameRefDocument.type, null );
        }

        /**
         * Same DOM source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( Node node,
                                                                             XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFrameRefDocument.type, options );
        }

        /**
         * Takes the older XMLBeans stream interface, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFrameRefDocument.type, null );
        }

        /**
         * Same older stream source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameRefDocument parse( XMLInputStream xis,
                                                                             XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return (com.galtador.stif.netex.SiteFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFrameRefDocument.type, options );
        }

        /**
         * Wraps the stream so that events the caller reads through the returned stream are checked
         * against this document type. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFrameRefDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                 XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFrameRefDocument.type, options );
        }

        /**
         * Besides blocking instances, the private constructor means no subclass can be written
         * outside this class, and the final modifier rules out subclasses anywhere.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
