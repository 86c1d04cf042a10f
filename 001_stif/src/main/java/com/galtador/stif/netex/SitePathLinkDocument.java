/*
 * Binds the SitePathLink XML document to Java through XMLBeans in two layers. The outer interface
 * is the document, whose root element is typed as the nested SitePathLink interface. That nested
 * type extends SitePathLinkVersionStructure and carries its own schema handle, distinct from the
 * document's. The outer Factory creates, parses and validates whole documents. The nested Factory
 * can only create empty SitePathLink elements, so XML that holds a SitePathLink is read through
 * the outer parse methods and then getSitePathLink. Each factory method hands its own `type`
 * constant to the thread's context type loader.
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
 * Localname: SitePathLink
 * Java type: com.galtador.stif.netex.SitePathLinkDocument
 */
public interface SitePathLinkDocument extends LinkDocument
{
    /**
     * Document-level handle, resolved at interface initialization from the shared named type
     * system. Every outer Factory method passes this one, never the nested element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SitePathLinkDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sitepathlink5347doctype");

    /**
     * Gets the "SitePathLink" element
     */
    SitePathLinkDocument.SitePathLink getSitePathLink();

    /**
     * Sets the "SitePathLink" element
     */
    void setSitePathLink( SitePathLinkDocument.SitePathLink sitePathLink );

    /**
     * Appends and returns a new empty "SitePathLink" element
     */
    SitePathLinkDocument.SitePathLink addNewSitePathLink();

    /**
     * An XML SitePathLink element type.
     */
    interface SitePathLink extends SitePathLinkVersionStructure
    {
        /**
         * Element-level handle for the nested type, resolved separately from the document handle.
         * Each factory must pass its own handle, because the cast in each method assumes the
         * loader returns the interface whose type it was given.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SitePathLink.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sitepathlink67a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a free-standing SitePathLink element value. To put it into a document, pass
             * it to setSitePathLink on a SitePathLinkDocument, or call addNewSitePathLink there
             * instead of building one here.
             */
            public static com.galtador.stif.netex.SitePathLinkDocument.SitePathLink newInstance()
            {
                // Null options mean defaults, and the nested handle is what makes the result
                // castable to SitePathLink.
                return (com.galtador.stif.netex.SitePathLinkDocument.SitePathLink) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SitePathLinkDocument.SitePathLink.type,
                                                                                                                                  null );
            }

            /**
             * This nested factory offers only newInstance, so a SitePathLink held in XML text or a
             * stream has to be reached by parsing the enclosing document with the outer Factory.
             */
            public static com.galtador.stif.netex.SitePathLinkDocument.SitePathLink newInstance( XmlOptions options )
            {
                // Options reach the loader unchanged, so null behaves like the no-argument form.
                return (com.galtador.stif.netex.SitePathLinkDocument.SitePathLink) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SitePathLinkDocument.SitePathLink.type,
                                                                                                                                  options );
            }

            /**
             * The final class together with this private constructor keeps the nested Factory a
             * holder of static methods that cannot be extended.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty SitePathLink document that has no root element until addNewSitePathLink
         * or setSitePathLink supplies one.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument newInstance()
        {
            // Uses the document handle, not the nested element one, so the result is the wrapper
            // rather than the SitePathLink itself.
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                                  null );
        }

        /**
         * Passing null matches the no-argument overload, because that overload passes null itself.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument newInstance( XmlOptions options )
        {
            // The cast holds because the loader is asked for the document type.
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                                  options );
        }

        /**
         * Parses complete XML text as a SitePathLink document. Call getSitePathLink on the result
         * to reach the element, since the nested factory has no parser of its own. Malformed text
         * raises XmlException.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( String xmlAsString )
            throws XmlException
        {
            // Null options select XMLBeans defaults.
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            null );
        }

        /**
         * Options reach the loader unchanged.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( String xmlAsString,
                                                                             XmlOptions options )
            throws XmlException
        {
            // The same document handle is used as in the one-argument form, so only the parsing
            // options differ.
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            options );
        }

        /**
         * For a file source, IOException reports a file that cannot be opened or read, and
         * XmlException reports a content problem.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( File file )
            throws XmlException,
                   IOException
        {
            // Null options select XMLBeans defaults.
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            null );
        }

        /**
         * Same file source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( File file,
                                                                             XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            options );
        }

        /**
         * The content is fetched from the URL before parsing, and fetch errors surface as
         * IOException.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( URL u )
            throws XmlException,
                   IOException
        {
            // Null options select XMLBeans defaults.
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            null );
        }

        /**
         * Same URL source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( URL u,
                                                                             XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            options );
        }

        /**
         * With a byte stream, the XML parser determines the encoding from the bytes and any XML
         * declaration.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( InputStream is )
            throws XmlException,
                   IOException
        {
            // Null options select XMLBeans defaults.
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            null );
        }

        /**
         * Same byte source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( InputStream is,
                                                                             XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( Reader r )
            throws XmlException,
                   IOException
        {
            // Null options select XMLBeans defaults.
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            null );
        }

        /**
         * Same character source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( Reader r,
                                                                             XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            options );
        }

        /**
         * StAX reader prepared and positioned by the caller; only XmlException is declared.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Null options select XMLBeans defaults.
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            null );
        }

        /**
         * Same StAX source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( XMLStreamReader sr,
                                                                             XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            options );
        }

        /**
         * Types the content of an existing DOM node as a SitePathLink document, for callers that
         * already hold a W3C tree.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( Node node )
            throws XmlException
        {
            // Null options select XMLBeans defaults.
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            null );
        }

        /**
         * Same DOM source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( Node node,
                                                                             XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            options );
        }

        /**
         * Older XMLBeans stream source, whose own read errors are declared as XMLStreamException.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            // Null options select XMLBeans defaults.
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            null );
        }

        /**
         * Same older stream source, with caller options passed through unchanged.
         */
        public static com.galtador.stif.netex.SitePathLinkDocument parse( XMLInputStream xis,
                                                                             XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return (com.galtador.stif.netex.SitePathLinkDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                            com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                                                            options );
        }

        /**
         * Returns a stream that validates events against the document type while the caller reads
         * them. Unlike parse, it builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
                   XMLStreamException
        {
            // The document handle is used here too, so the validation expects the whole document
            // rather than a lone element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                               null );
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                 XmlOptions options )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               com.galtador.stif.netex.SitePathLinkDocument.type,
                                                                               options );
        }

        /**
         * The final class together with this private constructor means the outer Factory can
         * neither be instantiated nor extended.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
